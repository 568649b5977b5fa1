// Stand-in for FirebaseCrashlytics under an obfuscated name (Firebase is not served): the
// component exists and records nothing.
package gc;

public final class g_2 {
    public g_2() {
    }

    /** Called once the app has found the component; there is nothing to report to. */
    public void a() {
    }
}
