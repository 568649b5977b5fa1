/*
 * Turns a String path or URI string into a Uri and hands it to a wrapped Uri loader, so one class
 * serves stream, file-descriptor and asset-descriptor output. Each nested factory asks the
 * MultiModelLoaderFactory for the Uri loader of its data type and wraps it. buildLoadData then
 * normalises the string and delegates only if that loader accepts the resulting Uri.
 */
package app.loader;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import com.bumptech.glide.load.Options;
import app.loader.ModelLoader;
import app.loader.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.File;
import java.io.InputStream;

public final class FileLoader<Data> implements ModelLoader {
  public final com.bumptech.glide.load.model.ModelLoader<Uri, Data> uriLoader;

  /**
   * Accepts every model; filtering happens in buildLoadData, which returns null when the string is
   * empty or the wrapped loader declines the Uri.
   */
  @Override
  public final boolean handles(Object model) {
    return true;
  }

  public FileLoader(com.bumptech.glide.load.model.ModelLoader<Uri, Data> uriLoader) {
    this.uriLoader = uriLoader;
  }

  public static final class FileStreamFactory
      implements ModelLoaderFactory<String, InputStream> {
    @Override
    public ModelLoader<String, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new FileLoader<>(multiFactory.build(Uri.class, InputStream.class));
    }

  }

  public static final class FileParcelFactory
      implements ModelLoaderFactory<String, ParcelFileDescriptor> {
    @Override
    public ModelLoader<String, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      return new FileLoader<>(multiFactory.build(Uri.class, ParcelFileDescriptor.class));
    }

  }

  public static final class FileAssetFactory
      implements ModelLoaderFactory<String, AssetFileDescriptor> {
    @Override
    public ModelLoader<String, AssetFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      return new FileLoader<>(multiFactory.build(Uri.class, AssetFileDescriptor.class));
    }

  }

  @Override
  public final LoadData buildLoadData(Object model, int width, int height, Options options) {
    Uri uri = null;
    // TextUtils.isEmpty is true for both null and "", so either leaves uri null and the method
    // returns null; a non-String model fails the cast with ClassCastException.
    if (!TextUtils.isEmpty((String) model)) {
      if (((String) model).charAt(0) == '/') {
        uri = Uri.fromFile(new File((String) model));
      } else {
        uri = Uri.parse((String) model);
        // Handle URI's without scheme.
        if (uri.getScheme() == null) {
          // For example "photos/a.jpg" parses with no scheme, so it is treated as a file path as
          // well.
          uri = Uri.fromFile(new File((String) model));
        }
      }
    }
    return uri != null && uriLoader.handles(uri) ? uriLoader.buildLoadData(uri, width, height, options) : null;
  }
}
