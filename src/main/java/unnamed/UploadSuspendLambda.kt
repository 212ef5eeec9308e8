/*
 * Runs one repository operation for an Entry as a hand-built suspend lambda, with selector
 * choosing the operation. Each branch of invokeSuspend makes at most one suspending call, passing
 * this object as the continuation, and returns COROUTINE_SUSPENDED if that call suspends. When
 * resumed, the same method runs again with started set, rethrows any failure in result, and
 * finishes. invoke always builds a fresh copy through create, so every run begins with started
 * false.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class UploadSuspendLambda(
    continuation: Continuation<*>?,
    private val comp: ScreenState3,
    private val entry: Entry,
    // Selects which of the merged coroutine bodies runs
    private val selector: Byte
) : SuspendLambdaBase2(1, continuation), Mapper4 {
    /**
     * Marks that the branch has issued its suspending call, so a later invokeSuspend is treated as
     * a resume. Branches that return early without suspending leave it false.
     */
    private var started = false

    /**
     * The two secondary constructors only reorder the same four arguments into the primary one.
     */
    constructor(continuation: Continuation<*>?, entry: Entry, comp: ScreenState3, selector: Byte) :
        this(continuation, comp, entry, selector)

    constructor(entry: Entry, comp: ScreenState3, continuation: Continuation<*>?, selector: Byte) :
        this(continuation, comp, entry, selector)

    override fun invoke(completion: Any?): Any? {
        // Builds a new instance bound to the completion continuation and starts it at once with
        // Unit, so this object's own started flag is never used. completion must be a Continuation
        // or the cast throws.
        return (create(completion as Continuation<*>) as UploadSuspendLambda).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return UploadSuspendLambda(completion, comp, entry, selector)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val co = COROUTINE_SUSPENDED
        when (selector.toInt()) {
            // Trace for selector 0: on the first call started is false, so syncEntry is called
            // with this. If it suspends, the marker goes up to the caller. When syncEntry
            // finishes, invokeSuspend is called again with its outcome; started is true, so a
            // failure is rethrown and otherwise Unit is returned. If syncEntry completes without
            // suspending, the same call returns Unit directly.
            0 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    started = true
                    if (comp.repository.syncEntry(entry, this) === co) return co
                }
                return Unit
            }
            1 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    started = true
                    if (comp.repository.refreshEntry(entry, this) === co) return co
                }
                return Unit
            }
            2 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    started = true
                    val uv = comp.repository.entryStore.store(entry, this)
                    if (uv === co) return co
                }
                return Unit
            }
            3 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = comp.repository
                    val handler = FontUtils.findHandler(repository, entry)
                    // With no handler, or with an empty pending list, the branch returns Unit at
                    // once and never suspends.
                    if (handler != null) {
                        val items = handler.pendingItems(repository, entry)
                        if (!items.isEmpty()) {
                            started = true
                            if (handler.applyItems(repository, items, this) === co) return co
                        }
                    }
                }
                return Unit
            }
            4 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = comp.repository
                    // The key is looked up before started is set, so an exception from keyFor
                    // leaves the flag false.
                    val key = repository.keyFor(entry)
                    started = true
                    if (repository.applyKey(key, this) === co) return co
                }
                return Unit
            }
            5 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    started = true
                    if (comp.repository.saveEntry(entry, this) === co) return co
                }
                return Unit
            }
            6 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val handler = FontUtils.findHandler(comp.repository, entry)
                    // No handler means nothing is done and Unit is returned without suspending.
                    if (handler != null) {
                        started = true
                        if (handler.handle(comp.repository, entry, this) === co) return co
                    }
                }
                return Unit
            }
            7 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    started = true
                    val uv = comp.repository.updateEntries(listOf(entry), this)
                    if (uv === co) return co
                }
                return Unit
            }
            8 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    started = true
                    if (comp.repository.entryQueue.enqueue(entry, this) === co) return co
                }
                return Unit
            }
            9 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val repository = comp.repository
                    val key = repository.keyFor(entry)
                    started = true
                    if (repository.releaseKey(key, this) === co) return co
                }
                return Unit
            }
            // Unlike the Unit branches, these return SyncRegistry.resolve's own value, either its
            // result or the suspension marker. On resume they return the delivered result after
            // the failure check.
            10, 11, 13 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    started = true
                    return SyncRegistry.resolve(entry, comp.repository, this)
                }
                return result
            }
            12 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Entries whose content is not an ActionDispatchCoroutineHolder are resolved
                    // directly and returned without suspending and without setting started.
                    if (entry.content !is ActionDispatchCoroutineHolder) {
                        return SyncRegistry.resolveDirect(comp.repository, entry)
                    }
                    val ggc1 = ActionDispatchCoroutine(entry, comp, null, 1)
                    started = true
                    // Otherwise an ActionDispatchCoroutine for this entry is handed with
                    // Dispatchers.IO to yes.g, and a non-suspended result is returned cast to
                    // DispatcherDefault2?.
                    val uv2 = yes.g(kotlinx.coroutines.Dispatchers.IO, ggc1, this)
                    if (uv2 === co) return co else return uv2 as DispatcherDefault2?
                }
                return result as DispatcherDefault2?
            }
            14 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    started = true
                    if (comp.repository.deleteEntry(entry, this) === co) return co
                }
                return Unit
            }
            else -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Any selector outside 0 to 14 lands here and hands an ActionDispatchCoroutine
                    // built with 2 instead of 1 to yes.g, returning whatever it yields.
                    val ggc1 = ActionDispatchCoroutine(entry, comp, null, 2)
                    started = true
                    return yes.g(kotlinx.coroutines.Dispatchers.IO, ggc1, this)
                }
                return result
            }
        }
    }
}
