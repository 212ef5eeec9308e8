package unnamed

import kotlin.Unit
import android.media.AudioTrack
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlin.time.TimeSource

/**
 * Owns one play-screen session: loads the cart, runs the emulation loop on its own thread and
 * publishes the rendered frames and the session state.
 *
 * All core calls run on [loopThread]; other callers reach the core by posting to it ([runOnCore])
 * or by cancelling the [loopJob].
 */
class EmulatorSession(
    private val cartSource: CartSource,
    stateStore: LuaModuleRegistry,
    private val logger: Logger,
) : AutoCloseable {
    private val openAudio: (Int) -> AudioOutput? = AudioOutputFactory
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
    private val clock = TimeSource.Monotonic

    /** Loads the cart's saved state before the core starts and flushes it on close. */
    private val stateStore = SaveStore(stateStore)

    private val _state = MutableStateFlow<GameState>(GameState.Loading)
    val state: StateFlow<GameState> = _state.asStateFlow()

    private val _frameCounter = MutableStateFlow(0L)
    val frameCounter: StateFlow<Long> = _frameCounter.asStateFlow()

    private val scope = CoroutineScope(SupervisorJob())

    /** Three frame buffers, used in turn, so the frame being drawn never overwrites a recent one. */
    private val frameBuffers = Array(3) { IntArray(128 * 128) }

    /** The single thread the emulation loop and every core call run on. */
    private val loopThread = lazy { LoopThread() }

    /** Held input per player, reapplied when the cart is loaded. */
    val inputStates = IntArray(8)

    /** How long one frame may run before the watchdog treats the game as stalled. */
    private val stallTimeout = 10.seconds

    private val coreCallback = CoreCallback(this)

    @Volatile
    private var core: EmulatorCore? = null

    @Volatile
    private var stopped = false

    @Volatile
    private var frameCount = 0L

    private var loopJob: Job? = null

    @Volatile
    private var closed = false

    /** When the frame now running started, or null between frames; read by the stall watchdog. */
    @Volatile
    private var frameStart: TimeSource.Monotonic.ValueTimeMark? = null

    @Volatile
    private var stalled = false

    @Volatile
    private var menuOpen = false

    @Volatile
    private var resetPending = false

    private var resetApplied = false

    fun ensureLoopRunning() {
        // A stopped game is not relaunched; only a new session restarts it.
        if (closed || stopped) return

        val current = loopJob
        // Launches only when no loop exists or the last one has finished, so repeated calls while
        // running do nothing.
        if (current == null || !current.isActive) {
            loopJob = scope.launch(loopThread.value.dispatcher) {
                // A null result has already published an error state, so the loop ends without
                // running.
                val loaded = loadCart() ?: return@launch
                loaded.runEmulation()
            }
        }
    }

    /**
     * The last frame is still drawn, and stopped keeps ensureLoopRunning from relaunching the
     * loop.
     */
    fun onCoreFailed(core: EmulatorCore) {
        renderFrame(core)
        stopped = true
        this.core = null
        // stalled is set only by the watchdog, so a timed-out frame gets its own message.
        val message = if (stalled) "the game stopped responding" else core.errorMessage
        _state.value = GameState.Stopped(message)
    }

    suspend fun loadCart(): EmulatorCore? {
        val bytes = try {
            cartSource.read()
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            logger.error("Could not read the cart: $exception")
            null
        }

        if (bytes == null) {
            _state.value = GameState.Error(DrawState.NO_CART)
            return null
        }

        stateStore.load()

        return try {
            val created = EmulatorCore(CartLoader.loadCartridge(bytes), coreCallback)
            core = created
            // Input held before the core existed is replayed; only nonzero entries are sent.
            for (index in inputStates.indices) {
                val value = inputStates[index]
                if (value != 0) {
                    created.setButtons(index, value)
                }
            }
            created
        } catch (exception: CancellationException) {
            throw exception
        } catch (throwable: Throwable) {
            logger.error("Could not load the cart: $throwable")
            _state.value = GameState.Error(DrawState.NOT_A_CART)
            null
        }
    }

    /**
     * Runs [block] with the current core on the loop thread. A no-op without a core or once the
     * session has closed.
     */
    private fun runOnCore(block: (EmulatorCore) -> Unit) {
        // The core is captured now, so the posted block uses this instance even if close clears
        // the field first.
        val local = core ?: return
        if (closed) return

        // Posting to the loop thread keeps core calls from overlapping runFrame.
        scope.launch(loopThread.value.dispatcher) { block(local) }
    }

    /**
     * Asks the core to reset, unless the game is not running, the pause menu is open or a reset is
     * already pending. Returns whether the reset was requested.
     */
    fun requestReset(): Boolean {
        // resetPending is cleared by the loop only after the posted reset ran, so at most one
        // reset is queued.
        if (_state.value != GameState.Running || menuOpen || resetPending) return false

        resetPending = true
        // Player 0's buttons are read now and reapplied after the reset so held input carries
        // over.
        val buttons = inputStates[0]
        runOnCore { target ->
            target.reset()
            target.setButtons(0, buttons)
            // Written and read only on the loop thread, so it needs no volatile.
            resetApplied = true
        }
        return true
    }

    private suspend fun EmulatorCore.runEmulation() {
        if (status != RunStatus.RUNNING) {
            onCoreFailed(this)
            return
        }
        _state.value = GameState.Running

        // 22050 Hz; with no audio output the game still runs, silently.
        val audio = openAudio(22050)

        // Flags the game as stalled when a single frame runs for too long.
        val watchdog = scope.launch(dispatcher) {
            while (isActive) {
                delay(ONE_SECOND)
                val started = frameStart
                // frameStart is null between frames, so the loop's own waiting never counts toward
                // a stall.
                if (started != null && started.elapsedNow() > stallTimeout) {
                    stalled = true
                    // The watchdog runs off the loop thread because that thread is stuck inside
                    // the long frame.
                    interrupt.requested = true
                }
            }
        }

        try {
            var deadline = clock.markNow()
            while (currentCoroutineContext().isActive) {
                frameStart = clock.markNow()
                try {
                    runFrame()
                } finally {
                    // Cleared even when runFrame throws, so a later check cannot flag a stall.
                    frameStart = null
                }
                // Copied here so requestReset can read it from other threads without touching the
                // core.
                menuOpen = menu.visible
                if (resetApplied) {
                    resetApplied = false
                    resetPending = false
                }
                if (status != RunStatus.RUNNING) {
                    onCoreFailed(this)
                    break
                }

                renderFrame(this)

                if (audio != null) {
                    // Non-blocking, so a full track buffer never holds up the frame loop.
                    audio.track.write(audioBuffer, 0, audioSampleCount, AudioTrack.WRITE_NON_BLOCKING)
                }

                // The deadline moves by a fixed step, so sleep jitter does not accumulate; at 60
                // fps the step is about 16.7 ms.
                deadline += ONE_SECOND / fps
                val remaining = -deadline.elapsedNow()
                if (remaining.isPositive()) {
                    delay(remaining)
                } else {
                    // Yielding still lets posted core calls and cancellation run while behind.
                    yield()
                    // Too far behind: drop the backlog instead of racing to catch up.
                    if (remaining < -MAX_FRAME_LAG) {
                        // For example, 300 ms behind resets the deadline to now; 100 ms behind is
                        // caught up by running frames back to back.
                        deadline = clock.markNow()
                    }
                }
            }
        } finally {
            // Runs on every exit, including cancellation.
            watchdog.cancel()
            if (audio != null) {
                val track = audio.track
                track.stop()
                track.release()
            }
        }
    }

    /**
     * Converts the core's screen into the next frame buffer, draws the pause menu over it when it
     * is open, and publishes the new frame count.
     */
    private fun renderFrame(core: EmulatorCore) {
        val count = frameCount
        val next = count + 1
        // Buffers rotate by frame count: count 4 uses buffer 1.
        val pixels = frameBuffers[(count % frameBuffers.size).toInt()]
        val palette = Video.PALETTE
        val video = core.video
        val memory = video.memory
        // Re-read every frame so a change to that byte takes effect on the next one.
        video.screenAddress = Video.resolveScreenAddress(memory.peek(0x5F55), 96)

        // Screen palette: bit 7 of an entry selects the secondary palette.
        val screenPalette = IntArray(16)
        for (i in 0 until 16) {
            val entry = memory.peek(i + 0x5F10)
            val color = if ((entry and 0x80) != 0) {
                Video.SECONDARY_PALETTE[entry and 0xF]
            } else {
                palette[entry and 0xF]
            }
            // Forces full alpha on every color.
            screenPalette[i] = color or 0xFF000000.toInt()
        }

        val mode = memory.peek(0x5F2C)
        // Modes 0, 4, 128 and 132 take the packed fast path; other values not listed below copy
        // the screen unchanged, pixel by pixel.
        if (mode != 0 && mode != 4 && mode != 128 && mode != 132) {
            // Stretched, mirrored, flipped or rotated screen modes.
            for (y in 0 until 128) {
                for (x in 0 until 128) {
                    var sourceX = x
                    var sourceY = y
                    when (mode) {
                        1 -> sourceX = x / 2
                        2 -> sourceY = y / 2
                        3 -> {
                            sourceX = x / 2
                            sourceY = y / 2
                        }
                        5 -> if (x >= 64) sourceX = 127 - x
                        6 -> if (y >= 64) sourceY = 127 - y
                        7 -> {
                            if (x >= 64) sourceX = 127 - x
                            if (y >= 64) sourceY = 127 - y
                        }
                        129 -> sourceX = 127 - x
                        130 -> sourceY = 127 - y
                        131, 134 -> {
                            sourceX = 127 - x
                            sourceY = 127 - y
                        }
                        133 -> {
                            sourceX = y
                            sourceY = 127 - x
                        }
                        135 -> {
                            sourceX = 127 - y
                            sourceY = x
                        }
                    }
                    pixels[(y shl 7) + x] = screenPalette[video.pixel(sourceX, sourceY)]
                }
            }
        } else {
            // Plain screen: two 4-bit pixels per byte, low nibble first.
            var address = video.screenAddress
            // 8192 bytes hold 128 × 128 pixels at two pixels per byte.
            val end = address + 8192
            var index = 0
            while (address < end) {
                val packed = memory.peek(address)
                pixels[index] = screenPalette[packed and 0xF]
                pixels[index + 1] = screenPalette[packed shr 4]
                index += 2
                address++
            }
        }

        val menu = core.menu
        if (menu.visible) {
            val items = menu.items()
            val widest = items.maxOf { it.label.length }
            // Labels are 4 px per character; 3 extra characters leave room for the marker. A
            // 10-character label gives (13) × 4 + 8 = 60 px, so left = 34.
            val width = (widest + 3) * 4 + 8
            val height = items.size * 8 + 8
            val left = (128 - width) / 2
            val top = (128 - height) / 2
            val background = palette[0] or 0xFF000000.toInt()
            val foreground = palette[7] or 0xFF000000.toInt()
            for (row in top until top + height) {
                for (column in left until left + width) {
                    val border = column == left || column == left + width - 1 ||
                        row == top || row == top + height - 1
                    pixels[(row shl 7) + column] = if (border) foreground else background
                }
            }
            items.forEachIndexed { index, item ->
                val textY = top + 5 + index * 8
                if (index == menu.selected) {
                    PauseMenu.drawText(pixels, ">", left + 4, textY, foreground)
                }
                PauseMenu.drawText(pixels, item.label, left + 12, textY, foreground)
            }
        }

        // Published after the buffer is full: count n is in buffer (n - 1) % 3.
        frameCount = next
        _frameCounter.value = next
    }

    override fun close() {
        if (closed) return
        closed = true

        val current = core
        if (current != null) {
            // Stops a frame in progress; cancelling the job alone takes effect only at delay or
            // yield between frames.
            current.interrupt.requested = true
        }
        core = null
        loopJob?.cancel()
        loopJob = null

        stateStore.saveRequests.close(null)
        // The flush runs on the store's own scope because this session's scope is cancelled next.
        stateStore.scope.launch { stateStore.flush() }

        scope.cancel()
        // Checked so closing does not create the thread just to close it.
        if (loopThread.isInitialized()) {
            loopThread.value.executor.close()
        }
    }

    private companion object {
        const val ZERO = 0

        /** How far the loop may fall behind before it drops the backlog. */
        val MAX_FRAME_LAG = 250.milliseconds

        val ONE_SECOND = 1.seconds
    }
}
