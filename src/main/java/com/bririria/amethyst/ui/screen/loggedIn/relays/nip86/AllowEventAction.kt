/*
 * Binds a view model and one moderation entry into a no-argument callback that allows that entry's
 * event by its id.
 */
package com.bririria.amethyst.ui.screen.loggedIn.relays.nip86

import com.bririria.quartz.nip86RelayManagement.rpc.EventNeedingModeration

internal class AllowEventAction(
    private val viewModel: RelayManagementViewModel,
    private val entry: EventNeedingModeration,
) : () -> Unit {
    override fun invoke() {
        viewModel.allowEvent(entry.id)
    }
}
