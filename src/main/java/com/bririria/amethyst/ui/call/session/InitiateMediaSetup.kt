/*
 * Run initializes the session's media manager with the call type given at construction.
 */
package com.bririria.amethyst.ui.call.session

import com.bririria.quartz.nipACWebRtcCalls.tags.CallType

internal class InitiateMediaSetup(
    private val session: CallSession,
    private val callType: CallType,
) {
    fun run() {
        session.mediaManager.initialize(callType)
    }
}
