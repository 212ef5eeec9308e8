package com.bririria.quartz.utils.cache

import java.util.concurrent.ConcurrentHashMap

class LargeCache<K : Any, V : Any> {
    private val cache = ConcurrentHashMap<K, V>()

    fun get(key: K): V? = cache[key]

    fun getOrCreate(
        key: K,
        builder: (K) -> V,
    ): V = cache.computeIfAbsent(key) { builder(it) }

    fun clear() = cache.clear()
}
