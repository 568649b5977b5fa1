/*
 * Base activity that creates its component manager lazily and registers an ActivityInjector, so
 * injection runs once the activity's context becomes available. The view-model factory override
 * combines the default factory with a key set and a builder taken from an object looked up for
 * this activity.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

public abstract class BaseActivity extends AppCompatActivity implements qd.b_2 {
    /**
     * Volatile so that a thread reading it outside the lock sees a fully constructed manager.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public BaseActivity() {
        this.addOnContextAvailableListener(new ActivityInjector(this));
    }

    @Override
    public final Object b() {
        // Double-checked locking: only the first caller creates the manager, and later calls skip
        // the lock.
        if(componentManager == null) {
            synchronized(componentLock) {
                if(componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.b();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        nd.a_2.c_2 factoryFactory = ((nd.a_2.a_3) androidx.activity.o.l(this, nd.a_2.a_3.class)).a();
        if (this.getIntent() != null) {
            this.getIntent().getExtras();
        }
        md.a_2 viewModelComponentBuilder = factoryFactory.b;
        Set<String> keySet = factoryFactory.a;
        return new nd.d_2(keySet, defaultFactory, viewModelComponentBuilder);
    }
}
