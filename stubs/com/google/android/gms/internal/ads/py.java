// Stand-in for an obfuscated class that merges kotlinx.coroutines' launch (M; mask bit 1: default
// context, bit 2: default start) and Compose's sp (D), stringResource (U) and Font (e); as an object,
// Glide's UnitTranscoder (transcode hands on to it).
package com.google.android.gms.internal.ads;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class py implements com.bumptech.glide.load.resource.transcode.ResourceTranscoder {
    public py() {
    }

    @Override
    public com.bumptech.glide.load.engine.Resource transcode(com.bumptech.glide.load.engine.Resource toTranscode, com.bumptech.glide.load.Options options) {
        return com.bumptech.glide.load.resource.transcode.UnitTranscoder.get().transcode(toTranscode, options);
    }

    public static Job M(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || !(start instanceof CoroutineStart) ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch(scope, ctx, how, block);
    }

    /** sp: a TextUnit, kept as the number. */
    public static long D(int value) {
        return Float.floatToIntBits(value);
    }

    public static long D(double value) {
        return Float.floatToIntBits((float) value);
    }

    /** Font(resId, weight) */
    public static typeface.Font e(int resId, y1.h_2 weight) {
        return new typeface.Font(resId, weight);
    }

    /** stringResource(id) */
    public static String U(int id, k0.g_2 composer) {
        return composer.context().getString(id);
    }
}
