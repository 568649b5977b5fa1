/*
 * Loads local Uris with the file, android.resource or content scheme by leaving the actual reading
 * to a fetcher chosen per output type. Each nested factory is both a UriFetcherFactory and a
 * ModelLoaderFactory. build wraps the factory itself in a UriLoader, and buildLoadData later calls
 * back into it to create a fetcher bound to the stored ContentResolver and the Uri. The registry
 * passed to build is not used.
 */
package app.loader;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.AssetFileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.StreamLocalUriFetcher;
import app.loader.ModelLoader;
import app.loader.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import app.key.ObjectKey;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A {@link ModelLoader} for {@link android.net.Uri}s with the file, android.resource or content
 * scheme.
 *
 * @param <Data> The data type (for example, an {@link InputStream} or {@link ParcelFileDescriptor})
 *     this loader produces for {@link android.net.Uri Uri}s.
 */
public final class UriLoader<Data> implements ModelLoader {
  /**
   * Built from ContentResolver's scheme constants; lookups are exact and case-sensitive.
   */
  public static final Set<String> SCHEMES =
      Collections.unmodifiableSet(
          new HashSet<>(Arrays.asList(
              ContentResolver.SCHEME_FILE,
              ContentResolver.SCHEME_ANDROID_RESOURCE,
              ContentResolver.SCHEME_CONTENT)));

  /**
   * In the factories shown, this is the factory that built the loader, and it decides whether an
   * AssetFileDescriptor, ParcelFileDescriptor or InputStream fetcher is made.
   */
  public final UriFetcherFactory<Data> fetcherFactory;

  @Override
  public final boolean handles(Object uri) {
    // A Uri without a scheme returns null from getScheme and is rejected; a non-Uri model fails
    // the cast.
    return SCHEMES.contains(((Uri) uri).getScheme());
  }

  public UriLoader(
      UriFetcherFactory<Data> factory) {
    this.fetcherFactory = factory;
  }

  @Override
  public final LoadData buildLoadData(Object uri, int width, int height, Options options) {
    // The cache key wraps the Uri, and a new fetcher bound to this Uri is made on each call.
    return new LoadData<>(new ObjectKey(uri), fetcherFactory.buildFetcher((Uri) uri));
  }

  public static final class ContentFileDescriptorFactory
      implements UriFetcherFactory<AssetFileDescriptor>,
          ModelLoaderFactory<Uri, AssetFileDescriptor> {
    public final ContentResolver contentResolver;

    public ContentFileDescriptorFactory(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    public DataFetcher<AssetFileDescriptor> buildFetcher(Uri uri) {
      // Produces an AssetFileDescriptor fetcher for the Uri that reads through the stored
      // resolver.
      return new AssetFileDescriptorLocalUriFetcher(contentResolver, uri);
    }

    @Override
    public ModelLoader<Uri, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      // Passing this means the same instance supplies fetchers for every Uri the loader sees, all
      // sharing one ContentResolver.
      return new UriLoader<>(this);
    }
  }

  public static final class ContentParcelFactory
      implements UriFetcherFactory<ParcelFileDescriptor>,
          ModelLoaderFactory<Uri, ParcelFileDescriptor> {
    public final ContentResolver contentResolver;

    public ContentParcelFactory(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    public DataFetcher<ParcelFileDescriptor> buildFetcher(Uri uri) {
      // Same pattern as the asset factory, yielding a ParcelFileDescriptor fetcher.
      return new FileDescriptorLocalUriFetcher(contentResolver, uri);
    }

    @Override
    public ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      return new UriLoader<>(this);
    }
  }

  public static final class ContentStreamFactory
      implements UriFetcherFactory<InputStream>, ModelLoaderFactory<Uri, InputStream> {
    public final ContentResolver contentResolver;

    public ContentStreamFactory(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    public DataFetcher<InputStream> buildFetcher(Uri uri) {
      // Same pattern again, yielding an InputStream fetcher.
      return new StreamLocalUriFetcher(contentResolver, uri);
    }

    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new UriLoader<>(this);
    }
  }

  /**
   * Builds a fetcher for the data of a given {@link Uri}.
   *
   * @param <Data> The data type (for example, an {@link InputStream} or {@link
   *     ParcelFileDescriptor}).
   */
  public interface UriFetcherFactory<Data> {
    /**
     * Called once per buildLoadData, with a Uri that handles has already accepted.
     */
    DataFetcher<Data> buildFetcher(Uri uri);
  }
}
