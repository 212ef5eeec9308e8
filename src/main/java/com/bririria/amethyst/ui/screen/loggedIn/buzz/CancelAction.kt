/*
 * A no-argument callback that asks the view model to cancel this item by its id.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

internal class CancelAction(
    private val viewModel: AgentWorkBoardViewModel,
    private val item: AgentWorkItem,
) : () -> Unit {
    override fun invoke() {
        viewModel.cancel(item.id)
    }
}
