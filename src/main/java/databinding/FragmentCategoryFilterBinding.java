/*
 * Binds fragment_category_filter's three child views to fields and carries one variable, the
 * CategoryFilterViewModel. The constructor takes the views from the slots that VIEWS_WITH_IDS
 * assigns, tags the root with this binding, sets dirty bit 1 and calls w. setViewModel stores the
 * model, sets bit 1 and calls i(15) and w, and A routes variable 15 to it. Because m only clears
 * the flags, no view is ever updated from the model.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.torvavel.car.R;
import com.torvavel.car.feature_expense_list.CategoryFilterViewModel;

/**
 * Binding of fragment_category_filter: the category list, its close and apply buttons, and the
 * CategoryFilterViewModel (variable 15), which nothing in the layout reads.
 */
public final class FragmentCategoryFilterBinding extends ViewDataBinding {
    /**
     * Slot numbers for the three view ids; the constructor reads the same slots 1 to 3 from the
     * views array and treats slot 0 as a View.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public final EpoxyRecyclerView recyclerView;
    public final ImageView closeButton;
    public final Button applyButton;
    protected CategoryFilterViewModel mViewModel;
    /**
     * Read and written only inside synchronized (this), so setViewModel, q and m see one
     * consistent value.
     */
    public long dirtyFlags;

    static {
        VIEWS_WITH_IDS.put(R.id.rv_categories, 1);
        VIEWS_WITH_IDS.put(R.id.iv_close, 2);
        VIEWS_WITH_IDS.put(R.id.btn_apply, 3);
    }

    public FragmentCategoryFilterBinding(c_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.t(root, 4, VIEWS_WITH_IDS));
    }

    private FragmentCategoryFilterBinding(c_2 bindingComponent, View root, Object[] views) {
        super(0, root, bindingComponent);
        this.recyclerView = (EpoxyRecyclerView) views[1];
        this.closeButton = (ImageView) views[2];
        this.applyButton = (Button) views[3];
        ((View) views[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Starting with bit 1 set makes q report pending work until m clears it.
            this.dirtyFlags = 1L;
        }
        w();
    }

    /** Inflates fragment_category_filter and returns its binding. */
    public static FragmentCategoryFilterBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        return ViewDataBinding.r(inflater, R.layout.fragment_category_filter, parent,
                attachToParent);
    }

    public void setViewModel(CategoryFilterViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        i(15);
        w();
    }

    public CategoryFilterViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public boolean A(int variableId, Object value) {
        // Any other variable id is refused with false. For id 15 the value must be a
        // CategoryFilterViewModel, or the cast throws ClassCastException.
        if (variableId != 15) {
            return false;
        }
        setViewModel((CategoryFilterViewModel) value);
        return true;
    }

    @Override
    public boolean q() {
        synchronized (this) {
            // True while any dirty bit remains set.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void m() {
        synchronized (this) {
            // Clears every bit and touches no view.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean u(int localFieldId, int fieldId, Object object) {
        // Always false, because this binding observes no fields.
        return false;
    }
}
