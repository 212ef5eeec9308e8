/*
 * Keeps four untyped slots and a classId, and when invoked casts the slots to the argument types
 * of one of four actions. The branches read the slots in different orders. The secondary
 * constructors therefore place their parameters into exactly the slots that the matching branch
 * later reads.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.Clipboard

import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.relays.common.RelaySuggestionState

import kotlin.jvm.functions.Function0

import kotlinx.coroutines.CoroutineScope

class RelayGroupTopBarLambda9(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val classId: Byte,
) : Function0<Any> {
    public override fun invoke(): Any =
        when (classId.toInt()) {
            // Ids 0 and 1 read the slots in order, first to fourth, so a caller using the primary
            // constructor must fill them in that order.
            0 -> onTopBarChannelMenuAction(first as RelayGroupChannel, second as AccountViewModel, third as MutableState<Any?>, fourth as MutableState<Any?>)
            1 -> copyInviteToClipboard(first as String, second as Function0<*>, third as CoroutineScope, fourth as Clipboard)
            // This branch reads third first. Through the first secondary constructor, snapshot is
            // stored in third and comes back out as the first argument.
            2 -> onBrowseRelaySelected(third as MutableState<Any?>, first as RelaySuggestionState, second as INav, fourth as MutableState<Any?>)
            else -> saveRelayGroupMetadata(first as RelayGroupMetadataViewModel, third as Context, fourth as Function0<*>, second as AccountViewModel)
        }

    /**
     * Worked example: (snapshot, suggestionState, nav, clipboard) is stored as first =
     * suggestionState, second = nav, third = snapshot, fourth = clipboard, with classId 2. This
     * matches the casts in branch 2.
     */
    constructor(
        snapshot: MutableState<Any?>,
        suggestionState: RelaySuggestionState,
        nav: INav,
        clipboard: MutableState<Any?>,
    ) : this(
        suggestionState,
        nav,
        snapshot,
        clipboard,
        2,
    )

    /**
     * Stores model in first, model2 in second, context in third and invalidateSnapshot in fourth,
     * with classId 3. The else branch then casts each slot back to its declared type in the order
     * saveRelayGroupMetadata expects.
     */
    constructor(
        model: RelayGroupMetadataViewModel,
        context: Context,
        invalidateSnapshot: Function0<*>,
        model2: AccountViewModel,
    ) : this(
        model,
        model2,
        context,
        invalidateSnapshot,
        3,
    )
}
