/*
 * RoomConnection is a ViewModel that keeps one room's listening state in a single MutableStateFlow
 * of RoomState, and every writer changes it through a compare-and-set loop over a copied value.
 * beginResolve sets the phase to Resolving and launches room resolution. While the phase is
 * Connected, reconcileSessions matches the sessions map to activeKeys and launches runSession for
 * each new key. runSession requests a subscription, reads the channel config, builds a codec and a
 * playback level, and starts a NestPlayer. releaseSession, reset and cancelPending undo this work
 * by clearing per-key maps and launching the close work on a coroutine. stop and onCleared set
 * closed, and most entry points then return at once.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.atomic.AtomicLong
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toPersistentSet
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Most work runs on viewModelScope; the injected scope is used only for cleanup launched while
 * shutting down.
 */
class RoomConnection(
    private val dispatcher: AudioDispatcher,
    private val channelFactory: ConnectionHandler,
    private val decoderFactory: DetailKeyFn,
    private val encoderFactory: DetailKeyFn,
    private val listener: ApiClient,
    private val catalogLoader: CatalogLoader,
    private val eventSink: Channel3,
    private val errorSink: Channel3,
    private val scope: CoroutineScope3,
) : ViewModel() {

    private val defaultPolicy: ByteEncoder = ByteEncoder.DefaultPolicy
    /**
     * The initial state is Stopped, unmuted and playing, with every key set empty and listenState
     * Idle.
     */
    private val stateFlow = MutableStateFlow(
        RoomState(
            phase = RoomPhase.Stopped,
            muted = false,
            sessionKeys = persistentSetOf(),
            pending = persistentSetOf(),
            active = persistentSetOf(),
            listenState = ListenState.Idle,
            playing = true,
            soloKeys = persistentSetOf(),
        )
    )
    private val stateView = stateFlow.asStateFlow()
    private val pendingRequests = PendingRequestMap()
    private val volumeFlow = MutableStateFlow<Map<String, Float>>(emptyMap())
    private val volumeControl = volumeFlow.asStateFlow()
    /**
     * This map is keyed by entry key, and subscriptionsFlow republishes its values sorted by
     * AbstractResourceRegistry.comparator after each insert.
     */
    private val entries = LinkedHashMap<String, Entry>()
    private val subscriptionsFlow = MutableStateFlow<List<Entry>>(emptyList())
    private val subscriptionsView = subscriptionsFlow.asStateFlow()
    private val mixer = ExpiringGroupCache()
    private val gainsFlow = MutableStateFlow<Map<String, Float>>(emptyMap())
    private val gainsView = gainsFlow.asStateFlow()
    private val stats = ConnectionStats()
    private val mutedFlow = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    private val mutedView = mutedFlow.asStateFlow()
    private val soloFlow = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    private val soloView = soloFlow.asStateFlow()
    private val errorFlow = MutableStateFlow<Set<String>>(emptySet())
    private val levels = LinkedHashMap<String, Float>()
    private val pendingFlow = MutableStateFlow<Map<String, Float>>(emptyMap())
    private val pendingView = pendingFlow.asStateFlow()
    private val readyFlow = MutableStateFlow(false)
    private val readyView = readyFlow.asStateFlow()
    /**
     * These sessions are keyed by name, and runSession compares them by identity to detect a
     * session that was replaced or released while it was suspended.
     */
    private val sessions = LinkedHashMap<String, ViewState2>()
    private val lastSeenTimes = LinkedHashMap<String, ElapsedTimeUtil>()
    private val retryJobs = LinkedHashMap<String, Job>()
    private val closingJobs = LinkedHashMap<String, Job>()
    /**
     * activeKeys is the wanted set of session names, which reconcileSessions diffs against the
     * keys of sessions.
     */
    private var activeKeys: Set<String> = emptySet()
    private val enabled = true

    private var preloadJob: Job? = null
    private var source: IetfListenerChannel? = null
    private var resolveJob: Job? = null
    private var connectJob: Job? = null
    private var pendingJob: Job? = null
    private var pendingRoomJob: Job? = null
    private var cliffDetectorJob: Job? = null
    private var pendingTimer: ElapsedTimeUtil? = null
    private var retryCount = 0
    /**
     * closed is volatile so that a write from stop or onCleared is seen by the early-return checks
     * in every method.
     */
    @Volatile
    private var closed = false
    private var scopeHandle: MoveProcessor? = null
    private var pendingSession: Handler4? = null
    private var sinkJob: Job? = null
    private var updateJob: Job? = null
    /**
     * While resuming is true, every playback level is muted whatever the muted flag says.
     */
    @Volatile
    private var resuming = false
    private var warmupJob: Job? = null
    private var keepAliveJob: Job? = null

    /**
     * viewModelScope is cancelled when the ViewModel is cleared, so both calls pass shutdown=true
     * and their close work is launched on the injected scope instead.
     */
    override fun onCleared() {
        closed = true
        cancelPending(true)
        reset(RoomPhase.Idle, true)
    }

    /**
     * The effective mute is muted OR resuming. An exception from one player is swallowed so that
     * the remaining players still get updated.
     */
    fun applyMute() {
        val muted = stateFlow.value.muted || resuming
        for (session in sessions.values) {
            session.listener?.let { player ->
                try {
                    player.setMuted(muted)
                } catch (ignored: Throwable) {
                }
            }
        }
    }

    // Reads the channel count and sample rate from the publisher's catalog, falling back to mono / 48000 Hz.
    suspend fun fetchChannelConfig(timeoutMs: Long, pubkey: String): ChannelConfig {
        // On timeout withTimeoutOrNull yields null, so audio is null and both defaults below apply
        // without any warning.
        val catalog = withTimeoutOrNull(timeoutMs) {
            loadPublisherCatalog(pubkey)
        }
        val audio = catalog?.findLegacyEntry()
        // Only 1 or 2 channels are accepted. For example, a catalog that declares 6 logs a warning
        // when WARN is enabled and keeps channels=1.
        var channels = 1
        val numberOfChannels = audio?.numberOfChannels
        if (numberOfChannels != null) {
            if (numberOfChannels in 1..2) {
                channels = numberOfChannels
            } else if (Logging.level <= LogLevel.WARN) {
                Logging.logger.logWithLevel(
                    LogLevel.WARN, "NestRx",
                    "publisher catalog for pubkey='${StringUtils.prefix(8, pubkey)}' declares " +
                        "numberOfChannels=$numberOfChannels (only 1 / 2 supported); falling back to mono",
                    null
                )
            }
        }
        // Any positive rate is accepted, for example 44100. A rate of 0 or below logs a warning
        // and keeps 48000.
        var rate = 48000
        val sampleRate = audio?.sampleRate
        if (sampleRate != null) {
            if (sampleRate > 0) {
                rate = sampleRate
            } else if (Logging.level <= LogLevel.WARN) {
                Logging.logger.logWithLevel(
                    LogLevel.WARN, "NestRx",
                    "publisher catalog for pubkey='${StringUtils.prefix(8, pubkey)}' declares sampleRate=$sampleRate (must " +
                        "be positive); falling back to 48000 Hz",
                    null
                )
            }
        }
        return ChannelConfig(channels, rate)
    }

    /**
     * The session's references are detached before anything is closed, so later readers see a
     * released session. Each per-key structure is then cleaned, and the contains checks skip the
     * copy loop when the key is absent.
     */
    fun releaseSession(session: ViewState2) {
        session.dirty = false
        val player = session.controller
        val subscription = session.model
        session.controller = null
        session.model = null
        session.listener = null
        val key = session.key
        retryJobs.remove(key)?.cancel()
        closingJobs.remove(key)?.cancel()
        if (stateFlow.value.pending.contains(key)) {
            while (true) {
                val current = stateFlow.value
                val next = current.copy(pending = (current.pending - key).toPersistentSet())
                if (stateFlow.compareAndSet(current, next)) break
            }
        }
        if (stateFlow.value.active.contains(key)) {
            while (true) {
                val current = stateFlow.value
                val next = current.copy(active = (current.active - key).toPersistentSet())
                if (stateFlow.compareAndSet(current, next)) break
            }
        }
        if (soloFlow.value.containsKey(key)) {
            while (true) {
                val current = soloFlow.value
                if (soloFlow.compareAndSet(current, current - key)) break
            }
        }
        // pendingFlow is republished only when a level was actually removed.
        if (levels.remove(key) != null) {
            pendingFlow.value = levels.toMap()
        }
        lastSeenTimes.remove(key)
        // The close coroutine is launched only when there is a player or a subscription to close.
        if (player == null && subscription == null) return
        viewModelScope.launch {
            closeSession(player, subscription)
        }
    }

    /**
     * This returns at once when the phase is already Resolving or Connected. Leftovers from an
     * earlier connection go through reset(Stopped, false), which stores the source-close job in
     * pendingRoomJob. That job is read only after the reset, so it must stay below it.
     */
    fun beginResolve() {
        if (closed) return
        val phase = stateFlow.value.phase
        if (phase is RoomPhase.Resolving || phase is RoomPhase.Connected) return
        if (source != null || connectJob != null) {
            reset(RoomPhase.Stopped, false)
        }
        // Workers 1 and 2 are started only when not already active, so repeated calls do not stack
        // them.
        if (warmupJob?.isActive != true) {
            warmupJob = viewModelScope.launch { syncWorker(1) }
        }
        if (keepAliveJob?.isActive != true) {
            keepAliveJob = viewModelScope.launch { syncWorker(2) }
        }
        while (true) {
            val current = stateFlow.value
            val next = current.copy(phase = RoomPhase.Resolving(ResolveStage.ResolvingRoom))
            if (stateFlow.compareAndSet(current, next)) break
        }
        val room = pendingRoomJob
        // pendingRoomJob is cleared as it is passed to resolveRoom, so each close job is handed
        // over once.
        pendingRoomJob = null
        resolveJob = viewModelScope.launch { resolveRoom(room) }
    }

    /**
     * Any earlier closing job for the name is cancelled first, which keeps at most one per name.
     */
    fun scheduleRetry(source: IetfListenerChannel, name: String) {
        closingJobs.remove(name)?.cancel()
        closingJobs[name] = viewModelScope.launch { retrySession(source, name) }
    }

    fun stop() {
        if (closed) return
        closed = true
        // Unlike onCleared, stop also clears activeKeys, and its guard makes a second call do
        // nothing.
        activeKeys = emptySet()
        cancelPending(true)
        reset(RoomPhase.Idle, true)
    }

    /**
     * Every level is stored, but only a level of 0.06 or more triggers work. For example, 0.05 is
     * just recorded, while 0.06 cancels the running awaitLevel job, adds the name to pending and
     * launches a new awaitLevel.
     */
    fun setLevel(name: String, level: Float) {
        if (closed) return
        levels[name] = level
        if (level >= 0.06f) {
            retryJobs[name]?.cancel()
            if (!stateFlow.value.pending.contains(name)) {
                while (true) {
                    val current = stateFlow.value
                    val next = current.copy(pending = (current.pending + name).toPersistentSet())
                    if (stateFlow.compareAndSet(current, next)) break
                }
            }
            retryJobs[name] = viewModelScope.launch { awaitLevel(name) }
        }
        // The preload worker 3 is launched only when no preload job is active.
        preloadJob?.takeIf { it.isActive } ?: run {
            preloadJob = viewModelScope.launch { syncWorker(3) }
        }
    }

    fun addSubscription(entry: Entry) {
        // Duplicate keys are ignored, so the first entry added for a key stays.
        if (closed || entries.containsKey(entry.key)) return
        entries[entry.key] = entry
        subscriptionsFlow.value = entries.values.sortedWith(AbstractResourceRegistry.comparator)
    }

    fun markSessionStart(name: String) {
        if (closed) return
        // This runs for each element of the subscription flow. It records the last-seen time,
        // resets retryCount and takes the name out of active.
        lastSeenTimes[name] = ElapsedTimeUtil(MonotonicClock.now())
        if (retryCount != 0) {
            retryCount = 0
        }
        if (stateFlow.value.active.contains(name)) {
            while (true) {
                val current = stateFlow.value
                val next = current.copy(active = (current.active - name).toPersistentSet())
                if (stateFlow.compareAndSet(current, next)) break
            }
        }
    }

    suspend fun runSession(source: IetfListenerChannel, name: String, session: ViewState2) {
        // After every suspension the identity check is repeated. A session that was released or
        // replaced in the meantime gets its subscription closed and is not started.
        if (closed || sessions[name] !== session) return
        try {
            val subscription = source.request(name)
            if (closed || sessions[name] !== session) {
                viewModelScope.launch { closeSubscription(subscription) }
                return
            }
            // Each stage releases what the earlier stages built if it throws: the subscription is
            // closed, then the codec is released, then the playback level is released too.
            val config = try {
                scheduleRetry(source, name)
                // The channel config is read with a 500 ms timeout, and the session name serves as
                // the publisher pubkey.
                fetchChannelConfig(500L, name)
            } catch (e: Throwable) {
                viewModelScope.launch { closeSubscription(subscription) }
                throw e
            }
            // The factory is also passed to NestPlayer, so the player can build further codecs
            // with the same config.
            val codecFactory = { createCodec(config) }
            val codec = try {
                codecFactory()
            } catch (e: Throwable) {
                viewModelScope.launch { closeSubscription(subscription) }
                throw e
            }
            val playbackLevel = try {
                encoderFactory.invoke(config.channels, config.sampleRate)
            } catch (e: Throwable) {
                try {
                    codec.release()
                } catch (ignored: Throwable) {
                }
                viewModelScope.launch { closeSubscription(subscription) }
                throw e
            }
            try {
                // Mute and solo are applied before play starts, and a solo session starts at
                // volume 0.
                val isMuted = stateFlow.value.muted || resuming
                val isSolo = stateFlow.value.soloKeys.contains(name)
                val player = NestPlayer(codec, playbackLevel, viewModelScope, codecFactory)
                try {
                    playbackLevel.setMuted(isMuted)
                } catch (ignored: Throwable) {
                }
                if (isSolo) {
                    try {
                        playbackLevel.setVolume(0.0f)
                    } catch (ignored: Throwable) {
                    }
                }
                val flow = subscription.flow.onEach { markSessionStart(name) }
                // A single counter is shared between the frame handler and the reporter.
                val frameCount = AtomicLong(0L)
                val handler = PermissionRequestTask(frameCount, name, this, session)
                val reporter = NavigationSetup(frameCount, this, name)
                player.play(flow, handler, reporter)
                // The session fields are set only after play has succeeded, and dirty=true lets
                // publishSessionKeys list the session.
                session.model = subscription
                session.controller = player
                session.listener = playbackLevel
                session.dirty = true
                publishSessionKeys()
                while (true) {
                    val current = stateFlow.value
                    val next = current.copy(active = (current.active + name).toPersistentSet())
                    if (stateFlow.compareAndSet(current, next)) break
                }
            } catch (e: Throwable) {
                try {
                    playbackLevel.release()
                } catch (ignored: Throwable) {
                }
                try {
                    codec.release()
                } catch (ignored: Throwable) {
                }
                viewModelScope.launch { closeSubscription(subscription) }
                throw e
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // A failed session is dropped so that it can be started again.
            if (sessions[name] === session) {
                sessions.remove(name)
                publishSessionKeys()
            }
        }
    }

    /**
     * Only dirty sessions are published, so a session that is still starting or has been released
     * stays out of sessionKeys.
     */
    fun publishSessionKeys() {
        val map = LinkedHashMap<String, ViewState2>()
        for (entry in sessions.entries) {
            if (entry.value.dirty) {
                map[entry.key] = entry.value
            }
        }
        val keys = map.keys.toPersistentSet()
        while (true) {
            val current = stateFlow.value
            val next = current.copy(sessionKeys = keys)
            if (stateFlow.compareAndSet(current, next)) break
        }
    }

    /**
     * This does nothing without a source or outside Connected. For example, with activeKeys {a,b}
     * and sessions {b,c}, c is released, a is created and launched, and b is left alone. toAdd is
     * computed before any removal.
     */
    fun reconcileSessions() {
        val source = source
        if (source == null || stateFlow.value.phase !is RoomPhase.Connected) return
        val keep = activeKeys
        val map = sessions
        val toAdd = keep - map.keys
        for (name in map.keys.filter { it !in keep }) {
            val session = map.remove(name)
            if (session != null) {
                releaseSession(session)
            }
        }
        for (name in toAdd) {
            val session = ViewState2(name)
            map[name] = session
            viewModelScope.launch { runSession(source, name, session) }
        }
        publishSessionKeys()
    }

    fun notifyNetwork(value: Boolean) {
        if (closed) return
        // This does nothing when no pending session is held.
        val session = pendingSession ?: return
        viewModelScope.launch { notifyPending(value, session) }
    }

    fun setPlaying(playing: Boolean) {
        if (closed) return
        while (true) {
            val current = stateFlow.value
            val next = current.copy(playing = playing)
            if (stateFlow.compareAndSet(current, next)) break
        }
    }

    /**
     * The call is refused while closed, when not Connected, or when listenState is already
     * Broadcasting or Solo. Setting SoloState before the launch makes later calls return early
     * until something else changes listenState.
     */
    fun setSolo(name: String, enable: Boolean) {
        if (closed || !enabled || stateFlow.value.phase !is RoomPhase.Connected ||
            stateFlow.value.listenState is BroadcastingState || stateFlow.value.listenState is SoloState
        ) return
        while (true) {
            val current = stateFlow.value
            val next = current.copy(listenState = SoloState)
            if (stateFlow.compareAndSet(current, next)) break
        }
        updateJob = viewModelScope.launch {
            relaySoloRefresh(name, enable)
        }
    }

    fun startCliffDetector() {
        // Only one cliff-detector job runs at a time, and a new one starts only after the last has
        // finished.
        cliffDetectorJob?.takeIf { it.isActive } ?: run {
            if (Logging.level <= LogLevel.DEBUG) {
                Logging.logger.logWithLevel(LogLevel.DEBUG, "NestRx", "cliff-detector launched", null)
            }
            cliffDetectorJob = viewModelScope.launch { watchCliff() }
        }
    }

    /**
     * Every job is cancelled and every per-key map is emptied. Workers 1 and 2 and the resuming
     * flag are cleared only on shutdown. entries and activeKeys are kept.
     */
    fun reset(phase: RoomPhase, shutdown: Boolean) {
        resolveJob?.cancel()
        resolveJob = null
        connectJob?.cancel()
        connectJob = null
        pendingJob?.cancel()
        pendingJob = null
        preloadJob?.cancel()
        preloadJob = null
        cliffDetectorJob?.cancel()
        cliffDetectorJob = null
        lastSeenTimes.clear()
        pendingTimer = null
        retryCount = 0
        if (shutdown) {
            warmupJob?.cancel()
            warmupJob = null
            resuming = false
            keepAliveJob?.cancel()
            keepAliveJob = null
        }
        levels.clear()
        if (pendingFlow.value.isNotEmpty()) {
            pendingFlow.value = emptyMap()
        }
        if (errorFlow.value.isNotEmpty()) {
            errorFlow.value = emptySet()
        }
        for (job in closingJobs.values) job.cancel()
        closingJobs.clear()
        if (soloFlow.value.isNotEmpty()) {
            soloFlow.value = emptyMap()
        }
        // On shutdown the cleanup runs on the outer scope instead of viewModelScope.
        val launchScope = if (shutdown) scope else viewModelScope
        // The players are collected before the sessions are cleared, and null entries are included
        // for sessions that never started.
        val toClose = ArrayList<NestPlayer?>(sessions.size)
        for (session in sessions.values) {
            session.dirty = false
            val player = session.controller
            session.controller = null
            session.model = null
            session.listener = null
            toClose.add(player)
        }
        sessions.clear()
        for (job in retryJobs.values) job.cancel()
        retryJobs.clear()
        if (toClose.isNotEmpty()) {
            launchScope.launch { closeSessions(toClose) }
        }
        val source = source
        this.source = null
        if (source != null) {
            val job = launchScope.launch { closeSource(source) }
            // Outside shutdown the source-close job is kept in pendingRoomJob, so that the next
            // beginResolve can pass it to resolveRoom.
            if (!shutdown) {
                pendingRoomJob = job
            }
        }
        // Only phase and the three key sets are reset, so muted, playing, soloKeys and listenState
        // keep their values.
        while (true) {
            val current = stateFlow.value
            val next = current.copy(
                phase = phase,
                sessionKeys = persistentSetOf(),
                pending = persistentSetOf(),
                active = persistentSetOf()
            )
            if (stateFlow.compareAndSet(current, next)) break
        }
    }

    /**
     * Both handles are taken and nulled before the close is launched, so a second call finds
     * nothing to close. listenState always ends as Idle.
     */
    fun cancelPending(shutdown: Boolean) {
        updateJob?.cancel()
        updateJob = null
        sinkJob?.cancel()
        sinkJob = null
        val session = pendingSession
        val handle = scopeHandle
        pendingSession = null
        scopeHandle = null
        if (session != null || handle != null) {
            val launchScope = if (shutdown) scope else viewModelScope
            launchScope.launch { closePending(session, handle) }
        }
        while (true) {
            val current = stateFlow.value
            val next = current.copy(listenState = ListenState.Idle)
            if (stateFlow.compareAndSet(current, next)) break
        }
    }
}
