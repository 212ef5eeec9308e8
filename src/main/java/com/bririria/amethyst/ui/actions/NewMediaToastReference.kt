/*
 * Adapts a ToastManager into a two-String function, so each call passes both strings, in order, to
 * that manager's toast method.
 */
package com.bririria.amethyst.ui.actions

import com.bririria.amethyst.ui.components.toasts.ToastManager

import kotlin.jvm.internal.FunctionReferenceImpl

class NewMediaToastReference (receiver: Any) : FunctionReferenceImpl(2, receiver, ToastManager::class.java, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V", 0), Function2<String, String, Any?> {
    override fun invoke(p1: String, p2: String) {
        (this.receiver as ToastManager).toast(p1, p2)
    }
}
