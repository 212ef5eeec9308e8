/*
 * Bundles many unrelated roles into one holder whose kind byte and untyped target and extra fields
 * pick the role. Roles include posting group and channel events for an account, choosing relays
 * for events, building and checking bitmap load options, tiling seek-bar drawables, handling
 * action mode and socket callbacks, reading box-structured data over cached blocks, writing a file
 * with a backup, building cipher parameters and handling chart layer results. Each constructor
 * stores the objects one role needs, and each method casts target and extra back to those types,
 * so a method called on an instance built for another role fails at its first cast. The block
 * reader builds upward: readBlock fills the block cache, readBytes joins blocks, readBoxHeader
 * reads headers from those bytes and findChildBoxes walks boxes header by header.
 */
package unnamed

import com.bririria.quartz.utils.TimeUtils
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Shader
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.os.Build
import android.util.AttributeSet
import android.util.SparseArray
import android.util.SparseBooleanArray
import android.view.ActionMode
import android.view.Menu
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AbsSeekBar
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.nio.ByteBuffer
import java.security.InvalidAlgorithmParameterException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.Lazy

/**
 * The two interface overrides are register and resolve, which move store work onto the IO
 * dispatcher, and onResult, which serves as the chart layer callback; every other member works
 * only on instances built by the matching constructor.
 */
open class StateHolder11 : ResourceLocator, ResultCallback7 {
    /**
     * Role selector set by each constructor; onResult branches on it (27 against everything else),
     * and the single-byte constructor replaces any value other than 16, 17 or 26 with 7.
     */
    @JvmField
    var kind: Byte = 0
    /**
     * Main role object, such as the account DataHolder, a File, a View, a SocketState or an Int
     * key size; setKeySize writes it after construction, so it is not fixed once built.
     */
    @JvmField
    var target: Any? = null
    /**
     * Second role object paired with target, such as a backup File, a lazy value, a state flow of
     * sent keys, the block cache map or a WindowDelegate; tileify and selectDescriptor also assign
     * it after construction.
     */
    @JvmField
    var extra: Any? = null

    companion object {
        /**
         * loadFromAttributes reads index 0 as the indeterminate drawable and index 1 as the
         * progress drawable, so the order of this array must match those getDrawable calls.
         */
        @JvmField
        val PROGRESS_ATTRS: IntArray = intArrayOf(android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable)
        /**
         * Shared instance from the three-argument constructor: target is the zero size, extra the
         * unit size, kind 2.
         */
        @JvmField
        val ZERO_ONE_PAIR: StateHolder11 = StateHolder11(Size2(0f, 0f), Size2(1f, 1f), 2.toByte())
        /**
         * Shared instance holding two ModelTransform values in target and extra, with kind 3.
         */
        @JvmField
        val ALT_PAIR: StateHolder11 =
            StateHolder11(ModelTransform(23), ModelTransform(24), 3.toByte())

        /**
         * Follows baseContext through the ContextWrapper chain from the request's context until it
         * meets an OwnerContext and returns that owner. It returns null as soon as a context is
         * neither an OwnerContext nor a wrapper, so a chain that ends without an OwnerContext
         * yields null.
         */
        @JvmStatic
        fun findOwner(request: LoadRequest): ContextOwner? {
            var context: Context = request.context
            while (context !is OwnerContext) {
                if (context !is ContextWrapper) {
                    return null
                }
                context = context.baseContext
            }
            return (context as OwnerContext).owner()
        }

        /**
         * Only hardware configs are checked: a hardware config needs the request's ALLOW_HARDWARE
         * extra to be true, and every other config passes. The extra is cast straight to Boolean,
         * so for hardware configs it must be present and non-null.
         */
        @JvmStatic
        fun isConfigAllowed(request: LoadRequest, config: Bitmap.Config): Boolean {
            if (BitmapConfigs.isHardware(config)) {
                if (!(RequestExtras.ofRequest(request, LoadKeys.ALLOW_HARDWARE) as Boolean)) {
                    return false
                }
            }
            return true
        }

        /**
         * Adds one GroupFlag per true argument in a fixed order; the set keeps insertion order, so
         * (true, false, false, true) gives PRIVATE then RESTRICTED, and all false gives an empty
         * set.
         */
        @JvmStatic
        fun buildFlags(isPrivate: Boolean, isClosed: Boolean, isHidden: Boolean, isRestricted: Boolean): Set<GroupFlag> {
            return buildSet {
                if (isPrivate) {
                    add(GroupFlag.PRIVATE)
                }
                if (isClosed) {
                    add(GroupFlag.CLOSED)
                }
                if (isHidden) {
                    add(GroupFlag.HIDDEN)
                }
                if (isRestricted) {
                    add(GroupFlag.RESTRICTED)
                }
            }
        }

        // Returns the cached value for the event, loading it on the IO dispatcher on a miss.
        @JvmStatic
        suspend fun loadCached(holder: StateHolder11, event: TextNoteEvent): Any? {
            // Needs the kind 17 holder, whose target is a CacheMap; a null lookup counts as a
            // miss, so the cache cannot tell a missing entry from a stored null.
            val cached = (holder.target as CacheMap).get(event)
            if (cached != null) {
                return cached
            }
            val loaded = withContext(Dispatchers.IO, HolderTask(holder, event, null, 13))
            // Null results are not stored, so an event whose load yields null is loaded again on
            // every call.
            if (loaded != null) {
                (holder.target as CacheMap).put(event, loaded)
            }
            return loaded
        }

        // Extracts the channel id from the first accepted relay result.
        @JvmStatic
        fun channelIdFrom(results: Map<*, *>): String? {
            // Walks the values in the map's own iteration order and keeps only the first accepted
            // result; later accepted results are never looked at, even when the first has no
            // usable message.
            var found: RelayResult? = null
            for (value in results.values) {
                val result = value as RelayResult
                if (result.accepted) {
                    found = result
                    break
                }
            }
            if (found != null) {
                val message = found.message
                if (message != null) {
                    // Finds the id by plain string search, not JSON parsing: for the message
                    // {"channel_id":"abc"} afterKey is abc"} and channelId is abc. A missing key
                    // gives an empty afterKey, and a missing closing quote keeps the whole
                    // remainder as the id.
                    val afterKey = message.substringAfter("\"channel_id\":\"", "")
                    val channelId = afterKey.substringBefore('"', afterKey)
                    // A blank id counts as none, so the method falls through to null.
                    if (!channelId.isBlank()) {
                        return channelId
                    }
                }
            }
            return null
        }
    }

    /**
     * Builds a role from the kind alone: 16 gets a direct buffer of 500 bytes, 17 gets the
     * CacheMap that loadCached uses, 26 gets a CompositionLocals3 with an empty entry list plus a
     * ConfigLambda in extra, and any other value becomes kind 7 with two empty ItemSet objects.
     */
    constructor(b: Byte) {
        kind = b
        when (b.toInt()) {
            16 -> {
                target = ByteBuffer.allocateDirect(500)
            }
            17 -> {
                target = CacheMap(100)
            }
            26 -> {
                val locals = CompositionLocals3()
                locals.entries = StringUtils3.fromList(emptyList<Any?>())
                target = locals
                extra = ConfigLambda(18.toByte())
            }
            else -> {
                kind = 7
                target = ItemSet()
                extra = ItemSet()
            }
        }
    }

    /**
     * Stores the given object as target without checking it; the caller must pick a kind that
     * matches the methods it will call.
     */
    constructor(o: Any?, b: Byte) {
        kind = b
        target = o
    }

    /**
     * Stores both objects as is; ZERO_ONE_PAIR and ALT_PAIR are built this way.
     */
    constructor(o: Any?, o1: Any?, b: Byte) {
        kind = b
        target = o
        extra = o1
    }

    /**
     * Chooses the extra pipeline: PipelineA with flag false when BitmapCache is enabled, otherwise
     * PipelineA with flag true on every SDK level except 26 and 27, which get PipelineB.
     */
    constructor(fci: NameStoreProvider) {
        kind = 11
        target = fci
        val o: Any = if (BitmapCache.enabled) {
            PipelineA(3.toByte(), false)
        } else {
            val i = Build.VERSION.SDK_INT
            if (i != 26 && i != 27) {
                PipelineA(3.toByte(), true)
            } else {
                PipelineB(15)
            }
        }
        extra = o
    }

    /**
     * The lazy runs NestedTask against this holder the first time submit reads it, and the default
     * lazy mode synchronizes that first computation across threads.
     */
    constructor(d: String) {
        kind = 9
        target = d
        extra = lazy(NestedTask(this, 9))
    }

    /**
     * SupervisorJob keeps one failed child from cancelling the scope's other children, and the
     * ExceptionHandler element is part of every coroutine launched in this scope; Cache2 gets the
     * same dispatcher and scope.
     */
    constructor(l: Long, hy: CoroutineDispatcher) {
        kind = 22
        val handler = ExceptionHandler(LogChannel.DEFAULT, 3)
        val scope = CoroutineScope(hy + SupervisorJob() + handler)
        target = scope
        extra = Cache2(l, hy, scope)
    }

    /**
     * Kind 15 pairs the file with a sibling path ending in .bak, the layout startWrite depends on;
     * any other kind pairs it with a WriteGuard, and startWrite cannot be used on that instance.
     */
    constructor(d: File, b: Byte) {
        kind = b
        if (b.toInt() == 15) {
            target = d
            extra = File(d.path + ".bak")
        } else {
            target = d
            extra = WriteGuard()
        }
    }

