package com.bririria.quic.webtransport

/** Parsed body of a `WT_CLOSE_SESSION` capsule. */
data class WtCloseSession(val errorCode: Int, val reason: String)
