package app.oblerio.flow;

import com.torvavel.car.feature_pms_list.ObleRioFragment;

import app.model.PmsRecordItem;

/**
 * Draws ItemsContent again with the same captured fragment, modifier, data and callbacks.
 */
public final class ObleRioScreenContent extends kotlin.jvm.internal.Lambda implements functions.BinaryFunction {
    public final ObleRioFragment this$0;
    public final v0.f_2 $modifier;
    public final PmsRecordItem $data;
    public final functions.Producer<td.Unit> $onRetry;
    public final functions.UnaryFunction<Integer, td.Unit> $onFilterChange;
    public final functions.Producer<td.Unit> $onBack;
    public final int $$dirty;
    public final int $$dirty1;

    public ObleRioScreenContent(ObleRioFragment obleRioFragment, v0.f_2 modifier, PmsRecordItem pmsRecordItem, functions.Producer<td.Unit> producer, functions.UnaryFunction<? super Integer, td.Unit> unaryFunction, functions.Producer<td.Unit> producer2, int i, int i2) {
        super(2);
        this.this$0 = obleRioFragment;
        this.$modifier = modifier;
        this.$data = pmsRecordItem;
        this.$onRetry = producer;
        this.$onFilterChange = (functions.UnaryFunction<Integer, td.Unit>) unaryFunction;
        this.$onBack = producer2;
        this.$$dirty = i;
        this.$$dirty1 = i2;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        k0.g_2 composer = (k0.g_2) obj;
        ((Number) obj2).intValue();
        // $$dirty always goes out with bit 0 set. For example, 6 becomes 7 and 7 stays 7. $$dirty1
        // goes out unchanged, and the second argument is read but not used.
        ObleRioFragment.ItemsContent(this.this$0, this.$modifier, this.$data, (ce.a_2) this.$onRetry, (ce.l_2) this.$onFilterChange, (ce.a_2) this.$onBack, composer, this.$$dirty | 1, this.$$dirty1);
        return td.Unit.a;
    }
}
