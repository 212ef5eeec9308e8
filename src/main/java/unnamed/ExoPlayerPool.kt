/*
 * Keeps recently used playback engines warm, keyed by media id, and parks stopped ones in a reuse
 * queue, within a decoder budget and a warm cap that spans all pools. acquire runs under a
 * coroutine mutex. It disposes errored players and either warms a player through putWarm or
 * recycles it, depending on memory pressure. trimToBudget then evicts the oldest warm entry across
 * every registered pool. recycle stops and clears a player, then queues it in released or disposes
 * it if the queue already fills the budget left after warm entries. warmCache is guarded by lock,
 * and initialize launches warmUp only once.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ExoPlayerPool(
    val variant: ControllerHolder,
    val budget: Int,
    maxWarm: Int,
    val pressureSource: PressureProvider
) {
    /**
     * Clamps the warm limit to at most budget minus one, floored at zero; for example budget 4
     * with maxWarm 6 gives 3, and budget 0 gives 0.
     */
    val maxWarm: Int = if (maxWarm > (budget - 1).coerceAtLeast(0)) (budget - 1).coerceAtLeast(0) else maxWarm
    val released: java.util.concurrent.ConcurrentLinkedQueue<PlaybackEngine> =
        java.util.concurrent.ConcurrentLinkedQueue<PlaybackEngine>()
    /**
     * Capacity is at least one, so the queue can be built even when the warm limit is zero.
     */
    val warmCache: BoundedQueue<WarmPlayer> = BoundedQueue(this.maxWarm.coerceAtLeast(1))
    val lock: Any = Any()

    init {
        // Registration lets trimToBudget count and evict this pool's warm entries alongside other
        // pools.
        instances.add(this)
    }

    val scope: TaskScope = ScopeFactory.create(
        DispatcherFactory.create() + AppDispatchers.background + ExceptionHandlerAdapter(ErrorReporter.DEFAULT, 4)
    )
    val mutex: Mutex = Mutex()
    val started: java.util.concurrent.atomic.AtomicBoolean =
        java.util.concurrent.atomic.AtomicBoolean(false)

    fun initialize(context: Context) {
        // compareAndSet lets only the first caller launch warmUp; later calls return at once.
        if (!started.compareAndSet(false, true)) return
        scope.launch { warmUp(context) }
    }

    fun recycle(player: PlaybackEngine) {
        player.verifyApplicationThread()
        if (player.playerReleased) return
        player.setPlayWhenReady(false)
        player.stop()
        // Each recycle that gets past the released check decrements the shared decoder count once.
        releaseDecoder()
        player.pause()
        player.clearMediaItems()
        player.setTrackParameters(
            PlayerConfig(PlayerConfigBuilder(player.trackParameters() as PlayerConfig).apply { setMode(2) })
        )
        // Reuse slots are the budget minus current warm entries, floored at zero; with budget 4
        // and 3 warm players the cap is 1, so a second parked player gets disposed.
        val cap = (budget - synchronized(lock) { warmCache.size }).coerceAtLeast(0)
        if (released.size >= cap) {
            ExoPlayerCache.release(player)
            PlayerManager.updateCache(player, null)
            player.dispose()
            return
        }
        // The contains check keeps the same engine from being queued twice.
        if (!released.contains(player)) released.add(player)
    }

    fun evictForDecoderBudget(): Boolean {
        // Takes only this pool's oldest warm entry and reports false when the cache is empty.
        val evicted = synchronized(lock) { warmCache.removeFirstOrNull() } ?: return false
        if (Logging.minLevel <= LogLevel.DEBUG) {
            Logging.logger.log(
                LogLevel.DEBUG,
                "PlaybackService",
                "ExoPlayerPool decoder-budget evict: ${evicted.mediaId}",
                null
            )
        }
        recycle(evicted.player)
        return true
    }

    fun releaseDecoder() {
        val n = decoderCount.updateAndGet(NonNegativeDecrement())
        if (Logging.minLevel <= LogLevel.DEBUG) {
            Logging.logger.log(LogLevel.DEBUG, "PlaybackDiag", "DECODERS release -> $n / budget $budget", null)
        }
    }

    suspend fun acquire(player: PlaybackEngine) {
        // The mutex serializes acquire calls, while warmCache itself stays guarded by lock for the
        // non-suspending paths.
        mutex.withLock {
            player.verifyApplicationThread()
            if (player.playerReleased) return@withLock
            player.verifyApplicationThread()
            val error = player.playbackInfo.error
            // An errored player is never warmed or queued: it is dropped from the cache maps,
            // disposed, and its decoder slot is released.
            if (error != null) {
                if (Logging.minLevel <= LogLevel.DEBUG) {
                    val item = player.currentItem()
                    Logging.logger.log(
                        LogLevel.DEBUG,
                        "PlaybackService",
                        "ExoPlayerPool dropping errored player: ${item?.mediaId} (${error.codeName()})",
                        null
                    )
                }
                ExoPlayerCache.release(player)
                PlayerManager.updateCache(player, null)
                player.dispose()
                releaseDecoder()
                return@withLock
            }
            // For example, with maxWarm 5 this gives 3 under TIGHT, 0 under LOW and 5 under
            // NORMAL.
            val effectiveWarm = when (pressureSource.current()) {
                MemoryPressure.TIGHT -> maxWarm.coerceAtMost(3)
                MemoryPressure.LOW -> 0
                MemoryPressure.NORMAL -> maxWarm
            }
            val item = player.currentItem()
            val mediaId = item?.mediaId
            // Without a media id there is no warm key, and a zero limit disables warming, so the
            // player goes straight to recycle after one trim pass.
            if (mediaId == null || effectiveWarm <= 0) {
                trimToBudget(effectiveWarm)
                recycle(player)
                return@withLock
            }
            player.setPlayWhenReady(false)
            // An entry pushed out by putWarm is recycled after the lock is released.
            val evicted = putWarm(mediaId, player, effectiveWarm)
            if (evicted != null) {
                if (Logging.minLevel <= LogLevel.DEBUG) {
                    Logging.logger.log(
                        LogLevel.DEBUG,
                        "PlaybackService",
                        "ExoPlayerPool warm evict: ${evicted.mediaId}",
                        null
                    )
                }
                recycle(evicted.player)
            }
            trimToBudget(effectiveWarm)
        }
    }

    fun drainWarm() {
        val drained: List<WarmPlayer>
        // The snapshot and clear happen under lock, and the actual release runs later on the
        // background scope.
        synchronized(lock) {
            drained = warmCache.toList()
            warmCache.clear()
        }
        if (drained.isEmpty()) return
        scope.launch { releaseWarmPlayers(drained) }
    }

    companion object {
        @JvmField
        val idCounter: java.util.concurrent.atomic.AtomicLong =
            java.util.concurrent.atomic.AtomicLong(0)
        @JvmField
        val decoderCount: java.util.concurrent.atomic.AtomicInteger =
            java.util.concurrent.atomic.AtomicInteger(0)
        @JvmField
        val instances: java.util.concurrent.ConcurrentLinkedQueue<ExoPlayerPool> =
            java.util.concurrent.ConcurrentLinkedQueue<ExoPlayerPool>()

        // Evicts the oldest warm player across all pools once their total exceeds cap.
        @JvmStatic
        fun trimToBudget(cap: Int) {
            var total = 0
            // Each pool is locked separately, so the total is a sum of per-pool reads, not one
            // atomic snapshot.
            for (pool in instances) synchronized(pool.lock) { total += pool.warmCache.size }
            if (total <= cap) return
            // Pools with an empty cache rank as Long.MAX_VALUE, so the pool whose head has the
            // smallest order is chosen; a call evicts at most one entry.
            val victimPool = instances.minByOrNull { it.peekTimestamp() ?: Long.MAX_VALUE }
                ?: return
            // Returns quietly if another thread emptied the chosen cache after the scan.
            val evicted = synchronized(victimPool.lock) { victimPool.warmCache.removeFirstOrNull() } ?: return
            if (Logging.minLevel <= LogLevel.DEBUG) {
                Logging.logger.log(
                    LogLevel.DEBUG,
                    "PlaybackService",
                    "ExoPlayerPool warm budget evict: ${evicted.mediaId} (cap $cap)",
                    null
                )
            }
            victimPool.recycle(evicted.player)
        }
    }

    fun peekTimestamp(): Long? = synchronized(lock) { warmCache.firstOrNull()?.order }

    // Replaces a warm entry with the same media id, or drops the oldest one when full.
    fun putWarm(mediaId: String, player: PlaybackEngine, effectiveWarm: Int): WarmPlayer? {
        synchronized(lock) {
            // With limit 2 and cache [a, b], putting c evicts a and leaves [b, c], while putting b
            // again removes the old b entry and appends the new one.
            val existingIndex = warmCache.indexOfFirst { it.mediaId == mediaId }
            val evicted = if (existingIndex >= 0) {
                warmCache.removeAt(existingIndex)
            } else if (warmCache.size >= effectiveWarm) {
                warmCache.removeFirst()
            } else null
            warmCache.addLast(WarmPlayer(mediaId, player))
            return evicted
        }
    }
}
