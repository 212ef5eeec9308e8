package com.bririria.quartz.nip86RelayManagement.rpc

import kotlinx.serialization.Serializable

/** One entry of a NIP-86 `listblockedips` answer. */
@Serializable
class BlockedIp(
    val ip: String,
    val reason: String? = null,
)
