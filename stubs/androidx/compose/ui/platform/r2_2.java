// Replacement for the app's Room type converter and date helpers, merged by obfuscation into an
// androidx class: j shows a category chip as selected or not (its background); e stores a LocalDate as its epoch day (null stays null); s formats a date by a
// pattern, t by "MMM dd, yyyy"; u gives a day's start in epoch milliseconds (the device's zone); v gives the Monday-to-Sunday week holding a date. Only the members
// the callers use.
package androidx.compose.ui.platform;

import android.widget.TextView;

import com.torvavel.car.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Pair;

public final class r2_2 {
    public static void j(TextView chip, boolean selected) {
        chip.setBackgroundResource(selected ? R.drawable.lover_background_checked : R.drawable.lover_background);
    }

    public static Long e(LocalDate date) {
        return date == null ? null : date.toEpochDay();
    }

    public static String s(LocalDate date, String pattern) {
        return date.format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault()));
    }

    public static String t(LocalDate date) {
        return s(date, "MMM dd, yyyy");
    }

    public static Long u(LocalDate date) {
        return date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    public static Pair<LocalDate, LocalDate> v(LocalDate date) {
        LocalDate start = date.with(DayOfWeek.MONDAY);
        return new Pair<>(start, start.plusDays(6));
    }

    /** Compose's IntOffset(x, y): the two ints packed in one long. */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
