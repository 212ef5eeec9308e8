package com.bririria.amethyst.ui.screen.loggedIn.buzz

import com.bririria.amethyst.commons.model.buzz.WorkflowRun

/**
 * Shared lambda class: [classId] selects which of the screen's lambdas is run with
 * [function] and [run].
 */
class WorkflowRunBoardScreenKtExternalSyntheticLambda13(
    val function: Function2<*, *, *>,
    val run: WorkflowRun,
    val classId: Byte
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (classId.toInt()) {
            // Any classId other than 0, including negative values, runs the second lambda, so an
            // unknown id never throws here.
            0 -> WorkflowRunBoardScreenKt.`$r8$lambda$xN9smZQeFx85AD3TSzIHqNs1kNc`(function, run)
            else -> WorkflowRunBoardScreenKt.`$r8$lambda$addYm2Xm87ULMdONzNc4S4pecyM`(function, run)
        }
    }
}
