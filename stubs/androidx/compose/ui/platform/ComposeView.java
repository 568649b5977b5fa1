// Stand-in for Compose UI's ComposeView (not served): a FrameLayout whose content runs with the
// stand-in composer; the views the content emits go, in call order, into a vertical LinearLayout
// inside it. The content is disposed (its effects cancelled) when the view leaves the window.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import k0.Host;
import k0.Lambdas;

public class ComposeView extends FrameLayout {
    private final Host host;

    public ComposeView(Context context) {
        this(context, null);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        host = new Host(root);
    }

    /** setContent(content): content is called with (composer, changed). */
    public final void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        host.setContent(content);
    }

    /** setContent { ... } from Kotlin: the block gives the composable to run. */
    public final void setContent(kotlin.jvm.functions.Function0<?> content) {
        host.setContent(Lambdas.call0(content));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (host.isDisposed()) {
            host.setContent(null);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        host.dispose();
    }
}
