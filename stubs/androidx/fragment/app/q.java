// Replacement for androidx.fragment.app.Fragment under an obfuscated name: a real Fragment. It
// extends the real DialogFragment (showing no dialog: as a plain Fragment) so that p_2
// (DialogFragment) can extend it, as the Java files pass dialog fragments where they take a q.
// Its callbacks hand on to the obfuscated ones the Java files override (L/K onAttach, M onCreate, R
// onGetLayoutInflater, N onCreateView, Y onViewCreated, W onStart, v getContext, g the default
// factory); its other obfuscated members call the real ones (b0 requireActivity, c0
// requireContext, d0 requireView, C viewLifecycleOwner, m the store, s activity, B getString, g0
// setExitTransition, i0 startPostponedEnterTransition, o the transitions; fields a0_3 lifecycle, c0
// viewLifecycleOwnerLiveData, P mCalled, r the arguments).
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.o;
import androidx.lifecycle.z_2;

public class q extends DialogFragment implements z_2, h1_2, o {
    /** mCalled as the obfuscated onAttach(Activity) sets it. */
    public boolean P;
    public final androidx.lifecycle.q a0_3 = new androidx.lifecycle.q(this);
    /** The real viewLifecycleOwnerLiveData, its owners as z_2. */
    public final h0_2<z_2> c0 = new h0_2<>();
    /** The arguments, as the real Fragment keeps them (setArguments sets both). */
    public Bundle r;
    private Transitions transitions;
    /** False in p_2, which shows its dialog as the real DialogFragment does. */
    boolean plain = true;

    public q() {
        follow();
    }

    public q(int contentLayoutId) {
        super(contentLayoutId);
        follow();
    }

    private void follow() {
        c0.addSource(getViewLifecycleOwnerLiveData(), owner -> c0.setValue(owner == null ? null : new b1_2(owner)));
    }

    @Override
    public void onAttach(Context context) {
        L(context);
    }

    public void L(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Activity activity) {
        P = false;
        K(activity);
        if (P) {
            super.onAttach(activity);
        }
    }

    public void K(Activity activity) {
        P = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        M(savedInstanceState);
        if (plain) {
            setShowsDialog(false);
        }
        if (transitions != null) {
            if (transitions.i != null) {
                setEnterTransition(transitions.i);
            }
            if (transitions.j != null) {
                setReturnTransition(transitions.j);
            }
            if (transitions.m != null) {
                setSharedElementEnterTransition(transitions.m);
            }
        }
    }

    public void M(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return R(savedInstanceState);
    }

    public LayoutInflater R(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return N(inflater, container, savedInstanceState);
    }

    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Y(view);
        if (transitions != null && transitions.q_2) {
            transitions.q_2 = false;
            postponeEnterTransition();
        }
    }

    public void Y(View view) {
        super.onViewCreated(view, null);
    }

    @Override
    public void onStart() {
        W();
    }

    public void W() {
        super.onStart();
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        r = args;
    }

    /**
     * The fragment's transitions as the Java files set them in onCreate (M) and onViewCreated (Y),
     * handed to the real setters when those return.
     */
    public final Transitions o() {
        if (transitions == null) {
            transitions = new Transitions();
        }
        return transitions;
    }

    /** Fragment.AnimationInfo's fields: i enter, j return, m shared element enter, q_2 postponed. */
    public static final class Transitions {
        public Object i;
        public Object j;
        public Object m;
        public boolean q_2;
    }

    @Override
    public Context getContext() {
        return v();
    }

    public Context v() {
        return super.getContext();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    @Override
    public e1_2.b_2 g() {
        return o.factory(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public g1_2 m() {
        return new g1_2(getViewModelStore());
    }

    public final FragmentActivity s() {
        return getActivity();
    }

    public final OwnerAdapter b0() {
        return new OwnerAdapter(requireActivity());
    }

    public final Context c0() {
        return requireContext();
    }

    public final View d0() {
        return requireView();
    }

    public final b1_2 C() {
        return new b1_2(getViewLifecycleOwner());
    }

    public final String B(int resId) {
        return getString(resId);
    }

    public final void g0(Object transition) {
        setExitTransition(transition);
    }

    public final void i0() {
        startPostponedEnterTransition();
    }
}
