/*
 * Runs a Cashu ecash wallet whose state lives in signed Nostr events. It covers wallet setup,
 * minting from paid quotes, melting to pay quotes, sending nutzaps and encoded tokens, receiving
 * and redeeming, seed restore and spent-proof cleanup. Each operation gets its mint through
 * getMintClient, which shares one client per URL via mintCache. Money-moving methods follow the
 * same order: publish new token events for proofs that remain, then a deletion of the consumed
 * token events, then a history event whose references mark tokens "destroyed" or "created".
 * selectProofs in the companion chooses which stored token events to spend.
 */
package unnamed

import java.util.Locale
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

/**
 * Cashu wallet operations.
 *
 * Every event built here is signed through [client] and each signed event is handed to
 * [suspendAction] in the order it was produced.
 */
class CashuWallet(
    val client: ApiClient,
    val suspendAction: ReceiverDispatchFunction,
    val settings: HttpConfig,
    val store: SessionImpl,
    val proofPreparer: ProofPreparer,
    val proofValidator: ProofPreparer,
    val feeEstimator: FeeEstimator,
    val balanceLedger: BalanceLedger,
) {
    /**
     * Shared by all calls on this wallet and filled only through getMintClient, so every operation
     * on the same mint reuses one client instance.
     */
    val mintCache = ConcurrentKeyMap()

    /**
     * Creates the wallet event and the kind 10019 event listing the mints, relays and the
     * P2PK public key. A new private key is generated when none (or a blank one) is given.
     */
    suspend fun createWallet(
        existingPrivateKey: String?,
        mintUrls: List<String>,
        relays: List<NutRelayUrl>,
    ): WalletSetup {
        // Fails with IllegalArgumentException before any key is generated or event signed, so an
        // empty mint list publishes nothing.
        require(mintUrls.isNotEmpty()) { "Wallet must have at least one mint" }

        // A null, empty or whitespace-only key counts as missing and is replaced by a fresh random
        // key encoded as hex.
        val privKey = existingPrivateKey?.takeIf { !it.isBlank() }
            ?: HexEncoder.encode(Secp256k1Utils.randomKey())
        // The P2PK public key is derived from the private key and hex-encoded in compressed form,
        // so a given private key always yields the same pubkey tag.
        val pubKey = HexEncoder.encode(KeyUtil.compress(KeyUtil.publicKey(HexEncoder.decode(privKey))))

        // The wallet event is signed and dispatched before the 10019 event is built, so a failure
        // while signing the second event leaves the first one already published.
        val wallet: WalletEvent = client.sign(WalletEvent.create(mintUrls, privKey, client, Time.now(), {}))
        suspendAction(wallet)

        // Every mint is advertised with the single unit "sat", so each mint tag becomes "mint",
        // url, "sat".
        val mints = mintUrls.map { NutSupportedMint(it, listOf("sat")) }
        val createdAt = Time.now()
        val tags = TagArrayBuilder()
        tags.addAll(
            mints.map { mint ->
                val tag = arrayListOf("mint", mint.url)
                tag.addAll(mint.units)
                tag.toTypedArray()
            },
        )
        // One "relay" tag per relay URL, in the given order.
        tags.addAll(relays.map { arrayOf("relay", it.url) })
        tags.addUnique(arrayOf("pubkey", pubKey))
        // Kind 10019 carries everything in tags; its content is left empty.
        val info: NutzapInfoEvent = client.sign(EventTemplate<NutzapInfoEvent>(10019, createdAt, "", tags.build()))
        suspendAction(info)

        // The returned private key is the one actually used, whether it was passed in or generated
        // above.
        return WalletSetup(wallet, info, privKey, pubKey)
    }

    /**
     * Mints the proofs of a paid quote, stores them as a token event, records the history
     * and deletes the quote event. When the mint reports the quote as already issued, the
     * proofs are restored from the seed instead.
     */
    suspend fun mintTokens(
        mintUrl: String,
        quote: ServerInfoParser2,
        amount: Long,
    ): MintOutcome {
        proofPreparer.load()
        // Decrypting through the signer yields the quote id and the quote's secret key, both
        // needed to sign the mint request.
        val quoteData = quote.decrypt(client)

        val content: TokenContent = try {
            val response = getMintClient(mintUrl).mint(quoteData.quoteId, amount, quoteData.secretKey)
            TokenContent(mintUrl, response.proofs)
        } catch (e: MintProtocolException) {
            // Code 10002 is treated as "already issued" without looking at the text; any other
            // code needs one of three phrases in the detail. Example: code 20001 with detail
            // "Quote Already Issued" lowercases to a match and goes to recovery, while "rate
            // limited" is rethrown. Locale.ROOT keeps lowercasing independent of the device
            // locale.
            if (e.code != 10002) {
                val msg = e.detail?.lowercase(Locale.ROOT) ?: ""
                if (!msg.contains("already signed") && !msg.contains("already issued") && !msg.contains("already minted")) {
                    throw e
                }
            }
            // A null recovery means no seed or no unspent proofs, and ends in WalletException
            // before any event is signed.
            recoverIssuedProofs(amount, mintUrl)
                ?: throw WalletException(
                    "Mint already issued for this quote, but seed-based restore found no recoverable proofs",
                )
        }

        // The token event is published first so the history event can reference its id; the quote
        // event is deleted last, only once the proofs are stored.
        val tokenEvent: TokenEvent = client.sign(TokenEvents.create(content, client))
        suspendAction(tokenEvent)

        val history: HistoryEvent = client.sign(
            WalletEvents.history(TxDirection.IN, amount, listOf(EventRef(tokenEvent.id, null, "created")), client),
        )
        suspendAction(history)

        val deletion: TagCatalog = client.sign(WalletEvents.deletion(listOf(quote)))
        suspendAction(deletion)

        // Reports the requested amount, even when recovered proofs sum to a different value.
        return MintOutcome(tokenEvent, history, amount)
    }

    /**
     * Restores proofs of the active keyset from the seed (NUT-09) and keeps the unspent ones.
     * Returns null when there is no seed or nothing unspent was found.
     */
    suspend fun recoverIssuedProofs(
        amount: Long,
        mintUrl: String,
    ): TokenContent? {
        // Without a stored seed there is nothing to restore, so null lets mintTokens raise its own
        // error.
        val seed: ByteArray = proofValidator.load() ?: return null
        val mint = getMintClient(mintUrl)
        val keysetId = mint.activeKeyset().id
        // The value returned for the active keyset is used as the current derivation counter.
        val counter: Long = feeEstimator(keysetId)
        // Look back over the last 32 counter values.
        var start = counter - 32L
        // Clamps the 32-value window at zero. Example: counter 10 gives start -22, clamped to 0;
        // counter 100 gives start 68.
        if (start < 0L) {
            start = 0L
        }
        // toSet removes repeated denominations while keeping first-seen order, so a split like 4,
        // 4, 1 is requested as 4, 1.
        val amounts = AmountSplit.split(amount).toSet().toList()
        val restored = mint.restore(seed, keysetId, start, 32, 1, amounts)
        if (restored.proofs.isEmpty()) {
            return null
        }

        // States are keyed by proof secret; a proof absent from the returned map is not UNSPENT
        // and is dropped.
        val states = mint.checkState(restored.proofs.map { it.proof })
        val unspent = ArrayList(
            restored.proofs
                .filter { states[it.proof.secret] == ProofState.UNSPENT }
                .map { it.proof },
        )
        if (unspent.isEmpty()) {
            return null
        }

        // The counter is read again after the restore and only moved forward. Example: nextCounter
        // 45 with current 40 saves 5; a lower nextCounter saves nothing.
        val currentCounter: Long = feeEstimator(keysetId)
        var missing = restored.nextCounter - currentCounter
        if (missing < 0L) {
            missing = 0L
        }
        if (missing > 0L) {
            balanceLedger.save(keysetId, missing.toInt())
        }

        // The guard skips building the message string when INFO logging is off.
        if (Log.minLevel <= LogLevel.INFO) {
            val total = unspent.sumOf { it.amount }
            val message = "Recovered " + unspent.size + " proof(s) (" + total +
                " sat) via NUT-09 after mint reported quote already issued for " + mintUrl
            Log.logger.log(LogLevel.INFO, "CashuWallet", message, null)
        }
        // Only unspent proofs are returned, so their total can differ from the quoted amount.
        return TokenContent(mintUrl, unspent)
    }

    /** Publishes a deletion for the given mint quote event. */
    suspend fun consumeToken(quote: ServerInfoParser2) {
        // Only publishes a deletion; nothing is sent to the mint.
        val response: TagCatalog = client.sign(WalletEvents.deletion(listOf(quote)))
        suspendAction(response)
    }

    /** Publishes a deletion for the given kind 38000 event. */
    suspend fun checkMintState(entry: TextEntry) {
        // Same deletion path as consumeToken, applied to a kind 38000 entry.
        val response: TagCatalog = client.sign(WalletEvents.deletion(listOf(entry)))
        suspendAction(response)
    }

    /**
     * Pays a melt quote with the wallet's tokens. Inputs are swapped first when they exceed
     * the quote plus fees; kept and change proofs are stored as new token events.
     */
    suspend fun meltProofs(
        mintUrl: String,
        meltQuote: MeltQuote,
        tokens: ArrayList<CashuProof>,
    ): MeltOutcome {
        proofPreparer.load()
        // An empty token list fails with IllegalStateException before the mint is contacted.
        check(tokens.isNotEmpty()) { "No proofs available to spend" }

        val mint = getMintClient(mintUrl)
        // The mint's input fee is estimated on amount plus reserve and added on top. Example:
        // amount 1000, reserve 20, fee 2 gives required 1022.
        val quoteTotal = meltQuote.amount + meltQuote.feeReserve
        val fee: Long = mint.estimateFee(quoteTotal)
        val required = fee + quoteTotal
        // Only the chosen token events are used; their total is taken from their proofs below.
        val spentTokens = selectProofs(required, tokens).first

        val inputs = ArrayList<Proof>()
        for (token in spentTokens) {
            inputs.addAll(token.content.proofs)
        }
        val inputTotal = inputs.sumOf { it.amount }

        // Inputs at or below the requirement go straight to melt. Larger inputs are swapped first
        // so only the required value is melted, and the mint's "keep" part is stored as a new
        // token event.
        val (meltInputs, keptEvent, keptAmount) = if (inputTotal <= required) {
            Triple(inputs, null, 0L)
        } else {
            val swap = mint.swap(inputs, required)
            val event: TokenEvent? = if (swap.keep.isEmpty()) {
                null
            } else {
                // The kept event lists the spent token ids in del, linking it to the events
                // deleted below.
                val kept = TokenContent(mintUrl, swap.keep, del = spentTokens.map { it.event.id })
                val signed: TokenEvent = client.sign(TokenEvents.create(kept, client))
                suspendAction(signed)
                signed
            }
            Triple(swap.send, event, swap.keep.sumOf { it.amount })
        }

        val result = mint.melt(meltQuote, meltInputs, true)

        // Overpaid fee reserve returned as change is stored as another token event, also listing
        // the spent ids.
        val changeEvent: TokenEvent? = if (result.change.isEmpty()) {
            null
        } else {
            val deleted = spentTokens.map { it.event.id }
            val signed: TokenEvent = client.sign(
                TokenEvents.create(TokenContent(mintUrl, result.change, del = deleted), client),
            )
            suspendAction(signed)
            signed
        }

        // Deletion of the spent token events comes only after kept and change proofs are
        // published, so those proofs are already in a stored event when the old ones go.
        val deletion: TagCatalog = client.sign(
            WalletEvents.deletion(
                spentTokens.map { it.event },
            ),
        )
        suspendAction(deletion)

        // History marks each spent token "destroyed" and only the change event "created"; the kept
        // event from the swap gets no reference.
        val refs = buildList {
            for (token in spentTokens) {
                add(EventRef(token.event.id, null, "destroyed"))
            }
            if (changeEvent != null) {
                add(EventRef(changeEvent.id, null, "created"))
            }
        }
        val history: HistoryEvent = client.sign(WalletEvents.history(TxDirection.OUT, meltQuote.amount, refs, client))
        suspendAction(history)

        val changeAmount = result.change.sumOf { it.amount }
        // Fee is whatever left the wallet beyond the quote. Example: inputs 1100, kept 78, change
        // 15, amount 1000 gives feePaid 7.
        val feePaid = inputTotal - keptAmount - changeAmount - meltQuote.amount
        return MeltOutcome(result.preimage, meltQuote.amount, feePaid, history, deletion, changeEvent)
    }

    /**
     * Sends a nutzap (kind 9321): swaps the selected proofs into ones locked to [lockPubKey],
     * publishes them for [recipientPubKey], stores the change and records the history.
     * [progress] is told how far the send has got.
     */
    suspend fun spendAmount(
        mintUrl: String,
        amount: Long,
        recipientPubKey: String,
        lockPubKey: String,
        zapTarget: ZapTarget?,
        comment: String,
        tokens: ArrayList<CashuProof>,
        progress: ProgressListener?,
    ): NutzapOutcome {
        // Zero or negative amounts fail with IllegalArgumentException before anything is loaded.
        require(amount > 0L) { "Amount must be positive" }
        proofPreparer.load()

        val (selected, selectedAmount) = selectProofs(amount, tokens)
        // selectProofs returns everything when the balance is short, so this check turns a
        // shortfall into IllegalStateException.
        check(selectedAmount >= amount) { "Insufficient balance for " + mintUrl }

        val mint = getMintClient(mintUrl)
        val inputs = ArrayList<Proof>()
        for (token in selected) {
            inputs.addAll(token.content.proofs)
        }
        // The mint returns "send" proofs locked to lockPubKey for the amount and "keep" proofs for
        // the rest, which stay with the sender.
        val swap = mint.swapToPubKey(inputs, lockPubKey, amount)
        // Progress is reported at fixed points (0.55, 0.8, 0.95, 1.0), and only when a listener
        // was given.
        if (progress != null) {
            Progress.report(0.55f, progress)
        }

        // Each locked proof becomes one JSON string for a proof tag; the DLEQ fields are copied
        // only when the mint supplied them.
        val proofJson = swap.send.map { proof ->
            val dleq = proof.dleq
            val nutzapDleq = if (dleq != null) NutzapDleq(dleq.e, dleq.s, dleq.r) else null
            NutzapUtils.json.encodeToString(
                NutzapProof.serializer(),
                NutzapProof(proof.id, proof.amount, proof.secret, proof.c, proof.witness, nutzapDleq),
            )
        }

        // Both branches build the same tags; a zap target adds a reference tag and a "k" tag
        // holding the target event's kind as a decimal string.
        val template = if (zapTarget != null) {
            val createdAt = Time.now()
            val tags = TagArrayBuilder()
            NutzapTags.addProofs(tags, proofJson)
            tags.addUnique(arrayOf("u", mintUrl))
            tags.addUnique(arrayOf("unit", "sat"))
            tags.add(EventTags.reference(zapTarget))
            tags.addUnique(arrayOf("k", zapTarget.event.kind.toString()))
            tags.add(PubKeyTags.create("p", recipientPubKey, null))
            EventTemplate<NutzapEvent>(9321, createdAt, comment, tags.build())
        } else {
            val createdAt = Time.now()
            val tags = TagArrayBuilder()
            NutzapTags.addProofs(tags, proofJson)
            tags.addUnique(arrayOf("u", mintUrl))
            tags.addUnique(arrayOf("unit", "sat"))
            tags.add(PubKeyTags.create("p", recipientPubKey, null))
            EventTemplate<NutzapEvent>(9321, createdAt, comment, tags.build())
        }
        // The nutzap is published before change and deletion, so if a later step fails the
        // recipient already holds the proofs.
        val nutzap: NutzapEvent = client.sign(template)
        suspendAction(nutzap)
        if (progress != null) {
            Progress.report(0.8f, progress)
        }

        val changeEvent: TokenEvent? = if (swap.keep.isEmpty()) {
            null
        } else {
            val content = TokenContent(mintUrl, swap.keep, del = selected.map { it.event.id })
            val signed: TokenEvent = client.sign(TokenEvents.create(content, client))
            suspendAction(signed)
            signed
        }

        // Deletion covers every selected token event, including value moved into the change event.
        val deletion: TagCatalog = client.sign(WalletEvents.deletion(selected.map { it.event }))
        suspendAction(deletion)
        if (progress != null) {
            Progress.report(0.95f, progress)
        }

        val refs = buildList {
            for (token in selected) {
                add(EventRef(token.event.id, null, "destroyed"))
            }
            if (changeEvent != null) {
                add(EventRef(changeEvent.id, null, "created"))
            }
        }
        // History records the sent amount, not the inputs consumed.
        val history: HistoryEvent = client.sign(WalletEvents.history(TxDirection.OUT, amount, refs, client))
        suspendAction(history)
        if (progress != null) {
            Progress.report(1.0f, progress)
        }

        return NutzapOutcome(nutzap, changeEvent, deletion, history, amount)
    }

    /**
     * Swaps proofs for [amount] out of the wallet and encodes them as a "cashuB" token.
     * The remaining proofs are stored as a new token event.
     */
    @OptIn(ExperimentalEncodingApi::class)
    suspend fun createSendToken(
        mint: String,
        amount: Long,
        proofs: ArrayList<CashuProof>,
        memo: String?,
    ): SendOutcome {
        require(amount > 0L) { "Amount must be positive" }

        val (selected, selectedAmount) = selectProofs(amount, proofs)
        // Same shortfall check as spendAmount, because selectProofs never fails on its own.
        check(selectedAmount >= amount) { "Insufficient balance for " + mint }

        val mintClient = getMintClient(mint)
        val inputs = ArrayList<Proof>()
        for (token in selected) {
            inputs.addAll(token.content.proofs)
        }
        // The swap splits the inputs into exactly the amount to send and the change to keep.
        val swap = mintClient.swap(inputs, amount)
        val send = swap.send
        val keep = swap.keep

        // An empty send list cannot form a token and fails here, before any event is published.
        require(send.isNotEmpty()) { "Cannot encode an empty token" }
        // Proofs are grouped by keyset id; each group's id and each proof's C are decoded from hex
        // to bytes, and amounts are narrowed to Int.
        val byKeyset = send.groupBy { it.id }
        val entries = ArrayList<TokenV4Entry>(byKeyset.size)
        for ((keysetId, keysetProofs) in byKeyset) {
            val keysetBytes = HexEncoder.decode(keysetId)
            val encoded = keysetProofs.map { proof ->
                TokenV4Proof(proof.secret, proof.amount.toInt(), HexEncoder.decode(proof.c))
            }
            entries.add(TokenV4Entry(keysetBytes, encoded.toTypedArray()))
        }
        val tokenV4 = TokenV4(mint, "sat", memo, entries.toTypedArray())
        val bytes = TokenCodec.cbor.encodeToByteArray(TokenV4.serializer(), tokenV4)
        // The token is the "cashuB" prefix plus the CBOR bytes in URL-safe Base64 without padding.
        val token = "cashuB" + Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT).encode(bytes)

        // Change and deletion follow the same pattern as spendAmount, but the encoded token itself
        // is not published as an event.
        val changeEvent: TokenEvent? = if (keep.isEmpty()) {
            null
        } else {
            val content = TokenContent(mint, keep, del = selected.map { it.event.id })
            val signed: TokenEvent = client.sign(TokenEvents.create(content, client))
            suspendAction(signed)
            signed
        }

        val deletion: TagCatalog = client.sign(WalletEvents.deletion(selected.map { it.event }))
        suspendAction(deletion)

        val refs = buildList {
            for (stored in selected) {
                add(EventRef(stored.event.id, null, "destroyed"))
            }
            if (changeEvent != null) {
                add(EventRef(changeEvent.id, null, "created"))
            }
        }
        val history: HistoryEvent = client.sign(WalletEvents.history(TxDirection.OUT, amount, refs, client))
        suspendAction(history)

        return SendOutcome(token, amount, deletion, changeEvent, history)
    }

    /**
     * Asks the mint (NUT-07) for the state of the stored proofs and deletes every token
     * event holding a spent proof. Returns the deleted token events.
     */
    suspend fun findSpentProofs(
        mintUrl: String,
        tokens: List<CashuProof>,
    ): List<TokenEvent> {
        val proofs = ArrayList<Proof>()
        for (token in tokens) {
            proofs.addAll(token.content.proofs)
        }
        // With no proofs there is no mint request and no deletion.
        if (proofs.isEmpty()) {
            return emptyList()
        }

        val states = getMintClient(mintUrl).checkState(proofs)
        // A token event is deleted when any one of its proofs is SPENT, even if others in it are
        // still unspent.
        val spent = tokens.filter { token ->
            token.content.proofs.any { states[it.secret] == ProofState.SPENT }
        }
        if (spent.isEmpty()) {
            return emptyList()
        }

        val deletion: TagCatalog = client.sign(WalletEvents.deletion(spent.map { it.event }))
        suspendAction(deletion)
        return spent.map { it.event }
    }

    /** Builds, signs and publishes a kind 38000 event for the mint at [mintUrl]. */
    suspend fun queryNostrEvents(
        mintUrl: String,
        identifier: String?,
        content: String,
    ): TextEntry {
        // The d tag falls back to the mint URL, so without an identifier each mint has one
        // addressable kind 38000 entry that later calls replace.
        val dTag = identifier ?: mintUrl
        val urls: Iterable<String> = listOf(mintUrl)
        val createdAt = Time.now()
        val tags = TagArrayBuilder()
        tags.addUnique(arrayOf("d", dTag))
        tags.addUnique(arrayOf("k", 38172.toString()))
        for (url in urls) {
            tags.add(arrayOf("u", url))
        }
        val entry: TextEntry = client.sign(EventTemplate<TextEntry>(38000, createdAt, content, tags.build()))
        suspendAction(entry)
        return entry
    }

    /** Stores restored proofs as a token event and records the incoming history. */
    suspend fun saveRestoredProofs(restore: RestoreOutcome): RestoreSummary {
        val proofs = restore.proofs
        // An empty restore yields a zero summary and publishes no events.
        if (proofs.isEmpty()) {
            return RestoreSummary(restore.keysetId, 0L, 0, restore.nextCounter, null)
        }
        val amount = proofs.sumOf { it.amount }

        // All restored proofs go into one token event, and its id is the only "created" reference
        // in the history.
        val tokenEvent: TokenEvent = client.sign(TokenEvents.create(TokenContent(restore.mintUrl, proofs), client))
        suspendAction(tokenEvent)

        val history: HistoryEvent = client.sign(
            WalletEvents.history(TxDirection.IN, amount, listOf(EventRef(tokenEvent.id, null, "created")), client),
        )
        suspendAction(history)

        return RestoreSummary(restore.keysetId, amount, proofs.size, restore.nextCounter, tokenEvent)
    }

    /**
     * Redeems an incoming nutzap: checks that every proof is P2PK-locked to [publicKey]
     * and carries a valid DLEQ proof (NUT-12), then swaps them with witnesses signed by
     * [privateKey].
     */
    suspend fun redeemNutzap(
        nutzap: NutzapEvent,
        privateKey: String,
        publicKey: String,
    ): RedeemOutcome {
        proofPreparer.load()

        // The mint comes from the first "u" tag with a non-empty value; without one, redemption
        // fails before any proof is parsed.
        val mintUrl = requireNotNull(
            nutzap.tags.firstNotNullOfOrNull { tag ->
                if (tag.size > 1 && tag[0] == "u" && tag[1].isNotEmpty()) tag[1] else null
            },
        ) { "Nutzap has no mint tag" }

        val encodedProofs = nutzap.proofTags()
        require(encodedProofs.isNotEmpty()) { "Nutzap has no proofs" }
        val proofs = ArrayList<Proof>(encodedProofs.size)
        for (encoded in encodedProofs) {
            // Each proof tag holds one JSON proof; DLEQ data is copied into the wallet's Proof
            // only when present.
            val parsed = NutzapUtils.json.decodeFromString(NutzapProof.serializer(), encoded)
            val nutzapDleq = parsed.dleq
            val dleq = if (nutzapDleq != null) Dleq(nutzapDleq.e, nutzapDleq.s, nutzapDleq.r) else null
            proofs.add(Proof(parsed.id, parsed.amount, parsed.secret, parsed.c, dleq = dleq))
        }

        // Keys are compared after normalizing both sides, so format differences handled by
        // normalizePubKey do not cause rejections.
        val expectedKey = NutzapUtils.normalizePubKey(publicKey)
        for (proof in proofs) {
            // One unlocked or foreign-locked proof rejects the whole nutzap before the mint is
            // contacted; the message shows only the first 16 characters of the key.
            val secret = requireNotNull(P2pkSecrets.parse(proof.secret)) { "Nutzap proof is not P2PK-locked" }
            val lockedTo = secret.pubKey
            require(NutzapUtils.normalizePubKey(lockedTo) == expectedKey) {
                "Nutzap proof is locked to a different pubkey (" + lockedTo.take(16) + "\u2026)"
            }
        }

        // DLEQ verification runs before the swap, so proofs not signed with the mint's published
        // keys are never sent for redemption.
        val verified = getMintClient(mintUrl).verifyDleq(proofs)
        if (!verified) {
            throw WalletException(
                "NUT-12 Carol verification failed on inbound nutzap \u2014 proofs don't match mint's published keys",
            )
        }

        val mint = getMintClient(mintUrl)
        require(proofs.isNotEmpty()) { "No proofs to redeem" }
        // Each proof gets a witness signed with privateKey over its own secret, which the mint
        // needs to accept P2PK-locked inputs.
        val signed = proofs.map { proof ->
            requireNotNull(P2pkSecrets.parse(proof.secret)) { "Proof secret is not a NUT-11 P2PK secret" }
            proof.copy(witness = P2pkSecrets.sign(proof.secret, privateKey))
        }
        val swap = mint.swap(signed, null)
        // The credited amount is what the mint returned in keep, not the face value of the
        // nutzap's proofs.
        val amount = swap.keep.sumOf { it.amount }

        val tokenEvent: TokenEvent = client.sign(TokenEvents.create(TokenContent(mintUrl, swap.keep), client))
        suspendAction(tokenEvent)

        val refs = listOf(
            EventRef(tokenEvent.id, null, "created"),
            EventRef(nutzap.id, null, "redeemed"),
        )
        val history: HistoryEvent = client.sign(
            WalletEvents.history(TxDirection.IN, amount, refs, client, { nutzap }),
        )
        suspendAction(history)

        // The "nutzap:" prefix plus the event id stands in for the token string that receiveToken
        // returns.
        return RedeemOutcome(amount, tokenEvent, history, "nutzap:" + nutzap.id)
    }

    /**
     * Receives a token: P2PK-locked proofs get a witness signed with the matching key,
     * then all proofs are swapped at the mint and stored.
     */
    suspend fun receiveToken(
        token: String,
        proofs: List<Proof>,
        mintUrl: String,
        privateKey: String?,
        p2pkPrivateKey: String?,
    ): RedeemOutcome {
        require(proofs.isNotEmpty()) { "Token has no proofs" }
        // Looked up below by lowercase key without a compression prefix, so both given private
        // keys can unlock proofs.
        val keys = NutzapUtils.keyMap(privateKey, p2pkPrivateKey)
        val mint = getMintClient(mintUrl)

        require(proofs.isNotEmpty()) { "Nothing to redeem" }
        val unlocked = ArrayList<Proof>(proofs.size)
        for (proof in proofs) {
            val secret = P2pkSecrets.parse(proof.secret)
            if (secret != null) {
                val lockedTo = secret.pubKey
                // Compressed keys (66 hex chars) are looked up without their prefix byte.
                val lookupKey = (if (lockedTo.length == 66) lockedTo.substring(2) else lockedTo)
                    .lowercase(Locale.ROOT)
                // A proof locked to a key the wallet lacks aborts the whole receive before any
                // swap.
                val key = keys[lookupKey] ?: throw MissingP2pkKeyException(lockedTo)
                unlocked.add(proof.copy(witness = P2pkSecrets.sign(proof.secret, key)))
            } else {
                // Proofs without a P2PK secret are swapped unchanged.
                unlocked.add(proof)
            }
        }
        val swap = mint.swap(unlocked, null)
        val amount = swap.keep.sumOf { it.amount }

        val tokenEvent: TokenEvent = client.sign(TokenEvents.create(TokenContent(mintUrl, swap.keep), client))
        suspendAction(tokenEvent)

        val refs = buildList {
            add(EventRef(tokenEvent.id, null, "created"))
        }
        val history: HistoryEvent = client.sign(WalletEvents.history(TxDirection.IN, amount, refs, client))
        suspendAction(history)

        return RedeemOutcome(amount, tokenEvent, history, token)
    }

    /** Restores proofs from the seed and stores the unspent ones. */
    suspend fun restoreAndSave(
        mintUrl: String,
        seed: ByteArray,
        excludedSecrets: HashSet<String>,
    ): RestoreSummary {
        // Restore and save run in order; the summary reflects only proofs that survived the
        // unspent and exclusion filters.
        val restore = restoreFromSeed(mintUrl, seed, excludedSecrets)
        return saveRestoredProofs(restore)
    }

    /**
     * Restores proofs for every "sat" keyset of the mint (at most three at a time) and
     * keeps those that are unspent and not in [excludedSecrets].
     */
    suspend fun restoreFromSeed(
        mintUrl: String,
        seed: ByteArray,
        excludedSecrets: Set<String>,
    ): RestoreOutcome {
        proofPreparer.load()
        val mint = getMintClient(mintUrl)
        val activeKeysetId = mint.activeKeyset().id
        // Only "sat" keysets are scanned, inactive ones included, so proofs from older keysets can
        // be recovered.
        val keysets = mint.keysets("sat")

        // The semaphore caps concurrent keyset restores at three. Inside coroutineScope, one
        // failing restore cancels the others and rethrows.
        val semaphore = Semaphore(3)
        val results = coroutineScope {
            keysets.map { keyset ->
                async { semaphore.withPermit { mint.restoreKeyset(keyset, seed, mintUrl) } }
            }.awaitAll()
        }

        val restored = ArrayList<Proof>()
        var nextCounter = 0L
        // nextCounter comes only from the active keyset; it stays 0 when that keyset yields no
        // result.
        for ((keysetId, result) in results) {
            if (result != null) {
                if (keysetId == activeKeysetId) {
                    nextCounter = result.nextCounter
                }
                restored.addAll(result.proofs.map { it.proof })
            }
        }
        if (restored.isEmpty()) {
            return RestoreOutcome(mintUrl, activeKeysetId, emptyList(), nextCounter)
        }

        // One state request covers proofs from all keysets; proofs that are not UNSPENT or whose
        // secret is in excludedSecrets are dropped.
        val states = mint.checkState(restored)
        val unspent = restored.filter { proof ->
            states[proof.secret] == ProofState.UNSPENT && !excludedSecrets.contains(proof.secret)
        }
        return RestoreOutcome(mintUrl, activeKeysetId, unspent, nextCounter)
    }

    /** Creates a NUT-04 mint quote and stores it as a quote event that expires after 14 days. */
    suspend fun createQuoteRequest(amount: Long, mintUrl: String): CreatedMintQuote {
        // A fresh key per quote: its compressed public key goes to the mint, and the hex private
        // key is kept in the quote event so mintTokens can later sign the mint request.
        val quoteKey = Secp256k1Utils.randomKey()
        val quotePubKey = HexEncoder.encode(KeyUtil.compress(KeyUtil.publicKey(quoteKey)))
        val api = getMintClient(mintUrl).api
        val request = MintQuoteRequest(amount, quotePubKey)
        val serializer = MintQuoteRequest.serializer()
        // The HTTP call runs on the IO dispatcher so the caller's dispatcher is not blocked.
        val quote = withContext(Dispatchers.IO) { api.post(serializer, request) }

        // Expiry is now plus 1209600 seconds (14 × 86400); each Time.now() call is made
        // separately.
        val template = ServerInfoParser2.build(
            quote.quote,
            mintUrl,
            client,
            HexEncoder.encode(quoteKey),
            Time.now() + 1209600L,
            Time.now(),
            {},
        )
        val quoteEvent: ServerInfoParser2 = client.sign(template)
        suspendAction(quoteEvent)

        return CreatedMintQuote(quoteEvent, quote, quote.request)
    }

    /** NUT-04: Get mint quote by ID (poll for payment status). */
    suspend fun getMintQuote(mintUrl: String, quoteId: String): Any? {
        val api = getMintClient(mintUrl).api
        val path = "/v1/mint/quote/bolt11/" + quoteId
        // The response comes back untyped, so callers must interpret the quote status themselves.
        return withContext(Dispatchers.IO) { api.get(path) }
    }

    /** Returns the cached client for the mint, keyed by the URL without trailing slashes. */
    fun getMintClient(mintUrl: String): DataSource2 {
        // Trailing slashes are trimmed for the cache key only, so URLs that differ only by
        // trailing slashes share a client built from the first URL seen.
        val normalizedUrl = mintUrl.trimEnd('/')
        return mintCache.getOrCreate(normalizedUrl) { DataSource2(mintUrl, this@CashuWallet) } as DataSource2
    }

    /**
     * Builds a fresh client on each call, bypassing mintCache, and returns only the keyset list.
     */
    suspend fun fetchMintInfo(mintUrl: String) =
        MintUrl2(mintUrl, true, settings).getKeysets().keysets

    companion object {
        /** Picks tokens in order until their total reaches [targetAmount]. */
        @JvmStatic
        fun selectProofs(
            targetAmount: Long,
            allProofs: List<CashuProof>,
        ): Pair<List<CashuProof>, Long> {
            // Greedy and largest-first: tokens are added until the total reaches the target, so it
            // may overshoot. Example: tokens 64, 32, 8 with target 40 select only 64. A short
            // balance returns every token with a smaller total; a target of 0 or less returns
            // none.
            val sorted = allProofs.sortedWith(compareByDescending { it.content.amount() })
            val selected = ArrayList<CashuProof>()
            var selectedAmount = 0L
            for (proof in sorted) {
                if (selectedAmount >= targetAmount) break
                selected.add(proof)
                selectedAmount += proof.content.amount()
            }
            return Pair(selected, selectedAmount)
        }
    }
}
