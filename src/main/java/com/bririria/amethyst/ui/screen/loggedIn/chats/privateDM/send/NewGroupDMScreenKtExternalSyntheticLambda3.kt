/*
 * Adapts single-argument callbacks to the chat message model: invoke casts its one argument to the
 * type the chosen callback expects, which is a String, an ImmutableList or a
 * SelectedMediaProcessing, and passes it along with the model.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send

import com.bririria.amethyst.ui.actions.uploads.SelectedMediaProcessing
import kotlin.jvm.functions.Function1
import kotlinx.collections.immutable.ImmutableList

// Dispatches by classId to one of the single-argument callbacks bound to the message model.
class NewGroupDMScreenKtExternalSyntheticLambda3(
    val model: ChatNewMessageViewModel,
    val classId: Byte,
) : Function1<Any?, Any?> {

    public override fun invoke(p0: Any?): Any? =
        when (classId.toInt()) {
            0 -> onUserQueryChange(model, p0 as String)
            // A wrong argument type throws ClassCastException; for the list cases only the
            // ImmutableList type is checked, not the type of its elements.
            1 -> onMediaSelected(model, p0 as ImmutableList<*>)
            2 -> onSelectedUsersChange(model, p0 as ImmutableList<*>)
            3 -> onUsersRemoved(model, p0 as ImmutableList<*>)
            4 -> onUsersAdded(model, p0 as ImmutableList<*>)
            5 -> onSubjectChange(model, p0 as String)
            6 -> onMessageChange(model, p0 as String)
            else -> onMediaProcessed(model, p0 as SelectedMediaProcessing)
        }
}
