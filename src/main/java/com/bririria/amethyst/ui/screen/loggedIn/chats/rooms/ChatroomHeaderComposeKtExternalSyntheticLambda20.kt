/*
 * Turns a three-argument Compose slot with untyped arguments into a call to one of five composable
 * helpers, chosen by classId. The two captured values go first, then p1 as the layout scope,
 * Modifier or PaddingValues, p2 as the Composer and p3 as the Int flags. The same class serves row
 * content, channel rows, column content and the new-conversation screen, so the types of the
 * captured pair depend on classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.rooms

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.model.concord.ConcordChannel
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.ui.navigation.navs.INav

class ChatroomHeaderComposeKtExternalSyntheticLambda20(
    val first: Any,
    val second: Any,
    val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        val nav = this.second
        val route = this.first
        when (this.classId.toInt()) {
            // At runtime the cast to Function3 checks only the interface. A function with the
            // wrong parameter types fails when chatroomRowContent calls it, not here. second must
            // be a boxed Long.
            0 ->
                return chatroomRowContent(
                    route as Function3<RowScope, Composer, Int, Any?>,
                    nav as Long,
                    p1 as RowScope,
                    p2 as Composer,
                    p3 as Int,
                )
            1 ->
                return concordChannelRow(
                    route as ConcordChannel,
                    nav as INav,
                    p1 as Modifier,
                    p2 as Composer,
                    p3 as Int,
                )
            2 ->
                return chatroomColumnContent(
                    route as MutableState<*>,
                    nav as MutableState<*>,
                    p1 as ColumnScope,
                    p2 as Composer,
                    p3 as Int,
                )
            3 ->
                return relayGroupChannelRow(
                    route as RelayGroupChannel,
                    nav as INav,
                    p1 as Modifier,
                    p2 as Composer,
                    p3 as Int,
                )
            else ->
                return newConversationContent(
                    route as MutableState<*>,
                    nav as INav,
                    p1 as PaddingValues,
                    p2 as Composer,
                    p3 as Int,
                )
        }
    }
}
