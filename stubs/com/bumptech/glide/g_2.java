// Glide's GlideContext (the context a Transformation gets) under its obfuscated name: a ContextWrapper over the given context.
package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;

public class g_2 extends ContextWrapper {
    public g_2(Context base) {
        super(base);
    }
}
