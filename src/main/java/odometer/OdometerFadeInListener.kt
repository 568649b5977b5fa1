package odometer

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.torvavel.car.feature_profile_dashboard.ui.custom.OdometerLive

/** When the odometer light has faded in, fades it out again (the light blinks). */
class OdometerFadeInListener(private val owner: OdometerLive) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        owner.fadeOutAnimator?.start()
    }
}
