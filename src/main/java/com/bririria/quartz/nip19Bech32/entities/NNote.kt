package com.bririria.quartz.nip19Bech32.entities

import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.core.hexToByteArray
import com.bririria.quartz.nip01Core.core.toHexKey
import com.bririria.quartz.nip19Bech32.Bech32

data class NNote(
    val hex: HexKey,
) : Entity {
    fun toBech32(): String = Bech32.encode("note", hex.hexToByteArray())

    companion object {
        fun parse(bytes: ByteArray): NNote? = if (bytes.size == 32) NNote(bytes.toHexKey()) else null
    }
}
