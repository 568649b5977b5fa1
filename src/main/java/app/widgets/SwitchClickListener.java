/*
 * One click listener class serving three behaviours chosen by kind. Kind 0 calls o() on target as
 * a ce.a_2, kind 1 calls k0(false, false) on target as a CreateDealerFragment, and any other kind
 * passes the clicked view to target as a ce.l_2. The target must have the type its kind expects,
 * or the cast throws ClassCastException.
 */
package app.widgets;

import android.view.View;

import com.torvavel.car.feature_new_pms.CreateDealerFragment;

public final class SwitchClickListener implements View.OnClickListener {

    public final Object target;
    public final int kind;

    public SwitchClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                ce.a_2 onClick = (ce.a_2) target;
                de.j_2.f(onClick, "$onClick");
                onClick.o();
                break;
            }

            case 1: {
                CreateDealerFragment this$0 = (CreateDealerFragment) target;
                int i = CreateDealerFragment.INITIAL_STATE;
                de.j_2.f(this$0, "this$0");

                this$0.k0(false, false);
                break;
            }

            default: {
                ce.l_2 tmp0 = (ce.l_2) target;
                de.j_2.f(tmp0, "$tmp0");

                // The argument is the clicked view, not the stored target.
                tmp0.A(v);
                break;
            }
        }
    }
}
