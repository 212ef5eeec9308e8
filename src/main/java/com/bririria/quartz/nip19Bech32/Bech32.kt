package com.bririria.quartz.nip19Bech32

import unnamed.Bech32Variant

/** BIP-173 bech32 for NIP-19 entities, handed on to unnamed.Bech32 (no length limit, as long TLV entities need). */
object Bech32 {
    fun encode(
        hrp: String,
        data: ByteArray,
    ): String = unnamed.Bech32.encode(hrp, data, Bech32Variant.Bech32)

    /** Returns the human-readable part and the 8-bit data. */
    fun decode(bech: String): Pair<String, ByteArray> {
        val decoded = unnamed.Bech32.decodeWithChecksumMode(bech, false)
        require(decoded.third == Bech32Variant.Bech32) { "Invalid checksum" }
        return decoded.first as String to decoded.second as ByteArray
    }
}
