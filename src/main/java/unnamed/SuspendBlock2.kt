/*
 * Runs one of thirty coroutine bodies, chosen by kind (0 to 28, anything else meaning 29), as a
 * two-argument suspend function. invoke asks create for a fresh copy, which carries owner, param
 * and extra over and, for some kinds, puts the first argument in owner; it then runs that copy's
 * invokeSuspend. Each body reads started: on the first pass it sets the flag and makes its
 * suspending call, returning COROUTINE_SUSPENDED if that call suspends. When resumed it takes the
 * other branch and treats input as that call's result. Bodies that need locals after resuming
 * store them in owner or param before suspending.
 */
package unnamed

import android.webkit.MimeTypeMap
import androidx.appfunctions.service.internal.AggregatedAppFunctionInvoker
import androidx.compose.foundation.interaction.MutableInteractionSource
import java.io.File
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.cancel

/**
 * Suspend lambda bodies merged into one class; [kind] selects the body run by [invokeSuspend].
 * [owner], [param] and [extra] hold the captured values, and [started] is set right before the
 * body makes its suspending call.
 */
class SuspendBlock2 : odm, (Any?, Any?) -> Any? {
    /**
     * Set before the suspending call so that the next invokeSuspend on this instance takes the
     * resume branch. It is never reset, so an instance runs its body only once; invoke gets a new
     * instance from create for every call.
     */
    @JvmField
    var started = false

    /**
     * Chooses the branch in both create and invokeSuspend, so a given value must mean the same
     * captured types in both places. For example, kind 15 expects a String in param and a pfj in
     * extra.
     */
    @JvmField
    val kind: Byte

    /**
     * Holds a captured value that is never reassigned. It is read on every entry for kinds such as
     * 5, 8, 15 and 19 because those kinds need it after resuming.
     */
    @JvmField
    val extra: Any?

    @JvmField
    var param: Any? = null

    /**
     * Holds a captured value, or the lambda's first argument for kinds 1, 3, 6, 7, 11, 12, 13 and
     * 16. Kinds 14, 15, 26 and 27 also use it to keep a local across a suspension.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Used by create for kinds 9, 17 and 20 to 25, which take completion before param and extra.
     * The 2 passed to super is the lambda's arity.
     */
    constructor(owner: vt?, completion: iy5?, param: mao?, extra: Any?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.owner = owner
        this.param = param
        this.extra = extra
    }

