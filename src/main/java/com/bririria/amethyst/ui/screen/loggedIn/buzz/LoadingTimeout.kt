/*
 * Waits six seconds, then clears the view model's loading flag whatever its state.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
     * Timeout: force loading=false after 6 seconds.
     */
    private class LoadingTimeout(
        private val viewModel: AgentWorkBoardViewModel,
    ) {
        suspend fun invoke(scope: CoroutineScope) {
            // The delay is cancellable, so a cancelled caller never resets the flag.
            delay(6000)
            viewModel._isLoading.value = false
        }
    }
