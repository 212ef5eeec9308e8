package com.bririria.quartz.buzz.stream.sidecars

import com.bririria.quartz.nip01Core.core.JsonMapper
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The JSON content of a channel summary event; every field may be absent. */
@Serializable
data class ChannelSummaryPayload(
    @SerialName("channel_id") val channelId: String? = null,
    val name: String? = null,
    val about: String? = null,
    val topic: String? = null,
    val purpose: String? = null,
    val visibility: String? = null,
    val archived: Boolean? = null,
    @SerialName("member_count") val memberCount: Long? = null,
    @SerialName("message_count") val messageCount: Long? = null,
    @SerialName("last_activity_at") val lastActivityAt: Long? = null,
) {
    fun encodeToJson(): String = JsonMapper.jsonInstance.encodeToString(serializer(), this)

    companion object {
        fun decodeFromJson(json: String): ChannelSummaryPayload = JsonMapper.jsonInstance.decodeFromString(serializer(), json)
    }
}