    /**
     * Builds a new instance with the same kind and captured fields, tied to completion. For the
     * kinds that assign block.owner = value, the call argument becomes owner. Every other kind
     * ignores value and copies owner through, or leaves it null for kinds 14, 15 and 26 to 29 when
     * the matching constructor does not set it.
     */
    override fun create(value: Any?, completion: iy5): iy5 {
        // Each branch casts the fields back to the types its body expects. A mismatch only shows
        // up as a ClassCastException here or in invokeSuspend.
        when (kind.toInt()) {
            0 -> return SuspendBlock2(owner as MutableInteractionSource?, param as imh?, extra as bc7?, completion, 0)
            1 -> {
                val block = SuspendBlock2(param as kotlinx.coroutines.CoroutineScope?, extra as dd?, completion, 1)
                // Storing the argument after construction lets the body read it from owner. Kinds
                // built this way later set owner to null before suspending, except kinds 12, 13
                // and 16, which never clear it.
                block.owner = value
                return block
            }
            2 -> return SuspendBlock2(owner as dd?, param, extra as Set<*>?, completion, 2)
            3 -> {
                val block = SuspendBlock2(param as q77?, extra as m55?, completion, 3)
                block.owner = value
                return block
            }
            4 -> return SuspendBlock2(owner as ei?, param as jc8?, extra as Set<*>?, completion, 4)
            5 -> return SuspendBlock2(owner as sl?, param as String?, extra as e48?, completion, 5)
            6 -> {
                val block = SuspendBlock2(param as l1l?, extra as l1l?, completion, 6)
                block.owner = value
                return block
            }
            7 -> {
                val block = SuspendBlock2(param as vt?, extra as gjf?, completion, 7)
                block.owner = value
                return block
            }
            8 -> return SuspendBlock2(owner as l9j?, param as nwo?, extra as mwo?, completion, 8)
            9 -> return SuspendBlock2(owner as vt?, completion, param as j10?, extra as jjg?, 9)
            10 -> return SuspendBlock2(owner as ((Any?, Any?) -> Any?)?, param, extra as kotlinx.coroutines.CoroutineScope?, completion, 10)
            11 -> {
                val block = SuspendBlock2(param as om9?, extra as ((Any?, Any?) -> Any?)?, completion, 11)
                block.owner = value
                return block
            }
            12 -> {
                val block = SuspendBlock2(param as ((Any?, Any?, Any?) -> Any?)?, extra as ui0?, completion, 12)
                block.owner = value
                return block
            }
            13 -> {
                val block = SuspendBlock2(param as hn9?, extra as ui0?, completion, 13)
                block.owner = value
                return block
            }
            // Only extra is passed. owner and param start null and are later used by the body to
            // keep the scope and worker across its suspension.
            14 -> return SuspendBlock2(extra as yfd?, completion, 14)
            15 -> return SuspendBlock2(param as String?, extra as pfj?, completion, 15)
            16 -> {
                val block = SuspendBlock2(param as jan?, extra as t8e?, completion, 16)
                block.owner = value
                return block
            }
            17 -> return SuspendBlock2(owner as vt?, completion, param as vt?, extra as o11?, 17)
            18 -> return SuspendBlock2(owner as mj0?, param as gh8?, extra as bsc?, completion, 18)
            19 -> return SuspendBlock2(owner as n6b?, param as nf7?, extra as t8e?, completion, 19)
            20 -> return SuspendBlock2(owner as vt?, completion, param as vt?, extra as g4j?, 20)
            21 -> return SuspendBlock2(owner as vt?, completion, param as vt?, extra as pco?, 21)
            22 -> return SuspendBlock2(owner as vt?, completion, param as vt?, extra as Set<*>?, 22)
            23 -> return SuspendBlock2(owner as vt?, completion, param as vt?, extra as hn4?, 23)
            24 -> return SuspendBlock2(owner as vt?, completion, param as vt?, extra as ArrayList<*>?, 24)
            25 -> return SuspendBlock2(owner as vt?, completion, param as vt?, extra as Boolean?, 25)
            26 -> return SuspendBlock2(extra as o52?, completion, 26)
            27 -> return SuspendBlock2(extra as k62?, completion, 27)
            28 -> return SuspendBlock2(owner as nb9?, param as t8e?, extra as o2n?, completion, 28)
            else -> return SuspendBlock2(owner as dg2?, param as ArrayList<*>?, extra as List<*>?, completion, 29)
        }
    }

