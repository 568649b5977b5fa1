/*
 * Uses the same untyped-target pattern as the insurance binder. c treats the target as a
 * ProfileFragment and puts SecondaryComposable into the amortization compose view. j treats it as
 * va.j_2 and passes a value taken from the task on to it.
 */
package app.profile.dashboard

import app.binding3.ComposeAmortizationBindingBase
import com.torvavel.car.feature_profile_dashboard.ProfileFragment
import java.util.Objects

internal class MonthlyAmortizationBinder(
    private val target: Any
) : com.airbnb.epoxy.g0_2<MonthlyAmortizationBindingModel, com.airbnb.epoxy.i.a_2>, va.a_2<Any?, Any?> {
    override fun c(model: MonthlyAmortizationBindingModel, view: com.airbnb.epoxy.i.a_2) {
        val fragment = target as ProfileFragment
        val binding = view.a as ComposeAmortizationBindingBase
        binding.lifecycleOwner = fragment
        binding.composeViewAmortization.setContent {
            SecondaryComposable(fragment)
        }
    }

    override fun j(task: va.i<Any?>): Any? {
        val source = target as va.j_2<Any?>
        // When task.l() is true, task.i() goes to source.c; otherwise task.h() goes to source.b.
        if (task.l()) {
            source.c(task.i())
        } else {
            // requireNonNull throws NullPointerException if task.h() is null, so this branch needs
            // a value.
            source.b(Objects.requireNonNull(task.h()))
        }
        return null
    }
}
