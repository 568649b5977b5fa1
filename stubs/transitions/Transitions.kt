// Material's fragment transitions under the invented names the expense list uses: FadeTransition is MaterialFadeThrough, SharedAxisTransition is MaterialSharedAxis.
package transitions

typealias FadeTransition = com.google.android.material.transition.MaterialFadeThrough
typealias SharedAxisTransition = com.google.android.material.transition.MaterialSharedAxis
