package com.bririria.quartz.nip19Bech32.entities

import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.core.hexToByteArray
import com.bririria.quartz.nip01Core.core.toHexKey
import com.bririria.quartz.nip19Bech32.Bech32

data class NSec(
    val hex: HexKey,
) : Entity {
    fun toBech32(): String = Bech32.encode("nsec", hex.hexToByteArray())

    companion object {
        fun parse(bytes: ByteArray): NSec? = if (bytes.size == 32) NSec(bytes.toHexKey()) else null
    }
}
