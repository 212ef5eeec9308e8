/*
 * Holds one MutableState and, when invoked with no arguments, hands it to one of thirty
 * state-changing functions chosen by classId. Every branch receives the same state object, so the
 * instance keeps nothing besides that reference and the selector.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import androidx.compose.runtime.MutableState

import kotlin.jvm.functions.Function0

class RelayGroupTopBarLambda10(
    private val state: MutableState<Any?>,
    private val classId: Byte,
) : Function0<Any> {
    /**
     * Whatever the chosen function returns is passed back unchanged, typed as Any.
     */
    public override fun invoke(): Any =
        when (classId.toInt()) {
            // By name, most ids come in open and close pairs, for example 1 and 2 for the channel
            // list search. The top bar menu pair is split across ids 0 and 23.
            0 -> openTopBarMenu(state)
            1 -> openChannelListSearch(state)
            2 -> closeChannelListSearch(state)
            3 -> openChannelListSort(state)
            4 -> closeChannelListSort(state)
            5 -> openChannelListFilter(state)
            6 -> closeChannelListFilter(state)
            7 -> toggleChannelViewState(state)
            8 -> openMemberMenu(state)
            9 -> closeMemberMenu(state)
            10 -> openMemberDialog(state)
            11 -> closeMemberDialog(state)
            12 -> openMetadataPicker(state)
            13 -> closeMetadataPicker(state)
            14 -> openMetadataDialog(state)
            15 -> closeMetadataDialog(state)
            16 -> toggleMetadataOption(state)
            17 -> openParentPicker(state)
            18 -> closeParentPicker(state)
            19 -> openThreadsMenu(state)
            20 -> closeThreadsMenu(state)
            21 -> openThreadsDialog(state)
            22 -> closeThreadsDialog(state)
            23 -> closeTopBarMenu(state)
            24 -> openTopBarLeaveDialog(state)
            25 -> closeTopBarLeaveDialog(state)
            26 -> openTopBarDeleteDialog(state)
            27 -> closeTopBarDeleteDialog(state)
            // Ids 0 to 28 are matched explicitly. 29 and any other byte, including negative ones,
            // land on closeTopBarInviteDialog.
            28 -> openTopBarInviteDialog(state)
            else -> closeTopBarInviteDialog(state)
        }
}
