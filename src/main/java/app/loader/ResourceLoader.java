/*
 * Resolves an Integer Android resource id into an android.resource Uri and passes it to a wrapped
 * Uri loader for the requested data type. Each factory holds the Resources to resolve against;
 * three of them fetch their Uri loader from the MultiModelLoaderFactory, while ResourceUriFactory
 * wraps UnitModelLoader so the load result is the Uri itself. An id that cannot be resolved yields
 * a null LoadData instead of an exception.
 */
package app.loader;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.bumptech.glide.load.Options;
import app.loader.ModelLoader;
import app.loader.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

public final class ResourceLoader<Data> implements ModelLoader {
  /**
   * Used to look up the package, type and entry names of an id; an id unknown to this Resources
   * makes the lookup throw NotFoundException.
   */
  public final Resources resources;

  /** The loader for Android URI's that this loader uses to translate resource ids. */
  public final com.bumptech.glide.load.model.ModelLoader<Uri, Data> uriLoader;

  /**
   * Accepts every model; an unknown id is filtered later, when buildLoadData returns null.
   */
  @Override
  public final boolean handles(Object resId) {
    return true;
  }

  public ResourceLoader(Resources res, com.bumptech.glide.load.model.ModelLoader<Uri, Data> urlModelLoader) {
    uriLoader = urlModelLoader;
    this.resources = res;
  }

  @Override
  public final LoadData buildLoadData(Object resId, int width, int height, Options options) {
    // Stays null if any of the three name lookups throws, which makes the method return null.
    Uri uri = null;
    try {
      // Builds an android.resource://<package>/<type>/<entry> URI for the resource id.
      uri =
          Uri.parse(
              ContentResolver.SCHEME_ANDROID_RESOURCE
                  + "://"
                  + resources.getResourcePackageName((Integer) resId)
                  + '/'
                  + resources.getResourceTypeName((Integer) resId)
                  + '/'
                  + resources.getResourceEntryName((Integer) resId));
    } catch (Resources.NotFoundException e) {
      // Logs only when the "ResourceLoader" tag is enabled at WARN, so unknown ids are otherwise
      // silent.
      if (Log.isLoggable("ResourceLoader", Log.WARN)) {
        Log.w("ResourceLoader", "Received invalid resource id: " + resId, e);
      }
    }
    // Unlike FileLoader, the wrapped loader's handles is not consulted; the android.resource Uri
    // is passed straight on.
    return uri != null ? uriLoader.buildLoadData(uri, width, height, options) : null;
  }

  public static final class ResourceUriFactory
      implements ModelLoaderFactory<Integer, Uri> {
    public final Resources resources;

    public ResourceUriFactory(Resources resources) {
      this.resources = resources;
    }

    @Override
    public ModelLoader<Integer, Uri> build(MultiModelLoaderFactory multiFactory) {
      // The unit loader returns its model unchanged, so this chain produces the android.resource
      // Uri itself as the data.
      UnitModelLoader unitLoader = UnitModelLoader.INSTANCE;
      return new ResourceLoader<>(resources, unitLoader);
    }

  }

  public static final class ResourceStreamFactory
      implements ModelLoaderFactory<Integer, InputStream> {
    public final Resources resources;

    public ResourceStreamFactory(Resources resources) {
      this.resources = resources;
    }

    @Override
    public ModelLoader<Integer, InputStream> build(MultiModelLoaderFactory multiFactory) {
      // Asks the registry for whichever loader turns a Uri into an InputStream; the other
      // factories do the same for their own data types.
      return new ResourceLoader<>(
          resources, multiFactory.build(Uri.class, InputStream.class));
    }

  }

  public static final class ResourceParcelFactory
      implements ModelLoaderFactory<Integer, ParcelFileDescriptor> {
    public final Resources resources;

    public ResourceParcelFactory(Resources resources) {
      this.resources = resources;
    }

    @Override
    public ModelLoader<Integer, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      return new ResourceLoader<>(
          resources, multiFactory.build(Uri.class, ParcelFileDescriptor.class));
    }


  }

  public static final class ResourceAssetFactory
      implements ModelLoaderFactory<Integer, AssetFileDescriptor> {
    public final Resources resources;

    public ResourceAssetFactory(Resources resources) {
      this.resources = resources;
    }

    @Override
    public ModelLoader<Integer, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      return new ResourceLoader<>(resources, multiFactory.build(Uri.class, AssetFileDescriptor.class));
    }

  }
}
