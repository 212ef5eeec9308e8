/*
 * Wraps a NestViewModel as a Boolean callback; each call forwards the flag as is to
 * onScheduledToggle.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.create

import androidx.compose.runtime.Stable
import unnamed.NestViewModel

@Stable
internal class OnScheduledToggle(
    @Stable private val viewModel: NestViewModel,
) : Function1<Boolean, Unit> {
    override fun invoke(p: Boolean) = viewModel.onScheduledToggle(p)
}
