/*
 * Routes an outcome to a va.j_2 callback: a non-null exception goes to its b method, and otherwise
 * the stored result, cast to kc.w_2, goes to its c method.
 */
package app.profile.dashboard;

public final class CompletionHandler implements s9.b_2.c_2 {
    public final Object callback;
    public final Object result;

    public CompletionHandler(Object callback, Object result) {
        this.callback = callback;
        this.result = result;
    }

    public final void a(Exception it) {
        va.j_2 callback = (va.j_2) (this.callback);
        kc.w_2 currentUser = (kc.w_2) (this.result);
        nc.b_2 sharedInstance = qc.a_2.b;
        if (it != null) {
            callback.b(it);
        } else {
            callback.c(currentUser);
        }

    }
}
