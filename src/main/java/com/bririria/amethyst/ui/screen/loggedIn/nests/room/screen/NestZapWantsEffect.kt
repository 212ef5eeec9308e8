/*
 * Suspend block that sets the shared wantsToZap flag to true when it runs, whatever its previous
 * value; the scope is unused.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.room.screen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class NestZapWantsEffect(private val wantsToZap: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.wantsToZap.value = true
    }
}
