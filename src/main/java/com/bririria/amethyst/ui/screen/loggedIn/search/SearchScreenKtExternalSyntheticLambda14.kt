/*
 * Turns a no-argument call into a call on a target that takes the stored MutableState. The classId
 * chooses between targets in SearchScreenKt and AddInboxRelayForSearchCardKt.
 */
package com.bririria.amethyst.ui.screen.loggedIn.search

import androidx.compose.runtime.MutableState

import kotlin.jvm.functions.Function0

// Shared lambda holder: classId selects which lambda body receives the captured state.
class SearchScreenKtExternalSyntheticLambda14(
    @JvmField val state: MutableState<*>,
    @JvmField val classId: Byte,
) : Function0<Any?> {
    /**
     * The state is passed on without a cast, so this method does no type check of its own. Ids 7
     * and above, and negative ids, go to the else branch.
     */
    override fun invoke(): Any? =
        when (classId.toInt()) {
            0 -> SearchScreenKt.`NostrSearchTabs$lambda$10`(state)
            1 -> AddInboxRelayForSearchCardKt.`RelayCard$lambda$20`(state)
            2 -> AddInboxRelayForSearchCardKt.`NostrSearchTabs$lambda$5`(state)
            3 -> SearchScreenKt.`WalletDetailsRows$lambda$7`(state)
            4 -> SearchScreenKt.`onSearch$lambda$27`(state)
            5 -> SearchScreenKt.`RelayCard$lambda$59`(state)
            6 -> SearchScreenKt.`NostrSearchTabs$lambda$0`(state)
            else -> SearchScreenKt.`AppDetailsRows$lambda$4`(state)
        }
}
