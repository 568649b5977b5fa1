/*
 * Binds one Mileage row. Setters and A store values, set bits in dirtyFlags, and call i and w. m
 * then reads and clears those bits and rewrites only the texts whose inputs changed. The first m,
 * marked by bit 32, also attaches two PositionClickListeners, which report back through
 * onItemClick to the viewModel. Every read or write of dirtyFlags happens inside synchronized
 * (this).
 */
package ui.odometer.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.fragment.app.j1_2;

import com.torvavel.car.R;
import com.torvavel.car.feature_odometer.OdometerViewModel;

import listener.PositionClickListener;

import app.odometer.ui.OdometerRowCallbacks;

import app.model.Mileage;

import n3.d_2;

public final class OdometerItemBindingImpl extends OdometerItemBinding implements PositionClickListener.Callback {
    /**
     * Gives three layout ids without binding expressions slots 6-8 of the 9-slot views array
     * filled by t. Slots 0-5 hold the other views cast in the constructor.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    public final PositionClickListener clickListener;
    public final PositionClickListener deleteListener;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(R.id.space_hidden, 6);
        VIEWS_WITH_IDS.put(R.id.view_delete_bg, 7);
        VIEWS_WITH_IDS.put(R.id.iv_road, 8);
    }

    public OdometerItemBindingImpl(c_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.t(view, 9, VIEWS_WITH_IDS));
    }

    private OdometerItemBindingImpl(c_2 bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, (ConstraintLayout) views[2], (MotionLayout) views[0], (AppCompatImageView) views[1], (Space) views[6], (TextView) views[3], (TextView) views[4], (TextView) views[5], (View) views[7]);
        ImageView roadImage = (ImageView) views[8];
        this.dirtyFlags = -1L;
        this.container.setTag(null);
        this.swipeLayout.setTag(null);
        this.deleteIcon.setTag(null);
        this.dateText.setTag(null);
        this.amountText.setTag(null);
        this.notesText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Source ids must match onItemClick: 2 for a row tap (edit) and 1 for the
        // delete icon.
        this.clickListener = new PositionClickListener(this, 2);
        this.deleteListener = new PositionClickListener(this, 1);
        // Leaves only bit 32 set, so the first m fills every text and attaches both listeners. w
        // is called after the bit is set.
        synchronized (this) {
            this.dirtyFlags = 32L;
        }
        w();
    }

    @Override
    public final boolean A(int variableId, Object obj) {
        // Variable ids: 14 unit, 4 date, 10 viewModel and 8 item. Id 15 is accepted but its value
        // is not stored, and any other id returns false. unit is assigned here with bit 1 rather
        // than through a setter.
        if (14 == variableId) {
            this.unit = (String) obj;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            i(14);
            w();
        } else if (4 == variableId) {
            setDate((String) obj);
        } else if (15 == variableId) {
            OdometerViewModel odometerViewModel = (OdometerViewModel) obj;
        } else if (10 == variableId) {
            setViewModel((OdometerRowCallbacks) obj);
        } else if (8 == variableId) {
            setItem((Mileage) obj);
        } else {
            return false;
        }
        return true;
    }

    // Dirty bits: 1 unit, 2 date, 8 view model, 16 item, 32 initial bind
    @Override
    public final void m() {
        long dirty;
        String dateValue;
        String amountValue;
        int notesEmpty;
        String notes;
        synchronized (this) {
            // Flags are read and cleared under the lock. A setter that runs after this point sets
            // its bit again, and that bit is left for a later m.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String unitValue = this.unit;
        String dateSource = this.date;
        Mileage mileage = this.item;
        String notesValue = null;
        // Mask 49 = 32|16|1, so the amount text is rebuilt on the first bind or when item or unit
        // changes. It is built from "+", the mileage (0 when item is null), " " and the unit, in
        // that order.
        if ((dirty & 49) != 0) {
            amountValue = j1_2.b(j1_2.b(androidx.appcompat.widget.d_2.b("+", String.valueOf(mileage != null ? mileage.mileage : 0)), " "), unitValue);
            if ((dirty & 48) != 0) {
                if (mileage != null) {
                    notes = mileage.notes;
                } else {
                    notes = null;
                }
                // notesEmpty is 1 when notes is null or of length 0. The text then becomes "No
                // notes available". A single space has length 1 and is shown as it is.
                notesEmpty = (notes != null ? notes.length() : 0) == 0 ? 1 : 0;
                if ((dirty & 48) != 0) {
                    dirty |= notesEmpty != 0 ? 128 : 64;
                }
            } else {
                notesEmpty = 0;
                notes = null;
            }
        } else {
            amountValue = null;
            notesEmpty = 0;
            notes = null;
        }
        // Mask 34 = 32|2, so the date text is rewritten on the first bind or when date changes.
        if ((dirty & 34) != 0) {
            dateValue = dateSource;
        } else {
            dateValue = null;
        }
        if ((dirty & 48) != 0) {
            if (notesEmpty != 0) {
                notes = "No notes available";
            }
            notesValue = notes;
        }
        // The listeners are attached only on the first bind, and later binds leave them in place.
        if ((dirty & 32) != 0) {
            this.container.setOnClickListener(this.clickListener);
            this.deleteIcon.setOnClickListener(this.deleteListener);
        }
        if ((dirty & 34) != 0) {
            d_2.b(this.dateText, dateValue);
        }
        if ((dirty & 49) != 0) {
            d_2.b(this.amountText, amountValue);
        }
        if ((dirty & 48) != 0) {
            d_2.b(this.notesText, notesValue);
        }
    }

    @Override
    public final boolean q() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object obj) {
        // Returns false for every id.
        return false;
    }

    @Override
    public final void onItemClick(int sourceId) {
        // With a null viewModel, neither source does anything. Source 1 calls onRowAction and
        // source 2 calls onRowSecondaryAction.
        if (sourceId == 1) {
            OdometerRowCallbacks callbacks = this.viewModel;
            Mileage mileage = this.item;
            if (callbacks != null) {
                callbacks.onRowAction();
            }
        } else if (sourceId == 2) {
            OdometerRowCallbacks callbacks2 = this.viewModel;
            Mileage mileage2 = this.item;
            if (callbacks2 != null) {
                callbacks2.onRowSecondaryAction();
            }
        }
    }

    /**
     * Each setter runs in the same order: store the field, set its bit under the lock, call i with
     * the variable id that A also uses, then call w.
     */
    public final void setDate(String date) {
        this.date = date;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        i(4);
        w();
    }

    public final void setItem(Mileage mileage) {
        this.item = mileage;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        i(8);
        w();
    }

    public final void setViewModel(OdometerRowCallbacks callbacks) {
        this.viewModel = callbacks;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        i(10);
        w();
    }
}
