/*
 * Single-method callback through which a CalcOperation result is delivered.
 */
package callback;

import app.widgets.CalcOperation;

public interface ResultCallback {
    void onResult(CalcOperation result);
}
