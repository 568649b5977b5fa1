// Mobile Ads' error log under an invented readable name (Mobile Ads is not served): writes to the
// Android log under the SDK's tag, as n9.g1_2 does.
package adutil;

public final class AdErrorLog {
    private AdErrorLog() {
    }

    public static void log(String message, Throwable error) {
        n9.g1_2.j(message, error);
    }
}
