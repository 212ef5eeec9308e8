/*
 * Builds an unsigned kind-1 text note that announces an HLS video through its master playlist. The
 * note text joins the title, description and playlist URL. An imeta tag and a URL reference
 * describe the same playlist. Hash, dimensions, poster, blurhash and thumbhash go into the imeta
 * only when they are non-null.
 */
package com.bririria.amethyst.service.uploads.hls

import com.bririria.quartz.nip01Core.signers.EventTemplate
import com.bririria.quartz.nip01Core.tags.references.reference
import com.bririria.quartz.nip10Notes.TextNoteEvent
import com.bririria.quartz.nip71Video.blurhash
import com.bririria.quartz.nip71Video.dims
import com.bririria.quartz.nip71Video.hash
import com.bririria.quartz.nip71Video.image
import com.bririria.quartz.nip71Video.mimeType
import com.bririria.quartz.nip71Video.thumbhash
import com.bririria.quartz.nip92IMeta.imetaTagBuilder
import com.bririria.quartz.nip92IMeta.imeta
import com.bririria.quartz.nip94FileMetadata.tags.DimensionTag
import com.bririria.quartz.utils.TimeUtils

/**
 * HLS sibling event builder using a kind-1 short note with `imeta`.
 *
 * The note only points at the master playlist URL.
 */
object HlsKind1SiblingBuilder {
    fun build(
        title: String,
        description: String,
        masterUrl: String,
        masterSha256: String?,
        masterDimension: DimensionTag?,
        posterUrl: String?,
        blurhash: String?,
        thumbhash: String?,
        createdAt: Long? = null,
    ): EventTemplate<TextNoteEvent> {
        // Each part is trimmed and blank parts are dropped before joining with blank lines, so a
        // blank description gives just the title, a blank line and the URL, and all-blank input
        // gives an empty body.
        val body =
            listOf(title, description, masterUrl)
                .map { it.trim() }
                .filter { it.isNotEmpty() }
                .joinToString(separator = "\n\n")

        val tag =
            imetaTagBuilder(masterUrl) {
                mimeType("application/vnd.apple.mpegurl")
                masterSha256?.let { hash(it) }
                masterDimension?.let { dims(it) }
                posterUrl?.let { image(it) }
                blurhash?.let { blurhash(it) }
                thumbhash?.let { thumbhash(it) }
            }

        // The creation time falls back to the current time only when createdAt is null.
        return TextNoteEvent.build(body, createdAt ?: TimeUtils.now()) {
            imeta(tag)
            reference(masterUrl)
        }
    }
}
