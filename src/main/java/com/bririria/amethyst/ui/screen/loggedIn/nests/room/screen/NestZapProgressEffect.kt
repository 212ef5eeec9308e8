/*
 * Suspend block that copies one captured progress value into the shared zapping progress state
 * when it runs; the scope argument is unused.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

internal class NestZapProgressEffect(private val progress: Float, private val zappingProgress: MutableFloatState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.zappingProgress.floatValue = this.progress
    }
}
