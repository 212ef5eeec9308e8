/*
 * Adapts one captured value and a tag into a single-argument function. Depending on the tag, it
 * builds a key for a community map entry, looks up a section by index, forwards a route to
 * navigation, or fills in semantics for an unread badge.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.quartz.concord.cord02Community.ConcordCommunityListEntry
import com.bririria.quartz.concord.cord02Community.ConcordCommunityState

// Single-argument function with one captured value; variant selects the target.
class ConcordCapturedMapperLambda(val captured: Any?, val variant: Byte) : Function1<Any?, Any?> {
    /**
     * The meaning of p1 depends on the tag: a map entry, an Int index, a Route, or a
     * SemanticsPropertyReceiver. A mismatched argument fails at the cast.
     */
    override fun invoke(p1: Any?): Any? =
        when (variant) {
            0.toByte() ->
                concordHomeEntryKey(
                    captured as ConcordCommunityListEntry,
                    p1 as Map.Entry<Any?, ConcordCommunityState>,
                )
            // The captured list holds nullable entries, and p1 is the position being asked about.
            1.toByte() ->
                channelSectionIndex(
                    captured as List<Map.Entry<String?, List<Note?>>?>,
                    p1 as Int,
                )
            2.toByte() ->
                concordHomeRoute(
                    captured as INav,
                    p1 as Route,
                )
            else ->
                concordUnreadBadgeSemantics(
                    captured as String,
                    p1 as SemanticsPropertyReceiver,
                )
        }
}
