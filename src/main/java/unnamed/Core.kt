/*
 * Runs one cart: it holds the cart's memory, graphics, sound, input and Lua VM, and advances them
 * one frame per stepFrame call. reset copies the cart's first 0x4300 bytes into zeroed memory,
 * builds a new Lua VM with the builtins and compiles the cart's code between a local-binding
 * prelude and a main loop that calls _init, then _update or _update60 and _draw. stepFrame latches
 * input and then either drives the pause menu or resumes the cart's coroutine. The coroutine runs
 * until waitFrame parks it in pendingUpdate, and then stepFrame mixes the frame's audio and stores
 * changed cart data. When the cart's code ends or throws, handleResult turns the outcome into a
 * status, the error screen, a linked-cart swap or a reload that runs at the end of the frame.
 * Calls into Lua are posted to the runtime scheduler and drained in a loop inside stepFrame, so
 * they finish or suspend before stepFrame returns.
 */
package unnamed

import kotlin.Unit
import java.util.ArrayList
import java.util.HashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

/**
 * Construction calls reset at once, so the given cartridge is compiled and loaded into memory
 * before the first stepFrame; environment supplies the cart lookup and the cart data store.
 */
class Core(cartridge: RomImage, val environment: CoreCallback) {
    /** Loaded cartridge; swapped when the running game continues in a linked cart. */
    var cartridge: RomImage = cartridge

    /**
     * The same holder is passed to graphics, audio, input and renderer, so a poke from Lua is seen
     * by all of them.
     */
    val memory: MultiRoleHolder = MultiRoleHolder()

    val graphics: DisplayRenderer = DisplayRenderer(memory)

    val audio: SoundEngine = SoundEngine(memory)

    val input: Input = Input(memory)

    /** Drawing surface used for text output such as the error screen and `stop` messages. */
    val renderer: CanvasState = CanvasState(memory, graphics, audio)

    val pauseMenu: PauseMenu = PauseMenu()

    /** Parameter handed over by the cart that loaded this one. */
    var cartLabel: String = ""

    /** Carts left behind through linked loads, with their breadcrumb and parameter. */
    val cartStack: ArrayList<CartHistoryEntry> = ArrayList()

    /** Linked-cart lookups, including failed ones (stored as null). */
    val cartCache: HashMap<String, RomImage?> = HashMap()

    /** Time stamp taken at the start of the last frame. */
    var lastFrameTime: Long = MonotonicClock.now()

    /** Asks the next frame to open the pause menu. */
    var pauseRequested = false

    /** True while a pause-menu item callback runs; frame waits don't suspend then. */
    var menuCallbackRunning = false

    /** True while [callFunction] runs. */
    var inCall = false

    /** The Lua VM that runs the cart's code. [reset] swaps in a fresh one. */
    var luaState: LuaRuntime = LuaRuntime()

    /** Current run state; [stepFrame] does nothing unless it is [RunStatus.RUNNING]. */
    var status: RunStatus = RunStatus.RUNNING

    /** Text of the last error, traceback included. */
    var errorMessage: String? = null

    /**
     * Grows by 65536 / targetFps each running frame and is set back to 0 by reset.
     */
    var audioPhase = 0
    /**
     * Number of valid samples in audioBuffer after the last frame; menu frames set it to 0 so they
     * produce no audio.
     */
    var sampleCount = 0
    /**
     * Carries 22050 % fps between frames so no fractional samples are lost: at 60 fps, 22050 / 60
     * gives 367 with 30 left over, and the next frame computes 22080 / 60 = 368 with 0 left.
     */
    var sampleRemainder = 0

    /**
     * reset sets this back to 30; it divides the 22050 Hz sample budget per frame and is passed to
     * btnp for input timing.
     */
    var targetFps: Int = 30

    /**
     * stepFrame writes only the first sampleCount entries, which is 735 at 30 fps.
     */
    val audioBuffer = FloatArray(736)

    /**
     * False until the first running frame starts the main chunk; later frames resume pendingUpdate
     * instead.
     */
    var initStarted = false
    /**
     * Continuation parked by waitFrame. stepFrame resumes it once and clears it; while it is null
     * after init, a running frame does nothing past the input latch.
     */
    var pendingUpdate: Continuation<Unit>? = null
    /**
     * Null when compilation failed; the first frame then returns without starting anything.
     */
    var mainChunk: CallPlanProcessor? = null
    /**
     * Cart data is written to the store only while this is non-null and cartDataDirty is set.
     */
    var cartDataKey: String? = null
    var cartDataDirty = false // 0x5E00 persistent payload changed since it was last stored

    /** Set when the cart must be reloaded at the end of the current frame. */
    var restartPending = false

    init {
        reset()
    }

