/*
 * Decodes an ImageDecoder.Source into a Bitmap through the platform ImageDecoder. b hands the
 * source to decodeSource, which reads the format, strategy, hardware and color-space options from
 * g_2. It passes them, with the requested size, to a HeaderDecodedListener, then wraps the bitmap
 * with the subclass's b value in an r5.e. Every instance shares one lazily built s_2.
 */
package image.decode;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.util.Log;

import i5.b_2;
import i5.g_2;
import i5.h_2;
import i5.i;

import java.io.IOException;

import k5.w_2;

import r5.d_2;
import r5.e;
import r5.m_2;
import r5.n_2;
import r5.s_2;

public abstract class BitmapImageDecoder<T> implements i {
    public final s_2 bitmapPool;

    public BitmapImageDecoder() {
        // Double-checked creation locked on s_2.class, so every decoder ends up holding the same
        // s_2.j instance.
        if (s_2.j == null) {
            synchronized (s_2.class) {
                if (s_2.j == null) {
                    s_2.j = new s_2();
                }
            }
        }
        this.bitmapPool = s_2.j;
    }

    @Override
    public final boolean a(Object source, g_2 options) {
        ImageDecoder.Source imageSource = (ImageDecoder.Source) source;
        // Any source is accepted; the cast fails with a ClassCastException when the source is not
        // an ImageDecoder.Source.
        return true;
    }

    @Override
    public final w_2 b(Object source, int width, int height, g_2 options) throws IOException {
        return decodeSource((ImageDecoder.Source) source, width, height, options);
    }

    public final e decodeSource(ImageDecoder.Source source, int width, int height, g_2 options) throws IOException {
        String sourceString;
        b_2 formatOption = options.c(n_2.f);
        m_2 strategy = options.c(m_2.f);
        boolean allowHardwareConfig =
                options.c(n_2.i) != null && options.c(n_2.i);
        h_2 colorSpace = options.c(n_2.g);

        HeaderDecodedListener listener = new HeaderDecodedListener(
                this,
                width,
                height,
                allowHardwareConfig,
                formatOption,
                strategy,
                colorSpace);
        // the concrete subclass supplies the second argument of the result
        d_2 decoder = (d_2) this;

        Bitmap result = ImageDecoder.decodeBitmap(source, listener);

        if (Log.isLoggable("BitmapImageDecoder", Log.VERBOSE)) {
            // An 800x600 result for a requested 400x300 logs "Decoded [800x600] for [400x300]".
            sourceString =
                    result.getWidth()
                            + "x"
                            + result.getHeight()
                            + "] for ["
                            + width
                            + "x"
                            + height
                            + "]";
            Log.v("BitmapImageDecoder", "Decoded [" + sourceString);
        }

        return new e(result, decoder.b);
    }
}
