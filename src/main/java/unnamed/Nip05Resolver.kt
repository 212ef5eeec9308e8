package unnamed

import com.bririria.quartz.nip05DnsIdentifiers.INip05Client
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Client for resolving and fetching NIP-05 records (`.well-known/nostr.json`).
 *
 * Handles both server-based resolution (HTTPS fetching) and decentralized resolution.
 */
class Nip05Resolver(
    private val httpClient: Nip05Fetcher,
    private val clientProvider: ResourceProvider3,
) : INip05Client {
    /** The underlying parser. */
    private val parser = Nip05Parser()

    /**
     * Fetches the raw NIP-05 JSON payload for a given address.
     *
     * @param address The NIP-05 address whose `.well-known/nostr.json` endpoint is fetched.
     * @return The JSON string response.
     * @throws IllegalStateException If the request fails.
     */
    private suspend fun fetchNip05Json(address: Nip05Address): String {
        // Name and domain go into the URL as given, so the caller supplies both already split.
        val name = address.name
        val domain = address.domain

        // The name query lets the server answer with just the entry for this name.
        val url = "https://$domain/.well-known/nostr.json?name=$name"
        return try {
            withContext(Dispatchers.IO) {
                httpClient.fetch(url)
            }
        } catch (e: Exception) {
            // Cancellation is rethrown unchanged so that coroutine cancellation is not reported as
            // a fetch failure.
            if (e is CancellationException) {
                throw e
            }

            throw IllegalStateException("Error Fetching JSON from NIP-05 address $address at $url", e)
        }
    }

    /**
     * Resolves a NIP-05 address (e.g. `_@example.com` or a decentralized identifier) to a pubkey and relay list.
     *
     * @param address The NIP-05 address to resolve.
     * @return A [ResolvedProfile] containing the pubkey and relays, or `null` if resolution fails.
     */
    suspend fun resolveNip05(address: Nip05Address): ResolvedProfile? {
        // handle decentralized lookups
        if (address.fullAddress.isDecentralizedAddress) {
            val nameResolver = clientProvider.get() as NameResolver
            val decentralizedResult = nameResolver.resolveWithTimeout(address.fullAddress)

            if (decentralizedResult != null) {
                return ResolvedProfile(decentralizedResult.pubkey, decentralizedResult.relays)
            }

            return null
        }

        // handle server-based NIP-05 lookups
        val nostrJson = fetchNip05Json(address)
        // Fetch and parse errors propagate here; null is returned only when the name has no
        // pubkey.
        val rootElem = Json.parseToJsonElement(nostrJson)
        val rootObj = rootElem.jsonObject

        // A `names` entry that is not a JSON primitive throws rather than yielding null.
        val pubkey = rootObj["names"]
            ?.jsonObject
            ?.get(address.name)
            ?.jsonPrimitive
            ?.content

        // An empty string is treated the same as a missing entry.
        if (pubkey.isNullOrEmpty()) {
            // pubkey doesn't exist for this user; give up!
            return null
        }

        // Relays are keyed by the pubkey exactly as found under `names`; a missing or absent relay
        // list gives an empty list.
        val relaysJson = rootObj["relays"]?.jsonObject?.get(pubkey)?.jsonArray
        val relaysList = relaysJson?.map { it.jsonPrimitive.content } ?: emptyList()

        return ResolvedProfile(pubkey, relaysList)
    }

    /**
     * Attempts to look up the public key associated with a NIP-05 address.
     *
     * @param address The [Nip05Address] to check.
     * @return A [ProfileResult] with the discovered public key, or `null` if not found or on error.
     */
    suspend fun lookupPubkey(address: Nip05Address): ProfileResult? =
        try {
            // Every failure except cancellation becomes null.
            parser.parseProfile(address, fetchNip05Json(address))
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }

            null
        }

    /**
     * Resolves the NIP-46 remote signer advertised for a NIP-05 address.
     *
     * Strategy:
     * 1. **Preferred path:** use the relays listed under `nip46.<pubkey>` in the user's NIP-05 payload.
     * 2. **Fallback path:** fetch `_@<domain>` to read the root descriptor, which holds the signer
     *    pubkey in `names._`, the relays in `nip46.relays` and an optional `nip46.nostrconnect_url`.
     */
    suspend fun resolveNip46(address: Nip05Address): Nip46SignerInfo? {
        if (address.fullAddress.isDecentralizedAddress) {
            return null
        }

        val userJson = fetchNip05Json(address)
        // A parse failure gives null; the key is lowercased and must be 64 hex characters.
        val userPubkey = runCatching { parser.parsePubkey(address, userJson) }.getOrNull()
            ?.lowercase()
            ?.takeIf { HexEncoder.isHex(it) && it.length == 64 } ?: return null

        // Malformed JSON or a missing `nip46` node gives null, and entries that are not strings
        // are dropped. The lookup uses the lowercased key.
        val nip46Relays = try {
            (Json.parseToJsonElement(userJson).jsonObject["nip46"] as? JsonObject)
                ?.get(userPubkey) as? JsonArray
        } catch (e: Exception) {
            null
        }?.mapNotNull { (it as? JsonPrimitive)?.content }

        if (nip46Relays != null) {
            val directRelays = parseRelayUrls(nip46Relays)
            if (directRelays.isNotEmpty()) {
                // On this path the user's own key is also the signer key, and there is no connect
                // URL.
                return Nip46SignerInfo(userPubkey, userPubkey, null, directRelays)
            }
        }

        // A failed root fetch ends with null, while a failed user fetch above throws.
        val rootJson = try {
            fetchNip05Json(Nip05Address("_", address.domain))
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }

            return null
        }

        val announcement = try {
            val rootDescriptor = Json.parseToJsonElement(rootJson).jsonObject
            val publicName = ((rootDescriptor["names"] as? JsonObject)
                ?.get("_") as? JsonPrimitive)
                ?.content

            val nip46Node = rootDescriptor["nip46"] as? JsonObject
            val fallbackRelays = (nip46Node?.get("relays") as? JsonArray)
                ?.mapNotNull { (it as? JsonPrimitive)?.content }
            val connectUrl = (nip46Node?.get("nostrconnect_url") as? JsonPrimitive)?.content

            // The root descriptor is used only when it has both a signer name and at least one
            // relay.
            if (!publicName.isNullOrEmpty() && !fallbackRelays.isNullOrEmpty()) {
                Nip46Announcement(
                    publicName,
                    connectUrl,
                    ArrayList(fallbackRelays)
                )
            } else {
                null
            }
        } catch (e: Exception) {
            null
        } ?: return null

        // The signer key gets the same lowercase and 64-hex check as the user key.
        val signerPubkeyHex = announcement.signerPubKey.lowercase()
            .takeIf { HexEncoder.isHex(it) && it.length == 64 } ?: return null

        val relayUrls = parseRelayUrls(announcement.relays)

        // Relays were present but none parsed as a relay URL.
        if (relayUrls.isEmpty()) {
            return null
        }

        // only accept http(s) templates that contain the <nostrconnect> placeholder
        val validatedNostrconnectUrl = announcement.nostrConnectUrl
            ?.takeIf { url ->
                val lowerUrl = url.trim().lowercase()
                (lowerUrl.startsWith("https://") || lowerUrl.startsWith("http://")) &&
                    url.contains("<nostrconnect>")
            }

        return Nip46SignerInfo(userPubkey, signerPubkeyHex, validatedNostrconnectUrl, relayUrls)
    }

    /**
     * Verifies whether a NIP-05 address resolves to a specific public key.
     *
     * @param address The NIP-05 address.
     * @param pubkey The public key to verify against.
     * @return `true` if the NIP-05 address maps to the given public key, `false` otherwise.
     */
    override suspend fun verifyNip05(address: Nip05Address, pubkey: String): Boolean {
        if (address.fullAddress.isDecentralizedAddress) {
            // handle decentralized lookups
            val nameResolver = clientProvider.get() as NameResolver
            val decentralizedResult = nameResolver.resolveWithTimeout(address.fullAddress)

            // Exact string comparison, so a different letter case does not match.
            return decentralizedResult?.pubkey == pubkey
        }

        val nostrJson = fetchNip05Json(address)

        val parsedPubkey = try {
            parser.parsePubkey(address, nostrJson)
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }

            // Only parse errors are wrapped here; fetch errors already arrive as
            // IllegalStateException.
            throw IllegalStateException("Error Parsing JSON from NIP-05 address $address", e)
        }

        return parsedPubkey == pubkey
    }

    companion object {
        /** @return Parsed, de-duplicated relay URLs, at most 20 of them. */
        private fun parseRelayUrls(rawRelays: List<String>): Set<NormalizedRelayUrl> =
            rawRelays
                .mapNotNull { it.toRelayUrl() }
                .distinct()
                .take(20)
                .toSet()
    }
}
