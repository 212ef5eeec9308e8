/*
 * Captures the chat model, the account model, an Int and a classId, and when called with a
 * Composer and an Int reruns the user selection, subject or edit field row composable with those
 * captured values.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlin.jvm.functions.Function2

// Dispatches by classId to the recomposition entry of one of the screen's composables.
class NewGroupDMScreenKtExternalSyntheticLambda21(
    val model: ChatNewMessageViewModel,
    val model1: AccountViewModel,
    val index: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {

    public override fun invoke(p0: Any?, p1: Any?): Any? {
        val composer = p0 as Composer
        val value = p1 as Int
        return when (classId.toInt()) {
            // classId 0 and 1 pick the first two entries; any other value reruns
            // restartPrivateMessageEditFieldRow.
            0 -> restartNewGroupDMUserSelection(model, model1, index, composer, value)
            1 -> restartNewGroupDMSubject(model, model1, index, composer, value)
            else -> restartPrivateMessageEditFieldRow(model, model1, index, composer, value)
        }
    }
}
