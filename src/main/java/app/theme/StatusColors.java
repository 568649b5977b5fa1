package app.theme;

/** The PMS record status badge colours, as Compose colour longs. */
public final class StatusColors {
    public static final long completed = 0xFF388E3CL;
    public static final long inProgress = 0xFFF57C00L;

    private StatusColors() {
    }
}