    /**
     * Called from init, from the pause menu's reset entry and at the end of a frame that set
     * restartPending. It rebuilds memory, the VM and all run state from the current cartridge.
     */
    fun reset() {
        val bytes = memory.bytes
        // Memory is zeroed first, so every byte past the copied cart data starts at 0.
        bytes.fill(0, 0, bytes.size)
        cartridge.data.copyInto(bytes, 0, 0, 0x4300)
        graphics.resetDrawState()

        // Fresh Lua VM every reset.
        val runtime = LuaRuntime()
        luaState = runtime
        runtime.memory = memory
        // Runs checkMemory during Lua execution, so running low on JVM heap becomes a Lua "out of
        // memory" error.
        runtime.instructionHook = ::checkMemory
        // Frame waits inside the VM call waitFrame, which parks the cart's coroutine until the
        // next stepFrame.
        luaState.frameHook = { waitFrame() }

        val api = PicoApi(this, runtime)
        // Warm up the random generator from its fixed seed.
        api.rngLo = -559038737
        api.rngHi = 1610651477
        // Each of the 32 rounds swaps the 16-bit halves of hi, adds lo, then adds the new hi into
        // lo; Int arithmetic wraps on overflow.
        for (i in 0 until 32) {
            val hi = api.rngHi
            val lo = api.rngLo
            api.rngHi = ((hi ushr 16) or (hi shl 16)) + lo
            api.rngLo = lo + api.rngHi
        }

        // Builtins are installed either with runtime.register (name first) or api.define (function
        // first); the names given empty lambdas accept calls and do nothing.
        api.define({ api.cls(it) }, "cls")
        api.define({ api.pset(it) }, "pset")
        runtime.register("pget") { api.pget(it) }
        api.define({ api.line(it) }, "line")
        api.define({ api.rect(it) }, "rect")
        api.define({ api.rectfill(it) }, "rectfill")
        api.define({ api.rrect(it) }, "rrect")
        api.define({ api.rrectfill(it) }, "rrectfill")
        api.define({ api.circ(it) }, "circ")
        api.define({ api.circfill(it) }, "circfill")
        api.define({ api.oval(it) }, "oval")
        api.define({ api.ovalfill(it) }, "ovalfill")
        api.define({ api.spr(it) }, "spr")
        api.define({ api.sspr(it) }, "sspr")
        runtime.register("sget") { api.sget(it) }
        api.define({ api.sset(it) }, "sset")
        runtime.register("fget") { api.fget(it) }
        api.define({ api.fset(it) }, "fset")
        runtime.register("mget") { api.mget(it) }
        api.define({ api.mset(it) }, "mset")
        // One lambda is bound under both map and mapdraw.
        val drawMap = { args: List<Any?> -> api.map(args) }
        api.define(drawMap, "map")
        api.define(drawMap, "mapdraw")
        api.define({ api.tline(it) }, "tline")
        api.define({ api.pal(it) }, "pal")
        api.define({ api.palt(it) }, "palt")
        runtime.register("color") { api.color(it) }
        api.define({ api.cursor(it) }, "cursor")
        runtime.register("camera") { api.camera(it) }
        runtime.register("clip") { api.clip(it) }
        runtime.register("fillp") { api.fillp(it) }
        runtime.register("print") { api.print(it) }
        runtime.register("flip") { api.flip(it) }
        runtime.register("btn") { api.btn(it) }
        runtime.register("btnp") { api.btnp(it) }
        api.define({ api.sfx(it) }, "sfx")
        api.define({ api.music(it) }, "music")
        runtime.register("peek") { api.peek(it) }
        runtime.register("peek2") { api.peek2(it) }
        runtime.register("peek4") { api.peek4(it) }
        api.define({ api.poke(it) }, "poke")
        api.define({ api.poke2(it) }, "poke2")
        api.define({ api.poke4(it) }, "poke4")
        api.define({ api.memcpy(it) }, "memcpy")
        api.define({ api.memset(it) }, "memset")
        api.define({ api.reload(it) }, "reload")
        api.define({ }, "cstore")
        runtime.register("cartdata") { api.cartdata(it) }
        runtime.register("dget") { api.dget(it) }
        api.define({ api.dset(it) }, "dset")
        runtime.register("max") { api.max(it) }
        runtime.register("min") { api.min(it) }
        runtime.register("mid") { api.mid(it) }
        runtime.register("flr") { api.flr(it) }
        runtime.register("ceil") { api.ceil(it) }
        runtime.register("abs") { api.abs(it) }
        runtime.register("sgn") { api.sgn(it) }
        runtime.register("sqrt") { api.sqrt(it) }
        runtime.register("cos") { api.cos(it) }
        runtime.register("sin") { api.sin(it) }
        runtime.register("atan2") { api.atan2(it) }
        runtime.register("rnd") { api.rnd(it) }
        api.define({ api.srand(it) }, "srand")
        runtime.register("band") { api.band(it) }
        runtime.register("bor") { api.bor(it) }
        runtime.register("bxor") { api.bxor(it) }
        runtime.register("bnot") { api.bnot(it) }
        runtime.register("shl") { api.shl(it) }
        runtime.register("shr") { api.shr(it) }
        runtime.register("lshr") { api.lshr(it) }
        runtime.register("rotl") { api.rotl(it) }
        runtime.register("rotr") { api.rotr(it) }
        runtime.register("tostr") { api.tostr(it) }
        runtime.register("tonum") { api.tonum(it) }
        runtime.register("chr") { api.chr(it) }
        runtime.register("ord") { api.ord(it) }
        runtime.register("sub") { api.sub(it) }
        runtime.register("split") { api.split(it) }
        runtime.register("type") { api.type(it) }
        val globals = runtime.globals
        // These aliases copy the function values stored under tostr and tonum, so they must come
        // after those are registered.
        globals.set("tostring", globals.get("tostr"))
        globals.set("tonumber", globals.get("tonum"))
        runtime.register("add") { api.add(it) }
        runtime.register("del") { api.del(it) }
        runtime.register("deli") { api.deli(it) }
        runtime.register("count") { api.count(it) }
        runtime.register("all") { api.all(it) }
        runtime.register("foreach") { api.foreach(it) }
        runtime.register("pairs") { api.pairs(it) }
        // inext is stored as a global so that ipairs can return it: ipairs gives back the
        // iterator, the first argument (null if none) and 0.0 as the starting index.
        val inext = LuaFunction("inext") { api.inext(it) }
        globals.set("inext", inext)
        runtime.register("ipairs") { listOf(inext, it.firstOrNull(), 0.0) }
        runtime.register("next") { api.next(it) }
        runtime.register("select") { api.select(it) }
        runtime.register("unpack") { api.unpack(it) }
        runtime.register("pack") { api.pack(it) }
        runtime.register("setmetatable") { api.setmetatable(it) }
        runtime.register("getmetatable") { api.getmetatable(it) }
        runtime.register("rawget") { api.rawget(it) }
        runtime.register("rawset") { api.rawset(it) }
        runtime.register("rawequal") { api.rawequal(it) }
        runtime.register("rawlen") { api.rawlen(it) }
        runtime.register("cocreate") { api.cocreate(it) }
        runtime.register("coresume") { api.coresume(it) }
        runtime.register("costatus") { api.costatus(it) }
        runtime.register("yield") { api.yield(it) }
        // One suspend lambda is registered under both time and t.
        val time: suspend (List<Any?>) -> Any? = { api.time(it) }
        runtime.register("time", time)
        runtime.register("t", time)
        runtime.register("stat") { api.stat(it) }
        api.define({ api.printh(it) }, "printh")
        // Only nil and false fail, following Lua truthiness, so 0 and "" pass; on success every
        // argument is returned.
        runtime.register("assert") { args ->
            val value = args.firstOrNull()
            if (value == null || value == false) throw TracedException("assertion failed!", null)
            args
        }
        api.define({ api.menuitem(it) }, "menuitem")
        api.define({ api.extcmd(it) }, "extcmd")
        api.define({ }, "export")
        api.define({ api.setFps(it) }, "_set_fps")
        api.define({ }, "_update_buttons")
        api.define({ }, "holdframe")
        api.define({ }, "_map_display")
        api.define({ }, "_mark_cpu")
        api.define({ }, "_startframe")
        api.define({ }, "_update_framerate")
        api.define({ }, "_set_mainloop_exists")
        api.define({ }, "_pausemenu")
        api.define({ }, "set_draw_slice")
        runtime.register("_get_menu_item_selected") { api.getMenuItemSelected(it) }
        api.define({ }, "trace")
        runtime.register("serial") { api.serial(it) }
        runtime.register("ls") { api.ls(it) }
        api.define({ api.load(it) }, "load")
        api.define({ api.reset(it) }, "reset")
        api.define({ api.stop(it) }, "stop")
        api.define({ api.run(it) }, "run")
        // Glyph characters are globals holding numeric values.
        for ((code, value) in PicoApi.GLYPHS) {
            globals.set(code.toChar().toString(), value)
        }
        // The compiled main loop calls these three names on every pass.
        runtime.register("__fc_fps") { api.fcFps(it) }
        runtime.register("__fc_draw") { api.fcDraw(it) }
        runtime.register("__fc_flip") { api.fcFlip(it) }

        // Run state is cleared after the VM is built, so a syntax error reported below still
        // leaves status at ERROR.
        status = RunStatus.RUNNING
        errorMessage = null
        initStarted = false
        pendingUpdate = null
        restartPending = false
        cartDataKey = null
        cartDataDirty = false
        audioPhase = 0
        targetFps = 30
        pauseMenu.open = false
        val items = pauseMenu.customItems
        // Custom pause-menu slots from the previous run are emptied.
        items.fill(null, 0, items.size)
        pauseRequested = false
        var chunk: CallPlanProcessor? = null
        // The "\n" after the cart code ends a trailing comment line so it cannot swallow the loop.
        // If the cart defines none of _update, _update60 or _draw, the chunk returns after _init
        // and handleResult marks the run FINISHED. Otherwise the loop uses _update60 at 60 fps
        // when present, else _update at 30 fps, then draws and flips.
        try {
            chunk = LuaRuntime.compile(luaState,
                PRELUDE + cartridge.code + "\n" +
                "if (_init) _init()\n" +
                "if _update or _update60 or _draw then while true do\n" +
                "if _update60 then __fc_fps(60) _update60() elseif _update then __fc_fps(30) _update() end\n" +
                "if (_draw) __fc_draw(_draw)\n__fc_flip() end end")
        } catch (e: ValidationException2) {
            // mainChunk stays null, so stepFrame never starts the cart; the ERROR status set here
            // also stops stepFrame.
            showError(e.message ?: "syntax error", emptyList())
        }
        mainChunk = chunk
    }

