// Stand-in for Glide's MultiModelLoaderFactory: loaders registered by (model class, data class).
package loader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ModelRegistry {
    private final Map<List<Class>, ModelLoader> loaders = new HashMap<>();

    public ModelLoader loaderFor(Class modelClass, Class dataClass) {
        // Nothing fills the map, so this always throws; Glide builds registered loaders.
        ModelLoader loader = loaders.get(List.of(modelClass, dataClass));
        if (loader == null) {
            throw new IllegalStateException("No loader for " + modelClass + " -> " + dataClass);
        }
        return loader;
    }
}
