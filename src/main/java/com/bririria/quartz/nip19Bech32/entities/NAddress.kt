package com.bririria.quartz.nip19Bech32.entities

import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.core.hexToByteArray
import com.bririria.quartz.nip01Core.core.toHexKey
import com.bririria.quartz.nip19Bech32.Bech32
import com.bririria.quartz.nip19Bech32.Tlv

data class NAddress(
    val kind: Int,
    val author: HexKey,
    val dTag: String,
    val relays: List<String> = emptyList(),
) : Entity {
    fun address(): Address = Address(kind, author, dTag)

    fun toBech32(): String {
        val tlv = Tlv.Builder().add(Tlv.SPECIAL, dTag.toByteArray())
        relays.forEach { tlv.add(Tlv.RELAY, it.toByteArray()) }
        tlv.add(Tlv.AUTHOR, author.hexToByteArray())
        tlv.add(Tlv.KIND, Tlv.intToBytes(kind))
        return Bech32.encode("naddr", tlv.build())
    }

    companion object {
        fun parse(bytes: ByteArray): NAddress? {
            val tlv = Tlv.parse(bytes)
            val dTag = tlv[Tlv.SPECIAL]?.firstOrNull() ?: return null
            val author = tlv[Tlv.AUTHOR]?.firstOrNull()?.takeIf { it.size == 32 } ?: return null
            val kind = tlv[Tlv.KIND]?.firstOrNull()?.let { Tlv.bytesToInt(it) } ?: return null
            return NAddress(kind, author.toHexKey(), String(dTag), tlv[Tlv.RELAY]?.map { String(it) } ?: emptyList())
        }
    }
}
