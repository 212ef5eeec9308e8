/*
 * Holds one captured value as a no-argument function, and each call casts it to the type that its
 * branch expects.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import kotlinx.collections.immutable.ImmutableList

// Shared lambda holder: classId selects which lambda body runs.
class ReusableZapButtonKtExternalSyntheticLambda1(
    val captured: Any?,
    val classId: Byte,
) : Function0<Any?> {
    /**
     * Ids 0 to 2 pick fixed targets, and any other byte, such as 3 or -1, falls to the Animatable
     * branch. A null or wrong-typed capture throws on the cast.
     */
    override fun invoke(): Any? =
        when (classId.toInt()) {
            0 -> `reusableZapButtonAmount$lambda$5`(captured as State<*>)
            1 -> `ExpandableRichTextViewer$lambda$0$0`(captured as String)
            2 -> `ZoomableContentDialog$lambda$3`(captured as ImmutableList<*>)
            else -> `ZoomableContentDialog$lambda$2`(captured as Animatable<*, *>)
        }
}
