/*
 * Captures one MutableState and becomes a callable over a Composer and an Int. It forwards all
 * three values to one of three state-driven content functions chosen by classId.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

import kotlin.jvm.functions.Function2

class RelayGroupTopBarLambda2(
    private val state: MutableState<Any?>,
    private val classId: Byte,
) : Function2<Composer, Int, Any> {
    public override fun invoke(
        composer: Composer,
        __composableInvalidCacheKey: Int,
    ): Any =
        when (classId.toInt()) {
            // classId 0 gives topBarStateContent and 1 gives joinDialogStateContent. Any other
            // value, such as 2 or -1, gives membersScreenStateContent.
            0 -> topBarStateContent(state, composer, __composableInvalidCacheKey)
            1 -> joinDialogStateContent(state, composer, __composableInvalidCacheKey)
            else -> membersScreenStateContent(state, composer, __composableInvalidCacheKey)
        }
}
