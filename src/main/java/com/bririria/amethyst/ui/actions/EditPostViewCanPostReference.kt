/*
 * Exposes the canPost check of the bound EditPostViewModel as a no-argument function value that
 * returns its Boolean.
 */
package com.bririria.amethyst.ui.actions

import kotlin.jvm.internal.FunctionReferenceImpl

internal class EditPostViewCanPostReference(
    receiver: Any?,
) : FunctionReferenceImpl(0, receiver, EditPostViewModel::class.java, "canPost", "canPost()Z", 0),
    Function0<Any?> {
    override fun invoke(): Boolean = (receiver as EditPostViewModel).canPost()
}
