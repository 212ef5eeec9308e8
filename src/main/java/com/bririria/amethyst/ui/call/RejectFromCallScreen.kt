/*
 * Suspending wrapper that passes a rejection straight to CallManager.rejectCall, adding nothing
 * else.
 */
package com.bririria.amethyst.ui.call

import com.bririria.amethyst.commons.nipACWebRtcCalls.CallManager

suspend fun rejectFromCallScreen(callManager: CallManager) {
    callManager.rejectCall()
}
