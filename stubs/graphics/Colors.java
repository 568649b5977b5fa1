// Stand-in for the Compose code's shared colour constants under an invented name, as ARGB longs.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long BORDER = 0xFFE0E0E0L;
    public static final long DIALOG_SURFACE = 0xFFFFFFFFL;
}
