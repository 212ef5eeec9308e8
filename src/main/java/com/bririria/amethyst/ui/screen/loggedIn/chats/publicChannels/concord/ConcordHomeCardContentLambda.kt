/*
 * Renders one community card inside a lazy list. It keeps the entry and its selection state, and
 * adds the item scope, Composer and Int that Compose supplies on each call.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.bririria.quartz.concord.cord02Community.ConcordCommunityListEntry

/**
 * The state is stored untyped and is cast to MutableState<ConcordCommunityListEntry?> on every
 * call. The call passes the state before the entry.
 */
class ConcordHomeCardContentLambda(val entry: ConcordCommunityListEntry, val state: MutableState<*>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        concordHomeCard(
            state as MutableState<ConcordCommunityListEntry?>,
            entry,
            p1 as LazyItemScope,
            p2 as Composer?,
            p3 as Int,
        )
}
