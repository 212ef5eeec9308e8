package com.bririria.quartz.nip86RelayManagement.rpc

import kotlinx.serialization.Serializable

/** One entry of a NIP-86 `listbannedevents` answer. */
@Serializable
class BannedEvent(
    val id: String,
    val reason: String? = null,
)
