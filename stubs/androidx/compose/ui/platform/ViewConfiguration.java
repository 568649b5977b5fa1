// Stand-in for Compose UI's ViewConfiguration under an invented name: the same as e2_2.
package androidx.compose.ui.platform;

public interface ViewConfiguration extends e2_2 {
}
