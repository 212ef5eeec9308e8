package com.bririria.quartz.nip86RelayManagement.rpc

import kotlinx.serialization.Serializable

/** One entry of a NIP-86 `listeventsneedingmoderation` answer. */
@Serializable
class EventNeedingModeration(
    val id: String,
    val reason: String? = null,
)
