// Part of the Compose stand-in: a modifier that carries a click (clickable), combined by then.
// Other modifiers pass the one they are given on unchanged.
package v0;

import android.view.View;

import k0.Lambdas;

public final class Chain implements v0.Modifier {
    final Object click;

    private Chain(Object click) {
        this.click = click;
    }

    /** The modifier as the most derived Modifier type. */
    public static v0.Modifier of(Object modifier) {
        return modifier == null ? v0.f_2.a_2.m : (v0.Modifier) modifier;
    }

    public static v0.Modifier then(Object first, Object second) {
        Object click = clickOf(second);
        if (click == null) {
            click = clickOf(first);
        }
        return click == null ? of(second) : new Chain(click);
    }

    public static v0.Modifier clickable(Object modifier, Object onClick) {
        return new Chain(onClick);
    }

    public static Object clickOf(Object modifier) {
        return modifier instanceof Chain ? ((Chain) modifier).click : null;
    }

    /** Sets the modifier's click (or none) on a view. */
    public static void apply(Object modifier, View view) {
        Object click = clickOf(modifier);
        if (click != null) {
            view.setOnClickListener(v -> Lambdas.call0(click));
        } else if (view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }
}
