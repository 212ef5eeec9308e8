package com.bririria.quartz.nip19Bech32.entities

import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.core.hexToByteArray
import com.bririria.quartz.nip01Core.core.toHexKey
import com.bririria.quartz.nip19Bech32.Bech32
import com.bririria.quartz.nip19Bech32.Tlv

data class NEvent(
    val hex: HexKey,
    val relays: List<String> = emptyList(),
    val author: HexKey? = null,
    val kind: Int? = null,
) : Entity {
    fun toBech32(): String {
        val tlv = Tlv.Builder().add(Tlv.SPECIAL, hex.hexToByteArray())
        relays.forEach { tlv.add(Tlv.RELAY, it.toByteArray()) }
        author?.let { tlv.add(Tlv.AUTHOR, it.hexToByteArray()) }
        kind?.let { tlv.add(Tlv.KIND, Tlv.intToBytes(it)) }
        return Bech32.encode("nevent", tlv.build())
    }

    companion object {
        fun parse(bytes: ByteArray): NEvent? {
            val tlv = Tlv.parse(bytes)
            val id = tlv[Tlv.SPECIAL]?.firstOrNull()?.takeIf { it.size == 32 } ?: return null
            return NEvent(
                id.toHexKey(),
                tlv[Tlv.RELAY]?.map { String(it) } ?: emptyList(),
                tlv[Tlv.AUTHOR]?.firstOrNull()?.takeIf { it.size == 32 }?.toHexKey(),
                tlv[Tlv.KIND]?.firstOrNull()?.let { Tlv.bytesToInt(it) },
            )
        }
    }
}
