// androidx.interpolator's LinearOutSlowInInterpolator under an obfuscated name.
package s3;

public class c_2 extends androidx.interpolator.view.animation.LinearOutSlowInInterpolator {
}
