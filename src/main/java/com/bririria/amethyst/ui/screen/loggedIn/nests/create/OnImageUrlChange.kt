/*
 * Wraps a NestViewModel as a String callback; every call hands the text unchanged to
 * onImageUrlChange.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.create

import androidx.compose.runtime.Stable
import unnamed.NestViewModel

@Stable
internal class OnImageUrlChange(
    @Stable private val viewModel: NestViewModel,
) : Function1<String, Unit> {
    override fun invoke(p: String) = viewModel.onImageUrlChange(p)
}
