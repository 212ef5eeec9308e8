package unnamed

import android.os.Trace
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentSkipListMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Split from the R8-merged EventProcessor: routes incoming events to the Concord group
 * sessions and keeps the sessions' version and last-seen flows (the connection constructor's field
 * set). Members moved unchanged.
 */
@Suppress("UNCHECKED_CAST")
class ConcordSessionRouter {
    @JvmField var noteStore: Any? = null
    @JvmField var queue: Any? = null
    @JvmField var handler: Any? = null
    @JvmField var ephemeralHandler: Any? = null
    @JvmField var pendingEffects: Any? = null
    @JvmField var scope: Any? = null
    @JvmField var callbacks: Any? = null
    @JvmField var drafts: Any? = null
    @JvmField var sessions: Any? = null
    @JvmField var pendingSet: Any? = null
    @JvmField var linkedState: Any? = null

    companion object {

        @JvmStatic
        fun routeWithDefaults(processor: ConcordSessionRouter, event: NostrEvent2) {
            processor.routeToSession(event, DefaultQualifiers.DEFAULT)
        }
    }

    /**
     * Fills the fields read by session lookup, routing and refreshLastSeen. handler and
     * ephemeralHandler share one version flow starting at 0, and pendingEffects and drafts share
     * one flow starting at null. StartupTask receives this and is launched last, after every field
     * is set.
     */
    constructor(connection: Connection, id: String, coroutineScope: CoroutineScope, factory: SessionFactory) {
        scope = connection
        callbacks = id
        noteStore = coroutineScope
        queue = SessionImpl(factory)
        handler = MutableStateFlow<Any?>(0)
        ephemeralHandler = handler
        pendingEffects = MutableStateFlow<Any?>(null)
        drafts = pendingEffects
        sessions = MultiRoleHolder(4.toByte())
        pendingSet = MultiRoleHolder(4.toByte())
        linkedState = HashMap<Any?, Any?>()
        coroutineScope.launch(block = StartupTask(this, null, 26.toByte()))
    }

    fun session(id: String): TaskHandle = (queue as SessionImpl).find(id)

    /**
     * Adds 1 to the version, re-reading and retrying while tryAdd reports failure.
     */
    fun bumpVersion() {
        val version = handler as MutableStateFlow<Any?>
        var value: Any?
        do {
            value = version.value
        } while (!CommonUtils.tryAdd(value as Number, 1, version, value))
    }

