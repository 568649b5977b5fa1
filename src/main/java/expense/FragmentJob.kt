/*
 * When invoked, it installs a CategoryChipListener for the fragment as the selectionGroup's
 * onSelected callback, cast to that callback's type. The scope and the continuation are not used.
 */
package expense

import app.expense.CategoryChipListener
import app.widgets.DbChipView
import com.torvavel.car.feature_expense.CreateExpenseFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A tapped category chip is remembered as the last one used.
 */
class FragmentJob(
    private val fragment: CreateExpenseFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        fragment.selectionGroup.onSelected = CategoryChipListener(fragment) as ce.l_2<in DbChipView, td.m_2>
    }
}
