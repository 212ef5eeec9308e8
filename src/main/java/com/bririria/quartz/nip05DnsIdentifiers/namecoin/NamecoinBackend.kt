package com.bririria.quartz.nip05DnsIdentifiers.namecoin

/** Which service answers Namecoin name lookups. */
enum class NamecoinBackend {
    ELECTRUMX,
    NAMECOIN_CORE_RPC,
}
