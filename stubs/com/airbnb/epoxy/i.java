// Epoxy's DataBindingEpoxyModel under its obfuscated name, for the generated data binding models: i getDefaultLayout, y/z setDataBindingVariables, c addTo, d addWithDebugValidation, k/l id, o onMutation, r/A unbind, s validateStateHasNotChangedSinceAdded; a_2 is its DataBindingHolder.
package com.airbnb.epoxy;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class i extends EpoxyModelWithHolder<i.a_2> implements t_2 {

    /** The holder the models cast to; the real DataBindingHolder reads the binding from the view's tag. */
    public static class a_2 extends DataBindingEpoxyModel.DataBindingHolder implements r_2 {
        /** The holder's binding, as the Kotlin binders read it (a). */
        public ViewDataBinding getA() {
            return getDataBinding();
        }
    }

    public abstract int i();

    public abstract void y(ViewDataBinding binding);

    public void z(ViewDataBinding binding, t_2 previousModel) {
        y(binding);
    }

    public void c(o controller) {
        controller.addInternal(this);
        d(controller);
    }

    public final void d(o controller) {
        addWithDebugValidation(controller.controller);
    }

    public t_2 k(long id) {
        id(id);
        return this;
    }

    public t_2 l(CharSequence id) {
        id(id);
        return this;
    }

    public final void o() {
        onMutation();
    }

    public void r(Object holder) {
        A((a_2) holder);
    }

    public void r(r_2 holder) {
        A((a_2) holder);
    }

    public void A(a_2 holder) {
        super.unbind(holder);
    }

    public final void s(String descriptionOfChange, int modelPosition) {
        validateStateHasNotChangedSinceAdded(descriptionOfChange, modelPosition);
    }

    @Override
    protected int getDefaultLayout() {
        return i();
    }

    @Override
    public View buildView(ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getViewType(), parent, false, null);
        View view = binding.getRoot();
        view.setTag(binding);
        return view;
    }

    @Override
    protected a_2 createNewHolder(ViewParent parent) {
        return new a_2();
    }

    @Override
    public void bind(a_2 holder) {
        y(holder.getDataBinding());
        holder.getDataBinding().executePendingBindings();
    }

    @Override
    public void bind(a_2 holder, EpoxyModel<?> previouslyBoundModel) {
        z(holder.getDataBinding(), previouslyBoundModel instanceof t_2 ? (t_2) previouslyBoundModel : null);
        holder.getDataBinding().executePendingBindings();
    }

    @Override
    public void addTo(EpoxyController controller) {
        c(new o(controller));
    }

    @Override
    public void unbind(a_2 holder) {
        r((Object) holder);
    }
}
