/*
 * Wraps a NestViewModel as a String callback; each call forwards the given text directly to
 * onRoomNameChange.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.create

import androidx.compose.runtime.Stable
import unnamed.NestViewModel

@Stable
internal class OnRoomNameChange(
    @Stable private val viewModel: NestViewModel,
) : Function1<String, Unit> {
    override fun invoke(p: String) = viewModel.onRoomNameChange(p)
}
