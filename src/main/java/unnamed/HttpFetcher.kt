/*
 * Bundles many unrelated roles into one class whose behaviour is chosen by the constructor that
 * built it. Each constructor stores a kind tag and fills the two untyped slots, value and extra,
 * and each member casts those slots back to the types its matching constructor stored. The largest
 * path handles incoming events: consume holds a wake lock, picks the stored accounts an event
 * concerns and hands it to dispatchEvent, which filters it and builds a NotificationSpec for
 * showNotification. Account-based instances sign, cache and send events to relay sets, while
 * group-client instances keep one FetchEntry per group and page through updates. Other instances
 * act as serializer caches, a cross-process file lock that releaseLock must later free, a counter
 * gate where each successful tryAcquire needs one unblock, and small stores, listeners and
 * callbacks.
 */
package unnamed

import com.bririria.quartz.utils.TimeUtils
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.PowerManager
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import com.bririria.amethyst.Amethyst
import com.bririria.amethyst.ui.MainActivity

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.RandomAccessFile
import java.lang.annotation.Annotation
import java.lang.ref.SoftReference
import java.lang.reflect.Constructor
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

import kotlin.reflect.KClass
import kotlin.reflect.KType

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Implements several callback, cache and store interfaces at once, but an instance can only serve
 * the ones whose slot layout its constructor set up. Every override casts value or extra to a
 * fixed type, so callers must invoke only the members that match the constructor used, or the cast
 * fails at runtime.
 */
