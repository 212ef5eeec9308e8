/*
 * Wraps a NestViewModel as a Long callback; each call passes the value unchanged to
 * onScheduledStartChange.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.create

import androidx.compose.runtime.Stable
import unnamed.NestViewModel

@Stable
internal class OnScheduledStartChange(
    @Stable private val viewModel: NestViewModel,
) : Function1<Long, Unit> {
    override fun invoke(p: Long) = viewModel.onScheduledStartChange(p)
}
