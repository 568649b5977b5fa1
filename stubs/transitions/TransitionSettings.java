// Glide's DrawableTransitionOptions (a final class) under the invented name the toolbar binding imports: the transition factory it carries (com.bumptech.glide.k_2.B hands it on).
package transitions;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.transition.TransitionFactory;

public final class TransitionSettings {
    public TransitionFactory<Drawable> factory;
}
