// Stand-in for the generated androidx.databinding.DataBinderMapperImpl: the app's mappers merged.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Asks the app's mapper (com.torvavel.car.DataBinderMapperImpl) and, through its dependencies,
 * every module's mapper for a layout's binding. The app's mapper is found by name, the way
 * feature mappers are, and looked for again while it is not there; until then the module mappers
 * it lists are found the same way, each once it is in the build.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String APP_MAPPER = "com.torvavel.car.DataBinderMapperImpl";
    /** The module mappers the app's mapper lists. */
    private static final String[] MODULE_MAPPERS = {
            "com.torvavel.car.feature_car_list.DataBinderMapperImpl",
            "com.torvavel.car.feature_expense.DataBinderMapperImpl",
            "com.torvavel.car.feature_expense_list.DataBinderMapperImpl",
            "com.torvavel.car.feature_new_car.DataBinderMapperImpl",
            "com.torvavel.car.feature_new_pms.DataBinderMapperImpl",
            "com.torvavel.car.feature_odometer.DataBinderMapperImpl",
            "com.torvavel.car.feature_pms_list.DataBinderMapperImpl",
            "com.torvavel.car.feature_profile_dashboard.DataBinderMapperImpl",
            "com.torvavel.car.navigator.DataBinderMapperImpl",
            "com.torvavel.car.settings.DataBinderMapperImpl",
            "com.torvavel.common.DataBinderMapperImpl",
    };

    private final Set<Class<? extends b_2>> existingMappers = new HashSet<>();
    private final List<b_2> mappers = new ArrayList<>();
    private final List<String> featureMappers = new ArrayList<>();

    public DataBinderMapperImpl() {
        featureMappers.add(APP_MAPPER);
        featureMappers.addAll(java.util.Arrays.asList(MODULE_MAPPERS));
        loadFeatures();
    }

    private void addMapper(b_2 mapper) {
        if (existingMappers.add(mapper.getClass())) {
            mappers.add(mapper);
            for (b_2 dependency : mapper.a()) {
                addMapper(dependency);
            }
        }
    }

    /** Adds the named mappers that can be loaded now; returns whether any was added. */
    private synchronized boolean loadFeatures() {
        boolean found = false;
        for (String name : new ArrayList<>(featureMappers)) {
            try {
                Class<?> mapperClass = Class.forName(name);
                if (b_2.class.isAssignableFrom(mapperClass)) {
                    addMapper((b_2) mapperClass.getDeclaredConstructor().newInstance());
                    featureMappers.remove(name);
                    found = true;
                }
            } catch (ClassNotFoundException ignored) {
                // Not in this build yet.
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("unable to add feature mapper for " + name, e);
            }
        }
        return found;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        for (b_2 mapper : mappers) {
            ViewDataBinding result = mapper.b(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        if (loadFeatures()) {
            return getDataBinder(bindingComponent, view, layoutId);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        for (b_2 mapper : mappers) {
            ViewDataBinding result = mapper.c(bindingComponent, views, layoutId);
            if (result != null) {
                return result;
            }
        }
        if (loadFeatures()) {
            return getDataBinder(bindingComponent, views, layoutId);
        }
        return null;
    }
}