    /**
     * The input method manager is created on first use with LazyThreadSafetyMode.NONE, which does
     * no locking, so inputMethodManager must only be called from one thread.
     */
    constructor(d: View) {
        kind = 0
        target = d
        extra = lazy(LazyThreadSafetyMode.NONE, InputManagerInit(this, 3))
    }

    /**
     * Sets only the kind; the flag is ignored and target and extra stay null, so build reports a
     * missing key size until setKeySize stores one.
     */
    constructor(b: Byte, z: Boolean) {
        kind = b
    }

    /**
     * Only extra is set here; the kind 27 branch of onResult also needs a DrawContext in target
     * and throws if it is still null.
     */
    constructor(g: ContentParserHolder) {
        kind = 27
        extra = g
    }

    /**
     * The set of sent keys starts empty, so sendProfileTo sends each relay and profile version at
     * most once for the life of this instance.
     */
    constructor(d: DataHolder) {
        kind = 5
        target = d
        extra = MutableStateFlow(emptySet<String>())
    }

    /**
     * For each index below flags.size() it takes the key at that index from d and the value stored
     * under that key in array, and appends the pair to a new SparseArray in the same order. Each
     * value must be a FlagValue; a key missing from array fails at the cast.
     */
    constructor(d: SparseFlags, array: SparseArray<*>) {
        kind = 8
        target = d
        val flags: SparseBooleanArray = d.flags
        val copy = SparseArray<Any?>(flags.size())
        for (i in 0 until flags.size()) {
            val key = d.keyAt(i)
            val value = array.get(key) as FlagValue
            copy.append(key, value)
        }
        extra = copy
    }

    /**
     * Block cache for readBlock, keyed by block start offset; it starts empty and readBlock stops
     * adding to it after 8 entries.
     */
    constructor(d: CacheKeyHolder) {
        kind = 20
        target = d
        extra = HashMap<Long, ByteArray>()
    }

    /**
     * The flow starts with a snapshot of the cache taken at construction; publishSnapshot replaces
     * it with a new snapshot on each call.
     */
    constructor(d: HierarchyCache) {
        kind = 29
        target = d
        extra = MutableStateFlow(CacheSnapshot(d))
    }

    /**
     * Action mode role: target wraps the client's callback, and extra is the window delegate whose
     * action mode state onDestroyActionMode and onPrepareActionMode update.
     */
    constructor(g: WindowDelegate, d: CallbackWrapper) {
        kind = 13
        extra = g
        target = d
    }

    /**
     * Runs the byte constructor with 17, which sets a CacheMap target, then puts the entry store
     * in extra; assigning kind again leaves it at the same value.
     */
    constructor(g: EntryStore) : this(17.toByte()) {
        kind = 17
        extra = g
    }

    /**
     * Returns null without signing when the signer cannot write. Otherwise it signs a channel
     * message that carries an h tag when channelId is given, records it in the local cache, sends
     * it to the single relay and returns the event id.
     */
    suspend fun sendChannelMessage(relay: NormalizedRelayUrl, channelId: String?, content: String): String? {
        val account = target as DataHolder
        if (!account.signerState.isWriteable()) {
            return null
        }
        val signer = account.signer
        val now = TimeUtils.now()
        // Tags are grouped by their first element in insertion order and then flattened; with at
        // most one tag here the result is either one h tag or an empty array.
        val grouped = LinkedHashMap<String, MutableList<Array<String>>>()
        if (channelId != null) {
            val tag = arrayOf("h", channelId)
            if (tag.isNotEmpty() && tag[0].isNotEmpty()) {
                grouped[tag[0]] = mutableListOf(tag)
            }
        }
        val flat = ArrayList<Array<String>>()
        for (entry in grouped.entries) {
            flat.addAll(entry.value)
        }
        val tags = flat.toTypedArray()
        val event: ChannelMessageEvent = signer.sign(EventTemplate(43001, now, content, tags))
        // The local cache gets the event before the send, so local state already holds it if
        // sending is slow or throws.
        account.localCache.consume(event)
        account.client.send(event, setOf(relay))
        return event.id
    }

    /**
     * Forces the lazy set up by the View constructor; on an instance built any other way the cast
     * fails.
     */
    fun inputMethodManager(): InputMethodManager {
        return (extra as Lazy<*>).value as InputMethodManager
    }

    // Reads an ISO box header (32-bit size, or 64-bit size when the short size is 1).
    suspend fun readBoxHeader(offset: Long): BoxHeader? {
        // The first four bytes give the size and the next four the type; too few bytes from
        // readBytes mean no header.
        val header = readBytes(offset, 8) as ByteArray? ?: return null
        val size = ByteReads.uint32(0, header)
        val type = FourCc.decode(header.copyOfRange(4, 8))
        // Size 0 means, under the ISO box format, that the box runs to the end of the data; it is
        // reported with size 0. Sizes 2 to 7 are smaller than the header itself and are rejected.
        if (size != 1L) {
            if (size == 0L) {
                return BoxHeader(8, offset, 0L, type)
            }
            if (size < 8L) {
                return null
            }
            return BoxHeader(8, offset, size, type)
        }
        val extended = readBytes(8L + offset, 8) as ByteArray?
        if (extended != null) {
            // Joins two 32-bit halves into a 64-bit size, high part first: high 1 and low 16 give
            // 4294967296 + 16 = 4294967312.
            val largeSize = ByteReads.uint32(0, extended) shl 32 or ByteReads.uint32(4, extended)
            // A 64-bit size must at least cover the 16-byte header; a smaller size, or extended
            // bytes that cannot be read, returns null.
            if (largeSize >= 16L) {
                return BoxHeader(16, offset, largeSize, type)
            }
        }
        return null
    }

    /**
     * Publishes a template with empty content and only the group's h tag; signing and sending are
     * left to the group publisher, and no local state changes here.
     */
    suspend fun closeDm(group: Group) {
        val tag = arrayOf("h", group.key.id)
        val now = TimeUtils.now()
        val grouped = LinkedHashMap<String, MutableList<Array<String>>>()
        if (tag.isNotEmpty() && tag[0].isNotEmpty()) {
            grouped[tag[0]] = mutableListOf(tag)
        }
        val flat = ArrayList<Array<String>>()
        for (entry in grouped.entries) {
            flat.addAll(entry.value)
        }
        val tags = flat.toTypedArray()
        val template = EventTemplate<NostrEvent2>(41012, now, "", tags)
        (target as DataHolder).groupPublisher.publish(template, GroupRelays(group, 3))
    }

    /**
     * Needs the HierarchyCache constructor; each call builds a new snapshot from the cache's
     * current contents and sets it as the flow value.
     */
    fun publishSnapshot() {
        (extra as MutableStateFlow<CacheSnapshot>).value = CacheSnapshot(target as HierarchyCache)
    }

    /**
     * Publishes a join template tagged with the group id and, when an invite code is given, a code
     * tag for it, then calls refreshGroup on the account.
     */
    suspend fun joinGroup(group: Group, inviteCode: String?) {
        val account = target as DataHolder
        val groupId = group.key.id
        val now = TimeUtils.now()
        val builder = TagArrayBuilder()
        GroupTags.addGroupId(builder, groupId)
        if (inviteCode != null) {
            builder.put(arrayOf("code", inviteCode))
        }
        val template = EventTemplate<NostrEvent2>(9021, now, "", builder.build())
        account.groupPublisher.publish(template, GroupRelays(group, 7))
        account.refreshGroup(group)
    }

    /**
     * Publishing comes before the local removal, so if publish throws, the group stays in the
     * account.
     */
    suspend fun leaveGroup(group: Group) {
        val account = target as DataHolder
        val groupId = group.key.id
        val now = TimeUtils.now()
        val builder = TagArrayBuilder()
        GroupTags.addGroupId(builder, groupId)
        val template = EventTemplate<NostrEvent2>(9022, now, "", builder.build())
        account.groupPublisher.publish(template, GroupRelays(group, 0))
        account.removeGroup(group)
    }

