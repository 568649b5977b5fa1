package databinding;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * View binding of activity_main: its MotionLayout root, which is also its motionLayout, and the
 * bottom navigation.
 */
public final class ActivityMainBinding implements p4.a_2 {
    public final MotionLayout rootView;
    public final BottomNavigationView bottomNav;
    public final MotionLayout motionLayout;

    public ActivityMainBinding(MotionLayout rootView, BottomNavigationView bottomNav,
            MotionLayout motionLayout) {
        this.rootView = rootView;
        this.bottomNav = bottomNav;
        this.motionLayout = motionLayout;
    }

    @Override
    public MotionLayout getRoot() {
        return rootView;
    }
}
