/*
 * Dispatches two untyped arguments by classId. With 0 it calls nestsServersComposable, using p0 as
 * a Composer and p1 as an Int. Any other value calls nestsServersEntryAction with both arguments
 * cast to String.
 */
package com.bririria.amethyst.ui.actions.nestsServers

import androidx.compose.runtime.Composer

class NestsServersScreenKtExternalSyntheticLambda3(
    private val viewModel: NestsServersViewModel,
    private val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(
        p0: Any?,
        p1: Any?,
    ): Any? =
        when (classId.toInt()) {
            0 ->
                nestsServersComposable(
                    viewModel,
                    p0 as Composer,
                    (p1 as Int).toInt(),
                )

            else ->
                nestsServersEntryAction(
                    viewModel,
                    p0 as String,
                    p1 as String,
                )
        }
}
