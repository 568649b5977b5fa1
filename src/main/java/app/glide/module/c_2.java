package app.glide.module;

import com.bumptech.glide.module.GlideModule;

/**
 * The Glide module type GlideModuleLoader instantiates.
 */
public interface c_2 extends GlideModule {
}
