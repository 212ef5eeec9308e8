package com.bririria.quartz.nip47WalletConnect.rpc

/** A NIP-47 response: its `result_type` names the method it answers. */
abstract class Response(
    val resultType: String,
)
