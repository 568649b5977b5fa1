package format

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * Amounts are stored in hundredths: format shows one as its whole value with grouping and at
 * most two decimals, e.g. 125050 gives "1,250.5" and 0 gives "0".
 */
object MoneyFormat {
    @JvmStatic
    fun format(amount: BigDecimal): String =
        DecimalFormat("#,##0.##").format(amount.divide(BigDecimal(100), 2, RoundingMode.HALF_UP))
}
