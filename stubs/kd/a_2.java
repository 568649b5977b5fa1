// Replacement for Hilt's ActivityRetainedComponent under an obfuscated name: extends the real type.
package kd;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
