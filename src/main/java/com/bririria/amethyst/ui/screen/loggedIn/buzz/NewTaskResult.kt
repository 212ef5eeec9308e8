/*
 * Forwards the success flag to the callback right away, on the caller's thread.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

fun newTaskResult(
    onResult: (Boolean) -> Unit,
    ok: Boolean,
) {
    onResult(ok)
}
