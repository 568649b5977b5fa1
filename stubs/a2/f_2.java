// Stand-in for an obfuscated class that holds, among others, Compose foundation's background modifiers (g with a shape, i without; drawing does nothing here), progressbutton's showProgress (v) and hideProgress (n), and the app's amount formatter (l, handed on to format.MoneyFormat).
package a2;

public final class f_2 {
    private f_2() {
    }

    public static v0.Modifier g(Object modifier, long color, Object shape) {
        return v0.Chain.of(modifier);
    }

    public static v0.Modifier i(Object modifier, long color) {
        return v0.Chain.of(modifier);
    }

    /** progressbutton's showProgress: the block fills the params under their obfuscated names, which go on to the real ones. */
    public static void v(android.widget.TextView view, kotlin.jvm.functions.Function1 block) {
        com.github.razir.progressbutton.i params = new com.github.razir.progressbutton.i();
        block.invoke(params);
        if (params.a != null) {
            params.setButtonTextRes(params.a);
        }
        if (params.f != null) {
            params.setProgressColor(params.f);
        }
        com.github.razir.progressbutton.DrawableButtonExtensionsKt.showProgress(view, params);
    }

    /** progressbutton's hideProgress: the button shows the given text again. */
    public static void n(android.widget.TextView view, int newTextRes) {
        com.github.razir.progressbutton.DrawableButtonExtensionsKt.hideProgress(view, newTextRes);
    }

    public static String l(java.math.BigDecimal amount) {
        return format.MoneyFormat.format(amount);
    }
}
