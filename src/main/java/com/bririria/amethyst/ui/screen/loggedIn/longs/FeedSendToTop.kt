/*
 * Adapts a FeedContentState, held as an untyped receiver, into a no-argument function: invoke
 * casts the receiver and calls its sendToTop, so a receiver of any other type throws
 * ClassCastException.
 */
package com.bririria.amethyst.ui.screen.loggedIn.longs

import com.bririria.amethyst.commons.feeds.FeedContentState
import kotlin.jvm.internal.FunctionReferenceImpl

internal class FeedSendToTop(receiver: Any?) :
    FunctionReferenceImpl(0, receiver, FeedContentState::class.java, "sendToTop", "sendToTop()V", 0),
    Function0<Any?> {
    fun callSendToTop() {
        (receiver as FeedContentState).sendToTop()
    }

    override fun invoke() {
        callSendToTop()
    }
}