    /** Throws "out of memory" when the heap stays above 80% even after a (rate-limited) GC. */
    fun checkMemory() {
        // Used heap is total minus free. The first check is against 90% of the maximum, and after
        // a GC the bar is (max / 10) shl 3, which is 80% because / binds tighter than infix shl.
        // With a 1000 MB maximum, a GC runs once 900 MB is used, and the error is raised if more
        // than 800 MB stays in use.
        val runtime = Runtime.getRuntime()
        val used = runtime.totalMemory() - runtime.freeMemory()
        val limit = runtime.maxMemory() / 10L * 9L
        var low = false
        if (used >= limit) {
            val now = System.nanoTime()
            // System.gc runs at most once per 5 seconds of nanoTime; calls in between reuse the
            // last stored verdict.
            if (now - MemoryMonitor.lastGcTime > 5000000000L) {
                MemoryMonitor.lastGcTime = now
                System.gc()
                if (runtime.totalMemory() - runtime.freeMemory() > runtime.maxMemory() / 10L shl 3) {
                    low = true
                }
                MemoryMonitor.lowMemory = low
            }
            low = MemoryMonitor.lowMemory
        }
        // Below the 90% mark low stays false, so no error is raised.
        if (low) throw TracedException("out of memory", null)
    }

    /** Turns the outcome of the cart's code into [status], an error screen or a pending reload. */
    fun handleResult(result: Result<Any?>) {
        // A normal return means the main chunk ended, so the run becomes FINISHED.
        val cause = result.exceptionOrNull()
        if (cause == null) {
            status = RunStatus.FINISHED
            return
        }

        // A run request only sets restartPending; status stays RUNNING, and stepFrame reloads at
        // the end of the frame.
        if (cause is RunException) {
            restartPending = true
            return
        }

        if (cause is StopException) {
            status = RunStatus.STOPPED
            return
        }

        // The cart swap happens only when the named cart loads. The old cart, its breadcrumb and
        // its label are pushed only for a breadcrumb longer than one character, and restartPending
        // makes the new cart compile at the end of the frame.
        if (cause is CartChangeException) {
            val chain = cause
            val name = chain.cart
            val breadcrumb = chain.breadcrumb

            val loaded = loadCartridge(name)
            if (loaded == null) {
                showError(
                    "this game continues in another cartridge (${name}), " +
                    "which can't be loaded here",
                    emptyList()
                )
                return
            }

            if (breadcrumb != null && breadcrumb.length > 1) cartStack.add(CartHistoryEntry(cartridge, breadcrumb, cartLabel))
            cartridge = loaded
            cartLabel = chain.param ?: ""

            restartPending = true
            return
        }

        if (cause is HaltException) {
            status = RunStatus.STOPPED
            return
        }

        // The traceback goes into errorMessage but not onto the screen.
        if (cause is TracedException) {
            showError("runtime error ${cause.detail}", cause.traceback)
            return
        }

        // Matched by simple class name, so any throwable named StackOverflowError is reported this
        // way.
        if (cause::class.simpleName == "StackOverflowError") {
            showError("runtime error: stack overflow", emptyList())
            return
        }

        showError("internal error: $cause", emptyList())
    }

