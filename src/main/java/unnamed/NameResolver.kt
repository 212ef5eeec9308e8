/*
 * Looks up a Namecoin name through the ElectrumX client and parses its stored value as a JSON
 * object, merging in imported names when an "import" key is present. It then pulls a Nostr pubkey
 * and relay list out of the "nostr" field. resolveRecord turns every failure into null, while
 * resolveRecordWithErrors maps failures to NameLookupResult variants. resolveWithTimeout and
 * lookup put parseName and a 20-second limit in front of these. The companion functions only read
 * JSON, and serverSource is read again for every query, including each import fetch.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * Resolves Namecoin names (.bit, d/, id/) and extracts Nostr pubkeys and relays
 * from the name value JSON.
 */
class NameResolver(
    private val client: com.bririria.quartz.nip05DnsIdentifiers.namecoin.ElectrumXClient, 
    private val serverSource: ResourceProvider3
) {
    private val jsonParser: Json = Json { ignoreUnknownKeys = true }

    /**
     * Returns null when the client returns null or throws NameLookupException, when the value
     * isn't a JSON object, or when no key matches. Other exceptions from the client reach the
     * caller.
     */
    suspend fun resolveRecord(query: NamecoinQuery): NamecoinNostrResult? {
        val record = try {
            client.queryElectrum(query.name, serverSource.get())
        } catch (e: CancellationException) {
            throw e
        } catch (e: NameLookupException) {
            return null
        } ?: return null

        val json = try {
            // jsonObject throws when the top-level element is an array or primitive, and the catch
            // below turns that into null just like a parse error.
            jsonParser.parseToJsonElement(record.value).jsonObject
        } catch (e: Exception) {
            null
        } ?: return null

        // The fetcher passed in returns an imported name's raw value, or null. Each call gets a
        // new empty set, so nothing carries over between lookups.
        val resolvedJson = if (json.containsKey("import")) {
            // Fetches the value of an imported name.
            ImportResolver.resolveImports(json, { importName: String ->
                client.queryElectrum(importName, serverSource.get())?.value
            }, 4, LinkedHashSet())
        } else json

        return when (query.type) {
            NameType.DOMAIN -> resolveDomain(resolvedJson, query)
            NameType.IDENTITY -> resolveIdentity(resolvedJson, query)
        }
    }

    /**
     * Not-found and expired names both become NameNotFound, and a null record does too. Exceptions
     * not listed here, cancellation among them, propagate.
     */
    suspend fun resolveRecordWithErrors(query: NamecoinQuery): NameLookupResult {
        val record = try {
            client.queryElectrum(query.name, serverSource.get())
        } catch (e: NameNotFoundException) {
            return NameNotFound(query.name)
        } catch (e: NameExpiredException) {
            return NameNotFound(query.name)
        } catch (e: ServersUnreachableException) {
            return ServersUnreachable(e.message ?: "All ElectrumX servers unreachable")
        } ?: return NameNotFound(query.name)

        val parsed = runCatching {
            val element = jsonParser.parseToJsonElement(record.value)
            // For a non-object value the message names the element class, e.g. "top-level value is
            // JsonArray, expected JSON object".
            element as? JsonObject
                ?: throw IllegalArgumentException("top-level value is " + element::class.simpleName + ", expected JSON object")
        }
        val jsonInvalid = parsed.exceptionOrNull()
        if (jsonInvalid != null) {
            return MalformedRecord(query.name, jsonInvalid.message ?: "unparseable JSON value")
        }
        
        val jsonObject = parsed.getOrThrow()
        val resolvedJson = if (jsonObject.containsKey("import")) {
            // Fetches the value of an imported name.
            ImportResolver.resolveImports(jsonObject, { importName: String ->
                client.queryElectrum(importName, serverSource.get())?.value
            }, 4, LinkedHashSet())
        } else jsonObject
        
        val resolved = when (query.type) {
            NameType.DOMAIN -> resolveDomain(resolvedJson, query)
            NameType.IDENTITY -> resolveIdentity(resolvedJson, query)
        }
        // A record that parsed but yielded no usable key is reported as NoNostrField, which keeps
        // it apart from a missing name.
        return resolved?.let { 
            KnownResolved(it) 
        } ?: NoNostrField(query.name)
    }

    /**
     * Parses [name] and resolves it, giving up after 20 seconds.
     * Returns null if the name can't be parsed, can't be resolved or the lookup timed out.
     */
    suspend fun resolveWithTimeout(name: String): NamecoinNostrResult? {
        val parsed = parseName(name) ?: return null
        // The limit covers the main query, any import fetches and extraction. A timeout returns
        // null, the same as a failed lookup.
        return withTimeoutOrNull(20_000L) {
            resolveRecord(parsed)
        }
    }

    /**
     * Like [resolveWithTimeout], but reports why a lookup failed.
     */
    suspend fun lookup(name: String): NameLookupResult {
        val parsed = parseName(name) ?: return InvalidName(name)
        // Here a timeout is reported as LookupTimedOut instead of null.
        return withTimeoutOrNull(20_000L) {
            resolveRecordWithErrors(parsed)
        } ?: LookupTimedOut
    }

    companion object {
        /**
         * Accepts exactly 64 hex digits in either case. Results always store the key lowercased.
         */
        private val HEX_KEY_PATTERN = Regex("^[0-9a-fA-F]{64}$")

        /**
         * Reads "relays" as an object keyed by pubkey, trying the lowercase key first and then the
         * key as written. Non-primitive entries are skipped. If the shape is wrong, e.g. "relays"
         * is an array, jsonObject or jsonArray throws and an empty list is returned.
         */
        fun relaysFor(obj: JsonObject, hex: String): List<String> {
            return try {
                val relaysObj = obj["relays"]?.jsonObject ?: return emptyList()
                val relaysArr = relaysObj[hex.lowercase()]?.jsonArray
                    ?: relaysObj[hex]?.jsonArray ?: return emptyList()
                relaysArr.mapNotNull { (it as? JsonPrimitive)?.content }
            } catch (e: Exception) {
                emptyList()
            }
        }

        /**
         * Resolve Nostr identity for a d/ name.
         */
        fun resolveDomain(root: JsonObject, query: NamecoinQuery): NamecoinNostrResult? {
            val domain = query.name
            val localPart = query.localPart

            // A bare string key only answers the root local part "_". A non-string primitive fails
            // the cast below and yields null.
            val nostrRaw = root["nostr"] ?: return null
            if (nostrRaw is JsonPrimitive) {
                if (nostrRaw.isString) {
                    val hex = nostrRaw.content
                    if (localPart == "_" && HEX_KEY_PATTERN.matches(hex)) {
                        return NamecoinNostrResult(hex.lowercase(), domain, "_", emptyList<String>())
                    }
                    // A string value with the root local part but no valid hex also ends in null
                    // at the cast below.
                    if (localPart != "_") return null
                }
            }
            val nostrObj = nostrRaw as? JsonObject ?: return null
            val namesObj = nostrObj["names"]?.jsonObject

            if (namesObj != null) {
                val localPartValue = namesObj[localPart]
                val basePointer = namesObj["_"]
                // The first entry, in the object's iteration order, is used only for root queries.
                val firstEntry = if (localPart == "_") namesObj.entries.firstOrNull() else null

                // Precedence is the exact local part, then "_", then the first entry. A query for
                // "alice" with names {"_": K} and no "alice" entry falls back to K, and the
                // result's local part is "_".
                if (localPartValue is JsonPrimitive && HEX_KEY_PATTERN.matches(localPartValue.content)) {
                    val hex = localPartValue.content.lowercase()
                    val relays = relaysFor(nostrObj, localPartValue.content)
                    return NamecoinNostrResult(hex, domain, localPart, relays)
                }

                if (basePointer is JsonPrimitive && HEX_KEY_PATTERN.matches(basePointer.content)) {
                    val hex = basePointer.content.lowercase()
                    val relays = relaysFor(nostrObj, basePointer.content)
                    return NamecoinNostrResult(hex, domain, "_", relays)
                }

                if (firstEntry != null && firstEntry.value is JsonPrimitive &&
                    HEX_KEY_PATTERN.matches((firstEntry.value as JsonPrimitive).content)) {
                    val hex = (firstEntry.value as JsonPrimitive).content.lowercase()
                    val relays = relaysFor(nostrObj, (firstEntry.value as JsonPrimitive).content)
                    return NamecoinNostrResult(hex, domain, firstEntry.key, relays)
                }

                // A non-root query that matched no entry fails here. A root query goes on to the
                // top-level "pubkey" form.
                if (localPart != "_") return null
            }

            // This covers a non-root query when "names" is absent.
            if (localPart != "_") return null

            // In this form "relays" is a plain array. If it is an object, jsonArray throws and the
            // relays become an empty list.
            val pubkey = (nostrObj["pubkey"] as? JsonPrimitive)?.content
            if (pubkey != null && HEX_KEY_PATTERN.matches(pubkey)) {
                val relays = try {
                    (nostrObj["relays"]?.jsonArray)?.mapNotNull { 
                        (it as? JsonPrimitive)?.content
                    } ?: emptyList()
                } catch (e: Exception) { emptyList() }
                return NamecoinNostrResult(pubkey.lowercase(), domain, "_", relays)
            }
            return null
        }

        /**
         * Resolve Nostr identity for an id/ name.
         */
        fun resolveIdentity(root: JsonObject, query: NamecoinQuery): NamecoinNostrResult? {
            // The local part is ignored, and the order is: string, then "pubkey", then names["_"].
            // Unlike resolveDomain, "pubkey" is checked before "names".
            val name = query.name
            val nostrRaw = root["nostr"] ?: return null

            if (nostrRaw is JsonPrimitive) {
                if (nostrRaw.isString) {
                    val hex = nostrRaw.content
                    if (HEX_KEY_PATTERN.matches(hex)) {
                        return NamecoinNostrResult(hex.lowercase(), name, "_", emptyList<String>())
                    }
                }
            }
            val nostrObj = nostrRaw as? JsonObject ?: return null

            val pubkey = (nostrObj["pubkey"] as? JsonPrimitive)?.content
            if (pubkey != null && HEX_KEY_PATTERN.matches(pubkey)) {
                val relays = try {
                    (nostrObj["relays"]?.jsonArray)?.mapNotNull { 
                        (it as? JsonPrimitive)?.content
                    } ?: emptyList()
                } catch (e: Exception) { emptyList() }
                return NamecoinNostrResult(pubkey.lowercase(), name, "_", relays)
            }

            val namesObj = nostrObj["names"]?.jsonObject
            if (namesObj != null) {
                val rootPointer = (namesObj["_"] as? JsonPrimitive)?.content
                if (rootPointer != null && HEX_KEY_PATTERN.matches(rootPointer)) {
                    val relays = relaysFor(nostrObj, rootPointer)
                    return NamecoinNostrResult(rootPointer.lowercase(), name, "_", relays)
                }
            }

            return null
        }

        /**
         * Parse a raw name string into a [NamecoinQuery].
         * Returns null if the format can't be recognized.
         */
        fun parseName(name: String): NamecoinQuery? {
            val trimmed = name.trim()

            // Prefixed names are lowercased whole, so "D/Example" becomes "d/example" with local
            // part "_".
            if (trimmed.startsWith("d/", ignoreCase = true))
                return NamecoinQuery(trimmed.lowercase(), "_", NameType.DOMAIN)
            if (trimmed.startsWith("id/", ignoreCase = true))
                return NamecoinQuery(trimmed.lowercase(), "_", NameType.IDENTITY)

            if (trimmed.contains("@") && trimmed.endsWith(".bit", ignoreCase = true)) {
                val parts = trimmed.split("@", limit = 2)
                if (parts.size == 2) {
                    val localPart = parts[0].lowercase().ifEmpty { "_" }
                    val domain = parts[1].dropLast(".bit".length).lowercase()
                    if (domain.isNotEmpty())
                        return NamecoinQuery("d/$domain", localPart, NameType.DOMAIN)
                }
            } else if (trimmed.endsWith(".bit", ignoreCase = true)) {
                // "example.bit" becomes "d/example". A bare ".bit" leaves an empty domain and
                // returns null.
                val domain = trimmed.dropLast(".bit".length).lowercase()
                if (domain.isNotEmpty())
                    return NamecoinQuery("d/$domain", "_", NameType.DOMAIN)
            }

            // Any other form, such as "example.com", isn't recognized.
            return null
        }
    }
}
