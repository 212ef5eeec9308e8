package com.bririria.quartz.utils

/** Collects values under keys, each key keeping a set. */
class MapOfSetBuilder<K, V> {
    private val map = LinkedHashMap<K, MutableSet<V>>()

    fun add(
        key: K,
        value: V,
    ) {
        map.getOrPut(key) { LinkedHashSet() }.add(value)
    }

    fun build(): Map<K, Set<V>> = map
}