    /**
     * Offers the event to each session in turn until one claims it. The first claiming session
     * wins and the rest are never asked. Returns false when no session claims it.
     */
    fun routeToSession(event: NostrEvent2, set: Set<Any?>): Boolean {
        val registry = queue as SessionImpl
        val registryLock = registry.lock as MultiRoleHolder
        registryLock.lock()
        // The session list is copied under the registry lock and walked after releasing it, so
        // routing and task refreshes never run while that lock is held.
        val list = try {
            val values = (registry.entries as LinkedHashMap<*, *>).values
            CollectionUtils.snapshot(values)
        } finally {
            registryLock.unlock()
        }
        val iterator = list.iterator()
        var result: RouteResult
        // Within a session, keys are tried in a fixed order: group id, admin, control, invite,
        // extra key, channels, threads, then the primary and secondary route indexes. The first
        // key that matches decides the result, even if a later one would also match.
        do {
            if (!iterator.hasNext()) {
                result = RouteResult.NOT_MINE
                break
            }
            val task = iterator.next() as TaskHandle
            val pubKey = event.pubKey
            if (pubKey == task.group.id) {
                val taskLock = task.lock
                taskLock.lock()
                val previous = try {
                    task.groupEvents.put(event.id, event)
                } finally {
                    taskLock.unlock()
                }
                // An id already stored is a repeated delivery, so there is no refresh and the
                // result is NON_STRUCTURAL.
                if (previous == null) {
                    task.refresh()
                    result = RouteResult.STRUCTURAL_FOLD
                } else {
                    result = RouteResult.NON_STRUCTURAL
                }
            } else if (pubKey == HexEncoder.encode(task.adminKeys.publicKey)) {
                val taskLock = task.lock
                taskLock.lock()
                val previous = try {
                    task.adminEvents.put(event.id, event)
                } finally {
                    taskLock.unlock()
                }
                if (previous == null) {
                    task.refreshAdmins()
                    result = RouteResult.STRUCTURAL
                } else {
                    result = RouteResult.NON_STRUCTURAL
                }
            } else if (pubKey == HexEncoder.encode(task.controlKeys.publicKey)) {
                // Once a session is dissolved, further events signed by its control key are
                // claimed as NON_STRUCTURAL without decryption.
                if (!task.dissolved) {
                    val groupId = task.info.groupId
                    val ownerPubKey = task.info.ownerPubKey
                    // The dissolution notice is sealed with a key derived from the group id.
                    val unwrapped = EventDecryptor.decrypt(event, KeyDerivation.derive("concord/dissolved", HexEncoder.decode(groupId), ByteArray(32), null))
                    // The notice counts only if it decrypts, names the owner (ignoring case), and
                    // carries the expected number and kind. Its tags must also give the dissolved
                    // status code and this group id (ignoring case). Anything else is still
                    // claimed by this session, as NON_STRUCTURAL.
                    if (unwrapped != null && (unwrapped.text as String?).equals(ownerPubKey, true) && unwrapped.number == 20014) {
                        val notice = unwrapped.payload as NostrEvent2
                        val tags = notice.tags
                        if (notice.kind == 3308) {
                            val statusTag = tags.firstOrNull { it.size >= 2 && it[0] == "vsk" }
                            val status = if (statusTag != null) statusTag[1] else null
                            val idTag = tags.firstOrNull { it.size >= 2 && it[0] == "eid" }
                            val noticeGroupId = if (idTag != null) idTag[1] else null
                            if (status == GroupStatus.DISSOLVED.code() && noticeGroupId != null && noticeGroupId.equals(groupId, ignoreCase = true)) {
                                val taskLock = task.lock
                                taskLock.lock()
                                try {
                                    task.dissolved = true
                                    val state = task.state
                                    val value = state.value as GroupState?
                                    var next: Any? = null
                                    if (value != null) {
                                        next = value.withDissolved(true)
                                    }
                                    // A null state stays null. Only an existing state is copied
                                    // with the dissolved flag set.
                                    state.value = next
                                } finally {
                                    taskLock.unlock()
                                }
                                result = RouteResult.STRUCTURAL_FOLD
                            } else {
                                result = RouteResult.NON_STRUCTURAL
                            }
                        } else {
                            result = RouteResult.NON_STRUCTURAL
                        }
                    } else {
                        result = RouteResult.NON_STRUCTURAL
                    }
                } else {
                    result = RouteResult.NON_STRUCTURAL
                }
            } else if (pubKey == HexEncoder.encode(task.inviteKeys.publicKey)) {
                // Invite and extra-key events count as STRUCTURAL even when the id was already
                // stored.
                val taskLock = task.lock
                taskLock.lock()
                try {
                    task.inviteEvents.put(event.id, event)
                } finally {
                    taskLock.unlock()
                }
                result = RouteResult.STRUCTURAL
            } else {
                val extraKeys = task.extraKeys
                val extraHex = if (extraKeys != null) HexEncoder.encode(extraKeys.publicKey) else null
                if (pubKey == extraHex) {
                    val taskLock = task.lock
                    taskLock.lock()
                    try {
                        task.extraEvents.put(event.id, event)
                    } finally {
                        taskLock.unlock()
                    }
                    result = RouteResult.STRUCTURAL
                } else if (task.channels.containsKey(pubKey)) {
                    val taskLock = task.lock
                    taskLock.lock()
                    val previous = try {
                        task.channelEvents.put(event.id, event)
                    } finally {
                        taskLock.unlock()
                    }
                    result = if (previous == null) RouteResult.STRUCTURAL else RouteResult.NON_STRUCTURAL
                } else {
                    val contains = task.threads.containsKey(event.pubKey)
                    val taskLock = task.lock
                    if (contains) {
                        taskLock.lock()
                        val previous = try {
                            val threadEvents = task.threadEvents
                            val threadKey = event.pubKey
                            var threadMap = threadEvents.get(threadKey)
                            if (threadMap == null) {
                                threadMap = LinkedHashMap<String, NostrEvent2>()
                                threadEvents.put(threadKey, threadMap)
                            }
                            (threadMap as LinkedHashMap<String, NostrEvent2>).put(event.id, event)
                        } finally {
                            taskLock.unlock()
                        }
                        if (previous == null) {
                            task.refresh()
                            result = RouteResult.STRUCTURAL_FOLD
                        } else {
                            result = RouteResult.NON_STRUCTURAL
                        }
                    } else {
                        taskLock.lock()
                        val spec = try {
                            task.primaryIndex.get(event.pubKey) as RouteSpec?
                        } finally {
                            taskLock.unlock()
                        }
                        if (spec != null) {
                            result = task.route(event, spec.target, spec.filter, spec.key, set)
                        } else {
                            // The secondary index is consulted only when the primary has no entry.
                            // A NOT_MINE result from task.route moves on to the next session.
                            val secondLock = task.lock
                            secondLock.lock()
                            val fallbackSpec = try {
                                task.secondaryIndex.get(event.pubKey) as RouteSpec?
                            } finally {
                                secondLock.unlock()
                            }
                            result = if (fallbackSpec == null) {
                                RouteResult.NOT_MINE
                            } else {
                                task.route(event, fallbackSpec.target, fallbackSpec.filter, fallbackSpec.key, set)
                            }
                        }
                    }
                }
            }
        } while (result == RouteResult.NOT_MINE)
        // Only STRUCTURAL bumps the version. STRUCTURAL_FOLD and NON_STRUCTURAL results leave it
        // unchanged.
        if (result == RouteResult.STRUCTURAL) {
            bumpVersion()
        }
        return result != RouteResult.NOT_MINE
    }

    /**
     * Under the sessions lock, sets the shared flow to CollectionUtils.latest of the sessions'
     * non-null lastSeen values.
     */
    fun refreshLastSeen() {
        val lock = sessions as MultiRoleHolder
        lock.lock()
        try {
            val state = pendingEffects as MutableStateFlow<Any?>
            val tasks = (queue as SessionImpl).all()
            val list = ArrayList<Long>()
            for (task in tasks) {
                val value = task.lastSeen.value as Long?
                if (value != null) {
                    list.add(value)
                }
            }
            state.value = CollectionUtils.latest(list)
        } finally {
            lock.unlock()
        }
    }
}
