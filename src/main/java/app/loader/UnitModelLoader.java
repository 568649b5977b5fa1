/*
 * Loads a model as its own data: buildLoadData keys the request by the model and returns a fetcher
 * that delivers that same object at once. The factory always returns the shared INSTANCE and
 * ignores the registry, so one loader with no fields serves every model type.
 */
package app.loader;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import app.loader.ModelLoader;
import app.loader.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import app.key.ObjectKey;

public final class UnitModelLoader<Model> implements ModelLoader<Model, Model> {
  public static final UnitModelLoader<?> INSTANCE = new UnitModelLoader<>();

  @Deprecated
  public UnitModelLoader() {}

  /**
   * Accepts any model, since no conversion takes place that could fail.
   */
  @Override
  public final boolean handles(Model model) {
    return true;
  }

  @Override
  public final LoadData<Model> buildLoadData(Model model, int width, int height, Options options) {
    // A new fetcher is created per request, but it holds only the model reference.
    return new LoadData<>(new ObjectKey(model), new ObjectDataFetcher<Model>(model));
  }

  public static final class ObjectDataFetcher<Model> implements DataFetcher<Model> {
    public final Model model;

    public ObjectDataFetcher(Model model) {
      this.model = model;
    }

    @Override
    public void loadData(Priority priority, DataCallback<? super Model> callback) {
      // Calls back synchronously on the calling thread with the stored model; priority is ignored.
      callback.onDataReady(model);
    }

    @Override
    public void cleanup() {
      // Do nothing.
    }

    @Override
    public void cancel() {
      // Do nothing.
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class<Model> getDataClass() {
      // Uses the model's runtime class, so a null model would throw NullPointerException here.
      return (Class<Model>) model.getClass();
    }

    @Override
    public DataSource getDataSource() {
      return DataSource.LOCAL;
    }
  }

  public static final class UnitModelLoaderFactory<Model>
      implements ModelLoaderFactory<Model, Model> {
    public static final UnitModelLoaderFactory<?> FACTORY =
        new UnitModelLoaderFactory<>();

    @Deprecated
    public UnitModelLoaderFactory() {}

    @SuppressWarnings("unchecked")
    @Override
    public ModelLoader<Model, Model> build(MultiModelLoaderFactory unused) {
      // The cast is unchecked; INSTANCE holds no fields, so the same object can serve any Model
      // type.
      return (ModelLoader<Model, Model>) UnitModelLoader.INSTANCE;
    }
  }
}
