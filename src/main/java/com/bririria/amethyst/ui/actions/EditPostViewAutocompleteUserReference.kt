/*
 * Binds EditPostViewModel.autocompleteWithUser to a stored receiver and exposes it as an untyped
 * one-argument function that returns Unit.
 */
package com.bririria.amethyst.ui.actions

import com.bririria.amethyst.commons.model.User
import kotlin.jvm.internal.FunctionReferenceImpl

internal class EditPostViewAutocompleteUserReference(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        EditPostViewModel::class.java,
        "autocompleteWithUser",
        "autocompleteWithUser(Lcom/bririria/amethyst/commons/model/User;)V",
        0,
    ),
    Function1<Any?, Any?> {
    fun invoke(user: User) {
        (receiver as EditPostViewModel).autocompleteWithUser(user)
    }

    override fun invoke(p1: Any?): Any? {
        // Any argument that is not a User fails this cast before the model is called.
        invoke(p1 as User)
        return Unit
    }
}
