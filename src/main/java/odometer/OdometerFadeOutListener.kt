package odometer

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.torvavel.car.feature_profile_dashboard.ui.custom.OdometerLive

/** When the odometer light has faded out, fades it in again after its start delay. */
class OdometerFadeOutListener(private val owner: OdometerLive) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        owner.fadeInAnimator?.start()
    }
}
