// androidx.tracing's Trace.isEnabled under the invented name the startup copy imports.
package tracing;

import androidx.tracing.Trace;

public final class TraceCheck {
    private TraceCheck() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
