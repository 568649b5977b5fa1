package app.text;

/**
 * The name of a Resource status, as Resource.toString shows it: 2 success, 3 error, 4 loading.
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
                return String.valueOf(status);
        }
    }
}
