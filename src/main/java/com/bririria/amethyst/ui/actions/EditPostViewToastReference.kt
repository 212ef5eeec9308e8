/*
 * Exposes ToastManager.toast on a stored receiver as an untyped two-argument function that returns
 * Unit.
 */
package com.bririria.amethyst.ui.actions

import com.bririria.amethyst.ui.components.toasts.ToastManager
import kotlin.jvm.internal.FunctionReferenceImpl

internal class EditPostViewToastReference(
    receiver: Any?,
) : FunctionReferenceImpl(2, receiver, ToastManager::class.java, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V", 0),
    Function2<Any?, Any?, Any?> {
    fun invoke(s: String, s1: String) {
        (receiver as ToastManager).toast(s, s1)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Both arguments must be non-null Strings, or these casts fail before toast runs.
        invoke(p1 as String, p2 as String)
        return Unit
    }
}
