// Stand-in for androidx.hilt:hilt-navigation-fragment (not served): hiltNavGraphViewModels.
// The view model is scoped to a navigation graph and built by the activity's Hilt factory, nd.d_2.
package androidx.hilt.navigation.fragment

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.EntryPoints

inline fun <reified VM : ViewModel> Fragment.hiltNavGraphViewModels(@IdRes navGraphId: Int): Lazy<VM> {
    val backStackEntry by lazy { NavHostFragment.findNavController(this).getBackStackEntry(navGraphId) }
    return ViewModelLazy(VM::class, { backStackEntry.viewModelStore }, {
        hiltNavGraphViewModelFactory(requireActivity(), backStackEntry)
    })
}

/** The Hilt view model factory of the activity, over the graph entry's default factory. */
@PublishedApi
internal fun hiltNavGraphViewModelFactory(
    activity: FragmentActivity,
    backStackEntry: NavBackStackEntry
): ViewModelProvider.Factory {
    val factoryFactory = EntryPoints.get(activity, nd.a_2.a_3::class.java).a()
    return nd.d_2(factoryFactory.a, backStackEntry.defaultViewModelProviderFactory, factoryFactory.b)
}
