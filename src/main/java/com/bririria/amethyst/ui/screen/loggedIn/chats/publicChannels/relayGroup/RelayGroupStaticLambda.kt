/*
 * Dispatches a two-argument call to one of thirty bodies by variant. Variants 0 and 1 compute list
 * keys from an index and an entry. Variants 2 through 28, and every other byte, render fixed
 * dialog or screen content from a Composer and the Int changed value. Nothing is captured but the
 * variant, so an instance holds no other state.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import androidx.compose.runtime.Composer

// Lambdas without captured values, shared by the relay group screens and chosen by [variant].
class RelayGroupStaticLambda(
    private val variant: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * The arguments mean different things by variant. For 0 and 1, p0 is an Int index and p1 an
     * entry; for the rest, p0 is a Composer and p1 the changed Int. Passing the wrong pair throws
     * ClassCastException.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? = when (variant.toInt()) {
        // Takes the index and the item in the same order in which RelayGroupMembersItemKey calls
        // its key function.
        0 -> RelayGroupMembersScreenKt.rosterEntryKey(
            index = (p0 as Int),
            entry = (p1 as RosterEntry),
        )
        // Has the same shape as variant 0, for entries of the discovery screen's relay rail.
        1 -> RelayGroupDiscoveryScreenKt.relayRailEntryKey(
            index = (p0 as Int),
            entry = (p1 as RelayRailEntry),
        )
        // From 2 on, each variant is a fixed body: 2 is the invite dialog, and 3 and 4 are the
        // join dialog.
        2 -> `ComposableSingletons$InviteRelayGroupDialogKt`.inviteDialogContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        3 -> `ComposableSingletons$JoinRelayGroupDialogKt`.firstJoinDialogContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        4 -> `ComposableSingletons$JoinRelayGroupDialogKt`.secondJoinDialogContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        // Variants 5 to 7 belong to the browse screen, and 8 and 9 to the channel list screen.
        5 -> `ComposableSingletons$RelayGroupBrowseScreenKt`.firstBrowseContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        6 -> `ComposableSingletons$RelayGroupBrowseScreenKt`.secondBrowseContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        7 -> `ComposableSingletons$RelayGroupBrowseScreenKt`.thirdBrowseContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        8 -> `ComposableSingletons$RelayGroupChannelListScreenKt`.firstChannelListContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        9 -> `ComposableSingletons$RelayGroupChannelListScreenKt`.secondChannelListContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        // Variants 10 and 11 belong to the discovery screen.
        10 -> `ComposableSingletons$RelayGroupDiscoveryScreenKt`.firstDiscoveryContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        11 -> `ComposableSingletons$RelayGroupDiscoveryScreenKt`.secondDiscoveryContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        // Variants 12 through 19 are the members screen's eight bodies, in order.
        12 -> `ComposableSingletons$RelayGroupMembersScreenKt`.firstMembersContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        13 -> `ComposableSingletons$RelayGroupMembersScreenKt`.secondMembersContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        14 -> `ComposableSingletons$RelayGroupMembersScreenKt`.thirdMembersContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        15 -> `ComposableSingletons$RelayGroupMembersScreenKt`.fourthMembersContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        16 -> `ComposableSingletons$RelayGroupMembersScreenKt`.fifthMembersContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        17 -> `ComposableSingletons$RelayGroupMembersScreenKt`.sixthMembersContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        18 -> `ComposableSingletons$RelayGroupMembersScreenKt`.seventhMembersContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        19 -> `ComposableSingletons$RelayGroupMembersScreenKt`.eighthMembersContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        // Variants 20 through 26 belong to the metadata screen.
        20 -> `ComposableSingletons$RelayGroupMetadataScreenKt`.firstMetadataContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        21 -> `ComposableSingletons$RelayGroupMetadataScreenKt`.secondMetadataContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        22 -> `ComposableSingletons$RelayGroupMetadataScreenKt`.thirdMetadataContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        23 -> `ComposableSingletons$RelayGroupMetadataScreenKt`.fourthMetadataContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        24 -> `ComposableSingletons$RelayGroupMetadataScreenKt`.fifthMetadataContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        25 -> `ComposableSingletons$RelayGroupMetadataScreenKt`.sixthMetadataContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        26 -> `ComposableSingletons$RelayGroupMetadataScreenKt`.seventhMetadataContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        // Variants 27 and 28 belong to the parent picker. Its third body is reached by 29 and by
        // any byte not matched above, such as -1 or 100.
        27 -> `ComposableSingletons$RelayGroupParentPickerKt`.firstParentPickerContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        28 -> `ComposableSingletons$RelayGroupParentPickerKt`.secondParentPickerContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
        else -> `ComposableSingletons$RelayGroupParentPickerKt`.thirdParentPickerContent(
            composer = p0 as Composer,
            changed = (p1 as Int),
        )
    }
}
