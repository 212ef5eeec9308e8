/*
 * Stores one value and a kind byte, and forwards that value with the single invoke argument to one
 * of six screen functions. Which type the stored value and the argument must have depends on the
 * branch kind selects.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectScope
import com.bririria.amethyst.commons.model.buzz.AgentFleetMetrics
import com.bririria.amethyst.commons.model.buzz.WorkflowRun

// Shared one-argument lambda capturing a single value; [kind] selects the target.
class JobBoardScreenKtExternalSyntheticLambda19 : (Any?) -> Any? {
    val kind: Byte
    val first: Any?

    constructor(captured: Any?, kind: Byte) {
        this.kind = kind
        first = captured
    }

    /**
     * Kinds 0 and 4, and every value outside 0 to 4, pair a view model with a
     * DisposableEffectScope. Kind 1 takes a WorkflowRun, and kinds 2 and 3 take a LazyListScope.
     */
    override fun invoke(it: Any?): Any? =
        when (kind.toInt()) {
            0 -> jobBoardScreenLambda6(first as JobBoardViewModel, it as DisposableEffectScope)
            1 -> workflowRunBoardScreenLambda4(first as RunStyle, it as WorkflowRun)
            2 -> agentConsoleScreenLambda1(first as AgentFleetMetrics, it as LazyListScope)
            3 -> agentConsoleScreenLambda2(first as List<*>, it as LazyListScope)
            4 -> agentWorkBoardScreenLambda3(first as AgentWorkBoardViewModel, it as DisposableEffectScope)
            else -> workflowRunBoardScreenLambda5(first as WorkflowRunBoardViewModel, it as DisposableEffectScope)
        }
}