    /**
     * Shows the error screen: the message wrapped at 31 columns (at most six lines) on a black
     * box at the bottom of the screen.
     */
    fun showError(message: String, traceback: List<Any?>) {
        status = RunStatus.ERROR
        // errorMessage holds the message with each traceback entry on its own line, while the
        // screen shows only message.
        errorMessage = if (traceback.isEmpty()) message else message + traceback.joinToString("") { "\n$it" }
        graphics.resetDrawState()
        // Worked example: a 70-character message splits into lines of 31, 31 and 8 characters.
        // boxY is then 125 - 18 = 107, and the rows print at y = 109, 115 and 121 in color 8.
        val lines = message.chunked(31).take(6)
        val boxY = 125 - lines.size * 6
        graphics.drawRect(0, boxY, 127, 127, 0, true)
        lines.forEachIndexed { row, line ->
            val y = 127 - (lines.size - row) * 6
            runSync(FrameContext()) { renderer.print(line, 1, y, 8) }
        }
    }

    /** Runs the compiled main chunk of the cart. */
    suspend fun runChunk(chunk: CallPlanProcessor) {
        chunk.run(luaState, emptyList())
    }

    fun loadCartridge(name: String): RomImage? {
        // A name mapped to null is handled like an unseen name, so find is called and its result
        // stored again.
        var cart = cartCache[name]
        if (cart == null) {
            cart = try {
                environment.services.carts.find(name)
            } catch (e: CartLoadException) {
                null
            }
            cartCache[name] = cart
        }
        return cart
    }

