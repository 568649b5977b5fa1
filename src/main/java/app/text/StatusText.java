package app.text;

/**
 * Name of a Resource status kept as its number: 2 SUCCESS, 3 ERROR, 4 LOADING (0 is null).
 */
public final class StatusText {
    private StatusText() {
    }

    public static String nameOf(int status) {
        switch (status) {
            case 2:
                return "SUCCESS";
            case 3:
                return "ERROR";
            case 4:
                return "LOADING";
            default:
                return "null";
        }
    }
}
