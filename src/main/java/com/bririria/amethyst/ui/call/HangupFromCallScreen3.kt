/*
 * Suspending wrapper that hands the hang-up unchanged to the supplied CallManager's hangup method.
 */
package com.bririria.amethyst.ui.call

import com.bririria.amethyst.commons.nipACWebRtcCalls.CallManager

suspend fun hangupFromCallScreen3(callManager: CallManager) {
    callManager.hangup()
}
