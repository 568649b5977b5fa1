// Replacement for the app's Room type converter, merged by obfuscation into an androidx class:
// e stores a LocalDate as its epoch day (null stays null). Only the members the DAOs call.
package androidx.compose.ui.platform;

import java.time.LocalDate;

public final class r2_2 {
    public static Long e(LocalDate date) {
        return date == null ? null : date.toEpochDay();
    }
}
