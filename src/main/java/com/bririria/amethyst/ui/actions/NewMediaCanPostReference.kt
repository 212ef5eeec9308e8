/*
 * Wraps a NewMediaModel as a zero-argument Boolean function; each call returns the model's current
 * canPost() result.
 */
package com.bririria.amethyst.ui.actions

import kotlin.jvm.internal.FunctionReferenceImpl

class NewMediaCanPostReference (receiver: Any) : FunctionReferenceImpl(0, receiver, NewMediaModel::class.java, "canPost", "canPost()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return (this.receiver as NewMediaModel).canPost()
    }
}
