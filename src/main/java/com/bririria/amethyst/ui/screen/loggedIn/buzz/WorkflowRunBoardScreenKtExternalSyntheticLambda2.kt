/*
 * Adapts a captured PendingDecision to a two-argument composable callback, forwarding it with the
 * incoming Composer and Int to one of two screen lambdas chosen by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.Composer

/**
 * Shared composable lambda class: [classId] selects which of the screen's lambdas is run
 * with [decision].
 */
class WorkflowRunBoardScreenKtExternalSyntheticLambda2(
    val decision: PendingDecision,
    val classId: Byte
) : Function2<Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        val composer = p1 as Composer
        val intValue = p2 as Int
        // Only 0 selects the first lambda; every other byte value, including negatives, falls
        // through to the second.
        return when (classId.toInt()) {
            0 -> WorkflowRunBoardScreenKt.`$r8$lambda$Z6MILjmpOOLMd3PslML8H_kmT7o`(
                decision,
                composer,
                intValue
            )

            else -> WorkflowRunBoardScreenKt.`$r8$lambda$HzB3MZWo7wVg5nz8H3GJiT5BXR4`(
                decision,
                composer,
                intValue
            )
        }
    }
}
