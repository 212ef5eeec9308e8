package com.bririria.quartz.nip94FileMetadata.tags

import kotlinx.serialization.Serializable

/** A media size, written `<width>x<height>` in `dim` tags. */
@Serializable
data class DimensionTag(
    val width: Int,
    val height: Int,
) {
    fun toTagValue(): String = "${width}x$height"

    companion object {
        fun parse(value: String): DimensionTag? {
            val parts = value.split("x")
            if (parts.size != 2) return null
            val w = parts[0].trim().toIntOrNull() ?: return null
            val h = parts[1].trim().toIntOrNull() ?: return null
            return DimensionTag(w, h)
        }
    }
}
