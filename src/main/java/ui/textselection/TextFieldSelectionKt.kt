package ui.textselection

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.google.android.gms.internal.ads.w2_2
import d2.b_2
import f0.n0_2
import k1.d0_2
import v0.f_2
import z0.c_2

@Composable
internal fun TextFieldSelectionHandle(
    isStartHandle: Boolean,
    direction: b_2,
    manager: TextFieldSelectionManager,
) {
    // The observer is rebuilt only when the handle side or the manager changes, so recompositions
    // reuse it.
    val observer = remember(isStartHandle, manager) {
        g0.s_2(manager, isStartHandle)
    }

    g0.a_2.c(
        manager.g(isStartHandle),
        isStartHandle,
        direction,
        u1.p_2.g(manager.h().b_4),
        d0_2.a(f_2.a_2.m, observer) {
            n0_2.b(this, observer)
        },
        null,
    )
}

/**
 * Returns true if the start or end handle position lies inside the bounds of the text layout's corners.
 *
 * @param isStartHandle whether to check the start handle or the end handle.
 */
internal fun TextFieldSelectionManager.isPositionOnText(isStartHandle: Boolean): Boolean {
    // Without state or layout coordinates there is nothing to measure, so the handle counts as off
    // the text.
    val state = d ?: return false
    val layoutCoordinates = state.e ?: return false

    val localCoordinates = androidx.activity.p_2.m(layoutCoordinates)
    val boundingBox = androidx.activity.p_2.d(layoutCoordinates)

    val topLeft = localCoordinates.r(w2_2.c(boundingBox.a, boundingBox.b))
    val topRight = localCoordinates.r(w2_2.c(boundingBox.c, boundingBox.b))
    val bottomLeft = localCoordinates.r(w2_2.c(boundingBox.a, boundingBox.d))
    val bottomRight = localCoordinates.r(w2_2.c(boundingBox.c, boundingBox.d))

    // Min and max over all four mapped corners give a box that holds whatever order the mapped
    // corners end up in.
    val minX = minOf(c_2.c(topLeft), c_2.c(topRight), c_2.c(bottomLeft), c_2.c(bottomRight))
    val maxX = maxOf(c_2.c(topLeft), c_2.c(topRight), c_2.c(bottomLeft), c_2.c(bottomRight))
    val minY = minOf(c_2.d(topLeft), c_2.d(topRight), c_2.d(bottomLeft), c_2.d(bottomRight))
    val maxY = maxOf(c_2.d(topLeft), c_2.d(topRight), c_2.d(bottomLeft), c_2.d(bottomRight))

    // Corners of the box around the mapped corners, converted back into the layout's coordinates.
    val topLeftOffset = layoutCoordinates.P(
        w2_2.c(minX, minY)
    )
    val bottomRightOffset = layoutCoordinates.P(
        w2_2.c(maxX, maxY)
    )

    // Both range checks are inclusive, so a handle lying exactly on an edge counts as on the text.
    return g(isStartHandle).let {
        c_2.c(it) in c_2.c(topLeftOffset)..c_2.c(bottomRightOffset) &&
                c_2.d(it) in c_2.d(topLeftOffset)..c_2.d(bottomRightOffset)
    }
}