    /**
     * Reads both drawables for the seek bar in target. An AnimationDrawable is rebuilt frame by
     * frame, keeping each duration and the one-shot flag, with every frame tiled and clipped; any
     * other indeterminate drawable is used as is. The progress drawable is tiled without a
     * top-level clip, although tileify still clips progress layers inside a LayerDrawable. The
     * attributes are recycled at the end and must not be read after that.
     */
    open fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        val seekBar = target as AbsSeekBar
        val attributes = StyledAttributes.obtain(seekBar.context, attrs, PROGRESS_ATTRS, defStyleAttr)
        var drawable = attributes.getDrawable(0)
        if (drawable != null) {
            if (drawable is AnimationDrawable) {
                val animation = drawable
                val frames = animation.numberOfFrames
                val copy = AnimationDrawable()
                copy.setOneShot(animation.isOneShot)
                for (i in 0 until frames) {
                    val frame = tileify(animation.getFrame(i), true)
                    // Level 10000 is the full drawable level, so a clipped frame shows its whole
                    // width.
                    frame.setLevel(10000)
                    copy.addFrame(frame, animation.getDuration(i))
                }
                copy.setLevel(10000)
                drawable = copy
            }
            seekBar.indeterminateDrawable = drawable
        }
        val progressDrawable = attributes.getDrawable(1)
        if (progressDrawable != null) {
            seekBar.progressDrawable = tileify(progressDrawable, false)
        }
        attributes.recycle()
    }

    /**
     * Gets or creates the group under the given relay in the main cache and builds a list entry
     * from its id, relay url and display name, taking the joined group's name first and the passed
     * group's name second. With no current list event a new list is created; otherwise update gets
     * the existing list, the passed group's entry and the new entry. The result goes through
     * consumeGroupEvent, and the joined group is returned.
     */
    suspend fun addToGroupList(group: Group, relay: NormalizedRelayUrl): Group {
        val joined = LocalCaches.main.getOrCreateGroup(GroupId(relay, group.key.id))
        val account = target as DataHolder
        val helper = account.groupListHelper
        val key = joined.key
        val groupId = key.id
        val relayUrl = key.relay.url
        val name = joined.metadata?.displayName() ?: group.metadata?.displayName()
        val entry = GroupListEntry(groupId, relayUrl, name)
        val current = (helper.state as EventState).event
        val existing = if (current is GroupListEvent) current else null
        val updated = if (existing == null) {
            GroupListEvent.create(listOf(entry), helper.signer as Signer)
        } else {
            GroupListEvent.update(existing, GroupListHelper.entryFor(group), entry, helper.signer as Signer, TimeUtils.now())
        }
        account.consumeGroupEvent(updated as NostrEvent2)
        return joined
    }

    /**
     * Tells the client callback first, with a framework wrapper of the mode. If a popup exists,
     * its pending show is removed from the decor view. An action mode view fades to alpha 0 with a
     * new animator that replaces any running one, and FadeListener receives that animation's
     * events. The mode is then cleared, insets are requested again and the delegate is told the
     * mode finished.
     */
    fun onDestroyActionMode(mode: SupportActionMode) {
        val wrapper = target as CallbackWrapper
        (wrapper.callback as ActionMode.Callback).onDestroyActionMode(wrapper.wrap(mode))
        val delegate = extra as WindowDelegate
        if (delegate.actionModePopup != null) {
            delegate.window.decorView.removeCallbacks(delegate.showPopupRunnable)
        }
        val modeView = delegate.actionModeView
        if (modeView != null) {
            val running = delegate.fadeAnimator
            if (running != null) {
                running.cancel()
            }
            val animator = ViewAnimations.animate(modeView)
            animator.alpha(0.0f)
            delegate.fadeAnimator = animator
            animator.setListener(FadeListener(this, 2))
        }
        delegate.actionMode = null
        val subDecor = delegate.subDecor
        subDecor.requestApplyInsets()
        delegate.onActionModeFinished()
    }

    /**
     * Acts only while the socket state is 0, the value onFailure swaps to 1, so after a failure
     * has been handled a late open is ignored.
     */
    fun onOpen(call: SocketCall, response: UpgradeResponse) {
        if ((target as SocketState).state.get() != 0) {
            return
        }
        (target as SocketState).call = call
        val processor = (target as SocketState).processor
        // Round-trip time of the upgrade: sent at 1000 ms and received at 1250 ms gives 250. The
        // deflate check on the extensions header is case-sensitive, and an absent header counts as
        // false.
        val elapsed = (response.receivedAtMillis - response.sentAtMillis).toInt()
        val extensions = response.headers.get("Sec-WebSocket-Extensions")
        processor.start(elapsed, if (extensions != null) extensions.contains("permessage-deflate", false) else false)
    }

    /**
     * Asks for insets again, then gives the callback the wrapped mode and a framework Menu for the
     * menu model.
     */
    fun onPrepareActionMode(mode: SupportActionMode, menu: MenuModel): Boolean {
        (extra as WindowDelegate).subDecor.requestApplyInsets()
        val wrapper = target as CallbackWrapper
        val callback = wrapper.callback as ActionMode.Callback
        val frameworkMode = wrapper.wrap(mode)
        val menus = wrapper.menus as MenuCache
        // The WrappedMenu is created on first use and cached per menu model, so later prepares
        // pass the same instance.
        var wrapped = menus.get(menu) as Menu?
        if (wrapped == null) {
            wrapped = WrappedMenu(wrapper.context as Context, menu)
            menus.put(menu, wrapped)
        }
        return callback.onPrepareActionMode(frameworkMode, wrapped)
    }

    /**
     * Reason 0 hands the typeface to the callback and any other reason hands over a failure with
     * that reason; both paths run through the executor, never on the calling thread directly.
     */
    fun deliver(result: FontResult) {
        val executor = extra as CallbackExecutor
        val callback = target as FontCallback
        val reason = result.reason
        if (reason == 0) {
            val typeface = result.typeface
            executor.execute(FontRetrievedTask(callback, typeface, 2))
            return
        }
        executor.execute(FontFailedTask(callback, reason))
    }

    /**
     * Signs an open request with one compact p tag per participant and waits for the relay's
     * results. If no accepted result yields a channel id, it looks for a rejection whose message
     * contains auth-required, ignoring case; only then does it open a short subscription and
     * resend the same signed event once. It returns null when there are no results, no rejection
     * asks for auth, or the retry still gives no id.
     */
    suspend fun openDm(relay: NormalizedRelayUrl, participants: List<String>): String? {
        val account = target as DataHolder
        val client = account.client
        val signer = account.signer
        val now = TimeUtils.now()
        val size = participants.size
        // An empty list or more than 8 participants throws IllegalArgumentException before
        // anything is signed; for example 9 participants fail here.
        require(size in 1..8) { "A DM open requires 1-8 participants (got " + participants.size + ")" }
        val builder = TagArrayBuilder()
        builder.addAll(participants.map { Tags.compact("p", it, null) })
        val event: DmOpenEvent = signer.sign(EventTemplate(41010, now, "", builder.build()))
        val results = RelayBroadcast.awaitResults(event, client, setOf(relay), false) as Map<*, *>
        val channelId = channelIdFrom(results)
        if (channelId != null) {
            return channelId
        }
        val values = results.values
        if (values.isEmpty()) {
            return null
        }
        var needsAuth = false
        for (value in values) {
            val result = value as RelayResult
            if (!result.accepted && result.message.contains("auth-required", true)) {
                needsAuth = true
                break
            }
        }
        if (!needsAuth) {
            return null
        }
        // The relay asked for authentication: open a short subscription so the client authenticates, then retry.
        val pool = RelayPools.forPurpose(client, RelayPurpose.RELAY_GROUPS, null)
        val filters = Collections.singletonMap(relay, listOf(RelayFilter(null, null, listOf(41010), null, null, null, null, 1, null)))
        RelaySubscriptions.open(pool, filters, 8000L, null, AuthLambda(3, null, 1))
        // The retry resends the already signed event, so its id and timestamp match the first
        // attempt.
        val retried = RelayBroadcast.awaitResults(event, client, setOf(relay), false) as Map<*, *>
        return channelIdFrom(retried)
    }

    /**
     * Copies the request fields into new options and settles the bitmap config. The config falls
     * back to ARGB_8888 when transformations are set and the requested config is not in
     * SupportedConfigs, or when a hardware config is requested but the request forbids it or the
     * HardwarePolicy refuses this size. RGB_565 stays allowed only when the request allows it,
     * there are no transformations and the final config is not ALPHA_8.
     */
    fun buildOptions(request: LoadRequest, size: TargetSize): LoadOptions {
        val context = request.context
        val scaleMode = request.scaleMode
        val sizeMode = request.sizeMode
        val storage = request.storage
        val memoryPolicy = request.memoryPolicy
        val diskPolicy = request.diskPolicy
        val networkPolicy = request.networkPolicy
        val configKey = LoadKeys.BITMAP_CONFIG
        var config = RequestExtras.ofRequest(request, configKey) as Bitmap.Config?
        val rgbKey = LoadKeys.ALLOW_RGB565
        val allowRgb565 = RequestExtras.ofRequest(request, rgbKey) as Boolean
        val transformationsKey = TransformKeys.TRANSFORMATIONS
        val configSupported = (RequestExtras.ofRequest(request, transformationsKey) as List<*>).isEmpty() ||
            SupportedConfigs.VALUES.contains(RequestExtras.ofRequest(request, configKey) as Bitmap.Config?)
        val hardwareAllowed = !BitmapConfigs.isHardware(RequestExtras.ofRequest(request, configKey) as Bitmap.Config?) ||
            (isConfigAllowed(request, RequestExtras.ofRequest(request, configKey) as Bitmap.Config) &&
                (extra as HardwarePolicy).allowsSize(size))
        if (!configSupported || !hardwareAllowed) {
            config = Bitmap.Config.ARGB_8888
        }
        val rgb565 = allowRgb565 && (RequestExtras.ofRequest(request, transformationsKey) as List<*>).isEmpty() &&
            config != Bitmap.Config.ALPHA_8
        // The request's extras come after the defaults, so for a key in both the request's value
        // is used.
        val merged = LinkedHashMap(request.defaults.extras.entries + request.extras.entries)
        // Only changed values are written back: a config changed to ARGB_8888 is stored, a null
        // config removes the key, and the rgb565 flag is stored only when it differs from the
        // request's value.
        if (config != RequestExtras.ofRequest(request, configKey) as Bitmap.Config?) {
            if (config != null) {
                merged[configKey] = config
            } else {
                merged.remove(configKey)
            }
        }
        if (rgb565 != (RequestExtras.ofRequest(request, rgbKey) as Boolean)) {
            merged[rgbKey] = rgb565
        }
        val extras = ExtraMap(ExtraMaps.freeze(merged))
        return LoadOptions(context, size, scaleMode, sizeMode, null, storage, memoryPolicy, diskPolicy, networkPolicy, extras)
    }

    /**
     * Returns null when the signer cannot write. A random UUID becomes both the d tag and the
     * return value, not the event id. A name tag is added only for a non-blank name, and the event
     * is stored locally before it is sent.
     */
    suspend fun createTopic(relay: NormalizedRelayUrl, groupId: String, name: String, content: String): String? {
        val account = target as DataHolder
        if (!account.signerState.isWriteable()) {
            return null
        }
        val dTag = Ids.randomUuid().toString()
        val signer = account.signer
        var title: String? = null
        if (!name.isBlank()) {
            title = name
        }
        val now = TimeUtils.now()
        val builder = AddressTags.start(dTag)
        builder.put(arrayOf("h", groupId))
        if (title != null) {
            builder.put(arrayOf("name", title))
        }
        val event: TopicEvent = signer.sign(EventTemplate(30620, now, content, builder.build()))
        account.localCache.consume(event)
        account.client.send(event, setOf(relay))
        return dTag
    }

    /**
     * On extended relays the role is the first of owner, admin, bot and guest found in roles, or
     * member when none is found; for example roles [guest, bot] give bot. On other relays the role
     * stays null. The full roles list is sent together with the chosen role.
     */
    suspend fun setMemberRoles(group: Group, pubKey: String, roles: List<String>) {
        var role: String? = null
        if (RelayFeatures.isExtended(group.key.relay)) {
            role = "owner"
            if (!Roles.contains("owner", roles)) {
                role = "admin"
                if (!Roles.contains("admin", roles) && !Roles.contains("admin", roles)) {
                    role = "bot"
                    if (!Roles.contains("bot", roles)) {
                        role = "guest"
                        if (!Roles.contains("guest", roles)) {
                            role = "member"
                        }
                    }
                }
            }
        }
        val template = GroupEvents.putUser(group.key.id, role, listOf(MemberRoles(pubKey, roles)))
        (target as DataHolder).groupPublisher.publish(template, GroupRelays(group, 5))
    }

    /**
     * Queries the group's relay for events of kind 48104 tagged with the group id. Each
     * PresenceEvent whose group id matches and that has a d value is marked live, stamped with the
     * time the query started rather than the time the event arrived.
     */
    suspend fun checkHuddleLiveness(group: Group) {
        val channels = listOf(group.key.id)
        require(channels.isNotEmpty()) { "huddle liveness requires at least one #h channel" }
        require(channels.size <= 128) { "at most 128 channels per liveness REQ" }
        val tagFilter = Collections.singletonMap("h", channels)
        val filter = RelayFilter(null, null, listOf(48104), tagFilter, null, null, null, null, null)
        val requestedAt = TimeUtils.now()
        val pool = RelayPools.forPurpose((target as DataHolder).client, RelayPurpose.RELAY_GROUPS, "Huddle liveness")
        val relay = group.key.relay
        val subscriptionId = SubscriptionIds.random(6)
        val filters = Collections.singletonMap(relay, listOf(filter))
        val events = RelayQueries.fetchAll(pool, subscriptionId, filters, 8000L)
        for (event in events) {
            if (event is PresenceEvent) {
                val tags = event.tags
                if (GroupTagReader.groupIdOf(tags) == group.key.id) {
                    val dValue = TagValues.first(tags, "d")
                    if (dValue != null) {
                        Huddles.markLive(requestedAt, group.key.id, dValue)
                    }
                }
            }
        }
    }

    /**
     * Tags are the group id, then one p tag per member (here the single pubKey), then an empty
     * role list.
     */
    suspend fun addMember(group: Group, pubKey: String) {
        val groupId = group.key.id
        val members = listOf(pubKey)
        val now = TimeUtils.now()
        val builder = TagArrayBuilder()
        GroupTags.addGroupId(builder, groupId)
        for (member in members) {
            builder.add(arrayOf("p", member))
        }
        GroupTags.addRoles(builder, emptyList<String>())
        val template = EventTemplate<NostrEvent2>(9001, now, "", builder.build())
        (target as DataHolder).groupPublisher.publish(template, GroupRelays(group, 4))
    }

    /**
     * The prompt gets the host from target and the decision store from extra. If
     * PermissionTimeouts.PROMPT runs out, or the prompt yields null, the result is ASK.
     */
    suspend fun requestPermission(request: PermissionRequest, requester: RequesterInfo, details: RequestDetails): Enum<*> {
        val prompt = PermissionPrompt(target as PromptHost, request, extra as DecisionStore, requester, details, null, 0)
        val decision = withTimeoutOrNull(PermissionTimeouts.PROMPT, prompt) as PermissionDecision?
        if (decision == null) {
            return PermissionDecision.ASK
        }
        return decision
    }

    /**
     * Does nothing when the signer cannot write. The event goes only to the group's relay and is
     * not stored locally.
     */
    suspend fun sendTypingIndicator(group: Group, rootId: String?, replyId: String?) {
        val account = target as DataHolder
        if (!account.signerState.isWriteable()) {
            return
        }
        val signer = account.signer
        val hTag = arrayOf("h", group.key.id)
        val groupId = hTag[1]
        val now = TimeUtils.now()
        val builder = EventTags.start(groupId)
        builder.put(hTag)
        // The root tag is added only when both ids are present and differ. Root A with reply B
        // gives a root-marked A and a reply-marked B, while root A with reply A gives only a
        // reply-marked A.
        if (replyId != null && rootId != null && rootId != replyId) {
            builder.add(arrayOf("e", rootId, "", ReplyMarker.ROOT.code()))
        }
        if (replyId != null) {
            builder.add(arrayOf("e", replyId, "", ReplyMarker.REPLY.code()))
        }
        val event: TypingEvent = signer.sign(EventTemplate(20002, now, "", builder.build()))
        account.client.send(event, setOf(group.key.relay))
    }

    /**
     * Only 16 or 32 are accepted; for example 24 throws InvalidAlgorithmParameterException and
     * keeps any size stored earlier for build.
     */
    @Throws(InvalidAlgorithmParameterException::class)
    fun setKeySize(keySize: Int) {
        if (keySize != 16 && keySize != 32) {
            throw InvalidAlgorithmParameterException(
                String.format("Invalid key size %d; only 16-byte and 32-byte AES keys are supported", keySize)
            )
        }
        target = keySize
    }

    // Sends the profile event to the relay once per relay/content/tags combination.
    suspend fun sendProfileTo(relay: NormalizedRelayUrl) {
        // The flow holds keys already claimed for sending and starts empty from the DataHolder
        // constructor.
        val sent = extra as MutableStateFlow<Set<String>>
        val account = target as DataHolder
        if (!account.signerState.isWriteable()) {
            return
        }
        val profile = account.profileState.latestEvent() ?: return
        // The key joins the relay url with hash codes of the content and the tags, so an edited
        // profile gets a new key and is sent again; two profiles whose hashes are equal count as
        // the same key.
        val key = StringBuilder(relay.url).append("|").append(profile.content.hashCode()).append("|")
            .append(Arrays.deepHashCode(profile.tags)).toString()
        // The compare-and-set loop claims the key before sending, so when two calls race for the
        // same key only one sends and the other returns once it sees the key.
        while (true) {
            val current = sent.value
            if (current.contains(key)) {
                return
            }
            if (sent.compareAndSet(current, current + key)) {
                break
            }
        }
        try {
            var event: NostrEvent2 = profile
            // A profile 60 seconds old or older is signed again with the current time and the same
            // tags and content; a newer one is sent unchanged.
            if (TimeUtils.now() - profile.createdAt >= 60L) {
                event = account.signer.signRaw(TimeUtils.now(), 0, profile.tags, profile.content) as MetadataEvent
            }
            account.client.send(event, setOf(relay))
        } catch (e: Throwable) {
            // On any failure, cancellation included, the key is removed with the same
            // compare-and-set loop so a later call can try again, and the error is then rethrown.
            while (true) {
                val current = sent.value
                if (sent.compareAndSet(current, current - key)) {
                    break
                }
            }
            throw e
        }
    }

    /**
     * Runs StoreWriteTask for the path and mime type on the IO dispatcher and suspends until it
     * finishes.
     */
    final override suspend fun register(path: String, mimeType: String) {
        withContext(Dispatchers.IO, StoreWriteTask(this, path, mimeType, null, 2))
    }

    /**
     * Needs the kind 15 file pair. Opening the stream is retried once after creating the parent
     * directories, and either failure is turned into an IOException.
     */
    @Throws(IOException::class)
    fun startWrite(): SyncFileOutput {
        val backup = extra as File
        val base = target as File
        // An existing base file is renamed to the backup when no backup exists yet, and a failed
        // rename is only logged. When a backup already exists the base is deleted and the older
        // backup is kept.
        if (base.exists()) {
            if (!backup.exists()) {
                if (!base.renameTo(backup)) {
                    Logs.warn("AtomicFile", "Couldn't rename file $base to backup file $backup")
                }
            } else {
                base.delete()
            }
        }
        try {
            return SyncFileOutput(base)
        } catch (e: FileNotFoundException) {
            val parentFile = base.parentFile
            if (parentFile == null || !parentFile.mkdirs()) {
                throw IOException("Couldn't create $base", e)
            }
            try {
                return SyncFileOutput(base)
            } catch (e1: FileNotFoundException) {
                throw IOException("Couldn't create $base", e1)
            }
        }
    }

    /**
     * Runs StoreReadTask for the path on the IO dispatcher and returns whatever it produces.
     */
    final override suspend fun resolve(path: String): Any? {
        return withContext(Dispatchers.IO, StoreReadTask(this, path, null, 8))
    }

    /**
     * A LayerDrawable is rebuilt layer by layer, and its ids, gravity, sizes and insets are copied
     * onto the new layers. A BitmapDrawable becomes a rounded ShapeDrawable whose shader repeats
     * the bitmap across and clamps it down, keeping its color filter. Any other drawable is
     * returned unchanged.
     */
    fun tileify(drawable: Drawable, clip: Boolean): Drawable {
        if (drawable is LayerDrawable) {
            val layers = drawable.numberOfLayers
            val copies = arrayOfNulls<Drawable>(layers)
            for (i in 0 until layers) {
                val id = drawable.getId(i)
                // Each layer is processed recursively, and only layers with the progress or
                // secondaryProgress id are clipped; the clip flag passed in is not used for
                // layers.
                copies[i] = tileify(drawable.getDrawable(i), id == android.R.id.progress || id == android.R.id.secondaryProgress)
            }
            val layerDrawable = LayerDrawable(copies)
            for (i in 0 until layers) {
                layerDrawable.setId(i, drawable.getId(i))
                layerDrawable.setLayerGravity(i, drawable.getLayerGravity(i))
                layerDrawable.setLayerWidth(i, drawable.getLayerWidth(i))
                layerDrawable.setLayerHeight(i, drawable.getLayerHeight(i))
                layerDrawable.setLayerInsetLeft(i, drawable.getLayerInsetLeft(i))
                layerDrawable.setLayerInsetRight(i, drawable.getLayerInsetRight(i))
                layerDrawable.setLayerInsetTop(i, drawable.getLayerInsetTop(i))
                layerDrawable.setLayerInsetBottom(i, drawable.getLayerInsetBottom(i))
                layerDrawable.setLayerInsetStart(i, drawable.getLayerInsetStart(i))
                layerDrawable.setLayerInsetEnd(i, drawable.getLayerInsetEnd(i))
            }
            return layerDrawable
        }
        if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            // Only the first bitmap seen is kept in extra; later bitmaps do not replace it.
            if (extra as Bitmap? == null) {
                extra = bitmap
            }
            // All eight radii are 5, so each of the four corners gets the same 5 by 5 rounding.
            val radii = floatArrayOf(5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f)
            val roundRectShape = RoundRectShape(radii, null, null)
            val shapeDrawable = ShapeDrawable(roundRectShape)
            val bitmapShader = BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP)
            shapeDrawable.paint.shader = bitmapShader
            shapeDrawable.paint.colorFilter = drawable.paint.colorFilter
            // Gravity 3 and orientation 1 are Gravity.LEFT and ClipDrawable.HORIZONTAL, so the
            // drawable shows from the left as its level rises.
            if (clip) {
                return ClipDrawable(shapeDrawable, 3, 1)
            }
            return shapeDrawable
        }
        return drawable
    }

    /**
     * Publishes the group's h tag and a compact p tag for the participant through the group
     * publisher.
     */
    suspend fun addDmParticipant(group: Group, pubKey: String) {
        val hTag = arrayOf("h", group.key.id)
        val now = TimeUtils.now()
        val builder = TagArrayBuilder()
        builder.put(hTag)
        builder.put(Tags.compact("p", pubKey, null))
        val template = EventTemplate<NostrEvent2>(41011, now, "", builder.build())
        (target as DataHolder).groupPublisher.publish(template, GroupRelays(group, 2))
    }

    /**
     * Returns null when the signer cannot write. The content is the run payload encoded with the
     * default JSON format, and the tags carry the run id as d and the group as h. The event is
     * stored locally, sent, and its id returned.
     */
    suspend fun publishWorkflowRun(relay: NormalizedRelayUrl, groupId: String, runId: String, status: String): String? {
        val account = target as DataHolder
        if (!account.signerState.isWriteable()) {
            return null
        }
        val payload = WorkflowRunPayload(runId, status)
        val content = JsonFormat.DEFAULT.encode(WorkflowRunPayload.serializer(), payload)
        val signer = account.signer
        val now = TimeUtils.now()
        val builder = EventTags.start(runId)
        builder.put(arrayOf("d", runId))
        builder.put(arrayOf("h", groupId))
        val event: WorkflowRunEvent = signer.sign(EventTemplate(46020, now, content, builder.build()))
        account.localCache.consume(event)
        account.client.send(event, setOf(relay))
        return event.id
    }

    /**
     * Sends a single compact p tag for the key to one given relay, not to the group's relays.
     */
    suspend fun publishUserAction(relay: NormalizedRelayUrl, pubKey: String) {
        val publisher = (target as DataHolder).groupPublisher
        val now = TimeUtils.now()
        val grouped = LinkedHashMap<String, MutableList<Array<String>>>()
        val tag = Tags.compact("p", pubKey, null)
        if (tag.isNotEmpty() && tag[0].isNotEmpty()) {
            grouped[tag[0]] = mutableListOf(tag)
        }
        val flat = ArrayList<Array<String>>()
        for (entry in grouped.entries) {
            flat.addAll(entry.value)
        }
        val tags = flat.toTypedArray()
        val template = EventTemplate<NostrEvent2>(9030, now, "", tags)
        publisher.publish(template, RelayTarget(relay, 2))
    }

    /**
     * Sends a put-user template with a null role and an empty role list for the member.
     */
    suspend fun clearMemberRoles(group: Group, pubKey: String) {
        val template = GroupEvents.putUser(group.key.id, null, listOf(MemberRoles(pubKey, emptyList<String>())))
        (target as DataHolder).groupPublisher.publish(template, GroupRelays(group, 8))
    }

    /**
     * Returns the same options instance unless a hardware config is requested and the policy
     * reports hardware bitmaps unavailable. In that case it returns a copy whose extras have
     * ARGB_8888 in place of the hardware config.
     */
    fun validateOptions(options: LoadOptions): LoadOptions {
        var extras = options.extras
        val configKey = LoadKeys.BITMAP_CONFIG
        val changed: Boolean
        if (BitmapConfigs.isHardware(RequestExtras.ofOptions(options, configKey) as Bitmap.Config?) &&
            !(extra as HardwarePolicy).isAvailable()
        ) {
            val entries = extras.entries.toMutableMap()
            val config = Bitmap.Config.ARGB_8888
            if (config != null) {
                entries[configKey] = config
            } else {
                entries.remove(configKey)
            }
            extras = ExtraMap(ExtraMaps.freeze(entries))
            changed = true
        } else {
            changed = false
        }
        if (changed) {
            return options.copy(extras = extras)
        }
        return options
    }

    /**
     * Returns null when the signer cannot write; otherwise it signs the content with a single d
     * tag for the run, stores it locally, sends it and returns its id.
     */
    suspend fun publishWorkflowStatus(relay: NormalizedRelayUrl, runId: String, content: String): String? {
        val account = target as DataHolder
        if (!account.signerState.isWriteable()) {
            return null
        }
        val signer = account.signer
        val now = TimeUtils.now()
        val grouped = LinkedHashMap<String, MutableList<Array<String>>>()
        val tag = arrayOf("d", runId)
        if (tag.isNotEmpty() && tag[0].isNotEmpty()) {
            grouped[tag[0]] = mutableListOf(tag)
        }
        val flat = ArrayList<Array<String>>()
        for (entry in grouped.entries) {
            flat.addAll(entry.value)
        }
        val tags = flat.toTypedArray()
        val event: WorkflowStatusEvent = signer.sign(EventTemplate(46030, now, content, tags))
        account.localCache.consume(event)
        account.client.send(event, setOf(relay))
        return event.id
    }

    /**
     * Tags are the group id followed by each given tag in list order, with no deduplication.
     */
    suspend fun editGroupTags(group: Group, tags: List<GroupTag>) {
        val groupId = group.key.id
        val now = TimeUtils.now()
        val builder = TagArrayBuilder()
        GroupTags.addGroupId(builder, groupId)
        for (tag in tags) {
            builder.add(tag.toArray())
        }
        val template = EventTemplate<NostrEvent2>(9010, now, "", builder.build())
        (target as DataHolder).groupPublisher.publish(template, GroupRelays(group, 1))
    }

    /**
     * Every metadata field except the frozen flag is passed as null, so only that flag is edited.
     */
    suspend fun setGroupFrozen(group: Group, frozen: Boolean) {
        val template = GroupMetadataEvents.edit(
            group.key.id, null, null, null, null, null, null, null, null, null, null, frozen, null
        )
        (target as DataHolder).groupPublisher.publish(template, GroupRelays(group, 11))
    }

    /**
     * Every entry of type 1 is parsed and stored in extra, so the last such entry wins. If that
     * last one fails to parse, extra ends as null even after an earlier success, and a list with
     * no type 1 entry leaves extra unchanged.
     */
    fun selectDescriptor(list: ArrayList<*>) {
        for (i in 0 until list.size) {
            if ((list[i] as DescriptorEntry).type == 1) {
                val entry = list[i] as DescriptorEntry
                var parsed: ParsedDescriptor? = null
                try {
                    parsed = ParsedDescriptor(entry)
                } catch (e: DescriptorFormatException) {
                    // an unparsable descriptor is recorded as null
                }
                extra = parsed
            }
        }
    }

    // Returns the 64 KiB block starting at the given offset, fetching and caching at most 8 blocks.
    suspend fun readBlock(blockStart: Long): Serializable? {
        // Needs the CacheKeyHolder constructor; a cache hit is returned without any IO.
        val blocks = extra as HashMap<Long, ByteArray>
        val cached = blocks[blockStart]
        if (cached != null) {
            return cached
        }
        // With 8 blocks stored, any block not already cached returns null rather than evicting
        // one, and readBytes then fails the whole read.
        if (blocks.size >= 8) {
            return null
        }
        val source = target as CacheKeyHolder
        // The fetch runs on the IO dispatcher using the holder's location and fetcher; a null
        // result is not cached, so the same block is fetched again next time.
        val loaded = withContext(
            Dispatchers.IO,
            RangeFetch(0, blockStart, null, source.location as String, source.fetcher as RangeFetcher)
        ) as ByteArray?
        if (loaded != null) {
            blocks[blockStart] = loaded
            return loaded
        }
        return null
    }

    /**
     * Returns without sending when the signer cannot write. The + reaction carries an e tag for
     * the message, a p tag when the author is known, a k tag with value 43001 and the group's h
     * tag; it is stored locally and then sent.
     */
    suspend fun reactToMessage(relay: NormalizedRelayUrl, groupId: String, messageId: String, authorPubKey: String?) {
        val account = target as DataHolder
        if (!account.signerState.isWriteable()) {
            return
        }
        val now = TimeUtils.now()
        val builder = TagArrayBuilder()
        builder.put(Tags.compact("e", messageId, null, null))
        if (authorPubKey != null) {
            builder.put(Tags.compact("p", authorPubKey, null))
        }
        builder.put(arrayOf("k", "43001"))
        builder.put(arrayOf("h", groupId))
        val signer = account.signer
        val event: ReactionEvent = signer.sign(EventTemplate(7, now, "+", builder.build()))
        account.localCache.consume(event)
        account.client.send(event, setOf(relay))
    }

    /**
     * Needs a key size from setKeySize and a CipherVariant in extra, and checks the key size
     * first, so with neither set the error is about the key size. After KeyErrors.fail returns,
     * the method returns null.
     */
    fun build(): CipherParameters? {
        val keySize = target as Int?
        if (keySize != null) {
            if (extra as CipherVariant? != null) {
                return CipherParameters(keySize, extra as CipherVariant)
            }
            KeyErrors.fail("Variant is not set")
            return null
        }
        KeyErrors.fail("Key size is not set")
        return null
    }

    /**
     * Forces the lazy created by the String constructor and uploads the report with its value
     * through the reporting client.
     */
    suspend fun submit(report: Report) {
        Reporting.client().upload((extra as Lazy<*>).value as String, report)
    }

    // Reads length bytes starting at offset, block by block.
    suspend fun readBytes(offset: Long, length: Int): Serializable? {
        val out = ByteArray(length)
        var filled = 0
        while (filled < length) {
            val position = filled + offset
            // Rounds the position down to a 65536-byte boundary: offset 70000 with nothing filled
            // gives block start 65536 and start 4464.
            val blockStart = position - position % 65536L
            val block = readBlock(blockStart) as ByteArray? ?: return null
            val start = (position - blockStart).toInt()
            // A block too short to reach start means the data ends before the requested bytes, so
            // the whole read returns null, never a partial array.
            if (start >= block.size) {
                return null
            }
            // Copies up to the end of the current block, and the next pass continues in the next
            // block; length 8 at offset 65532 copies 4 bytes from block 0 and 4 from block 65536.
            val count = Math.min(length - filled, block.size - start)
            block.copyInto(out, filled, start, start + count)
            filled += count
        }
        return out
    }

    /**
     * Kind 27 draws the layer clipped to its bounds and adds its markers to the shared holder; any
     * other kind measures labels to size the layer. Kind 27 needs target set, the other kinds need
     * both target and extra, and a missing one throws UninitializedPropertyAccessException. A null
     * result does nothing further.
     */
    final override fun onResult(result: ChartModel?, layer: ChartLayer) {
        when (kind.toInt()) {
            27 -> {
                val context = target as DrawContext?
                    ?: throw UninitializedPropertyAccessException("lateinit property context has not been initialized")
                if (result != null) {
                    // Insets are set to zero before updateInsets, so values from an earlier call
                    // do not carry over.
                    val insets = layer.insets
                    insets.start = 0.0f
                    insets.top = 0.0f
                    insets.end = 0.0f
                    insets.bottom = 0.0f
                    layer.updateInsets(context, insets, context.measureSpec, result)
                    val bounds = context.bounds
                    val direction = context.layoutDirection
                    // Bounds grow by the insets, with start and end swapped for right-to-left
                    // layouts: in left-to-right, left 10 with start inset 4 gives a clip left of
                    // 6, while right-to-left subtracts the end inset instead.
                    val left = bounds.left - (if (direction.isLtr()) insets.start else insets.end)
                    val top = bounds.top - insets.top
                    val right = (if (direction.isLtr()) insets.end else insets.start) + bounds.right
                    val bottom = bounds.bottom + insets.bottom
                    val state = context.drawScope.owner.drawState()
                    val saveCount = state.saveCount()
                    // Every save has a matching restore in a finally block, so the canvas and draw
                    // state are restored even when draw throws; DrawStates.restore goes back to
                    // the save count read before the matrix save.
                    state.matrix().save()
                    try {
                        (state.clip as ClipTarget).clipRect(left, top, right, bottom, 1)
                        val canvas = context.canvas
                        try {
                            canvas.save()
                            canvas.clipRect(left, top, right, bottom, 1)
                            layer.draw(context, result)
                        } finally {
                            canvas.restore()
                        }
                    } finally {
                        DrawStates.restore(state, saveCount)
                    }
                    val markers = layer.markers
                    val holder = extra as ContentParserHolder
                    // Markers are appended to the holder's list for each key, and the list is
                    // created on first use, so repeated results add to the lists rather than
                    // replace them.
                    for (entry in markers.entries) {
                        val groups = holder.markerGroups
                        val key = entry.key
                        var group = groups[key]
                        if (group == null) {
                            group = ArrayList<Any?>()
                            groups[key] = group
                        }
                        (group as MutableCollection<Any?>).addAll(entry.value as Iterable<Any?>)
                    }
                }
                return
            }
            else -> {
                val context = target as ChartContext?
                    ?: throw UninitializedPropertyAccessException("lateinit property context has not been initialized")
                val dimensions = extra as LayerDimensions?
                    ?: throw UninitializedPropertyAccessException("lateinit property layerDimensions has not been initialized")
                if (result != null) {
                    val formatter = layer.formatter
                    val store = result.extraStore
                    val series = result.series
                    // Every model index goes through the formatter, starting with the first; an
                    // empty model list reaches EmptyErrors.raise.
                    val indices = (0 until result.models.size).iterator()
                    if (indices.hasNext()) {
                        val first = indices.nextInt()
                        formatter.format(series[first], first, store)
                        var widest = Dimension(0.0f)
                        while (indices.hasNext()) {
                            val index = indices.nextInt()
                            formatter.format(series[index], index, store)
                            val candidate = Dimension(0.0f)
                            if (widest.compareTo(candidate) < 0) {
                                widest = candidate
                            }
                        }
                        // The total is 32 dp plus the label width in pixels, and half the label
                        // width is added to the top and bottom values passed to ensureValues.
                        val labelWidth = context.dpToPx(widest.value)
                        val total = context.dpToPx(32.0f) + labelWidth
                        context.padding()
                        val start = context.dpToPx(0.0f)
                        context.padding()
                        val end = context.dpToPx(0.0f)
                        val half = labelWidth / 2.0f
                        context.padding()
                        val top = context.dpToPx(0.0f) + half
                        context.padding()
                        dimensions.ensureValues(total, start, end, top, context.dpToPx(0.0f) + half)
                    } else {
                        EmptyErrors.raise()
                    }
                }
                return
            }
        }
    }

    /**
     * Returns without sending when the signer cannot write. The empty-content event carries an e
     * tag for the message and, when given, the group's h tag; it is stored locally and then sent.
     */
    suspend fun muteMessage(relay: NormalizedRelayUrl, groupId: String?, messageId: String) {
        val account = target as DataHolder
        if (!account.signerState.isWriteable()) {
            return
        }
        val signer = account.signer
        val now = TimeUtils.now()
        val builder = EventTags.start(messageId)
        builder.put(Tags.compact("e", messageId, null, null))
        if (groupId != null) {
            builder.put(arrayOf("h", groupId))
        }
        val event: MuteEvent = signer.sign(EventTemplate(43005, now, "", builder.build()))
        account.localCache.consume(event)
        account.client.send(event, setOf(relay))
    }

    // Lists the direct child boxes of the given box that have the requested type.
    suspend fun findChildBoxes(parent: BoxHeader, type: String): List<BoxHeader> {
        // A size of 0 gives the parent no known end, so no children are listed.
        if (parent.size == 0L) {
            return emptyList()
        }
        val found = ArrayList<BoxHeader>()
        // Scanning starts right after the parent's header; a parent at offset 100 with an 8-byte
        // header is scanned from 108.
        var position = parent.offset + parent.headerSize
        var count = 0
        while (true) {
            // Scanning stops when fewer than 8 bytes remain, after 256 children, on an unreadable
            // header, or on a child of size 0 or one that runs past the parent; matches found so
            // far are still returned.
            if (8L + position > parent.offset + parent.size) {
                return found
            }
            if (count++ >= 256) {
                return found
            }
            val child = readBoxHeader(position) ?: return found
            val childOffset = child.offset
            val childSize = child.size
            if (childSize == 0L || childOffset + childSize > parent.offset + parent.size) {
                return found
            }
            if (child.type == type) {
                found.add(child)
            }
            // readBoxHeader rejects sizes under 8, so each step moves the position forward by at
            // least 8.
            position = childOffset + childSize
        }
    }

    /**
     * The account's own user, compared by identity, gets the outbox relays. Anyone else gets their
     * listed relays when that list is non-empty; otherwise the relay store's relays for their key
     * combined with their known relays.
     */
    fun relaysForUser(user: User): Set<*> {
        val relaySets = extra as RelaySets
        if (user !== ((relaySets.publisher as GroupPublisher).account as DataHolder).currentUser()) {
            var listed: ArrayList<*>? = user.listedRelays()
            if (listed != null) {
                if (listed.isEmpty()) {
                    listed = null
                }
                if (listed != null) {
                    return listed.toSet()
                }
            }
            return ((target as LocalCache).relayStore.relaysOf(user.pubKey).toSet() as Set<Any?>) +
                (user.knownRelays() as Iterable<Any?>)
        }
        return relaySets.outboxRelays()
    }

    /**
     * Here the account is matched by public key string rather than by user object. For other keys,
     * a cached user's non-empty listed relays win; otherwise the relay store's relays for the key
     * are used, which can be empty for a key it does not know.
     */
    fun relaysForPubKey(pubKey: String): Set<*> {
        val cache = target as LocalCache
        val relaySets = extra as RelaySets
        if (pubKey == ((relaySets.publisher as GroupPublisher).account as DataHolder).currentUser().pubKey) {
            return relaySets.outboxRelays()
        }
        val user = cache.userOrNull(pubKey)
        if (user != null) {
            var listed: ArrayList<*>? = user.listedRelays()
            if (listed != null) {
                if (listed.isEmpty()) {
                    listed = null
                }
                if (listed != null) {
                    return listed.toSet()
                }
            }
        }
        return cache.relayStore.relaysOf(pubKey).toSet()
    }

    /**
     * Starts with an empty visited set, so each top-level call walks every reachable event again.
     */
    fun relaysFor(event: NostrEvent2): Set<*> {
        return collectRelays(event, LinkedHashSet<Any?>())
    }

    // Collects the relays an event should be looked up on or sent to; visited guards against cycles.
    fun collectRelays(event: NostrEvent2, visited: LinkedHashSet<Any?>): Set<*> {
        // Stays empty unless hierarchy relays replace it; an event already visited, or one that
        // fits no branch, returns it as is.
        var fallback: Set<*> = emptySet<Any?>()
        if (visited.add(event.id)) {
            // Threaded events look only at their root: relay hints from a cached root event win,
            // and otherwise the root id is passed to relaysForPubKey.
            if (event is ThreadedEvent) {
                val rootId = event.rootId()
                if (rootId != null) {
                    val root = (target as LocalCache).noteFor(rootId).state.event
                    val rootEvent: RootEvent? = if (root is RootEvent) root else null
                    var hinted: ArrayList<*>? = null
                    if (rootEvent != null) {
                        val hints = RelayHints.of(rootEvent)
                        if (!hints.isEmpty()) {
                            hinted = hints
                        }
                    }
                    if (hinted != null) {
                        return hinted.toSet()
                    }
                    return relaysForPubKey(rootId)
                }
            } else if (event !is EphemeralEvent && event !is SealedEvent && event.signature.length != 0) {
                // Reached only for signed events that are neither ephemeral nor sealed; explicit
                // relays recorded for the event win outright.
                val explicit = (target as LocalCache).explicitRelaysOf(event)
                if (!explicit.isEmpty()) {
                    return explicit
                }
                val useFallback: Boolean
                // The account's fallback relays are used only for event types that carry no relay
                // hints or relay lists of their own, have no hierarchy relays and are not
                // replaceable.
                if (event !is TextNoteEvent && event !is NoticeEvent && event !is ReportEvent && event !is LabelEvent &&
                    event !is RepostEvent && (event !is HintedEvent || event.relayHints().isEmpty()) &&
                    (event !is PrivateRelayEvent || event.relays().isEmpty()) &&
                    (event !is RelayListedEvent || event.relays().isEmpty()) &&
                    (event !is RelaySetEvent || event.relays().isEmpty())
                ) {
                    val hierarchy = (target as LocalCache).hierarchyFor(event)
                    val hierarchyRelays: Set<*>? = hierarchy?.relays()
                    useFallback = (hierarchyRelays == null || hierarchyRelays.isEmpty()) && !EventKinds.isReplaceable(event)
                } else {
                    useFallback = false
                }
                // base is the fallback set when useFallback is true, and the still-empty fallback
                // otherwise.
                val base: Set<*> = if (useFallback) {
                    val account = ((extra as RelaySets).publisher as GroupPublisher).account as DataHolder
                    (account.fallbackRelays.stateHolder as FlowHolder).flow.value as Set<*>
                } else {
                    fallback
                }
                // Metadata and relay-list events skip the author-based set and instead return
                // local relays, connected relays and base.
                if (event !is MetadataEvent && event !is RelayListEvent) {
                    val relays = LinkedHashSet<Any?>()
                    relays.addAll(base)
                    val author = (target as LocalCache).userOrNull(event.pubKey)
                    // Another author's non-empty inbox relays come first, then cached relays, then
                    // the relay store. For the account's own events, the fallback case adds all
                    // relays and otherwise home, outbox and search relays.
                    if (author != null) {
                        if (author !== (((extra as RelaySets).publisher as GroupPublisher).account as DataHolder).currentUser()) {
                            var collection: Collection<*>? = author.inboxRelays()
                            if (collection != null && collection.isEmpty()) {
                                collection = null
                            }
                            if (collection == null) {
                                val cached = author.cachedRelays()
                                collection = cached ?: (target as LocalCache).relayStore.relaysOf(author.pubKey)
                            }
                            relays.addAll(collection)
                        } else {
                            val relaySets = extra as RelaySets
                            if (useFallback) {
                                relays.addAll(relaySets.allRelays() as Collection<*>)
                            } else {
                                val account = (relaySets.publisher as GroupPublisher).account as DataHolder
                                relays.addAll(
                                    ((account.homeRelays.flowHolder as FlowHolder).flow.value as Set<Any?>) +
                                        ((account.outboxState.listHolder as FlowHolder).flow.value as Iterable<Any?>) +
                                        ((account.searchRelays.setHolder as FlowHolder).flow.value as Iterable<Any?>)
                                )
                            }
                        }
                    } else {
                        // An author missing from the cache still adds the relays stored for the
                        // event's key.
                        relays.addAll((target as LocalCache).relayStore.relaysOf(event.pubKey))
                    }
                    // Channel events add their relay tags and the relays of each mentioned key.
                    if (event is ChannelEvent) {
                        for (tag in event.relayTags()) {
                            relays.add((tag as RelayTag).relay)
                        }
                        for (pubKey in event.mentionedPubKeys()) {
                            relays.addAll(relaysForPubKey(pubKey as String))
                        }
                    }
                    if (event is ListEvent) {
                        for (tag in event.relayTags()) {
                            relays.add((tag as ListRelayTag).relay)
                        }
                        // Referenced addressable notes add their owner's relays, or the note's own
                        // relays when there is no owner. Their events are collected recursively
                        // with the shared visited set, so a loop of references stops at the first
                        // id seen twice.
                        for (address in event.addresses() as List<String>) {
                            val note = (target as LocalCache).addressableNote(address)
                            if (note != null) {
                                val owner = note.owner
                                if (owner != null) {
                                    relays.addAll(relaysForUser(owner))
                                } else {
                                    relays.addAll(note.relays.toSet())
                                }
                                val noteEvent = note.event
                                if (noteEvent != null) {
                                    relays.addAll(collectRelays(noteEvent, visited))
                                }
                            }
                        }
                    }
                    if (event is AddressEvent) {
                        for (tag in event.relayTags()) {
                            relays.add((tag as AddressRelayTag).relay)
                        }
                        val owners = LinkedHashSet<String>()
                        for (address in event.addressIds() as Iterable<String>) {
                            val parsed = AddressParser.parse(address)
                            val owner = parsed?.pubKey
                            if (owner != null) {
                                owners.add(owner)
                            }
                        }
                        for (owner in owners) {
                            relays.addAll(relaysForPubKey(owner))
                        }
                        for (address in event.addressIds() as List<String>) {
                            val note = (target as LocalCache).addressableOrNull(address)
                            if (note != null) {
                                val owner = note.owner
                                if (owner != null) {
                                    relays.addAll(relaysForUser(owner))
                                } else {
                                    relays.addAll(note.relays.toSet())
                                }
                                val noteEvent = note.event
                                if (noteEvent != null) {
                                    relays.addAll(collectRelays(noteEvent, visited))
                                }
                            }
                        }
                    }
                    if (event is RelaysTagEvent) {
                        // Only tags named relays with at least one value are read; urls that do
                        // not parse are skipped, and duplicates are removed before adding.
                        val hints = ArrayList<Any?>()
                        for (tag in event.tags) {
                            var parsed: Iterable<*>?
                            if (tag.size > 1 && tag[0] == "relays") {
                                val urls = ArrayList<NormalizedRelayUrl>()
                                parsed = urls
                                for (value in tag.drop(1)) {
                                    val url = LocatorParser.parse(value)
                                    if (url != null) {
                                        urls.add(url)
                                    }
                                }
                                if (urls.isEmpty()) {
                                    parsed = null
                                }
                            } else {
                                parsed = null
                            }
                            if (parsed == null) {
                                parsed = emptyList<Any?>()
                            }
                            hints.addAll(parsed)
                        }
                        relays.addAll(hints.toMutableSet().toList())
                    }
                    if (event is HintedEvent) {
                        relays.addAll(event.relayHints())
                    }
                    if (event is ZapEvent) {
                        val address = event.targetAddress()
                        if (address != null) {
                            val note = (target as LocalCache).addressableNote(address)
                            if (note != null) {
                                val noteRelays = note.relays
                                if (noteRelays != null) {
                                    relays.addAll(noteRelays)
                                }
                            }
                        }
                    }
                    if (event is PrivateRelayEvent) {
                        relays.addAll(event.relays())
                    }
                    if (event is RelayListedEvent) {
                        relays.addAll(event.relays())
                    }
                    if (event is RelaySetEvent) {
                        relays.addAll(event.relays())
                    }
                    // Hierarchy relays are added last and also replace the empty fallback value.
                    val hierarchy = (target as LocalCache).hierarchyFor(event)
                    if (hierarchy != null) {
                        val hierarchyRelays = hierarchy.relays()
                        if (hierarchyRelays != null) {
                            fallback = hierarchyRelays
                        }
                    }
                    relays.addAll(fallback)
                    return relays
                }
                // The set for metadata and relay-list events: local relays, then connected relays,
                // then base.
                val account = ((extra as RelaySets).publisher as GroupPublisher).account as DataHolder
                return ((account.localRelays.cacheHolder as FlowHolder).flow.value as Set<Any?>) +
                    (account.client.connectedRelays().value as Iterable<Any?>) + (base as Iterable<Any?>)
            }
        }
        return fallback
    }

    /**
     * Reads the flag stored under key i in the SparseFlags held in target; a key that is absent
     * reads as false.
     */
    fun isSet(i: Int): Boolean {
        return (target as SparseFlags).flags.get(i)
    }

    /**
     * Publishes a create template to the given relay, then a metadata edit with every detail and
     * the flags from buildFlags. After that it gets or creates the group in the main cache,
     * refreshes it and returns its id. Picture and banner urls travel only in the edit.
     */
    suspend fun createGroup(
        relay: NormalizedRelayUrl, groupId: String, name: String?, about: String?, pictureUrl: String?,
        isPrivate: Boolean, isClosed: Boolean, isHidden: Boolean, isRestricted: Boolean,
        topicTags: List<*>?, linkTags: List<*>?, category: String?, channelType: String?, bannerUrl: String?
    ): GroupId {
        val account = target as DataHolder
        val publisher = account.groupPublisher
        // The create template always carries visibility private or open, while name and about are
        // added only when not blank.
        val visibility = if (isPrivate) "private" else "open"
        val now = TimeUtils.now()
        val builder = TagArrayBuilder()
        GroupTags.addGroupId(builder, groupId)
        if (name != null) {
            val title = if (!name.isBlank()) name else null
            if (title != null) {
                builder.add(arrayOf("name", title))
            }
        }
        if (about != null) {
            val description = if (!about.isBlank()) about else null
            if (description != null) {
                builder.add(arrayOf("about", description))
            }
        }
        builder.add(arrayOf("visibility", visibility))
        if (channelType != null) {
            builder.add(arrayOf("channel_type", channelType))
        }
        val template = EventTemplate<NostrEvent2>(9007, now, "", builder.build())
        publisher.publish(template, RelayTarget(relay, 0))
        // The edit goes to the same relay as the create template, after the create template has
        // been published.
        val update = GroupMetadataEvents.edit(
            groupId, name, about, pictureUrl, bannerUrl, buildFlags(isPrivate, isClosed, isHidden, isRestricted),
            topicTags, linkTags, category, null, null, null, null
        )
        publisher.publish(update, RelayTarget(relay, 1))
        val key = GroupId(relay, groupId)
        val group = LocalCaches.main.getOrCreateGroup(key)
        account.refreshGroup(group)
        return key
    }

    /**
     * Publishes the group id tag and a code tag with the invite code through the group publisher.
     */
    suspend fun createInviteCode(group: Group, inviteCode: String) {
        val groupId = group.key.id
        val now = TimeUtils.now()
        val builder = TagArrayBuilder()
        GroupTags.addGroupId(builder, groupId)
        builder.put(arrayOf("code", inviteCode))
        val template = EventTemplate<NostrEvent2>(9009, now, "", builder.build())
        (target as DataHolder).groupPublisher.publish(template, GroupRelays(group, 10))
    }

    /**
     * Publishes the delete template, removes the group from the account and records its string key
     * in the shared deleted ids.
     */
    suspend fun deleteGroup(group: Group) {
        val account = target as DataHolder
        val groupId = group.key.id
        val now = TimeUtils.now()
        val builder = TagArrayBuilder()
        GroupTags.addGroupId(builder, groupId)
        val template = EventTemplate<NostrEvent2>(9008, now, "", builder.build())
        account.groupPublisher.publish(template, GroupRelays(group, 9))
        account.removeGroup(group)
        val key = group.key.asString()
        val deleted = DeletedGroups.ids
        // The loop ends once the key is present or the compare-and-set succeeds, so deleting the
        // same group twice adds the key only once.
        while (true) {
            val current = deleted.value
            if (current.contains(key) || deleted.compareAndSet(current, current + key)) {
                break
            }
        }
    }

    /**
     * Returns null when the signer cannot write; otherwise it signs the content with a single d
     * tag for the run, stores it locally, sends it and returns its id.
     */
    suspend fun publishWorkflowOutput(relay: NormalizedRelayUrl, runId: String, content: String): String? {
        val account = target as DataHolder
        if (!account.signerState.isWriteable()) {
            return null
        }
        val signer = account.signer
        val now = TimeUtils.now()
        val grouped = LinkedHashMap<String, MutableList<Array<String>>>()
        val tag = arrayOf("d", runId)
        if (tag.isNotEmpty() && tag[0].isNotEmpty()) {
            grouped[tag[0]] = mutableListOf(tag)
        }
        val flat = ArrayList<Array<String>>()
        for (entry in grouped.entries) {
            flat.addAll(entry.value)
        }
        val tags = flat.toTypedArray()
        val event: WorkflowOutputEvent = signer.sign(EventTemplate(46031, now, content, tags))
        account.localCache.consume(event)
        account.client.send(event, setOf(relay))
        return event.id
    }

    /**
     * Extended relays get a visibility value and no carried-over tags. On other relays visibility
     * is null, and every non-empty tag of the current metadata whose name is outside MANAGED_TAGS
     * is passed along so the edit keeps it.
     */
    suspend fun editGroupMetadata(
        group: Group, name: String?, about: String?, pictureUrl: String?,
        isPrivate: Boolean, isClosed: Boolean, isHidden: Boolean, isRestricted: Boolean,
        topicTags: List<*>?, linkTags: List<*>?, category: String?, pinnedTags: List<*>?, bannerUrl: String?
    ) {
        val extended = RelayFeatures.isExtended(group.key.relay)
        val groupId = group.key.id
        val flags = buildFlags(isPrivate, isClosed, isHidden, isRestricted)
        val visibility = if (extended) (if (isPrivate) "private" else "open") else null
        var preservedTags: List<Array<String>> = emptyList()
        // Without current metadata, the carried-over tag list stays empty.
        if (!extended) {
            val metadata: NostrEvent2? = group.metadata
            if (metadata != null) {
                val kept = ArrayList<Array<String>>()
                preservedTags = kept
                for (tag in metadata.tags) {
                    if (tag.isNotEmpty() && !GroupMetadataEvent.MANAGED_TAGS.contains(tag[0])) {
                        kept.add(tag)
                    }
                }
            }
        }
        val template = GroupMetadataEvents.edit(
            groupId, name, about, pictureUrl, bannerUrl, flags, topicTags, linkTags, category, pinnedTags,
            visibility, null, preservedTags
        )
        (target as DataHolder).groupPublisher.publish(template, GroupRelays(group, 6))
    }

    /**
     * The compare-and-set from 0 to 1 lets only the first failure through, and it also makes a
     * later onOpen ignore the open. The call is cleared, and the FailureEvent is sent before the
     * channel is closed, so receivers see the error before the close.
     */
    fun onFailure(error: SocketError?) {
        if (!(target as SocketState).state.compareAndSet(0, 1)) {
            return
        }
        (target as SocketState).call = null
        (extra as EventChannel).send(FailureEvent(error))
        (extra as EventChannel).close(null)
    }

    // Only hexadecimal ids map to a push file.
    fun pushFileFor(objectId: String): File? {
        if (objectId.length != 0) {
            for (i in 0 until objectId.length) {
                val c = objectId[i]
                // The ranges allow 0 to 9 (':' follows '9'), a to f and A to F. For example 3fA0
                // maps to 3fA0.json in the fixed subfolder of the base directory, while 3g returns
                // null, and an empty id returns null too.
                if ((c < '0' || c >= ':') && (c < 'a' || c >= 'g') && (c < 'A' || c >= 'G')) {
                    return null
                }
            }
            return File(File(target as File, "marmot_push"), "$objectId.json")
        }
        return null
    }
}
