/*
 * Binds the expense form's views to an ExpenseViewModel and keeps them in step with four observed
 * values on the model. Taps on the icon and the submit button go through PositionClickListener
 * into onItemClick, which calls into the model. Text typed into the amount field is copied by
 * amountWatcher into categoryInput. The u method turns a change in one of the four slots into a
 * bit in dirtyFlags, and m takes and clears those bits under the lock, then refreshes only the
 * views whose bits were set.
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

public final class ExpenseViewBindingImpl extends ExpenseViewBinding implements PositionClickListener.Callback {
    /**
     * Runs for amount field changes. It reads the text with n3.d_2.a and, when a view model and
     * its categoryInput both exist, passes the text to categoryInput.k. With no view model the
     * text is dropped.
     */
    public final androidx.databinding.e amountWatcher;
    // Dirty bits: 1 createState, 2 isError, 4 messageRes, 8 categoryInput, 16 viewModel, 32 first binding
    public long dirtyFlags;
    public final PositionClickListener submitListener;
    public final PositionClickListener toggleListener;
    /**
     * Gives slots 5 to 8 of the 9-slot array built in the public constructor to layout ids that
     * have no field here. Slots 0 to 4 hold the root layout and the four typed views.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tv_title, 5);
        VIEW_IDS.put(R.id.guideline1, 6);
        VIEW_IDS.put(R.id.guideline2, 7);
        VIEW_IDS.put(R.id.guideline3, 8);
    }

    public ExpenseViewBindingImpl(androidx.databinding.c_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.t(view, 9, VIEW_IDS));
    }

    // Views are mapped once and shared by the super call and the body
    private ExpenseViewBindingImpl(androidx.databinding.c_2 bindingComponent, View view, Object[] bindings) {
        // The casts depend on this slot order: 4 is the submit button, 2 the amount field, 1 the
        // icon, 3 the label and 0 the root ConstraintLayout.
        super(bindingComponent, view,
                (Button) bindings[4],
                (EditText) bindings[2],
                (ImageView) bindings[1],
                (TextView) bindings[3]);
        this.amountWatcher = new androidx.databinding.e() {
            @Override
            public final void a() {
                ExpenseViewBinding expenseView = ExpenseViewBindingImpl.this;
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
        // Stores this binding on the root view under R.id.dataBinding, so code that holds the view
        // can get the binding back from it.
        view.setTag(R.id.dataBinding, this);
        // Click id 1 is wired to the icon and id 2 to the submit button in the first m pass. These
        // ids must match the cases in onItemClick.
        this.toggleListener = new PositionClickListener(this, 1);
        this.submitListener = new PositionClickListener(this, 2);
        synchronized (this) {
            // Only bit 32 is left when w() is called. Bit 32 is part of each mask m tests (49, 50,
            // 52 and 56), so the first pass reads every source and also attaches the listeners and
            // the watcher.
            this.dirtyFlags = 32;
        }
        w();
    }

    @Override
    public final void onItemClick(int callbackId) {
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

    @Override
    public final void m() {
        long currentDirtyFlags;
        int labelVisibility;
        boolean loadingStateResource;
        Drawable backgroundResource;
        int resId;
        String textInput = null;
        synchronized (this) {
            // The copy and reset share the lock that u's handlers use, so a bit raised while this
            // pass runs is kept for the next pass instead of being wiped.
            currentDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ExpenseViewModel viewModel = this.viewModel;
        if ((63 & currentDirtyFlags) != 0) {
            // 49 is 32|16|1. For example, a createState change alone leaves flags at 1: 1 & 49 =
            // 1, while 1 & 50, 1 & 52 and 1 & 56 are all 0, so only this source and the submit
            // button's enabled state are redone.
            if ((currentDirtyFlags & 49) != 0) {
                h0_2 createState;
                if (viewModel != null) {
                    createState = viewModel.createState;
                } else {
                    createState = null;
                }
                // Slot 0 given to B here is case 0 in u, which raises bit 1.
                B(0, createState);
                boolean isLoading = false;
                Resource createResource = createState != null ? (Resource) createState.d() : null;
                // A Resource with status 4 disables the submit button. Any other status enables
                // it, as does a missing model, state or value, which is read as status 0.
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
            // 50 is 32|16|2: the first pass, a new view model, or a change reported for slot 1.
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
                // The label shows only while hasError is true.
                labelVisibility = hasError ? View.VISIBLE : View.GONE;
            } else {
                backgroundResource = null;
                labelVisibility = 0;
            }
            // 52 is 32|16|4. The int obtained here becomes the label text at the end of m.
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
            // 56 is 32|16|8. A change reported for slot 3 makes u raise bit 8, so this branch
            // passes categoryInput's current value to n3.d_2.b for the amount field. That value is
            // null when there is no view model.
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
            // None of bits 1 to 32 is set, so every guarded output below is skipped.
            loadingStateResource = false;
            backgroundResource = null;
            labelVisibility = 0;
            resId = 0;
        }
        if ((currentDirtyFlags & 49) != 0) {
            this.submitButton.setEnabled(loadingStateResource);
        }
        // Bit 32 is set only in the constructor, so m attaches the two click listeners and the
        // watcher just once.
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

    @Override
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

    @Override
    public final boolean A(int variableId, Object obj) {
        boolean handled = 15 == variableId;
        if (handled) {
            setViewModel((ExpenseViewModel) obj);
        }
        return handled;
    }

    @Override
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

    @Override
    public final boolean q() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
