package com.bririria.quartz.nip86RelayManagement.rpc

import kotlinx.serialization.Serializable

/** One entry of a NIP-86 `listbannedpubkeys` answer. */
@Serializable
class BannedPubkey(
    val pubkey: String,
    val reason: String? = null,
)
