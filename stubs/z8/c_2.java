// Stand-in for datatransport's LogEventDropped under an obfuscated name: the reason an event was dropped.
package z8;

public final class c_2 {
    public enum a_2 {
        MAX_RETRIES_REACHED
    }
}
