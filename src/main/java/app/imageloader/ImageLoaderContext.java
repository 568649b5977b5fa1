/*
 * Groups the header parsers, image query, byte array pool and content resolver that image loading
 * uses together, each set once by the constructor.
 */
package app.imageloader;

import android.content.ContentResolver;

import com.bumptech.glide.load.ImageHeaderParser;
import com.google.android.gms.internal.ads.fm0;

import java.util.List;

import pool.ByteArrayPool;

public final class ImageLoaderContext {
   public final ImageQuery fetcher;
   public final ByteArrayPool byteArrayPool;
   public final ContentResolver contentResolver;
   public final List<ImageHeaderParser> parsers;

   static {
      new fm0();
   }

   /**
    * References are stored as passed, with no null checks and no copy of the parser list.
    */
   public ImageLoaderContext(List<ImageHeaderParser> parsers, ImageQuery imageQuery, ByteArrayPool byteArrayPool, ContentResolver contentResolver) {
      this.fetcher = imageQuery;
      this.byteArrayPool = byteArrayPool;
      this.contentResolver = contentResolver;
      this.parsers = parsers;
   }
}
