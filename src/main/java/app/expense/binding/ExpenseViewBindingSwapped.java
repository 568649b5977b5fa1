/*
 * Binds the expense form to an ExpenseViewModel in the same way as ExpenseViewBindingImpl; the
 * only difference is that the two click listeners are created in the opposite order, with the same
 * ids. Changes to four model values are mapped by u to bits in dirtyFlags, and m consumes those
 * bits and updates only the affected views. Clicks reach the model through onItemClick, and amount
 * field text flows back into categoryInput through amountWatcher.
 */
package app.expense.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.h0_2;

import app.resource.Resource;
import com.torvavel.car.R;
import com.torvavel.car.feature_expense.ExpenseViewModel;
import event.Event;
import listener.PositionClickListener;

public final class ExpenseViewBindingSwapped extends ExpenseViewBinding implements PositionClickListener.Callback {
    /**
     * On an amount field change it reads the text with n3.d_2.a and hands it to categoryInput.k.
     * Nothing is sent when the view model or its categoryInput is null.
     */
    public final androidx.databinding.e amountWatcher;
    // Dirty bits: 1 createState, 2 isError, 4 messageRes, 8 categoryInput, 16 viewModel, 32 first binding
    public long dirtyFlags;
    public final PositionClickListener submitListener;
    public final PositionClickListener toggleListener;
    /**
     * Layout ids with no typed field here take slots 5 to 8 of the 9-entry array; the root layout
     * and the four bound views take slots 0 to 4.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tv_title, 5);
        VIEW_IDS.put(R.id.guideline1, 6);
        VIEW_IDS.put(R.id.guideline2, 7);
        VIEW_IDS.put(R.id.guideline3, 8);
    }

    public ExpenseViewBindingSwapped(androidx.databinding.c_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.t(view, 9, VIEW_IDS));
    }

    // Views are mapped once and shared by the super call and the body
    private ExpenseViewBindingSwapped(androidx.databinding.c_2 bindingComponent, View view, Object[] bindings) {
        // Index 4 must be the Button, 2 the EditText, 1 the ImageView, 3 the TextView and 0 the
        // ConstraintLayout, or these casts fail.
        super(bindingComponent, view,
                (Button) bindings[4],
                (EditText) bindings[2],
                (ImageView) bindings[1],
                (TextView) bindings[3]);
        this.amountWatcher = new androidx.databinding.e() {
            @Override
            public final void a() {
                ExpenseViewBinding expenseView = ExpenseViewBindingSwapped.this;
                String callbackValue = n3.d_2.a(expenseView.amountInput);
                ExpenseViewModel viewModel = expenseView.viewModel;
                if ((viewModel != null ? 1 : 0) != 0) {
                    h0_2<String> categoryInput = viewModel.categoryInput;
                    if ((categoryInput != null ? 1 : 0) != 0) {
                        categoryInput.k(callbackValue);
                    }
                }
            }
        };
        this.dirtyFlags = -1L;
        this.submitButton.setTag((Object) null);
        this.amountInput.setTag((Object) null);
        this.iconView.setTag((Object) null);
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        this.labelView.setTag((Object) null);
        // Keeps this binding on the root view under R.id.dataBinding so it can be looked up from
        // the view.
        view.setTag(R.id.dataBinding, this);
        // Created before toggleListener here, but the ids are unchanged: 2 still means
        // createCategory and 1 the saved event, as onItemClick expects.
        this.submitListener = new PositionClickListener(this, 2);
        this.toggleListener = new PositionClickListener(this, 1);
        synchronized (this) {
            // Bit 32 alone is pending at the first w() call. Because 32 appears in masks 49, 50,
            // 52 and 56, the first m pass evaluates every branch and wires the listeners.
            this.dirtyFlags = 32;
        }
        w();
    }

    @Override // listener.PositionClickListener.Callback
    public final void onItemClick(int callbackId) {
        // Ids other than 1 and 2 do nothing. With no view model neither click reaches a model. Id
        // 1 builds a fresh Event(true) on each tap.
        if (callbackId != 1) {
            if (callbackId == 2) {
                ExpenseViewModel viewModel = this.viewModel;
                if ((viewModel != null ? 1 : 0) != 0) {
                    viewModel.createCategory();
                }
            }
        } else {
            ExpenseViewModel viewModel = this.viewModel;
            if ((viewModel != null ? 1 : 0) != 0) {
                viewModel.mutableSavedEvent.k(new Event<>(true));
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void m() {
        long currentDirtyFlags;
        int labelVisibility;
        boolean loadingStateResource;
        Drawable backgroundResource;
        int resId;
        String textInput = null;
        synchronized (this) {
            // Reading and zeroing the flags inside synchronized(this), the lock the change
            // handlers also take, keeps a bit raised mid-pass for the following pass.
            currentDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ExpenseViewModel viewModel = this.viewModel;
        if ((63 & currentDirtyFlags) != 0) {
            // 49 is 32|16|1. Worked case: only an isError change gives flags 2, and 2 & 49 = 0, so
            // createState is not read and the submit button keeps its enabled state; 2 & 50 = 2
            // selects the error branch instead.
            if ((currentDirtyFlags & 49) != 0) {
                h0_2 createState;
                if (viewModel != null) {
                    createState = viewModel.createState;
                } else {
                    createState = null;
                }
                // Slot 0 here lines up with case 0 in u, which raises bit 1.
                B(0, createState);
                boolean isLoading = false;
                Resource createResource = createState != null ? (Resource) createState.d() : null;
                // Status 4 disables submit. Every other status enables it, including status 0,
                // which stands in for a missing model, state or value.
                if ((createResource != null ? createResource.status : 0) == 4) {
                    isLoading = true;
                }
                if ((currentDirtyFlags & 49) != 0) {
                    currentDirtyFlags |= isLoading ? 512L : 256L;
                }
                loadingStateResource = !isLoading;
            } else {
                loadingStateResource = false;
            }
            // 50 is 32|16|2. The background and the label visibility are both set from this one
            // branch.
            if ((currentDirtyFlags & 50) != 0) {
                h0_2 errorState;
                if (viewModel != null) {
                    errorState = viewModel.isError;
                } else {
                    errorState = null;
                }
                B(1, errorState);
                Boolean errorValue = errorState != null ? (Boolean) errorState.d() : null;
                boolean hasError = ViewDataBinding.y(errorValue);
                if ((currentDirtyFlags & 50) != 0) {
                    if (hasError) {
                        currentDirtyFlags |= 128;
                        currentDirtyFlags |= 2048;
                    } else {
                        currentDirtyFlags |= 64;
                        currentDirtyFlags |= 1024;
                    }
                }
                backgroundResource = AppCompatResources.getDrawable(this.amountInput.getContext(), hasError ? R.drawable.btn_outline_error : R.drawable.btn_outline_normal);
                // The label appears only with an error.
                labelVisibility = hasError ? View.VISIBLE : View.GONE;
            } else {
                backgroundResource = null;
                labelVisibility = 0;
            }
            // 52 is 32|16|4. A null model leaves messageState null before the value is converted
            // to the int later given to setText.
            if ((currentDirtyFlags & 52) != 0) {
                h0_2 messageState;
                if (viewModel != null) {
                    messageState = viewModel.messageRes;
                } else {
                    messageState = null;
                }
                B(2, messageState);
                Integer messageValue = messageState != null ? (Integer) messageState.d() : null;
                resId = ViewDataBinding.x(messageValue);
            } else {
                resId = 0;
            }
            // 56 is 32|16|8. Slot 3 changes raise bit 8 through u, and the current categoryInput
            // value, null without a model, is then passed to n3.d_2.b with the amount field.
            if ((currentDirtyFlags & 56) != 0) {
                h0_2<String> categoryInput;
                if (viewModel != null) {
                    categoryInput = viewModel.categoryInput;
                } else {
                    categoryInput = null;
                }
                B(3, categoryInput);
                if (categoryInput != null) {
                    textInput = categoryInput.d();
                }
            }
        } else {
            // No bit in 63 is set, so each guarded write below is skipped.
            loadingStateResource = false;
            backgroundResource = null;
            labelVisibility = 0;
            resId = 0;
        }
        if ((currentDirtyFlags & 49) != 0) {
            this.submitButton.setEnabled(loadingStateResource);
        }
        // Only the constructor sets bit 32, so these listeners and the watcher are attached a
        // single time.
        if ((currentDirtyFlags & 32) != 0) {
            this.submitButton.setOnClickListener(this.submitListener);
            n3.d_2.c(this.amountInput, this.amountWatcher);
            this.iconView.setOnClickListener(this.toggleListener);
        }
        if ((currentDirtyFlags & 50) != 0) {
            this.amountInput.setBackground(backgroundResource);
            this.labelView.setVisibility(labelVisibility);
        }
        if ((currentDirtyFlags & 56) != 0) {
            n3.d_2.b(this.amountInput, textInput);
        }
        if ((currentDirtyFlags & 52) != 0) {
            this.labelView.setText(resId);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean u(int localFieldId, int fieldId, Object obj) {
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            case 1:
                return onChangeEventFlow(fieldId);
            case 2:
                return onChangeTotalLiveData(fieldId);
            case 3:
                return onChangeMessage(fieldId);
            default:
                return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean A(int variableId, Object obj) {
        boolean handled = 15 == variableId;
        if (handled) {
            setViewModel((ExpenseViewModel) obj);
        }
        return handled;
    }

    @Override // app.expense.binding.ExpenseViewBinding
    public final void setViewModel(ExpenseViewModel expenseViewModel) {
        this.viewModel = expenseViewModel;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        i(15);
        w();
    }

    public final boolean onChangeTotalLiveData(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    public final boolean onChangeEventFlow(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    public final boolean onChangeMessage(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean q() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
