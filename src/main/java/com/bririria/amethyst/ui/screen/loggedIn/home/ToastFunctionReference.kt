/*
 * Wraps a ToastManager as a two-string function. invoke casts the bound receiver to ToastManager
 * and forwards both strings, in order, to its toast method.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import com.bririria.amethyst.ui.components.toasts.ToastManager
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [ToastManager.toast].
 */
internal class ToastFunctionReference(toastManager: Any?) :
    FunctionReferenceImpl(2, toastManager, ToastManager::class.java, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V", 0),
    Function2<String, String, Any?> {
    /**
     * Returns Unit, which satisfies the Any? result type declared by Function2.
     */
    override fun invoke(p0: String, p1: String) {
        (receiver as ToastManager).toast(p0, p1)
    }
}
