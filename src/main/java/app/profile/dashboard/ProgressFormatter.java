package app.profile.dashboard;

/**
 * Maps a percentage to its text, rounded to a whole number: 49.6 gives "50%".
 */
public final class ProgressFormatter extends de.k_2 implements ce.l_2 {
    public static final ProgressFormatter INSTANCE = new ProgressFormatter();

    public ProgressFormatter() {
        super(1);
    }

    @Override
    public final Object A(Object obj) {
        Float percent = (Float) obj;
        return Math.round(percent == null ? 0.0f : percent) + "%";
    }
}
