package com.bririria.quartz.nip05DnsIdentifiers.namecoin

/** The outcome of trying a Namecoin Core RPC endpoint. */
class RpcProbeResult(
    val ok: Boolean,
    val message: String? = null,
)
