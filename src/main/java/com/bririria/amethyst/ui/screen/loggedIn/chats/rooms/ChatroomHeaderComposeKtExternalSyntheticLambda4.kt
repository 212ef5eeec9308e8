/*
 * Holds an AccountViewModel and passes it as the first argument of a five-argument composable
 * callback. The caller supplies the ColumnScope, the RelayGroupChannel, a Function0<Unit>
 * callback, the Composer and the Int flags. classId 0 calls relayGroupHeader and any other id
 * calls relayGroupActions, with identical argument lists.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.rooms

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class ChatroomHeaderComposeKtExternalSyntheticLambda4(
    val model: AccountViewModel,
    val classId: Byte,
) : Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
    ): Any? {
        val account = this.model
        // The Function0<Unit> cast checks only the interface, so a callback with another return
        // type passes here. p5 must be a non-null Int or the cast throws.
        when (this.classId.toInt()) {
            0 ->
                return relayGroupHeader(
                    account,
                    p1 as ColumnScope,
                    p2 as RelayGroupChannel,
                    p3 as Function0<Unit>,
                    p4 as Composer,
                    p5 as Int,
                )
            else ->
                return relayGroupActions(
                    account,
                    p1 as ColumnScope,
                    p2 as RelayGroupChannel,
                    p3 as Function0<Unit>,
                    p4 as Composer,
                    p5 as Int,
                )
        }
    }
}
