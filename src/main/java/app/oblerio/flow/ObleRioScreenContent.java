/*
 * Forwards every value captured at construction, plus the composer it is invoked with, to the
 * static ObleRioFragment.ItemsContent and returns td.Unit.a. Nothing is computed here beyond
 * casting the three function values to ce.a_2 and ce.l_2 and setting one bit on $changed.
 */
package app.oblerio.flow;

import com.torvavel.car.feature_pms_list.ObleRioFragment;

import app.model.PmsRecordItem;

public final class ObleRioScreenContent extends kotlin.jvm.internal.Lambda implements functions.BinaryFunction {
    public final ObleRioFragment this$0;
    public final v0.f_2 $modifier;
    public final PmsRecordItem $data;
    public final functions.Producer<td.Unit> $onClick;
    public final functions.UnaryFunction<Integer, td.Unit> $onDelete;
    public final functions.Producer<td.Unit> $onEdit;
    /**
     * Both ints are kept as given and passed to ItemsContent last, after the composer.
     */
    public final int $changed;
    public final int $defaults;

    public ObleRioScreenContent(ObleRioFragment obleRioFragment, v0.f_2 modifier, PmsRecordItem pmsRecordItem, functions.Producer<td.Unit> onClick, functions.UnaryFunction<? super Integer, td.Unit> onDelete, functions.Producer<td.Unit> onEdit, int changed, int defaults) {
        super(2);
        this.this$0 = obleRioFragment;
        this.$modifier = modifier;
        this.$data = pmsRecordItem;
        this.$onClick = onClick;
        // The cast from the wildcard type is unchecked and costs nothing at run time because
        // generic types are erased.
        this.$onDelete = (functions.UnaryFunction<Integer, td.Unit>) onDelete;
        this.$onEdit = onEdit;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.g_2 composer = (k0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // $changed always goes out with bit 0 set. For example, 6 becomes 7 and 7 stays 7. $defaults
        // goes out unchanged, and the second argument is read but not used.
        ObleRioFragment.ItemsContent(this.this$0, this.$modifier, this.$data, (ce.a_2) this.$onClick, (ce.l_2) this.$onDelete, (ce.a_2) this.$onEdit, composer, this.$changed | 1, this.$defaults);
        return td.Unit.a;
    }
}
