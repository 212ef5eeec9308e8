package com.bririria.quartz.nip01Core.core

class TagArrayBuilder<T : Event> {
    private val tags = ArrayList<Array<String>>()

    fun add(tag: Array<String>): TagArrayBuilder<T> {
        if (tag.isNotEmpty() && tag[0].isNotEmpty()) tags.add(tag)
        return this
    }

    fun addUnique(tag: Array<String>): TagArrayBuilder<T> {
        if (tag.isEmpty() || tag[0].isEmpty()) return this
        tags.removeAll { it.isNotEmpty() && it[0] == tag[0] }
        tags.add(tag)
        return this
    }

    fun build(): TagArray = tags.toTypedArray()
}
