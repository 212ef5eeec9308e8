package com.bririria.quartz.nip01Core.relay.filters

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.HexKey
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A NIP-01 subscription filter. Tag filters are keyed by the tag name without `#`. */
class Filter(
    val ids: List<HexKey>? = null,
    val authors: List<HexKey>? = null,
    val kinds: List<Int>? = null,
    val tags: Map<String, List<String>>? = null,
    val since: Long? = null,
    val until: Long? = null,
    val limit: Int? = null,
    val search: String? = null,
) {
    fun match(event: Event): Boolean {
        if (ids != null && event.id !in ids) return false
        if (authors != null && event.pubKey !in authors) return false
        if (kinds != null && event.kind !in kinds) return false
        if (since != null && event.createdAt < since) return false
        if (until != null && event.createdAt > until) return false
        tags?.forEach { (name, values) ->
            if (event.tags.none { it.size > 1 && it[0] == name && it[1] in values }) return false
        }
        return true
    }

    fun toJsonObject(): JsonObject {
        val map = LinkedHashMap<String, kotlinx.serialization.json.JsonElement>()
        ids?.let { list -> map["ids"] = JsonArray(list.map { JsonPrimitive(it) }) }
        authors?.let { list -> map["authors"] = JsonArray(list.map { JsonPrimitive(it) }) }
        kinds?.let { list -> map["kinds"] = JsonArray(list.map { JsonPrimitive(it) }) }
        tags?.forEach { (name, values) -> map["#$name"] = JsonArray(values.map { JsonPrimitive(it) }) }
        since?.let { map["since"] = JsonPrimitive(it) }
        until?.let { map["until"] = JsonPrimitive(it) }
        limit?.let { map["limit"] = JsonPrimitive(it) }
        search?.let { map["search"] = JsonPrimitive(it) }
        return JsonObject(map)
    }

    fun toJson(): String = toJsonObject().toString()
}
