package com.bririria.quartz.nip01Core.core

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import unnamed.CacheStore
import unnamed.EventParser
import unnamed.JsonBuilder3

object JsonMapper {
    val jsonInstance =
        Json {
            ignoreUnknownKeys = true
            encodeDefaults = false
        }

    /** The event's JSON object, parsed from the text [toJson] writes. */
    fun toJsonObject(event: Event): JsonObject = jsonInstance.parseToJsonElement(toJson(event)).jsonObject

    /** The event's JSON text, written by the app's JsonEventWriter (JsonBuilder3.encodeEvent). */
    fun toJson(event: Event): String = JsonBuilder3.encodeEvent(CacheStore.fromEvent(event))

    fun fromJsonObject(obj: JsonObject): Event = fromJson(obj.toString())

    /** Read by the app's EventParser. */
    fun fromJson(json: String): Event = CacheStore.toEvent(EventParser.parse(json))
}
