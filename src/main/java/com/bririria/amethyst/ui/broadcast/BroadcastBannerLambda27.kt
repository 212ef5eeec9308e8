/*
 * Wraps a nullable Float as a zero-argument Float supplier. Invoke passes the captured value
 * unchanged to one of three functions chosen by classId. Any id other than 0 or 1 reaches the last
 * one.
 */
package com.bririria.amethyst.ui.broadcast

import com.bririria.amethyst.ui.screen.loggedIn.profile.payment.sendPaymentContentLambda1
import com.bririria.amethyst.ui.screen.loggedIn.video.hls.newHlsVideoScreenLambda1

/**
 * Float provider capturing a value; [classId] selects which lambda body runs.
 */
class BroadcastBannerLambda27(
    private val value: Float?,
    private val classId: Byte,
) : Function0<Float> {
    override fun invoke(): Float =
        when (this.classId.toInt()) {
            0 -> broadcastBannerLambda5(this.value)
            1 -> sendPaymentContentLambda1(this.value)
            else -> newHlsVideoScreenLambda1(this.value)
        }
}
