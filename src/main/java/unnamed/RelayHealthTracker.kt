/*
 * Keeps relay health state in memory, loaded from a JSON file when the tracker is built. It
 * records per-relay, per-message-type samples in 50-slot int ring buffers. Construction restores
 * the saved snapshot, seeds the buffers from it and publishes their stats, then launches the
 * refresh job and one more tracker job. refreshRelayHealth computes a report from the current
 * health and statuses on the IO dispatcher and publishes it. snapshotHealth merges the live buffer
 * contents back into the stored snapshot.
 */
package unnamed

import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class RelayHealthTracker(
	private val persistence: HttpFetcher,
	private val scope: AppScope,
	private val healthCache: UriRequestState?,
	private val eventSink: DispatchLambda,
	private val nowMillis: DefaultValue,
	private val logger: DefaultValue,
) {
	private val relayDebugLogging: () -> Any? = DebugLoggingFlag(0)
	private val dispatcher: CoroutineContext = Dispatchers.IO
	private val defaultFactory: () -> Any? = DefaultValueFactory2(8)

	private val healthState: MutableStateFlow<RelayHealthSnapshot>
	private val relayStatuses: MutableStateFlow<Map<*, *>>
	private val reportFlow: MutableStateFlow<HealthReport>
	private val snapshotFlow: MutableStateFlow<CacheStats>
	val snapshot: StateFlow<CacheStats>
	val relayCounts: StateFlow<CacheStats>

	@Volatile
	private var refreshJob: Job? = null

	@Volatile
	private var relayJob: Job? = null

	init {
		val file = persistence.file as File
		var loaded: RelayHealthSnapshot
		// Any read or decode failure, including a corrupt file, is logged and replaced by an empty
		// snapshot, so construction continues with fresh state.
		try {
			loaded = if (!file.exists()) {
				RelayHealthSnapshot()
			} else {
				val json = persistence.json as Json
				val text = file.readText()
				val persisted = json.decodeFromString(PersistedRelayHealth.serializer(), text)
				RelayHealthSnapshot(
					HttpFetcher.convert(persisted.entries, HealthEntryMapper(23)),
					persisted.createdAt,
					persisted.firstScanAt,
					HttpFetcher.convert(persisted.relayCounts, HealthEntryMapper(24)),
				)
			}
		} catch (e: Exception) {
			Logger4.e("FileRelayHealthPersistence", "Starting over: could not read " + file.path, e)
			loaded = RelayHealthSnapshot()
		}
		// A createdAt of 0 is replaced with the current time, so a fresh or failed load still gets
		// a creation time.
		if (loaded.createdAt == 0L) {
			loaded = loaded.copy(createdAt = WallClock.now())
		}
		healthState = MutableStateFlow(loaded)
		relayStatuses = MutableStateFlow<Map<*, *>>(emptyMap<Any?, Any?>())
		reportFlow = MutableStateFlow<HealthReport>(HealthReportIdle)
		snapshotFlow = MutableStateFlow<CacheStats>(EmptyCacheStats)
		snapshot = snapshotFlow.asStateFlow()
		// Derived from snapshotFlow and shared eagerly in scope, starting from EmptyCacheStats
		// until the upstream produces a value.
		relayCounts = RelayStatsFlow(snapshotFlow, this, 28)
			.stateIn(scope, SharingStarted.Eagerly, EmptyCacheStats)

		// Seed the in-memory ring buffers with the last 50 persisted samples per relay and message type.
		val cache = healthCache
		if (cache != null) {
			val counts = healthState.value.relayCounts
			if (counts.isNotEmpty()) {
				for ((normalizedUrl, relayStats) in counts) {
					for ((messageType, statValues) in relayStats) {
						var values = statValues
						if (values.isNotEmpty()) {
							val buffer = cache.bufferFor(normalizedUrl, messageType)
							synchronized(buffer) {
								// Only the newest 50 samples are kept; for example, 70 values keep
								// indices 20 to 69. head is set to size % 50, so a full buffer
								// gets head 0 and 30 values give head 30.
								if (values.size > 50) {
									values = values.copyOfRange(values.size - 50, values.size)
								}
								for (i in values.indices) {
									buffer.values[i] = values[i]
								}
								buffer.size = values.size
								buffer.head = values.size % 50
							}
						}
					}
				}
				// Stats are published only when persisted counts existed; otherwise snapshot stays
				// EmptyCacheStats.
				snapshotFlow.value = cache.stats()
			}
		}
		ensureRefreshJob()
		scope.launch(block = RelayHealthJob(this, null, 0))
	}

	suspend fun refreshRelayHealth(force: Boolean) {
		val currentHealth = healthState.value
		val currentStatuses = relayStatuses.value
		val relayDebug = relayDebugLogging() as Boolean
		val nowMs = WallClock.now()
		val firstScanAt = currentHealth.firstScanAt
		// Before the first scan firstScanAt is 0, so the current time is passed as the first-seen
		// time.
		val firstSeenAt = if (firstScanAt == 0L) nowMs else firstScanAt
		val report = withContext(
			dispatcher,
			KotlinClass(this, force, currentHealth, currentStatuses, firstSeenAt, relayDebug, nowMs, null),
		) as HealthReport
		reportFlow.value = report
	}

	fun ensureRelayJob() {
		val existing = relayJob
		// An active job is kept; a finished or cancelled one is replaced by a new launch.
		// ensureRefreshJob follows the same rule.
		if (existing != null && existing.isActive) {
			return
		}
		relayJob = scope.launch(block = TrackerTask(this, null, 23))
	}

	fun ensureRefreshJob() {
		val existing = refreshJob
		if (existing != null && existing.isActive) {
			return
		}
		refreshJob = scope.launch(block = RelayHealthJob(this, null, 1))
	}

	// Returns the stored snapshot with the live ring-buffer samples, oldest first, as its relay counts.
	fun snapshotHealth(): RelayHealthSnapshot {
		val base = healthState.value
		val cache = healthCache
		// Each buffer is copied while holding its own lock, the same lock the constructor takes
		// when seeding it.
		val stats: Map<NormalizedRelayUrl, Map<RelayMessageType, IntArray>>? = if (cache != null) {
			if (cache.relays.isEmpty()) {
				emptyMap()
			} else {
				val result = HashMap<NormalizedRelayUrl, Map<RelayMessageType, IntArray>>(cache.relays.size)
				for ((normalizedUrl, relayStats) in cache.relays) {
					val typed = HashMap<RelayMessageType, IntArray>(relayStats.size)
					for ((messageType, buffer) in relayStats) {
						val copy = synchronized(buffer) {
							val size = buffer.size
							if (size == 0) {
								IntRingBuffer.EMPTY_INTS
							} else {
								val out = IntArray(size)
								// A partly filled buffer holds its samples from index 0. A full
								// one starts at head: with head 20, values[20..49] come first and
								// then values[0..19], giving oldest-first order.
								if (size < 50) {
									System.arraycopy(buffer.values, 0, out, 0, size)
								} else {
									val head = buffer.head
									val tail = 50 - head
									System.arraycopy(buffer.values, head, out, 0, tail)
									val wrapped = buffer.head
									if (wrapped > 0) {
										System.arraycopy(buffer.values, 0, out, tail, wrapped)
									}
								}
								out
							}
						}
						// Empty buffers are left out, and so are relays left with no samples, so a
						// cache holding no samples yields an empty map.
						if (copy.isNotEmpty()) {
							typed[messageType] = copy
						}
					}
					if (typed.isNotEmpty()) {
						result[normalizedUrl] = typed
					}
				}
				result
			}
		} else {
			null
		}
		val counts = stats ?: emptyMap()
		// With no cache or no samples, the stored snapshot is returned unchanged rather than with
		// emptied relay counts.
		return if (counts.isEmpty()) {
			base
		} else {
			base.copy(relayCounts = counts)
		}
	}
}
