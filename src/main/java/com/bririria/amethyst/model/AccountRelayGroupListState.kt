package com.bririria.amethyst.model

import com.bririria.amethyst.commons.model.NoteState
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.quartz.nip01Core.relay.normalizer.RelayUrlNormalizer
import com.bririria.quartz.nip29RelayGroups.GroupId
import com.bririria.quartz.nip51Lists.simpleGroupList.SimpleGroupListEvent
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The groups the account keeps in its messages: the `group` tags of its kind 10009 list. */
class AccountRelayGroupListState(
    private val account: Account,
) {
    private val listNote = account.myListNote(SimpleGroupListEvent.KIND)

    private fun groupIds(state: NoteState): Set<GroupId> =
        state.note.event
            ?.tags
            ?.filter { it.size > 2 && it[0] == "group" }
            ?.mapNotNull { tag -> RelayUrlNormalizer.normalizeOrNull(tag[2])?.let { GroupId(tag[1], it) } }
            ?.toSet()
            ?: emptySet()

    val liveRelayGroupIds: StateFlow<Set<GroupId>> =
        listNote
            .flow()
            .metadata.stateFlow
            .map { groupIds(it) }
            .stateIn(account.scope, SharingStarted.Eagerly, groupIds(NoteState(listNote)))

    suspend fun addRelayGroup(channel: RelayGroupChannel) {
        account.updateMyList<SimpleGroupListEvent>(SimpleGroupListEvent.KIND) { tags ->
            if (channel.groupId in groupIds(NoteState(listNote))) {
                null
            } else {
                tags + listOf(arrayOf("group", channel.groupId.id, channel.groupId.relay.url))
            }
        }
    }

    suspend fun removeRelayGroup(channel: RelayGroupChannel) {
        account.updateMyList<SimpleGroupListEvent>(SimpleGroupListEvent.KIND) { tags ->
            val kept =
                tags.filterNot { tag ->
                    tag.size > 2 && tag[0] == "group" && tag[1] == channel.groupId.id &&
                        RelayUrlNormalizer.normalizeOrNull(tag[2]) == channel.groupId.relay
                }
            if (kept.size == tags.size) null else kept
        }
    }
}
