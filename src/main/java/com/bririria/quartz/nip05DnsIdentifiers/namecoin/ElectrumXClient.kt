package com.bririria.quartz.nip05DnsIdentifiers.namecoin

/** A client of ElectrumX servers that answer Namecoin name lookups. */
class ElectrumXClient(
    val servers: List<String>,
)
