package com.bririria.quartz.nip30CustomEmoji

/** A custom emoji (NIP-30): `["emoji", <shortcode>, <image url>]`. */
class CustomEmoji(
    val code: String,
    val url: String,
) {
    /** An emoji's image address. */
    class ImageUrlType(
        val url: String,
    )
}
