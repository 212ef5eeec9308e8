/*
 * Packs seventeen click and selection actions behind one no-argument function, each built from two
 * captured values. invoke switches on classId and casts first and second to the types that action
 * takes. Several branches pass second before first, so the slot layout must follow what each
 * branch reads, not the order of the callee's arguments. Any classId outside 0 to 15 runs
 * onZapUserSetCardClick.
 */
package com.bririria.amethyst.ui.note

import android.content.Context

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.UriHandler

import com.bririria.amethyst.commons.model.Bolt12ZapEntry
import com.bririria.amethyst.commons.model.NutzapEntry
import com.bririria.amethyst.commons.model.OnchainZapEntry
import com.bririria.amethyst.commons.model.concord.ConcordChannel
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.notifications.NutzapUserSetCard
import com.bririria.amethyst.ui.screen.loggedIn.notifications.ZapUserSetCard
import com.bririria.amethyst.ui.screen.loggedIn.profile.relays.MyRelayInfo
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip57Zaps.LnZapEvent

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

import kotlinx.coroutines.CoroutineScope

/** Shared action lambda over two captured values; [classId] selects the action. */
class PairActionLambda(val first: Any?, val second: Any?, val classId: Byte) : Function0<Any?> {
    /**
     * Takes classId first and stores nav in first; the leading Byte keeps this signature apart
     * from the primary constructor's (Any?, Any?, Byte).
     */
    constructor(classId: Byte, nav: INav, second: Any?) : this(nav, second, classId)

    override fun invoke(): Any? {
        when (classId.toInt()) {
            0 -> return onConcordChannelClick(first as INav, second as ConcordChannel)
            1 -> return zapReactionScopeAction(first as CoroutineScope, second as MutableState<Boolean>)
            2 -> return onBolt12ZapEntryClick(second as Bolt12ZapEntry, first as INav)
            3 -> return onZapAmountCommentClick(second as ZapAmountCommentNotification, first as INav)
            4 -> return openNip05Uri(first as UriHandler, second as String)
            5 -> return onNip05Click(first as INav, second as String)
            // Here second must be the no-argument callback and first the function taking a
            // nullable String; the call receives them in that swapped order.
            6 -> return quickActionMenuAction(second as Function0<Unit>, first as Function1<String?, Unit>)
            7 -> return onNutzapEntryClick(second as NutzapEntry, first as INav)
            8 -> return onNutzapUserSetCardClick(first as INav, second as NutzapUserSetCard)
            9 -> return onOnchainZapEntryClick(second as OnchainZapEntry, first as INav)
            10 -> return reactionsRowNavAction(first as INav, second as MutableState<Boolean>)
            11 -> return relayInfoContextAction(first as MyRelayInfo, second as Context)
            12 -> return onRelayUrlClick(first as INav, second as NormalizedRelayUrl)
            13 -> return updateReactionTypeAction(first as UpdateReactionTypeViewModel, second as String)
            // Example: with a ZapType in first and the MutableState holding the selection in
            // second, this calls selectZapType(state, type), passing the state first.
            14 -> return selectZapType(second as MutableState<LnZapEvent.ZapType>, first as LnZapEvent.ZapType)
            15 -> return zapOptionAction(first as ZapOptionViewModel, second as Function0<Unit>)
            else -> return onZapUserSetCardClick(first as INav, second as ZapUserSetCard)
        }
    }
}
