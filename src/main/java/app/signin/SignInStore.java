/*
 * Holds the one process-wide handle to the sign-in SharedPreferences file, created lazily under a
 * static lock so concurrent getInstance calls share one instance.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;

import ba.l_2;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInStore {
  public static final ReentrantLock instanceLock = new ReentrantLock();
  public static SignInStore instance;

  public final SharedPreferences prefs;
  public final ReentrantLock lock = new ReentrantLock();

  public SignInStore(Context applicationContext) {
    // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
    this.prefs = applicationContext.getSharedPreferences("com.google.android.gms.signin", 0);
  }

  public static SignInStore getInstance(Context context) {
    l_2.g(context);
    instanceLock.lock();
    try {
      if (instance == null) {
        // Stores the application context rather than the caller's, so the singleton never keeps an
        // Activity alive.
        instance = new SignInStore(context.getApplicationContext());
      }
      return instance;
    } finally {
      // Unlocking in finally releases the lock even if construction throws.
      instanceLock.unlock();
    }
  }
}
