/*
 * Turns an HLS publish input into a NIP-71 video event template whose imeta list holds one
 * master-playlist entry followed by one entry per rendition's media playlist. Each rendition entry
 * takes its URL from the recorded playlist upload, and its hash and size from the recorded segment
 * upload when there is one. The first rendition's shape picks the vertical or horizontal event
 * type. The result is wrapped together with the master dimension.
 */
package com.bririria.amethyst.service.uploads.hls

import android.util.Log
import com.bririria.quartz.nip36SensitiveContent.contentWarning
import com.bririria.quartz.nip71Video.VideoHorizontalEvent
import com.bririria.quartz.nip71Video.VideoMeta
import com.bririria.quartz.nip71Video.VideoVerticalEvent
import com.bririria.quartz.nip71Video.duration
import com.bririria.quartz.nip71Video.title
import com.bririria.quartz.nip71Video.videoIMetas
import com.bririria.quartz.nip94FileMetadata.tags.DimensionTag
import com.bririria.quartz.utils.TimeUtils
import kotlin.uuid.Uuid

object HlsVideoEventBuilder {
    /**
     * Returns null when any rendition's media playlist has no recorded upload, so no partial
     * template is ever produced.
     */
    fun build(input: HlsVideoPublishInput): HlsBuiltTemplate? {
        // Picks the largest rendition by pixel area, so 1920x1080 (2073600) beats 1280x720
        // (921600); with no renditions, the master entry carries no dimension.
        val largestRendition = input.renditions.maxByOrNull { it.width * it.height }
        val masterDimension = largestRendition?.let { DimensionTag(width = it.width, height = it.height) }
        val images = input.posterUrl?.let { listOf(it) } ?: emptyList()

        val masterVideoMeta =
            VideoMeta(
                url = input.masterUrl,
                mimeType = "application/vnd.apple.mpegurl",
                blurhash = input.blurhash,
                dimension = masterDimension,
                alt = input.alt,
                sha256 = input.masterSha256,
                image = images,
                thumbhash = input.thumbhash,
            )

        val mediaVideoMetas =
            input.renditions.map { rendition ->
                val segmentFilename = rendition.combinedFilename ?: "${rendition.rendition.resolution.label}.mp4"
                val segmentUpload = input.uploads[segmentFilename]?.metadata
                val playlistUpload = input.uploads[rendition.playlistFilename]
                    ?: run {
                        Log.e("HlsVideoEventBuilder", "No upload recorded for media playlist ${rendition.playlistFilename}")
                        // Because map is inline, this returns null from build itself, not just
                        // from the lambda.
                        return null
                    }

                VideoMeta(
                    url = playlistUpload.url,
                    mimeType = "application/vnd.apple.mpegurl",
                    blurhash = input.blurhash,
                    dimension = DimensionTag(width = rendition.width, height = rendition.height),
                    sha256 = segmentUpload?.sha256,
                    size = segmentUpload?.size?.toInt(),
                    image = images,
                    thumbhash = input.thumbhash,
                )
            }

        val videoIMetas = listOf(masterVideoMeta) + mediaVideoMetas
        // A missing dTag or createdAt falls back to a fresh random UUID and the current time on
        // each call.
        val dTag = input.dTag ?: Uuid.random().toString()
        val createdAt = input.createdAt ?: TimeUtils.now()

        // Orientation follows the first rendition, not the largest one: 1080x1920 is vertical,
        // while a square rendition or an empty list gives horizontal.
        val isVertical =
            input.renditions.firstOrNull()?.let { firstRendition ->
                firstRendition.height > firstRendition.width
            } ?: false

        val template =
            if (isVertical)
                HlsVideoEventTemplate.Vertical(
                    VideoVerticalEvent.build(
                        description = input.description,
                        dTag = dTag,
                        createdAt = createdAt,
                    ) {
                        videoIMetas(videoIMetas)
                        title(input.title)
                        input.durationSeconds?.let { duration(it.toInt()) }
                        input.contentWarning?.let { contentWarning(it) }
                    },
                )
            else
                HlsVideoEventTemplate.Horizontal(
                    VideoHorizontalEvent.build(
                        description = input.description,
                        dTag = dTag,
                        createdAt = createdAt,
                    ) {
                        videoIMetas(videoIMetas)
                        title(input.title)
                        input.durationSeconds?.let { duration(it.toInt()) }
                        input.contentWarning?.let { contentWarning(it) }
                    },
                )

        return HlsBuiltTemplate(
            template = template,
            masterDimension = masterDimension,
        )
    }
}
