/*
 * Turns a parsed signer request and its context into display models for an approval screen. The
 * app name, icon and domain come from the request's client id and origin. For a browser client
 * they use the origin's host; otherwise they use a localized name lookup. buildSummary produces a
 * compact header. buildFullDetails also works out the title, body, pretty JSON, signable event and
 * peer keys from the concrete request type. For kind 13 events it first takes the
 * ConnectionHandler's lock, then reads and expires an entry in its cache, and releases the lock
 * before any parsing happens.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * Holds no state, so each call depends only on its arguments and the helpers it calls.
 */
object NostrEventMapper {

    /** Whether the HTTP method is neither GET nor HEAD. */
    fun allowsBody(method: String): Boolean = method != "GET" && method != "HEAD"

    /** Map a parsed request to a [ParsedEntry]. */
    fun toResult(ref: AlbumRef): ParsedEntry {
        // Bundles the kind, content, a description from RelayListParser and the reference's
        // location hint, in that order.
        val req = ref.request
        return ParsedEntry(
            req.kind,
            req.content,
            RelayListParser.describe(req),
            ref.locationHint,
        )
    }

    /**
     * Builds the header model for a request: app name and icon, the displayed domain,
     * the account's user info and the labels of the requested permissions.
     */
    suspend fun buildSummary(
        dispatcher: BrowserIconRegistryTask,
        request: Request3,
        permissions: Set<NapDomain>,
        account: Account?
    ): HeaderState {
        val template = TitleStringKeys.formatTitle.value
        // Only the first 8 characters of the client id go into the fallback title, so
        // "abcdef123456" becomes "abcdef12".
        val defaultTitle = StringFormatting.formatTemplate(template, request.clientId.take(8))

        // For the browser client the icon is looked up by host; any other client gets its name and
        // icon from the localized lookup, using defaultTitle as the fallback.
        val (appName, appIcon) = if (request.clientId == "browser") {
            // Host part of the origin URL, without scheme, path, query, fragment, user info and port
            val host = request.origin.substringAfter("://", request.origin)
                .substringBefore('/')
                .substringBefore('?')
                .substringBefore('#')
                .substringAfterLast('@')
                .let {
                    // A bracketed IPv6 literal keeps only the address inside the brackets, so
                    // "[::1]:8080" gives "::1".
                    if (it.startsWith('[')) {
                        it.substringAfter('[')
                            .substringBefore(']')
                            .takeIf { part -> !part.isBlank() }
                    } else {
                        it.substringBefore(':').takeIf { part -> !part.isBlank() }
                    }
                }
                ?: request.origin
            // The icon is resolved from the stripped host, not from the full origin URL.
            val iconUrl = dispatcher.iconFor(host)
            host to iconUrl
        } else {
            val (name, icon) = VectorIconUtils.findLocalizedName(request.clientId, request.origin, defaultTitle)
            name to icon
        }

        val appUrl = request.origin
        val domainText: String
        // The browser domain text repeats the same host extraction, so it matches the app name
        // shown above.
        if (request.clientId == "browser") {
            domainText = request.origin.substringAfter("://", request.origin)
                .substringBefore('/')
                .substringBefore('?')
                .substringBefore('#')
                .substringAfterLast('@')
                .let {
                    if (it.startsWith('[')) {
                        it.substringAfter('[')
                            .substringBefore(']')
                            .takeIf { part -> !part.isBlank() }
                    } else {
                        it.substringBefore(':').takeIf { part -> !part.isBlank() }
                    }
                }
                ?: request.origin
        } else {
            // A blank origin shows the first 12 characters of the client id followed by an
            // ellipsis.
            domainText = if (appUrl.isBlank()) {
                request.clientId.take(12) + "\u2026"
            } else {
                appUrl
            }
        }

        // Drops THEME and any domain whose isValue() is true, then loads one label string for each
        // remaining domain, keeping the set's iteration order.
        val permissionLabels = permissions
            .filter { it != NapDomain.THEME && !it.isValue() }
            .map { domain ->
                StringResources2.load(MpegAudioUtil.getServiceFor(domain))
            }

        // The arguments are positional: request.iconUrl goes second and the resolved appIcon
        // fourth, so any reordering must follow HeaderState's constructor.
        return HeaderState(
            appName,
            request.iconUrl,
            domainText,
            appIcon,
            account?.nostrUser()?.displayNameOrNpub,
            account?.nostrUser()?.nip05,
            account?.session?.describe(),
            permissionLabels.toList()
        )
    }

