// Glide (com.bumptech.glide.Glide) under its obfuscated name: e is with(Context), whose l loads a Bitmap.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

public final class b_2 {
    private b_2() {
    }

    public static Requests e(Context context) {
        return new Requests(Glide.with(context));
    }

    /** The RequestManager Glide.with gives. */
    public static final class Requests {
        public final RequestManager manager;

        public Requests(RequestManager manager) {
            this.manager = manager;
        }

        public k_2 l(Bitmap bitmap) {
            return new k_2(manager.load(bitmap));
        }
    }
}
