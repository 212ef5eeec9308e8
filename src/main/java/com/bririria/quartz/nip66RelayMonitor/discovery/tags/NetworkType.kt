package com.bririria.quartz.nip66RelayMonitor.discovery.tags

/** The network a relay is reached on (NIP-66 `n` tag). */
enum class NetworkType(
    val code: String,
) {
    CLEARNET("clearnet"),
    TOR("tor"),
    I2P("i2p"),
    LOKI("loki"),
}
