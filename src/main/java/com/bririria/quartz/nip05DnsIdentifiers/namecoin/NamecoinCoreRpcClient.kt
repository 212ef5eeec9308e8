package com.bririria.quartz.nip05DnsIdentifiers.namecoin

/** A client of a Namecoin Core node's RPC. */
class NamecoinCoreRpcClient(
    val config: NamecoinCoreRpcConfig,
)
