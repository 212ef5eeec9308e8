package com.bririria.quartz.nip71Video

import com.bririria.quartz.nip92IMeta.IMetaTag
import com.bririria.quartz.nip92IMeta.IMetaTagBuilder
import com.bririria.quartz.nip94FileMetadata.tags.DimensionTag

/** One video variant of a NIP-71 event, written as an `imeta` tag. */
class VideoMeta(
    val url: String,
    val mimeType: String? = null,
    val blurhash: String? = null,
    val dimension: DimensionTag? = null,
    val alt: String? = null,
    val sha256: String? = null,
    val size: Int? = null,
    val image: List<String> = emptyList(),
    val thumbhash: String? = null,
) {
    fun toIMetaTag(): IMetaTag {
        val builder = IMetaTagBuilder(url)
        mimeType?.let { builder.mimeType(it) }
        alt?.let { builder.add("alt", it) }
        sha256?.let { builder.hash(it) }
        size?.let { builder.add("size", it.toString()) }
        dimension?.let { builder.dims(it) }
        blurhash?.let { builder.blurhash(it) }
        thumbhash?.let { builder.thumbhash(it) }
        image.forEach { builder.image(it) }
        return builder.build()
    }
}
