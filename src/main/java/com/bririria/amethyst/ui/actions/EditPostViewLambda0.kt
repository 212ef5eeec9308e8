/*
 * Bundles an EditPostViewModel, a coroutine scope and a callback into one no-argument function
 * value that forwards all three, in that order, to one of two EditPostViewKt functions.
 */
package com.bririria.amethyst.ui.actions

import kotlinx.coroutines.CoroutineScope

/** Shared lambda class; [classId] selects which lambda body runs. */
class EditPostViewLambda0(
    val model: EditPostViewModel,
    val scope: CoroutineScope,
    val function: () -> Unit,
    val classId: Byte,
) : () -> Any? {
    override fun invoke(): Any? =
        when (classId) {
            0.toByte() -> {
                EditPostViewKt.`$r8$lambda$RcjuS9Vx_COWOziGGIdx5FLPGf4`(model, scope, function)
            }
            else -> {
                // Every classId other than 0 lands here, including unexpected bytes.
                EditPostViewKt.`$r8$lambda$1TXSL5_lLAJ972fOAOuL81C4ELk`(model, scope, function)
            }
        }
}
