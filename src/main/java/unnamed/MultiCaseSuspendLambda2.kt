/*
 * Runs one of twenty-one numbered bodies or a fallback, chosen by caseIndex, as a two-argument
 * suspend lambda. The bodies cover tasks such as connecting a wallet URI, loading video, sampling
 * recorder amplitude, routing a web shortcut and merging stored site permissions into shared
 * state. The constructors keep up to two captured values in field2 and field3. invoke builds a
 * fresh copy through create and then runs invokeSuspend on that copy with Unit. In each body,
 * hasEntered marks the resume point: it is set before the suspending call, so a resumed call skips
 * the start-up work and only finishes with the delivered result.
 */
package unnamed

import android.content.Intent
import android.media.MediaRecorder
import android.view.View
import com.bririria.amethyst.favorites.WebShortcutActivity
import com.bririria.amethyst.ui.MainActivity
import java.util.LinkedHashMap
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.isActive

/**
 * Suspend lambda that runs one of several bodies, selected by [caseIndex].
 */
class MultiCaseSuspendLambda2 : odm, (Any?, Any?) -> Any? {
    /**
     * Starts false; a body sets it just before its suspending call, so when the continuation
     * re-enters, the branch treats result as that call's outcome instead of starting again.
     */
    var hasEntered: Boolean = false
    /**
     * Fixed at construction and read by both create and invokeSuspend; any value outside 0 to 20
     * runs the else branch.
     */
    val caseIndex: Byte
    /**
     * Holds a captured value whose type depends on caseIndex; case 14 also uses it to keep its
     * permission map alive across suspension.
     */
    var field2: Any? = null
    /**
     * Holds either a captured value or the invocation argument set by create; cases 0 to 4 read it
     * and then clear it before delegating.
     */
    var field3: Any? = null

    /**
     * Stores both captured values and always passes arity 2 to the superclass.
     */
    constructor(field3: Any?, field2: Any?, completion: iy5?, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        this.field3 = field3
        this.field2 = field2
    }

    /**
     * Leaves field3 null; create fills it with the invocation argument for the cases that need
     * one.
     */
    constructor(field2: Any?, completion: iy5?, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        this.field2 = field2
    }

    /**
     * Always produces case 14, with both fields null until create sets field3 to the scope
     * argument.
     */
    constructor(arity: Int, completion: iy5?) : super(arity, completion) {
        this.caseIndex = 14
    }

    /**
     * For cases 0 to 4 and 8, the copy keeps field2 and takes the argument as field3; case 14
     * takes only the argument; every other case ignores the argument and copies both captured
     * fields.
     */
    override fun create(value: Any?, completion: iy5): iy5 {
        return when (caseIndex.toInt()) {
            0, 1, 2, 3, 4, 8 -> {
                val lambda = MultiCaseSuspendLambda2(field2, completion, caseIndex)
                lambda.field3 = value
                lambda
            }
            14 -> {
                val lambda = MultiCaseSuspendLambda2(2, completion)
                lambda.field3 = value
                lambda
            }
            else -> MultiCaseSuspendLambda2(field3, field2, completion, caseIndex)
        }
    }