    /**
     * Never runs the body on this instance; each call gets its own copy with started false. The
     * result is either the body's value or COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as iy5) as SuspendBlock2).invokeSuspend(Unit)

    /**
     * On the first entry input is Unit as passed by invoke. On resumption input is the result of
     * the suspending call, and every branch passes it to kjr.p before using it.
     */
    public override fun invokeSuspend(input: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // On resumption the branch skips straight to dispose, because the call to b has
                // already finished.
                if (started) {
                    kjr.p(input)
                } else {
                    kjr.p(input)
                    val action = owner as MutableInteractionSource
                    val request = param as imh
                    started = true
                    if (action.b(request, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (extra as bc7?)?.dispose()
                return Unit
            }
            1 -> {
                // Read on every entry. It is null after resuming because owner is cleared before
                // the delay, but the resume branch does not use it.
                val expiresAt = owner as Long?
                if (started) {
                    kjr.p(input)
                } else {
                    kjr.p(input)
                    // A null expiry ends the block right away without running the sweep.
                    if (expiresAt == null) {
                        return Unit
                    }
                    // Worked example: expiresAt 100 and cdq.d() 98 give 2 × 1000 + 2000 = 4000,
                    // which is passed to ncq.e. With cdq.d() 99 the wait is 3000. With cdq.d() 103
                    // it is -1000, so the wait is skipped.
                    val waitMillis = (expiresAt - cdq.d()) * 1000L + 2000L
                    if (waitMillis > 0L) {
                        // The expiry is no longer needed, so owner is cleared before suspending.
                        owner = null
                        started = true
                        if (ncq.e(waitMillis, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Reached either after the wait or at once when the wait would be zero or
                // negative.
                val sweeper = extra as dd
                try {
                    dd.X1(sweeper)
                } catch (e: Throwable) {
                    // A throwing sweep is logged under the Concord tag and not rethrown, so the
                    // block still returns Unit.
                    gaj.a(Failure(e))?.let { zkc.e("Concord", "expired-message sweep failed", it) }
                }
                return Unit
            }
            // Kinds 2 and 4 return whatever qfp.f returns, including COROUTINE_SUSPENDED. On
            // resumption they return the delivered input as the block's result.
            2 -> if (started) {
                kjr.p(input)
                return input
            } else {
                kjr.p(input)
                val store = (owner as dd).g
                val request = param as jc8
                val chats = extra as Set<*>
                started = true
                // The trailing 12 is passed unchanged to qfp.f. Kind 4 makes the same call, but
                // takes the store from a field one level deeper inside its owner.
                return qfp.f(store, request, chats, this, 12)
            }
            3 -> {
                if (!started) {
                    kjr.p(input)
                    val session = owner as gh5
                    val round = param as q77
                    // Takes the transaction from the round and builds the target list with o(...,
                    // 5) before owner is cleared. The session reference stays in a local for the
                    // call.
                    val txn = round.a.a
                    val targets = o(extra as m55, round, 5)
                    owner = null
                    started = true
                    // Returns the session call's result directly. If that result is
                    // COROUTINE_SUSPENDED it propagates, and the later resume returns input.
                    return session.i(txn, targets, this)
                }
                kjr.p(input)
                return input
            }
            4 -> if (started) {
                kjr.p(input)
                return input
            } else {
                kjr.p(input)
                val store = (owner as ei).a.g
                val request = param as jc8
                val chats = extra as Set<*>
                started = true
                return qfp.f(store, request, chats, this, 12)
            }
            5 -> {
                // extra is read before the branch because worker.a is still needed after resuming.
                val worker = extra as e48
                val done: Any?
                if (started) {
                    kjr.p(input)
                    done = input
                } else {
                    kjr.p(input)
                    val loader = owner as sl
                    val job = param as String
                    started = true
                    done = loader.x(job, worker, this)
                    if (done === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The loader result may be null. Only a non-null og1 is paired with worker.a into
                // an nmg, and a null result makes the block return null.
                val outcome = done as og1?
                if (outcome != null) {
                    return nmg(worker.a, outcome)
                }
                return null
            }
            6 -> {
                if (started) {
                    kjr.p(input)
                } else {
                    kjr.p(input)
                    val collector = owner as drh
                    // A fresh eii is created for each run and handed to the ts collector together
                    // with the caller's collector. It is not kept on the instance.
                    val seen = eii()
                    val first = ws(param as l1l, 0)
                    // Wraps both l1l sources with ws, tagged 0 and 1, and passes the two to v89.b.
                    // The result is collected into forward.
                    val writes = v89.b(first, ws(extra as l1l, 1))
                    val forward = ts(seen, collector, null)
                    owner = null
                    started = true
                    if (xgr.b(writes, forward, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            7 -> {
                if (started) {
                    kjr.p(input)
                } else {
                    kjr.p(input)
                    val collector = owner as s79
                    // Sends the collector a single boolean: whether the gjf in extra is in the set
                    // currently held by the qbi reached through param.
                    val ready = ((param as vt).b.a0.y as qbi<Set<gjf>>).a.value.contains(extra as gjf)
                    owner = null
                    started = true
                    if (collector.i(ready, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            8 -> {
                // extra and owner are read on every entry because lock.a must run on every exit
                // path, including resumption.
                val lock = extra as mwo
                val source = owner as l9j?
                if (started) {
                    try {
                        kjr.p(input)
                    } catch (e: Throwable) {
                        lock.a()
                        throw e
                    }
                } else {
                    kjr.p(input)
                    try {
                        // When the source is not an npa, nothing is sent and the lock is released
                        // right away.
                        if (source is npa) {
                            val sink = param as nwo
                            val key = t0s.b(source)
                            val name = source.a()
                            started = true
                            if (sink.e(key, name, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } catch (e: Throwable) {
                        // Releases the lock before rethrowing if computing the key or name, or the
                        // sink call itself, throws. A suspension returns without releasing it, and
                        // the release then happens on resume.
                        lock.a()
                        throw e
                    }
                }
                // Reached after a normal completion, either without suspending or after resuming.
                lock.a()
                return Unit
            }
            9 -> {
                if (started) {
                    kjr.p(input)
                } else {
                    kjr.p(input)
                    val host = owner as vt
                    // Kinds 9, 17 and 20 to 25 share this shape. They wrap param and extra in a
                    // d10 with a tag (9→0, 17→3, 20→4, 21→5, 22→6, 23→7, 24→8, 25→9) and pass it
                    // to host.L0.
                    val block = d10(null, param as j10, extra as jjg, 0)
                    started = true
                    if (host.L0(this, block) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            10 -> {
                if (started) {
                    kjr.p(input)
                } else {
                    kjr.p(input)
                    val block = owner as (Any?, Any?) -> Any?
                    val argument = param
                    started = true
                    if (block.invoke(argument, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The scope in extra is cancelled with a new zh0 only after the captured block has
                // finished. If the block throws, the cancel is skipped.
                val reason = extra as kotlinx.coroutines.CoroutineScope
                reason.cancel(zh0())
                return Unit
            }
            11 -> {
                if (started) {
                    kjr.p(input)
                } else {
                    kjr.p(input)
                    val scope = owner as kotlinx.coroutines.CoroutineScope
                    // A fresh iii is created per run and given to the li0 collector along with the
                    // scope and the callback from extra.
                    val flag = iii()
                    val flow = k0s.e(param as om9)
                    val collector = li0(flag, scope, extra as (Any?, Any?) -> Any?, 0)
                    started = true
                    if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            12 -> {
                if (started) {
                    kjr.p(input)
                } else {
                    kjr.p(input)
                    // owner holds the lambda's argument, set by create. It is passed as the second
                    // argument to the handler, after ui0's o.
                    val item = owner as uw6
                    val handler = param as (Any?, Any?, Any?) -> Any?
                    val target = (extra as ui0).o
                    started = true
                    if (handler.invoke(target, item, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            13 -> {
                if (started) {
                    kjr.p(input)
                } else {
                    kjr.p(input)
                    // The argument is expected to be an nmg. Its a field is cast to uw6, while its
                    // d field is passed through uncast.
                    val pair = owner as nmg<*, *>
                    val first = pair.a as uw6
                    val second = pair.d
                    val handler = param as hn9
                    val target = (extra as ui0).o
                    started = true
                    if (handler.j(target, first, second, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            14 -> {
                // Starts as w48.a and stays so if the marker file is missing or cannot be read.
                // That makes w48.a the block's result in those cases.
                var filterKnown: Set<*> = w48.a
                val scope: mae
                val worker: yfd
                if (started) {
                    worker = param as yfd
                    scope = owner as mae
                    kjr.p(input)
                } else {
                    kjr.p(input)
                    worker = extra as yfd
                    scope = worker.g as mae
                    // The scope and worker are stored so that after scope.f resumes the finally
                    // block can unlock the same scope.
                    owner = scope
                    param = worker
                    started = true
                    if (scope.f(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                try {
                    // The marker file is looked up inside the directory held in worker.d. takeIf
                    // turns a missing file into null, so it is skipped without any exception.
                    val ledgerFile = File(worker.d as File, "marmot_ingested.ids").takeIf { it.exists() }
                    if (ledgerFile != null) {
                        // Blank lines are dropped and duplicates collapse in the set. For example,
                        // the lines "a", "", "a" and "b" give the set {a, b}.
                        filterKnown = zz8.n(ledgerFile).filterNot { (it as String).isBlank() }.toSet()
                    }
                } catch (e: Exception) {
                    // A read failure is logged and the default set is kept. The failure does not
                    // reach the caller.
                    zkc.e("AndroidIngestDedupStore", "could not read ingest markers: " + e.message, e)
                } finally {
                    // Runs on success, failure and the missing-file path alike, so every run that
                    // got past scope.f unlocks the scope.
                    scope.unlock(null)
                }
                return filterKnown
            }
            15 -> {
                val bytes = extra as pfj
                val url = param as String
                val mime: String?
                val fetched: Any?
                if (started) {
                    // The MIME type guessed from the URL was saved in owner before suspending, so
                    // it is restored here rather than computed again.
                    mime = owner as String?
                    kjr.p(input)
                    fetched = input
                } else {
                    kjr.p(input)
                    // The extension is lowercased before lookup, so a URL ending in .PNG resolves
                    // the same as .png. getMimeTypeFromExtension returns null for an unknown
                    // extension.
                    mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url).lowercase(Locale.getDefault()))
                    val data = bytes.b(url)
                    owner = mime
                    started = true
                    // kva is run on Dispatchers.IO through yes.g with the bytes from pfj and the
                    // URL. The result, an fva or null, arrives here or as input on resume.
                    fetched = yes.g(kotlinx.coroutines.Dispatchers.IO, kva(data, url, null), this)
                    if (fetched === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val result = (fetched as fva?)?.let { file ->
                    val data = file.a
                    // The fetched file's own type wins only if it starts with "image/". Otherwise
                    // the URL type is used, falling back to the file's type. Example: the file
                    // reports application/octet-stream and the URL ends .png, so the header
                    // becomes image/png.
                    var header = file.a()?.takeIf { it.startsWith("image/") }
                    if (header == null) header = mime ?: file.a()
                    try {
                        // Checksum, size and the values TopStart reads from the data are all
                        // packed into the iy8 result.
                        val checksum = kfa.c(ezk.a(data))
                        val size = data.size
                        val detected = androidx.compose.ui.Alignment.TopStart(header, data)
                        iy8(header, checksum, size, detected.c, detected.a, detected.b)
                    } catch (e: Exception) {
                        // Cancellation is rethrown so that the coroutine can still be cancelled.
                        // Other exceptions are logged at ERROR level only when zkc.a allows it.
                        if (e is CancellationException) throw e
                        if (zkc.a <= klc.ERROR) exq.n(klc.ERROR, "ImageDownload", mz0.s("Couldn't convert image in to File Header: ", e.message, zkc.b), null)
                        Failure(e)
                    }
                }
                // A conversion failure becomes null, as does a null fetch result. Otherwise the
                // iy8 is returned.
                return if (result is Failure) null else result
            }
            16 -> {
                val source = param as jan
                if (started) {
                    kjr.p(input)
                } else {
                    kjr.p(input)
                    val collector = owner as crh
                    // Builds a flow from rv0 over the source and collects it with an li0 sink that
                    // also holds the collector and the t8e from extra.
                    val flow = k0s.e(rv0(source, 1))
                    val sink = li0(collector, source, extra as t8e, 1)
                    started = true
                    if (flow.a(sink, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            17 -> {
                if (started) {
                    kjr.p(input)
                } else {
                    kjr.p(input)
                    val host = owner as vt
                    val block = d10(null, param as vt, extra as o11, 3)
                    started = true
                    if (host.L0(this, block) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            18 -> {
                if (started) {
                    kjr.p(input)
                    return input
                }
                kjr.p(input)
                val service = owner as mj0
                // The invoker comes from the mj0's g field, and the context is built from the same
                // service with o31.
                val invoker = service.g as AggregatedAppFunctionInvoker
                val context = o31(service)
                val functionId = (param as gh8).b
                val parameters = extra as bsc
                started = true
                // Returns the invoker's result directly. COROUTINE_SUSPENDED propagates, and a
                // resumed run returns input as the function's result.
                return invoker.unsafeInvoke(context, functionId, parameters, this)
            }
            19 -> {
                // extra is read before the branch because the reference is updated after resuming.
                val ref = extra as t8e
                val loaded: Any?
                if (started) {
                    kjr.p(input)
                    loaded = input
                } else {
                    kjr.p(input)
                    val loader = owner as n6b
                    val request = param as nf7
                    started = true
                    loaded = n6b.d0(loader, request, this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Writes only when the loaded value differs from the current one. An equal result
                // leaves ref untouched.
                if (ref.value != loaded) {
                    ref.value = loaded
                }
                return Unit
            }
            20 -> {
                if (started) {
                    kjr.p(input)
                } else {
                    kjr.p(input)
                    val host = owner as vt
                    val block = d10(null, param as vt, extra as g4j, 4)
                    started = true
                    if (host.L0(this, block) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            21 -> {
                if (started) {
                    kjr.p(input)
                } else {
                    kjr.p(input)
                    val host = owner as vt
                    val block = d10(null, param as vt, extra as pco, 5)
                    started = true
                    if (host.L0(this, block) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            22 -> {
                if (started) {
                    kjr.p(input)
                } else {
                    kjr.p(input)
                    val host = owner as vt
                    val block = d10(null, param as vt, extra as Set<*>, 6)
                    started = true
                    if (host.L0(this, block) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            23 -> {
                if (started) {
                    kjr.p(input)
                } else {
                    kjr.p(input)
                    val host = owner as vt
                    val block = d10(null, param as vt, extra as hn4, 7)
                    started = true
                    if (host.L0(this, block) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            24 -> {
                if (started) {
                    kjr.p(input)
                } else {
                    kjr.p(input)
                    val host = owner as vt
                    val block = d10(null, param as vt, extra as ArrayList<*>, 8)
                    started = true
                    if (host.L0(this, block) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            25 -> {
                if (started) {
                    kjr.p(input)
                } else {
                    kjr.p(input)
                    val host = owner as vt
                    val block = d10(null, param as vt, extra as Boolean, 9)
                    started = true
                    if (host.L0(this, block) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            26 -> {
                val worker: o52
                val scope: mae
                if (started) {
                    worker = param as o52
                    scope = owner as mae
                    kjr.p(input)
                } else {
                    kjr.p(input)
                    worker = extra as o52
                    // The scope is taken from worker.d and saved in owner, with the worker in
                    // param, so both survive the suspension in scope.f.
                    scope = worker.d
                    owner = scope
                    param = worker
                    started = true
                    if (scope.f(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                try {
                    // The flag is cleared while scope is held. The finally block unlocks the scope
                    // even if the assignment throws.
                    worker.e = false
                } finally {
                    scope.unlock(null)
                }
                return Unit
            }
            27 -> {
                val iterator: Iterator<*>
                val pool: k62
                if (started) {
                    iterator = param as Iterator<*>
                    pool = owner as k62
                    kjr.p(input)
                } else {
                    kjr.p(input)
                    // On the first entry the entries come from k62.d's current value. An empty
                    // collection returns Unit without ever setting started.
                    val entries = (extra as k62).d.value as Iterable<*>
                    pool = extra as k62
                    iterator = entries.iterator()
                }
                // On resumption the loop goes on with the next entry. The entry whose call
                // suspended has already been handled, so it is not repeated.
                while (iterator.hasNext()) {
                    val worker = iterator.next() as f62
                    val closeTask = ehc.B.a.h()
                    val key = worker.a
                    val action = o(pool, worker, 26)
                    val callback = p5(7)
                    // Pool and iterator are saved before every call, so a suspension in the middle
                    // of the loop can resume at the same position.
                    owner = pool
                    param = iterator
                    started = true
                    if (closeTask.c(key, action, callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            28 -> {
                val trigger = owner as nb9
                val guard = extra as o2n
                val blocked = param as t8e
                if (started) {
                    kjr.p(input)
                } else {
                    kjr.p(input)
                    // Input is blocked only when trigger.b() is true on the first pass. In that
                    // case the t8e flag is set and guard.c is asked for PreventUserInput.
                    if (trigger.b()) {
                        blocked.value = true
                        val mode = f9e.PreventUserInput
                        started = true
                        if (guard.c(mode, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Input is released only if it is still flagged, guard.b() holds and the trigger
                // has gone false. If the trigger stays true, blocked stays true and guard.a is not
                // called.
                if (blocked.value as Boolean && guard.b() && !trigger.b()) {
                    blocked.value = false
                    guard.a()
                }
                return Unit
            }
            else -> {
                val rows = param as ArrayList<*>
                val model = owner as dg2
                val idMutex = model.m
                val progressDeferred = model.i
                if (!started) {
                    kjr.p(input)
                    // Marks progress true, clears idMutex with m(null) and resets g to p48.a
                    // before any rows change. The later n(null, false) calls close this progress
                    // state.
                    progressDeferred.n(null, true)
                    idMutex.m(null)
                    model.g.n(null, p48.a)

                    // Ids are collected into a hash set so that each row lookup in the update
                    // below is a constant-time check.
                    val rootIds = rows.map { (it as b1b).a }.toHashSet()
                    val uiRows = model.e
                    // Update the rows that are about to be scanned before the scan starts.
                    do {
                        // If another writer changes uiRows between the read and compareAndSet, the
                        // loop reads again and maps again, so no concurrent update is lost.
                        val current = uiRows.value
                        val updated = (current as List<*>).map { row ->
                            if ((row as b1b).a in rootIds) b1b.a(row, false, mjl.a, 31) else row
                        }
                    } while (!uiRows.compareAndSet(current, updated))
                }
                // The inner try handles scan errors. The outer try makes sure progress is turned
                // off before any exception, cancellation included, leaves the block.
                try {
                    try {
                        if (started) {
                            kjr.p(input)
                        } else {
                            val ids = rows.map { (it as b1b).a }
                            val targets = extra as List<*>
                            started = true
                            if (model.K(ids, targets, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // Set only when K completes without throwing. A failed scan leaves k as it
                        // was.
                        model.k.n(null, true)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        zkc.e("BlossomImport", "scan failed", e)
                        // The error message is stored when it is not blank. A null or blank
                        // message falls back to a name derived from the exception class through
                        // rii.a.
                        idMutex.m(e.message?.takeIf { it.isNotBlank() } ?: rii.a(e::class.java).d())
                    }
                } catch (e: Throwable) {
                    // Turns progress off before rethrowing, so a cancelled or failed run does not
                    // leave progress stuck at true.
                    progressDeferred.n(null, false)
                    throw e
                }
                // Also reached after a logged scan failure, because the inner catch swallows
                // ordinary exceptions.
                progressDeferred.n(null, false)
                return Unit
            }
        }
    }

    /**
     * Used by kinds 14, 26 and 27, whose bodies fill owner and param themselves.
     */
    constructor(extra: Any?, completion: iy5?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.extra = extra
    }

    /**
     * Used by the kinds whose owner is filled afterwards from the lambda argument, and by kind 15,
     * which uses owner to keep the MIME type.
     */
    constructor(param: Any?, extra: Any?, completion: iy5?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.param = param
        this.extra = extra
    }

    /**
     * Used by the kinds that capture all three values, in the order owner, param, extra.
     */
    constructor(owner: Any?, param: Any?, extra: Any?, completion: iy5?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.owner = owner
        this.param = param
        this.extra = extra
    }
}
