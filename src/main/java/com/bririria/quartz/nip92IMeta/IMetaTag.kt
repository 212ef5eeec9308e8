package com.bririria.quartz.nip92IMeta

/** A NIP-92 `imeta` tag: the media url and `key value` properties. */
class IMetaTag(
    val url: String,
    val properties: Map<String, List<String>>,
) {
    fun toTagArray(): Array<String> = (listOf("imeta", "url $url") + properties.flatMap { (key, values) -> values.map { "$key $it" } }).toTypedArray()
}
