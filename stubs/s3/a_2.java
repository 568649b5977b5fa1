// androidx.interpolator's FastOutLinearInInterpolator under an obfuscated name.
package s3;

public class a_2 extends androidx.interpolator.view.animation.FastOutLinearInInterpolator {
}
