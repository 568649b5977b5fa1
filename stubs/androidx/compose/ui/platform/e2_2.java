// Stand-in for Compose UI's ViewConfiguration under an obfuscated name: hands on to android's.
package androidx.compose.ui.platform;

public interface e2_2 {
    android.view.ViewConfiguration getAndroidViewConfiguration();
}
