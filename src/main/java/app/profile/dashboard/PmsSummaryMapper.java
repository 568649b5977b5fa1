/*
 * Maps a PmsRecordItem to the currency symbol, a space and the formatted total amount. The symbol
 * is read from the view model's preferences on every call, and a null item yields the symbol
 * followed by " 0".
 */
package app.profile.dashboard;

import com.torvavel.car.feature_profile_dashboard.PmsRecordViewModel;

import format.MoneyFormat;

import java.math.BigDecimal;

import app.model.PmsRecordItem;

public final class PmsSummaryMapper extends de.k_2 implements ce.l_2 {
    public final PmsRecordViewModel viewModel;

    public PmsSummaryMapper(PmsRecordViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object p1) {
        PmsRecordItem item = (PmsRecordItem) p1;
        String summary;
        if (item != null) {
            String currencySymbol = this.viewModel.pref.getCurrencySymbol();
            BigDecimal amount = new BigDecimal(item.pmsRecord.totalAmount);
            summary = currencySymbol + ' ' + MoneyFormat.format(amount);
            // String concatenation never yields null, so a non-null item always returns here.
            if (summary != null) {
                return summary;
            }
        }

        summary = this.viewModel.pref.getCurrencySymbol().concat(" 0");
        return summary;
    }
}
