/*
 * Holds one untyped target and casts it differently in each method. c treats it as a
 * ProfileFragment and hosts ProfileComposable in the view's compose binding. j treats it as a
 * CountDownLatch, and a treats it as c9.d_2 and returns its e(). A target of the wrong type for
 * the method called throws ClassCastException.
 */
package app.profile.dashboard

import com.torvavel.car.feature_profile_dashboard.ProfileFragment
import app.binding3.ComposeViewBindingBase
import java.util.concurrent.CountDownLatch

internal class InsuranceBinder(
    private val target: Any,
) : com.airbnb.epoxy.g0_2<InsuranceBindingModel, com.airbnb.epoxy.i.a_2>, d9.b_2.a_2, va.a_2<Any?, Any?> {
    override fun c(model: InsuranceBindingModel, view: com.airbnb.epoxy.i.a_2) {
        val fragment = target as ProfileFragment
        val binding = view.a as ComposeViewBindingBase
        // The fragment becomes the binding's lifecycle owner before any content is set.
        binding.lifecycleOwner = fragment
        binding.composeView.setContent {
            ProfileComposable(fragment)
        }
    }

    override fun j(task: va.i<Any?>): Any? {
        (target as CountDownLatch).countDown()
        // This always returns null; only the count-down matters here.
        return null
    }

    override fun a(): Any? {
        return (target as c9.d_2).e()
    }
}
