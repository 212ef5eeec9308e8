/*
 * Wraps a post view model as a no-argument function that returns its canPost() result.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [ShortNotePostViewModel.canPost].
 */
internal class CanPostFunctionReference(postViewModel: Any?) :
    FunctionReferenceImpl(0, postViewModel, ShortNotePostViewModel::class.java, "canPost", "canPost()Z", 0),
    Function0<Any?> {
    /**
     * The stored receiver must be a ShortNotePostViewModel, or this cast throws.
     */
    override fun invoke(): Boolean = (receiver as ShortNotePostViewModel).canPost()
}
