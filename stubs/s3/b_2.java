// androidx.interpolator's FastOutSlowInInterpolator under an obfuscated name.
package s3;

public class b_2 extends androidx.interpolator.view.animation.FastOutSlowInInterpolator {
}
