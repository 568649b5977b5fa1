// Glide's LoadPath (com.bumptech.glide.load.engine.LoadPath) under its obfuscated name.
package k5;

import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;

import java.util.List;

public class u_2<Data, ResourceType, Transcode> extends LoadPath<Data, ResourceType, Transcode> {
    public u_2(Class<Data> dataClass, Class<ResourceType> resourceClass, Class<Transcode> transcodeClass,
            List<DecodePath<Data, ResourceType, Transcode>> decodePaths, Pools.Pool<List<Throwable>> listPool) {
        super(dataClass, resourceClass, transcodeClass, decodePaths, listPool);
    }
}