    /**
     * Builds the full detail model for a request: app name and icon, title, body,
     * formatted JSON, the signable event and the involved public keys. Kind 13 events
     * are looked up in the [channel]'s cache of unwrapped gift wraps.
     */
    suspend fun buildFullDetails(
        dispatcher: BrowserIconRegistryTask,
        request: Request3,
        permissions: KeyUsage,
        parsed: ActionInterface,
        account: Account?,
        channel: ConnectionHandler?
    ): HistoryEntry {
        val template = TitleStringKeys.formatTitle.value
        val defaultTitle = StringFormatting.formatTemplate(template, request.clientId.take(8))

        // Same host logic as in buildSummary; here the lookup's pair is destructured directly.
        val (appName, appIcon) = if (request.clientId == "browser") {
            // Host part of the origin URL, without scheme, path, query, fragment, user info and port
            val host = request.origin.substringAfter("://", request.origin)
                .substringBefore('/')
                .substringBefore('?')
                .substringBefore('#')
                .substringAfterLast('@')
                .let {
                    if (it.startsWith('[')) {
                        it.substringAfter('[')
                            .substringBefore(']')
                            .takeIf { part -> !part.isBlank() }
                    } else {
                        it.substringBefore(':').takeIf { part -> !part.isBlank() }
                    }
                }
                ?: request.origin
            val iconUrl = dispatcher.iconFor(host)
            host to iconUrl
        } else {
            VectorIconUtils.findLocalizedName(request.clientId, request.origin, defaultTitle)
        }

        // Passed through unchanged as the entry's second field.
        val subgroup = request.iconUrl

        // --- Peer key of a NIP-44 decrypt request ---
        val peerKey = when (parsed) {
            is Nip44DecryptRequest -> PeerKey(parsed.peer)
            else -> null
        }

        // --- Kind, tags and content of event requests ---
        val (sigKind, sigTags, sigContent) = when (parsed) {
            is UnsignedEvent -> Triple(parsed.kind, parsed.tags, parsed.content)
            is SignEvent -> Triple(parsed.kind, parsed.tags, parsed.content)
            is PublishEncrypted -> Triple(parsed.kind, parsed.tags, parsed.content)
            else -> Triple(null, null, null)
        }

        // --- Gift wrap resolution ---
        val giftWrap: TaggedHolder3? = if (sigKind == 13 && sigContent != null && channel != null) {
            // The cache is keyed by the event content, so a kind 13 request matches an unwrapped
            // gift wrap only when its content is exactly the same.
            val cache = channel.context as LinkedHashMap<String, TimedMessage>
            val lock = channel.target as MultiRoleHolder
            // The lock covers only the read and the expiry removal, and finally releases it even
            // if reading the clock throws. Parsing happens outside the lock.
            lock.lock()
            val match = try {
                cache[sigContent]?.let { cached ->
                    val now = (channel.items.currentTime() as Number).toLong()
                    // Cached entries expire after 600 seconds
                    if (now - cached.timestamp > 600L) {
                        // An expired entry is removed, so later lookups miss as well. With
                        // timestamp 1000, now 1601 is 601 seconds later and is dropped, while now
                        // 1600 is kept.
                        cache.remove(sigContent)
                        null
                    } else {
                        cached
                    }
                }
            } finally {
                lock.unlock()
            }
            if (match != null) {
                // A missing created_at becomes 0 and missing content becomes an empty string, but
                // a missing or non-integer kind makes the inner event null. Any parse error also
                // gives null.
                val e2e = runCatching {
                    val obj = Json.parseToJsonElement(match.body).jsonObject
                    // Each tag row becomes an array of its elements' string contents; a missing
                    // tags field gives an empty array.
                    val tags = obj["tags"]?.jsonArray?.map { row ->
                        row.jsonArray.map { it.jsonPrimitive.content }.toTypedArray()
                    }?.toTypedArray() ?: emptyArray()
                    val createdAt = obj["created_at"]?.jsonPrimitive?.longOrNull ?: 0L
                    val kind = obj["kind"]?.jsonPrimitive?.intOrNull ?: return@runCatching null
                    val text = obj["content"]?.jsonPrimitive?.content ?: ""
                    TaggedRecord2(kind, createdAt, text, tags)
                }.getOrNull()
                // Keep the raw inner content if it can't be formatted
                val prettyInner = runCatching { JsonFormatter.formatJson(match.body) }
                    .getOrDefault(match.body)
                // The first component comes from the cached title and is later used as the "to"
                // pubkey and in the title; the second is the parsed inner event, which may be
                // null.
                TaggedHolder3(match.title, e2e, prettyInner)
            } else {
                null
            }
        } else {
            null
        }
        // True when a kind 13 event had no content, no channel, or no live cache entry. It
        // switches the title, body and signable to their retry or default forms.
        val giftWrapUnavailable = sigKind == 13 && giftWrap == null

        // --- Resolve follow-list / relay-list / reference-name description ---
        val labelResult = if (sigKind != null && sigTags != null) {
            // The describers are tried in order and the first non-null result wins, so a list
            // change takes precedence over relay, reference, pubkey and profile descriptions.
            ProfileUtils.describeListChanges(account, sigKind, sigTags)
                ?: ProfileUtils.describeRelayListChanges(account, sigKind, sigTags)
                ?: ProfileUtils.loadReferencedNames(sigKind, sigTags)
                ?: ProfileUtils.resolvePubkeyLabel(sigKind, sigTags)
                ?: ProfileUtils.describeProfileUpdate(account, sigKind, sigTags, sigContent ?: "")
        } else {
            null
        }

        // --- Resolve the "to" pubkey: gift wrap inner or decrypt request ---
        val pubkeyToUse = giftWrap?.first
            ?: if (parsed is Nip44DecryptRequest) parsed.peer else null

        // --- Resolve title ---
        val title = when {
            // Priority: gift wrap label, then the retry title, then a service URL from the tags.
            // If all of these give null, the label comes from the peer key or else from the
            // permissions.
            giftWrap != null -> StringFormatting.formatTemplate(TitleStringKeys.labelTitle.value, Util.shortForm(giftWrap.first))
            giftWrapUnavailable -> StringResources2.load(TitleStringKeys.retryTitle.value)
            sigKind != null && sigTags != null -> ProfileUtils.resolveServiceUrl(sigKind, sigTags)
            else -> null
        } ?: keyApproval(peerKey ?: permissions)

        val body = when {
            // Content is cut to 160 characters before trimming, so the result can be shorter than
            // 160. A gift wrap whose inner event failed to parse shows an empty body.
            giftWrap != null -> giftWrap.second?.text?.let { it.take(160).trim() } ?: ""
            giftWrapUnavailable -> StringResources2.load(TitleStringKeys.defaultTitle.value)
            else -> when (parsed) {
                is UnsignedEvent -> if (parsed.kind == 22242) {
                    // Kind 22242 shows its relays joined by commas instead of the content.
                    parsed.tags.parseRelays().joinToString(", ") { it.toString() }
                } else {
                    parsed.content.take(160).trim()
                }
                is SignEvent -> if (parsed.kind == 22242) {
                    parsed.tags.parseRelays().joinToString(", ") { it.toString() }
                } else {
                    parsed.content.take(160).trim()
                }
                is PublishEncrypted -> parsed.content.take(160).trim()
                is Nip44EncryptRequest -> parsed.plaintext.take(160).trim()
                else -> ""
            }
        }

        // --- Resolve details JSON ---
        val outerJson = when {
            // Uses the gift wrap's pretty inner JSON, or its raw body if formatting failed.
            giftWrap != null -> giftWrap.third
            else -> when (parsed) {
                is UnsignedEvent -> {
                    // An unsigned event has no timestamp yet, so the current time is used as
                    // created_at before hashing and formatting.
                    JsonFormatter.formatJson(RelayUtils2.computeEventHash(TaggedRecord2(parsed.kind, TimeWindows.nowSeconds(), parsed.content, parsed.tags)))
                }
                is SignEvent -> {
                    // A signed event keeps its own createdAt, so its JSON stays the same between
                    // calls.
                    JsonFormatter.formatJson(RelayUtils2.computeEventHash(TaggedRecord2(parsed.kind, parsed.createdAt, parsed.content, parsed.tags)))
                }
                is PublishEncrypted -> {
                    // Builds an object with kind, recipient, encryption, tags and content fields
                    // in that insertion order, then formats its snapshot.
                    val json = MigrationContainer(1)
                    json.putElement(JsonPrimitive(parsed.kind), "kind")
                    MediaUtils.putString(json, "recipient", parsed.recipient)
                    MediaUtils.putString(json, "encryption", parsed.encryption)
                    val tagsJson = parsed.tags.map { row -> JsonArray(row.map { JsonPrimitive(it) }) }
                    BuilderFactory.addTags(tagsJson, json, "tags")
                    MediaUtils.putString(json, "content", parsed.content)
                    JsonFormatter.formatJson(json.toSnapshot().toString())
                }
                is Nip44EncryptRequest -> {
                    // The encrypt preview records the operation name, peer and plaintext.
                    val json = MigrationContainer(1)
                    MediaUtils.putString(json, "operation", "nip44.encrypt")
                    MediaUtils.putString(json, "peer", parsed.peer)
                    MediaUtils.putString(json, "plaintext", parsed.plaintext)
                    JsonFormatter.formatJson(json.toSnapshot().toString())
                }
                is Nip44DecryptRequest -> {
                    // The decrypt preview records the operation name, peer and ciphertext.
                    val json = MigrationContainer(1)
                    MediaUtils.putString(json, "operation", "nip44.decrypt")
                    MediaUtils.putString(json, "peer", parsed.peer)
                    MediaUtils.putString(json, "ciphertext", parsed.ciphertext)
                    JsonFormatter.formatJson(json.toSnapshot().toString())
                }
                else -> ""
            }
        }

        // --- Resolve signable model ---
        val signable = when {
            // The inner event is signable only if it parsed, and an unavailable gift wrap yields
            // nothing to sign.
            giftWrap != null -> giftWrap.second
            giftWrapUnavailable -> null
            else -> when (parsed) {
                is UnsignedEvent -> {
                    // Reads the clock on its own, separately from the JSON built above.
                    TaggedRecord2(parsed.kind, TimeWindows.nowSeconds(), parsed.content, parsed.tags)
                }
                is SignEvent -> {
                    TaggedRecord2(parsed.kind, parsed.createdAt, parsed.content, parsed.tags)
                }
                else -> null
            }
        }

        // --- Pubkey owner information for simplified display ---
        val pubkeyShort = pubkeyToUse?.let { Util.shortForm(it) }
        // Null when there is no pubkey, or when no user is found for it.
        val pubkeyNip05 = pubkeyToUse?.let { NetworkUtils.userByPubkey(it)?.nip05 }

        // --- Decrypt partner (npub) for the recipient line ---
        val decryptPartner = peerKey?.let {
            // Set only for NIP-44 decrypt requests, because peerKey is null for every other type.
            StringFormatting.formatTemplate(LabelStrings.peerLabel.value, Util.shortForm(it.pubkey))
        }

        // Always derived from the permissions, unlike the title fallback, which prefers the peer
        // key.
        val typeLabel = keyApproval(permissions)

        // --- User display name and NIP-05 ---
        val userName = account?.nostrUser()?.displayNameOrNpub
        // Holds the account user's nip05 value, or null without an account.
        val userIcon = account?.nostrUser()?.nip05

        val listChangeName = labelResult?.label
        // Defaults to false when no describer matched or the request carried no tags.
        val hasWordWrap = labelResult?.flagged ?: false

        // The constructor takes 19 positional arguments, so their order must match HistoryEntry
        // exactly.
        return HistoryEntry(
            appName,
            subgroup,
            permissions,
            title,
            body,
            outerJson,
            appIcon,
            userName,
            userIcon,
            account?.session?.describe(),
            signable,
            pubkeyShort,
            pubkeyNip05,
            pubkeyToUse,
            peerKey,
            decryptPartner,
            typeLabel,
            listChangeName,
            hasWordWrap
        )
    }
}
