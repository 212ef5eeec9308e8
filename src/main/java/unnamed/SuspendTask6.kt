/*
 * Runs one of thirty suspendable jobs as a two-argument suspend lambda, with [label] choosing
 * which job an instance performs. A caller either calls invoke, or calls create and then
 * invokeSuspend: create copies label, capture and param into a fresh instance, and for some labels
 * it also stores invoke's first argument in capture. invokeSuspend sends control to one run method
 * per label. Each run method uses the resumed flag as a two-step state: on the first entry it sets
 * resumed to true just before a suspending call and returns COROUTINE_SUSPENDED when that call
 * suspends. On the next entry it checks the result and finishes. capture, param and resumed are
 * the only state kept across suspensions, so anything a body needs after it resumes must be stored
 * in them first.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.bririria.amethyst.Amethyst
import java.io.Serializable
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Function2

/**
 * Suspend lambda whose body is picked by [label]; [capture] and [param] hold the captured values.
 */
class SuspendTask6 : SuspendLambdaBase2, Function2<Any?, Any?, Any?> {

    /**
     * Fixed for the instance's lifetime. Labels 0 through 28 each select their own body in create,
     * invoke and invokeSuspend; any other value falls through to the bitmap loader, and create
     * gives the copy label 29.
     */
    val label: Byte

    /**
     * Second captured value, set once by a constructor. Its type depends on label, and the run
     * methods cast it back without checking first.
     */
    val param: Any?

    var capture: Any? = null

    /**
     * False until a body starts its suspending call; then true, so that the next invokeSuspend
     * treats result as that call's outcome and does not start the work again. For label 26 it
     * instead holds the flag passed to the constructor, and runReleaseOwner reads it as data.
     */
    var resumed: Boolean = false

    /**
     * Fixes label 11. The InitContext argument is not stored anywhere, and create passes null for
     * it.
     */
    constructor(capture: ValueHolder2?, initContext: InitContext?, param: SharedHolder?, completion: Continuation<*>?) : super(2, completion) {
        this.label = 11
        this.capture = capture
        this.param = param
    }

    /**
     * Fixes label 26 and sets resumed from the caller before any body runs. create copies that
     * flag, so the instance that actually runs sees the same value.
     */
    constructor(resumed: Boolean, param: ProcessingOwner?, capture: Any?, completion: Continuation<*>?) : super(2, completion) {
        this.label = 26
        this.resumed = resumed
        this.param = param
        this.capture = capture
    }

    /**
     * Used for labels whose capture is filled later: create sets it from the value given to
     * invoke, so capture stays null until then.
     */
    constructor(param: Any?, completion: Continuation<*>?, label: Byte) : super(2, completion) {
        this.label = label
        this.param = param
    }

    /**
     * General form used by most labels, keeping both captured values and an explicit label.
     */
    constructor(capture: Any?, param: Any?, completion: Continuation<*>?, label: Byte) : super(2, completion) {
        this.label = label
        this.capture = capture
        this.param = param
    }

    /**
     * Fixes label 21 and keeps the chat editor state in capture and the resource provider in
     * param.
     */
    constructor(viewModel: ChatEditorState?, completion: Continuation<*>?, param: ResourceProvider2?) : super(2, completion) {
        this.label = 21
        this.capture = viewModel
        this.param = param
    }


