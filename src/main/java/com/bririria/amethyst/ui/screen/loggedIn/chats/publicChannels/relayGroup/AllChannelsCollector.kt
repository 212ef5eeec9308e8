/*
 * Keeps a Compose produced state filled with the relay's group channels, sorted by lowercase
 * display name, and rebuilds the whole list each time the metadata flow emits.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import androidx.compose.runtime.ProduceStateScope
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip29RelayGroups.metadata.GroupMetadataEvent
import kotlinx.coroutines.flow.FlowCollector

private class AllChannelsCollector(
    private val scope: ProduceStateScope<List<RelayGroupChannel>>,
    private val accountViewModel: AccountViewModel,
    private val relay: NormalizedRelayUrl,
) : FlowCollector<List<GroupMetadataEvent>> {
    /**
     * The emitted events only trigger a refresh, because the list is re-read from the view model
     * each time, so an empty result clears the state.
     */
    override suspend fun emit(value: List<GroupMetadataEvent>) {
        scope.value =
            accountViewModel
                .getRelayGroupChannelsOnRelay(relay)
                .map { it to it.toBestDisplayName().lowercase() }
                .sortedWith(PairSecondComparator())
                .map { it.first }
    }
}