    /**
     * Because every call goes through create, the receiver's own hasEntered is never touched, and
     * each run starts on a copy whose hasEntered is false.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as iy5) as MultiCaseSuspendLambda2).invokeSuspend(Unit)
    }

    /**
     * Each branch returns a final value, COROUTINE_SUSPENDED, or the value of a delegated call,
     * which may itself be COROUTINE_SUSPENDED.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        return when (caseIndex.toInt()) {
            // Cases 0 to 3 share one shape: take the stage from field3, clear field3, mark the
            // lambda as entered and return field2's C0 result; on resume, result is passed
            // straight back.
            0 -> {
                val step3 = field3 as inf?
                kjr.p(result)
                if (hasEntered) return result
                val recv = field2 as sx9
                field3 = null
                hasEntered = true
                // The !! throws a NullPointerException if create ran with a null argument.
                return recv.C0(step3!!, this)
            }
            1 -> {
                val worker = field3 as inf?
                kjr.p(result)
                if (hasEntered) return result
                val src = field2 as g4a
                field3 = null
                hasEntered = true
                return src.C0(worker!!, this)
            }
            2 -> {
                val stage = field3 as inf?
                kjr.p(result)
                if (hasEntered) return result
                val holder = field2 as wsb
                field3 = null
                hasEntered = true
                return holder.C0(stage!!, this)
            }
            3 -> {
                val loopStep = field3 as inf?
                kjr.p(result)
                if (hasEntered) return result
                val wrapper = field2 as cbd
                field3 = null
                hasEntered = true
                // Same flow as case 0; only the receiver type differs.
                return wrapper.C0(loopStep!!, this)
            }
            4 -> {
                val collector = field3 as s79?
                kjr.p(result)
                if (!hasEntered) {
                    val nostrEvent = (field2 as NostrEventHolder).event.event
                    // Any event that is not a contact list yields an empty list, so the collector
                    // still receives a value instead of the cast failing.
                    val contactList = nostrEvent as? ContactListEvent
                    val pubkeys = if (contactList != null) {
                        (field2 as NostrEventHolder).getPubkeys(contactList)
                    } else {
                        emptyList()
                    }

                    field3 = null
                    hasEntered = true
                    // Whatever value the collector returns is dropped; the body ends with Unit,
                    // both here and on resume.
                    if (collector!!.i(pubkeys, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            5 -> {
                kjr.p(result)
                if (hasEntered) return result
                // Reaches the account through AccountHolder, whereas case 11 receives the Account
                // directly; both return the connect result so the caller sees it when no
                // suspension happens.
                val store = ((field3 as AccountHolder).account as Account).connectionStore
                hasEntered = true
                return store.connect(field2 as WalletConnectUri, this)
            }
            6 -> {
                kjr.p(result)
                if (hasEntered) return result
                val selector = field2 as ResourceLookup
                val key = field3 as String
                hasEntered = true
                // The method reference lets the loader ask for the client itself instead of
                // receiving one in advance.
                return VideoLoader.INSTANCE.load(key, selector::okHttpClientForVideo, this)
            }
            7 -> {
                kjr.p(result)
                if (!hasEntered) {
                    val flow = field3 as hol
                    val collector = field2 as Processor
                    val wrapper = ObserverAdapter(collector, 23.toByte())
                    hasEntered = true
                    // Collects hol into an adapter around the Processor; the body ends with Unit
                    // after collection finishes.
                    if (flow.a(wrapper, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            8 -> {
                val loopCount = field3 as kotlinx.coroutines.CoroutineScope
                kjr.p(result)
                if (!hasEntered) {
                    // An inactive scope at the start means no wait and no sample at all.
                    if (!loopCount.isActive) return Unit
                    field3 = loopCount
                    hasEntered = true
                    // The first sample comes only after the first wait; a resumed call skips this
                    // block and samples at once, so each finished wait adds exactly one amplitude.
                    if (ncq.e(100L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                // Sample the recorder's amplitude every 100 ms while the scope is active.
                do {
                    // Sampling stops for good when mediaRecorder is null, when maxAmplitude throws
                    // IllegalStateException, or when isActive reports loopCount no longer active.
                    val recorder: MediaRecorder = (field2 as VoiceMessageRecorder).mediaRecorder ?: return Unit
                    try {
                        val amplitude = recorder.maxAmplitude.toFloat()
                        val owner = field2 as VoiceMessageRecorder
                        // The add is done while holding the list's own monitor, so code that locks
                        // the same list never sees it mid-update.
                        synchronized(owner.amplitudes) {
                            owner.amplitudes.add(amplitude)
                        }
                    } catch (e: IllegalStateException) {
                        Log.e("VoiceMessageRecorder", "MediaRecorder in invalid state during amplitude sampling", e)
                        return Unit
                    }
                    if (!loopCount.isActive) return Unit
                    field3 = loopCount
                    hasEntered = true
                } while (ncq.e(100L, this) !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            9 -> {
                kjr.p(result)
                if (!hasEntered) {
                    val generator = field3 as Scope
                    val payload = (field2 as LocalKeyEntry).key
                    hasEntered = true
                    // This step never suspends, but hasEntered still guards against applying the
                    // key twice.
                    ScopeActions.applyKey(generator, payload)
                }
                return Unit
            }
            10 -> {
                kjr.p(result)
                // Unlike most branches, a resumed call returns Unit here rather than passing
                // result back.
                if (hasEntered) return Unit

                val gate = field2 as androidx.compose.runtime.State<Any?>
                // When the gate is false, hasEntered stays false and nothing runs.
                if (!(gate.value as Boolean)) {
                    return Unit
                }

                val lastSeen = field3 as WalletEntryViewModel
                hasEntered = true

                if (!(lastSeen.isBusy.value as Boolean) && lastSeen.isEnabled.value as Boolean) {
                    // Picks the selected key, then the default key, then the first entry's value;
                    // for example, a null selection with default "k" uses "k".
                    val value = lastSeen.selectedKey.value as String?
                        ?: lastSeen.defaultKey.value as String?
                        ?: ((lastSeen.entries.value as List<*>).firstOrNull() as WalletEntry?)?.value
                    if (value != null) {
                        val account = lastSeen.account
                        if (account != null) {
                            val uri = lastSeen.parseUri(value)
                            if (uri != null) {
                                val size = (lastSeen.items.value as List<*>).size
                                // Starts WalletEntryUpdate on the IO dispatcher without waiting
                                // for it, so this branch returns Unit at once.
                                yes.d(ScopeProvider.a(lastSeen), kotlinx.coroutines.Dispatchers.IO, null, WalletEntryUpdate(lastSeen, account, uri, size, null), 2)
                            }
                        }
                    }
                }

                return Unit
            }
            11 -> {
                kjr.p(result)
                if (hasEntered) return result
                val wrapper = field3 as Account
                val store = wrapper.connectionStore
                hasEntered = true
                return store.connect(field2 as WalletConnectUri, this)
            }
            12 -> {
                kjr.p(result)
                if (!hasEntered) {
                    val target = field3 as gu0
                    val anim = y5s.g(5000, 0, hv7.c, 2)
                    hasEntered = true
                    // field2's a is called after the animation toward 0f completes, whether or not
                    // the animation suspended.
                    if (gu0.b(target, 0.0f, anim, null, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (field2 as om9).a()
                return Unit
            }
            13 -> {
                val context = field3 as WebShortcutActivity
                kjr.p(result)

                val check: Any?
                if (hasEntered) {
                    check = result
                } else {
                    val application = AppInstance.get()
                    val userState = application.settings().mode
                    // The branch waits only when the mode is not OFF and the connection state is
                    // still null; otherwise the URL opens at once.
                    val shouldWait =
                        userState.state.value != ModeSetting.OFF && application.services.connection.state.value == null

                    if (!shouldWait) {
                        Strings3.openUrl(context, field2 as String, false)
                        context.finish()
                        return Unit
                    }

                    hasEntered = true
                    // The wait is bounded at 30,000 ms; any non-null outcome opens the URL, and
                    // the activity finishes in every path.
                    check = dfs.p(30_000L, SuspendTask(application, null, 27.toByte()), this)
                    if (check === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                // A null result means the wait timed out.
                if (check == null) {
                    val timeoutIntent = Intent(context, MainActivity::class.java)
                    context.startActivity(timeoutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                } else {
                    Strings3.openUrl(context, field2 as String, false)
                }
                context.finish()

                return Unit
            }
            14 -> {
                val scope = field3 as kotlinx.coroutines.CoroutineScope
                val permissions: LinkedHashMap<String, MutableMap<PermissionType, PermissionPolicy>>
                val prefs: Any?

                if (hasEntered) {
                    @Suppress("UNCHECKED_CAST")
                    permissions = field2 as LinkedHashMap<String, MutableMap<PermissionType, PermissionPolicy>>
                    kjr.p(result)
                    prefs = result
                } else {
                    kjr.p(result)
                    // The map and scope are saved into the fields before suspending, because on
                    // resume the locals are gone and only the fields carry them back.
                    permissions = LinkedHashMap()
                    val data = (AppInstance.get().dataStores().get("web_site_permissions") as ah3).a.getData()
                    field3 = scope
                    field2 = permissions
                    hasEntered = true
                    prefs = khr.a(data, this)
                    if (prefs === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                // Each key holds the host and the permission type, separated by '|'.
                for (policy in (prefs as Preferences).asMap().entries) {
                    val preferenceKey = policy.key as wkh
                    val policyValue = policy.value
                    val host = o6m.x0(preferenceKey.a, '|')
                    // If a key has no '|', the whole key is parsed as the type; entries whose type
                    // does not parse, or whose value is not a PermissionPolicy name, are skipped.
                    val type = PermissionType.parse(preferenceKey.a.substringAfterLast('|', preferenceKey.a))
                    if (type != null) {
                        runCatching {
                            PermissionPolicy.valueOf(policyValue.toString())
                        }.getOrNull()?.let {
                            // For example, key "h|t" with value "p" becomes permissions["h"][t] =
                            // p, provided both t and p parse.
                            permissions.getOrPut(host) { LinkedHashMap() }[type] = it
                        }
                    }
                }

                val stateFlow = PermissionStore3.permissionsState
                while (true) {
                    val current = stateFlow.value
                    @Suppress("UNCHECKED_CAST")
                    val existing = current as Map<String, Map<PermissionType, PermissionPolicy>>
                    // Map plus lets the right side win, so a policy already present in the state
                    // overrides the loaded one; for example, loaded {h:{T:A}} merged with existing
                    // {h:{T:B}} gives {h:{T:B}}.
                    val updated = (permissions.keys + existing.keys).associateWith { host ->
                        (permissions[host] ?: emptyMap()) + (existing[host] ?: emptyMap())
                    }
                    // If another writer changed the state between the read and the swap, the merge
                    // is redone on the newer value.
                    if (stateFlow.compareAndSet(current, updated)) break
                }

                return Unit
            }
            15 -> {
                val tracker = field3 as cei
                val target = field2 as View
                // Runs on first entry only; on resume, the same call happens inside the try block
                // so that a failure there still reaches the cleanup.
                if (!hasEntered) kjr.p(result)
                try {
                    if (hasEntered) {
                        kjr.p(result)
                    } else {
                        hasEntered = true
                        if (khr.b(tracker.u, p1i(2, null, 10.toByte()), this) === COROUTINE_SUSPENDED) {
                            // Returning here skips both cleanup paths; cleanup runs later, when
                            // the lambda is resumed.
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // The tag is cleared only while wno.a(target) still returns this tracker, so a
                    // tracker that replaced it is left alone; the exception is rethrown
                    // afterwards.
                    if (wno.a(target) === tracker) {
                        target.setTag(2131296331, null)
                    }
                    throw e
                }
                if (wno.a(target) === tracker) {
                    target.setTag(2131296331, null)
                }
                return Unit
            }
            16 -> {
                kjr.p(result)
                if (!hasEntered) {
                    val manager = field3 as Http3Connection
                    val callback = field2 as SessionUpdater
                    hasEntered = true
                    // Waits for SessionCleanupRunner through i6q.d and then ends with Unit.
                    if (i6q.d(SessionCleanupRunner(callback, manager, null, 23.toByte()), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            17 -> {
                val staged = field2 as f23
                if (!hasEntered) kjr.p(result)
                try {
                    if (hasEntered) {
                        kjr.p(result)
                    } else {
                        val runner = field3 as g4
                        val listener = ObserverAdapter(staged, 24.toByte())
                        hasEntered = true
                        if (runner.a(listener, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // staged.c(null) runs on failure and on normal completion, but not when the
                    // branch returns COROUTINE_SUSPENDED.
                    staged.c(null)
                    throw e
                }
                staged.c(null)
                return Unit
            }
            18 -> {
                kjr.p(result)
                if (hasEntered) return result
                val action = field3 as String
                val fs = field2 as String
                hasEntered = true
                // Returns the execute result directly, and on resume passes result through
                // unchanged.
                return ArityFunction.INSTANCE.execute(action, fs, this)
            }
            19 -> {
                val state = field3 as ImageLoadState
                kjr.p(result)

                if (hasEntered) {
                    val action = field2 as t8e
                    (action.value as om9).a()
                } else {
                    val isFullscreen = state.fullscreen.value as Boolean
                    // When not fullscreen, the branch returns Unit without running the action.
                    if (isFullscreen) {
                        val progress = state.progress
                        val anim = y5s.g(250, 0, hv7.a, 2)
                        hasEntered = true
                        // If the animation suspends, the resumed call runs the action through the
                        // hasEntered path instead.
                        if (gu0.b(progress, 0.0f, anim, null, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }

                        val action = field2 as t8e
                        (action.value as om9).a()
                    }
                }
                return Unit
            }
            20 -> {
                val store = field2 as t8e
                kjr.p(result)

                val outcome: Any?
                if (hasEntered) {
                    outcome = result
                } else {
                    val lifecycle = field3 as NetworkItem
                    hasEntered = true
                    outcome = yes.g(kotlinx.coroutines.Dispatchers.IO, ValueUpdateFunction(lifecycle, null, 27.toByte()), this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // A non-null outcome that is not a Boolean throws ClassCastException here.
                val newValue = outcome as Boolean?
                if (newValue != store.value) {
                    store.value = newValue
                }
                return Unit
            }
            else -> {
                kjr.p(result)
                if (!hasEntered) {
                    val entry = field3 as ListItemHolder
                    val block = entry.handler
                    // A null handler leaves hasEntered false and ends with Unit.
                    if (block != null) {
                        hasEntered = true
                        if (block.invoke(field2, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
