/*
 * Suspending wrapper that passes a hang-up directly to CallManager.hangup, with no extra steps.
 */
package com.bririria.amethyst.ui.call

import com.bririria.amethyst.commons.nipACWebRtcCalls.CallManager

suspend fun hangupFromCallScreen2(callManager: CallManager) {
    callManager.hangup()
}
