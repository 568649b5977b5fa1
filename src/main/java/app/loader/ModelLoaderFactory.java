package app.loader;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * Glide's ModelLoaderFactory for the loaders here: build gives one of them; nothing to tear down.
 */
public interface ModelLoaderFactory<Model, Data> extends com.bumptech.glide.load.model.ModelLoaderFactory<Model, Data> {
  @Override
  ModelLoader<Model, Data> build(MultiModelLoaderFactory multiFactory);

  @Override
  default void teardown() {
  }
}
