// Part of the Compose stand-in: the plain Android views the material and foundation stand-ins put
// into the composition, in call order, wired to the lambdas the code passes.
package h0;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import k0.Lambdas;
import k0.g_2;

public final class Emit {
    private Emit() {
    }

    /** Text: a TextView, or more text of the button it is in. */
    public static void text(g_2 composer, Object text, Object modifier) {
        String value = text == null ? "" : text.toString();
        // In this stub, text inside a button is appended to the button's own text, unlike Compose,
        // which lays each Text out as a child of the button's row.
        if (composer.sink instanceof TextView) {
            TextView sink = (TextView) composer.sink;
            sink.setText(sink.getText().length() == 0 ? value : sink.getText() + value);
            return;
        }
        TextView view = composer.emit(TextView.class, composer.context());
        if (!value.contentEquals(view.getText())) {
            view.setText(value);
        }
        v0.Chain.apply(modifier, view);
    }

    /** Icon or Image: an ImageView, or the picture of the icon button it is in. */
    public static void image(g_2 composer, Object painter, Object description, Object modifier) {
        ImageView view;
        if (composer.sink != null) {
            if (composer.sink instanceof ImageView) {
                view = (ImageView) composer.sink;
            } else {
                // Inside a view that is not an ImageView, an icon here only fills in a missing
                // content description and draws nothing, unlike Compose, which draws the icon.
                if (description != null && composer.sink.getContentDescription() == null) {
                    composer.sink.setContentDescription(description.toString());
                }
                return;
            }
        } else {
            view = composer.emit(ImageView.class, composer.context());
            v0.Chain.apply(modifier, view);
        }
        if (painter instanceof d1.b_2) {
            ((d1.b_2) painter).showIn(view);
        }
        view.setContentDescription(description == null ? null : description.toString());
    }

    private static void runIn(g_2 composer, View sink, Object content, Object scope) {
        View outer = composer.sink;
        composer.sink = sink;
        try {
            Lambdas.content(content, scope, composer);
        } finally {
            composer.sink = outer;
        }
    }

    /** Button (and TextButton, OutlinedButton): a Button whose text is what its content says. */
    public static Button button(g_2 composer, Object onClick, Object modifier, boolean enabled, Object content) {
        // The modifier is never applied to the button in this stub, unlike Compose, whose Button
        // applies it.
        Button view = composer.emit(Button.class, composer.context());
        view.setText("");
        view.setContentDescription(null);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> Lambdas.call0(onClick));
        runIn(composer, view, content, y.z0_2.a);
        return view;
    }

    /** IconButton: an ImageButton showing the icon of its content. */
    public static ImageButton iconButton(g_2 composer, Object onClick, Object modifier, boolean enabled,
            Object content) {
        ImageButton view = composer.emit(ImageButton.class, composer.context());
        view.setEnabled(enabled);
        view.setOnClickListener(v -> Lambdas.call0(onClick));
        runIn(composer, view, content, null);
        return view;
    }

    /** TextField: an EditText showing value; each edit goes to onValueChange. */
    public static EditText textField(g_2 composer, Object value, Object onValueChange, Object modifier,
            boolean enabled, Object label, Object placeholder) {
        EditText view = composer.emit(EditText.class, composer.context());
        Watcher watcher = (Watcher) view.getTag(Watcher.class.hashCode());
        if (watcher == null) {
            watcher = new Watcher();
            view.setTag(Watcher.class.hashCode(), watcher);
            view.addTextChangedListener(watcher);
        }
        watcher.onValueChange = onValueChange;
        String text = value == null ? "" : value.toString();
        if (!text.contentEquals(view.getText())) {
            watcher.setting = true;
            view.setText(text);
            view.setSelection(text.length());
            watcher.setting = false;
        }
        view.setEnabled(enabled);
        TextView hint = new TextView(composer.context());
        // Only one hint is shown here, the label when there is one and otherwise the placeholder,
        // and the modifier is ignored; Compose's TextField can show both and applies the modifier.
        Object hintContent = label != null ? label : placeholder;
        if (hintContent != null) {
            runIn(composer, hint, hintContent, null);
        }
        view.setHint(hint.getText());
        return view;
    }

    private static final class Watcher implements TextWatcher {
        Object onValueChange;
        boolean setting;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!setting) {
                Lambdas.call1(onValueChange, s.toString());
            }
        }
    }

    /** RadioButton: a RadioButton; a tap calls onClick. */
    public static RadioButton radio(g_2 composer, boolean selected, Object onClick, boolean enabled) {
        RadioButton view = composer.emit(RadioButton.class, composer.context());
        view.setOnClickListener(null);
        view.setChecked(selected);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> {
            ((RadioButton) v).setChecked(selected);
            Lambdas.call0(onClick);
        });
        return view;
    }

    /** CircularProgressIndicator and the like: a ProgressBar. */
    public static ProgressBar progress(g_2 composer) {
        return composer.emit(ProgressBar.class, composer.context());
    }

    /** The default snackbar host: the current snackbar's message, then its action as a Button. */
    public static void snackbar(g_2 composer, androidx.compose.material.SnackbarHostState hostState) {
        androidx.compose.material.SnackbarData data = hostState.getCurrentSnackbarData();
        composer.c(data == null ? 0 : 1);
        if (data != null) {
            text(composer, data.getMessage(), null);
            if (data.getActionLabel() != null) {
                Button action = composer.emit(Button.class, composer.context());
                action.setText(data.getActionLabel());
                action.setEnabled(true);
                action.setOnClickListener(v -> data.performAction());
            }
        }
        composer.z();
    }

    /** Card, Surface, Box, Row, Column and the like: a LinearLayout holding what content emits. */
    public static LinearLayout container(g_2 composer, Object modifier, Object onClick, Object content,
            Object scope, boolean row) {
        LinearLayout view = composer.emit(LinearLayout.class, composer.context());
        view.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        view.setTag(null);
        view.setOnKeyListener(null);
        // With an onClick, the modifier is not applied in this stub, unlike Compose, which applies
        // it either way.
        if (onClick != null) {
            view.setOnClickListener(v -> Lambdas.call0(onClick));
        } else {
            v0.Chain.apply(modifier, view);
        }
        composer.into(view, () -> Lambdas.content(content, scope, composer));
        return view;
    }

    /** Dialog: its content goes into a LinearLayout tagged "dialog"; Back there calls onDismiss. */
    public static LinearLayout dialog(g_2 composer, Object onDismiss, Object content) {
        // The dialog here is a LinearLayout inside the current composition, unlike Compose, whose
        // Dialog opens a window of its own.
        LinearLayout view = container(composer, null, null, content, null, false);
        view.setTag("dialog");
        view.setFocusableInTouchMode(true);
        view.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == android.view.KeyEvent.KEYCODE_BACK && event.getAction() == android.view.KeyEvent.ACTION_UP) {
                Lambdas.call0(onDismiss);
                return true;
            }
            return false;
        });
        return view;
    }

    /** AlertDialog: title, text, then the confirm and dismiss buttons, in a dialog container. */
    public static LinearLayout alertDialog(g_2 composer, Object onDismiss, Object confirmButton, Object dismissButton,
            Object title, Object text) {
        return dialog(composer, onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Lambdas.content(title, null, composer);
            Lambdas.content(text, null, composer);
            composer.c(1);
            Lambdas.content(confirmButton, y.z0_2.a, composer);
            composer.z();
            composer.c(2);
            Lambdas.content(dismissButton, y.z0_2.a, composer);
            composer.z();
            return td.m_2.a;
        });
    }
}
