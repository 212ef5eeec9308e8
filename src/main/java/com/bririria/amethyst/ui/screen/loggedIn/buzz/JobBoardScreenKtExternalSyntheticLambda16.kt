package com.bririria.amethyst.ui.screen.loggedIn.buzz

import com.bririria.amethyst.commons.model.buzz.JobView

// Shared no-argument lambda over a job board view model and a job; [kind] selects the target.
class JobBoardScreenKtExternalSyntheticLambda16 : () -> Any? {
    val kind: Byte
    val first: JobBoardViewModel
    val second: JobView

    constructor(vm: JobBoardViewModel, view: JobView, kind: Byte) {
        this.kind = kind
        first = vm
        second = view
    }

    /**
     * Kind 0 calls jobBoardScreenLambda4. Every other value calls jobBoardScreenLambda5 with the
     * same view model and job.
     */
    override fun invoke(): Any? =
        when (kind.toInt()) {
            0 -> jobBoardScreenLambda4(first, second)
            else -> jobBoardScreenLambda5(first, second)
        }
}