    /**
     * Returns a new instance with the same label and the same captured values, so each invocation
     * starts with resumed false. For labels 0, 10, 12, 17, 18, 19 and 25, [value] becomes capture.
     * For example, a label-17 instance holding a RelaySource, created with a collector, yields a
     * copy whose capture is that collector. Every other label ignores [value].
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when(label.toInt()) {
            // The ZoneId moves over from param; the state producer scope arrives as value and
            // becomes capture.
            0 -> SuspendTask6(param as ZoneId?, completion, 0).also {
                it.capture = value
            }
            1 -> SuspendTask6(capture as CordnLocalState?, param as MutableState<Any?>?, completion, 1)
            2 -> SuspendTask6(capture as CordnLocalState?, param as StoreRequest?, completion, 2)
            3 -> SuspendTask6(capture as List<*>?, param as CordnLocalState?, completion, 3)
            4 -> SuspendTask6(capture as CordnLocalState?, param as ExportBundle?, completion, 4)
            5 -> SuspendTask6(capture as SharedHolder?, param as CordnAccount?, completion, 5)
            6 -> SuspendTask6(capture as SharedHolder?, param as Set<*>?, completion, 6)
            7 -> SuspendTask6(capture as TextFieldController?, param as ViewRequester?, completion, 7)
            8 -> SuspendTask6(capture as PointerScope?, param as TextFieldController?, completion, 8)
            9 -> SuspendTask6(capture as DataSource?, param as MutableState<Any?>?, completion, 9)
            10 -> SuspendTask6(param as List<*>?, completion, 10).also {
                it.capture = value
            }
            // The InitContext slot is filled with null because the constructor never keeps it.
            11 -> SuspendTask6(capture as ValueHolder2?, null, param as SharedHolder?, completion)
            12 -> SuspendTask6(param as ValueHolder2?, completion, 12).also {
                it.capture = value
            }
            13 -> SuspendTask6(capture as PrivacyLockStore?, param as SettingsEditor?, completion, 13)
            14 -> SuspendTask6(capture as TextSource?, param as SettingsEditor?, completion, 14)
            15 -> SuspendTask6(capture as FeedTab?, param as PagerController?, completion, 15)
            16 -> SuspendTask6(capture as Boolean?, param as ConnectionState?, completion, 16)
            17 -> SuspendTask6(param as RelaySource?, completion, 17).also {
                it.capture = value
            }
            18 -> SuspendTask6(param as RelayGroups?, completion, 18).also {
                it.capture = value
            }
            19 -> SuspendTask6(param as Clock?, completion, 19).also {
                it.capture = value
            }
            20 -> SuspendTask6(capture as ChannelViewModel?, param as UiState?, completion, 20)
            21 -> SuspendTask6(capture as ChatEditorState?, completion, param as ResourceProvider2?)
            22 -> SuspendTask6(capture as DelayOwner?, param as DelayedAction?, completion, 22)
            23 -> SuspendTask6(capture as ToastHost?, param as ToastState?, completion, 23)
            24 -> SuspendTask6(capture as PreviewController?, param as PreviewRequest?, completion, 24)
            25 -> SuspendTask6(param as FilterSource?, completion, 25).also {
                it.capture = value
            }
            // Copies resumed, so the owner-release check in the new instance sees the caller's
            // flag.
            26 -> SuspendTask6(resumed, param as ProcessingOwner?, capture, completion)
            27 -> SuspendTask6(capture as ObservedState?, param as ProcessingOwner?, completion, 27)
            // Any label outside 0 through 28 produces a label-29 instance, which loads a bitmap
            // from the string in param.
            28 -> SuspendTask6(capture as Function2<*, *, *>?, param as StateUpdate?, completion, 28)
            else -> SuspendTask6(capture as AppHolder?, param as String?, completion, 29)
        }
    }

    /**
     * Casts the first argument to the type its label expects, creates a fresh instance and runs it
     * from the start with Unit. The body's result is returned as it is, including
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when(label.toInt()) {
            0 -> (create(p1 as StateProducerScope?, p2 as Continuation<*>) as SuspendTask6).invokeSuspend(Unit)
            10 -> (create(p1 as InitializerApi?, p2 as Continuation<*>) as SuspendTask6).invokeSuspend(Unit)
            12 -> (create(p1 as UpdateMessage?, p2 as Continuation<*>) as SuspendTask6).invokeSuspend(Unit)
            17, 18, 25 -> (create(p1 as Collector?, p2 as Continuation<*>) as SuspendTask6).invokeSuspend(Unit)
            // The release body never suspends, so its return value is dropped and Unit is returned
            // in its place.
            26 -> {
                (create(p1 as WorkScope?, p2 as Continuation<*>) as SuspendTask6).invokeSuspend(Unit)
                Unit
            }
            else -> (create(p1 as WorkScope?, p2 as Continuation<*>) as SuspendTask6).invokeSuspend(Unit)
        }
    }

    /**
     * Every first run and every resumption enters here. The run method then decides from resumed
     * whether this entry starts the work or finishes it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        try {
            // Read on every entry, but only the export and import bodies use it.
            val codec = LocalStateBackup.codec
            return when(label.toInt()) {
                0 -> runDailyTicker(result)
                1 -> runRefresh(result)
                2 -> runLoadStores(result)
                3 -> runExport(result, codec)
                4 -> runImport(result, codec)
                5 -> runWatchAccount(result)
                6 -> runAwaitStores(result)
                7 -> runBringCursorIntoView(result)
                8 -> runDetectTaps(result)
                9 -> runCollectSource(result)
                10 -> runInitializers(result)
                11 -> runInitDataStore(result)
                12 -> runProcessMessage(result)
                13 -> runSavePrivacyLock(result)
                14 -> runReadSetting(result)
                15 -> runScrollToTab(result)
                16 -> runClearStaleStatus(result)
                17 -> runEmitRelays(result)
                18 -> runEmitRelayUnion(result)
                19 -> runTickClock(result)
                20 -> runCollectChannel(result)
                21 -> runEditorAction(result)
                22 -> runDelayedAction(result)
                23 -> runHideToast(result)
                24 -> runLoadPreview(result)
                25 -> runEmitFilters(result)
                26 -> runReleaseOwner(result)
                27 -> runObserveOwner(result)
                28 -> runForwardUpdate(result)
                else -> runLoadBitmap(result)
            }
        } catch(e: Throwable) {
            // rethrow throws the throwable as it is; its RuntimeException return type only lets
            // this line be written as a throw.
            throw rethrow(e)
        }
    }

    /**
     * Updates the scope's value to today's date in the given zone, then loops forever waiting for
     * the next date change.
     */
    private fun runDailyTicker(result: Any?): Any? {
        val _zoneId = param as ZoneId
        val _today = capture as StateProducerScope

        // Reached after a delay has completed, so the date is refreshed before the next wait is
        // worked out.
        if (resumed) {
            if (!resumed) {
                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
            _today.value = LocalDate.now(_zoneId)
        } else {
            // First entry: the scope's value is not written here, so the date is first set after
            // the first wait.
            ResultChecks.throwOnFailure(result)
        }
        while (true) {
            val now = ZonedDateTime.now(_zoneId)
            // Start of tomorrow in the zone, found through atStartOfDay, which also handles days
            // whose midnight falls in a daylight-saving gap.
            val nextMidnightInstant = now.toLocalDate().plusDays(1).atStartOfDay(_zoneId).toInstant()
            val delayMillis = Duration.between(now.toInstant(), nextMidnightInstant).toMillis()
            // Limits the wait to between one second and one minute. At 23:59:30 the gap is 30000
            // ms and is kept; at 10:00 it is about 50400000 ms and becomes 60000; 400 ms before
            // midnight becomes 1000. The date is therefore checked at least once a minute, and at
            // most one second after midnight.
            val clamped = delayMillis.coerceIn(1000L, 60 * 1000L)
            // Keeps the scope in capture so that the resumed entry finds it after the suspension.
            capture = _today
            resumed = true
            if (delay(clamped, (this as Continuation<Unit>)) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            // Only reached when delay returns without suspending; a suspended delay comes back
            // through the resumed branch above.
            _today.value = LocalDate.now(_zoneId)
        }
    }

    /**
     * Calls refresh on the local state and clears the busy flag afterwards, whether refresh
     * finishes at once, finishes later, or fails.
     */
    private fun runRefresh(result: Any?): Any? {
        val busy = param as MutableState<Any?>
        if (resumed) {
            if (!resumed) {
                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                // A failed refresh reported on resumption still clears the flag before the error
                // propagates.
                busy.value = false
                throw e
            }
        } else {
            ResultChecks.throwOnFailure(result)
            try {
                val localState = capture as CordnLocalState
                resumed = true
                if (localState.refresh(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } catch (e: Throwable) {
                // Clears the flag when refresh throws at once, before suspending.
                busy.value = false
                throw e
            }
        }
        // Runs once refresh has finished. While it is suspended the flag stays as the caller set
        // it.
        busy.value = false
        return Unit
    }

    /**
     * Loads stores for the account under the local state's base directory through the shared store
     * loader. The loaded value, or on resumption the result, is returned to the caller unchanged.
     */
    private fun runLoadStores(result: Any?): Any? {
        val localState = capture as CordnLocalState
        if (resumed) {
            if (resumed) {
                ResultChecks.throwOnFailure(result)
                return result
            }
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val loader = CordnStoreLoader.instance
        val baseDir = localState.baseDir
        // The account's storage key selects its data, so two accounts sharing one base directory
        // read separate stores.
        val storageKey = localState.account.storageKey()
        val secretStore = localState.secretStore
        val request = param as StoreRequest
        resumed = true
        val loaded: Serializable = loader.load(baseDir, storageKey, secretStore, request, FileSystems.system, this)
        return if (loaded === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else loaded
    }

    /**
     * Exports the stores of every account in capture. Account ids are collected in list order and
     * handed to the codec with a reference to the local state's storesFor method.
     */
    private fun runExport(result: Any?, codec: BackupCodec): Any? {
        if (resumed) {
            if (resumed) {
                ResultChecks.throwOnFailure(result)
                return result
            }
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val accounts = capture as List<*>
        val ids = ArrayList<Any?>(CollectionSizes.sizeOrDefault(accounts, 10))
        for (item in accounts) {
            // Each element must be a CordnAccount; any other element fails the cast and ends the
            // export.
            ids.add((item as CordnAccount).id)
        }
        val localState = param as CordnLocalState
        // A bound reference to CordnLocalState.storesFor, taking an account id string and
        // returning that account's Stores; the codec calls it to reach each account's data.
        val storesFor = StoresForReference(2, localState, CordnLocalState::class.java, "storesFor",
            "storesFor(Ljava/lang/String;)Lcom/bririria/cordn/client/CordnLocalState\$Stores;",
            4, 1.toByte())
        resumed = true
        // The codec's return value goes straight back, so it is either the export result or
        // COROUTINE_SUSPENDED; after a suspension the result arrives on the resumed path.
        return codec.exportStores(ids, storesFor, this)
    }

    /**
     * Restores an exported bundle into the account's local state. The bundle's groups and keys are
     * converted to backup records, then the codec imports them through storesFor.
     */
    private fun runImport(result: Any?, codec: BackupCodec): Any? {
        val localState = capture as CordnLocalState
        if (resumed) {
            if (resumed) {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        // Drops the stored data of this account before restoring it
        FileOps.deleteRecursively(FileSystems.system, localState.baseDir.resolve("cordn").resolve(localState.account.storageKey()))
        val bundle = param as ExportBundle
        val groups = bundle.groups
        val restoredGroups = ArrayList<Any?>(CollectionSizes.sizeOrDefault(groups, 10))
        for (item in groups) {
            val group = item as ExportedGroup
            // Group fields are copied across one for one; the two slots between meta and enabled
            // are passed as null.
            restoredGroups.add(BackupGroup(group.id, group.name, group.bytes, group.meta, null, null, group.enabled, group.members))
        }
        val keys = bundle.keys
        val restoredKeys = ArrayList<Any?>(CollectionSizes.sizeOrDefault(keys, 10))
        for (item in keys) {
            val key = item as ExportedKey
            // The key fields are passed in a different order: bytes, id, name.
            restoredKeys.add(BackupKey(key.bytes, key.id, key.name))
        }
        val backup = LocalStateBackup(restoredGroups, restoredKeys)
        // The same object as localState above, cast again for the storesFor reference.
        val owner = capture as CordnLocalState
        val storesFor = StoresForReference(2, owner, CordnLocalState::class.java, "storesFor",
            "storesFor(Ljava/lang/String;)Lcom/bririria/cordn/client/CordnLocalState\$Stores;",
            4, 2.toByte())
        resumed = true
        if (codec.importStores(backup, storesFor, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Watches the account's state: values from the holder's stream are mapped and passed through
     * distinct, so that repeated values reach the collector once. The job ends only when that flow
     * completes.
     */
    private fun runWatchAccount(result: Any?): Any? {
        if (resumed) {
            if (resumed) {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val stream = (capture as SharedHolder).extra as StateStream
        val flow = FlowOps.distinct(MappedFlow(stream, 28.toByte()))
        val account = param as CordnAccount
        // The collector is bound to the account from param, so every distinct value is handled for
        // that account.
        val collector = AccountCollector(account, 27.toByte())
        resumed = true
        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Suspends until the session's stream emits a value accepted by a predicate over the set of
     * ids in param, then returns that value.
     */
    private fun runAwaitStores(result: Any?): Any? {
        if (resumed) {
            if (resumed) {
                ResultChecks.throwOnFailure(result)
                return result
            }
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val stream = ((capture as SharedHolder).first as StoreSession).stream
        val ids = param as Set<*>
        val predicate = SetContainsPredicate(ids, null, 0.toByte())
        resumed = true
        // The returned value is the first matching element, or COROUTINE_SUSPENDED while it waits;
        // after a suspension, the resumed branch hands back result.
        return FlowQueries.first(stream, predicate, this)
    }

    /**
     * Scrolls the text field so that the cursor at the selection start is visible: the offset is
     * mapped, the cursor rectangle is taken from the current layout, and it is passed to the view
     * requester.
     */
    private fun runBringCursorIntoView(result: Any?): Any? {
        if (resumed) {
            if (resumed) {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val controller = capture as TextFieldController
        val offsetMapping = controller.offsetMapping
        val packedRange = controller.selection().packedRange
        // The selection start sits in the upper 32 bits
        val offset = offsetMapping.toTransformed((packedRange shr 32).toInt())
        val snapshot = controller.layoutHolder?.snapshot()
        // Throws NullPointerException when the controller has no layout holder or no snapshot, so
        // this must run only after the field has been laid out.
        val layout = snapshot!!.layout
        // Clamped to the text length, so an offset of 12 in 10 characters asks for the cursor
        // rectangle at 10.
        val rect = layout.cursorRect(offset.coerceIn(0, layout.input.text.chars.length))
        val requester = param as ViewRequester
        resumed = true
        if (requester.bringIntoView(rect, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Runs tap detection on the pointer scope, with a handler bound to the text field controller;
     * the call suspends for as long as detection keeps running.
     */
    private fun runDetectTaps(result: Any?): Any? {
        if (resumed) {
            if (resumed) {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val scope = capture as PointerScope
        val controller = param as TextFieldController
        val handler = TapHandler(controller, 1.toByte())
        resumed = true
        if (TapGestures.detectTaps(scope, null, null, null, handler, this, 7) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Builds a flow from the data source, runs its upstream on the background dispatcher through
     * flowOn, and collects it with a collector bound to the mutable state in param.
     */
    private fun runCollectSource(result: Any?): Any? {
        if (resumed) {
            if (resumed) {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val source = capture as DataSource
        val loader = LoaderBlock(source, null)
        // flowOn moves only the loading side onto the dispatcher; the collector still runs in this
        // coroutine's context.
        val flow = FlowContexts.flowOn(FlowWrapper(loader, 11.toByte()), BackgroundContext.dispatcher)
        val state = param as MutableState<Any?>
        val collector = StateCollector(state, 0.toByte())
        resumed = true
        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    private fun runInitializers(result: Any?): Any? {
        // Comes from invoke's first argument, stored as capture by create.
        val api = capture as InitializerApi?
        if (resumed) {
            if (resumed) {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val initializers = param as List<*>
        // Cleared before suspending; the API stays in the local variable, and the resumed branch
        // never reads capture.
        capture = null
        resumed = true
        // Throws NullPointerException when invoke was given a null API.
        if (InitTasks.instance.runAll(initializers, api!!, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Runs the store initialization block inside a traced section with the given name and returns
     * its result. On resumption the result is returned as it is.
     */
    private fun runInitDataStore(result: Any?): Any? {
        if (resumed) {
            if (resumed) {
                ResultChecks.throwOnFailure(result)
                return result
            }
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val store = capture as ValueHolder2
        val holder = param as SharedHolder
        // The block gets both the shared holder and the store, so the initialization has access to
        // both.
        val block = InitBlock(holder, store, null, 4.toByte())
        resumed = true
        return Tracing.traced("DataStore.InitDataStore.doRun", null, block, this)
    }

    /**
     * Hands the update message from invoke to the store's process call; capture is cleared before
     * suspending.
     */
    private fun runProcessMessage(result: Any?): Any? {
        val message = capture as UpdateMessage?
        if (resumed) {
            if (resumed) {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val store = param as ValueHolder2
        capture = null
        resumed = true
        // A null message from invoke fails here with NullPointerException.
        if (store.process(message!!, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Saves privacy lock settings by editing the store's DataStore with the editor in param.
     * Errors from the edit are logged, and the body finishes normally.
     */
    private fun runSavePrivacyLock(result: Any?): Any? {
        val error: Exception
        if (resumed) {
            if (!resumed) {
                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A failure reported on resumption is also caught, so an edit that fails after
            // suspending gets the same logging as one that fails at once.
            try {
                ResultChecks.throwOnFailure(result)
                return Unit
            } catch (e: Exception) {
                error = e
            }
        } else {
            // Outside the try, so a failure passed in on the first entry propagates instead of
            // being logged.
            ResultChecks.throwOnFailure(result)
            try {
                val dataStore = (capture as PrivacyLockStore).dataStore
                val editor = param as SettingsEditor
                val update = SettingsUpdate(editor, null, 2.toByte())
                resumed = true
                if (DataStores.edit(dataStore, update, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            } catch (e: Exception) {
                error = e
            }
        }
        // Cancellation is thrown again so the coroutine still stops. Every other Exception is only
        // logged, and Unit is returned.
        if (error is CancellationException) {
            throw error
        }
        Logger.error("PrivacyLockSettings", "Could not save the privacy lock settings", error)
        return Unit
    }

    /**
     * Reads one text value from the source and passes it to the settings editor; a null read
     * leaves the editor untouched.
     */
    private fun runReadSetting(result: Any?): Any? {
        val next: Any?
        if (resumed) {
            if (!resumed) {
                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
            next = result
        } else {
            ResultChecks.throwOnFailure(result)
            val source = capture as TextSource
            resumed = true
            next = TextReaders.read(source, this)
            if (next === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // The read value, from the first entry or from resumption; any non-String value fails this
        // cast.
        val text = next as String?
        if (text != null) {
            (param as SettingsEditor).update(text)
        }
        return Unit
    }

    /**
     * Scrolls the pager to the page for the captured feed tab. A null tab returns Unit without
     * scrolling.
     */
    private fun runScrollToTab(result: Any?): Any? {
        // Default page, kept for ALGOS, which has no assignment below; READS gives 1, and CHATS
        // gives 6.
        var page = 2
        if (!resumed) {
            ResultChecks.throwOnFailure(result)
            val tab = capture as FeedTab?
            if (tab != null) {
                val pager = param as PagerController
                when (tab) {
                    FeedTab.FOLLOWS -> page = 0
                    FeedTab.READS -> page = 1
                    FeedTab.ALGOS -> {}
                    FeedTab.LIVE -> page = 3
                    FeedTab.COMMUNITY -> page = 4
                    FeedTab.MARKETPLACE -> page = 5
                    FeedTab.CHATS -> page = 6
                    else -> {
                        // Reached only for a tab value that is none of the seven listed.
                        Branches.noMatch()
                        return null
                    }
                }
                // Set only when a scroll really starts; with a null tab, resumed stays false.
                resumed = true
                if (Pagers.scrollToPage(pager, page, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            return Unit
        }
        if (resumed) {
            ResultChecks.throwOnFailure(result)
            return Unit
        }
        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
        return null
    }

    /**
     * When capture is exactly false, waits four seconds and then clears the connection status
     * unless it is still active. True or null returns at once, without waiting.
     */
    private fun runClearStaleStatus(result: Any?): Any? {
        if (resumed) {
            if (!resumed) {
                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // The comparison is with false, so null counts like true here.
            if ((capture as Boolean?) != false) {
                return Unit
            }
            resumed = true
            if (delay(4000L, (this as Continuation<Unit>)) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Checked only after the wait, so a status that became active during those four seconds is
        // kept.
        val status = (param as ConnectionState).status
        val current = status.value as ConnectionStatus?
        if (current == null || !current.active) {
            // Emits null both when no status is set and when the status is inactive.
            status.emitValue(null)
        }
        return Unit
    }

    /**
     * Produces one relay selection from the source's current configuration and emits it to the
     * collector taken from invoke.
     */
    private fun runEmitRelays(result: Any?): Any? {
        val collector = capture as Collector?
        if (resumed) {
            if (resumed) {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val source = param as RelaySource
        // Throws ClassCastException when the source's current value is not a RelayConfig.
        val relays = source.selectRelays(source.current as RelayConfig)
        // Cleared before the emit; the collector stays in a local variable for the call.
        capture = null
        resumed = true
        if (collector!!.emit(relays, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Emits one set combining the primary and extra relay groups to the collector from invoke.
     */
    private fun runEmitRelayUnion(result: Any?): Any? {
        val collector = capture as Collector?
        if (resumed) {
            if (resumed) {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val groups = param as RelayGroups
        // The result is a LinkedHashSet, so it holds no duplicates and iterates in insertion
        // order.
        val merged: LinkedHashSet<*> = SetOps.union(groups.primary, groups.extra)
        capture = null
        resumed = true
        if (collector!!.emit(merged, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Updates the clock with the current time every 30 seconds for as long as the scope in capture
     * stays active.
     */
    private fun runTickClock(result: Any?): Any? {
        val scope = capture as WorkScope?
        if (resumed) {
            if (!resumed) {
                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A completed delay lands here and updates the clock before isActive is checked again.
            ResultChecks.throwOnFailure(result)
            val clock = param as Clock
            clock.update(TimeSource.now())
        } else {
            ResultChecks.throwOnFailure(result)
        }
        // Checked before each wait, so once the scope has been cancelled the loop ends at its next
        // pass and Unit is returned.
        while (ScopeStatus.isActive(scope)) {
            // Kept in capture so that the resumed entry can check isActive on the same scope.
            capture = scope
            resumed = true
            if (delay(30000L, (this as Continuation<Unit>)) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            val clock = param as Clock
            clock.update(TimeSource.now())
        }
        return Unit
    }

    /**
     * Collects the channel view model's stream into the UI state through a list collector, a
     * collection that is expected to run until it is cancelled.
     */
    private fun runCollectChannel(result: Any?): Any? {
        if (resumed) {
            if (!resumed) {
                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val stream = (capture as ChannelViewModel).stream
            val uiState = param as UiState
            val collector = ListCollector(uiState, 0.toByte())
            resumed = true
            val core = stream.core
            if (StreamCore.collectInto(core, collector, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Collecting never completes normally
        Unreachable.fail()
        // Unreachable.fail is expected to throw, so this return only closes the method.
        return null
    }

    /**
     * Passes an action block built with the resource provider to the chat editor state's
     * runAction, with this as the continuation.
     */
    private fun runEditorAction(result: Any?): Any? {
        if (resumed) {
            if (resumed) {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val viewModel = capture as ChatEditorState
        val provider = param as ResourceProvider2
        val block = ActionBlock(8.toByte(), null, provider)
        resumed = true
        if (viewModel.runAction(this, block) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Waits one and a half seconds, then performs the delayed action from param.
     */
    private fun runDelayedAction(result: Any?): Any? {
        if (resumed) {
            if (!resumed) {
                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            resumed = true
            // When the coroutine is cancelled during the wait, the resumed entry throws from
            // throwOnFailure, and perform is never reached.
            if (delay(1500L, (this as Continuation<Unit>)) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        (param as DelayedAction).perform()
        return Unit
    }

    /**
     * Hides and collapses the toast four seconds after start, unless there is no toast host or the
     * toast is pinned.
     */
    private fun runHideToast(result: Any?): Any? {
        val toast = param as ToastState
        if (resumed) {
            if (!resumed) {
                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // Pinning is checked only before the wait; a toast pinned during the four seconds is
            // still hidden afterwards.
            if ((capture as ToastHost?) == null || toast.isPinned()) {
                return Unit
            }
            resumed = true
            if (delay(4000L, (this as Continuation<Unit>)) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Both setters run after the same single delay, so visibility and expansion change
        // together.
        toast.setVisible(false)
        toast.setExpanded(false)
        return Unit
    }

    /**
     * Loads a preview on the IO dispatcher, then applies it to the controller only when it is
     * non-null, previews are enabled, and the request is newer than the last applied one.
     */
    private fun runLoadPreview(result: Any?): Any? {
        val controller = capture as PreviewController
        val request = param as PreviewRequest
        val loaded: Any?
        if (resumed) {
            if (!resumed) {
                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
            loaded = result
        } else {
            ResultChecks.throwOnFailure(result)
            val dispatcher = WorkerDispatchers.io
            // The loader gets the whole request, and its result replaces the preview only under
            // the checks below.
            val block = PreviewLoader(request, null, 8.toByte())
            resumed = true
            loaded = ContextSwitch.withContext(dispatcher, block, this)
            if (loaded === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val preview = loaded as PreviewResult?
        if (preview != null && (controller.enabled.value as Boolean)) {
            // The enabled flag is read after loading, so turning previews off during the load
            // drops the result.
            val timestamp = request.timestamp
            // Only a newer request replaces the shown preview
            if (timestamp > controller.latestTimestamp) {
                // With latestTimestamp at 100, a request stamped 90 is ignored, and one stamped
                // 120 sets it to 120 and shows its preview.
                controller.latestTimestamp = timestamp
                controller.preview.value = preview
            }
        }
        return Unit
    }

    /**
     * Builds filters from the source's current keys and emits them once to the collector from
     * invoke.
     */
    private fun runEmitFilters(result: Any?): Any? {
        val collector = capture as Collector?
        if (resumed) {
            if (resumed) {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val source = param as FilterSource
        val filters = source.buildFilters(source.currentKeys())
        // Cleared before the emit, as in the other emitting bodies; the collector lives on in the
        // local variable.
        capture = null
        resumed = true
        if (collector!!.emit(filters, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Never suspends. It releases the processing owner only when the constructor flag is false and
     * the owner's current entry belongs to the captured object.
     */
    private fun runReleaseOwner(result: Any?): Any? {
        val owner = param as ProcessingOwner
        ResultChecks.throwOnFailure(result)
        // Here the flag is the value given to the constructor, not a resume marker
        if (!resumed) {
            val current = owner.current()
            // Identity comparison (===): an equal but different owner object does not trigger
            // release, and a null current entry matches only a null capture.
            if (current?.owner === capture) {
                owner.release()
            }
        }
        return Unit
    }

    /**
     * Builds a flow from a reader over the observed state and the owner, and collects it with a
     * collector bound to the same owner until the flow completes.
     */
    private fun runObserveOwner(result: Any?): Any? {
        val owner = param as ProcessingOwner
        if (resumed) {
            if (resumed) {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val state = capture as ObservedState
        val flow = FlowBuilders.fromBlock(StateReader(state, owner, 29.toByte()))
        val collector = OwnerCollector(owner, 4.toByte())
        resumed = true
        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    private fun runForwardUpdate(result: Any?): Any? {
        if (resumed) {
            if (resumed) {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            Assertions.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        // A function captured by the caller, called as a suspend function with the update as its
        // argument and this instance as its continuation.
        val block = capture as Function2<Any?, Any?, Any?>
        val update = param as StateUpdate
        resumed = true
        // COROUTINE_SUSPENDED from the function is passed up; on resumption, only the result's
        // failure is checked before Unit is returned.
        if (block.invoke(update, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Loads an image from the string in param, using the application context, and returns its
     * bitmap. It returns null when loading or conversion fails or the image is not backed by a
     * BitmapDrawable.
     */
    private fun runLoadBitmap(result: Any?): Any? {
        // The holder's app must be the application's own class; a different object fails this cast
        // outside any try.
        val appContext: Context = (capture as AppHolder).app as Amethyst
        var loaded: Any? = null
        if (resumed) {
            if (!resumed) {
                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                ResultChecks.throwOnFailure(result)
                loaded = result
            } catch (e: Exception) {
                // ensureActive throws when this coroutine's job has been cancelled; otherwise a
                // failed load simply gives null.
                JobChecks.ensureActive(context)
                return null
            }
        } else {
            ResultChecks.throwOnFailure(result)
            try {
                val builder = ImageRequestBuilder(appContext)
                builder.data = param as String
                // Sets the flag stored under ImageExtras.toggleKey to false for this request only.
                builder.extras().set(ImageExtras.toggleKey, false)
                val request = builder.build()
                // Builds a new loader for each call; nothing is shared between calls.
                val loader = ImageLoaderBuilder(appContext).build()
                resumed = true
                loaded = loader.execute(request, this)
                if (loaded === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } catch (e: Exception) {
                JobChecks.ensureActive(context)
                return null
            }
        }
        try {
            // A non-ImageResult value, or a failure in the conversion below, is caught, and the
            // method ends in the null return.
            val image = (loaded as ImageResult).image()
            val drawable: Drawable?
            if (image != null) {
                val resources: Resources = appContext.resources
                drawable = ImageConversions.toDrawable(image, resources)
            } else {
                drawable = null
            }
            val bitmapDrawable: BitmapDrawable?
            if (drawable is BitmapDrawable) {
                bitmapDrawable = drawable
            } else {
                bitmapDrawable = null
            }
            // Only a BitmapDrawable yields a bitmap; any other drawable kind, or no image at all,
            // gives null.
            return bitmapDrawable?.bitmap
        } catch (e: Exception) {
        }
        // Reached only after a caught conversion failure; cancellation still propagates before
        // null is returned.
        JobChecks.ensureActive(context)
        return null
    }

    /**
     * Throws its argument as it is, so checked throwables pass through invokeSuspend unwrapped.
     */
    @Throws(Throwable::class)
    private fun rethrow(t: Throwable): RuntimeException {
        throw t
    }
}
