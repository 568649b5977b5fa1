package graphics;

/** Colours the settings screens share, as Compose colour longs. */
public final class Colors {
    public static final long BORDER = 0xFFE0E0E0L;
    public static final long DIALOG_SURFACE = 0xFFFFFFFFL;

    private Colors() {
    }
}
