/*
 * Runs cancel() on the captured post view model each time this no-argument function is invoked.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

internal class CancelPostLambda(
    val postViewModel: ShortNotePostViewModel,
) : Function0<Unit> {
    override fun invoke() {
        postViewModel.cancel()
    }
}
