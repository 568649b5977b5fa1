package app.binding3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.torvavel.car.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The native ad section's binding over its real layout: it finds its container by the root tag,
 * and its binding pass runs on the next main-looper turn, for a started screen only.
 */
@RunWith(RobolectricTestRunner.class)
public class FrameBindingTest {

    @Test
    public void mapsTheContainerAndBindsOnTheNextFrameOnceStarted() {
        ActivityController<ComponentActivity> controller =
                Robolectric.buildActivity(ComponentActivity.class).create();
        ComponentActivity activity = controller.get();
        View root = LayoutInflater.from(activity).inflate(R.layout.layout_native_ad_section, null);

        FrameBinding binding = new FrameBinding(null, root);

        assertSame(root, binding.frameContainer);
        assertSame(root, binding.getRoot());
        assertNull(root.getTag());
        assertSame(binding, root.getTag(R.id.dataBinding));
        assertTrue(binding.q());

        // The first pass waits for the root to be on screen, or for the screen to start.
        activity.setContentView(root);
        binding.z(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(binding.q());
        controller.start();
        assertFalse(binding.q());

        // On a shown screen a rebind runs on the next main-looper turn.
        controller.resume().visible();
        binding.dirtyFlags = 1L;
        binding.w();
        assertTrue(binding.q());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.q());

        // On a stopped screen it waits for the screen to start again.
        controller.pause().stop();
        binding.dirtyFlags = 1L;
        binding.w();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(binding.q());
        controller.start();
        assertFalse(binding.q());
    }
}