    /** Prints [message] (if any) at the cursor in the current color, then stops the cart. */
    fun stop(message: String?): Nothing {
        if (message != null) {
            // Cursor x and y are read from 0x5F26 and 0x5F27 and the current color from 0x5F25.
            val x = memory.peek(0x5F26)
            val y = memory.peek(0x5F27)
            val color = memory.peek(0x5F25)
            runSync(FrameContext()) { renderer.print(message, x, y, color) }
        }
        // handleResult turns this into STOPPED.
        throw StopException("stop")
    }

    suspend fun callFunction(function: Any?) {
        // The flag stays true while the called function is suspended, and finally clears it even
        // when the call throws.
        inCall = true
        try {
            luaState.call(function, emptyList())
        } finally {
            inCall = false
        }
    }

    fun setButtons(player: Int, buttons: Int) {
        // Player indexes outside 0..7 are ignored. Presses are also ORed into pressedSinceLatch,
        // so a press released before the next frame still counts for that frame.
        if (player >= 0 && player < 8) {
            input.buttons[player] = buttons
            input.pressedSinceLatch[player] = input.pressedSinceLatch[player] or buttons
        }
    }

    /** Runs one frame: latches input, then either drives the pause menu or resumes the cart
     * and renders this frame's audio. */
    fun stepFrame() {
        // Any status other than RUNNING (STOPPED, FINISHED or ERROR) freezes the core until reset.
        if (status != RunStatus.RUNNING) return
        lastFrameTime = MonotonicClock.now()

        val state = input.state
        input.latchedMouseX = input.mouseX
        input.latchedMouseY = input.mouseY
        // Clicks since the last frame are ORed into the latched buttons so that a short click is
        // not missed; clicks and wheel are then zeroed.
        input.latchedMouseButtons = input.mouseButtons or input.mouseClicks
        input.mouseClicks = 0
        input.latchedWheel = input.wheel
        input.wheel = 0
        // Devkit flags at 0x5F2D: with bits 0 and 1 set, mouse buttons also count as player 0 buttons 4-6.
        val devkitFlags = input.memory.peek(0x5F2D)
        // Mouse buttons in bits 0-2 move to bits 4-6; left plus right (3) becomes 0x30, which is
        // buttons 4 and 5 of player 0.
        val mouseBits = if (devkitFlags and 1 != 0 && devkitFlags and 2 != 0) (input.latchedMouseButtons and 7) shl 4 else 0
        for (player in 0 until 8) {
            val sticky = input.pressedSinceLatch
            // A player's state is held buttons OR presses since the last latch OR mouse bits, and
            // the sticky presses are then cleared.
            state[player] = input.buttons[player] or sticky[player] or (if (player == 0) mouseBits else 0)
            sticky[player] = 0
            for (button in 0 until 8) {
                val counts = input.holdFrames[player]
                // Counts consecutive frames each button is held; a released button goes back to 0.
                counts[button] = if ((state[player] shr button) and 1 != 0) counts[button] + 1 else 0
            }
        }

        val menu = pauseMenu
        val fps = targetFps
        if (!menu.open) {
            // Button 6 of players 0 and 1 is the pause button; fps and targetFps hold the same
            // value here.
            val pausePressed = input.btnp(6, 0, fps) || input.btnp(6, 1, targetFps)
            if (pausePressed || pauseRequested) {
                pauseRequested = false
                // A non-zero 0x5F30 swallows one pause press.
                if (memory.peek(0x5F30) == 0 || !pausePressed) {
                    // The menu opens when pauseRequested is set without a press, or when the press
                    // arrives while 0x5F30 is 0; the frame then ends with no audio.
                    menu.open = true
                    menu.selection = 0
                    sampleCount = 0
                    return
                }
                memory.poke(0x5F30, 0)
            }

            val update = pendingUpdate
            if (!initStarted) {
                initStarted = true
                // With no compiled chunk the frame ends here, and since initStarted is now true,
                // later frames find no pendingUpdate and also end early.
                val chunk = mainChunk ?: return
                val main: suspend () -> Unit = { runChunk(chunk) }
                luaState.scheduler.post {
                    main.startCoroutine(Continuation(EmptyCoroutineContext) { handleResult(it) })
                }
            } else {
                // If the cart is not parked in waitFrame, the frame skips audio, cart data saving
                // and any pending restart.
                if (update == null) return
                pendingUpdate = null
                luaState.scheduler.post { update.resume(Unit) }
            }
            val scheduler = luaState.scheduler
            // The scheduler holds a single pending task, and running one may post the next. The
            // loop ends once the cart's coroutine parks in waitFrame or completes.
            while (true) {
                val task = scheduler.pending ?: break
                scheduler.pending = null
                task.run()
            }

            audioPhase += 65536 / targetFps
            val frameFps = targetFps
            // At 30 fps this is 735 samples with no remainder.
            val total = sampleRemainder + 22050
            val samples = total / frameFps
            sampleCount = samples
            sampleRemainder = total % frameFps

            // Mix this frame's share of 22050 Hz audio into audioBuffer.
            val audioMemory = audio.memory
            val channels = audio.channels
            val buffer = audioBuffer
            for (sample in 0 until samples) {
                var mix = 0.0
                for (channel in channels) {
                    val sfx = channel.sfx
                    // A negative sfx index means the channel is silent and adds nothing to the
                    // mix.
                    if (sfx.index >= 0) {
                        val instrumentNote = audio.instrumentNote
                        val note = audio.note
                        // note and instrumentNote are shared scratch objects that are overwritten
                        // for every channel and sample.
                        audio.decodeNote(sfx, note)
                        var value = run {
                            val voice = if (note.custom) channel.instrument else sfx
                            val frequency: Double
                            val volume: Double
                            val waveform: Int
                            if (note.custom) {
                                // The note plays another sfx as its instrument.
                                val noteIndex = sfx.noteIndex
                                // The instrument voice restarts from note 0 when the outer note
                                // changes, or when it still plays a different sfx than the one the
                                // note names. A finished voice (index -1) on the same note is not
                                // restarted.
                                if (channel.lastNote != noteIndex || (voice.index >= 0 && voice.index != note.waveform)) {
                                    channel.lastNote = noteIndex
                                    voice.index = note.waveform
                                    voice.noteIndex = 0
                                    voice.endNote = 32
                                    voice.tickCount = 0
                                    voice.lastPitch = -1.0
                                    voice.released = false
                                }
                                // A finished instrument voice makes the channel silent, but the
                                // outer sfx still advances.
                                if (voice.index < 0) {
                                    audio.advance(sfx, channel)
                                    return@run 0.0
                                }
                                audio.decodeNote(voice, instrumentNote)
                                val basePitch = instrumentNote.pitch
                                // Instrument pitch is offset from the outer note: with note.pitch
                                // 24 and basePitch 33 the exponent is 0, giving 440 Hz.
                                val instrumentFrequency = 2.0.pow((note.pitch - 24.0 + basePitch - 33.0) / 12.0) * 440.0
                                val withInstrumentEffect = audio.effectFactor(voice, instrumentNote.effect) * instrumentFrequency
                                // Both the instrument's effect and the outer note's effect scale
                                // the frequency.
                                frequency = audio.effectFactor(sfx, note.effect) * withInstrumentEffect
                                volume = note.volume * instrumentNote.volume
                                waveform = instrumentNote.waveform
                                voice.samplesPlayed += 1L
                                // Each sfx takes 68 bytes from 0x3200, and its speed is the byte
                                // at offset 65; max keeps a zero speed from ending notes at once.
                                val base = voice.index * 68
                                val speed = max(1, audioMemory.peek(base + 0x3241))
                                // A note of the instrument lasts speed * 183 samples, so 183 at
                                // speed 1. When nextNote reports no more notes, the voice stops.
                                if (++voice.tickCount >= speed * 183 && !audio.nextNote(voice, base + 0x3200)) {
                                    voice.index = -1
                                }
                            } else {
                                // Pitch 33 gives 440 Hz, and each 12 steps doubles it: pitch 45
                                // gives 880 Hz.
                                val baseFrequency = 2.0.pow((note.pitch - 33.0) / 12.0) * 440.0
                                frequency = audio.effectFactor(sfx, note.effect) * baseFrequency
                                volume = note.volume
                                waveform = note.waveform
                            }
                            // At zero volume no wave is computed, but the phases below still
                            // advance.
                            val out = if (volume > 0.0) {
                                val random = audio.random
                                val phase = voice.phase
                                var wave = -0.5
                                // phase is in [0, 1). 0 is a triangle; 1 rises over the first 7/8
                                // and falls over the last 1/8; 2 is a saw scaled by 0.7; 3 and 4
                                // are pulses of ±0.5 high for 1/2 and 5/16 of the period; 5 is
                                // built from two triangle segments. 6 is noise, and any other
                                // value averages two triangles at slightly different phases.
                                when (waveform) {
                                    0 -> wave = abs(4.0 * phase - 2.0) - 1.0
                                    1 -> wave = if (phase < 0.875) {
                                        phase / 0.875 * 2.0 - 1.0
                                    } else {
                                        1.0 - (phase - 0.875) / 0.125 * 2.0
                                    }
                                    2 -> wave = (phase * 2.0 - 1.0) * 0.7
                                    3 -> if (phase < 0.5) wave = 0.5
                                    4 -> if (phase < 0.3125) wave = 0.5
                                    5 -> wave = (if (phase < 0.5) 3.0 - abs(24.0 * phase - 6.0)
                                            else 1.0 - abs(16.0 * phase - 12.0)) / 3.0
                                    6 -> {
                                        // Noise: pick a new target on wrap or at random, then glide toward it.
                                        if (frequency / 22050.0 + phase >= 1.0 || random.nextInt(8) == 0) {
                                            voice.noiseTarget = random.nextDouble() * 2.0 - 1.0
                                        }
                                        val previous = voice.noiseValue
                                        val delta = voice.noiseTarget - previous
                                        voice.noiseValue = min(1.0, 16.0 * frequency / 22050.0) * delta + previous
                                        wave = voice.noiseValue
                                    }
                                    else -> {
                                        val triangle = abs(phase * 4.0 - 2.0) - 1.0
                                        wave = (abs(4.0 * voice.detunePhase - 2.0) - 1.0 + triangle) * 0.5
                                    }
                                }
                                wave * volume
                            } else {
                                0.0
                            }
                            // Phase moves by f / 22050 per sample, and detunePhase by 127/128 of
                            // that, which the last waveform uses.
                            voice.phase = (frequency / 22050.0 + voice.phase) % 1.0
                            voice.detunePhase = (127.0 * frequency / 128.0 / 22050.0 + voice.detunePhase) % 1.0
                            audio.advance(sfx, channel)
                            out
                        }
                        // Music channels are scaled by the fading music volume; sfx channels are
                        // not.
                        if (channel.isMusic) value *= audio.musicVolume
                        mix += value
                    }
                }

                // A fade moves musicVolume by fadeStep once per sample; reaching 1 ends the fade,
                // and reaching 0 or less stops the music.
                val fadeStep = audio.fadeStep
                if (fadeStep != 0.0) {
                    val musicVolume = audio.musicVolume + fadeStep
                    audio.musicVolume = musicVolume
                    if (musicVolume >= 1.0) {
                        audio.musicVolume = 1.0
                        audio.fadeStep = 0.0
                    } else if (musicVolume <= 0.0) {
                        audio.stopMusic()
                    }
                }

                val pattern = audio.pattern
                // Pattern timing counts samples. When patternTicksLeft runs out, the pattern's
                // flags decide what plays next; each pattern is 4 bytes from 0x3100.
                if (pattern >= 0) {
                    audio.musicTicks++
                    audio.patternTicksLeft--
                    if (audio.patternTicksLeft <= 0) {
                        // Bit 7 of the pattern's first three bytes: loop start, loop back, stop.
                        val flags = (audioMemory.peek((pattern shl 2) + 0x3100) shr 7) or
                                ((audioMemory.peek((audio.pattern shl 2) + 0x3101) shr 7) shl 1) or
                                ((audioMemory.peek((audio.pattern shl 2) + 0x3102) shr 7) shl 2)
                        // Music channels are freed before the next pattern starts.
                        for (channel in channels) {
                            if (channel.isMusic) {
                                channel.sfx.index = -1
                                channel.isMusic = false
                            }
                        }
                        // Stop (bit 2) wins over loop back (bit 1). Loop back searches from the
                        // current pattern downward for one with the loop-start bit, stopping at
                        // pattern 0. Otherwise play moves to the next pattern and ends after 63.
                        if (flags and 4 != 0) {
                            audio.pattern = -1
                        } else {
                            var next = audio.pattern
                            if (flags and 2 != 0) {
                                while (next > 0 && audioMemory.peek((next shl 2) + 0x3100) shr 7 == 0) next--
                                audio.playPattern(next)
                            } else if (++next > 63) {
                                audio.pattern = -1
                            } else {
                                audio.playPattern(next)
                            }
                        }
                    }
                }
                // The mix is scaled by 0.35 and clamped, so four full channels of ±0.5 give ±0.7.
                buffer[sample] = (mix * 0.35).coerceIn(-1.0, 1.0).toFloat()
            }

            // Persisted at most once per frame: 64 32-bit words, that is 256 bytes, read from
            // 0x5E00.
            val key = cartDataKey
            if (key != null && cartDataDirty) {
                cartDataDirty = false
                val values = IntArray(64)
                for (i in 0 until 64) {
                    values[i] = memory.peek4((i shl 2) + 0x5E00)
                }
                val store = environment.services.cartData
                run save@{
                    // At most 8 distinct cart data keys are kept.
                    if (!store.entries.containsKey(key)) {
                        // A ninth new key is not stored; since the dirty flag is already cleared,
                        // the data waits until the next change. Known keys are always updated.
                        if (store.count >= 8) return@save
                        store.count++
                    }
                    store.entries = store.entries + (key to values)
                    // With a storage backend, the compare-and-set loop adds the entry without
                    // losing concurrent changes to entriesFlow, and then a save is signalled.
                    if (store.storage != null) {
                        val flow = store.entriesFlow
                        while (true) {
                            val current = flow.value
                            if (flow.compareAndSet(current, current + (key to values))) break
                        }
                        store.writer.value // forces the lazily created writer
                        store.saveSignal.tryEmit(Unit)
                    }
                }
            }
            // The reload comes last, after the frame's audio and cart data are done.
            if (restartPending) reset()
            return
        }

        // The menu path gives no audio, since sampleCount ends at 0.
        val entries = menu.entries()
        if (input.btnp(2, 0, fps)) {
            val selection = menu.selection
            // Up (button 2) wraps: with 3 entries and selection 0, (3 + 0 - 1) % 3 = 2.
            menu.selection = (entries.size + selection - 1) % entries.size
        }
        if (input.btnp(3, 0, fps)) {
            menu.selection = (menu.selection + 1) % entries.size
        }
        // Pressing pause again closes the menu. Left sets bit 0, right bit 1 and O/X (buttons 4,
        // 5) bit 5, so left plus confirm sends 33.
        val action: MenuAction = if (!input.btnp(6, 0, fps)) {
            val entry = entries[menu.selection.coerceIn(0, entries.size - 1)]
            val left = if (input.btnp(0, 0, fps)) 1 else 0
            val right = input.btnp(1, 0, fps)
            val confirm = input.btnp(4, 0, fps) || input.btnp(5, 0, fps)
            if (entry is CustomMenuEntry && (left != 0 || right || confirm)) {
                val buttons = left or (if (right) 2 else 0) or (if (confirm) 32 else 0)
                val item = menu.customItems[entry.slot]
                // An empty custom slot does nothing.
                if (item != null) InvokeAction(item.callback, buttons) else NoAction
            } else if (confirm) {
                if (entry == ContinueEntry) {
                    ResumeAction
                } else if (entry == ResetEntry) {
                    ResetAction
                } else {
                    NoAction
                }
            } else {
                NoAction
            }
        } else {
            ResumeAction
        }

        when (action) {
            NoAction -> {}
            ResumeAction -> menu.open = false
            ResetAction -> {
                menu.open = false
                reset()
            }
            is InvokeAction -> {
                val callback = action.callback
                // The button bits are shifted left 16 before being passed, so 32 becomes 2097152.
                val args = listOf(action.buttons shl 16)
                var returned: List<Any?>? = null
                // While this flag is set, waitFrame returns without suspending, so the callback
                // runs to its end inside the drain loop below. A failure goes to handleResult.
                menuCallbackRunning = true
                val call: suspend () -> List<Any?> = { luaState.call(callback, args) }
                luaState.scheduler.post {
                    call.startCoroutine(Continuation(EmptyCoroutineContext) { result ->
                        if (result.isSuccess) returned = result.getOrNull() else handleResult(result)
                    })
                }
                val scheduler = luaState.scheduler
                while (true) {
                    val task = scheduler.pending ?: break
                    scheduler.pending = null
                    task.run()
                }
                menuCallbackRunning = false
                // A restart requested from the callback is applied at once.
                if (restartPending) reset()
                // A callback returning true keeps the menu open.
                if (returned?.firstOrNull() != true) menu.open = false
                sampleCount = 0
                return
            }
        }
        sampleCount = 0
    }

