/*
 * Runs the sessions one account holds across its coordinators, backed by a shared registry, a
 * coordinator list store and an observable state store. `joinCoordinator` opens a coordinator's
 * session and starts its gateway and watch jobs, which are recorded in `activeJobs` under `mutex`;
 * `shutdown`, `disconnectCoordinator` and a rejoin on a new engine cancel them. Most group changes
 * look up the session, call its engine, then call `publishSession` to copy the group's meta,
 * members and epoch into the state store. Backup restore and migration check the account id, shut
 * everything down, apply the data, save the coordinator list and reconnect through `connectAll`,
 * in that order.
 */
package unnamed

import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.concurrent.CancellationException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Every key store it builds is scoped by `account.accountId()`, and `keyProvider` is shared by all
 * of them.
 */
class SessionCoordinator(
    val account: Cipher2,
    val storage: CacheStore,
    val dataSource: FileEntry,
    val scope: CoroutineScope,
    val keyProvider: AesGcmCipher,
) {
    /**
     * Holds the persisted coordinator list, which is read with `load` and written with `save`,
     * `persist` and `remove`.
     */
    val coordinatorStore = KeyStoreClient(
        PubKeys.withAccountKey(dataSource, account.accountId()),
        keyProvider,
    )
    /**
     * `refresh`, `load`, `track`, `clear` and `loaded` are the only members used from this client.
     */
    val syncer = Client(
        CoordinatorSource(
            PubKeys.withAccountKey(dataSource, account.accountId()),
            SharedConfig.current,
        )
    )

    // One store for every session this device holds.
    val sessionRegistry = Dispatcher3(
        account.accountId(),
        SessionFactory(
            dataSource,
            keyProvider,
            ContinuationWrapper4(
                CacheStoreAdapter(storage),
                account,
                OptionsProvider(LocalOptions()),
            ),
            SharedConfig.current,
        ),
        syncer,
    )

    /**
     * Observable per-session state; `removeCoordinator` treats the keys of `sessionStates` as
     * carrying a `coordinatorId`.
     */
    val stateStore = DataSource(account.accountId())

    // coordinator id to its running gateway and jobs
    val activeJobs = LinkedHashMap<String, CoroutineCancel>()
    /**
     * Guards `activeJobs` only; registry calls and state publishing run outside the lock.
     */
    val mutex = Mutex()

    val state: StateFlow<List<CoordinatorConfig>> = sessionRegistry.coordinators

    /**
     * Jobs are cancelled under the lock before the registry closes the sessions, and nothing is
     * reconnected afterwards; restore and migration call `connectAll` themselves.
     */
    suspend fun shutdown() {
        mutex.withLock {
            for (handle in activeJobs.values) {
                handle.gatewayJob.cancel()
                handle.watchJob.cancel()
                handle.gateway.stop()
            }
            // Clearing the map means a later `joinCoordinator` finds no handle and launches fresh
            // jobs.
            activeJobs.clear()
        }
        sessionRegistry.closeAll()
        stateStore.sessionStates.clear()
        // Emptying the flow and notifying lets observers drop every session at once instead of
        // waiting for per-key updates.
        stateStore.sessionsFlow.value = emptyList()
        stateStore.notifyChanged()
    }

    /**
     * Builds new store objects on each call, keyed by the account and session ids.
     */
    fun sessionStorage(sessionId: String): SessionStorage {
        val sessionKeys = PubKeys.withSessionKey(dataSource, account.accountId(), sessionId)
        return SessionStorage(
            SessionStore(sessionKeys, keyProvider, SharedConfig.current),
            KeyStoreClient(sessionKeys, keyProvider, SharedConfig.current),
        )
    }

    /**
     * Throws through `requireSession` when the coordinator has no open session.
     */
    suspend fun updateSessionMeta(coordinatorId: String, sessionId: String, update: MetaUpdate) {
        val session = requireSession(coordinatorId)
        val engine = session.engine
        val current = SessionMetaCodec.decode(engine.group(sessionId).context.extensions)
        // When the extensions hold no decodable meta, `update` is applied to an empty-titled
        // `SessionMeta("")`.
        engine.setMeta(sessionId, update.apply(current ?: SessionMeta("")))
        publishSession(session, sessionId)
    }

    suspend fun processList(
        coordinatorId: String,
        messages: ArrayList<Any?>
    ): List<Any?> {
        // Returns an empty list when the coordinator has no session or no inbox.
        return sessionRegistry.sessionFor(coordinatorId)?.inbox?.process(messages) ?: emptyList()
    }

    /**
     * Throws `IllegalStateException` when the invitation names a coordinator with no open session.
     */
    suspend fun createSession(request: SomeInvitation): String {
        val session = sessionRegistry.sessionFor(request.coordinator.id)
            ?: error("no session for " + request.coordinator.id)
        val sessionId = session.engine.create(request.params)
        publishSession(session, sessionId)
        return sessionId
    }

    suspend fun sendMessage(coordinatorId: String, request: JoinRequest) {
        val session = sessionRegistry.sessionFor(coordinatorId) ?: error("no session for $coordinatorId")
        session.engine.accept(request)
        publishSession(session, request.sessionId)
    }

    /**
     * The account check runs before `shutdown`, so a snapshot for another account leaves running
     * sessions untouched.
     */
    suspend fun migrate(from: AccountMigrationSnapshot) {
        require(from.accountId == account.accountId()) { "this migration belongs to a different account" }
        shutdown()
        // `applyTo` does its work on the IO dispatcher and returns the coordinator list that is
        // saved and reconnected next.
        val coordinators = withContext(Dispatchers.IO) { from.applyTo(this@SessionCoordinator) }
        syncer.refresh()
        coordinatorStore.save(coordinators)
        connectAll(coordinators)
    }

    // Re-reads the coordinator list and reconnects every coordinator in it.
    suspend fun refreshState() {
        syncer.refresh()
        // Reconnecting a coordinator already running on the same engine keeps its gateway, so a
        // refresh does not restart healthy connections.
        connectAll(coordinatorStore.load())
    }

    /**
     * Joins first so the gateway is running before the group is created, then publishes the new
     * group's state.
     */
    suspend fun openSession(config: CoordinatorConfig, meta: SessionMeta, sessionId: String): String {
        val session = joinCoordinator(config)
        session.engine.createGroup(sessionId, meta)
        publishSession(session, sessionId)
        return sessionId
    }

    @OptIn(ExperimentalUuidApi::class)
    suspend fun inviteMembers(
        config: CoordinatorConfig,
        meta: SessionMeta,
        memberKeys: ArrayList<String>
    ): BatchInviteResult {
        // A random UUID string becomes the new session's id.
        val sessionId = openSession(config, meta, Uuid.random().toString())
        val session = requireSession(config.id)
        // A failed invite marks every key as failed with the same error, but the group still
        // exists and is still published; cancellation is rethrown so it is not logged as a
        // failure.
        val results = try {
            session.engine.invite(sessionId, memberKeys).outcomes(memberKeys)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Logger4.error("CordnRuntime", "could not invite into $sessionId: ${error.message}", error)
            memberKeys.map { InviteOutcome(it, error, false) }
        }
        publishSession(session, sessionId)
        return BatchInviteResult(sessionId, results)
    }

    /**
     * Output is a plain header followed by the encrypted body; `restoreBackup` reads exactly this
     * layout back.
     */
    suspend fun exportBackup(passkey: String): ByteArray {
        val coordinators = coordinatorStore.load()
        val content = withContext(Dispatchers.IO) {
            BackupSnapshot.collect(coordinators, this@SessionCoordinator)
        }
        val accountId = account.accountId()
        val sessions = content.sessions.map {
            BackupSession(it.id, it.name, it.secret, it.window, it.active, it.members)
        }
        val identities = content.identities.map { BackupIdentity(it.secret, it.id, it.label) }

        val salt = RandomBytes.generate(16)
        val nonce = RandomBytes.generate(12)
        // header: magic, format version, key derivation cost, salt, nonce
        val header = ByteWriter()
        header.writeRaw(BackupCodec.MAGIC)
        // Version 2 carries member lists; restore also accepts version 1, which has none.
        header.writeInt(2)
        // The cost byte must match the 16 passed to `deriveKey` below, because restore derives the
        // key from the cost it reads here.
        header.writeByte(16)
        header.writeRaw(salt)
        header.writeRaw(nonce)
        val headerBytes = header.toByteArray()
        val key = BackupCodec.deriveKey(passkey, 16, salt)

        // Body order: account id, coordinator list, a session count with its sessions, then an
        // identity count with its identities.
        val body = ByteWriter()
        body.writeShortBytes(accountId.encodeToByteArray())
        body.writeLongBytes(CoordinatorListCodec.encode(coordinators))
        body.writeInt(sessions.size)
        for (session in sessions) {
            val window = session.window
            body.writeShortBytes(session.id.encodeToByteArray())
            body.writeShortBytes(session.name.encodeToByteArray())
            body.writeLongBytes(session.secret)
            // Flag byte 1 is followed by two longs (start and end), and flag 0 by nothing; restore
            // reads the longs only when it sees 1.
            body.writeByte(if (window != null) 1 else 0)
            if (window != null) {
                body.writeLong(window.start)
                body.writeLong(window.end)
            }
            body.writeByte(if (session.active) 1 else 0)
            // Member counts use `writeCount`, unlike the `writeInt` counts for sessions and
            // identities, and restore reads them with `readCount`.
            body.writeCount(session.members.size)
            for (member in session.members) {
                // Each member is a JSON object with keys `v`, `c` and `e`, stored as
                // length-prefixed UTF-8.
                val json = buildJsonObject {
                    put("v", 1)
                    put("c", member.code)
                    put("e", member.identity.toJson())
                }
                body.writeLongBytes(Json.encodeToString(JsonObject.serializer(), json).encodeToByteArray())
            }
        }
        body.writeInt(identities.size)
        for (identity in identities) {
            body.writeShortBytes(identity.id.encodeToByteArray())
            body.writeShortBytes(identity.label.encodeToByteArray())
            body.writeLongBytes(identity.secret)
        }
        // The same header bytes are passed to `decrypt` on restore, so the header written here
        // must be byte-for-byte the one prepended.
        return headerBytes + BackupCrypto.encrypt(body.toByteArray(), headerBytes, nonce, key)
    }

    /**
     * Only the map change and the job cancellation happen under the lock; closing the session and
     * persisting happen after it is released.
     */
    suspend fun disconnectCoordinator(coordinatorId: String) {
        mutex.withLock {
            val handle = activeJobs.remove(coordinatorId)
            if (handle != null) {
                handle.gatewayJob.cancel()
                handle.watchJob.cancel()
                handle.gateway.stop()
            }
        }
        sessionRegistry.close(coordinatorId)
        persistCoordinators(coordinatorId)
    }

    @Throws(MigrationException::class, TransportException::class)
    suspend fun migrateOut(transport: MigrationTransport, targets: Set<String>): MigrationReceipt {
        val snapshot = withContext(Dispatchers.IO) {
            AccountMigrationSnapshot.capture(this@SessionCoordinator)
        }
        val receipt = transport.send(snapshot, targets)
        shutdown()
        syncer.clear()
        return receipt
    }

    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class,
    )
    /**
     * Validates magic and version, derives the key from the stored cost and salt, decrypts, parses
     * the body, and only then replaces local state.
     */
    suspend fun restoreBackup(payload: ByteArray, passkey: String) {
        val headerLength = BackupCodec.HEADER_LENGTH
        // The payload must be strictly longer than the header, so a header with no body is
        // rejected.
        require(payload.size > headerLength) { "not a cordn backup: too short" }
        val magic = BackupCodec.MAGIC
        require(Arrays.equals(payload.copyOfRange(0, magic.size), magic)) { "not a cordn backup" }
        // The header reader starts after the magic and stops at `HEADER_LENGTH`, covering version,
        // cost, salt and nonce.
        val header = ByteReader(payload.copyOfRange(magic.size, headerLength))
        val version = header.readInt()
        require(version == 2 || version == 1) { "unknown cordn backup version $version" }
        val cost = header.readByte()
        val salt = header.readRaw(16)
        val nonce = header.readRaw(12)
        val key = BackupCodec.deriveKey(passkey, cost, salt)
        // The whole header, magic included, is passed to decryption, matching `headerBytes` at
        // export.
        val aad = payload.copyOfRange(0, headerLength)
        val body = ByteReader(
            BackupCrypto.decrypt(payload.copyOfRange(headerLength, payload.size), aad, nonce, key)
        )
        val accountId = body.readShortBytes().decodeToString()
        val coordinators = CoordinatorListCodec.decode(body.readLongBytes())
        val sessions = (0 until body.readInt()).map {
            val id = body.readShortBytes().decodeToString()
            val name = body.readShortBytes().decodeToString()
            val secret = body.readLongBytes()
            val window = if (body.readByte() == 1) {
                TimeWindow(body.readLong(), body.readLong())
            } else {
                null
            }
            val active = body.readByte() == 1
            // version 1 backups carry no member list
            val members = if (version != 1) {
                (0L until body.readCount()).mapNotNull {
                    val json = body.readLongBytes().decodeToString()
                    try {
                        MemberCodec.decode(json)
                    } catch (error: Exception) {
                        null
                    }
                }
            } else {
                emptyList()
            }
            BackupSession(id, name, secret, window, active, members)
        }
        val identities = (0 until body.readInt()).map {
            val id = body.readShortBytes().decodeToString()
            val label = body.readShortBytes().decodeToString()
            val secret = body.readLongBytes()
            BackupIdentity(secret, id, label)
        }
        val backup = RestoredBackup(accountId, coordinators, sessions, identities)
        // The account check comes after decryption but before `shutdown`, so a backup for another
        // account changes nothing locally.
        require(accountId == account.accountId()) { "this backup belongs to a different account" }
        shutdown()
        withContext(Dispatchers.IO) { backup.applyTo(this@SessionCoordinator) }
        syncer.refresh()
        coordinatorStore.save(backup.coordinators)
        connectAll(backup.coordinators)
    }

    suspend fun rekeySession(
        coordinatorId: String,
        sessionId: String,
        newKeyHex: String
    ) {
        // Throws when the coordinator has no open session; the new key is passed to the engine as
        // given.
        val session = requireSession(coordinatorId)
        session.engine.rekey(sessionId, newKeyHex, null)
        publishSession(session, sessionId)
    }

    suspend fun findCoordinators(
        coordinatorId: String,
        id: String
    ): List<JoinRequest> {
        // Returns an empty list when the coordinator has no open session.
        val session = sessionRegistry.sessionFor(coordinatorId) ?: return emptyList()
        val engine = session.engine
        // only groups where the own leaf may approve joins
        val groupIds = engine.groups.filterValues { group ->
            val leaf = group.ownLeaf()
            LeafPolicy.isAdmin(leaf, leaf.roles)
        }.keys.toList()
        // When no group lets the own leaf approve joins, the engine lock and fetch are skipped.
        val requests = if (groupIds.isEmpty()) {
            emptyList()
        } else {
            engine.locked { engine.fetchJoinRequests(groupIds) }
        }
        // Join requests are fetched for all approvable groups, then only those for session `id`
        // are kept.
        return requests.filter { it.sessionId == id }
    }

    suspend fun getSessionMembers(coordinatorId: String): List<String> {
        // Returns an empty list when there is no session or no inbox.
        return sessionRegistry.sessionFor(coordinatorId)?.inbox?.members() ?: emptyList()
    }

    suspend fun setSessionEnabled(coordinatorId: String, enabled: Boolean) {
        // Throws when the coordinator has no open session.
        val session = sessionRegistry.sessionFor(coordinatorId) ?: error("no session for $coordinatorId")
        session.inbox.setEnabled(enabled)
    }

    /**
     * Disconnects first so no gateway republishes state that is about to be removed.
     */
    suspend fun removeCoordinator(coordinatorId: String) {
        disconnectCoordinator(coordinatorId)
        val states = stateStore.sessionStates
        val stale = states.keys.filter { it.coordinatorId == coordinatorId }
        for (key in stale) {
            states.remove(key)
        }
        // The flow is rebuilt from the remaining entries, so other coordinators' sessions stay
        // visible.
        stateStore.sessionsFlow.value = states.values.toList()
        stateStore.notifyChanged()
        withContext(Dispatchers.IO) { coordinatorStore.remove(coordinatorId) }
    }

    /**
     * `getOrCreate` makes the state entry exist even when the engine has no such group; in that
     * case its fields keep their old values.
     */
    fun publishSession(session: RelayRepository, sessionId: String) {
        val sessionState = stateStore.getOrCreate(session.config.id, sessionId)
        val group = session.engine.findGroup(sessionId)
        if (group != null) {
            val meta = SessionMetaCodec.decode(group.context.extensions)
            sessionState.title.value = meta?.title
            sessionState.about.value = meta?.about
            sessionState.admins.value = meta?.admins ?: emptyList()
            // Members are keyed by index, and then identities are deduplicated; for example,
            // indexes 0 and 3 with the same identity give one entry, and credentials with no
            // `HexIdentity` are skipped.
            sessionState.members.value = group.members().mapNotNull { (index, credential) ->
                val identity = HexIdentity.fromCredential(credential)
                if (identity != null) Pair(index, identity) else null
            }.toMap().values.toSet().toList()
            sessionState.epoch.value = group.context.epoch
        }
    }

    suspend fun setSessionState(
        coordinatorId: String,
        label: String?
    ) {
        val session = sessionRegistry.sessionFor(coordinatorId) ?: return
        // The label is trimmed and a blank result becomes null: " Team " gives "Team", and "  "
        // clears the label.
        sessionRegistry.open(session.config.withLabel(label?.trim()?.ifEmpty { null }))
        persistCoordinators(null)
    }

    /**
     * Storage errors are logged and swallowed, but `ensureActive` rethrows when the coroutine has
     * been cancelled, so cancellation is not logged as a persist failure.
     */
    suspend fun persistCoordinators(coordinatorId: String?) {
        try {
            coordinatorStore.persist(sessionRegistry.coordinators.value, coordinatorId)
        } catch (error: Exception) {
            currentCoroutineContext().ensureActive()
            Logger4.error("CordnRuntime", "could not persist the coordinator list: ${error.message}", error)
        }
    }

    suspend fun updateSession(coordinatorId: String, sessionId: String, value: String) {
        val session = requireSession(coordinatorId)
        session.engine.update(sessionId, value)
        publishSession(session, sessionId)
    }

    /**
     * Joins, or reuses the running join for, the coordinator, then returns whatever `connect`
     * yields for the session.
     */
    suspend fun connectCoordinator(coordinator: CoordinatorConfig, sessionId: String): Any? {
        val session = joinCoordinator(coordinator)
        return session.connect(sessionId)
    }

    /**
     * Throws `IllegalStateException` when the coordinator has no open session.
     */
    fun requireSession(coordinatorId: String): RelayRepository {
        return sessionRegistry.sessionFor(coordinatorId) ?: error("no session for $coordinatorId")
    }

    suspend fun ensureReady() {
        syncer.load()
        // Connects the stored coordinators only when `loaded` is still false after `load`.
        if (syncer.loaded.value) return
        connectAll(coordinatorStore.load())
    }

    suspend fun loadRecords(coordinatorId: String, sessionId: String) {
        // Does nothing unless both the session and its published state already exist.
        val session = sessionRegistry.sessionFor(coordinatorId) ?: return
        val sessionState = stateStore.find(coordinatorId, sessionId) ?: return
        val info = session.engine.store.loadInfo(sessionId)
        sessionState.setInfo(info.details, info.label)
        val store = session.engine.store
        val members = withContext(Dispatchers.IO) { store.loadMembers(sessionId) }
        // Members are keyed by identity id; only ids not already known are added, and observers
        // are notified only when at least one was new.
        val added = members.count { member ->
            val id = member.identity.id
            if (!sessionState.knownMembers.containsKey(id)) {
                sessionState.knownMembers[id] = member
                true
            } else {
                false
            }
        }
        if (added > 0) {
            sessionState.notifyMembersChanged()
        }
    }

    // Opens the coordinator's session and (re)starts its gateway unless one is already
    // running for the same engine.
    suspend fun joinCoordinator(config: CoordinatorConfig): RelayRepository {
        val session = sessionRegistry.open(config)
        mutex.withLock {
            val existing = activeJobs[config.id]
            if (existing != null) {
                // `return@withLock` leaves only the lock block, so an unchanged engine keeps its
                // jobs but still runs the publishing below.
                if (existing.engine === session.engine) return@withLock
                existing.gatewayJob.cancel()
                existing.watchJob.cancel()
                existing.gateway.stop()
            }
            val gateway = CoordinatorGateway(session.engine) { sessionRegistry.refresh(config) }
            val running = gateway.job
            // A newly built gateway normally has no job, so `run` is launched; the check avoids
            // starting a second run.
            if (running == null || !running.isActive) {
                gateway.job = scope.launch { gateway.run() }
            }
            val watchJob = scope.launch { syncer.track(config) }
            val gatewayJob = scope.launch { gateway.watch(config) }
            activeJobs[config.id] = CoroutineCancel(gateway, session.engine, gatewayJob, watchJob)
        }
        // Publishing and store reads run outside the mutex, for every session the engine reports.
        for (sessionId in session.engine.sessionIds.value) {
            publishSession(session, sessionId)
            val info = session.engine.store.loadInfo(sessionId)
            val sessionState = stateStore.find(config.id, sessionId)
            if (sessionState != null) {
                sessionState.setInfo(info.details, info.label)
            }
            val store = session.engine.store
            val own = withContext(Dispatchers.IO) { store.loadOwnMember(sessionId) }
            // The own member is added only while no members are known, so it does not pile on top
            // of a loaded list.
            if (own != null && sessionState != null && sessionState.knownMembers.isEmpty()) {
                sessionState.addMember(own.member)
            }
        }
        persistCoordinators(null)
        // `start` is launched and not awaited, so this returns before the session has started.
        scope.launch { session.start() }
        return session
    }

    fun findSession(coordinatorId: String): RelayRepository? {
        return sessionRegistry.sessionFor(coordinatorId)
    }

    /**
     * Coordinators are joined one after another; a failure is logged and the rest still run, while
     * cancellation is rethrown through `ensureActive`.
     */
    suspend fun connectAll(coordinators: List<CoordinatorConfig>) {
        coordinators.forEach { coordinator ->
            try {
                joinCoordinator(coordinator)
            } catch (error: Exception) {
                currentCoroutineContext().ensureActive()
                Logger4.error(
                    "CordnRuntime",
                    "could not open coordinator ${coordinator.id.take(8)}\u2026: ${error.message}",
                    error
                )
            }
        }
    }
}
