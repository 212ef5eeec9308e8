/*
 * An encrypted request event: a signer that authored it or that is named in its first valid "p"
 * tag can decrypt its content and parse it into a Request. decodeRequest checks the recipient,
 * picks the peer key, decrypts, tries NoteContentRenderer.parseFilter, and then falls back to JSON
 * decoding with CodecDefaults. The personas, groups and isSealed overrides describe the event for
 * PersonaHolder, and groups is built from the same p-tag lookup.
 */
package unnamed

class WalletRequestEvent(
    kind: Int,
    createdAt: Long,
    id: String,
    pubKey: String,
    content: String,
    sig: String,
    tags: Array<Array<String>>,
) : NostrEvent2(kind, createdAt, id, pubKey, content, sig, tags),
    PersonaHolder {
    /**
     * True when the signer's key equals the author key, or equals the p-tagged key found by
     * findPubkeyTag.
     */
    fun matchesRecipient(signer: Cipher2): Boolean {
        return kotlin.jvm.internal.Intrinsics.areEqual(pubKey, signer.publicKey()) || kotlin.jvm.internal.Intrinsics.areEqual(findPubkeyTag(), signer.publicKey())
    }
    
    /**
     * Returns null after Guard.fail when the signer is neither party, or after reporting when
     * decoding throws cvk.
     */
    suspend fun decodeRequest(signer: Cipher2): Request? {
        if (!matchesRecipient(signer)) {
            Guard.fail()
            return null
        }
        
        val keyPair = signer.publicKey()
        // The other party is the author, unless the signer wrote the event; then it is the p-tagged key
        val peerKey = if (!kotlin.jvm.internal.Intrinsics.areEqual(pubKey, keyPair)) {
            this.pubKey
        } else {
            findPubkeyTag() ?: this.pubKey
        }
        
        val decrypted = signer.decrypt(content, peerKey)
        // A non-null result from parseFilter is returned directly, and the JSON fallback below
        // runs only when it gives null.
        val parsed = NoteContentRenderer.parseFilter(rii.a(Request::class.java), decrypted)
        if (parsed != null) return parsed as Request
        
        return try {
            val json = CodecDefaults.defaultValue
            val type = rii.a(Request::class.java)
            // type is always the Request class, so this when matches the RequestSerializer branch.
            val decoded: JsonModel? = when (type) {
                rii.a(NostrEvent2::class.java) -> json.b(NostrEventSerializer, decrypted)
                rii.a(RecordModel::class.java) -> json.b(RecordModelSerializer, decrypted)
                rii.a(PacketModel::class.java) -> json.b(PacketModelSerializer, decrypted)
                rii.a(FrameModel::class.java) -> json.b(FrameModelSerializer, decrypted)
                rii.a(DocumentModel::class.java) -> DocumentModelParser.parse(decrypted)
                rii.a(CardModel::class.java) -> json.b(CardModelSerializer, decrypted)
                rii.a(EnvelopeModel::class.java) -> json.b(EnvelopeModelSerializer, decrypted)
                rii.a(MessageModel::class.java) -> json.b(MessageModelSerializer, decrypted)
                rii.a(NoticeModel::class.java) -> json.b(NoticeModelSerializer, decrypted)
                rii.a(ReportModel::class.java) -> json.b(ReportModelSerializer, decrypted)
                rii.a(Request::class.java) -> json.b(RequestSerializer, decrypted)
                rii.a(SummaryModel::class.java) -> json.b(SummaryModelSerializer, decrypted)
                rii.a(DetailModel::class.java) -> json.b(DetailModelSerializer, decrypted)
                rii.a(SnapshotModel::class.java) -> json.b(SnapshotModelSerializer, decrypted)
                rii.a(DescriptorModel::class.java) -> json.b(DescriptorModelSerializer, decrypted)
                rii.a(BlockModel::class.java) -> json.b(BlockModelSerializer, decrypted)
                rii.a(ItemModel::class.java) -> json.b(ItemModelSerializer, decrypted)
                rii.a(BundleModel::class.java) -> json.b(BundleModelSerializer, decrypted)
                rii.a(ManifestModel::class.java) -> json.b(ManifestModelSerializer, decrypted)
                else -> throw IllegalArgumentException("Unsupported type: " + rii.a(Request::class.java))
            }
            decoded as Request
        } catch (e: cvk) {
            Errors.report(e.message, e)
            null
        }
    }
    
    /**
     * Returns the value of the first tag that has at least two entries, is named "p" and has a
     * value exactly 64 characters long; for example, ["p","abc"] is skipped, later matches are
     * ignored, and it returns null if no tag matches.
     */
    fun findPubkeyTag(): String? {
        for (tag in this.tags) {
            if (tag.size > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "p") && tag[1].length == 64) return tag[1]
        }
        return null
    }
    
    /**
     * Tags for which CommandCodec.decode returns null are dropped.
     */
    override val personas: List<PTag>
        get() = this.tags.mapNotNull { CommandCodec.decode(it) }
    
    /**
     * Built from findPubkeyTag's result, which may be null.
     */
    override val groups: List<String?>
        get() = d15.p(findPubkeyTag())
    
    /**
     * Every instance reports itself as sealed.
     */
    override val isSealed: Boolean
        get() = true
    
    companion object {
        val FACTORY = EmptyMarker3(19)
    }
}