    /** Suspends the cart's code until the next frame resumes it. */
    suspend fun waitFrame() {
        // Inside a menu callback this returns at once, so frame waits there cost no frames.
        if (!menuCallbackRunning) {
            suspendCoroutine<Unit> { pendingUpdate = it }
        }
    }

    suspend fun waitFrames(n: Int) {
        // n of zero or less returns without waiting.
        repeat(n) { waitFrame() }
    }

    /**
     * PRELUDE expands to "local time,sub,...=time,sub,...": each builtin is copied into a local of
     * the same name when the chunk starts, and the cart code that follows uses those locals.
     */
    companion object {
        /** Prepended to every cart: binds frequently used builtins to locals. */
        @JvmField
        val PRELUDE: String = listOf(
            "time", "sub", "chr", "ord", "tostr", "tonum", "add", "del", "deli", "clip",
            "color", "pal", "palt", "fillp", "pget", "pset", "sget", "sset", "fget", "fset", "circ", "circfill",
            "rect", "rectfill", "oval", "ovalfill", "line", "spr", "sspr", "mget", "mset", "tline", "peek", "poke",
            "peek2", "poke2", "peek4", "poke4", "memcpy", "memset", "max", "min", "mid", "flr", "ceil", "cos",
            "sin", "atan2", "srand", "band", "bor", "bxor", "bnot", "shl", "shr", "lshr", "rotl", "rotr"
        ).let { names -> "local " + names.joinToString(",") + "=" + names.joinToString(",") + " " }
    }
}
