/*
 * Walks the entries in requesters and, for each attached one, works out a target rectangle. It
 * then hands the rectangle to the View's requestRectangleOnScreen or to the entry's own a method.
 */
package ui.relocation

import android.graphics.Rect
import android.view.View
import androidx.activity.o
import ui.relocation.a_2
import ui.relocation.b_2
import ui.relocation.i
import z0.d_2

/**
 * Asks every attached entry to bring the given rectangle, or its own bounds, into view.
 */
class BringIntoViewRequesterImpl : b_2 {

    val requesters = l0.e<a_2>(arrayOfNulls(16))

    override suspend fun a(localRect: d_2?) {
        val size = requesters.o
        // The do-while below reads index 0 before checking, so an empty list must return here.
        if (size <= 0) return
        // The backing array m is read directly for indices 0 until size, skipping any slots past
        // the count o.
        val content = requesters.m
        var index = 0
        do {
            val entry = content[index] as a_2
            val layoutCoordinates = entry.c
            // Entries with no coordinates, or whose D() is false, are skipped.
            if (layoutCoordinates != null && layoutCoordinates.D()) {
                // If a null rect is provided, use the bounds of the layoutCoordinates.
                val boundsProvidedOrRootRect =
                    localRect ?: a2.f_2.c(z0.c_2.b, o.w(layoutCoordinates.i()))

                val rect = entry.b.b(boundsProvidedOrRootRect, layoutCoordinates)
                // Float edges are truncated by toInt, so 10.7 becomes 10, and false asks for a
                // non-immediate scroll.
                if (entry.b == i.a_2.c) {
                    (entry.a.n as View?)?.requestRectangleOnScreen(
                        Rect(
                            rect.a.toInt(),
                            rect.b.toInt(),
                            rect.c.toInt(),
                            rect.d.toInt()
                        ),
                        false
                    )
                } else {
                    entry.b.a(rect)
                }
            }
        } while (++index < size)
    }
}
