package com.bririria.quartz.nip01Core.relay.filters

import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.core.JsonMapper
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import unnamed.EventFilter2
import unnamed.FilterJson

/**
 * A NIP-01 subscription filter: the first commit's EventFilter2 (its fields, checks and match) under quartz's name.
 * Tag filters are keyed by the tag name without `#`; the JSON is the first commit's FilterJson.
 */
class Filter(
    ids: List<HexKey>? = null,
    authors: List<HexKey>? = null,
    kinds: List<Int>? = null,
    tags: Map<String, List<String>>? = null,
    since: Long? = null,
    until: Long? = null,
    limit: Int? = null,
    search: String? = null,
) : EventFilter2(ids, authors, kinds, tags, null, since, until, limit, search) {
    fun toJsonObject(): JsonObject = JsonMapper.jsonInstance.parseToJsonElement(toJson()).jsonObject

    fun toJson(): String = FilterJson.toJson(this)
}
