/*
 * Shared interpolator instances kept as static constants so animation code can reuse one object
 * per curve instead of allocating a new one for each animation.
 */
package app.animation;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public final class MotionInterpolators {

  public static final LinearInterpolator linearInterpolator = new LinearInterpolator();

  /**
   * Starts quickly and eases into the end value, the usual curve for an element moving between two
   * on-screen positions.
   */
  public static final FastOutSlowInInterpolator fastOutSlowInInterpolator =
      new FastOutSlowInInterpolator();

  public static final FastOutLinearInInterpolator fastOutLinearInInterpolator =
      new FastOutLinearInInterpolator();

  public static final LinearOutSlowInInterpolator linearOutSlowInInterpolator =
      new LinearOutSlowInInterpolator();

  /**
   * Built with no factor, so it uses the DecelerateInterpolator default.
   */
  public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

}
