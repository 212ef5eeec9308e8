/*
 * Wraps a NestViewModel as a String callback; each call passes the text straight to
 * onEndpointUrlChange.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.create

import androidx.compose.runtime.Stable
import unnamed.NestViewModel

@Stable
internal class OnEndpointUrlChange(
    @Stable private val viewModel: NestViewModel,
) : Function1<String, Unit> {
    override fun invoke(p: String) = viewModel.onEndpointUrlChange(p)
}
