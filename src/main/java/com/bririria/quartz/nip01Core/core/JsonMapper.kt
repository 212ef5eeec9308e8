package com.bririria.quartz.nip01Core.core

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

object JsonMapper {
    val jsonInstance =
        Json {
            ignoreUnknownKeys = true
            encodeDefaults = false
        }

    fun toJsonObject(event: Event): JsonObject =
        JsonObject(
            mapOf(
                "id" to JsonPrimitive(event.id),
                "pubkey" to JsonPrimitive(event.pubKey),
                "created_at" to JsonPrimitive(event.createdAt),
                "kind" to JsonPrimitive(event.kind),
                "tags" to JsonArray(event.tags.map { tag -> JsonArray(tag.map { JsonPrimitive(it) }) }),
                "content" to JsonPrimitive(event.content),
                "sig" to JsonPrimitive(event.sig),
            ),
        )

    fun toJson(event: Event): String = toJsonObject(event).toString()

    fun fromJsonObject(obj: JsonObject): Event =
        EventFactory.create(
            obj.getValue("id").jsonPrimitive.content,
            obj.getValue("pubkey").jsonPrimitive.content,
            obj.getValue("created_at").jsonPrimitive.long,
            obj.getValue("kind").jsonPrimitive.int,
            obj["tags"]?.jsonArray?.map { tag -> tag.jsonArray.map { it.jsonPrimitive.content }.toTypedArray() }?.toTypedArray() ?: emptyArray(),
            obj.getValue("content").jsonPrimitive.content,
            obj.getValue("sig").jsonPrimitive.content,
        )

    fun fromJson(json: String): Event = fromJsonObject(jsonInstance.parseToJsonElement(json).jsonObject)
}
