/*
 * Passes http and https Uris on as GlideUrl models. handles filters by scheme, and buildLoadData
 * rebuilds the Uri's string as a GlideUrl for the wrapped loader, which the factory obtains for
 * GlideUrl to InputStream.
 */
package app.loader;

import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import app.loader.ModelLoader;
import app.loader.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class HttpUriLoader<Data> implements ModelLoader {
  public static final Set<String> SCHEMES =
      Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));

  public final com.bumptech.glide.load.model.ModelLoader<GlideUrl, Data> urlLoader;

  /**
   * The set lookup is exact and case-sensitive; a Uri with no scheme gives null, which is not in
   * the set, and a non-Uri model fails the cast.
   */
  @Override
  public final boolean handles(Object uri) {
    return SCHEMES.contains(((Uri)uri).getScheme());
  }

  public HttpUriLoader(com.bumptech.glide.load.model.ModelLoader<GlideUrl, Data> urlLoader) {
    this.urlLoader = urlLoader;
  }

  @Override
  public final LoadData buildLoadData(Object uri, int width, int height, Options options) {
    // Relies on handles having been checked first, because the scheme is not tested again here.
    GlideUrl url = new GlideUrl(((Uri)uri).toString());
    return urlLoader.buildLoadData(url, width, height, options);
  }

  public static final class HttpUriLoaderFactory
      implements ModelLoaderFactory<Uri, InputStream> {

    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new HttpUriLoader<>(multiFactory.build(GlideUrl.class, InputStream.class));
    }

  }
}
