// Play services' own service connection (not served) under the invented name the connection tracker copy tests for: a ServiceConnection it binds without recording.
package ba;

import android.content.ServiceConnection;

public interface GuardedConnection extends ServiceConnection {
}
