// Stand-in for Compose material's ScaffoldState under an obfuscated name: the same as androidx.compose.material.ScaffoldState.
package h0;

public final class q2 extends androidx.compose.material.ScaffoldState {
    public q2() {
        super(new androidx.compose.material.SnackbarHostState());
    }
}
