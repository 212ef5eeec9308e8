package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.DisposableEffectResult

/** Stops the view model's watching when the effect leaves the composition. */
class WorkflowRunBoardScreenOnDispose(
    val viewModel: WorkflowRunBoardViewModel
) : DisposableEffectResult {
    override fun dispose() {
        // Runs when the effect leaves the composition or restarts.
        viewModel.stopWatching()
    }
}
