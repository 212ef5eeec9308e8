/*
 * Provides a composable body that takes three runtime arguments and has two distinct uses. Each
 * use has its own constructor that fills a shared set of untyped fields with different meanings.
 * The constructor fixes the tag, and invoke reads the fields back under that tag's meaning. The
 * first use renders a community row in a lazy list, and the second renders the create-community
 * form inside padded content.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.concord.cord02Community.ConcordCommunityListEntry
import com.bririria.quartz.concord.cord02Community.ConcordCommunityState
import kotlinx.coroutines.CoroutineScope

// Scoped composable body: variant 0 renders a community list item, variant 1 the create screen content.
class ConcordScopedContentLambda : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each constructor sets this tag, 1 or 0. Only the second constructor produces tag 0, and
     * every other value takes the create branch.
     */
    val variant: Byte
    /**
     * The meanings of the fields depend on the tag. For example, third is a ChannelExpand under
     * tag 0 but a CoroutineScope under tag 1.
     */
    val mutableState: MutableState<*>
    val first: Any?
    val second: Any?
    val accountViewModel: AccountViewModel
    val collection: Collection<*>
    val nav: INav
    val third: Any?
    val state: State<*>

    /**
     * Stores state1 and state2 in first and second, and stores the scope in third. The final
     * state, state3, goes in state, and the create branch casts it to MutableState, so it has to
     * be mutable.
     */
    constructor(state: MutableState<*>, scope: CoroutineScope, state1: MutableState<*>, model: AccountViewModel, state2: MutableState<*>, list: SnapshotStateList<*>, state3: MutableState<*>, nav: INav) {
        variant = 1
        mutableState = state
        first = state1
        second = state2
        accountViewModel = model
        collection = list
        this.nav = nav
        third = scope
        this.state = state3
    }

    /**
     * Stores the entry and community state in first and second, the set in collection, and the
     * expand value in third. The mutable selection state goes in mutableState and the read-only
     * state in state.
     */
    constructor(entry: ConcordCommunityListEntry, communityState: ConcordCommunityState, set: Set<*>, expand: ChannelExpand, model: AccountViewModel, state1: MutableState<*>, nav: INav, state2: State<*>) {
        variant = 0
        first = entry
        second = communityState
        collection = set
        third = expand
        accountViewModel = model
        mutableState = state1
        this.nav = nav
        state = state2
    }

    /**
     * For tag 0, p1 must be a LazyItemScope. For tag 1, it must be PaddingValues. p2 and p3 are
     * the Composer and Int in both cases.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        when (variant) {
            // The set is cast through Kotlin's Set interface. Because of type erasure, only the
            // outer type is checked and its elements are not.
            0.toByte() ->
                concordHomeRow(
                    first as ConcordCommunityListEntry,
                    second as ConcordCommunityState,
                    collection as kotlin.collections.Set<ConcordCommunityListEntry?>,
                    third as ChannelExpand,
                    accountViewModel,
                    mutableState as MutableState<ConcordCommunityListEntry?>,
                    nav,
                    state as State<ConcordCreateStage?>,
                    p1 as LazyItemScope,
                    p2 as Composer?,
                    p3 as Int,
                )
            else ->
                concordCreateRow(
                    mutableState as MutableState<String?>,
                    first as MutableState<String?>,
                    second as MutableState<CommunityVisibility?>,
                    accountViewModel,
                    collection as SnapshotStateList<IThirdPartySigner?>,
                    nav,
                    third as CoroutineScope,
                    state as MutableState<ConcordCreateStage?>,
                    p1 as PaddingValues,
                    p2 as Composer?,
                    p3 as Int,
                )
        }
}
