package com.bririria.quartz.nip71Video

import com.bririria.quartz.nip92IMeta.IMetaTagBuilder
import com.bririria.quartz.nip94FileMetadata.tags.DimensionTag

fun IMetaTagBuilder.mimeType(mimeType: String) = add("m", mimeType)

fun IMetaTagBuilder.hash(sha256: String) = add("x", sha256)

fun IMetaTagBuilder.dims(dimension: DimensionTag) = add("dim", "${dimension.width}x${dimension.height}")

fun IMetaTagBuilder.image(url: String) = add("image", url)

fun IMetaTagBuilder.blurhash(blurhash: String) = add("blurhash", blurhash)

fun IMetaTagBuilder.thumbhash(thumbhash: String) = add("thumbhash", thumbhash)
