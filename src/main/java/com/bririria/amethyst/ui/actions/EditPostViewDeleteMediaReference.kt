/*
 * Binds EditPostViewModel.deleteMediaToUpload to a stored receiver and exposes it as an untyped
 * one-argument function, so a generic callback can remove a selected media item.
 */
package com.bririria.amethyst.ui.actions

import com.bririria.amethyst.ui.actions.uploads.SelectedMediaProcessing
import kotlin.jvm.internal.FunctionReferenceImpl

internal class EditPostViewDeleteMediaReference(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        EditPostViewModel::class.java,
        "deleteMediaToUpload",
        "deleteMediaToUpload(Lcom/bririria/amethyst/ui/actions/uploads/SelectedMediaProcessing;)V",
        0,
    ),
    Function1<Any?, Any?> {
    fun invoke(processing: SelectedMediaProcessing) {
        (receiver as EditPostViewModel).deleteMediaToUpload(processing)
    }

    override fun invoke(p1: Any?): Any? {
        // Anything other than a SelectedMediaProcessing fails this cast, and the model is not
        // called.
        invoke(p1 as SelectedMediaProcessing)
        return Unit
    }
}
