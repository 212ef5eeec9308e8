/*
 * Routes three untyped arguments to one of three screen functions chosen by classId. Every branch
 * passes the stored viewModel and casts p2 to Int for the last parameter. Each argument is cast to
 * the callee's type, so a mismatch throws.
 */
package com.bririria.amethyst.ui.actions.nestsServers

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

class NestsServersScreenKtExternalSyntheticLambda1(
    private val viewModel: NestsServersViewModel,
    private val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(
        p0: Any?,
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (classId.toInt()) {
            0 ->
                nestsServersScreenContent(
                    viewModel,
                    p0 as PaddingValues,
                    p1 as Composer,
                    (p2 as Int).toInt(),
                )

            // Only classId 0 expects PaddingValues in p0; 1 and any other value cast p0 to
            // LazyItemScope. For example, 5 reaches nestsServersSecondListItem.
            1 ->
                nestsServersFirstListItem(
                    viewModel,
                    p0 as LazyItemScope,
                    p1 as Composer,
                    (p2 as Int).toInt(),
                )

            else ->
                nestsServersSecondListItem(
                    viewModel,
                    p0 as LazyItemScope,
                    p1 as Composer,
                    (p2 as Int).toInt(),
                )
        }
}