open class HttpFetcher :
    ResultCallback,
    KeyValueStore,
    SourceFactory,
    TypeArgsSerializerCache,
    EmojiSpanCallback,
    ProgressListener,
    StreamParser,
    ClassSerializerCache {

    /**
     * Tag set by every constructor. toString and the kind-taking constructor branch on it; the
     * other members ignore it and depend on the slot types instead.
     */
    @JvmField
    val kind: Byte

    /**
     * First untyped slot, whose real type is fixed by the constructor: for example a HashMap for
     * kind 6, the application context for the Context constructor, or the target file for the File
     * constructor. onEmoji later replaces it with a span holder, and reset clears it.
     */
    @JvmField
    var value: Any? = null

    /**
     * Second untyped slot, paired with value. snapshot, getInputMethodManager and addAnnotation
     * fill it lazily on their first call, so a null here can mean the value has not been computed
     * yet rather than that it is absent.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Picks the initial slot contents from the tag. Kind 25 leaves both slots null. Any tag not
     * listed, including negative bytes (whose toInt is negative), gets a TrackedList with a zero
     * ParcelableIntState, which is the pair recordEvent expects.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            // Kind 6 pairs a map with a list: replaceEntry stores each key into the map and
            // removes that key from the list.
            6 -> {
                value = HashMap<Any?, Any?>()
                extra = ArrayList<Any?>()
            }
            9 -> {
                value = Requirement.REQUIRED
                extra = Lifetime.EPHEMERAL
            }
            13 -> {
                value = SwitchState(true)
                extra = SwitchState(true)
            }
            // Kind 21 pairs a map with the default KeyMapConfig, the layout applyConfig reads. It
            // iterates the map and compares against the config held in extra.
            21 -> {
                value = HashMap<Any?, Any?>()
                extra = KeyMapConfig.DEFAULT
            }
            25 -> {}
            28 -> {
                value = HashMap<Any?, Any?>()
            }
            // Kind 29 keeps two insertion-ordered maps: value holds byte blobs for putBlob,
            // removeBlob and blobs, and extra holds strings for putString, removeString and
            // strings.
            29 -> {
                value = LinkedHashMap<Any?, Any?>()
                extra = LinkedHashMap<Any?, Any?>()
            }
            else -> {
                // The fallback pair feeds recordEvent: the list holds log lines and the int state
                // counts how many of them are errors.
                value = TrackedList()
                extra = ParcelableIntState(0)
            }
        }
    }

    /**
     * One-shot starter: value is the started flag that startGarbageCollector flips exactly once,
     * and the Runnable is kept in extra.
     */
    constructor(task: Runnable) {
        kind = 26
        value = AtomicBoolean(false)
        extra = task
    }

    /**
     * Pairs a room-like user with an account. uploadMedia reads the members from value and sends
     * through the account in extra.
     */
    constructor(room: NostrUser, account: Account) {
        kind = 0
        value = room
        extra = account
    }

    /**
     * Kind 23 backs persistState: value is the target file, and extra is the Json instance used to
     * encode the health state.
     */
    constructor(file: File) {
        kind = 23
        value = file
        extra = Json(builderAction = JsonSetup(22.toByte()))
    }

    /**
     * Kind 27 wraps a hash. toString prints the algorithm name from extra and the hex form of the
     * bytes in value.
     */
    constructor(hash: ByteArray) {
        kind = 27
        value = hash
        extra = HashOperations(2.toByte())
    }

    /**
     * Counter-and-flag pair for tryAcquire and unblock. The counter starts at zero and unblock
     * checks it never goes below zero; the flag starts false, so tryAcquire succeeds until
     * something sets it.
     */
    constructor(host: BlockingHost) {
        kind = 2
        value = AtomicInteger(0)
        extra = AtomicBoolean(false)
    }

    constructor(binding: SignerBinding, signer: Cipher2) {
        kind = 10
        value = binding
        extra = signer
    }

    /**
     * Serializer cache for serializerFor: value computes a serializer for a class, and extra holds
     * per-class slots that keep the result behind a soft reference.
     */
    constructor(factory: (KClass<*>) -> KSerializer<*>?) {
        kind = 1
        value = factory
        extra = ClassSlots()
    }

    /**
     * Group fetch state: value is the relay client, and extra maps each group id to its FetchEntry
     * in insertion order. getOrCreateEntry fills that map on demand.
     */
    constructor(client: GroupRelayClient) {
        kind = 7
        val entries = LinkedHashMap<String, FetchEntry>()
        value = client
        extra = entries
    }

    /**
     * Raw constructor for callers that already hold both slot values. acquireCrossProcessLock uses
     * it with the channel as value, the lock as extra and tag 8, which is the layout releaseLock
     * expects.
     */
    constructor(value: Any?, extra: Any?, kind: Byte) {
        this.kind = kind
        this.value = value
        this.extra = extra
    }

    /**
     * extra is assigned before the parser is built, so the account is already in place when this
     * instance is handed to RelayHealthFetcher. The parser in value is what resolveRelays,
     * rebroadcast and storeEventWithRelays use to derive relay sets.
     */
    constructor(account: Account) {
        kind = 19
        extra = account
        value = NostrEventParser(account.cache, RelayHealthFetcher(this), 21.toByte())
    }

    /**
     * Stores the application context rather than the one passed in, next to a shared base factory.
     * create() builds a new DefaultByteSource from both on each call.
     */
    constructor(context: Context) {
        kind = 11
        val sharedFactory = BaseSourceFactory(18.toByte())
        value = context.applicationContext
        extra = sharedFactory
    }

    /**
     * View holder for getInputMethodManager. extra stays null until the first lookup caches the
     * system service there.
     */
    constructor(view: View) {
        kind = 3
        value = view
    }

    /**
     * Named record for toSnapshot: value is the name, and extra is an optional string map that
     * starts null.
     */
    constructor(name: String) {
        kind = 22
        extra = null
        value = name
    }

    /**
     * Parametrized serializer cache: value is the factory, and extra maps each Java class to a
     * holder keyed by lists of type arguments.
     */
    constructor(factory: (KClass<Any>, List<KType>) -> KSerializer<Any?>?) {
        kind = 4
        value = factory
        extra = ConcurrentHashMap<Class<*>, ConcurrentCacheHolder>()
    }

    /**
     * Attaches an emoji watcher to the edit text and installs the shared editable factory. The
     * watcher is also kept in extra.
     */
    constructor(editText: EditText) {
        kind = 16
        value = editText
        val watcher = EmojiTextWatcher(editText)
        extra = watcher
        editText.addTextChangedListener(watcher)
        // One editable factory is shared by every edit text and created on first use.
        if (EmojiEditableFactory.instance == null) {
            synchronized(EmojiEditableFactory.lock) {
                if (EmojiEditableFactory.instance == null) {
                    val factory = EmojiEditableFactory()
                    // A failed reflective lookup of DynamicLayout's ChangeWatcher class is
                    // swallowed and leaves watcherClass unchanged. The factory is still created
                    // and published either way.
                    try {
                        EmojiEditableFactory.watcherClass =
                            Class.forName(
                                "android.text.DynamicLayout\$ChangeWatcher",
                                false,
                                EmojiEditableFactory::class.java.classLoader
                            )
                    } catch (ignored: Throwable) {
                    }
                    EmojiEditableFactory.instance = factory
                }
            }
        }
        // Runs on every construction, so each edit text gets the same factory instance even when
        // another thread created it.
        editText.setEditableFactory(EmojiEditableFactory.instance)
    }

    /**
     * Surface processing pair used by onSuccess and onFailure. The slots are filled in the reverse
     * of the parameter order: extra holds the binding whose sink receives outputs, and value holds
     * the node whose targets decide the log level.
     */
    constructor(binding: SurfaceBinding, node: PcmNode) {
        kind = 14
        extra = binding
        value = node
    }

    /**
     * Extension loader for createExtractor. The flag in extra records that the extension class was
     * not found, so later calls stop retrying the lookup.
     */
    constructor(extractor: VersionedExtractor) {
        kind = 12
        value = extractor
        extra = AtomicBoolean(false)
    }

    companion object {
        /**
         * Returns a new config whose map keeps only the keys listed in validKeys; the input config
         * is left untouched. Example: a map with keys a, b and c filtered by [a, c] yields a map
         * with a and c. An empty validKeys yields an empty map.
         */
        fun filterKeys(
            config: KeyMapConfig,
            validKeys: List<String>
        ): KeyMapConfig {
            val map = config.map
            val newMap = HashMap(map)
            // A set makes each membership test cheap. Iterating the original keys while removing
            // from the copy means the map being iterated is never modified.
            val validKeysSet = HashSet(validKeys)
            for (key in map.keys) {
                if (!validKeysSet.contains(key)) {
                    newMap.remove(key)
                }
            }
            return KeyMapConfig(newMap)
        }

        /**
         * Registers a pending token for chatKey in the group's entry before asking the client for
         * events, so the token is already recorded while the request runs. The fetcher must have
         * the group-client layout, because its value is cast to GroupRelayClient.
         */
        suspend fun startFetch(
            fetcher: HttpFetcher,
            groupId: String,
            chatKey: String
        ): PostedMessage {
            val entry: FetchEntry = fetcher.getOrCreateEntry(groupId)
            val token =
                PendingEpochOperation(
                    chatKey,
                    true
                )
            entry.pending.put(chatKey, token)
            return (fetcher.value as GroupRelayClient)
                .requestEvents(groupId, chatKey)
        }

        /**
         * Acquires a cross-process lock on a file in the app's files directory.
         * Blocks until acquired, or returns null on failure.
         */
        fun acquireCrossProcessLock(context: Context): HttpFetcher? {
            // Failures are collected into exception instead of being thrown, so that a partly
            // opened channel or lock can be cleaned up in one place below.
            var lockChannel: FileChannel? = null
            var lock: FileLock? = null
            var exception: Throwable? = null
            try {
                val lockFile =
                    File(
                        context.filesDir,
                        "generatefid.lock"
                    )
                // Opening in rw mode creates the lock file in the files directory when it does not
                // exist yet.
                lockChannel = RandomAccessFile(lockFile, "rw").channel
            } catch (t: IOException) {
                exception = t
            } catch (t: Error) {
                exception = t
            } catch (t: OverlappingFileLockException) {
                exception = t
            }

            // Locking is attempted only when opening the channel succeeded. lock() blocks until no
            // other process holds a lock on the file.
            if (exception == null) {
                try {
                    // java.nio throws OverlappingFileLockException when this JVM already holds an
                    // overlapping lock on the same file. That case is treated like any other
                    // failure.
                    lock = lockChannel!!.lock()
                } catch (t: IOException) {
                    exception = t
                } catch (t: Error) {
                    exception = t
                } catch (t: OverlappingFileLockException) {
                    exception = t
                }
            }

            // On success the channel becomes value and the lock becomes extra, matching the casts
            // in releaseLock.
            return if (exception == null) {
                HttpFetcher(
                    lockChannel!!,
                    lock!!,
                    8.toByte()
                )
            } else {
                Log.e(
                    "CrossProcessLock",
                    "encountered error while creating and acquiring the lock, ignoring",
                    exception
                )
                // Cleanup releases the lock before closing its channel. The guards handle
                // whichever of the two was set before the failure, and close errors are ignored
                // because null is returned regardless.
                if (lock != null) {
                    try {
                        lock.release()
                    } catch (ignored: IOException) {
                    }
                }
                if (lockChannel != null) {
                    try {
                        lockChannel.close()
                    } catch (ignored: IOException) {
                    }
                }
                null
            }
        }

        /**
         * Normalizes each key as a relay URL, drops keys that fail normalization and maps each
         * value through qm. If two raw keys normalize to the same URL, toMap keeps the one that
         * comes later in the entries' iteration order.
         */
        fun mapValidKeys(
            map: Map<String, Any?>,
            qm: (Any?) -> Any?
        ): Map<NormalizedRelayUrl, Any?> =
            map.entries
                .mapNotNull {
                    val key = it.key.normalizeOrNull()
                    if (key != null) {
                        Pair(key, qm(it.value))
                    } else {
                        null
                    }
                }.toMap()
    }

    /**
     * Decides for one account whether, and how, an incoming event becomes a notification. Two
     * event types go straight to their own handlers; the rest pass a chain of filters and then a
     * type switch that shows or builds a notification. Casts value to the application object, so
     * it needs an instance built with that in value.
     */
    suspend fun dispatchEvent(
        jc: NostrEvent2,
        dd1: Account
    ) {
        if (jc is DownloadResultD) {
            loadPreview(jc, dd1)
            return
        }
        if (jc is PeerEventList) {
            handleWakeUp(jc, dd1)
            return
        }
        // Suppresses every notification while the main activity is visible. Also drops the
        // account's own events, and filterable events that the account's notification filter
        // rejects.
        if (MainActivity.isVisible ||
            jc.pubKey == dd1.signer.pubKey() ||
            (jc is FilterableEvent && !dd1.notificationFilter.accepts(jc))
        ) {
            return
        }

        // For these kinds, the last note the event replies to is looked up. If that note's author
        // is hidden or its event matches a hidden word, nothing is shown. When the note is not
        // cached the check is skipped rather than blocking the event.
        if (jc is ReactionEvent || jc is PaymentReceiptEvent || jc is PrivateMessageEvent || jc is EncryptedMessageEvent) {
            val publisherAuthor = AppContext2.cache.getNoteIfExists(jc)?.replyTo?.lastOrNull()
            if (publisherAuthor != null &&
                (
                    dd1.isHidden(Account.hiddenKeyOf(publisherAuthor)) ||
                        Strings3.matchesAny(publisherAuthor.event, dd1.settings.hiddenWords.value)
                    )
            ) {
                return
            }
        }

        // Waits up to three seconds before checking the event against the account's filters.
        if (dd1.settings.connection.value is GroupCursor2) {
            dd1.readyGate.await(3000L)
            // Whether the account already knows the cached note is passed to the spam filter
            // alongside the event and its author.
            val note = AppContext2.cache.getNoteIfExists(jc)
            val isKnown = note != null && dd1.isKnown(note)
            if (SpamFilter.shouldSkip(dd1, jc, jc.pubKey, isKnown)) {
                return
            }
        }

        // The signal kinds notify through SignalNotifier, and only the directed signal passes true
        // as the last flag, and only when it is addressed to this account. Hangup and reject go to
        // HangupNotifier.
        when (jc) {
            is DirectedSignalEvent -> {
                val recipient = jc.recipient()
                // A recipient that is not hex is replaced by null before the comparison, so it is
                // matched against the account key only when it is hex.
                if (dd1.signer.pubKey() == (if (Hex.isHex(recipient)) recipient else null)) {
                    SignalNotifier.notifySignal(
                        value as Amethyst,
                        dd1,
                        jc.id,
                        jc.createdAt,
                        jc.payloadFor(dd1.signer.pubKey()),
                        true
                    )
                }
            }
            is AnswerSignalEvent -> {
                SignalNotifier.notifySignal(
                    value as Amethyst,
                    dd1,
                    jc.id,
                    jc.createdAt,
                    jc.payloadFor(dd1.signer.pubKey()),
                    false
                )
            }
            is CandidateSignalEvent -> {
                SignalNotifier.notifySignal(
                    value as Amethyst,
                    dd1,
                    jc.id,
                    jc.createdAt,
                    jc.payloadFor(dd1.signer.pubKey()),
                    false
                )
            }
            is HangupSignalEvent -> {
                HangupNotifier.handle(value as Amethyst, dd1, jc)
            }
            is RejectSignalEvent -> {
                HangupNotifier.handle(value as Amethyst, dd1, jc)
            }
            is ReceiptEvent -> {
                // A receipt on the account's own note becomes a reply-style notification. Its text
                // is the primary description, else the fallback description, else the target id.
                // Receipts on other notes, or receipts without a target, get the generic received
                // title instead.
                val targetId = jc.targetEventId()
                if (targetId != null) {
                    val note = AppContext2.cache.findNote(targetId)
                    val authorKey = note?.author?.pubkeyHex
                    if (authorKey == dd1.signer.pubKey()) {
                        var text: String? = targetId
                        val primary = jc.primaryDescription()?.text
                        if (primary != null) {
                            text = primary
                        } else {
                            val fallback = jc.fallbackDescription()
                            if (fallback != null) {
                                text = fallback.text
                            }
                        }
                        ReplyNotifications.show(value as Amethyst, dd1, jc, note, text)
                    } else {
                        showNotification(dd1, RelayHealthHelper.simple(dd1, jc, NotificationStrings.receivedTitle.value))
                    }
                } else {
                    showNotification(dd1, RelayHealthHelper.simple(dd1, jc, NotificationStrings.receivedTitle.value))
                }
            }
            is MentionEvent -> {
                val me = dd1.signer.pubKey()
                // Notifies only when the account's key is among the mentioned or tagged keys. The
                // text prefers the first subject, then the first title, then the summary, then the
                // event id.
                if (jc.mentionedKeys().contains(me) || (jc.taggedKeys() as ArrayList<*>).contains(me)) {
                    val rootId = jc.rootEventId()
                    var note: Entry? = null
                    if (rootId != null) {
                        note = AppContext2.cache.findNote(rootId)
                    }
                    val text =
                        jc.subjects().firstOrNull()
                            ?: jc.titles().firstOrNull()
                            ?: jc.summary()
                            ?: jc.id
                    ReplyNotifications.show(value as Amethyst, dd1, jc, note, text)
                }
            }
            is ThreadReplyEvent -> {
                // Replies containing hidden words are dropped, and uncached replies show nothing.
                // Replies involving the account show as replies to their parent note; all others
                // show as generic notifications.
                if (!Strings3.matchesAny(jc, dd1.settings.hiddenWords.value)) {
                    val note = AppContext2.cache.findNote(jc.id)
                    if (note != null) {
                        if (NoteChecks.involves(note, dd1.signer.pubKey())) {
                            val replyTo = note.replyTo?.lastOrNull()
                            val text = jc.subject() ?: jc.id
                            ReplyNotifications.show(value as Amethyst, dd1, jc, replyTo, text)
                        } else {
                            showNotification(dd1, RelayHealthHelper.simple(dd1, jc, NotificationStrings.receivedTitle.value))
                        }
                    }
                }
            }
            is SilentEvent, is SilentUpdateEvent -> return
            else -> {
                // Every remaining branch yields a spec or null, and showNotification ignores null,
                // so returning null here means nothing is shown.
                val cache = AppContext2.cache
                val spec: NotificationSpec? =
                    when (jc) {
                        is PaymentReceiptEvent -> NotificationComposer.forPayment(dd1, jc)
                        is RepostEvent -> {
                            val boostedId = jc.boostedIds().lastOrNull()
                            val note = if (boostedId != null) cache.getNote(boostedId) else null
                            // A boost of an unknown or uncached note still notifies; only a cached
                            // note that the account rejects suppresses it. The generic repost and
                            // reaction branches follow the same rule.
                            if (note == null || dd1.isAcceptable(note)) {
                                val user = cache.getOrCreateUser(jc.pubKey)
                                NotificationComposer.compose(
                                    dd1,
                                    jc.id,
                                    jc.createdAt,
                                    user,
                                    note,
                                    RepostTitleBuilder(2, null, 22.toByte()),
                                    RepostBodyBuilder(3, null, 10.toByte())
                                )
                            } else {
                                null
                            }
                        }
                        is GenericRepostEvent -> {
                            val boostedId = jc.boostedId()
                            val note = if (boostedId != null) cache.getNote(boostedId) else null
                            if (note == null || dd1.isAcceptable(note)) {
                                val user = cache.getOrCreateUser(jc.pubKey)
                                val boostedKind = jc.boostedKind()
                                NotificationComposer.compose(
                                    dd1,
                                    jc.id,
                                    jc.createdAt,
                                    user,
                                    note,
                                    GenericRepostTitleBuilder(boostedKind, null, 9.toByte()),
                                    GenericRepostBodyBuilder(3, null, 1.toByte())
                                )
                            } else {
                                null
                            }
                        }
                        is ReactionEvent -> {
                            val reactedId = jc.reactedIds().lastOrNull()
                            if (reactedId != null) {
                                val note = cache.getNote(reactedId)
                                if (note == null || dd1.isAcceptable(note)) {
                                    val user = cache.getOrCreateUser(jc.pubKey)
                                    val content = jc.content
                                    // For custom emoji reactions, the reaction content is looked
                                    // up among the event's emoji tags to find an image URL. Plain
                                    // reactions look up nothing and get null.
                                    val emojiUrl = EmojiTags.urlMap(jc.tags)[content]
                                    val npub = NpubCodec.encode(HexUtils.decodeHex(dd1.signer.pubKey()))
                                    // The route is built from the account key, encoded by
                                    // NpubCodec from its hex form, together with the event id.
                                    val route = "notifications?account=" + npub + "&scrollTo=" + jc.id
                                    NotificationSpec(
                                        jc.id,
                                        listOf(user),
                                        listOfNotNull(note),
                                        AvatarLoadTask(user, 6.toByte()),
                                        ReactionNotificationBody(user, emojiUrl, content, note, jc, route, null)
                                    )
                                } else {
                                    null
                                }
                            } else {
                                null
                            }
                        }
                        is PrivateMessageEvent ->
                            MessageNotifications.build(dd1, jc.id, jc.createdAt, jc.pubKey, jc.recipientKeys())
                        is EncryptedMessageEvent ->
                            MessageNotifications.build(dd1, jc.id, jc.createdAt, jc.pubKey, jc.recipientKeys())
                        is AwardEvent -> {
                            // Unlike boosts, this and the following kinds require the note to be
                            // cached and accepted. An uncached note suppresses the notification.
                            val note = cache.findNote(jc.id)
                            if (note != null && dd1.isAcceptable(note)) {
                                val user = cache.getOrCreateUser(jc.pubKey)
                                val npub = NpubCodec.encode(HexUtils.decodeHex(dd1.signer.pubKey()))
                                val route = "notifications?account=" + npub + "&scrollTo=" + jc.id
                                NotificationSpec(
                                    jc.id,
                                    listOf(user),
                                    listOf(note),
                                    AvatarLoadTask(user, 0.toByte()),
                                    AwardNotificationBody(jc, user, route, null)
                                )
                            } else {
                                null
                            }
                        }
                        is PollEvent, is HorizontalVideoEvent, is VerticalVideoEvent, is AudioEvent, is AudioTrackEvent -> {
                            val note = cache.findNote(jc.id)
                            if (note != null && dd1.isAcceptable(note)) {
                                val user = cache.getOrCreateUser(jc.pubKey)
                                val route = NoteRoutes.route(note, NoteRoutes.accountPrefix(dd1))
                                // isVideo covers only the two video kinds, through their shared
                                // base type. Polls and audio events get the post title.
                                val isVideo = jc is VideoBaseEvent
                                val title =
                                    if (isVideo) {
                                        NotificationStrings.videoTitle.value
                                    } else {
                                        NotificationStrings.postTitle.value
                                    }
                                var image: String? = null
                                // For polls, the image field gets the first option's label. For
                                // videos it gets the first thumbnail, else the video URL. Audio
                                // gets none.
                                if (jc is PollEvent) {
                                    val option = jc.options().firstOrNull()
                                    if (option != null) {
                                        image = option.label
                                    }
                                } else if (isVideo) {
                                    val meta = VideoMetaReader.firstMeta(jc as VideoBaseEvent)
                                    image = meta?.thumbnails?.firstOrNull() ?: meta?.url
                                }
                                // parseLimited is given 140 together with the content. The media
                                // URLs it returns are appended after the author in the list passed
                                // for preloading, and they are also given to the image load task.
                                val images = ContentSummaries.parseLimited(140, jc.content).mediaUrls
                                NotificationSpec(
                                    jc.id,
                                    listOf<Any?>(user) + images,
                                    listOf(note),
                                    ImageLoadTask(user, images, 12.toByte()),
                                    MediaNotificationBody(null, jc, title, user, route, image)
                                )
                            } else {
                                null
                            }
                        }
                        is HighlightEvent ->
                            RelayHealthHelper.simple(dd1, jc, NotificationStrings.highlightTitle.value)
                        is ArticleEvent, is LongNoteEvent, is WikiEvent -> {
                            val note = cache.findNote(jc.id)
                            if (note != null && dd1.isAcceptable(note)) {
                                val user = cache.getOrCreateUser(jc.pubKey)
                                val route = NoteRoutes.route(note, NoteRoutes.accountPrefix(dd1))
                                // Only ArticleEvent gets the article title; long notes and wiki
                                // pages share the note title.
                                val title =
                                    if (jc is ArticleEvent) {
                                        NotificationStrings.articleTitle.value
                                    } else {
                                        NotificationStrings.noteTitle.value
                                    }
                                val content = jc.content
                                val parsed = ContentSummaries.parse(content)
                                NotificationSpec(
                                    jc.id,
                                    listOf<Any?>(user) + parsed.mediaUrls,
                                    listOf(note),
                                    ContentImageTask(user, parsed, 0.toByte()),
                                    ArticleNotificationBody(null, jc, title, user, content, route)
                                )
                            } else {
                                null
                            }
                        }
                        is ProductEvent -> {
                            // All the market kinds share one shape: a per-kind title, a summarized
                            // text, an avatar load task built with 2 and a MarketNotificationBody.
                            // Product, stall and auction prefer the summary over the content,
                            // while bid, order, review and shipping use the content alone.
                            val title = NotificationStrings.productTitle.value
                            val text = jc.summary() ?: jc.content
                            val note = cache.findNote(jc.id)
                            if (note != null && dd1.isAcceptable(note)) {
                                val user = cache.getOrCreateUser(jc.pubKey)
                                val route = NoteRoutes.route(note, NoteRoutes.accountPrefix(dd1))
                                val summary = ContentSummaries.summarize(text)
                                NotificationSpec(
                                    jc.id,
                                    listOf(user),
                                    listOf(note),
                                    AvatarLoadTask(user, 2.toByte()),
                                    MarketNotificationBody(jc.id, title, user, summary, jc.createdAt, route, null)
                                )
                            } else {
                                null
                            }
                        }
                        is StallEvent -> {
                            val title = NotificationStrings.stallTitle.value
                            val text = jc.summary() ?: jc.content
                            val note = cache.findNote(jc.id)
                            if (note != null && dd1.isAcceptable(note)) {
                                val user = cache.getOrCreateUser(jc.pubKey)
                                val route = NoteRoutes.route(note, NoteRoutes.accountPrefix(dd1))
                                val summary = ContentSummaries.summarize(text)
                                NotificationSpec(
                                    jc.id,
                                    listOf(user),
                                    listOf(note),
                                    AvatarLoadTask(user, 2.toByte()),
                                    MarketNotificationBody(jc.id, title, user, summary, jc.createdAt, route, null)
                                )
                            } else {
                                null
                            }
                        }
                        is AuctionEvent -> {
                            val title = NotificationStrings.auctionTitle.value
                            val text = jc.summary() ?: jc.content
                            val note = cache.findNote(jc.id)
                            if (note != null && dd1.isAcceptable(note)) {
                                val user = cache.getOrCreateUser(jc.pubKey)
                                val route = NoteRoutes.route(note, NoteRoutes.accountPrefix(dd1))
                                val summary = ContentSummaries.summarize(text)
                                NotificationSpec(
                                    jc.id,
                                    listOf(user),
                                    listOf(note),
                                    AvatarLoadTask(user, 2.toByte()),
                                    MarketNotificationBody(jc.id, title, user, summary, jc.createdAt, route, null)
                                )
                            } else {
                                null
                            }
                        }
                        is BidEvent -> {
                            val title = NotificationStrings.bidTitle.value
                            val text = jc.content
                            val note = cache.findNote(jc.id)
                            if (note != null && dd1.isAcceptable(note)) {
                                val user = cache.getOrCreateUser(jc.pubKey)
                                val route = NoteRoutes.route(note, NoteRoutes.accountPrefix(dd1))
                                val summary = ContentSummaries.summarize(text)
                                NotificationSpec(
                                    jc.id,
                                    listOf(user),
                                    listOf(note),
                                    AvatarLoadTask(user, 2.toByte()),
                                    MarketNotificationBody(jc.id, title, user, summary, jc.createdAt, route, null)
                                )
                            } else {
                                null
                            }
                        }
                        is OrderEvent -> {
                            val title = NotificationStrings.orderTitle.value
                            val text = jc.content
                            val note = cache.findNote(jc.id)
                            if (note != null && dd1.isAcceptable(note)) {
                                val user = cache.getOrCreateUser(jc.pubKey)
                                val route = NoteRoutes.route(note, NoteRoutes.accountPrefix(dd1))
                                val summary = ContentSummaries.summarize(text)
                                NotificationSpec(
                                    jc.id,
                                    listOf(user),
                                    listOf(note),
                                    AvatarLoadTask(user, 2.toByte()),
                                    MarketNotificationBody(jc.id, title, user, summary, jc.createdAt, route, null)
                                )
                            } else {
                                null
                            }
                        }
                        is ReviewEvent -> {
                            val title = NotificationStrings.reviewTitle.value
                            val text = jc.content
                            val note = cache.findNote(jc.id)
                            if (note != null && dd1.isAcceptable(note)) {
                                val user = cache.getOrCreateUser(jc.pubKey)
                                val route = NoteRoutes.route(note, NoteRoutes.accountPrefix(dd1))
                                val summary = ContentSummaries.summarize(text)
                                NotificationSpec(
                                    jc.id,
                                    listOf(user),
                                    listOf(note),
                                    AvatarLoadTask(user, 2.toByte()),
                                    MarketNotificationBody(jc.id, title, user, summary, jc.createdAt, route, null)
                                )
                            } else {
                                null
                            }
                        }
                        is PaymentRequestEvent ->
                            StatusNotifications.build(
                                dd1,
                                jc.id,
                                jc.createdAt,
                                jc.pubKey,
                                StatusNotifications.pick(
                                    jc.status(),
                                    NotificationStrings.paymentRequestFirst.value,
                                    NotificationStrings.paymentRequestSecond.value,
                                    NotificationStrings.paymentRequestThird.value,
                                    NotificationStrings.paymentRequestFourth.value
                                ),
                                jc.content
                            )
                        is PaymentStatusEvent ->
                            StatusNotifications.build(
                                dd1,
                                jc.id,
                                jc.createdAt,
                                jc.pubKey,
                                StatusNotifications.pick(
                                    jc.status(),
                                    NotificationStrings.paymentStatusFirst.value,
                                    NotificationStrings.paymentStatusSecond.value,
                                    NotificationStrings.paymentStatusThird.value,
                                    NotificationStrings.paymentStatusFourth.value
                                ),
                                jc.content
                            )
                        is ShippingEvent -> {
                            val title = NotificationStrings.shippingTitle.value
                            val text = jc.content
                            val note = cache.findNote(jc.id)
                            if (note != null && dd1.isAcceptable(note)) {
                                val user = cache.getOrCreateUser(jc.pubKey)
                                val route = NoteRoutes.route(note, NoteRoutes.accountPrefix(dd1))
                                val summary = ContentSummaries.summarize(text)
                                NotificationSpec(
                                    jc.id,
                                    listOf(user),
                                    listOf(note),
                                    AvatarLoadTask(user, 2.toByte()),
                                    MarketNotificationBody(jc.id, title, user, summary, jc.createdAt, route, null)
                                )
                            } else {
                                null
                            }
                        }
                        else -> null
                    }
                showNotification(dd1, spec)
            }
        }
    }

    /**
     * getAndSet lets only the first caller, even among concurrent ones, see false and start the
     * thread. Later calls return at once. The thread runs at minimum priority.
     */
    fun startGarbageCollector() {
        val started = (value as AtomicBoolean).getAndSet(true)
        if (started) return

        Thread(
            NostrLoader(this, 8.toByte())
        ).apply {
            name = "GarbageCollector"
            priority = Thread.MIN_PRIORITY
            start()
        }
    }

    /**
     * Looks up the extension constructor under the flag's monitor. After a ClassNotFoundException
     * sets the flag, every later call skips the lookup and returns null. Other lookup errors
     * propagate wrapped in RuntimeException. While the flag is false the constructor is looked up
     * again on each call; it is not cached.
     */
    fun createExtractor(vararg parameters: Any?): SampleExtractor? {
        var extractorConstructor: Constructor<*>? = null
        synchronized(extra as AtomicBoolean) {
            if (!(extra as AtomicBoolean).get()) {
                try {
                    extractorConstructor = (value as VersionedExtractor).loadConstructor()
                } catch (e: ClassNotFoundException) {
                    (extra as AtomicBoolean).set(true)
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            }
        }

        // Return null if we failed to find the extension class.
        val found = extractorConstructor ?: return null

        // Instantiation errors are logged and turned into null, so callers see them the same way
        // as a missing extension.
        return try {
            found.newInstance(*parameters) as SampleExtractor
        } catch (e: Exception) {
            PlayerLog.error("Unexpected error creating extractor", e)
            null
        }
    }

    /**
     * Builds an unmodifiable copy of the map in value once and caches it in extra, so later
     * changes to the map are not reflected. Needs a layout where extra starts null, such as kind
     * 28. Synchronized so that concurrent first calls build only one copy.
     */
    @Synchronized
    fun snapshot(): Map<String, String> {
        var cache = extra as Map<String, String>?
        if (cache == null) {
            cache = Collections.unmodifiableMap(HashMap(value as HashMap<String, String>))
            extra = cache
        }
        return cache!!
    }

    /**
     * Returns the group's entry, creating one with a zero cursor and an empty seen set on first
     * use. Entries stay in the map for the instance's lifetime; nothing here removes them.
     */
    fun getOrCreateEntry(s: String): FetchEntry {
        val map = extra as MutableMap<String, FetchEntry>
        val existing = map[s]
        if (existing != null) return existing
        val entry = FetchEntry(
            GroupCursor(0L, 0L),
            SeenIds()
        )
        map.put(s, entry)
        return entry
    }

    /**
     * Holds a wake lock for at most 600000 ms, that is ten minutes, while NotificationState
     * processes the event. The finally block frees the lock and records the elapsed time into the
     * metric in extra, even when processing throws.
     */
    suspend fun processWithWakeLock(
        zh: RejectSignalEvent,
        s: String,
        dd1: Account
    ) {
        val d1 = value as Amethyst
        val lock =
            (d1.getSystemService("power") as PowerManager)
                .newWakeLock(1, "amethyst:notification_processing")
        val startedAt = SystemClock.elapsedRealtime()
        lock.acquire(600000L)
        try {
            NotificationState.process(d1, dd1, zh, s)
        } finally {
            // The timeout may already have released the lock. Checking isHeld first avoids the
            // exception Android's WakeLock throws when an unheld lock is released.
            if (lock.isHeld) {
                lock.release()
            }
            val duration = SystemClock.elapsedRealtime() - startedAt
            (extra as ChannelMetric).record(duration)
        }
    }

    /**
     * Shows an incoming preview only when the filter is enabled, the author is followed and the
     * event is at most 20 behind TimeUtils.now(), in the same unit as createdAt. Example: now 1000
     * and createdAt 975 gives 25, which is over 20, so nothing is shown.
     */
    suspend fun loadPreview(
        sk: DownloadResultD,
        dd1: Account
    ) {
        if (!dd1.notificationFilter.isEnabled()) {
            return
        }

        val g = sk.pubKey
        val owners = dd1.followingKeys()
        if (!owners.contains(g)) return

        if (TimeUtils.now() - sk.createdAt > 20L) {
            return
        }

        val note =
            AppContext2.cache.getOrCreateUser(
                sk.pubKey
            )

        // When no metadata is loaded yet, subscribes a profile watch and waits at most 5000 ms.
        // The finally block unsubscribes even on timeout or cancellation, and the preview then
        // uses whatever name and picture exist.
        if (note.metadata?.current() == null) {
            val jobInfo =
                ProfileWatch(
                    note,
                    dd1,
                    false
                )

            try {
                Amethyst.instance.sources.profiles.subscribe(jobInfo)
                withTimeoutOrNull(5000L, MetadataWait(note, null, 6.toByte()))
            } finally {
                Amethyst.instance.sources.profiles.unsubscribe(jobInfo)
            }
        }

        val name = note.displayName()
        val picture = note.pictureUrl()

        val bitmap: Bitmap? =
            if (picture == null) {
                null
            } else {
                // The picture is downloaded on the IO dispatcher. A null picture URL skips the
                // download, and the preview is shown without a bitmap.
                withContext(Dispatchers.IO, BitmapDownload(this, picture, null, 29.toByte()))
            }

        RelayHealthHelper.showIncoming(
            name,
            bitmap,
            value as Amethyst
        )
    }

    /**
     * Uses the same wake lock, timeout and timing record as processWithWakeLock, but for keyed
     * entries.
     */
    suspend fun processWakeLocked(
        nko1: KeyedEntry,
        dd1: Account
    ) {
        val d1 = value as Amethyst
        val lock =
            (d1.getSystemService("power") as PowerManager)
                .newWakeLock(1, "amethyst:notification_processing")
        val startedAt = SystemClock.elapsedRealtime()
        lock.acquire(600000L)
        try {
            NotificationState.processKeyed(d1, dd1, nko1)
        } finally {
            if (lock.isHeld) {
                lock.release()
            }
            val duration = SystemClock.elapsedRealtime() - startedAt
            (extra as ChannelMetric).record(duration)
        }
    }

    /**
     * Walks a copy of the map in value. Null keys require the new config and the stored one to
     * agree once both are filtered to that entry's keys. Example: with keys [a], configs a=1,b=2
     * and a=1,b=3 both reduce to a=1 and pass. A non-null key calls ErrorTool.fail() and returns
     * without storing g. An empty map stores g directly.
     */
    fun applyConfig(g: KeyMapConfig) {
        for ((key, keys) in HashMap(value as HashMap<String?, List<String>>)) {
            if (key == null) {
                if (filterKeys(g, keys) != filterKeys(extra as KeyMapConfig, keys)) {
                    throw NullPointerException()
                }
                continue
            }
            ErrorTool.fail()
            return
        }
        extra = g
    }

    /**
     * Null specs are ignored. Otherwise NotificationEnricher loads the spec's users, notes and
     * loader, and then PostNotificationTask posts through the system notification manager.
     */
    fun showNotification(
        dd1: Account,
        cvf1: NotificationSpec?
    ) {
        val d1 = value as Amethyst
        if (cvf1 == null) return
        val manager: NotificationManager = NotificationHelper.manager(d1)
        NotificationEnricher.load(
            d1,
            dd1,
            cvf1.id,
            cvf1.users,
            cvf1.notes,
            cvf1.loader,
            PostNotificationTask(manager, cvf1, d1, null, 5.toByte())
        )
    }

    /**
     * Adds the returned message number to the group's seen set after the request completes. Unlike
     * startFetch, no pending token is registered.
     */
    suspend fun fetchAndTrack(
        a: String,
        s: String
    ): PostedMessage {
        val kih1 = (value as GroupRelayClient).requestEvents(a, s)
        val k8a1 = this.getOrCreateEntry(a)
        k8a1.seen.add(kih1.number)
        return kih1
    }

    /**
     * Counterpart of acquireCrossProcessLock: releases the lock first, then closes the channel. If
     * release throws IOException, close is skipped and the error is only logged.
     */
    fun releaseLock() {
        try {
            (extra as FileLock).release()
            (value as FileChannel).close()
        } catch (t: IOException) {
            Log.e(
                "CrossProcessLock",
                "encountered error while releasing, ignoring",
                t
            )
        }
    }

    fun forwardToSubscribers(
        list: List<NostrEvent2>,
        set: Set<NormalizedRelayUrl>
    ) {
        // Returns early when there are no relays or no events. Otherwise every event is sent to
        // all of the given relays through the account in extra.
        if (set.isEmpty()) return
        if (list.isEmpty()) return
        for (jc in list) {
            (extra as Account).client.send(jc, set)
        }
    }

    /**
     * Looks up the input method manager from the view's context on the first call and caches it in
     * extra. This relies on extra starting null, which the View constructor ensures.
     */
    fun getInputMethodManager(): InputMethodManager {
        var manager = extra as InputMethodManager?
        if (manager == null) {
            val systemService = (value as View).context.getSystemService("input_method")
            manager = systemService as InputMethodManager
            extra = manager
        }
        return manager
    }

    /**
     * Converts the snapshot into a HealthState keyed by relay URL strings and purpose names, then
     * writes it as JSON through a temporary sibling file. Synchronized so that two saves never
     * write the same temporary file at once.
     */
    @Synchronized
    fun persistState(lti1: RelayHealthSnapshot) {
        // Relays become URL strings so the map can be serialized. Each record keeps only
        // successes, failures and lastSeen.
        val encodedRelays =
            lti1.relays.entries.associate { (relay, record) ->
                relay.url to
                    RelayHealthRecordState(
                        record.successes,
                        record.failures,
                        record.lastSeen
                    )
            }

        val encodedGlobalConnections =
            lti1.globalConnections
        val encodedGlobalDisconnections =
            lti1.globalDisconnections

        val encodedPurposes =
            lti1.purposes.entries.associate { (relay, records) ->
                relay.url to
                    records.entries.associate { (purpose, record) ->
                        purpose.name to record
                    }
            }

        val wy =
            HealthState(
                encodedRelays,
                encodedGlobalConnections,
                encodedGlobalDisconnections,
                encodedPurposes
            )

        try {
            val file =
                value as File

            file.parentFile?.mkdirs()

            // Writing to the name plus .tmp first leaves the previous file intact if writing
            // fails. For example, health.json is first written as health.json.tmp and then
            // renamed.
            val tmp =
                File(
                    file.parentFile,
                    file.name +
                        ".tmp"
                )

            tmp.writeText((extra as Json).encodeToString(HealthState.serializer(), wy))

            // When the rename fails, the target is deleted and the rename is retried. If the retry
            // also fails, the temporary file remains and no error is raised.
            if (!tmp.renameTo(file)) {
                file.delete()
                tmp.renameTo(file)
            }
        } catch (e: Exception) {
            // Any failure is logged together with the file path and then swallowed, so callers
            // never see save errors.
            Logging.error(
                "FileRelayHealthPersistence",
                "Could not save " +
                    (value as File).path,
                e
            )
        }
    }

    fun markSeenBy(
        jc: NostrEvent2,
        set: Set<NormalizedRelayUrl>
    ) {
        // Sends the event to the account's home relays, its currently connected relays and the
        // given set combined. Only after sending is the event fed into the account's local cache.
        val g = extra as Account
        val g1 = g.client
        g1.send(
            jc,
            (g.homeRelays.state as StateFlowHolder).flow.value + g1.connectedRelays().value + set
        )
        g.cache.consume(jc)
    }

    fun markSeen(jc: NostrEvent2) {
        // Same as markSeenBy, but without an extra relay set: the event goes to home and connected
        // relays only, and is then cached.
        val g = extra as Account
        val g1 = g.client
        g1.send(jc, (g.homeRelays.state as StateFlowHolder).flow.value + g1.connectedRelays().value)
        g.cache.consume(jc)
    }

    /**
     * Sends one message per attachment to the room members in value, through the account in extra.
     * Encrypted uploads become a file message whose tags carry the key, nonce and file metadata.
     * Plain uploads become a chat message carrying the URL and its image metadata.
     */
    suspend fun uploadMedia(list: List<AttachmentRecord>) {
        val d1 = value as NostrUser
        val g = extra as Account
        for (paramsTuple in list) {
            val encryptedUpload = paramsTuple.cipher
            val contentWarning = paramsTuple.contentWarning
            val alt = paramsTuple.alt
            val item = paramsTuple.upload
            val url = item.url
            if (encryptedUpload != null) {
                // Every room member becomes a p tag. The list is rebuilt for each attachment.
                val pTags =
                    d1.members.map { name ->
                        AppContext2.cache
                            .getOrCreateUser(name)
                            .toPTag()
                    }

                val mimeType = item.mimeType
                val originalHash = item.originalHash
                val metadata = item.metadata
                val hash = metadata.hash
                val size = metadata.size
                val dimensions = metadata.dimensions
                val blurHash: String? = metadata.blurhash?.value
                val thumbhash: String? = metadata.thumbhash?.value
                val createdAt = TimeUtils.now()
                val a3 =
                    StringArrayIndex()
                PTags.addAll(a3, pTags)
                // Key and nonce are hex-encoded so they fit in string tags. Size is always added,
                // while the hash and the other metadata tags are added only when present.
                a3.add(arrayOf("encryption-algorithm", "aes-gcm"))
                a3.add(arrayOf("decryption-key", Hex.encode(encryptedUpload.key)))
                a3.add(arrayOf("decryption-nonce", Hex.encode(encryptedUpload.nonce)))
                if (hash != null) {
                    a3.add(arrayOf("x", hash))
                }
                a3.add(arrayOf("size", size.toString()))
                if (mimeType != null) {
                    a3.add(arrayOf("file-type", mimeType))
                }
                if (dimensions != null) {
                    a3.add(arrayOf("dim", dimensions.toString()))
                }
                if (blurHash != null) {
                    a3.add(arrayOf("blurhash", blurHash))
                }
                if (thumbhash != null) {
                    a3.add(arrayOf("thumbhash", thumbhash))
                }
                if (originalHash != null) {
                    a3.add(arrayOf("ox", originalHash))
                }
                // An empty alt text is treated like a missing one and adds no tag.
                if (alt != null && alt.length != 0) {
                    AltTag.add(a3, alt)
                }
                if (contentWarning != null) {
                    ContentWarningTag.add(a3, contentWarning)
                }
                val a2 = a3.build()

                g.sendFileMessage(TaggedRecord2(15, createdAt, url, a2))
            } else {
                // The queue collects this one item's alt text, content warning and metadata, so
                // that imeta tags can be built for its URL.
                val uploadOnImageUpload =
                    DrawingUploadQueue()
                uploadOnImageUpload.add(item, alt, contentWarning)
                val pTags =
                    d1.members.map { name ->
                        AppContext2.cache
                            .getOrCreateUser(name)
                            .toPTag()
                    }

                val createdAt = TimeUtils.now()
                val a2 =
                    StringArrayIndex()
                PTags.addAll(a2, pTags)
                UrlTags.addAll(a2, listOf(url))
                if (contentWarning != null) {
                    ContentWarningTag.add(a2, contentWarning)
                }
                ImetaTags.addAll(a2, uploadOnImageUpload.build(setOf(url)))

                val a = a2.build()
                g.sendChatMessage(TaggedRecord2(14, createdAt, url, a))
            }
        }
    }

    /**
     * Picks broadcast targets by event type, with the checks run in this order. Types that list
     * their own relays go to those plus the home and connected relays. Two types go to home and
     * connected relays only. Each check returns on its match, so an event of several types takes
     * the first matching branch.
     */
    fun routeEvent(jc: NostrEvent2) {
        if (jc is ReplaceableEvent) {
            val seen = mutableSetOf<NormalizedRelayUrl>()
            // Collects the URL of each relay entry the event lists; a set drops repeated URLs.
            jc.relayEntries().forEach {
                seen += it.url
            }
            markSeenBy(jc, seen)
            return
        }

        if (jc is TaggedEvent5) {
            markSeenBy(
                jc,
                jc.relays().toSet()
            )
            return
        }

        if (jc is DroppedEvent) {
            markSeenBy(
                jc,
                jc.relays().toSet()
            )
            return
        }

        if (jc is LabelledItems2) {
            markSeen(jc)
            return
        }

        if (jc is TagAwareEvent) {
            markSeen(jc)
            return
        }

        if (jc is ComposeLambdaNine) {
            markSeenBy(
                jc,
                jc.relays().toSet()
            )
            return
        }

        // The fallback caches the event before sending it to the notification relays, the reverse
        // of the order markSeenBy uses.
        val g = extra as Account
        g.cache.consume(jc)
        g.client.send(jc, (g.notificationRelays.state as StateFlowHolder).flow.value)
    }

    /**
     * Signs with the account's signer and caches the result. It then resolves relays from the
     * note: the addressable note for list-holding events, else the note by id. The signed event is
     * sent first, followed by each event in a, all to the same relays.
     */
    suspend fun storeNewEvent(
        tg: TaggedRecord2<*>,
        a: List<NostrEvent2>
    ): NostrEvent2 {
        val g: Account = extra as Account
        val g1 = g.client
        val f = g.cache
        val f2 = g.signer.sign(tg)
        f.consume(f2)
        val assignedTo =
            if (f2 is ListEventHolder) {
                f.getAddressableNote(f2.address())
            } else {
                f.getOrCreateNote(f2.id)
            }

        // resolveRelays reads the parser in value, so this needs the Account constructor's layout,
        // which fills both slots.
        val set = this.resolveRelays(assignedTo)
        g1.send(f2, set)

        for (event in a) {
            g1.send(event, set)
        }

        return f2
    }

    /**
     * Sends to the relays that a returns for the signed event. When a returns null or an empty
     * list, the parser in value derives the relays instead. Before sending, the delivery tracker
     * entry for the event id is updated under the tracker's lock, keeping any existing send state
     * and defaulting to SENT.
     */
    suspend fun storeEventWithRelays(
        tg: TaggedRecord2<*>,
        a: (NostrEvent2) -> Any?
    ): NostrEvent2 {
        val g = extra as Account
        val event = g.signer.sign(tg)
        g.cache.consume(event)
        val collection = a(event) as List<NormalizedRelayUrl>?

        val seenOn =
            if (collection != null && !collection.isEmpty()) {
                collection.toSet()
            } else {
                (value as NostrEventParser).relaysOf(event)
            }

        val state2 = g.deliveryTracker
        val f_3 = event.id
        // An empty relay set leaves the tracker untouched, but the send below still runs with that
        // empty set.
        if (!seenOn.isEmpty()) {
            val lock = state2.lock
            lock.lock()
            try {
                val h_2 = state2.stateFor(f_3)
                // Keeps the previous send state when the event already has a tracker entry, so
                // only the relay set is replaced.
                val sendState = h_2.value?.sendState ?: SendState.SENT
                h_2.value =
                    RelayDelivery(
                        seenAtRelay = seenOn,
                        sendState = sendState
                    )
            } finally {
                lock.unlock()
            }
        }
        g.client.send(event, seenOn)
        return event
    }

    /**
     * Same steps as storeNewEvent, but signs with the given cipher instead of the account's
     * signer.
     */
    suspend fun storeEventAndRelate(
        tg: TaggedRecord2<*>,
        a: List<NostrEvent2>,
        inf1: Cipher2
    ): NostrEvent2 {
        val g: Account = extra as Account
        val g1 = g.client
        val f = g.cache
        val f2 =
            inf1.sign(tg)
        f.consume(f2)
        val assignedTo =
            if (f2 is ListEventHolder) {
                f.getAddressableNote(f2.address())
            } else {
                f.getOrCreateNote(f2.id)
            }

        val set = this.resolveRelays(assignedTo)
        g1.send(f2, set)

        for (event in a) {
            g1.send(event, set)
        }

        return f2
    }

    /**
     * Forwards each produced surface output to the sink of the binding held in extra.
     */
    override fun onSuccess(o: Any?) {
        val wcm1 = o as SurfaceOutput
        ((extra as SurfaceBinding).sink as SurfaceSink).accept(wcm1)
    }

    /**
     * Signs with the given cipher and caches the result. It sends only when the relay set is
     * non-empty, so an empty set makes this a purely local store.
     */
    suspend fun storeAndSync(
        tg: TaggedRecord2<*>,
        inf1: Cipher2,
        set: Set<NormalizedRelayUrl>
    ): NostrEvent2 {
        val g: Account = extra as Account
        val f2 =
            inf1.sign(tg)
        g.cache.consume(f2)
        if (set.isNotEmpty()) {
            g.client.send(f2, set)
        }
        return f2
    }

    override suspend fun removeBlob(s: String) {
        (value as LinkedHashMap<String, ByteArray>).remove(
            s
        )
    }

    open fun noop() {}

    /**
     * Caches the factory's result per class and per list of type arguments. runCatching stores a
     * failed Result as well, so a factory that threw is not called again for that key. Kotlin's
     * getOrPut on a concurrent map may run the default more than once under contention.
     */
    override fun parametrizedSerializer(
        ew: KClass<Any>,
        list: ArrayList<KType>
    ): Result<KSerializer<Any?>?> {
        val map = extra as ConcurrentHashMap<Class<*>, ConcurrentCacheHolder>
        val holder =
            map.getOrPut(ew.java) {
                ConcurrentCacheHolder()
            }

        // The list of wrapped types forms the cache key, so the same class with different
        // arguments, such as List of Int and List of String, gets separate entries.
        val keys =
            list.map {
                TypeKey(it)
            }

        return holder.serializers.getOrPut(keys) {
            runCatching {
                (value as (KClass<Any>, List<KType>) -> KSerializer<Any?>?)(ew, list)
            }
        }
    }

    /**
     * Decrements the counter that tryAcquire increments. A result below zero throws
     * IllegalStateException from check, after the decrement has already taken effect. Both methods
     * synchronize on this instance.
     */
    @Synchronized
    fun unblock() {
        (value as AtomicInteger).decrementAndGet()
        check((value as AtomicInteger).get() >= 0) {
            "Unbalanced call to unblock() detected."
        }
    }

    override suspend fun putBlob(
        s: String,
        bs: ByteArray
    ) {
        (value as LinkedHashMap<String, ByteArray>)[s] = bs
    }

    /**
     * Decrypts a kind 1059 or 21059 gift wrap with [inf1] and returns the inner event.
     */
    suspend fun unwrapGiftWrap(
        jc: NostrEvent2,
        inf1: Cipher2
    ): NostrEvent2 {
        val b = jc.kind
        // Any other kind fails here, before decryption is attempted.
        if (b != 1059 && b != 21059) {
            throw GiftWrapException("$b is not a gift wrap kind", null)
        }
        val sealed =
            try {
                inf1.decrypt(jc.content, jc.pubKey) as String
            } catch (t: CancellationException) {
                // Cancellation is rethrown untouched, so coroutine cancellation is not turned into
                // a GiftWrapException.
                throw t
            } catch (t: Exception) {
                throw GiftWrapException(
                    "could not decrypt gift wrap: " + t.message,
                    t
                )
            }
        val inner =
            try {
                EventParsing.fromJson(sealed)
            } catch (t: Exception) {
                throw GiftWrapException(
                    "gift wrap did not contain an event: " + t.message,
                    t
                )
            }
        // The inner event is parsed first, and it is returned only if its signature verifies.
        if (!EventVerifier.verify(inner)) {
            throw GiftWrapException("inner event signature is invalid", null)
        }
        return inner
    }

    override suspend fun removeString(s: String) {
        (extra as LinkedHashMap<String, String>)
            .remove(s)
    }

    suspend fun handleWakeUp(
        oeo1: PeerEventList,
        dd1: Account
    ) {
        // Parses tag references and keeps the first one for each id; when none remain it only logs
        // at debug level. Otherwise it prepares cached notes for the referenced ids and users for
        // the mentioned keys and author hints, then runs WakeUpFetch in a child scope.
        val refs: List<TagRef> = oeo1.tags.mapNotNull { TagParser.parse(it) }

        // distinctBy keeps the first reference for each id, so that reference's author hint is the
        // one used.
        val distinctIds: List<TagRef> =
            refs.distinctBy { it.id }

        if (distinctIds.isEmpty()) {
            if (Logging.minLevel <= LogLevel.DEBUG) {
                NostrBridge.log(
                    LogLevel.DEBUG,
                    "EventNotificationConsumer",
                    "WakeUp " +
                        oeo1.id +
                        " has no referenced events \u2014 skipping",
                    null
                )
            }
            return
        }

        val referencedNotes = distinctIds.map { AppContext2.cache.getOrCreateNote(it.id) }

        val authorHexes = oeo1.mentionedKeys()

        val hintHexes =
            distinctIds.mapNotNull { it.authorHint }

        // Mentioned keys come before hints, and distinct drops keys that appear in both lists.
        var pubkeys =
            (authorHexes + hintHexes)
                .distinct()
        // Falls back to the author of the wake-up event when nobody else is referenced.
        if (pubkeys.isEmpty()) {
            pubkeys = listOf(oeo1.pubKey)
        }
        val users = pubkeys.map { AppContext2.cache.getOrCreateUser(it) }

        // coroutineScope waits for everything WakeUpFetch launches, so handleWakeUp returns only
        // after that work completes.
        coroutineScope(
            WakeUpFetch(
                oeo1,
                dd1,
                referencedNotes,
                users,
                null,
                7.toByte()
            )
        )
    }

    /**
     * A cancellation while targets equals 2 is logged only at debug level. Every other failure is
     * logged as a warning with a description of the targets.
     */
    override fun onFailure(t: Throwable) {
        val targets = (value as PcmNode).targets
        if (targets == 2.toByte() && t is CancellationException) {
            CameraLogger.debug(
                "DualSurfaceProcessorNode",
                "Downstream VideoCapture failed to provide Surface."
            )
            return
        }
        CameraLogger.warn(
            "DualSurfaceProcessorNode",
            "Downstream node failed to provide Surface. Target: " + SurfaceTargets.describe(targets.toInt()),
            t
        )
    }

    /**
     * Stores the annotation under its annotation type, so a second annotation of the same type
     * replaces the first. The map is created on first use.
     */
    fun addAnnotation(annotation: Annotation) {
        var map = extra as HashMap<Class<out Annotation>, Annotation>?
        if (map == null) {
            map = HashMap()
            extra = map
        }
        map[annotation.annotationType()] = annotation
    }

    override suspend fun putString(
        s: String,
        s1: String
    ) {
        (extra as LinkedHashMap<String, String>).put(s, s1)
    }

    /**
     * Encrypts the event's JSON to recipient a with a freshly generated key pair, then signs the
     * wrapper with that same one-time key and tags the recipient with p. The kind g must be one of
     * the two wrap kinds; this is checked before any work.
     */
    suspend fun wrapInGift(
        jc: NostrEvent2,
        a: String,
        g: Int
    ): NostrEvent2 {
        if (g != 1059 && g != 21059) {
            throw GiftWrapException("$g is not a gift wrap kind", null)
        }
        val signer =
            LocalSigner(KeyPair())
        val innerJson =
            EventJson.toJson(jc)
        val sealedCiphertext =
            signer.encrypt(innerJson, a) as String
        return signer.signEvent(
            TimeUtils.now(),
            g,
            arrayOf(
                TagArrays.of("p", a, null)
            ),
            sealedCiphertext
        )
    }

    /**
     * Finishes the controller with true only if this listener is still the active one and the
     * controller has not finished. Because the check compares identity, errors from a replaced
     * listener are ignored.
     */
    override fun onError(t: Throwable) {
        val controller = value as LoadController
        if (controller.activeListener === extra as LoadListener && !controller.finished) {
            controller.finish(true)
        }
    }

    /**
     * Returns the span holder that onEmoji created, or null if no span has been added yet.
     */
    override fun result(): Any? = value as SpannedHolder?

    override suspend fun blobs(): List<ByteArray> =
        (value as LinkedHashMap<String, ByteArray>).values.toList()

    /**
     * Marks the controller completed only for the active listener, using the same identity check
     * as onError.
     */
    override fun onComplete() {
        val controller = value as LoadController
        if (controller.activeListener === extra as LoadListener) {
            controller.completed = true
        }
    }

    /**
     * Delegates to the wrapped parser in value. When the key list in extra is non-empty, the
     * manifest is narrowed to those keys; a null or empty list returns it unchanged.
     */
    @Throws(IOException::class)
    override fun parse(
        uri: Uri,
        stream: InputStream
    ): Any {
        val manifest = (value as StreamParser).parse(uri, stream) as FilterableManifest
        val keys = extra as List<*>?
        if (keys != null && !keys.isEmpty()) {
            return manifest.copy(keys) as FilterableManifest
        }
        return manifest
    }

    /**
     * Puts an emoji span over [i] until [i1] unless [din1] is flagged to be skipped.
     *
     * @return Always returns true.
     */
    override fun onEmoji(
        sequence: CharSequence,
        i: Int,
        i1: Int,
        din1: CodepointTable
    ): Boolean {
        if ((din1.flags and 4) > 0) {
            return true
        }

        // The span holder is created lazily with the first span. Input that is already Spannable
        // is used directly, so spans land on the caller's own text; any other input is copied into
        // a SpannableString.
        if ((value as SpannedHolder?) == null) {
            value = SpannedHolder(if (sequence is Spannable) sequence else SpannableString(sequence))
        }

        val ein1 = EmojiSpan(din1)
        (value as SpannedHolder).setSpan(ein1, i, i1, 33)
        return true
    }

    /**
     * Each call creates a new byte source from the stored application context and a new source
     * from the shared base factory.
     */
    override fun create(): ByteSource = DefaultByteSource(value as Context, (extra as BaseSourceFactory).create())

    override suspend fun strings(): Map<String, String> = (extra as LinkedHashMap<String, String>).toMap()

    /**
     * On a cache miss the holder's monitor is taken and the reference read again, so concurrent
     * callers compute a class's serializer only once. Because the reference is soft, the garbage
     * collector may clear it, and the factory then runs again. A null serializer is cached too,
     * wrapped in SerializerHolder.
     */
    override fun serializerFor(ew: KClass<*>): KSerializer<*>? {
        val softHolder = (extra as ClassSlots).get(ew.java) as SoftHolder

        var cachedValue = softHolder.reference.get()
        if (cachedValue == null) {
            synchronized(softHolder) {
                cachedValue = softHolder.reference.get()
                if (cachedValue == null) {
                    cachedValue = SerializerHolder((value as (KClass<*>) -> KSerializer<*>?)(ew))
                    softHolder.reference = SoftReference(cachedValue)
                }
            }
        }
        return (cachedValue as SerializerHolder).serializer
    }

    /**
     * Keeps at most 200 lines. When the list is full, the oldest line is dropped before the new
     * one is added, and the error count goes down if the dropped line was an error. Example: 200
     * lines with an ERROR oldest and a count of 5, plus one INFO line, leaves 200 lines and a
     * count of 4.
     */
    fun recordEvent(vu: ConsoleLine) {
        val count = extra as ParcelableIntState
        val d1 = value as TrackedList

        // The && short-circuits, so nothing is removed while there are fewer than 200 lines.
        if (d1.size >= 200 && d1.removeAt(0).level == LogLevel2.ERROR) {
            count.intValue = count.intValue - 1
        }

        d1.add(vu)
        if (vu.level == LogLevel2.ERROR) {
            count.intValue = count.intValue + 1
        }
    }

    /**
     * Increments the counter and returns true while the flag in extra is false. Once the flag is
     * set, every call returns false without touching the counter. Each true result must be matched
     * by exactly one unblock.
     */
    @Synchronized
    fun tryAcquire(): Boolean =
        if (!(this.extra as AtomicBoolean).get()) {
            (this.value as AtomicInteger).incrementAndGet()
            true
        } else {
            false
        }

    /**
     * Events without a source wrap are resent as they are to their resolved relays, but only when
     * they carry a non-empty signature. Wrapped events instead fetch their wrapper again from the
     * note's relays, or from the account's DM relays when the note has none, and resend the
     * result.
     */
    suspend fun rebroadcast(gpf1: Entry) {
        val jc = gpf1.event ?: return
        val wrapEvent = gpf1.source

        if (wrapEvent == null) {
            if (jc.sig.length != 0) {
                (extra as Account).client.send(jc, this.resolveRelays(gpf1))
            }
            return
        }

        var relays = gpf1.relays
        if (relays.isEmpty()) {
            relays = (extra as Account).dmRelays.state.flow.value.toList()
        }
        val wrapKind = wrapEvent.kind
        // Seals are looked up by id alone; other wraps by id and the account's "p" tag.
        val getter =
            if (wrapKind == 13) {
                EventFilter2(
                    ids = listOf(wrapEvent.id as String),
                    kinds = listOf(wrapKind)
                )
            } else {
                EventFilter2(
                    ids = listOf(wrapEvent.id as String),
                    kinds = listOf(wrapKind),
                    tags = mapOf("p" to listOf((extra as Account).signer.pubKey()))
                )
            }

        // The request asks every relay with the same filter. When it yields null nothing is sent;
        // otherwise the result goes to the relays the parser derives for it.
        val request =
            (extra as Account).client.openRequest(
                FeedType2.DIRECT_MESSAGES,
                "Rebroadcast"
            )
        val result =
            request.fetchFirst(
                filters = relays.associateWith { listOf(getter) }
            ) as NostrEvent2?
        if (result != null) {
            val resultRelays =
                (value as NostrEventParser).relaysOf(
                    result
                )
            (extra as Account).client.send(
                result,
                resultRelays
            )
        }
    }

    /**
     * Pairs the name with an unmodifiable copy of the string map in extra, or with an empty map
     * when extra is null. Later changes to the map do not affect the returned record.
     */
    fun toSnapshot(): UnmodifiableRecord {
        val map = extra
        return UnmodifiableRecord(
            value as String,
            if ((map as HashMap<String, String?>?) == null) {
                Collections.emptyMap()
            } else {
                Collections.unmodifiableMap(
                    HashMap(map)
                )
            }
        )
    }

    override fun toString(): String =
        when (kind.toInt()) {
            // Kind 27 prints a fixed header line with the algorithm name, then the hex value on
            // its own line. Every other kind uses the default Object string.
            27 -> {
                val header =
                    "com.bririria.quartz.ots.Hash\nalgorithm: " +
                        (extra as HashOperation).algorithmName() + "\n"
                header + "value: " + Hex.encode(value as ByteArray) + "\n"
            }
            else -> {
                super.toString()
            }
        }

    /**
     * Fetches pages of updates for [list] until no group's cursor moves forward or [r] pages
     * were read, passing every update to [y]. Returns the number of updates received.
     */
    suspend fun catchUp(
        list: List<String>,
        r: Int,
        y: (String, Any?) -> Unit
    ): Int {
        // An empty group list throws IllegalArgumentException before anything is fetched.
        require(list.isNotEmpty()) { "catchUp needs at least one group" }

        val groups =
            list
        var total = 0
        var pagesUsed = 0

        // An r of zero or less returns 0 here, without fetching anything.
        if (pagesUsed >= r) {
            return total
        }

        val client =
            value as GroupRelayClient

        // A group whose resumeFrom is zero or below is requested with null instead of a cursor.
        // Every other group resumes from its stored cursor.
        var updates =
            client.fetchSince(
                groups.associateWith {
                    val cursor = getOrCreateEntry(it).cursor.resumeFrom
                    if (cursor <= 0L) null else cursor
                }
            )

        while (true) {
            if (updates.isEmpty()) {
                return total
            }

            // The highest value of each group is captured before the page is recorded, so progress
            // can be detected afterwards.
            val highestBefore =
                groups.associateWith {
                    getOrCreateEntry(it).cursor.highest
                }

            // Each update is recorded into its own group's entry, which creates entries for groups
            // outside the list. The recorded result is passed to y.
            for (update in updates) {
                val groupId = update.groupId
                y.invoke(
                    groupId,
                    getOrCreateEntry(groupId).record(update)
                )
            }

            total += updates.size
            // Stops when no listed group's highest value advanced, which ends the loop on pages
            // that only repeat old data. Example: r = 3 with every page advancing reads three
            // pages, the first fetch plus two more.
            val cursorsMoved =
                groups.any {
                    getOrCreateEntry(it).cursor.highest > (highestBefore[it] ?: 0L)
                }
            if (!cursorsMoved) {
                return total
            }
            pagesUsed++
            if (pagesUsed >= r) {
                return total
            }

            updates =
                client.fetchSince(
                    groups.associateWith { key ->
                        val cursor = getOrCreateEntry(key).cursor.resumeFrom
                        if (cursor <= 0L) null else cursor
                    }
                )
        }
    }

    /**
     * Stores o under s and removes s from the list in extra. A key that is not in the list is
     * simply stored.
     */
    fun replaceEntry(
        o: Any,
        s: String
    ) {
        val map = value as HashMap<String, Any>
        map.put(s, o)
        val list = extra as ArrayList<String>
        list.remove(s)
    }

    /**
     * Clears both slots. Members that cast a slot to a non-null type fail after this until the
     * slots are filled again.
     */
    fun reset() {
        value = null
        extra = null
    }

    /**
     * When the entry has an event, its relays come from the parser in value. Otherwise the entry's
     * own relay list is used.
     */
    fun resolveRelays(gpf1: Entry): Set<NormalizedRelayUrl> {
        val jc = gpf1.event
        if (jc != null) return (value as NostrEventParser).relaysOf(jc)
        return gpf1.relays.toSet()
    }

    /**
     * Wake-locked entry point for one cached event. It returns early when notifications are
     * disabled, or, for events other than PeerEventList, when the note is not cached. It then
     * loads each stored account the event concerns and passes the event to dispatchEvent for that
     * account.
     */
    suspend fun consume(jc: NostrEvent2) {
        val d1 = value as Amethyst
        val lock =
            (d1.getSystemService("power") as PowerManager)
                .newWakeLock(1, "amethyst:notification_processing")
        val startedAt = SystemClock.elapsedRealtime()
        lock.acquire(600000L)
        try {
            if (Logging.minLevel <= LogLevel.DEBUG) {
                NostrBridge.log(
                    LogLevel.DEBUG,
                    "EventNotificationConsumer",
                    "New Notification from cache: kind=" + jc.kind + " id=" + jc.id,
                    null
                )
            }
            if (!NotificationHelper.manager(d1).areNotificationsEnabled()) {
                return
            }
            val note: Entry?
            if (jc is PeerEventList) {
                note = null
            } else {
                note = AppContext2.cache.getNoteIfExists(jc)
                if (note == null) {
                    return
                }
            }
            for (saved in AccountStore.allAccounts()) {
                // Accounts with neither a private key nor an external signer are skipped. So are
                // npubs that fail to decode and accounts that fail to load.
                if (!saved.hasPrivateKey && !saved.hasExternalSigner) {
                    continue
                }
                val pubKey = NpubDecoder.decodeNpub(saved.npub) ?: continue
                // PeerEventList has no note, so these relevance checks are skipped and every
                // account that can sign receives the event.
                if (note != null) {
                    if (!EventTags.mentions(jc, pubKey) && !NoteChecks.involves(note, pubKey)) {
                        continue
                    }
                    if (!NoteChecks.allowsNotification(note, pubKey)) {
                        continue
                    }
                }
                val info = AccountStore.loadAccount(saved.npub) ?: continue
                // A failure for one account is logged at debug level and the loop moves on to the
                // next. Only cancellation propagates, and the finally block still frees the wake
                // lock.
                try {
                    val account = Amethyst.instance.accounts.load(info)
                    dispatchEvent(jc, account)
                } catch (e: Exception) {
                    if (e is CancellationException) {
                        throw e
                    }
                    if (Logging.minLevel <= LogLevel.DEBUG) {
                        NostrBridge.log(
                            LogLevel.DEBUG,
                            "EventNotificationConsumer",
                            "Failed to dispatch " + jc.kind + " " + jc.id + " for " + saved.npub + ": " + e.message,
                            null
                        )
                    }
                }
            }
        } finally {
            if (lock.isHeld) {
                lock.release()
            }
            val duration = SystemClock.elapsedRealtime() - startedAt
            (extra as ChannelMetric).record(duration)
        }
    }
}
