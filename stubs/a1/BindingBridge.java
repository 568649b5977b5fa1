// Play services' API 29 bindService(Intent, int, Executor, ServiceConnection) helper under the invented name the connection tracker copy imports.
package a1;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class BindingBridge {
    private BindingBridge() {
    }

    public static boolean bindWithExecutor(int flags, Context context, Intent intent, ServiceConnection connection, Executor executor) {
        return context.bindService(intent, flags, executor, connection);
    }
}
