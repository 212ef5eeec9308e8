/*
 * Runs a remote-signing engine that pairs clients from a connect URI and tracks the relays they
 * use. Construction starts three background coroutines: one persists handled request ids, one
 * rebuilds the client relay set, and one feeds the merged app-plus-client relay set into the
 * permission gate's listener. handleConnect parses the URI and asks the user to approve an unknown
 * client. It then stores that client's policy, permissions and record, refreshes relays and
 * enables the bunker. It ends by publishing an ack sealed with the bunker key. The bunker secret,
 * token and enabled flag live in AccountSettings and are created on demand.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * NIP-46 remote signer engine.
 *
 * Pairs `nostrconnect://` clients, keeps the relays those clients use and
 * persists the ids of handled requests.
 */
class Nip46Signer(
    val account: ApiClient,
    val responder: ResponsePublisher,
    val permissions: PermissionChecker,
    val clientStore: CoordinateStore,
    val appRelays: StateFlow<Set<NormalizedRelayUrl>>,
    val scope: CoroutineScope,
    val storage: AccountSettings,
    val bunkerClient: RelayClient,
    val listener: TaskCoroutine2,
) {
    /** Relays of all clients paired with this signer's key. */
    val relays = MutableStateFlow<Set<NormalizedRelayUrl>>(emptySet())
    /**
     * Serializes refreshClientRelays, which runs from init and from handleConnect, so one
     * rebuild's load and write of relays cannot interleave with another's.
     */
    val mutex = Mutex()
    val bunkerRelays = MutableStateFlow<Set<String>>(emptySet())

    /** Client pubkeys whose relays are not all among the app's relays. */
    val grantedPermissions = MutableStateFlow<Set<String>>(emptySet())
    val sessionStore = SessionStore(scope)

    /** Ids of handled requests, persisted by [collectSeenIds]. */
    val events = Channel<String>(128, BufferOverflow.DROP_OLDEST)

    /** The app's relays together with the paired clients' relays. */
    val eventFlow: StateFlow<Set<NormalizedRelayUrl>> = combine(appRelays, relays) { app, clients -> app + clients }
        .stateIn(scope, SharingStarted.Eagerly, appRelays.value)

    /**
     * The gate receives the relay lookups below as lambdas, a refresh callback, and a callback
     * that queues each handled request id on events for collectSeenIds to persist.
     */
    val connectSession = PermissionGate(
        permissions,
        account.pubKeyHex(),
        { clientPubKey: String -> requiredRelays(clientPubKey) },
        { clientPubKey: String -> missingRelays(clientPubKey) },
        clientStore,
        { refreshClientRelays() },
        bunkerClient::requestConnect,
        { id: String -> events.send(id) },
    )

    /**
     * collectSeenIds never returns, so it needs its own coroutine; until the first refresh
     * finishes, eventFlow holds only the app relays.
     */
    init {
        scope.launch {
            collectSeenIds()
        }
        scope.launch(Dispatchers.IO) {
            refreshClientRelays()
        }
        scope.launch(Dispatchers.IO) {
            connectSession.listen(eventFlow)
        }
    }

    /**
     * Pairs the client described by a `nostrconnect://` URI: asks the user
     * for approval when the client is new, stores it and sends the pairing ack.
     */
    suspend fun handleConnect(uri: String): Any {
        // A URI that does not parse returns before any state is touched.
        val p = UriUtils3.parseNostrConnectUri(uri)
            ?: return InvalidPairingUri

        if (p.relays.isEmpty()) {
            return NoPairingRelays
        }

        if (!account.canSign()) {
            return SignerUnavailable
        }

        // This combined key, not the bare client pubkey, is what permissions and clientStore are
        // keyed by below.
        val strangerPrefix = ClientKeys.build(
            connectSession.bunkerPubKey,
            p.clientPubKey,
        )

        // Maps the comma-separated perms. NIP-04 and NIP-44 names collapse to the same op, and
        // unknown tokens are dropped. For example, "nip04_encrypt, NIP44_ENCRYPT,sign_event:1,foo"
        // yields [EncryptOp, SignEventOp(1)]. A missing perms string gives an empty list.
        val permissions = p.perms?.let { raw ->
            raw.split(',')
                .mapNotNull { op ->
                    when (val token = op.trim()
                        .lowercase()) {
                        "nip44_encrypt" -> EncryptOp
                        "nip44_decrypt" -> DecryptOp
                        "nip04_encrypt" -> EncryptOp
                        "nip04_decrypt" -> DecryptOp
                        "encrypt" -> EncryptOp
                        "decrypt" -> DecryptOp
                        else -> when {
                            // A kind that is not an integer, as in "sign_event:abc", makes
                            // toIntOrNull return null, so the token is dropped.
                            token.startsWith("sign_event:") -> {
                                val kindNum = token.substringAfter("sign_event:")
                                    .toIntOrNull()
                                kindNum?.let {
                                    SignEventOp(it)
                                }
                            }
                            else -> null
                        }
                    }
                }
                .distinct()
        } ?: emptyList()

        // Only unknown clients are prompted; a known client leaves policy null, so its stored
        // policy and decisions are not changed below.
        val isNewClient = !this.permissions.isKnownClient(strangerPrefix)
        val policy = if (isNewClient) {
            when (val answer = bunkerClient.approveClient(strangerPrefix, p.name, p.url, p.image, permissions)) {
                is ConnectApproved -> answer.policy
                // Rejecting or dismissing returns before anything is stored for the client.
                ConnectRejected, ConnectDismissed -> return PairingRejected
            }
        } else {
            null
        }

        try {
            if (policy != null) {
                this.permissions.setPolicy(strangerPrefix, policy)
                // Under PARANOID no requested op is pre-allowed; under any other policy each
                // requested op is stored as ALLOW.
                if (policy != SignerPolicy.PARANOID) {
                    for (op in permissions) {
                        this.permissions.store.setDecision(strangerPrefix, op, PermissionDecision.ALLOW)
                    }
                }
            }
            this.permissions.markConnected(strangerPrefix)
            clientStore.save(
                strangerPrefix,
                ClientRecord(p.name, p.url, p.image, p.relays.map { it.url }.toSet()),
            )
            // The refresh must follow the save so that relays, and through it eventFlow, include
            // the new client's relays before the wait below.
            refreshClientRelays()
            setEnabled(true)

            // Waits up to 10 s for the merged relay set to contain every pairing relay. A timeout
            // only logs, and the ack is still sent.
            val listening = withTimeoutOrNull(10000L) {
                eventFlow.first { it.containsAll(p.relays) }
            }
            if (listening == null) {
                if (Logging.minLevel <= LogLevel.WARN) {
                    Logging.writer.log(
                        LogLevel.WARN,
                        "NIP46Signer",
                        "listener not on the app's relays yet; sending the pairing ack anyway",
                        null,
                    )
                }
            }

            // The ack echoes the client's secret under a random 6-character id. It is sealed to
            // the client's pubkey with loop, whose key setEnabled has just ensured.
            val ack = BunkerResponse(RandomId.string(6), p.secret, null)
            val event = ResponseSealer.seal(ack, p.clientPubKey, loop)
            responder.publish(event, p.relays)
            return PairingAccepted(p.clientPubKey, p.name)
        } catch (t: CancellationException) {
            throw t
        } catch (t: Exception) {
            if (Logging.minLevel <= LogLevel.WARN) {
                Logging.writer.log(LogLevel.WARN, "NIP46Signer", "nostrconnect pairing failed: ${t.message}", null)
            }
            return PairingFailed(t.message ?: "unknown error")
        }
    }

    /**
     * Returns the stored 32-byte bunker secret key, creating and persisting
     * a new one when none or an unreadable one is stored.
     */
    fun getOrCreateSecret(): ByteArray {
        // Only a 64-character hex string, that is 32 bytes, is accepted. A shorter or longer
        // value, or one that fails to decode, leads to a fresh random key.
        val current = storage.bunkerSecret.value.takeIf { it.length == 64 }
        val parsed = current?.let { runCatching { HexEncoder.decode(it) }.getOrNull() }
        if (parsed != null) {
            return parsed
        }
        val raw = RandomId.bytes(32)
        // Derives the x-only public key; the result is not used.
        KeyDerivation.compressedPubKey(raw).copyOfRange(1, 33)
        val hex = HexEncoder.encode(raw)
        val s = storage.bunkerSecret
        // Storage is saved only when the value actually changes.
        if (s.value != hex) {
            s.value = hex
            storage.save()
        }
        return raw
    }

    /**
     * Persists ids arriving on [events], keeping the newest 128 and writing
     * at most once every two seconds.
     */
    suspend fun collectSeenIds(): Nothing {
        // Seeded from the stored ids. Insertion order is kept, so the trim below removes the
        // oldest ids first.
        val seen = LinkedHashSet<String>(storage.seenRequestIds.value)
        while (true) {
            // Suspends for one id, then drains everything already queued without suspending, so a
            // burst is written in one save.
            seen.add(events.receive())
            while (true) {
                val id = events.tryReceive().getOrNull() ?: break
                seen.add(id)
            }
            // Removes from the front until 128 remain. For example, 130 ids lose their two oldest.
            while (seen.size > 128) {
                val iterator = seen.iterator()
                iterator.next()
                iterator.remove()
            }
            val newValue = seen.toSet()
            val state = storage.seenRequestIds
            if (state.value != newValue) {
                state.value = newValue
                storage.save()
            }
            // Allows at most one save every 2 s. Ids arriving meanwhile wait in the channel, which
            // holds 128 and drops its oldest on overflow.
            delay(2000L)
        }
    }

    /** Rebuilds [relays] from the stored records of this signer's clients. */
    suspend fun refreshClientRelays() {
        mutex.withLock {
            val records = clientStore.loadAll()
            // Keeps only records whose key belongs to this account's pubkey. Relay strings that
            // LocatorParser cannot parse are dropped.
            val ownRecords = records.filterKeys { key -> ClientKeys.belongsTo(key, account.pubKeyHex()) }
            relays.value = ownRecords.values
                .flatMap { it.relays }
                .mapNotNull { LocatorParser.parse(it) }
                .toSet()
        }
    }

    /**
     * Returns the relays missing for a client and marks the client, or `null`
     * when the app already has every relay the client needs.
     */
    suspend fun missingRelays(clientPubKey: String): Set<NormalizedRelayUrl>? {
        val required = requiredRelays(clientPubKey)
        val available = appRelays.value
        // Returns null when the client has no stored relays or the app already has all of them.
        if (required.isEmpty() || available.containsAll(required)) {
            return null
        }
        val found = coroutineScope {
            required.map { relay -> relay.takeIf { it !in available } }
        }
        val missing = found.filterNotNull().toSet()
        if (missing.isNotEmpty()) {
            // As a side effect, records the client in grantedPermissions; adding an existing
            // pubkey leaves the set unchanged.
            grantedPermissions.update { it + clientPubKey }
            return missing
        }
        return null
    }

    /** Relays stored for a client, or an empty set for an unknown client. */
    suspend fun requiredRelays(clientPubKey: String): Set<NormalizedRelayUrl> {
        // The client pubkey is turned into its store key by the gate, matching how handleConnect
        // saved the record.
        val record = clientStore.load(connectSession.clientKeyFor(clientPubKey))
        if (record != null) {
            return record.relays.mapNotNull { LocatorParser.parse(it) }.toSet()
        }
        return emptySet()
    }

    /** Turns the bunker on or off; turning it on makes sure a token and a secret exist. */
    fun setEnabled(enabled: Boolean) {
        if (enabled) {
            // A token is generated only when none is stored, so an existing token survives
            // re-enabling.
            if (storage.bunkerToken.value.isEmpty()) {
                val token = RandomId.string(32)
                val tokenState = storage.bunkerToken
                if (tokenState.value != token) {
                    tokenState.value = token
                    storage.save()
                }
            }
            // The secret exists before the enabled flag is stored. Disabling only clears the flag
            // and keeps the token and secret.
            getOrCreateSecret()
        }
        val enabledState = storage.bunkerEnabled
        if (enabledState.value != enabled) {
            enabledState.value = enabled
            storage.save()
        }
    }

    /**
     * Each read builds a new signer from getOrCreateSecret, which may generate and save a secret
     * on the first read.
     */
    val loop: KeyPairSigner
        get() = KeyPairSigner(KeyPair(getOrCreateSecret()))
}
