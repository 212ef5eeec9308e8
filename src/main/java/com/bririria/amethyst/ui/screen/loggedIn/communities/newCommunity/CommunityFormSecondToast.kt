/*
 * Wraps a ToastManager as a two-string function, so the form can raise a toast without holding the
 * manager itself.
 */
package com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity

import com.bririria.amethyst.ui.components.toasts.ToastManager

// Reference to ToastManager.toast used by the community form.
internal class CommunityFormSecondToast public constructor(
    private val toastManager: ToastManager
) : Function2<String, String, Unit> {
    public override fun invoke(message: String, title: String) {
        // Message goes first and title second, in the order given.
        toastManager.toast(message, title)
    }
}
