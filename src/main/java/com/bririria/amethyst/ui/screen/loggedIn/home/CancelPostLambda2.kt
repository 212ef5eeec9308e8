/*
 * A no-argument function that cancels the captured post view model on every call, the same as
 * CancelPostLambda.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

internal class CancelPostLambda2(
    val postViewModel: ShortNotePostViewModel,
) : Function0<Unit> {
    override fun invoke() {
        postViewModel.cancel()
    }
}
