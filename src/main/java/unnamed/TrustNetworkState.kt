/*
 * Keeps a per-account cached trust network in sync with a remote source and publishes it through
 * state flows. Each non-null account from accountFlow cancels any update job started for a
 * different account, is applied under the mutex (its cache is loaded or cleared), and then starts
 * a new update job. startUpdate picks a download, update or full check from the cache's
 * timestamps, and the job runs downloadEntries, which drives runUpdate through the bridge's client
 * and maps the outcome to statusState. Results reach cachedState and the store under the mutex,
 * and only while the key that started the job is still the current account.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * settings and runner may be null, and startUpdate then starts no job; networkAvailable is checked
 * before a download is allowed.
 */
class TrustNetworkState(
    val accountFlow: StateFlow<OptionalTrack?>,
    val countFlow: MutableStateFlow<Int>,
    val settings: TrustNetworkStore?,
    val runner: NamecoinBridge?,
    val scope: CoroutineScope,
    val networkAvailable: () -> Boolean
) {
    /**
     * The running update job; startUpdate starts a new one only when this is null or completed.
     */
    var updateJob: Deferred<NetworkResult>? = null
    /**
     * Key of the account the running job works for; refreshForAccount keeps that job alive when
     * the same key arrives again.
     */
    var pendingAccount: ServiceProviderTag? = null
    /**
     * startUpdate treats an update as expedited while clock() is below this value, in seconds; a
     * chosen download resets it to 0.
     */
    var nextAllowedTime: Long = 0L
    /**
     * Consecutive full checks in verifyState that failed to verify the cache; the third one in a
     * forced run falls back to a full download.
     */
    var failureCount = 0

    // Current time in seconds.
    val clock: () -> Long = { System.currentTimeMillis() / 1000 }
    /**
     * Cache of the current account; startUpdate and setAccount use it only when it matches the
     * account's key.
     */
    val cachedState = MutableStateFlow<Cache2?>(null)
    val cachedStateFlow = cachedState.asStateFlow()
    val entries = MutableStateFlow<Map<String, TrustEntry>>(emptyMap())
    val entriesFlow = entries.asStateFlow()
    /**
     * Revision counter bumped whenever expired entries are dropped, so createStateFlow re-emits
     * even though it does not observe entries itself.
     */
    val activeCount = MutableStateFlow(0)
    /**
     * Status shown for the current account; Data(policy) marks a running policy and
     * downloadEntries replaces it with the result.
     */
    val statusState = MutableStateFlow(Data())
    val statusFlow = statusState.asStateFlow()
    /**
     * While true, a background download is cancelled and delayUnlessPaused returns early.
     */
    val paused = MutableStateFlow(false)
    /**
     * The account last applied by setAccount; startUpdate requires it to be the same instance as
     * accountFlow.value.
     */
    val accountState = MutableStateFlow<OptionalTrack?>(null)
    val pendingAccountState = MutableStateFlow<OptionalTrack?>(null)

    // Serializes the bookkeeping of the update job.
    @OptIn(ExperimentalCoroutinesApi::class)
    val updateDispatcher = Dispatchers.Default.limitedParallelism(1)
    /**
     * Guards switching the account against committing results, so a result for an old account
     * cannot land after a switch.
     */
    val mutex = Mutex()

    init {
        // Runs for the lifetime of scope; null accounts are ignored and leave the current state
        // unchanged.
        scope.launch(Dispatchers.IO) {
            accountFlow.collect { account ->
                if (account != null) {
                    refreshForAccount(account)
                }
            }
        }
    }

    /**
     * Runs under the mutex from refreshForAccount. The status resets on a null key or a key
     * change, but stays when the same account is applied again.
     */
    suspend fun setAccount(account: OptionalTrack) {
        val id = account.tag
        if (id == null || id != accountState.value?.tag) {
            statusState.value = Data()
        }

        // No key: the stored cache and all in-memory entries are cleared.
        if (id == null) {
            withContext(Dispatchers.IO) {
                settings?.setCache(null)
            }
            cachedState.value = null
            entries.value = emptyMap()
        } else {
            val cached = cachedState.value
            // The cache is reloaded only when it belongs to another key; the in-memory state is
            // emptied first so readers never see the old account's data while loading.
            if (cached == null || !cached.matches(id)) {
                cachedState.value = null
                entries.value = emptyMap()
                cachedState.value = withContext(Dispatchers.IO) {
                    settings?.loadCache(id)
                }
            }
        }
        // Set last, so startUpdate sees this account only after its cache is in place.
        accountState.value = account
    }

    /**
     * Returns after millis or as soon as paused becomes true, whichever is first; returns at once
     * if already paused.
     */
    suspend fun delayUnlessPaused(millis: Long) {
        if (!paused.value) {
            withTimeoutOrNull(millis) {
                paused.first { it }
            }
        }
    }

    /**
     * Returns as soon as paused is false, and waits at most millis while it stays true.
     */
    suspend fun pauseFor(millis: Long) {
        withTimeoutOrNull(millis) {
            paused.first { !it }
        }
    }

    /**
     * Gives null when the job itself was cancelled; if the caller is cancelled, ensureActive
     * rethrows instead.
     */
    suspend fun awaitResult(job: Deferred<NetworkResult>): NetworkResult? {
        return try {
            job.await()
        } catch (e: CancellationException) {
            coroutineContext.ensureActive()
            null
        }
    }

    /**
     * Commits a new header while keeping the cached cards. The delta in state is applied through
     * settings only when something changed; otherwise the header replaces the old one with the old
     * localVersion kept.
     */
    suspend fun fetchState(
        key: ServiceProviderTag,
        policy: Policy,
        cache: Cache2,
        header: Header2,
        state: NetworkState?
    ): NetworkResult {
        return mutex.withLock {
            // The account changed since the job started, so the result is dropped.
            if (currentAccount() != key) {
                return@withLock NetworkResult(policy, FetchStateFailure)
            }
            val previous = cache.header
            val sameVersion = header.version == previous.version &&
                header.checksum == previous.checksum &&
                header.signature == previous.signature
            val cutoffChanged = header.expiryCutoff != previous.expiryCutoff
            // Example: an unchanged server check passes state = null, so only the header with a
            // new lastUpdate is stored.
            val merged = if (state == null ||
                header.lastFullCheck == previous.lastFullCheck && sameVersion && !cutoffChanged
            ) {
                null
            } else {
                withContext(Dispatchers.IO) {
                    settings?.applyDelta(header, cache, state)
                }
            }
            // When settings is null or applyDelta gives null, the incoming header is used with the
            // previous localVersion.
            cachedState.value = Cache2(merged ?: header.copy(localVersion = previous.localVersion), cache.cards)
            // A moved expiry cutoff drops entries whose timestamp is not above it.
            if (cutoffChanged) {
                removeExpiredEntries(header.expiryCutoff)
            }
            NetworkResult(policy, StateUpdated())
        }
    }

    /**
     * Tries to verify the whole cache against the feed; on failure it falls back to a delta sync,
     * or after three failures in a forced run to a fresh download without resume data.
     */
    suspend fun verifyState(
        client: TrustClient,
        key: ServiceProviderTag,
        cache: Cache2,
        feed: FeedSource,
        force: Boolean,
        callback: CallbackAdapter2
    ): NetworkState {
        val fromCache = verifyCards(client.api, cache.header, cache.cards, feed, key.identity, callback)
        if (fromCache != null) {
            failureCount = 0
            return fromCache
        }
        failureCount++
        if (failureCount >= 3 && force) {
            failureCount = 0
            return downloadNetwork(client.api, key.endpoint, key.identity, null, null, 25000, callback)
        }
        // Passing null as the update check makes syncDelta work without a prior checkForUpdate
        // result.
        val state = syncDelta(client.api, cache.header, cache.cards, feed, key.identity, callback, null)
        // Six days back, so that a full check is attempted again within a day.
        val cutoff = clock() - 518400L
        val header = state.header
        // lastFullCheck is raised to at least six days ago, so with the seven-day interval in
        // startUpdate the next full check is due within a day, not at once.
        return NetworkState(
            header.copy(lastFullCheck = max(header.lastFullCheck, cutoff)),
            state.cards,
            state.revocations,
            state.complete,
            state.invalidCount,
            state.receivedCount,
            "full check unavailable; ${state.summary}",
            state.isDelta
        )
    }

    fun currentAccount(): ServiceProviderTag? = accountState.value?.tag

    /**
     * Called for each account from accountFlow. A job for the same key is kept; a job for another
     * key is cancelled and joined before the account changes.
     */
    suspend fun refreshForAccount(account: OptionalTrack) {
        val cancelled = withContext(updateDispatcher) {
            if (pendingAccount != account.tag) {
                updateJob?.also { it.cancel() }
            } else {
                null
            }
        }
        // Waits for the cancelled job to complete so that the next one can start.
        cancelled?.join()
        // Applying the account under the mutex keeps it from changing while fetchState or
        // runUpdate is committing a result.
        mutex.withLock {
            setAccount(account)
        }
        withContext(updateDispatcher) {
            // Returns null, and starts nothing, if a job is still running or no policy is due.
            startUpdate(null, false)
        }
        pendingAccountState.value = account
    }

    /**
     * Keeps entries whose timestamp is above now, e.g. with now = 100 an entry at 100 is dropped
     * and one at 101 kept.
     */
    fun removeExpiredEntries(now: Long) {
        var changed = false
        entries.update { previous ->
            val kept = previous.filterValues { it.timestamp > now }
            // update may run the lambda more than once; changed reflects the run that was stored.
            changed = kept.size != previous.size
            kept
        }
        if (changed) {
            activeCount.update { it + 1 }
        }
    }

    /**
     * Runs one update through the bridge's client and always leaves statusState at a final status.
     * Cancellation clears the status and propagates, and any other error becomes a CommonFailure.
     */
    suspend fun downloadEntries(
        settingsStore: TrustNetworkStore,
        bridge: NamecoinBridge,
        key: ServiceProviderTag,
        cache: Cache2?,
        policy: Policy,
        force: Boolean
    ): NetworkResult {
        // A forced run may download even when networkAvailable() is false.
        val allow = force || networkAvailable()
        statusState.value = Data(policy)
        val result = try {
            bridge.withClient { client ->
                runUpdate(client, settingsStore, key, cache, policy, allow, force)
            }
        } catch (e: CancellationException) {
            statusState.value = Data()
            throw e
        } catch (e: Throwable) {
            Logger.e("TrustNetworkState", "Trust network $policy failed for ${key.identity.name}", e)
            // Falls back to the exception's class name, then to an empty string, when there is no
            // message.
            val message = e.message ?: e::class.simpleName ?: ""
            NetworkResult(policy, CommonFailure(message))
        }
        // Successful outcomes and a dropped result for a switched account all clear the status.
        val status = when (val outcome = result.outcome) {
            is RefreshCompleted, is StateUpdated, FetchStateFailure -> Data()
            NetworkUnavailable -> Data(waitingForNetwork = true)
            RefreshEmpty -> Data(problem = StatusEmpty)
            is RefreshIncomplete -> Data(problem = StatusMessage(outcome.reason ?: "incomplete"))
            is CommonFailure -> Data(problem = StatusMessage(outcome.message))
        }
        statusState.value = status
        return result
    }

    fun snapshot(s: String, set: Set<String>): TrustNetworkSnapshot {
        return TrustNetworkSnapshot(
            cachedState.value,
            entries.value,
            countFlow.value,
            s,
            set,
            activeCount.value
        )
    }

    /**
     * Starts an update job for the current account and returns it, or returns null when a job is
     * running, the account is not fully applied, settings or runner is missing, or no policy is
     * due. A requested policy skips the interval checks, but a download still needs the network
     * unless expedited.
     */
    fun startUpdate(requested: Policy?, force: Boolean): Deferred<NetworkResult>? {
        val running = updateJob
        if (running == null || running.isCompleted) {
            val account = accountFlow.value
            if (account != null) {
                val key = account.tag
                // The identity check makes sure setAccount has finished for this exact account
                // before a job uses its cache.
                if (key != null && settings != null && runner != null && accountState.value === account) {
                    val expedite = force || clock() < nextAllowedTime
                    val cache = cachedState.value?.takeIf { it.matches(key) }
                    var policy = requested
                    if (policy == null) {
                        val now = clock()
                        // Example: lastFullCheck 8 days ago gives FULL_CHECK; otherwise lastUpdate
                        // 600 s ago, not expedited, gives null; 1000 s ago gives UPDATE.
                        policy = if (cache == null) {
                            Policy.DOWNLOAD
                        } else if (now - cache.header.lastFullCheck >= 604800L) {
                            // A full check at most once a week.
                            Policy.FULL_CHECK
                        } else if (!expedite && now - cache.header.lastUpdate < 900L) {
                            // Updated within the last 15 minutes.
                            null
                        } else {
                            Policy.UPDATE
                        }
                        if (policy == null) {
                            return null
                        }
                    }
                    val selected: Policy = policy
                    if (selected == Policy.DOWNLOAD) {
                        // Without network, the job is not started and the status only marks that
                        // it waits for the network.
                        if (!expedite && !networkAvailable()) {
                            statusState.update { it.copy(waitingForNetwork = true) }
                            return null
                        }
                        nextAllowedTime = 0L
                    }
                    val job = scope.async(Dispatchers.IO) {
                        // expedite is passed on as force, so it also allows downloads and makes
                        // runUpdate run the download as a foreground download.
                        downloadEntries(settings, runner, key, cache, selected, expedite)
                    }
                    updateJob = job
                    pendingAccount = key
                    // Clears the fields only if they still describe this job, so a late completion
                    // does not erase a newer job.
                    job.invokeOnCompletion {
                        if (updateJob === job && pendingAccount == key) {
                            updateJob = null
                            pendingAccount = null
                        }
                    }
                    return job
                }
            }
        }
        return null
    }

    /**
     * Chooses the actual work from the cached data: an UPDATE first asks the server for changes,
     * and a missing cache or feed turns the run into a DOWNLOAD. The result is stored as a delta
     * merge, a full save, or saved progress for an unfinished download.
     */
    suspend fun runUpdate(
        client: TrustClient,
        store: TrustNetworkStore,
        key: ServiceProviderTag,
        cache: Cache2?,
        requested: Policy,
        allowDownload: Boolean,
        foreground: Boolean
    ): NetworkResult {
        var policy = requested
        val cachedHeader = cache?.header
        // checkForUpdate runs only for UPDATE with a cached version; otherwise check stays null.
        val check = if (requested == Policy.UPDATE && cachedHeader?.version != null) {
            checkForUpdate(
                client.api,
                cachedHeader,
                key.identity,
                cachedHeader.version,
                cachedHeader.checksum,
                cachedHeader.signature
            )
        } else {
            null
        }

        // Nothing changed on the server: only the update time moves on.
        if (cache != null && check != null && !check.hasChanges) {
            val touched = cache.header.copy(lastUpdate = clock())
            return fetchState(key, policy, cache, touched, null)
        }

        var feed: FeedSource? = null
        if (cache != null) {
            feed = withContext(Dispatchers.IO) {
                store.loadFeed(cache)
            }
            // A feed whose card count differs from the cache cannot be used, and forces a
            // download.
            if (feed == null || feed.cards.size != cache.cards.cards.size) {
                feed = null
            }
        }
        if (cache == null || feed == null) {
            policy = Policy.DOWNLOAD
        }
        if (policy == Policy.DOWNLOAD && !allowDownload) {
            return NetworkResult(policy, NetworkUnavailable)
        }

        statusState.value = Data(policy)
        val progress = CallbackAdapter2(this)
        val state = when (policy) {
            Policy.DOWNLOAD -> {
                val resume = withContext(Dispatchers.IO) {
                    store.loadProgress(key)
                }
                // Only logs; the resume data is passed to downloadNetwork below.
                if (resume != null) {
                    if (Logger.minLevel <= LogLevel.DEBUG) {
                        Logger.writer.log(
                            LogLevel.DEBUG,
                            "TrustNetworkState",
                            "Resuming the download from ${resume.cards.cards.size + resume.revocations.ids.size} cards",
                            null
                        )
                    }
                }
                val download: suspend () -> NetworkState = {
                    downloadNetwork(
                        client.api,
                        key.endpoint,
                        key.identity,
                        resume?.cards,
                        resume?.revocations,
                        25000,
                        progress
                    )
                }
                // A background download runs beside a watcher that cancels it as soon as paused
                // becomes true. Cancellation from the watcher becomes RefreshEmpty, and
                // cancellation of the caller is rethrown by ensureActive.
                if (!foreground) {
                    coroutineScope {
                        // A background download stops once the state gets paused.
                        val work = async { download() }
                        val watcher = launch {
                            paused.first { it }
                            work.cancel()
                        }
                        try {
                            work.await()
                        } catch (e: CancellationException) {
                            ensureActive()
                            null
                        } finally {
                            // Cancelling the watcher lets coroutineScope return; otherwise it
                            // would wait for paused to turn true.
                            watcher.cancel()
                        }
                    } ?: return NetworkResult(policy, RefreshEmpty)
                } else {
                    download()
                }
            }
            Policy.UPDATE -> syncDelta(
                client.api,
                cache!!.header,
                cache.cards,
                feed!!,
                key.identity,
                progress,
                check
            )
            // allowDownload lets verifyState fall back to a full download after repeated failed
            // checks.
            Policy.FULL_CHECK -> verifyState(client, key, cache!!, feed!!, allowDownload, progress)
        }

        val cards = state.cards
        if (state.complete) {
            // A complete but empty result gives RefreshEmpty; after a download the store is also
            // cleared.
            if (cards.cards.isEmpty()) {
                if (policy == Policy.DOWNLOAD) {
                    withContext(Dispatchers.IO) {
                        store.clear()
                    }
                }
                return NetworkResult(policy, RefreshEmpty)
            }
            // A complete delta on top of an existing cache is merged by fetchState instead of
            // being saved as a whole.
            if (state.isDelta && cache != null) {
                return fetchState(key, policy, cache, state.header, state)
            }
            return mutex.withLock {
                if (currentAccount() != key) {
                    return@withLock NetworkResult(policy, FetchStateFailure)
                }
                val header = withContext(Dispatchers.IO) {
                    // save returns the header that is then cached with the new cards.
                    store.save(state)
                }
                cachedState.value = Cache2(header, state.cards)
                // Entries are pruned against the saved header's cutoff, whether or not it changed.
                removeExpiredEntries(header.expiryCutoff)
                if (Logger.minLevel <= LogLevel.DEBUG) {
                    Logger.writer.log(
                        LogLevel.DEBUG,
                        "TrustNetworkState",
                        "$policy done: ${state.cards.cards.size} entries, ${state.receivedCount} received, " +
                            "${state.invalidCount} invalid (${state.summary})",
                        null
                    )
                }
                NetworkResult(policy, RefreshCompleted())
            }
        }

        // Keep what an unfinished download got so far.
        if (policy == Policy.DOWNLOAD && currentAccount() == key &&
            cards.cards.size + state.revocations.ids.size > 0
        ) {
            withContext(Dispatchers.IO) {
                store.saveProgress(state)
            }
        }
        return NetworkResult(policy, RefreshIncomplete(state.summary))
    }

    /**
     * Waits up to 10 s for paused to be false, then awaits the running job; returns null when
     * there is none or it was cancelled.
     */
    suspend fun runDelayedUpdate(): NetworkResult? {
        pauseFor(10000L)
        val job = withContext(updateDispatcher) { updateJob } ?: return null
        return awaitResult(job)
    }

    fun createStateFlow(
        name: String,
        selection: StateFlow<Set<String>>,
        s: CoroutineScope
    ): StateFlow<TrustNetworkSnapshot> {
        // entries is read here but not observed, so changes to it show up only when one of the
        // four combined flows emits, e.g. when activeCount is bumped.
        val combined = combine(cachedState, countFlow, activeCount, selection) { cache, count, revision, selected ->
            TrustNetworkSnapshot(cache, entries.value, count, name, selected, revision)
        }
        return combined
            .distinctUntilChanged { old, new -> old == new }
            .stateIn(s, SharingStarted.Eagerly, snapshot(name, selection.value))
    }
}
