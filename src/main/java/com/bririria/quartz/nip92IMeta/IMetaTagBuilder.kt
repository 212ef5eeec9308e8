package com.bririria.quartz.nip92IMeta

class IMetaTagBuilder(
    val url: String,
) {
    private val properties = LinkedHashMap<String, MutableList<String>>()

    fun add(
        key: String,
        value: String,
    ): IMetaTagBuilder {
        properties.getOrPut(key) { ArrayList() }.add(value)
        return this
    }

    fun build(): IMetaTag = IMetaTag(url, properties)
}
