package com.bririria.quartz.utils.cache

object CacheCollectors {
    fun interface BiFilter<K, V> {
        fun filter(
            key: K,
            value: V,
        ): Boolean
    }
}
