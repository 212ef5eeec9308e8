/*
 * Models a channel summary event and builds templates for it: build encodes the payload to JSON
 * content and adds a channel tag, while channel and summary read those two parts back from a
 * received event.
 */
package com.bririria.quartz.buzz.stream.sidecars

import com.bririria.quartz.buzz.stream.channel
import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.TagArrayBuilder
import com.bririria.quartz.nip01Core.signers.EventTemplate
import com.bririria.quartz.utils.TimeUtils

/**
 * Kind 40901 — channel summary event.
 */
class ChannelSummaryEvent(
    id: String,
    pubKey: String,
    createdAt: Long,
    tags: Array<Array<String>>,
    content: String,
    sig: String,
) : Event(id, pubKey, createdAt, KIND, tags, content, sig) {
    /**
     * Reads back the channel id that build adds through builder.channel.
     */
    fun channel(): String? = tags.channel()

    /**
     * runCatching turns any decode exception into null, so malformed content never throws to
     * callers.
     */
    fun summary(): ChannelSummaryPayload? = runCatching { ChannelSummaryPayload.decodeFromJson(content) }.getOrNull()

    companion object {
        const val KIND = 40901

        fun build(
            channelId: String,
            summary: ChannelSummaryPayload,
            createdAt: Long = TimeUtils.now(),
            initializer: TagArrayBuilder<ChannelSummaryEvent>.() -> Unit = {},
        ): EventTemplate<ChannelSummaryEvent> {
            val content = summary.encodeToJson()
            val builder = TagArrayBuilder<ChannelSummaryEvent>()
            builder.channel(channelId)
            // Runs after the channel tag is added, so caller tags come after it in the array.
            builder.initializer()
            return EventTemplate(createdAt, KIND, builder.build(), content)
        }
    }
}
