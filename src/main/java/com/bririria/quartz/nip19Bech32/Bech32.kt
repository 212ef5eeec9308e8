package com.bririria.quartz.nip19Bech32

/** BIP-173 bech32 with the long (5000 character) limit that NIP-19 TLV entities need. */
object Bech32 {
    private const val CHARSET = "qpzry9x8gf2tvdw0s3jn54khce6mua7l"
    private val GEN = intArrayOf(0x3b6a57b2, 0x26508e6d, 0x1ea119fa, 0x3d4233dd, 0x2a1462b3)

    private fun polymod(values: IntArray): Int {
        var chk = 1
        for (v in values) {
            val top = chk ushr 25
            chk = ((chk and 0x1ffffff) shl 5) xor v
            for (i in 0 until 5) if ((top ushr i) and 1 == 1) chk = chk xor GEN[i]
        }
        return chk
    }

    private fun hrpExpand(hrp: String): IntArray =
        IntArray(hrp.length * 2 + 1).also {
            for (i in hrp.indices) {
                it[i] = hrp[i].code ushr 5
                it[i + hrp.length + 1] = hrp[i].code and 31
            }
        }

    private fun convertBits(
        data: ByteArray,
        from: Int,
        to: Int,
        pad: Boolean,
    ): ByteArray {
        var acc = 0
        var bits = 0
        val maxv = (1 shl to) - 1
        val out = java.io.ByteArrayOutputStream()
        for (b in data) {
            val value = b.toInt() and 0xff
            require(value ushr from == 0) { "Invalid data range" }
            acc = (acc shl from) or value
            bits += from
            while (bits >= to) {
                bits -= to
                out.write((acc ushr bits) and maxv)
            }
        }
        if (pad) {
            if (bits > 0) out.write((acc shl (to - bits)) and maxv)
        } else {
            require(bits < from && ((acc shl (to - bits)) and maxv) == 0) { "Invalid padding" }
        }
        return out.toByteArray()
    }

    fun encode(
        hrp: String,
        data: ByteArray,
    ): String {
        val values = convertBits(data, 8, 5, true).map { it.toInt() }.toIntArray()
        val mod = polymod(hrpExpand(hrp) + values + IntArray(6)) xor 1
        val sb = StringBuilder(hrp).append('1')
        for (v in values) sb.append(CHARSET[v])
        for (i in 0 until 6) sb.append(CHARSET[(mod ushr (5 * (5 - i))) and 31])
        return sb.toString()
    }

    /** Returns the human-readable part and the 8-bit data. */
    fun decode(bech: String): Pair<String, ByteArray> {
        val lower = bech.lowercase()
        require(lower == bech || bech.uppercase() == bech) { "Mixed case" }
        val pos = lower.lastIndexOf('1')
        require(pos >= 1 && pos + 7 <= lower.length) { "Invalid separator position" }
        val hrp = lower.substring(0, pos)
        val values = IntArray(lower.length - pos - 1) { i -> CHARSET.indexOf(lower[pos + 1 + i]).also { require(it >= 0) { "Invalid character" } } }
        require(polymod(hrpExpand(hrp) + values) == 1) { "Invalid checksum" }
        val data = values.copyOfRange(0, values.size - 6).map { it.toByte() }.toByteArray()
        return hrp to convertBits(data, 5, 8, false)
    }
}
