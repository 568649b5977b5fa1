// Replacement for androidx.room.InvalidationTracker under an obfuscated name: extends the real class
// (a = addObserver, d = removeObserver, c_2 = Observer with a = onInvalidated); createLiveData hands
// on to the real one and gives its LiveData as the DAOs' type.
package db.roomflow;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public class k_2 extends InvalidationTracker {
    public k_2(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }

    public final void a(c_2 observer) {
        addObserver(observer);
    }

    public final void d(c_2 observer) {
        removeObserver(observer);
    }

    @Override
    @SuppressWarnings("deprecation")
    public <T> ObservableQuery<T> createLiveData(String[] tableNames, Callable<T> computeFunction) {
        return new ObservableQuery<>(super.createLiveData(tableNames, computeFunction));
    }

    public abstract static class c_2 extends InvalidationTracker.Observer {
        public c_2(String[] tables) {
            super(tables);
        }

        public abstract void a(Set<String> tables);

        @Override
        public final void onInvalidated(Set<String> tables) {
            a(tables);
        }
    }
}
