/*
 * Holds a small set of suspending jobs and picks one by the byte in caseIndex, so a single object
 * type can carry many jobs. Each job reads its captured values from firstArg and secondArg, casts
 * them to the types it needs, and may also use the input passed to run. Most jobs return Unit, and
 * a few return a computed value such as a Boolean, a list holder or a fetched result. The
 * secondary constructor sets up job 25, which uses the resumed flag as well.
 */
package unnamed

import android.app.Service.STOP_FOREGROUND_REMOVE
import android.content.Context
import android.util.Log
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.yield

// Runs one of several suspending tasks, chosen by caseIndex, on the captured arguments.
class CoroutineTask3(
    val caseIndex: Byte,
    var firstArg: Any?,
    val secondArg: Any?,
    var resumed: Boolean = false
) {

    /**
     * Fixes caseIndex at 25, so run sends the call to runCase25 with the style in firstArg, the
     * text in secondArg and flag in resumed.
     */
    constructor(style: StyleSpec?, text: String, flag: Boolean) : this(25, style, text, flag)

    /**
     * Any caseIndex outside 0 to 28 goes to runDefault; each job casts its arguments itself, so a
     * value of the wrong type throws ClassCastException there.
     */
    suspend fun run(input: Any?): Any? = when (caseIndex.toInt()) {
        0 -> runCase0(input)
        1 -> runCase1(input)
        2 -> runCase2(input)
        3 -> runCase3(input)
        4 -> runCase4(input)
        5 -> runCase5(input)
        6 -> runCase6(input)
        7 -> runCase7(input)
        8 -> runCase8(input)
        9 -> runCase9(input)
        10 -> runCase10(input)
        11 -> runCase11(input)
        12 -> runCase12(input)
        13 -> runCase13(input)
        14 -> runCase14(input)
        15 -> runCase15(input)
        16 -> runCase16(input)
        17 -> runCase17(input)
        18 -> runCase18(input)
        19 -> runCase19(input)
        20 -> runCase20(input)
        21 -> runCase21(input)
        22 -> runCase22(input)
        23 -> runCase23(input)
        24 -> runCase24(input)
        25 -> runCase25(input)
        26 -> runCase26(input)
        27 -> runCase27(input)
        28 -> runCase28(input)
        else -> runDefault(input)
    }

    private suspend fun runCase0(input: Any?): Any? {
        // The input is the item to submit; the repository comes from the holder captured in
        // secondArg.
        val store = input as PendingStore
        val repository = (secondArg as ServiceHolder).repository as DataRepository
        repository.pendingSink.submit(store)
        return Unit
    }

    // Polls until every key has a non-empty cache entry.
    private suspend fun runCase1(input: Any?): Any? {
        val keys = firstArg as MutableSet<String>
        val cache = secondArg as CacheStore
        while (true) {
            // A key leaves the set once its cache entry is non-empty. The loop returns only
            // when the set is empty, checking again every 100 ms. The set in firstArg is shrunk in
            // place.
            if (keys.isEmpty()) return Unit
            val it = keys.iterator()
            while (it.hasNext()) {
                val id = it.next()
                // A missing entry and an empty entry count the same way, so the key stays in the
                // set and is checked again on the next pass.
                val entry = cache.get(id) as Collection<*>?
                if (entry != null && entry.isNotEmpty()) it.remove()
            }
            // The second emptiness check skips the 100 ms wait when this pass removed the last
            // key.
            if (keys.isEmpty()) return Unit
            delay(100L)
        }
    }

    // Fills the pool up to its warm size, yielding after each item.
    private suspend fun runCase2(input: Any?): Any? {
        val pool = firstArg as ImagePool
        while (true) {
            // The size is read again on every pass, so creation stops once the queue reaches
            // maxWarm; for maxWarm 3 and size 1, two images are created, and at or above maxWarm
            // none are.
            if (pool.queue.size < pool.maxWarm) {
                pool.queue.offer(pool.handle.create(secondArg as Context))
                yield()
            } else return Unit
        }
    }

    private suspend fun runCase3(input: Any?): Any? {
        val pool = firstArg as ImagePool
        val entry = secondArg as PooledImage
        // Hands the captured image back to the captured pool; the input is not used.
        pool.recycle(entry)
        return Unit
    }

    private suspend fun runCase4(input: Any?): Any? {
        val entries = secondArg as ActionHost2
        val collector = input as FlowCollector<Any?>
        // Reads the StateFlow's current value once, maps each item through the factory, and emits
        // one list, so later changes to the flow are not seen here.
        val list = ((entries.flow as StateFlow<*>).value as Iterable<SourceItem>)
            .map { (entries.factory as ItemMapper).create(it) }
        collector.emit(list); return Unit
    }

    // Marks the state as timed out if nothing arrived for the given name within 20 seconds.
    private suspend fun runCase5(input: Any?): Any? {
        val listener = firstArg as MutableStateFlow<Flow2>
        delay(20000L)
        val current = listener.value
        // A timeout needs the name to match secondArg and every field to still be empty; any item,
        // tag, error or status already set leaves the state unchanged.
        val isTimeout = current.name == secondArg as String && current.items.isEmpty() &&
                current.tags.isEmpty() && current.error == null &&
                current.status == null
        if (isTimeout) {
            var prev: Flow2
            // The compare-and-set loop reads the latest value again on each retry, so a concurrent
            // writer's changes are kept and only status is replaced.
            do { prev = listener.value
                val next = prev.copy(status = "timeout")
            } while (!listener.compareAndSet(prev, next))
        }
        return Unit
    }

    private suspend fun runCase6(input: Any?): Any? {
        val entries = secondArg as FileSystemHolder
        val collector = input as FlowCollector<Any?>
        val list = ((entries.stream as StateFlow<*>).value as Iterable<SourceItem>)
            .map { (entries.factory as ItemMapper).create(it) }
        collector.emit(list); return Unit
    }

    private suspend fun runCase7(input: Any?): Any? {
        val ws = firstArg as CameraProvider
        val lifetime = secondArg as FeatureCombinationQuery
        val controller = ws.queryController as QueryController
        val config = lifetime.config
        // The lock is held only to check closed and read the querier; the isSupported call runs
        // after the lock is released.
        val querier = synchronized(controller.lock) {
            if (controller.closed) {
                throw IllegalStateException("Check failed.")
            }
            (controller.owner.sessionRef.get() as SessionHandle).featureQuerier
        }
        val result = checkNotNull(querier).isSupported(config)
        val code = result.code
        // The stream description is built only when the CXCP tag is loggable at level 3, so
        // nothing extra is computed otherwise.
        if (CameraLog.isLoggable(3, "CXCP")) {
            val streams = lifetime.config.streams.map { group ->
                group.outputs.map { output ->
                    "size=" + output.size + ", format=" + ImageFormats.nameOf(output.format) +
                            ", dynamicRangeProfile" + output.dynamicRangeProfile
                }
            }
            Log.d(
                "CXCP",
                "FeatureCombinationQueryImpl#isSupported: result = " +
                        (if (code == 1) "SUPPORTED" else if (code == 2) "UNSUPPORTED" else "UNKNOWN") +
                        " for sessionParameters = " + lifetime.config.sessionParameters +
                        " and streams = " + streams
            )
        }
        // Only code 1 yields true; code 2 and any other code both yield false.
        return result.code == 1
    }

    private suspend fun runCase8(input: Any?): Any? {
        val entries = input as FlowCollector<Any?>
        val limit = secondArg as Resolver4
        // Builds a flow from the resolver's current state and collects it into the collector, so
        // this job suspends until that flow completes.
        val pattern = limit.build(limit.state.value as ResolverState)
        pattern.collect(entries); return Unit
    }

    private suspend fun runCase9(input: Any?): Any? {
        val sink = firstArg as CoordinatorStore
        val file = sink.directory; val key = sink.root.file("coordinators")
        // The captured list is encoded and then written atomically to the coordinators file under
        // the store's directory.
        val res = sink.codec.encode(ConstantKind.encodeCoordinatorList(secondArg as List<*>))
        FileIoUtils.writeFileAtomic(file, key, res); return Unit
    }

    private suspend fun runCase10(input: Any?): Any? {
        val pool = firstArg as FileSystemHolder
        val dir = pool.fileSystem as StorageDirectory
        val file = pool.lookup(secondArg as String).file("via-request")
        // An empty byte array is written, so the via-request file for the looked-up entry carries
        // no content.
        val js = byteArrayOf()
        FileIoUtils.writeFileAtomic(dir, file, js); return Unit
    }

    private suspend fun runCase11(input: Any?): Any? {
        val addr = firstArg as InteractionSizeState
        val args = secondArg as FloatRect
        val left = args.left; val top = args.top
        val bottom = args.bottom; val right = args.right
        // The rectangle's fields map to sizes in this order: left to default, top to focused,
        // bottom to hovered and right to pressed, before the current size is recomputed.
        addr.defaultSize = left; addr.focusedSize = top
        addr.hoveredSize = bottom; addr.pressedSize = right
        addr.updateSizeFromCurrent(); return Unit
    }

    private suspend fun runCase12(input: Any?): Any? {
        val addr = firstArg as InteractionSizeState
        val event = secondArg as InteractionEvent
        addr.onInteraction(event); return Unit
    }

    private suspend fun runCase13(input: Any?): Any? {
        val node = firstArg as JobHolder
        val state = secondArg as FlowCollector<Any?>
        val data = node.value
        // The held value is cleared before emitting, so it is delivered at most once; a null value
        // emits nothing, and the NONE sentinel is emitted as null.
        if (data != null) { node.value = null
            state.emit(if (data !== SentinelValues.NONE) data else null) }
        return Unit
    }

    private suspend fun runCase14(input: Any?): Any? {
        val hook = secondArg as ForegroundNotifier
        val ev = input
        hook.onEvent(ev)
        // When a notification is due it is posted and the service keeps running; otherwise the
        // service is stopped below.
        if (hook.shouldNotify(ev)) {
            val notification = hook.buildNotification(hook.infoFor(ev))
            val poster = NotificationPoster(hook)
            if (poster.manager.areNotificationsEnabled()) {
                try {
                    poster.notify(hook.notificationId(), notification)
                } catch (e: SecurityException) {
                    // Posting is best-effort; a missing notification permission is ignored.
                }
            }
        } else {
            val linger = hook.lingerMillis()
            // With a linger of zero or less, the service stops at once; with a positive linger,
            // the current info, if any, is posted and the job waits that many milliseconds first.
            if (linger > 0L) {
                val info = hook.currentInfo()
                if (info != null) {
                    val notification = hook.buildNotification(info)
                    val poster = NotificationPoster(hook)
                    if (poster.manager.areNotificationsEnabled()) {
                        try {
                            poster.notify(hook.notificationId(), notification)
                        } catch (e: SecurityException) {
                            // Posting is best-effort; a missing notification permission is ignored.
                        }
                    }
                }
                delay(linger)
            }
            // The foreground notification is removed before the service stops itself.
            hook.stopForeground(STOP_FOREGROUND_REMOVE)
            hook.stopSelf()
        }
        return Unit
    }

    private suspend fun runCase15(input: Any?): Any? {
        val sink = input as FlowCollector<Any?>
        val node = secondArg as DeviceSource
        // A LinkedHashSet keeps the urls in first-seen order and drops duplicates; for urls a, b,
        // a the result is a, b.
        val list = (node.source.flow.value as Iterable<LinkEntry>).mapTo(LinkedHashSet()) { it.url }
        sink.emit(list); return Unit
    }

    private suspend fun runCase16(input: Any?): Any? {
        val sink = input as FlowCollector<Any?>
        val node = secondArg as SessionHolder
        // Works the same way as runCase15, but reads the urls from the session holder's StateFlow.
        val list = ((node.state as StateFlow<*>).value as Iterable<LinkEntry>).mapTo(LinkedHashSet()) { it.url }
        sink.emit(list); return Unit
    }

    private suspend fun runCase17(input: Any?): Any? {
        val ref = firstArg as ViewModelFlows
        // The event wraps the captured command and is handed to the view model's dispatch.
        val state = MessageEvent(3.toByte(), null, secondArg as MessageCommand)
        ref.dispatch(state); return Unit
    }

    private suspend fun runCase18(input: Any?): Any? {
        val ref = firstArg as ViewModelFlows
        val state = EventWrapper(10.toByte(), null, secondArg as AccountViewModel)
        ref.dispatch(state); return Unit
    }

    private suspend fun runCase19(input: Any?): Any? {
        val ref = firstArg as AppContext
        // The state changes are debounced by 500 ms before being awaited with the config action;
        // runCase20 and runCase21 do the same with other states and bytes.
        val update = TimeWindows.debounce(ref.model.primaryState.values as StateFlow<*>, 500L)
        Await.await(update, ConfigAction(secondArg as ServiceConfig, null, 18.toByte())); return Unit
    }

    private suspend fun runCase20(input: Any?): Any? {
        val ref = firstArg as AppContext
        val update = TimeWindows.debounce(ref.model.secondaryState.values as StateFlow<*>, 500L)
        Await.await(update, ConfigAction(secondArg as ServiceConfig, null, 19.toByte())); return Unit
    }

    private suspend fun runCase21(input: Any?): Any? {
        val ref = firstArg as AppContext
        val update = TimeWindows.debounce(ref.model.tertiaryState.values as StateFlow<*>, 500L)
        Await.await(update, ConfigAction(secondArg as ServiceConfig, null, 20.toByte())); return Unit
    }

    private suspend fun runCase22(input: Any?): Any? {
        val node = input as QueryScope
        val id = node.source.key
        // Only a key of type ResultUtils loads a table; any other key gives an empty list, still
        // wrapped in ItemHolder2.
        val list: List<*> = if (id is ResultUtils) {
            val args = secondArg as SourceTracker
            args.loadTable(id).toList()
        } else {
            emptyList<Any?>()
        }
        return ItemHolder2(list)
    }

    private suspend fun runCase23(input: Any?): Any? {
        val ref = firstArg as ViewModelFlows
        val needle = secondArg as PendingModelSource
        // runCatching also catches CancellationException, so ensureActive rethrows it when the
        // coroutine was cancelled; other failures are dropped, and the fetched result is not used.
        val result = runCatching {
            val account = ref.account
            val now = Time.now()
            val request = CacheEntryRef.create(needle, now, CacheCallback(22.toByte()))
            DataRepository.fetchEntry(account, request) as PendingModelSource
        }
        if (result.isFailure) coroutineContext.ensureActive()
        return Unit
    }

    private suspend fun runCase24(input: Any?): Any? {
        val state = secondArg as ParcelableIntState
        val base = firstArg as Long
        val remaining = base - Time.now()
        // A deadline already past is treated as 0; for base - now = 4 the wait is 5000 ms, and for
        // a negative difference it is 1000 ms.
        val value = if (remaining >= 0L) remaining else 0L
        delay(((value + 1L) * 1000L))
        state.setIntValue(state.getIntValue() + 1); return Unit
    }

    private suspend fun runCase25(input: Any?): Any? {
        val token = secondArg as String
        // Without a style the text is wrapped as is; with one it is highlighted, and resumed is
        // passed to the highlighter.
        val style = firstArg as StyleSpec?
        return if (style == null) StyledText(token) else CodeUtils.highlight(token, style, resumed)
    }

    private suspend fun runCase26(input: Any?): Any? {
        val key = firstArg as PageLoader2
        val chatId = secondArg as FeatureRequest
        val state = chatId.remoteUrl; val from = chatId.label
        // The result of the api fetch is returned to the caller unchanged.
        val ids = key.api.fetch(state, from, 50)
        return ids
    }

    private suspend fun runCase27(input: Any?): Any? {
        val sink = input as FlowCollector<Any?>
        val keys = ScopedFlowHolder.extractKeys((secondArg as ScopedFlowHolder).request)
        sink.emit(keys); return Unit
    }

    private suspend fun runCase28(input: Any?): Any? {
        val by = firstArg as CameraProvider
        val out = by.repository as DataRepository
        val state = (by.pendingSource as Lazy2).value as PendingQuery?
        val ids = (state?.fetch() as Map<String, *>?)?.keys ?: emptySet<String>()
        for (entry in ids) {
            // Each key is reported with its query first and only then removed from the registry.
            ChatNotifier.report(secondArg as ChatService, entry, out.queries.queryFor(entry))
            (out.queries.flow as KeyRegistry).remove(entry) }
        return Unit
    }

    private suspend fun runDefault(input: Any?): Any? {
        val s = input as ConstantKind2
        // A null fetch result makes this job return null instead of a flattened list.
        val ids = (secondArg as PreferenceValueSource).fetch(s) as Array<Array<String>>?
        return ids?.let { PoolReturner.flatten(it) }
    }
}
