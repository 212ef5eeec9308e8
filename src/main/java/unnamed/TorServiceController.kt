package unnamed

import com.bririria.amethyst.Amethyst
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * Manages the lifecycle of the embedded Arti Tor proxy and exposes its state as flows.
 */
class TorServiceController(
    private val app: Amethyst,
    private val scope: CoroutineScope,
) {
    /**
     * -1 means no start time is known, and then no duration is logged.
     */
    @Volatile
    private var startTimeMillis = -1L
    private val isStarting = AtomicBoolean(false)
    private val stopRequested = AtomicBoolean(false)
    private val mutex = Mutex()

    @Volatile
    var restartAttempts = 0
    var failureCount = 0
    var lastFailureMillis = 0L

    private val _state = MutableStateFlow<TorServiceState>(TorServiceState.Off)
    val state: StateFlow<TorServiceState> = _state.asStateFlow()

    private val _isRunning = MutableStateFlow(false)
    val isRunning: StateFlow<Boolean> = _isRunning.asStateFlow()

    // -1 while no bootstrap percentage is known.
    private val _bootstrapProgress = MutableStateFlow(-1)
    val bootstrapProgress: StateFlow<Int> = _bootstrapProgress.asStateFlow()

    // One-shot events: no replay, the newest event is kept when the buffer overflows.
    private val _events = MutableSharedFlow<TorEvent>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val events: SharedFlow<TorEvent> = _events.asSharedFlow()

    private var serviceJob: Job? = null

    /**
     * The SOCKS port passed to start and to the bootstrap monitor.
     */
    private var currentPort = 17392

    /** Arti data directory. */
    val artiDir: File get() = File(app.filesDir, "arti")

    /** Clears all Arti data (guards, cached directory, circuit state). */
    fun clearArtiData() {
        val dir = artiDir
        if (dir.exists()) {
            dir.deleteRecursively()
            Log.d("TorService") { "Cleared all Arti data" }
        }
    }

    /** Reads persisted guard state from disk, or null if it is missing or unreadable. */
    fun loadGuards(): JsonElement? {
        val guardsFile = File(File(File(artiDir, "state"), "state"), "guards.json")
        if (guardsFile.exists()) {
            try {
                return Json.parseToJsonElement(guardsFile.readText())
            } catch (e: Exception) {
                Log.w("TorService") { "Could not inspect guards.json: ${e.message}" }
                return null
            }
        }
        return null
    }

    /** Stops the engine under the lock, then reports Off. */
    suspend fun shutdownEngine() {
        mutex.withLock {
            // The blocking stop runs on IO inside the lock, so it cannot interleave with a start.
            withContext(Dispatchers.IO) { TorService.stop(app) }
        }
        updateState(TorServiceState.Off)
    }

    /** Stops the engine and clears its data under the lock, then reports Off. */
    suspend fun resetEngine() {
        mutex.withLock {
            withContext(Dispatchers.IO) { TorService.stop(app) }
            // Stop and clear share one locked section, so no start can run between them and use a
            // half-deleted directory.
            withContext(Dispatchers.IO) { clearArtiData() }
        }
        updateState(TorServiceState.Off)
    }

    /** Publishes a new state and logs the transition when it differs from the previous one. */
    fun updateState(newState: TorServiceState) {
        val previous = _state.value
        _state.value = newState
        // Comparing toString also logs changes within one state type, as far as toString shows its
        // fields.
        if (previous.javaClass != newState.javaClass || previous.toString() != newState.toString()) {
            // E.g. a start at 1000 and now at 4500 give " after 3500ms".
            val suffix = if (startTimeMillis > 0L) " after ${System.currentTimeMillis() - startTimeMillis}ms" else ""
            Log.i("TorService") { "${previous::class.simpleName} -> ${newState::class.simpleName}$suffix" }
        }
    }

    /**
     * Starts the Tor SOCKS5 proxy, or re-arms bootstrap monitoring when it is already started but
     * not yet active.
     */
    suspend fun startIfNeeded() {
        mutex.withLock {
            if (stopRequested.get()) {
                // An Active state is left alone. Otherwise the state is reported as Connecting and
                // a new monitor is launched.
                if (_state.value !is TorServiceState.Active) {
                    updateState(TorServiceState.Connecting(currentPort))
                    launchBootstrapMonitor(currentPort)
                }
            } else {
                updateState(TorServiceState.Starting)
                withContext(Dispatchers.IO) {
                    TorService.start(app, socksPort = currentPort, artiCacheDir = artiDir)
                }
                stopRequested.set(true)
            }
        }
    }

    /** Stop the Tor SOCKS5 proxy. */
    suspend fun stop() {
        mutex.withLock {
            // The compare-and-set lets only one caller through per armed flag. Later calls return
            // without shutting down again.
            if (!stopRequested.compareAndSet(true, false)) return@withLock
            serviceJob?.cancel()
            serviceJob = null
            // Resets to the "unknown" value before the shutdown.
            _bootstrapProgress.value = -1
            withContext(Dispatchers.IO) { TorService.shutdown() }
            updateState(TorServiceState.Off)
        }
    }

    /** Replaces any running monitor job with a new one for [port]. */
    fun launchBootstrapMonitor(port: Int) {
        // Cancels any earlier monitor, so only one job waits on bootstrap.
        serviceJob?.cancel()
        serviceJob =
            scope.launch(Dispatchers.IO) {
                TorService.awaitBootstrap(port)
            }
    }
}
