/*
 * Wraps a ToastManager as a two-String callback; each call passes both strings, in the same order,
 * to toast without changing them.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests.create

import androidx.compose.runtime.Stable
import com.bririria.amethyst.ui.components.toasts.ToastManager

@Stable
internal class ShowToast(
    @Stable private val toastManager: ToastManager,
) : Function2<String, String, Unit> {
    override fun invoke(
        p1: String,
        p2: String,
    ) = toastManager.toast(p1, p2)
}
