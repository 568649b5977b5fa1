/*
 * Draws one car card each time Y runs. The outer box's modifier is built with 200 and a
 * LoadCarProfileCoroutine for the car. Inside it are: a row with icons from ic_edit and ic_delete;
 * the cover image from the files directory, or the toyota drawable; the make as a title; a column
 * with the optional nickname and the model; and a gradient badge showing the Integer paired with
 * the car. The constructor supplies the fragment, the car-and-count pair, a Context used for file
 * lookup, and the dialogVisible state used by the delete action.
 */
package app.carlist.screen;

import a1.h1_2;
import a1.m1_2;
import a1.t1_2$a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.w0_2;

import app.model.Car;
import theme.AppColors;

import com.torvavel.car.feature_car_list.CarListFragment;
import com.google.android.gms.internal.ads.m60;
import com.google.android.gms.internal.ads.py;
import com.google.android.gms.internal.ads.w2_2;

import h0.q4_2;
import h0.t1_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

import k0.l2_2;
import k0.x0_2;

import o1.a_2$a_3$a;
import o1.a_2$a_3$b;
import o1.a_2$a_3$c;
import o1.a_2$a_3$e;
import o1.n_2$a;

import v.s0_2;

import y.d1_2;
import y.f1_2;

public final class CarItemContent extends de.k_2 implements ce.p_2 {
    public final CarListFragment fragment;
    /**
     * m is cast to Car and n to Number; the car supplies photo, make, nickname and model, and n is
     * the number printed in the badge.
     */
    public final td.g_2<Car, Integer> carWithCount;
    /**
     * Used only for getFilesDir() when the car has a cover photo name.
     */
    public final Context context;
    /**
     * Captured by the delete icon's SetLoadingTrueLambda, and passed to composer.C to decide
     * whether that lambda is rebuilt.
     */
    public final x0_2<Boolean> dialogVisible;

