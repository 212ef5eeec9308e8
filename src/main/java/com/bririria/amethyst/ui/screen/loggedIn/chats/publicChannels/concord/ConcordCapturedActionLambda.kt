/*
 * Holds two values and a tag, then, when called with one argument, forwards both values plus that
 * argument to one of two Concord screen actions. Tag 0 handles a channel expand event, and every
 * other tag handles a route.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import androidx.compose.runtime.MutableState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.quartz.concord.cord02Community.ConcordCommunityListEntry

// Single-argument action with two captured values; variant selects the target.
class ConcordCapturedActionLambda(val first: Any?, val second: Any?, val variant: Byte) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        when (variant) {
            // The argument must be a ChannelExpand here and a Route in the else branch. The stored
            // values are read in first, second order in both branches.
            0.toByte() ->
                concordHomeExpandAction(
                    first as ConcordCommunityListEntry,
                    second as MutableState<ConcordCommunityListEntry?>,
                    p1 as ChannelExpand,
                )
            else ->
                channelListRoute(
                    first as String,
                    second as INav,
                    p1 as Route,
                )
        }
}
