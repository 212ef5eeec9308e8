/*
 * Implements the ConditionHandler hooks for one named group, mostly by passing [name] to the
 * account's chatRepository, and keeps the group's membership in [items]. Changes to membership go
 * through removeEntry, which also runs when onEvent fires: it drops the entry, promotes the newest
 * remaining item to [primaryEntry] if needed, and notifies the weakly held listener. getEmptyEntry
 * and removeEntry both hold [mutex] while they work on that state. matchesAny reads the flows and
 * [items] without the lock. isReady holds only while the handler registry maps [name] to this
 * exact instance.
 */
package unnamed

import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentSkipListMap

/**
 * Runtime state for a single group identified by [name]: its [items], a
 * [primaryEntry] among them and a set of state flows. Changes to [items] and the
 * cached empty entry are made while holding [mutex].
 */
class GroupState(
    val name: String,
) : ConditionHandler {

    /**
     * Reassigned by removeEntry when the current primary is removed: it becomes the remaining item
     * with the largest createdAt, or null if no items remain.
     */
    var primaryEntry: Entry? = null

    /**
     * When true, matchesAny returns true for any set, before any tags are checked.
     */
    var closed: Boolean = false

    /**
     * Created on the first getEmptyEntry call and returned by every later call on this instance.
     */
    private var emptyEntry: Entry? = null

    /** Weak reference to the listener told about removed entries. */
    var listener: WeakReference<FrameSink>? = null

    /**
     * Replaced with a new set on each removal rather than changed in place, so a reader that
     * already holds the old set keeps a stable snapshot.
     */
    var items: Set<Entry> = emptySet()

    val titleState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    val subtitleState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    val iconState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    val progressState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    val visibleState = kotlinx.coroutines.flow.MutableStateFlow(true)
    val loadingState = kotlinx.coroutines.flow.MutableStateFlow(false)
    val readyState = kotlinx.coroutines.flow.MutableStateFlow(false)
    val activeState = kotlinx.coroutines.flow.MutableStateFlow(false)
    val selectionState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    /**
     * matchesAny casts every element to String, so this list must hold only strings.
     */
    val tagsState = kotlinx.coroutines.flow.MutableStateFlow<List<Any?>>(emptyList())
    val itemsState = kotlinx.coroutines.flow.MutableStateFlow<List<Any?>>(emptyList())
    /**
     * Read together with [items] in matchesAny. Zero here and an empty item set mean the group
     * matches nothing.
     */
    val countState = kotlinx.coroutines.flow.MutableStateFlow(0)
    val filtersState = kotlinx.coroutines.flow.MutableStateFlow<List<Any?>>(emptyList())
    val optionsState =
        kotlinx.coroutines.flow.MutableStateFlow<Map<Any?, Any?>>(emptyMap())

    /**
     * Locked and unlocked in try/finally by getEmptyEntry and removeEntry, so the lock is released
     * even if the body throws.
     */
    val mutex = ProtocolHandler(4.toByte())

    override val isSkippable: Boolean
        get() = true

    override val isEnabled: Boolean
        get() = true

    override fun evaluateWith(
        account: Account,
        entry: Entry,
        l: UploadSuspendLambda,
    ): Any? {
        return account.chatRepository.evaluateWith(l, entry, name)
    }

    override fun filterResult(
        account: Account,
        entry: Entry,
        set: Set<String>,
        u: SuspendBlock3,
    ): Any? {
        // An entry with no event yields false without consulting the repository.
        val nostrEvent = entry.event ?: return false
        return account.chatRepository.filterResult(name, nostrEvent, set, u)
    }

    override fun checkCondition(
        account: Account,
        entry: Entry,
        category: ReportCategory,
        s: String,
        k: ReportSuspendLambda,
    ): Any? {
        return account.chatRepository.checkCondition(name, entry, category, s, k)
    }

    override fun evaluateAll(
        account: Account,
        list: List<Entry>,
        l: UploadSuspendLambda
    ): Any? {
        val repo = account.chatRepository
        // Passes the entry names in list order, so entries named "a" and "b" reach the repository
        // as ["a", "b"].
        val list1 = ArrayList<String>(list.size)
        for (entry in list) {
            list1.add(entry.name)
        }
        return repo.evaluateAll(l, name, list1)
    }

    override suspend fun resolveValue(
        account: Account,
        entry: Entry,
        s: String,
        relay: MessageRelay,
    ): Any? {
        val repo = account.chatRepository
        // The repository's return value is discarded, so this always reports true once the call
        // returns.
        val handler = EventHandler(relay, 6.toByte())
        repo.resolveValue(name, entry, s, handler)
        return true
    }

    override fun shouldRun(
        account: Account,
        entry: Entry,
    ): Boolean {
        // Only tag events written by the current user can pass. Any other event type or author
        // yields false.
        val tagEvent = entry.event as? Nip10Tags ?: return false
        if (entry.authorPubKey != account.userPubKey()) return false
        val tags = tagEvent.tags
        for (ss in tags) {
            // Empty tags and tags other than "imeta" are skipped. The first imeta tag found
            // triggers a check of all imeta tags at once, and the result is returned right away. A
            // tag list with no imeta tag yields true.
            if (ss.isEmpty() || ss[0] != "imeta") continue
            val imetaTags = ImetaTagParser.extractImetaTags(tagEvent)
            if (imetaTags.isEmpty()) return false
            val map = ImetaTagParser.buildEmojiMap(tagEvent)
            // Every imeta tag needs its first field's key in the map.
            for (tag in imetaTags) {
                val fields = tag.fields
                val first = fields.firstOrNull()
                // A tag with no fields gives a null key, so the map must contain null for that tag
                // to pass.
                val key = first?.key
                if (!map.containsKey(key)) return false
            }
            return true
        }
        return true
    }

    override fun onEvent(entry: Entry) {
        // Any event for an entry is treated as that entry leaving the group.
        removeEntry(entry)
    }

    override fun canApply(
        account: Account,
        entry: Entry
    ): Boolean {
        return account.chatRepository.canApply(entry, name)
    }

    override fun getDependencies(
        account: Account,
        entry: Entry
    ): List<Entry> {
        val manager = account.groupManager
        // With no group manager, or one that doesn't know this group, there are no dependencies.
        if (manager == null || !manager.hasGroup(name)) return emptyList()
        val list = entry.children.values.toList()
        val list1 = ArrayList<Entry>()
        for (child in list) {
            // Keeps children that are visible and whose event is a BitLibrary, in the order of the
            // children map's values.
            if (child.isVisible() && child.event is BitLibrary) {
                list1.add(child)
            }
        }
        return list1
    }

    override fun runBatch(
        account: Account,
        list: List<Entry>,
        lambda: SuspendLambdaBase2,
    ): Any? {
        return account.chatRepository.runBatch(lambda, name, list)
    }

    override fun matches(pollEvent: PollEvent): Boolean {
        return PollValidator.parsePoll(pollEvent) != null
    }

    override fun isReady(account: Account): Boolean {
        // The casts fail if the registry is not a HandlerRegistry backed by a
        // ConcurrentSkipListMap. The identity check means another instance with the same name
        // doesn't count.
        val handlers = (account.handlerHost.registry as HandlerRegistry).handlers as ConcurrentSkipListMap<String, *>
        return handlers[name] === this
    }

    /**
     * Example: with tagsState ["a", "b"] and set {"b"}, the loop finds "b" and returns true. An
     * open group with count 0 and no items returns false without looking at tags.
     */
    fun matchesAny(set: Set<String>): Boolean {
        if (closed) return true
        if ((countState.value as Int) == 0 && items.isEmpty()) return false
        val value = tagsState.value
        if (value is Collection && value.isEmpty()) return false
        for (item in value) {
            val s = item as String
            if (set.contains(s)) {
                return true
            }
        }
        return false
    }

    /**
     * The placeholder is named "marmot-empty-" plus the group name and is attached to this group
     * when it is first created.
     */
    fun getEmptyEntry(): Entry {
        mutex.lock()
        try {
            var named = emptyEntry
            if (named == null) {
                val forumName = name
                val entryName = "marmot-empty-$forumName"
                named = Entry(entryName)
                named.attach(this)
                emptyEntry = named
            }
            return named
        } finally {
            mutex.unlock()
        }
    }

    fun removeEntry(entry: Entry): Boolean {
        mutex.lock()
        try {
            // An entry that isn't a member changes nothing and sends no notification.
            if (!items.contains(entry)) return false
            items = items - entry
            entry.detach(this)

            // The newest remaining entry becomes the primary one.
            if (entry == primaryEntry) {
                val iterator = items.iterator()
                var best: Entry? = null
                if (iterator.hasNext()) {
                    val primary = iterator.next()
                    best = primary
                    if (iterator.hasNext()) {
                        // A null createdAt counts as 0. Because the comparison is strict, ties
                        // keep the earlier item in iteration order. Example: remaining items with
                        // timestamps 5, null and 9 give 5, 0 and 9, so the item with 9 becomes
                        // primary.
                        var bestTs = primary.createdAt() ?: 0L
                        do {
                            val current = iterator.next()
                            val currentTs = current.createdAt() ?: 0L
                            if (bestTs < currentTs) {
                                best = current
                                bestTs = currentTs
                            }
                        } while (iterator.hasNext())
                    }
                }
                primaryEntry = best
            }

            // The listener is dispatched to while the mutex is still held. If its referent has
            // been collected, no event is sent.
            val ref = listener
            if (ref != null) {
                val target = ref.get()
                if (target != null) {
                    val cancelEvent = ObjectCancelEvent(entry)
                    target.dispatch(cancelEvent)
                }
            }

            return true
        } finally {
            mutex.unlock()
        }
    }

    companion object {
        /**
         * Builds a snapshot from a poll event. Duplicate option keys are collapsed in first-seen
         * order, so "yes", "no", "yes" becomes {"yes", "no"}. Content that isn't a whole number
         * gives a null count. An event id is attached only when the poll parses.
         */
        fun toSnapshot(pollEvent: PollEvent): ChatRepositorySnapshot {
            val list = pollEvent.getPollOptions()
            val set = LinkedHashSet<String>()
            for (obj in list) {
                // Each poll option must be a StringPair3, or the cast throws.
                val option = obj as StringPair3
                set.add(option.primary)
            }
            val type = pollEvent.getPollType()
            val createdAt = pollEvent.createdAt
            val l = pollEvent.content.toLongOrNull()
            val pollInfo = PollValidator.parsePoll(pollEvent)
            var nostrEventId: NostrEventId? = null
            if (pollInfo != null) {
                val str = pollEvent.id
                nostrEventId = NostrEventId(str, pollInfo)
            }
            return ChatRepositorySnapshot(set, type, createdAt, l, nostrEventId)
        }
    }
}
