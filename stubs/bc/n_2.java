// Replacement for material's MaterialSharedAxis under an obfuscated name (the real one is final): a Visibility that hands its animators on to a real MaterialSharedAxis(axis, forward).
package bc;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

import com.google.android.material.transition.MaterialSharedAxis;

public final class n_2 extends Visibility {
    private final MaterialSharedAxis axis;

    public n_2(int axis, boolean forward) {
        this.axis = new MaterialSharedAxis(axis, forward);
    }

    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return axis.onAppear(sceneRoot, view, startValues, endValues);
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return axis.onDisappear(sceneRoot, view, startValues, endValues);
    }
}
