package com.bririria.amethyst.ui.call

import com.bririria.amethyst.commons.nipACWebRtcCalls.CallManager

/**
 * Hangs up the current call through [callManager].
 */
internal suspend fun hangUpCall(callManager: CallManager) {
    // Callers need a coroutine or another suspend function to run this.
    callManager.hangup()
}
