package com.bririria.quartz.nip05DnsIdentifiers.namecoin

/** Where a Namecoin Core node's RPC listens, and its credentials. */
class NamecoinCoreRpcConfig(
    val url: String,
    val user: String,
    val password: String,
)
