/*
 * Runs one of 28 coroutine bodies against a shared MemoryTrimmer host, chosen by the stage byte
 * given at construction. invoke calls create to get a fresh instance with the same host and stage,
 * then drives it by calling invokeSuspend with Unit; invokeSuspend dispatches on stage to one
 * private body. Most bodies share a two-pass shape: the first pass checks result with
 * ResultUtils.throwOnFailure, sets invoked, and hands this instance as the continuation to a
 * suspending call, passing COROUTINE_SUSPENDED back up if that call suspends; a resume finds
 * invoked already set, checks the delivered result and finishes. The bodies watch host flows, read
 * settings from the host's data store, run sync and scheduler work, and check account directories
 * against known accounts.
 */
package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Function2

/**
 * host supplies every flow, store, scope and controller the bodies touch. stage picks the body and
 * is copied into each instance that create makes. Only invoked changes after construction, so one
 * instance drives a single run of a single body.
 */
class SuspendTask(
    @JvmField
    val host: MemoryTrimmer,
    completion: Continuation<Any?>?,
    @JvmField val stage: Byte,
) : SuspendLambdaBase2(2, completion),
    Function2<kotlinx.coroutines.CoroutineScope, Continuation<Any?>, Any?> {
    // Set once the body has started, so a later call is treated as a resume.
    @JvmField
    var invoked: Boolean = false

    /**
     * The value argument is ignored. The copy keeps host and stage and starts with invoked false,
     * so it enters its body's first-pass branch. completion becomes the continuation that the
     * finished body reports to.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return SuspendTask(host, completion, stage)
    }

    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: Continuation<Any?>): Any? {
        // The body runs on the fresh copy, not on this, so this instance's invoked flag is never
        // touched and the same SuspendTask can be invoked again as a factory. The scope p1 goes
        // into create and is dropped there.
        return (create(p1, p2) as SuspendTask).invokeSuspend(Unit)
    }

    /**
     * Combines three host sources (status state, session events and current preferences) with a
     * StateCombiner. It then passes an ActionCollector wrapping IoContext.combinedHandler,
     * together with this continuation, to the combined flow's a.
     */
    private fun collectCombinedStatus(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val flow = SwipeHelper.combineStates3(
                    this.host.statusSource.state,
                    this.host.session.events as qbi,
                    this.host.preferences.current as qbi,
                    StateCombiner(4, null)
                )
                val action = IoContext.combinedHandler
                // invoked is set before the suspending call, so a resume arriving through this
                // continuation takes the resume branch instead of starting the first pass again.
                this.invoked = true
                val value = flow.a(ActionCollector(action, 28.toByte()), this)
                // COROUTINE_SUSPENDED is passed up unchanged so the caller parks. Any other return
                // means the call finished without suspending, and the body completes with Unit.
                if (value == suspended) {
                    return suspended
                }
                return Unit
            }
            true -> {
                // On resume, invoked is already true, so the delivered outcome is only checked for
                // failure and then discarded; the body ends with Unit.
                if (this.invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                return Unit
            }
        }
    }

    /**
     * Maps preferences.changes through MapFlow with 7, wraps that in Processor3 and Sources.of,
     * and routes the result to an AnnouncementHolder built with 0. The holder is reached through a
     * FlowCollectorLambda that carries a fresh IntHolder.
     */
    private fun observePreferenceChanges(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val flow2 = this.host.preferences.changes as qbi
                val flow = MapFlow(flow2, 7)
                val flow4 = Sources.of(Processor3(flow, 14.toByte()))
                val collector = AnnouncementHolder(this.host, 0.toByte())
                this.invoked = true
                // A new IntHolder is made on each first pass, so the FlowCollectorLambda shares no
                // counter state with other runs or stages.
                val state = IntHolder()
                val value = flow4.a(FlowCollectorLambda(state, collector, 0.toByte()), this)
                if (value == suspended) {
                    return suspended
                }
                return Unit
            }
            true -> {
                if (this.invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                return Unit
            }
        }
    }

    /**
     * Same pipeline as observePreferenceChanges. Only two arguments differ: MapFlow gets 8 and the
     * AnnouncementHolder gets 1. A change to one pipeline's wiring is not mirrored in the other
     * automatically.
     */
    private fun observePreferenceUpdates(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val flow2 = this.host.preferences.changes as qbi
                val flow = MapFlow(flow2, 8)
                val flow4 = Sources.of(Processor3(flow, 14.toByte()))
                val collector = AnnouncementHolder(this.host, 1.toByte())
                this.invoked = true
                val state = IntHolder()
                val value = flow4.a(FlowCollectorLambda(state, collector, 0.toByte()), this)
                if (value == suspended) {
                    return suspended
                }
                return Unit
            }
            true -> {
                if (this.invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                return Unit
            }
        }
    }

    /**
     * options.flags is mapped with MapFlow argument 9 and wrapped by Sources.of, without
     * Processor3. The flow goes straight to AnnouncementHolder 2 with no FlowCollectorLambda or
     * IntHolder in between.
     */
    private fun observeOptionFlags(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val flow2 = this.host.options.flags
                val flow4 = Sources.of(MapFlow(flow2, 9))
                val collector = AnnouncementHolder(this.host, 2.toByte())
                this.invoked = true
                // The holder itself is the collector here, so whatever it receives is not routed
                // through the wrapper that the other stages use.
                val value = flow4.a(collector, this)
                if (value == suspended) {
                    return suspended
                }
                return Unit
            }
            true -> {
                if (this.invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                return Unit
            }
        }
    }

    /**
     * Combines the first and second component flows with options.flags mapped by MapFlow argument
     * 10, using ResultSuspendFunction as the combiner. The combined flow then goes through
     * Sources.of and a FlowCollectorLambda to AnnouncementHolder 3.
     */
    private fun observeComponentFlows(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                // components() is called once per flow. Both flows must exist before
                // combineStates3 is called, because the combined flow is built eagerly from them.
                val flow3 = this.host.components().flows.first
                val flow2 = this.host.components().flows.second
                val flow = SwipeHelper.combineStates3(flow3, flow2, MapFlow(this.host.options.flags, 10), ResultSuspendFunction(4, null))
                val flow4 = Sources.of(flow)
                val collector = AnnouncementHolder(this.host, 3.toByte())
                this.invoked = true
                val state = IntHolder()
                val value = flow4.a(FlowCollectorLambda(state, collector, 0.toByte()), this)
                if (value == suspended) {
                    return suspended
                }
                return Unit
            }
            true -> {
                if (this.invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                return Unit
            }
        }
    }

    /**
     * Hands session events and a SharedCollector to MediaPolicy.collectAll. There is no normal
     * finish: whether collectAll returns directly or the body is resumed without failure, control
     * reaches throwIllegalStateMessage. The stage therefore ends only by staying suspended or by
     * an exception.
     */
    private fun collectSessionEvents(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val source = this.host.session.events as qbi
                val collector = SharedCollector(this.host, null, 0.toByte())
                this.invoked = true
                // Only a COROUTINE_SUSPENDED return leaves the method early. Any other return
                // value is ignored and falls through to the message below.
                if (MediaPolicy.collectAll(source, collector, this) == suspended) {
                    return suspended
                }
            }
            true -> {
                if (!this.invoked) {
                    FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
            }
        }
        // The message treats a finished collection of this source as impossible. A caller must not
        // expect Unit from this stage.
        FailureThrows.throwIllegalStateMessage("SharedFlow never completes, this call should never return.")
        return null
    }

    /**
     * accountCache.changes is used as it is, without the qbi cast, and goes to AnnouncementHolder
     * 4. As in the request stages, a return or resume without failure reaches
     * Assertions.unreachable(), not a result.
     */
    private fun observeAccountCacheChanges(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val flow = this.host.accountCache.changes
                val collector = AnnouncementHolder(this.host, 4.toByte())
                this.invoked = true
                if (flow.a(collector, this) == suspended) {
                    return suspended
                }
            }
            true -> {
                if (!this.invoked) {
                    FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
            }
        }
        Assertions.unreachable()
        return null
    }

    /**
     * Same shape as collectSessionEvents, but the collector is a HandlerContinuation built with 6.
     * The same session events are therefore fed to a different collector in a separate stage, and
     * this stage also has no normal finish.
     */
    private fun handleSessionEvents(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val source = this.host.session.events as qbi
                val collector = HandlerContinuation(this.host, null, 6.toByte())
                this.invoked = true
                if (MediaPolicy.collectAll(source, collector, this) == suspended) {
                    return suspended
                }
            }
            true -> {
                if (!this.invoked) {
                    FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
            }
        }
        FailureThrows.throwIllegalStateMessage("SharedFlow never completes, this call should never return.")
        return null
    }

    /**
     * Takes syncController().events directly, without MapFlow or Sources.of. It wraps
     * AnnouncementHolder 6 in a FlowCollectorLambda with a fresh IntHolder and ends with Unit on
     * either path.
     */
    private fun observeSyncEvents(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val flow2 = this.host.syncController().events
                val collector = AnnouncementHolder(this.host, 6.toByte())
                this.invoked = true
                val state = IntHolder()
                val value = flow2.a(FlowCollectorLambda(state, collector, 0.toByte()), this)
                if (value == suspended) {
                    return suspended
                }
                return Unit
            }
            true -> {
                if (this.invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                return Unit
            }
        }
    }

    /**
     * components().flows.updates goes to AnnouncementHolder 7 through the same FlowCollectorLambda
     * wrapper. Unlike the session stages, this body returns Unit once the call completes.
     */
    private fun observeComponentUpdates(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val flow2 = this.host.components().flows.updates
                val collector = AnnouncementHolder(this.host, 7.toByte())
                this.invoked = true
                val state = IntHolder()
                val value = flow2.a(FlowCollectorLambda(state, collector, 0.toByte()), this)
                if (value == suspended) {
                    return suspended
                }
                return Unit
            }
            true -> {
                if (this.invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                return Unit
            }
        }
    }

    /**
     * Runs syncController().run with this continuation. Its result, whether immediate or delivered
     * on resume, is discarded, and the stage yields Unit.
     */
    private fun runSync(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val controller = this.host.syncController()
                this.invoked = true
                // The controller is fetched before invoked is set. An exception from
                // syncController() therefore leaves invoked false.
                if (controller.run(this) == suspended) {
                    return suspended
                }
                return Unit
            }
            true -> {
                if (this.invoked) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                return Unit
            }
        }
    }

    /**
     * Passes 1500L and this continuation to ncq.e. Once that call completes, directly or through a
     * resume, the body reads host.lazyService.value and returns Unit.
     */
    private fun initServiceAfterDelay(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                this.invoked = true
                if (ncq.e(1500L, this) == suspended) {
                    return suspended
                }
            }
            true -> {
                if (!this.invoked) {
                    FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
            }
        }
        // The value is read and dropped, so only the side effects of the read matter. Moving this
        // line before the ncq.e call would change when those effects happen.
        this.host.lazyService.value
        return Unit
    }

    /**
     * Loops without end, calling ncq.e with 300000L and calling scheduler.tick() after each
     * completion. The first pass enters the loop without ticking. A resume ticks once for the call
     * that just completed and then re-enters the loop. So tick runs exactly once per finished
     * ncq.e call, whether the call completed directly or by resume.
     */
    private fun tickPeriodically(result: Any?): Any? {
        val existing = COROUTINE_SUSPENDED
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
            }
            true -> {
                if (!this.invoked) {
                    FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
                // This tick stands in for the one at the bottom of the loop, which a suspended
                // turn never reached.
                this.host.scheduler.tick()
            }
        }
        while (true) {
            // invoked is set on every turn so that each resume of this continuation takes the
            // resume branch. The body never returns Unit and leaves only by suspending or
            // throwing.
            this.invoked = true
            val value = ncq.e(300000L, this)
            if (value == existing) {
                return existing
            }
            this.host.scheduler.tick()
        }
    }

    /**
     * Waits on PinnedNotesKt.instance.awaitReady, then inspects the session's state holder. When
     * the current value is not a Holder2, a DispatchLambda over the session is launched in the
     * session's scope on Dispatchers.IO. The launch is not joined, so the stage returns Unit
     * without waiting for it.
     */
    private fun restartSessionIfNeeded(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val signal = PinnedNotesKt.instance
                this.invoked = true
                if (signal.awaitReady(this) == suspended) {
                    return suspended
                }
            }
            true -> {
                if (!this.invoked) {
                    FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
            }
        }
        // The session is read after the wait, not before. A session replaced on the host while the
        // wait was suspended is the one checked here.
        val handler = this.host.session
        val flow = handler.state as hol
        // Example: a state value that is a Holder2 skips the launch; any other value, null
        // included, starts one. Each run of this stage can start at most one launch.
        if (!(flow.value is Holder2)) {
            val dispatcher = kotlinx.coroutines.Dispatchers.Default
            LaunchKt.launch(
                handler.scope as kotlinx.coroutines.CoroutineScope,
                kotlinx.coroutines.Dispatchers.IO,
                null,
                DispatchLambda(handler, null, 1.toByte()),
                2
            )
        }
        return Unit
    }

    /**
     * Loads the account list, builds the set of directory names those accounts claim, and walks
     * the children of rootDir/accounts. Each child directory not in that set goes to zz8.l, and
     * the outcome is logged. The stage returns Unit whether or not any directory was found.
     */
    private fun pruneOrphanAccountDirs(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val accounts: Any?
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val signal = PinnedNotesKt.instance
                this.invoked = true
                // On the first pass the accounts come straight back from loadAccounts. On resume
                // they arrive as result. Either way, accounts holds the loaded list when the when
                // ends.
                accounts = signal.loadAccounts(this)
                if (accounts == suspended) {
                    return suspended
                }
            }
            true -> {
                if (!this.invoked) {
                    FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
                accounts = result
            }
        }
        // Every element must be an AccountEntry. Any other element type makes the cast throw, and
        // the directory walk below is never reached.
        val entries = accounts as Iterable<*>
        val ids = ArrayList<String>()
        for (entry in entries) {
            // Entries whose key yields no dirName are skipped. Such accounts protect no directory.
            val id = AccountKeys.dirName((entry as AccountEntry).key)
            if (id != null) {
                ids.add(id)
            }
        }
        // Example: keys mapping to ab and cd, plus one mapping to null, give activeIds {ab, cd}. A
        // child directory named cd is kept, while one named ef counts as an orphan. Duplicate
        // names collapse in the set and change nothing.
        val activeIds = CollectionUtils.toSet(ids)
        val accountCache = this.host.accountCache
        // Only direct children of rootDir/accounts are examined, not deeper levels. rootDir.get()
        // must yield a File, or the cast throws.
        val root = File(accountCache.rootDir.get() as File, "accounts")
        // listFiles returns null when the path is not a directory or cannot be read. The null
        // check then skips the walk entirely, and the stage still ends with Unit.
        val directories = root.listFiles()
        if (directories != null) {
            for (index in directories.indices) {
                val directory = directories[index]
                // Only directories that belong to no known account are removed.
                val orphan = directory.isDirectory && !activeIds.contains(directory.getName())
                if (orphan) {
                    // A false result from zz8.l leads to the WARN message with the full absolute
                    // path. A true result leads to the DEBUG message.
                    if (!zz8.l(directory)) {
                        val verbosity = Logging.minLevel
                        val level = LogLevel.WARN
                        // The message string is only built when Logging.minLevel compares at or
                        // below the level, so a suppressed level costs no concatenation.
                        if (verbosity.compareTo(level) <= 0) {
                            NostrBridge.log(
                                level,
                                "AccountCacheState",
                                CommonUtils2.concatTwoWithCheck("Failed to prune orphan account dir ", directory.getAbsolutePath(), Logging.logger),
                                null
                            )
                        }
                    } else {
                        val verbosity = Logging.minLevel
                        val level = LogLevel.DEBUG
                        if (verbosity.compareTo(level) <= 0) {
                            // The DEBUG message shows only the directory name passed through
                            // StringUtils.truncate with 8, followed by an ellipsis, not the
                            // absolute path that the WARN branch logs.
                            NostrBridge.log(
                                level,
                                "AccountCacheState",
                                CommonUtils2.concatThreeWithCheck("Pruned orphan account dir ", StringUtils.truncate(8, directory.getName()), "…", Logging.logger),
                                null
                            )
                        }
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Reads stored lock data from host.dataStore() through PrivacyLockSettings.reader and returns
     * a new PrivacyLockSettings built from it, the same data store and host.scope. A null read is
     * passed on as null; unlike the Tor and app settings stages, no default is substituted.
     */
    private fun loadPrivacyLockSettings(result: Any?): Any? {
        val existing = COROUTINE_SUSPENDED
        val signatureMode: Any?
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val reader = PrivacyLockSettings.reader
                val provider = this.host.dataStore()
                this.invoked = true
                signatureMode = reader.read(provider, this)
                if (signatureMode == existing) {
                    return existing
                }
            }
            true -> {
                if (!this.invoked) {
                    FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
                // After a resume, the read value arrives only through result. The first-pass local
                // is gone, so result must be taken here.
                signatureMode = result
            }
        }
        // dataStore() is called again rather than reusing provider, because provider exists only
        // in the first-pass branch and is not available after a resume.
        return PrivacyLockSettings(signatureMode as PrivacyLockData?, this.host.dataStore(), this.host.scope)
    }

    /**
     * Returns whatever primaryLoader.await yields, unchanged, whether it arrives directly or as
     * the resume result. None of the three loader stages inspects or converts that value.
     */
    private fun awaitPrimaryLoader(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val drm = this.host.primaryLoader
                this.invoked = true
                val value = drm.await(this)
                if (value == suspended) {
                    return suspended
                }
                return value
            }
            true -> {
                if (this.invoked) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                return null
            }
        }
    }

    /**
     * Same as awaitPrimaryLoader but awaits host.secondaryLoader. The awaited value is this
     * stage's whole result.
     */
    private fun awaitSecondaryLoader(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val drm = this.host.secondaryLoader
                this.invoked = true
                val value = drm.await(this)
                if (value == suspended) {
                    return suspended
                }
                return value
            }
            true -> {
                if (this.invoked) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                return null
            }
        }
    }

    /**
     * Reads TorSettings through TorSettingsStore.reader. A null read falls back to a default
     * TorSettings(), so the returned store always wraps a non-null settings object, along with the
     * data store and host.scope.
     */
    private fun loadTorSettings(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val torSettings: Any?
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val reader = TorSettingsStore.reader
                val provider = this.host.dataStore()
                this.invoked = true
                torSettings = reader.read(provider, this)
                if (torSettings == suspended) {
                    return suspended
                }
            }
            true -> {
                if (!this.invoked) {
                    FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
                torSettings = result
            }
        }
        return TorSettingsStore(
            (torSettings as TorSettings?) ?: TorSettings(),
            this.host.dataStore(),
            this.host.scope
        )
    }

    /**
     * Same as the other loader stages, but awaits host.tertiaryLoader and hands back its value
     * unchanged.
     */
    private fun awaitTertiaryLoader(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val drm = this.host.tertiaryLoader
                this.invoked = true
                val value = drm.await(this)
                if (value == suspended) {
                    return suspended
                }
                return value
            }
            true -> {
                if (this.invoked) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                return null
            }
        }
    }

    /**
     * Builds a FlowBinder from the AppSettings read through an AppSettingsReader over the data
     * store. When the read yields null, a literal default AppSettings is used instead. The binder
     * also receives the data store, host.context and host.scope.
     */
    private fun loadAppSettings(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val settings: Any?
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val reader = AppSettingsReader(this.host.dataStore())
                this.invoked = true
                settings = reader.read(this)
                if (settings == suspended) {
                    return suspended
                }
            }
            true -> {
                if (!this.invoked) {
                    FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
                settings = result
            }
        }
        // The default's arguments are positional, so their order must match the AppSettings
        // constructor parameter by parameter. Presets.defaults.value is read each time this
        // default is built, not cached here.
        return FlowBinder(
            settings as AppSettings? ?: AppSettings(
                ThemeMode.SYSTEM, null,
                AutoLoadPolicy.ALWAYS, AutoLoadPolicy.ALWAYS, ShowPolicy.ALWAYS,
                AutoLoadPolicy.ALWAYS, ShowPolicy.ALWAYS, AutoLoadPolicy.ALWAYS,
                false, false, DisplayMode.SIMPLIFIED, ListStyle.CLASSIC,
                ShowPolicy.ALWAYS, ShowPolicy.ALWAYS, ShowPolicy.ALWAYS,
                true, true, false, true, true, true, true, false,
                ShowPolicy.ALWAYS, ScreenColor.PURPLE, FontOption.SYSTEM, TextSize.NORMAL, "",
                true, true, Presets.defaults.value, false,
                UpdateMode.AUTOMATIC, ColumnLayout.AUTHOR_COLUMN, AutoLoadPolicy.WIFI_ONLY
            ),
            this.host.dataStore(),
            this.host.context,
            this.host.scope
        )
    }

    /**
     * Passes IoContext.primaryRequest and this continuation to a.a on the primary channel's
     * events. A return or resume without failure is treated as impossible and reaches
     * Assertions.unreachable(), so the stage ends only by staying suspended or by an exception.
     */
    private fun sendPrimaryRequest(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val flow = this.host.primaryChannel.events as qbi
                val context = IoContext.primaryRequest
                this.invoked = true
                if (flow.a.a(context, this) == suspended) {
                    return suspended
                }
            }
            true -> {
                if (!this.invoked) {
                    FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
            }
        }
        Assertions.unreachable()
        return null
    }

    /**
     * Same as sendPrimaryRequest, but sends IoContext.secondaryRequest through channels.secondary.
     * Like the other request stages, it has no normal result.
     */
    private fun sendSecondaryRequest(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val flow2 = this.host.channels.secondary as qbi
                val context = IoContext.secondaryRequest
                this.invoked = true
                if (flow2.a.a(context, this) == suspended) {
                    return suspended
                }
            }
            true -> {
                if (!this.invoked) {
                    FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
            }
        }
        Assertions.unreachable()
        return null
    }

    /**
     * Uses channels.tertiary with IoContext.tertiaryRequest. It completes the request trio of
     * stages 21 to 23.
     */
    private fun sendTertiaryRequest(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val flow3 = this.host.channels.tertiary as qbi
                val context = IoContext.tertiaryRequest
                this.invoked = true
                if (flow3.a.a(context, this) == suspended) {
                    return suspended
                }
            }
            true -> {
                if (!this.invoked) {
                    FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
            }
        }
        Assertions.unreachable()
        return null
    }

    /**
     * Reuses the primary channel's events from sendPrimaryRequest, but with
     * IoContext.primaryFollowUp. Stages 24 to 26 pair each channel with its follow-up context.
     */
    private fun sendPrimaryFollowUp(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val flow2 = this.host.primaryChannel.events as qbi
                val context = IoContext.primaryFollowUp
                this.invoked = true
                if (flow2.a.a(context, this) == suspended) {
                    return suspended
                }
            }
            true -> {
                if (!this.invoked) {
                    FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
            }
        }
        Assertions.unreachable()
        return null
    }

    /**
     * The secondary channel paired with IoContext.secondaryFollowUp. A normal completion again
     * reaches Assertions.unreachable().
     */
    private fun sendSecondaryFollowUp(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val flow2 = this.host.channels.secondary as qbi
                val context = IoContext.secondaryFollowUp
                this.invoked = true
                if (flow2.a.a(context, this) == suspended) {
                    return suspended
                }
            }
            true -> {
                if (!this.invoked) {
                    FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
            }
        }
        Assertions.unreachable()
        return null
    }

    /**
     * The tertiary channel paired with IoContext.tertiaryFollowUp. This is the last numbered stage
     * before the else branch.
     */
    private fun sendTertiaryFollowUp(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val flow3 = this.host.channels.tertiary as qbi
                val context = IoContext.tertiaryFollowUp
                this.invoked = true
                if (flow3.a.a(context, this) == suspended) {
                    return suspended
                }
            }
            true -> {
                if (!this.invoked) {
                    FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
            }
        }
        Assertions.unreachable()
        return null
    }

    /**
     * Passes selection.items and an IfaceCollector built with 2, null and 1 to FlowUtilsKt.first,
     * then returns the resulting element as this stage's result, directly or after a resume.
     */
    private fun awaitFirstSelection(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.invoked) {
            false -> {
                ResultUtils.throwOnFailure(result)
                val flow2 = this.host.selection.items
                val collector = IfaceCollector(2, null, 1.toByte())
                this.invoked = true
                val value = FlowUtilsKt.first(flow2, collector, this)
                if (value == suspended) {
                    return suspended
                }
                return value
            }
            true -> {
                if (this.invoked) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                FailureThrows.throwIllegalStateMessage("call to \'resume\' before \'invoke\' with coroutine")
                return null
            }
        }
    }

    // Each stage runs its own body; any stage past 26 runs the last one.
    public override fun invokeSuspend(result: Any?): Any? =
        when (stage.toInt()) {
            // stage.toInt() ranges from -128 to 127, so negative stages also fall to the else
            // branch. For example, stage -1 runs awaitFirstSelection.
            0 -> collectCombinedStatus(result)
            1 -> observePreferenceChanges(result)
            2 -> observePreferenceUpdates(result)
            3 -> observeOptionFlags(result)
            4 -> observeComponentFlows(result)
            5 -> collectSessionEvents(result)
            6 -> observeAccountCacheChanges(result)
            7 -> handleSessionEvents(result)
            8 -> observeSyncEvents(result)
            9 -> observeComponentUpdates(result)
            10 -> runSync(result)
            11 -> initServiceAfterDelay(result)
            12 -> tickPeriodically(result)
            13 -> restartSessionIfNeeded(result)
            14 -> pruneOrphanAccountDirs(result)
            15 -> loadPrivacyLockSettings(result)
            16 -> awaitPrimaryLoader(result)
            17 -> awaitSecondaryLoader(result)
            18 -> loadTorSettings(result)
            19 -> awaitTertiaryLoader(result)
            20 -> loadAppSettings(result)
            21 -> sendPrimaryRequest(result)
            22 -> sendSecondaryRequest(result)
            23 -> sendTertiaryRequest(result)
            24 -> sendPrimaryFollowUp(result)
            25 -> sendSecondaryFollowUp(result)
            26 -> sendTertiaryFollowUp(result)
            else -> awaitFirstSelection(result)
        }
}
