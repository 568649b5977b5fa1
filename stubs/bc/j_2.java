// Replacement for material's Hold transition under an obfuscated name (Hold is final): a Visibility that hands its animators on to a real Hold.
package bc;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

import com.google.android.material.transition.Hold;

public final class j_2 extends Visibility {
    private final Hold hold = new Hold();

    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return hold.onAppear(sceneRoot, view, startValues, endValues);
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return hold.onDisappear(sceneRoot, view, startValues, endValues);
    }
}
