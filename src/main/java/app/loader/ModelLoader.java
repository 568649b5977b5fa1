package app.loader;

/**
 * The loaders' view of Glide's ModelLoader: handles a model, builds its LoadData.
 */
public interface ModelLoader<Model, Data> extends com.bumptech.glide.load.model.ModelLoader<Model, Data> {
}