    @Override
    public final Object Y(Object composerArg, Object changedArg) {
        try {
            k0.g_2 composer = (k0.g_2) composerArg;
            // The body is skipped only when changedArg & 0xb equals 2 and composer.n() is true;
            // for example 2 and 6 both give 2, while 3 gives 3 and always draws.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.n()) {
                composer.r();
            } else {
                // Every modifier chain below starts from this same base value, so none of them
                // inherits another element's settings.
                v0.f_2 modifier = v0.f_2.a_2.m;
                CarListFragment fragment = this.fragment;
                td.g_2 carWithCount = this.carWithCount;
                // The box modifier chains d1_2.e, d1_2.f with 200, then v.m_2.d with a
                // LoadCarProfileCoroutine for this car; the edit and delete icons attach their
                // actions through the same v.m_2.d call.
                v0.f_2 boxModifier = v.m_2.d(d1_2.f(d1_2.e(modifier), 200), new LoadCarProfileCoroutine(fragment, carWithCount));
                composer.c(-1990474327);
                v0.b_2 boxAlignment = v0.a_2.a_3.a;
                m1.r_2 boxPolicy = y.e.c(boxAlignment, false, composer);
                composer.c(1376089394);
                // Density, layout direction and view configuration are read here through
                // composer.D and read again for the row, column and badge, always from these three
                // w0_2 keys.
                l2_2 localDensity = w0_2.e_3;
                g2.b_2 density = (g2.b_2) composer.D(localDensity);
                l2_2 localLayoutDirection = w0_2.j_4;
                g2.j_2 layoutDirection = (g2.j_2) composer.D(localLayoutDirection);
                l2_2 localViewConfiguration = w0_2.n_3;
                e2_2 viewConfiguration = (e2_2) composer.D(localViewConfiguration);
                n_2$a constructor = o1.a_2.a_3.b_4;
                r0.a_2 boxContent = a0.a_2.A(boxModifier);
                // If composer.p() is not a k0.d_2, m60.m() is called and throw null raises a
                // NullPointerException should it return; the same guard precedes every nested
                // layout in this method.
                if (!(composer.p() instanceof k0.d_2)) {
                    m60.m();
                    throw null;
                }
                composer.m();
                // composer.j() chooses between q(constructor) and t(); constructor is fetched once
                // above and shared by all four layouts.
                if (composer.j()) {
                    composer.q(constructor);
                } else {
                    composer.t();
                }
                composer.o();
                a_2$a_3$c setMeasurePolicy = o1.a_2.a_3.e_3;
                // The box hands its policy, density and direction to w2_2.l one at a time and the
                // view configuration to androidx.fragment.app.r_2.e, whereas row, column and badge
                // pass all four values with their setters to a6.d_2.b in a single call.
                w2_2.l(composer, boxPolicy, setMeasurePolicy);
                a_2$a_3$a setDensity = o1.a_2.a_3.d_4;
                w2_2.l(composer, density, setDensity);
                a_2$a_3$b setLayoutDirection = o1.a_2.a_3.f;
                w2_2.l(composer, layoutDirection, setLayoutDirection);
                a_2$a_3$e setViewConfiguration = o1.a_2.a_3.g;
                fd.d_2.c(0, boxContent, androidx.fragment.app.r_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1253629305);
                composer.c(348934091);
                // 8 and 16 are reused across the row, title, column, spacer and badge modifiers,
                // so changing either value shifts all of them together.
                float smallSpacing = 8;
                float padding = 16;
                v0.f_2 rowModifier = androidx.activity.p_2.u(modifier, padding, smallSpacing, 0.0F, 0.0F, 12);
                v0.b_2.b_3 rowAlignment = v0.a_2.a_3.j;
                composer.c(-1989997165);
                // The row holds the edit icon, an f1_2 element sized by d1_2.h with 8, and the
                // delete icon, arranged with y.c_2.a and aligned with j.
                m1.r_2 rowPolicy = y.w0_2.a(y.c_2.a, rowAlignment, composer);
                composer.c(1376089394);
                g2.b_2 rowDensity = (g2.b_2) composer.D(localDensity);
                g2.j_2 rowLayoutDirection = (g2.j_2) composer.D(localLayoutDirection);
                e2_2 rowViewConfiguration = (e2_2) composer.D(localViewConfiguration);
                r0.a_2 rowContent = a0.a_2.A(rowModifier);
                if (!(composer.p() instanceof k0.d_2)) {
                    m60.m();
                    throw null;
                }
                composer.m();
                if (composer.j()) {
                    composer.q(constructor);
                } else {
                    composer.t();
                }
                fd.d_2.c(0, rowContent, a6.d_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer,
                        2058660585, -326682362);
                composer.c(485143783);
                // The edit action is a new CarListLambda over the fragment and pair, built on
                // every pass, unlike the remembered delete action.
                v0.f_2 editModifier = v.m_2.d(modifier, new CarListLambda(fragment, carWithCount));
                d1.b_2 editIcon = androidx.activity.p_2.v(com.torvavel.car.R.drawable.ic_edit, composer);
                // textPrimary colours both icons and is reused for the make and the nickname text.
                long iconColor = AppColors.textPrimary;
                t1_2.a(editIcon, null, editModifier, iconColor, composer, 56, 0);
                f1_2.a(d1_2.h(modifier, smallSpacing), composer, 6);
                composer.c(-3686930);
                x0_2<Boolean> dialogVisible = this.dialogVisible;
                boolean changed = composer.C(dialogVisible);
                Object deleteAction = composer.d();
                // The delete action is remembered for as long as the dialog state stays the same.
                if (changed || deleteAction == k0.g_2.a_2.a) {
                    deleteAction = new SetLoadingTrueLambda(dialogVisible);
                    composer.u(deleteAction);
                }
                composer.z();
                v0.f_2 deleteModifier = v.m_2.d(modifier, (ce.a_2) deleteAction);
                t1_2.a(androidx.activity.p_2.v(com.torvavel.car.R.drawable.ic_delete, composer), null, deleteModifier, iconColor, composer, 56, 0);
                // The six calls here follow a z, z, z, A, z, z pattern that recurs after the
                // column; the twelve calls at the end repeat it twice, once for the badge block
                // and once for the outer box block.
                composer.z();
                composer.z();
                composer.z();
                composer.A();
                composer.z();
                composer.z();
                // The car comes from the pair's m field; the photo and all text below come from
                // it, while the badge uses n.
                Car car = (Car) carWithCount.m;
                String coverPhoto = car.coverPhoto;
                // One contentScale is shared by the placeholder and the bitmap, so both images are
                // scaled the same way.
                m1.d_2 contentScale = m1.d_2.a_2.a;
                // Cover photo from the app's files directory, or a placeholder when none is set.
                if (coverPhoto == null) {
                    composer.c(-1501221395);
                    // The placeholder and the bitmap get the same chain, d1_2.d then
                    // androidx.activity.o.e with 0.2F, so both images are laid out and styled
                    // alike.
                    v0.f_2 imageModifier = androidx.activity.o.e(d1_2.d(modifier), 0.2F);
                    s0_2.a(androidx.activity.p_2.v(com.torvavel.car.R.drawable.toyota, composer), null, imageModifier, null, contentScale, 0.0F,
                            null, composer, 25016, 104);
                    composer.z();
                } else {
                    composer.c(-1501221009);
                    // The name is resolved relative to getFilesDir(), so a name without separators
                    // refers to a file directly in that directory.
                    String fileName = car.coverPhoto;
                    Context context = this.context;
                    File filesDir = context.getFilesDir();
                    File file = new File(filesDir, fileName);
                    Bitmap bitmap;
                    // The file is opened and decoded on every pass through this body.
                    // try-with-resources closes the stream even when decoding throws. If the file
                    // cannot be opened or read, the placeholder is shown instead.
                    try (FileInputStream input = new FileInputStream(file)) {
                        bitmap = BitmapFactory.decodeStream(input);
                    } catch (IOException e) {
                        // bitmap is set to null so the bitmap draw below is skipped and only the
                        // placeholder appears.
                        bitmap = null;
                        s0_2.a(androidx.activity.p_2.v(com.torvavel.car.R.drawable.toyota, composer), null, androidx.activity.o.e(d1_2.d(modifier), 0.2F), null, contentScale, 0.0F,
                                null, composer, 25016, 104);
                    }
                    // A decoded bitmap is wrapped in a1.z_2 and drawn with s0_2.b.
                    if (bitmap != null) {
                        s0_2.b(new a1.z_2(bitmap), null, androidx.activity.o.e(d1_2.d(modifier), 0.2F), null, contentScale, 0.0F, null,
                                0, composer, 25016, 232);
                    }
                    composer.z();
                }
                v0.f_2 titlePadding = androidx.activity.p_2.u(modifier, 0.0F, smallSpacing, padding, 0.0F, 9);
                v0.b_2 titleAlignment = v0.a_2.a_3.c;
                v0.f_2 titleModifier = titlePadding.c(new y.d_2(titleAlignment));
                long titleSize = py.D(18);
                y1.h_2 titleWeight = y1.h_2.t;
                q4_2.c(car.make, titleModifier, iconColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0,
                        65488);
                v0.b_2 textAlignment = v0.a_2.a_3.d;
                y.d_2 textAlign = new y.d_2(textAlignment);
                modifier.c(textAlign);
                v0.f_2 columnModifier = androidx.activity.p_2.u(textAlign, padding, 0.0F, 0.0F, 0.0F, 14);
                composer.c(-1113030915);
                // The column holds the optional nickname and then the model, arranged with y.c_2.c
                // and aligned with l.
                m1.r_2 columnPolicy = y.k_2.a(y.c_2.c, v0.a_2.a_3.l, composer);
                composer.c(1376089394);
                g2.b_2 columnDensity = (g2.b_2) composer.D(localDensity);
                g2.j_2 columnLayoutDirection = (g2.j_2) composer.D(localLayoutDirection);
                e2_2 columnViewConfiguration = (e2_2) composer.D(localViewConfiguration);
                r0.a_2 columnContent = a0.a_2.A(columnModifier);
                if (!(composer.p() instanceof k0.d_2)) {
                    m60.m();
                    throw null;
                }
                composer.m();
                if (composer.j()) {
                    composer.q(constructor);
                } else {
                    composer.t();
                }
                fd.d_2.c(0, columnContent, a6.d_2.b(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer,
                        2058660585, 276693625);
                composer.c(660078229);
                composer.c(-1958761687);
                String nickname = car.nickname;
                // With a null nickname nothing is emitted here and the model is still drawn;
                // otherwise the nickname is wrapped in curly quotes, so Red becomes “Red”.
                if (nickname != null) {
                    y1.h_2 nicknameWeight = y1.h_2.q;
                    long nicknameSize = py.D(24);
                    q4_2.c("\u201c" + nickname + "\u201d", null, iconColor, nicknameSize, null, nicknameWeight, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, composer, 199680, 0, 65490);
                }
                composer.z();
                y1.h_2 boldWeight = y1.h_2.u;
                // The model gets py.D(35), against py.D(24) for nickname and count and py.D(18)
                // for the make, and it is the only text drawn in AppColors.accent.
                long modelSize = py.D(35);
                long accentColor = AppColors.accent;
                q4_2.c(car.model, null, accentColor, modelSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0,
                        65490);
                composer.z();
                composer.z();
                composer.z();
                composer.A();
                composer.z();
                composer.z();
                v0.f_2 badgeBase = d1_2.e(modifier);
                // The badge background is a two-colour gradient from h1_2.i to h1_2.b, whose two
                // w2_2.c points differ only in their second argument: 0 versus positive infinity.
                h1_2[] gradientColors = new h1_2[2];
                long startColor = h1_2.i;
                gradientColors[0] = new h1_2(startColor);
                long endColor = h1_2.b;
                gradientColors[1] = new h1_2(endColor);
                List colorList = androidx.activity.r_2.r(gradientColors);
                long gradientStart = w2_2.c(0.0F, 0.0F);
                long gradientEnd = w2_2.c(0.0F, Float.POSITIVE_INFINITY);
                m1_2 gradient = new m1_2(colorList, gradientStart, gradientEnd, 0);
                t1_2$a shape = a1.t1_2.a;
                v0.f_2 badgePadded = androidx.activity.p_2.u(badgeBase.c(new v.a_2(null, gradient, 1.0F, shape, 1)), 0.0F, 10, padding, smallSpacing, 1);
                v0.b_2 badgeAlignment = v0.a_2.a_3.h;
                v0.f_2 badgeModifier = badgePadded.c(new y.d_2(badgeAlignment));
                composer.c(-1990474327);
                // The badge reuses boxAlignment and the same y.e.c call as the outer box.
                m1.r_2 badgePolicy = y.e.c(boxAlignment, false, composer);
                composer.c(1376089394);
                g2.b_2 badgeDensity = (g2.b_2) composer.D(localDensity);
                g2.j_2 badgeLayoutDirection = (g2.j_2) composer.D(localLayoutDirection);
                e2_2 badgeViewConfiguration = (e2_2) composer.D(localViewConfiguration);
                r0.a_2 badgeContent = a0.a_2.A(badgeModifier);
                if (!(composer.p() instanceof k0.d_2)) {
                    m60.m();
                    throw null;
                }
                composer.m();
                if (composer.j()) {
                    composer.q(constructor);
                } else {
                    composer.t();
                }
                fd.d_2.c(0, badgeContent, a6.d_2.b(composer, composer, badgePolicy, setMeasurePolicy, composer, badgeDensity, setDensity, composer, badgeLayoutDirection, setLayoutDirection, composer, badgeViewConfiguration, setViewConfiguration, composer), composer,
                        2058660585, -1253629305);
                composer.c(888897797);
                long countSize = py.D(24);
                long countColor = h1_2.f;
                v0.b_2 countAlignment = v0.a_2.a_3.f;
                y.d_2 countAlign = new y.d_2(countAlignment);
                modifier.c(countAlign);
                // The count is printed with String.valueOf, so 3 shows as "3", in h1_2.f with the
                // same bold weight as the model.
                q4_2.c(String.valueOf(((Number) carWithCount.n).intValue()), countAlign, countColor, countSize, null, boldWeight, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 200064, 0, 65488);
                composer.z();
                composer.z();
                composer.z();
                composer.A();
                composer.z();
                composer.z();
                composer.z();
                composer.z();
                composer.z();
                composer.A();
                composer.z();
                composer.z();
            }
            return td.m_2.a;
        } catch (Throwable thrown) {
            // Any throwable leaves through sneakyThrow unchanged; the throw keyword never
            // completes, because sneakyThrow always throws first.
            throw sneakyThrow(thrown);
        }
    }

    public CarItemContent(CarListFragment fragment, td.g_2<Car, Integer> carWithCount, Context context, x0_2<Boolean> dialogVisible) {
        // super receives 2, matching the two parameters Y takes; the other action and content
        // classes pass 0, 1 or 3 in the same way.
        super(2);
        this.fragment = fragment;
        this.carWithCount = carWithCount;
        this.context = context;
        this.dialogVisible = dialogVisible;
    }

    // Rethrows checked exceptions from file access without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
