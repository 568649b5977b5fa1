package app.profile.dashboard

import format.MoneyFormat.format as formatAmount
import com.torvavel.car.feature_profile_dashboard.ProfileFragment
import java.math.BigDecimal

internal class ProfilePieChartListener(
    private val fragment: ProfileFragment
) : n8.d_2 {
    /**
     * When nothing is selected, both labels are cleared.
     */
    override fun a() {
        fragment.contentBinding?.totalText?.text = ""
        fragment.contentBinding?.averageText?.text = ""
    }

    /**
     *  e  ponta do segmento do gráfico
     *  This method will be called when a value was selected from the Chart.
     *
     * @param e is the Entry that was selected
     */
    override fun b(e: i8.f_2) {
        // The cast throws if the chart supplies another entry type.
        val entry = e as i8.m_2
        fragment.contentBinding?.totalText?.text = entry.q
        // toInt truncates m toward zero, so 12.9 shows as 12 after the currency and a space.
        val average = fragment.getPrefs().getCurrency() +
                " " + formatAmount(BigDecimal(entry.m.toInt()))
        fragment.contentBinding?.averageText?.text = average
    }
}
