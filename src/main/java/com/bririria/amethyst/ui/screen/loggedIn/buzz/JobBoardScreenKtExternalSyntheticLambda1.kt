/*
 * Stores a UriHandler and a string, and when invoked with no arguments hands both to a job board,
 * agent work board or workflow run board function, chosen by kind.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.ui.platform.UriHandler

// Shared no-argument lambda capturing a handler and a string; [kind] selects the target.
class JobBoardScreenKtExternalSyntheticLambda1 : () -> Any? {
    val kind: Byte
    val first: UriHandler
    val second: String

    constructor(handler: UriHandler, naddr: String, kind: Byte) {
        this.kind = kind
        first = handler
        second = naddr
    }

    /**
     * Kind 0 and kind 1 each name one target; any other value goes to the workflow run board.
     */
    override fun invoke(): Any? =
        when (kind.toInt()) {
            0 -> jobBoardScreenLambda2(first, second)
            1 -> agentWorkBoardScreenLambda1(first, second)
            else -> workflowRunBoardScreenLambda2(first, second)
        }
}
