package app.odometer.ui;

import com.airbnb.epoxy.g0_2;
import com.airbnb.epoxy.i;
import com.airbnb.epoxy.t_2;

import kotlin.jvm.internal.Ref;

/**
 * The bound listener of the list models, one class for several rows (the kind picks which). Kind
 * 0, an odometer history row: keeps the row's binding in the row's ref, where its delete callbacks
 * read it.
 */
public final class ModelBindCallback implements g0_2 {
    public final int kind;
    public final Object target;

    public ModelBindCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void c(t_2 model, Object holder) {
        if (kind == 0) {
            ((Ref.ObjectRef) target).element = ((i.a_2) holder).getDataBinding();
        }
    }
}
