package com.bririria.quartz.nip01Core.core

typealias HexKey = String

private val hexDigits = "0123456789abcdef".toCharArray()

fun ByteArray.toHexKey(): HexKey {
    val out = CharArray(size * 2)
    for (i in indices) {
        val b = this[i].toInt() and 0xFF
        out[i * 2] = hexDigits[b ushr 4]
        out[i * 2 + 1] = hexDigits[b and 0x0F]
    }
    return String(out)
}

fun hexToByteArray(hex: String): ByteArray {
    require(hex.length % 2 == 0) { "Odd hex length: ${hex.length}" }
    return ByteArray(hex.length / 2) { i ->
        val hi = Character.digit(hex[i * 2], 16)
        val lo = Character.digit(hex[i * 2 + 1], 16)
        require(hi >= 0 && lo >= 0) { "Not a hex string" }
        ((hi shl 4) or lo).toByte()
    }
}

@JvmName("stringHexToByteArray")
fun String.hexToByteArray(): ByteArray = hexToByteArray(this)
