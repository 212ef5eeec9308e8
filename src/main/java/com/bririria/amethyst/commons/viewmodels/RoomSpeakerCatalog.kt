package com.bririria.amethyst.commons.viewmodels

import com.bririria.quartz.nip01Core.core.JsonMapper
import kotlinx.serialization.Serializable

/**
 * Parser for an audio catalog payload describing the speaker track renditions
 * a reader can subscribe to.
 *
 * Catalog shape:
 *
 * ```jsonc
 * {
 *   "audio": {
 *     "renditions": {
 *       "speaker": {
 *         "container": { "kind": "legacy" },
 *         "codec": "opus",
 *         "sampleRate": 48000,
 *         "numberOfChannels": 1,
 *         "bitrate": 32000
 *       }
 *     }
 *   }
 * }
 * ```
 *
 * `container.kind` tells which decoder a rendition needs. [Container.kind] is kept
 * open-ended — a free-form string check rather than an enum — so unknown kinds are
 * simply not picked.
 *
 * The parser is lenient: unknown fields, unknown rendition ids, and unknown container
 * kinds are ignored. [primaryAudio] returns the first rendition whose container kind
 * is `legacy`, or null if no such rendition is present.
 */
@Serializable
data class RoomSpeakerCatalog(
    val audio: Audio? = null,
) {
    /**
     * The first rendition with `container.kind == "legacy"`; null if the catalog
     * exposes only other kinds.
     */
    fun primaryAudio(): AudioConfig? = audio?.renditions?.values?.firstOrNull { it.container?.kind == Container.LEGACY_KIND }

    /**
     * The empty-map default lets a payload without "renditions" still parse. primaryAudio() picks
     * the first match in the map's iteration order.
     */
    @Serializable
    data class Audio(
        val renditions: Map<String, AudioConfig> = emptyMap(),
    )

    @Serializable
    data class AudioConfig(
        val codec: String? = null,
        val container: Container? = null,
        val sampleRate: Int? = null,
        val numberOfChannels: Int? = null,
        val bitrate: Int? = null,
    ) {
        /**
         * One-line summary suitable for debug UI / log lines, or null when no
         * codec, sample rate or channel count is known.
         */
        fun describe(): String? {
            val parts = mutableListOf<String>()
            // A blank codec is skipped, so it can't make describe() return a non-null value on its
            // own.
            codec?.takeIf { it.isNotBlank() }?.uppercase()?.let { parts += it }
            // Integer division truncates, so 44100 becomes "44kHz" and any rate below 1000 shows
            // as "0kHz".
            sampleRate?.let { parts += "${it / 1000}kHz" }
            numberOfChannels?.let { parts += if (it == 1) "mono" else "${it}ch" }
            // With the sample catalog this gives "OPUS 48kHz mono". Bitrate is never included, and
            // an empty list yields null rather than an empty string.
            return parts.takeIf { it.isNotEmpty() }?.joinToString(" · ")
        }
    }

    @Serializable
    data class Container(
        val kind: String? = null,
    ) {
        companion object {
            // The container kind that primaryAudio() selects.
            const val LEGACY_KIND = "legacy"
        }
    }

    companion object {
        /**
         * Parse the catalog content defensively. Never throws — malformed
         * payloads return null.
         */
        fun parseOrNull(bytes: ByteArray): RoomSpeakerCatalog? {
            val string =
                try {
                    bytes.decodeToString()
                } catch (_: Throwable) {
                    return null
                }
            // Catching Throwable keeps the never-throws contract of parseOrNull.
            return try {
                JsonMapper.jsonInstance.decodeFromString(serializer(), string)
            } catch (_: Throwable) {
                null
            }
        }
    }
}
