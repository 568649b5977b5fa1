// Glide's DrawableCrossFadeFactory under the invented name the toolbar binding imports: a fade of the given duration, without cross-fading.
package fades;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

public class FadeFactory extends DrawableCrossFadeFactory {
    public FadeFactory(int duration) {
        super(duration, false);
    }
}
