package com.bririria.quartz.nip01Core.metadata

import com.bririria.quartz.nip01Core.core.JsonMapper
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The JSON content of a kind 0 event (NIP-01, NIP-24, NIP-05, NIP-57). */
@Serializable
class UserMetadata(
    val name: String? = null,
    @SerialName("display_name") val displayName: String? = null,
    val about: String? = null,
    val picture: String? = null,
    val banner: String? = null,
    val website: String? = null,
    val nip05: String? = null,
    val lud06: String? = null,
    val lud16: String? = null,
    val bot: Boolean? = null,
) {
    companion object {
        fun parse(content: String): UserMetadata? = runCatching { JsonMapper.jsonInstance.decodeFromString(serializer(), content) }.getOrNull()
    }
}
