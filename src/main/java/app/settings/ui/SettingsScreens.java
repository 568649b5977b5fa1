package app.settings.ui;

import app.model.CarDealer;
import app.settings.flow.SettingsViewState;
import theme.ContactScreenStyle;
import app.theme.Theme;

import com.torvavel.car.settings.SettingsViewModel;

import h0.a4_2;
import h0.h4_2;

import k0.g_2$a_2$a;
import k0.k1_2;
import k0.x0_2;

/**
 * Settings dialog screens; each composable re-registers itself with the same arguments and changed
 * | 1 when composer.Q() returns a scope.
 */
public final class SettingsScreens {
	public static final void SettingsContent(SettingsViewState state, SettingsViewModel viewModel,
			ce.a_2<td.m_2> onDismiss, k0.g_2 composer, int changed) {
		k0.h_2 startedComposer = composer.k(733024530);
		// The style is read once per call and captured by SurfaceContent, so the surface uses the
		// style in effect when SettingsContent ran.
		ContactScreenStyle style = (ContactScreenStyle) startedComposer.D(Theme.LocalContactScreenStyle);
		final class SurfaceContent extends de.k_2 implements ce.p_2 {
			@Override
			public final Object Y(Object composerArg, Object changedArg) {
				k0.g_2 innerComposer = (k0.g_2) composerArg;
				if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.n()) {
					innerComposer.r();
				} else {
					// 24 of padding around the surface inside the dialog.
					v0.f_2 padded = androidx.activity.p_2.r(v0.f_2.a_2.m, 24);
					ContactScreenStyle colors = style;
					h0.r_2.a(padded, null, colors.background, 0L, null, 0.0F,
							a0.a_2.o(innerComposer, 960236940, new AutoShopsContent(colors, state, viewModel)),
							innerComposer, 1572870, 58);
				}
				return td.m_2.a;
			}

			public SurfaceContent() {
				super(2);
			}
		}
		// Only the onDismiss bits are carried over: SettingsPage passes 72, 72 >> 6 = 1, & 0xe =
		// 0, | 0x1b0 gives 432.
		i2.b_2.a(onDismiss, new i2.q(7), a0.a_2.o(startedComposer, -1783004119, new SurfaceContent()), startedComposer,
				changed >> 6 & 0xe | 0x1b0, 0);
		k1_2 scope = startedComposer.Q();
		if (scope != null) {
			final class Recompose extends de.k_2 implements ce.p_2 {
				@Override
				public final Object Y(Object composerArg, Object changedArg) {
					k0.g_2 innerComposer = (k0.g_2) composerArg;
					((Number) changedArg).intValue();
					// The original changed value is reused with bit 1 set, not a recomputed one.
					int updated = changed | 1;
					SettingsViewModel model = viewModel;
					ce.a_2<td.m_2> dismiss = onDismiss;
					SettingsScreens.SettingsContent(state, model, dismiss, innerComposer, updated);
					return td.m_2.a;
				}

				public Recompose() {
					super(2);
				}
			}
			scope.d = new Recompose();
		}
	}

	public static final void SettingsPage(SettingsViewState state, SettingsViewModel viewModel, k0.g_2 composer,
			int changed) {
		de.j_2.f(state, "state");
		de.j_2.f(viewModel, "viewModel");
		k0.h_2 startedComposer = composer.k(-958669513);
		Object remembered = startedComposer.W();
		g_2$a_2$a empty = k0.g_2.a_2.a;
		// The flag starts as FALSE only when the slot is empty, so it survives later calls instead
		// of resetting the dialog.
		if (remembered == empty) {
			remembered = androidx.activity.o.s(Boolean.FALSE);
			startedComposer.x0(remembered);
		}
		x0_2 showDialog = (x0_2) remembered;
		startedComposer.c(-3686930);
		boolean stateChanged = startedComposer.C(showDialog);
		Object openAction = startedComposer.W();
		// OpenDialog is rebuilt only when composer.C(showDialog) is true or the slot is empty;
		// otherwise the stored one is reused.
		if (stateChanged || openAction == empty) {
			final class OpenDialog extends de.k_2 implements ce.a_2 {
				@Override
				public final Object o() {
					Boolean shown = Boolean.TRUE;
					showDialog.setValue(shown);
					return td.m_2.a;
				}

				public OpenDialog() {
					super(0);
				}
			}
			openAction = new OpenDialog();
			startedComposer.x0(openAction);
		}
		startedComposer.N(false);
		ClickableBoxKt.Box((ce.a_2) openAction, ShopStrings.manageShopsTitle, startedComposer, 48, 0);
		// SettingsContent is emitted only while the flag is true; CloseDialog sets it to false, so
		// the next call leaves the dialog out.
		if ((Boolean) showDialog.getValue()) {
			startedComposer.c(-3686930);
			boolean dialogStateChanged = startedComposer.C(showDialog);
			Object closeAction = startedComposer.W();
			if (dialogStateChanged || closeAction == empty) {
				final class CloseDialog extends de.k_2 implements ce.a_2 {
					@Override
					public final Object o() {
						Boolean shown = Boolean.FALSE;
						showDialog.setValue(shown);
						return td.m_2.a;
					}

					public CloseDialog() {
						super(0);
					}
				}
				closeAction = new CloseDialog();
				startedComposer.x0(closeAction);
			}
			startedComposer.N(false);
			SettingsContent(state, viewModel, (ce.a_2) closeAction, startedComposer, 72);
		}
		k1_2 scope = startedComposer.Q();
		if (scope != null) {
			final class Recompose extends de.k_2 implements ce.p_2 {
				@Override
				public final Object Y(Object composerArg, Object changedArg) {
					k0.g_2 innerComposer = (k0.g_2) composerArg;
					((Number) changedArg).intValue();
					int updated = changed | 1;
					SettingsScreens.SettingsPage(state, viewModel, innerComposer, updated);
					return td.m_2.a;
				}

				public Recompose() {
					super(2);
				}
			}
			scope.d = new Recompose();
		}
	}

	public static final void TextActionButton(ce.a_2 onDismiss, ce.a_2 onConfirm, k0.g_2 composer, int changed) {
		k0.h_2 startedComposer = composer.k(1368879159);
		int dirty;
		// Bits are only computed when the caller left them at zero: if both checks return false,
		// dirty = 2 | 16 = 18, and 18 & 0x5b == 18 allows the skip branch.
		if ((changed & 0xe) == 0) {
			dirty = (startedComposer.C(onDismiss) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= startedComposer.C(onConfirm) ? 32 : 16;
		}
		if ((dirty & 0x5b) == 18 && startedComposer.n()) {
			startedComposer.r();
		} else {
			ContactScreenStyle style = (ContactScreenStyle) startedComposer.D(Theme.LocalContactScreenStyle);
			long background = style.background;
			long content = style.onBackground;
			// The confirm slot runs onConfirm and the dismiss slot runs onDismiss; onDismiss is
			// also the first argument of h0.g_2.a.
			h0.g_2.a(onDismiss, a0.a_2.o(startedComposer, 1993420015, new ClickableIconContent(dirty, onConfirm)), null,
					a0.a_2.o(startedComposer, 1660776877, new DismissButtonContent(dirty, onDismiss)),
					ShopStrings.removePmsButtonLabel, ShopStrings.deleteShopMessage, null, background, content, null,
					startedComposer, dirty & 0xe | 0x36c30, 580);
		}
		k1_2 scope = startedComposer.Q();
		if (scope != null) {
			// The recompose callback gets the caller's changed, not dirty.
			scope.d = new TextActionButtonRecompose(changed, onDismiss, onConfirm);
		}
	}

	public static final void InfoCard(CarDealer dealer, ce.a_2 onDismiss, ce.r_2 onSave, k0.g_2 composer, int changed) {
		k0.h_2 startedComposer = composer.k(992024173);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (startedComposer.C(dealer) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= startedComposer.C(onDismiss) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= startedComposer.C(onSave) ? 256 : 128;
		}
		// With all three checks false, dirty = 2 | 16 | 128 = 146, which equals dirty & 0x2db, so
		// the skip branch can run.
		if ((dirty & 0x2db) == 146 && startedComposer.n()) {
			startedComposer.r();
		} else {
			ContactScreenStyle style = (ContactScreenStyle) startedComposer.D(Theme.LocalContactScreenStyle);
			startedComposer.c(-3687241);
			Object contactPersonSlot = startedComposer.W();
			g_2$a_2$a empty = k0.g_2.a_2.a;
			// Each field is seeded from dealer only when its slot is empty; on later calls
			// dealer's values are not read again, so edits are kept.
			if (contactPersonSlot == empty) {
				contactPersonSlot = androidx.activity.o.s(dealer.contactPerson);
				startedComposer.x0(contactPersonSlot);
			}
			startedComposer.N(false);
			x0_2 contactPerson = (x0_2) contactPersonSlot;
			startedComposer.c(-3687241);
			Object mobileNoSlot = startedComposer.W();
			if (mobileNoSlot == empty) {
				mobileNoSlot = androidx.activity.o.s(dealer.mobileNo);
				startedComposer.x0(mobileNoSlot);
			}
			startedComposer.N(false);
			x0_2 mobileNo = (x0_2) mobileNoSlot;
			startedComposer.c(-3687241);
			Object teleNoSlot = startedComposer.W();
			if (teleNoSlot == empty) {
				teleNoSlot = androidx.activity.o.s(dealer.teleNo);
				startedComposer.x0(teleNoSlot);
			}
			startedComposer.N(false);
			x0_2 teleNo = (x0_2) teleNoSlot;
			startedComposer.c(-3687241);
			Object addressSlot = startedComposer.W();
			if (addressSlot == empty) {
				addressSlot = androidx.activity.o.s(dealer.address);
				startedComposer.x0(addressSlot);
			}
			startedComposer.N(false);
			x0_2 address = (x0_2) addressSlot;
			// The onDismiss bits move down into 0xe: for dirty 146, 146 >> 3 = 18, & 0xe = 2, |
			// 0x180 gives 386.
			i2.b_2.a(onDismiss, null,
					a0.a_2.o(startedComposer, -626461500,
							new InfoCardContent(style, contactPerson, mobileNo, teleNo, address, onDismiss, dirty, onSave)),
					startedComposer, dirty >> 3 & 0xe | 0x180, 2);
		}
		k1_2 scope = startedComposer.Q();
		if (scope != null) {
			scope.d = new InfoCardRecompose(dealer, onDismiss, onSave, changed);
		}
	}

	public static final void LabeledTextField(String value, String label, ce.l_2 onValueChange, k0.g_2 composer,
			int changed) {
		k0.h_2 startedComposer = composer.k(-1345623802);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (startedComposer.C(value) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= startedComposer.C(label) ? 32 : 16;
		}
		// The onValueChange check only runs when the caller left bits 0x380 at zero.
		int dirtyAll = (changed & 0x380) == 0 ? dirty | (startedComposer.C(onValueChange) ? 256 : 128) : dirty;
		if ((dirtyAll & 0x2db) == 146 && startedComposer.n()) {
			startedComposer.r();
		} else {
			ContactScreenStyle style = (ContactScreenStyle) startedComposer.D(Theme.LocalContactScreenStyle);
			float textFieldDefault = a4_2.a;
			long accent = Theme.accentColor;
			h0.j0_2 colors = a4_2.a(style.onBackground, 0L, accent, accent, 0L, 0L, startedComposer, 2097110);
			// value bits stay in 0xe and onValueChange bits shift from 0x380 to 0x70: for 146, 2 |
			// 16 | 0x180000 gives 0x180012.
			h4_2.a(value, onValueChange, null, false, false, null,
					a0.a_2.o(startedComposer, -1377195606, new LabeledTextFieldLabel(label, dirtyAll)), null, null, null,
					false, null, null, null, true, 0, null, null, colors, startedComposer,
					dirtyAll & 0xe | 0x180000 | dirtyAll >> 3 & 0x70, 24576, 245692);
		}
		k1_2 scope = startedComposer.Q();
		if (scope != null) {
			scope.d = new LabeledTextFieldRecompose(value, label, onValueChange, changed);
		}
	}
}
