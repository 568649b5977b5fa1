/*
 * On each frame of its animator, asks the owning OdometerLive view to redraw via invalidate.
 */
package app.car.odometer

import android.animation.ValueAnimator
import com.torvavel.car.feature_profile_dashboard.ui.custom.OdometerLive

class OdometerUpdateListener(private val owner: OdometerLive) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        val oldValue: Int = OdometerLive.IDLE_STATE
        // The animator must produce Int values, or this cast throws.
        val value = animator.animatedValue as Int
        owner.invalidate()
    }
}
