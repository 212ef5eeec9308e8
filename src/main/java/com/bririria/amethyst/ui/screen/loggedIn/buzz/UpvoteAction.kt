/*
 * A no-argument callback that upvotes one item by passing its id and requester to the view model.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

internal class UpvoteAction(
    private val viewModel: AgentWorkBoardViewModel,
    private val item: AgentWorkItem,
) : () -> Unit {
    override fun invoke() {
        viewModel.upvote(item.id, item.requester)
    }
}
