/*
 * Exposes ToastManager.toast as a function of a message and a title, with each call passing both
 * strings unchanged to the manager this instance holds.
 */
package com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity

import com.bririria.amethyst.ui.components.toasts.ToastManager

// Reference to ToastManager.toast used by the community form.
internal class CommunityFormToast public constructor(
    private val toastManager: ToastManager
) : Function2<String, String, Unit> {
    public override fun invoke(message: String, title: String) {
        toastManager.toast(message, title)
    }
}
