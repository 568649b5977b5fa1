// Glide's RequestBuilder<Drawable> under its obfuscated name, holding the real one: A centerCrop, B transition, w into.
package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.target.ViewTarget;

public final class k_2 {
    public final RequestBuilder<Drawable> builder;

    public k_2(RequestBuilder<Drawable> builder) {
        this.builder = builder;
    }

    public k_2 A() {
        return new k_2(builder.centerCrop());
    }

    public k_2 B(transitions.TransitionSettings settings) {
        return new k_2(builder.transition(DrawableTransitionOptions.with(settings.factory)));
    }

    public ViewTarget<ImageView, Drawable> w(ImageView view) {
        return builder.into(view);
    }
}
