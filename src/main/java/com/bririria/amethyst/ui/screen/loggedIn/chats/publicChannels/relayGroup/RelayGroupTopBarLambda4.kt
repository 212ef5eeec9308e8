/*
 * Stores one untyped captured value and takes three untyped arguments, then casts them to the
 * types needed by one of four targets picked by classId. The same slot carries different types per
 * branch: value is a String for id 0 but a ProduceStateScope for id 1.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProduceStateScope

import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.model.nip11RelayInfo.Nip11Retriever
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3

class RelayGroupTopBarLambda4(
    private val value: Any?,
    private val classId: Byte,
) : Function3<Any?, Any?, Any?, Any> {
    public override fun invoke(
        p0: Any?,
        p1: Any?,
        p2: Any?,
    ): Any =
        when (classId.toInt()) {
            // The casts are only checked at run time. Passing a Composer where id 1 expects a
            // NormalizedRelayUrl throws at the cast before any target is called.
            0 -> topBarTitleRow(value as String, p0 as RowScope, p1 as Composer, p2 as Int)
            // This is the only branch with no Composer, and its last argument is a String rather
            // than an Int.
            1 -> onNip29SupportCheckError(value as ProduceStateScope<*>, p0 as NormalizedRelayUrl, p1 as Nip11Retriever.ErrorCode, p2 as String)
            2 -> channelListRelayRow(value as NormalizedRelayUrl, p0 as RowScope, p1 as Composer, p2 as Int)
            else -> memberRowContent(value as Function1<*, *>, p0 as User, p1 as Composer, p2 as Int)
        }
}
