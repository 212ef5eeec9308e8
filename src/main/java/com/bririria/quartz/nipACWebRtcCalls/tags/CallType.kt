package com.bririria.quartz.nipACWebRtcCalls.tags

/** Whether a call carries voice only or video too. */
enum class CallType(
    val code: String,
) {
    VOICE("voice"),
    VIDEO("video"),
}
