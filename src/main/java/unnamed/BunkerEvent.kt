/*
 * Represents an event whose content or 64-character p tag must equal the signer's public key
 * before its payload is read. getMessage checks that match, picks the other party's key with
 * resolveSignerKey, and has the signer decrypt the payload. It then parses the text as a
 * MarkerBase, falling back to an explicit serializer lookup when the first parse gives null.
 * findPubkeyTag is shared by the match check, the key choice and getGroups, while getPersonas
 * turns tags into attachments.
 */
package unnamed

class BunkerEvent(
    kind: Int,
    createdAt: Long,
    content: String,
    pubKey: String,
    id: String,
    sig: String,
    tags: Array<Array<String>>
) : NostrEvent2(kind, createdAt, content, pubKey, id, sig, tags),
    PersonaLists {

    companion object {
        @JvmField
        val logger = Logger6(19.toByte())
    }

    /**
     * Returns null after ErrorCallback2.report() when neither the content nor the p tag equals the
     * signer's key. It also returns null when the fallback decode throws InvalidArgumentException;
     * other exceptions from decrypting or decoding reach the caller.
     */
    suspend fun getMessage(signer: RemoteOperationHandler): MarkerBase? {
        val myKey = signer.pubKey
        if (!Strings3.areEqual(this.content, myKey) && !Strings3.areEqual(this.findPubkeyTag(), myKey)) {
            ErrorCallback2.report()
            return null;
        }
        // Example: content equals myKey and the p tag holds another 64-character hex key K, so K
        // is used. If instead only the p tag equals myKey, the content string is used.
        val pubkey = this.resolveSignerKey(localKey = myKey);
        // Decrypts using the event's own pubKey together with the resolved key.
        val bunkerClinkManageResponse = signer.decrypt(this.pubKey, pubkey)
        val jsonMsg = bunkerClinkManageResponse;
        val bunkerReq =
            NoteContentRenderer.parseFilter(ReflectionUtil.kotlinClass(MarkerBase::class.java), jsonMsg);
        // Reached only when parseFilter gives null; the same text is then decoded again through
        // the type dispatch below.
        if (bunkerReq == null) {

            val json = CodecDefaults.defaultValue

            try {
                val type = ReflectionUtil.kotlinClass(MarkerBase::class.java);

                // pick the decoder that matches the requested type
                val bunkerClinkResponse = when {
                    type == ReflectionUtil.kotlinClass(NostrEvent2::class.java) -> json.decode(EventSerializer.INSTANCE, jsonMsg) as NostrEvent2
                    type == ReflectionUtil.kotlinClass(EventFilter2::class.java) -> json.decode(FilterSerializer.INSTANCE, jsonMsg)
                    type == ReflectionUtil.kotlinClass(SerializedPair::class.java) -> json.decode(SerializedPairSerializer.INSTANCE, jsonMsg) as SerializedPair
                    type == ReflectionUtil.kotlinClass(TaggedRecord2::class.java) -> json.decode(TaggedRecordSerializer.INSTANCE, jsonMsg) as TaggedRecord2
                    type == ReflectionUtil.kotlinClass(Labeled2::class.java) -> LabeledParser.parse(jsonMsg)
                    type == ReflectionUtil.kotlinClass(Message2::class.java) -> json.decode(MessageCodec.INSTANCE, jsonMsg) as Message2
                    type == ReflectionUtil.kotlinClass(Nip46Request::class.java) -> json.decode(BunkerRequestSerializer.INSTANCE, jsonMsg)
                    type == ReflectionUtil.kotlinClass(Nip46Response::class.java) -> json.decode(BunkerResponseSerializer.INSTANCE, jsonMsg)
                    type == ReflectionUtil.kotlinClass(MarkerBase::class.java) -> json.decode(MarkerBaseSerializer.INSTANCE, jsonMsg)
                    type == ReflectionUtil.kotlinClass(Prefs::class.java) -> json.decode(NwcResponseCodec.INSTANCE, jsonMsg)
                    type == ReflectionUtil.kotlinClass(NamedSource::class.java) -> json.decode(NwcRequestCodec.INSTANCE, jsonMsg)
                    type == ReflectionUtil.kotlinClass(NwcNotification::class.java) -> json.decode(NwcNotificationSerializer.INSTANCE, jsonMsg)
                    type == ReflectionUtil.kotlinClass(ClinkOffer::class.java) -> json.decode(ClinkOfferSerializer.INSTANCE, jsonMsg)
                    type == ReflectionUtil.kotlinClass(ClinkOfferResponse::class.java) -> json.decode(ClinkOfferResponseSerializer.INSTANCE, jsonMsg)
                    type == ReflectionUtil.kotlinClass(NamedValue6::class.java) -> json.decode(ClinkOfferReceiptSerializer.INSTANCE, jsonMsg)
                    type == ReflectionUtil.kotlinClass(ResourceRef::class.java) -> json.decode(ClinkDebitRequestSerializer.INSTANCE, jsonMsg)
                    type == ReflectionUtil.kotlinClass(ZapStatusMessage::class.java) -> json.decode(ZapStatusMessageSerializer.INSTANCE, jsonMsg)
                    type == ReflectionUtil.kotlinClass(DataRecord::class.java) -> json.decode(DataRecordSerializer.INSTANCE, jsonMsg)
                    type == ReflectionUtil.kotlinClass(ClinkManageResponse::class.java) -> json.decode(ClinkManageResponseCodec.INSTANCE, jsonMsg)
                    else -> throw IllegalArgumentException("Unsupported type: " + ReflectionUtil.kotlinClass(MarkerBase::class.java))
                }

                return bunkerClinkResponse as MarkerBase
            } catch (e: InvalidArgumentException) {
                Errors.log(e.message, e)
                return null;
            }
        }
        return bunkerReq as MarkerBase;
    }

    fun findPubkeyTag(): String? {
        return this
            .tags
            .firstOrNull {
                // A tag qualifies only if it has at least two entries, the name "p" and a second
                // entry of exactly 64 characters. Only the first such tag is used, and the length
                // test alone does not require hex characters.
                it.size > 1 && Strings3.areEqual(it[0], "p") && it[1].length == 64
            }
            ?.get(1);
    }

    // When the local key matches, the valid hex key from the "p" tag is used instead, if there is one.
    fun resolveSignerKey(localKey: String): String {
        if (Strings3.areEqual(this.content, localKey)) {
            var taggedKey = this.findPubkeyTag()
            if (!HexEncoder.isHex(taggedKey)) {
                taggedKey = null
            }
            if (taggedKey != null) {
                return taggedKey
            }
        }
        // Reached when content differs from the local key, or when no p tag passes the hex check.
        return (this.content);
    }

    override fun getPersonas(): List<Attachment> {
        val personaList: MutableList<Attachment> =
            ArrayList();

        // Tags for which AttachmentParser.decode returns null are skipped; the remaining
        // attachments keep tag order.
        for (tag in this.tags) {
            val persona = AttachmentParser.decode(tag);
            if (persona != null) {
                personaList.add(persona);
            }
        }
        return personaList;
    }

    override fun getGroups(): List<String> {
        // Passes the qualifying p-tag key, or null when none qualifies, to
        // CollectionUtils2.ofNullable.
        return CollectionUtils2.ofNullable(this.findPubkeyTag())
    }

    override fun isSealed(): Boolean = true
}
