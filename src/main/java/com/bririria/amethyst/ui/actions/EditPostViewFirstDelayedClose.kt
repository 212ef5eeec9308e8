/*
 * Suspends for 100 milliseconds and then calls onClose; if the coroutine is cancelled during the
 * delay, onClose is not called.
 */
package com.bririria.amethyst.ui.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class EditPostViewFirstDelayedClose(
    private val onClose: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(100L)
        onClose()
    }
}
