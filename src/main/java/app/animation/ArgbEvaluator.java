package app.animation;

import android.animation.TypeEvaluator;

import androidx.fragment.app.r_2;

public final class ArgbEvaluator implements TypeEvaluator {

  public static final ArgbEvaluator instance = new ArgbEvaluator();

  public ArgbEvaluator() {
  }

  /**
   * This function returns the calculated in-between value for a color interpolation animation,
   * respecting the alpha component.
   *
   * @param fraction   The fraction from the starting to the ending values
   * @param startValue value of the start value
   * @param endValue   value of the end value
   * @return A value that lies proportionally between startValue and endValue, based on the
   * fraction factor, and respecting the alpha component of both input colors.
   */
  @Override
  public Object evaluate(float fraction, Object startValue, Object endValue) {
    // Channels are moved to near-linear light with a 2.2 power curve before blending, so midpoints
    // are not too dark.
    double gamma = 2.2;

    // Start and end values must be boxed ARGB Integers, or a ClassCastException is thrown.
    int startColor = (Integer) startValue;
    // Alpha is blended as is, without the power curve.
    float startA = ((startColor >> 24) & 0xff) / 255.0f;
    float startR = (float) Math.pow(((startColor >> 16) & 0xff) / 255.0f, gamma);
    float startG = (float) Math.pow(((startColor >> 8) & 0xff) / 255.0f, gamma);
    float startB = (float) Math.pow((startColor & 0xff) / 255.0f, gamma);

    int endColor = (Integer) endValue;
    float endA = ((endColor >> 24) & 0xff) / 255.0f;
    float endR = (float) Math.pow(((endColor >> 16) & 0xff) / 255.0f, gamma);
    float endG = (float) Math.pow(((endColor >> 8) & 0xff) / 255.0f, gamma);
    float endB = (float) Math.pow((endColor & 0xff) / 255.0f, gamma);

    // compute the interpolated color in linear space
    float a = r_2.b(endA, startA, fraction, startA);
    float r = r_2.b(endR, startR, fraction, startR);
    float g = r_2.b(endG, startG, fraction, startG);
    float b = r_2.b(endB, startB, fraction, startB);

    // convert back to sRGB in the [0..255] range
    a *= 255.0f;
    // Example: halfway from black to white is 0.5 in linear light, and 0.5^(1/2.2) × 255 ≈ 186,
    // not 128.
    r = (float) Math.pow(r, 1.0 / gamma) * 255.0f;
    g = (float) Math.pow(g, 1.0 / gamma) * 255.0f;
    b = (float) Math.pow(b, 1.0 / gamma) * 255.0f;

    return Math.round(a) << 24 | Math.round(r) << 16 | Math.round(g) << 8 | Math.round(b);
  }

}
