package com.bririria.amethyst.ui.screen.loggedIn.nests.create

import androidx.compose.runtime.Stable

/**
 * Forwards the new scheduled flag to the view model unchanged.
 */
@Stable
internal class OnScheduledToggle(
    @Stable private val viewModel: CreateNestViewModel,
) : Function1<Boolean, Unit> {
    override fun invoke(p: Boolean) = viewModel.onScheduledToggle(p)
}
