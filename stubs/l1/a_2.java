// Stand-in for a Mobile Ads holder under an obfuscated name (Mobile Ads is not served): o the
// shared instance, n the flag that lets the start-up task a00 run only once.
package l1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public static a_2 o;

    public final Object n = new AtomicBoolean(false);

    public a_2(int kind) {
    }
}
