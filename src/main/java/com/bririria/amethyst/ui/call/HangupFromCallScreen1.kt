/*
 * Suspending wrapper that passes a hang-up straight to CallManager.hangup, adding nothing else.
 */
package com.bririria.amethyst.ui.call

import com.bririria.amethyst.commons.nipACWebRtcCalls.CallManager

suspend fun hangupFromCallScreen1(callManager: CallManager) {
    callManager.hangup()
}
