package app.animation;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

/**
 * Shared interpolators, created once at class load and reused by every animation.
 */
public final class MotionInterpolators {

  public static final LinearInterpolator linearInterpolator = new LinearInterpolator();

  public static final s3.b_2 fastOutSlowInInterpolator =
      new s3.b_2();

  public static final s3.a_2 fastOutLinearInInterpolator =
      new s3.a_2();

  public static final s3.c_2 linearOutSlowInInterpolator =
      new s3.c_2();

  public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

}
