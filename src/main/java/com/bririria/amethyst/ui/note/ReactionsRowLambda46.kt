/*
 * Adapts three message handlers to a callback of two Strings and a User. Each call forwards the
 * captured scope, view model and float state, then its own arguments in order, to the handler
 * picked by classId, and every id other than 0 and 1 goes to onReactionMessage.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.MutableFloatState
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlinx.coroutines.CoroutineScope

// Shared holder for several message callbacks; classId picks the callback.
class ReactionsRowLambda46(
    val scope: CoroutineScope,
    val model: AccountViewModel,
    val state: MutableFloatState,
    val classId: Byte
) : Function3<String, String, User, Unit> {
    override fun invoke(
        toUser: String,
        replyingToZapId: String,
        authorBase: User,
    ) = when(classId) {
        0.toByte() -> onZapMessage(
        scope,
        model,
        state,
        toUser,
        replyingToZapId,
        authorBase
    )
        1.toByte() -> onZapReactionMessage(
        scope,
        model,
        state,
        toUser,
        replyingToZapId,
        authorBase
    )
        else -> onReactionMessage(
        scope,
        model,
        state,
        toUser,
        replyingToZapId,
        authorBase
    )
    }
}
