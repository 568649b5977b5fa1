/*
 * Stored hundredths: 0 shows as 0, 1250 as 12.5 without a trailing zero, 123456 gets a grouping
 * comma, and -300 keeps its sign as -3.
 */
package format

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test

/** Stored hundredths shown as the whole amount. */
class MoneyFormatTest {
    @Test
    fun hundredthsAreShownWithGroupingAndAtMostTwoDecimals() {
        assertEquals("0", MoneyFormat.format(BigDecimal(0)))
        assertEquals("12.5", MoneyFormat.format(BigDecimal(1250)))
        assertEquals("1,234.56", MoneyFormat.format(BigDecimal(123456)))
        assertEquals("-3", MoneyFormat.format(BigDecimal(-300)))
    }
}
