/*
 * Models an event whose content is encrypted between its author and the key in its first valid p
 * tag. resolveDebitResponse works out the counterpart key from the client's own public key and
 * decrypts the content with it. It then tries NoteContentRenderer.parseFilter and falls back to
 * JSON decoding into a ZapStatusMessage. The tag getters scan the raw tags array each time they
 * are read: the two single-value getters take the first matching entry, and the list properties
 * map every tag through a parser.
 */
package unnamed

import kotlin.reflect.KClass

class DebitRequestEvent(
    kind: Int,
    createdAt: Long,
    id: String,
    pubKey: String,
    sig: String,
    content: String,
    tags: Array<Array<String>>,
) : NostrEvent2(kind, createdAt, id, pubKey, sig, content, tags), PersonaLists, LabelledItems {
    override val eventIds: List<String>
        get() = CollectionUtils2.toListOrEmpty(eventIdTag)

    companion object {
        // @JvmField exposes DEFAULT_KIND to Java callers as a plain static field instead of a
        // companion getter.
        @JvmField
        val DEFAULT_KIND = EventFactory(7)
    }

    override fun isSealed() = true

    suspend fun resolveDebitResponse(client: ApiClient): ZapStatusMessage? {
        val signerPubKey = client.publicKey()
        // The counterpart is the p-tagged key when we authored the event, otherwise the author.
        val targetPub =
            if (signerPubKey == pubKey) {
                pubKeyTag
            } else if (signerPubKey == pubKeyTag) {
                pubKey
            } else {
                null
            }

        // The client is neither the author nor the p-tagged key, so there is no counterpart to
        // decrypt with; the failure callback runs and null is returned.
        if (targetPub == null) {
            ErrorCallback2.fail()
            return null
        }

        // For example, when the client authored the event, the p-tag value is passed here as the
        // counterpart key.
        val decryptedContent = client.decrypt(content, targetPub)

        val tag = NoteContentRenderer.parseFilter(ZapStatusMessage::class, decryptedContent)
        // A non-null result from parseFilter is returned as is and skips the JSON decoding below.
        if (tag != null) {
            return tag as ZapStatusMessage?
        }

        return try {
            // type is fixed to ZapStatusMessage, so the when always takes the
            // ZapStatusMessageSerializer branch.
            val type: KClass<*> = ZapStatusMessage::class
            val decoded: JsonPayload? =
                when (type) {
                    NostrEvent2::class -> JsonMapper.json.decode(NostrEvent2Serializer, decryptedContent)
                    EventFilter::class -> JsonMapper.json.decode(EventFilterSerializer, decryptedContent)
                    EventTemplate::class -> JsonMapper.json.decode(EventTemplateSerializer, decryptedContent)
                    SignedEnvelope::class -> JsonMapper.json.decode(SignedEnvelopeSerializer, decryptedContent)
                    RelayMessage::class -> RelayMessageParser.parse(decryptedContent)
                    ClientMessage::class -> JsonMapper.json.decode(ClientMessageSerializer, decryptedContent)
                    BunkerRequest::class -> JsonMapper.json.decode(BunkerRequestSerializer, decryptedContent)
                    BunkerResponse::class -> JsonMapper.json.decode(BunkerResponseSerializer, decryptedContent)
                    BunkerMessage::class -> JsonMapper.json.decode(BunkerMessageSerializer, decryptedContent)
                    WalletRequest::class -> JsonMapper.json.decode(WalletRequestSerializer, decryptedContent)
                    WalletResponse::class -> JsonMapper.json.decode(WalletResponseSerializer, decryptedContent)
                    WalletNotification::class -> JsonMapper.json.decode(WalletNotificationSerializer, decryptedContent)
                    OfferRequest::class -> JsonMapper.json.decode(OfferRequestSerializer, decryptedContent)
                    OfferResponse::class -> JsonMapper.json.decode(OfferResponseSerializer, decryptedContent)
                    OfferError::class -> JsonMapper.json.decode(OfferErrorSerializer, decryptedContent)
                    DebitRequestPayload::class -> JsonMapper.json.decode(DebitRequestPayloadSerializer, decryptedContent)
                    ZapStatusMessage::class -> JsonMapper.json.decode(ZapStatusMessageSerializer, decryptedContent)
                    ManageRequest::class -> JsonMapper.json.decode(ManageRequestSerializer, decryptedContent)
                    ManageResponse::class -> JsonMapper.json.decode(ManageResponseSerializer, decryptedContent)
                    else -> throw IllegalArgumentException("Unsupported type: " + ZapStatusMessage::class)
                }
            decoded as ZapStatusMessage
        } catch (e: InvalidArgumentException) {
            ErrorLogger.log(e.message, e)
            null
        }
    }

    /**
     * For example, ["p", <64 chars>] matches, while ["p", "abc"] or a one-element ["p"] is
     * skipped; the result is null when no tag matches.
     */
    val pubKeyTag: String?
        get() = tags.firstNotNullOfOrNull { if (it.size > 1 && it[0] == "p" && it[1].length == 64) it[1] else null }

    val eventIdTag: String?
        get() = tags.firstNotNullOfOrNull { if (it.size > 1 && it[0] == "e" && it[1].length == 64) it[1] else null }

    /**
     * groups is built from the same first valid p tag as the decryption counterpart.
     */
    override val groups: List<String>
        get() = CollectionUtils2.toListOrEmpty(pubKeyTag)

    override val personas: List<PTag>
        get() {
            // Each tag is passed to CommandCodec.decode, and tags that yield null are dropped, so
            // the list can be shorter than tags.
            return tags.mapNotNull { tag -> CommandCodec.decode(tag) }
        }

    override val eventTags: List<EventIdHint>
        get() {
            // Tags are parsed the same way through TagParser.parse, and null results are dropped.
            return tags.mapNotNull { tag -> TagParser.parse(tag) }
        }

}
