/*
 * Six unrelated coroutine bodies are packed into one suspend-lambda class, and caseIndex (0 to 5)
 * chooses which one runs. Each constructor writes its inputs into the shared untyped slots client
 * and firstArg to sixthArg. create() rebuilds a fresh instance of the same case from those slots,
 * and invoke() runs that copy's invokeSuspend with qln.a as its first result. invokeSuspend makes
 * at most one suspending call per case: the first pass sets resumed, saves needed locals into
 * spare slots and returns COROUTINE_SUSPENDED if the callee did, and the resumed pass reads those
 * slots back. Slot meaning therefore depends on caseIndex.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

import android.util.Log

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * caseIndex is fixed for the instance's lifetime; every public constructor delegates here with its
 * own case number.
 */
class SuspendActionTask private constructor(
    @JvmField public val caseIndex: Byte, iy: iy5
) : SuspendLambdaBase2(1, iy), Mapper4 {
    /**
     * The slot order differs from the parameter order: items go to fifthArg, selectionState to
     * thirdArg and loadingState to fourthArg, and both create() and invokeSuspend read them from
     * those same slots.
     */
    public constructor(screen: ScreenState3, nameState: MutableValue<*>, descriptionState: MutableValue<*>, items: SnapshotStateList<Any?>, selectionState: MutableValue<*>, events: EventSink, loadingState: MutableValue<*>, iy: iy5) : this(0, iy) {
        this.client = screen
        this.firstArg = nameState
        this.secondArg = descriptionState
        this.fifthArg = items
        this.thirdArg = selectionState
        this.sixthArg = events
        this.fourthArg = loadingState
    }
    /**
     * The list and hashtag arguments are kept as raw text; invokeSuspend parses them only on its
     * first pass.
     */
    public constructor(iy: iy5, name: String, description: String, firstListText: String, secondListText: String, record: Record, hashtagsText: String, screen: ScreenState3) : this(1, iy) {
        this.firstArg = name
        this.secondArg = description
        this.thirdArg = firstListText
        this.fourthArg = secondListText
        this.fifthArg = record
        this.sixthArg = hashtagsText
        this.client = screen
    }
    /**
     * client and firstArg start empty here because case 2 uses them to carry the notification type
     * and event id across its suspension.
     */
    public constructor(iy: iy5, event: NostrEvent2, label: LabeledSetEntry, user: NostrUser, fifth: String, sixth: String) : this(2, iy) {
        this.secondArg = event
        this.thirdArg = label
        this.fourthArg = user
        this.fifthArg = fifth
        this.sixthArg = sixth
    }
    /**
     * All six slots are filled, and only client is later overwritten (with the EventDetail), so
     * the inputs are still readable after resuming.
     */
    public constructor(event: NostrEvent2, key: String, apiClient: ApiClient, limit: Long?, mapper: Mapper4, callback: (Any?, Any?) -> Any?, iy: iy5) : this(4, iy) {
        this.firstArg = event
        this.secondArg = key
        this.thirdArg = apiClient
        this.fourthArg = limit
        this.fifthArg = mapper
        this.sixthArg = callback
    }
    /**
     * Used by cases 3 and 5, which pass their index explicitly; client, firstArg and secondArg
     * stay free for each case's saved locals.
     */
    public constructor(third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, iy: iy5, index: Byte) : this(index, iy) {
        this.thirdArg = third
        this.fourthArg = fourth
        this.fifthArg = fifth
        this.sixthArg = sixth
    }
    /**
     * Holds the screen in cases 0 and 1, but cases 2 to 5 overwrite it with state that must
     * survive a suspension.
     */
    @JvmField public var client: Any? = null
    @JvmField public var firstArg: Any? = null
    @JvmField public var secondArg: Any? = null
    @JvmField public var thirdArg: Any? = null
    @JvmField public var fourthArg: Any? = null
    @JvmField public var fifthArg: Any? = null
    @JvmField public var sixthArg: Any? = null
    /**
     * Becomes true just before the suspending call, so a re-entry into invokeSuspend takes the
     * resume branch; an instance from create() always starts false.
     */
    @JvmField public var resumed: Boolean = false
    /**
     * Each branch reads its slots in the layout its constructor wrote. The slots read here are
     * never ones that case's invokeSuspend overwrites, so copying an instance that already ran
     * still recovers the original inputs.
     */
    override fun create(iy: iy5): iy5 = when (this.caseIndex.toInt()) {
        0 -> SuspendActionTask(this.client as ScreenState3, this.firstArg as MutableValue<Any?>, this.secondArg as MutableValue<Any?>, this.fifthArg as SnapshotStateList<Any?>, this.thirdArg as MutableValue<Any?>, this.sixthArg as EventSink, this.fourthArg as MutableValue<Any?>, iy)
        1 -> SuspendActionTask(iy, this.firstArg as String, this.secondArg as String, this.thirdArg as String, this.fourthArg as String, this.fifthArg as Record, this.sixthArg as String, this.client as ScreenState3)
        2 -> SuspendActionTask(iy, this.secondArg as NostrEvent2, this.thirdArg as LabeledSetEntry, this.fourthArg as NostrUser, this.fifthArg as String, this.sixthArg as String)
        3 -> SuspendActionTask(this.thirdArg as NostrEvent2, this.fourthArg as LabeledSetEntry, this.fifthArg as NostrUser, this.sixthArg as String, iy, 3)
        4 -> SuspendActionTask(this.firstArg as NostrEvent2, this.secondArg as String, this.thirdArg as ApiClient, this.fourthArg as Long?, this.fifthArg as Mapper4, this.sixthArg as (Any?, Any?) -> Any?, iy)
        else -> SuspendActionTask(this.thirdArg as Some, this.fourthArg as List<*>?, this.fifthArg as List<*>?, this.sixthArg as List<*>?, iy, 5)
    }
    /**
     * Always works on a new copy, so this receiver's resumed flag and saved slots are left
     * untouched.
     */
    override fun invoke(continuation: Any?): Any? = (this.create(continuation as iy5) as SuspendActionTask).invokeSuspend(qln.a)
    override fun invokeSuspend(result: Any?): Any? {
        when (this.caseIndex.toInt()) {
            // Case 0 trims the name and description states (a blank description becomes null) and
            // collects each item's id. It then awaits service.create, and on a non-null id
            // navigates, otherwise shows an error. loading is set back to false on every exit,
            // including thrown exceptions.
            0 -> {
                val loading = this.fourthArg as MutableValue<Any?>
                val screen = this.client as ScreenState3
                val suspended = COROUTINE_SUSPENDED
                val wasResumed = this.resumed
                var outcome: Any? = null
                if (!wasResumed) {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val service = screen.account.createService
                        val name = StringUtils.trim((this.firstArg as MutableValue<Any?>).value as String).toString()
                        val description = StringUtils.trim((this.secondArg as MutableValue<Any?>).value as String).toString()
                        val descriptionOrNull = if (StringUtils.isBlank(description)) null else description
                        val items = this.fifthArg as SnapshotStateList<Any?>
                        val ids = ArrayList<Any?>(CollectionUtils2.sizeOrDefault(items, 10))
                        val iterator = items.listIterator()
                        while (iterator.hasNext()) {
                            // Each element must be an ItemRef; a ClassCastException here reaches
                            // the catch, which clears loading before rethrowing.
                            ids.add((iterator.next() as ItemRef).id)
                        }
                        val selection = (this.thirdArg as MutableValue<Any?>).value as Selection
                        // Set before the call so that an asynchronous completion re-enters through
                        // the else branch instead of repeating the create.
                        this.resumed = true
                        outcome = service.create(name, descriptionOrNull, ids, selection, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // Without this reset a failed create would leave loading true while the
                        // exception propagates.
                        loading.value = false
                        throw e
                    }
                } else {
                    if (!wasResumed) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        loading.value = false
                        throw e
                    }
                }
                // A null result is valid and means the error path; only a non-String result
                // throws, and that too clears loading first.
                val createdId: String? = try {
                    outcome as String?
                } catch (e: Throwable) {
                    loading.value = false
                    throw e
                }
                loading.value = false
                // Example: outcome "abc" leads to navigate(NostrEvent2("abc"), …), while null
                // shows Strings.errorTitle and Strings.errorMessage; both paths return qln.a.
                if (createdId != null) {
                    (this.sixthArg as EventSink).navigate(NostrEvent2(createdId), ReflectionUtil.kotlinClass(ConcordCreateRoute::class.java))
                    return qln.a
                }
                screen.messages.show(Strings.errorTitle.value as LabeledSetEntry, Strings.errorMessage.value as LabeledSetEntry)
                return qln.a
            }
            // Case 1 builds a template from the text inputs, the record's user and event tags, its
            // picture and its tags, then awaits the signer. The signed result must be a Record and
            // replaces the account's record.
            1 -> {
                val account = (this.client as ScreenState3).account
                val record = this.fifthArg as Record
                val tags = record.tags
                val suspended = COROUTINE_SUSPENDED
                val wasResumed = this.resumed
                var outcome: Any? = null
                if (!wasResumed) {
                    ResultUtils.throwOnFailure(result)
                    val name = this.firstArg as String
                    val description = this.secondArg as String
                    val descriptionOrNull = if (StringUtils.isBlank(description)) null else description
                    val firstList = ListParser.parse(this.thirdArg as String)
                    val secondList = ListParser.parse(this.fourthArg as String)
                    val userTags = record.userTags()
                    val eventTags = record.eventTags()
                    val hashtags = ListParser.parse(this.sixthArg as String)
                    val strippedHashtags = ArrayList<String>(CollectionUtils2.sizeOrDefault(hashtags, 10))
                    for (hashtag in hashtags) {
                        // Each parsed hashtag is passed through stripPrefix with "#" before going
                        // into the template.
                        strippedHashtags.add(StringUtils.stripPrefix("#", hashtag))
                    }
                    // First "r" tag marked "euc" with a non-empty value
                    var relay: String? = null
                    for (tag in tags) {
                        // The size check guards tag[2]: ["r","x","euc"] matches, ["r","x"] is
                        // skipped, and relay stays null when no tag matches.
                        if (tag.size > 2 && tag[0] == "r" && tag[2] == "euc" && tag[1].length > 0) {
                            relay = tag[1]
                            break
                        }
                    }
                    val template = TemplateFactory.build(name, descriptionOrNull, firstList, secondList, userTags, eventTags, strippedHashtags, relay, record.picture(), TagUtils.extract(tags), RecordCallback(record, 9), 1024)
                    val signer = account.signer
                    this.resumed = true
                    outcome = signer.sign(template, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (!wasResumed) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                }
                // Reached directly or after resuming; a non-Record result throws
                // ClassCastException.
                account.updateRecord(outcome as Record)
                return qln.a
            }
            // Case 2 formats the label with the user's display name, then builds a MEDIA
            // NotificationItem from the event and the two strings in fifthArg and sixthArg.
            2 -> {
                val user = this.fourthArg as NostrUser
                val event = this.secondArg as NostrEvent2
                val suspended = COROUTINE_SUSPENDED
                val wasResumed = this.resumed
                val eventId: String
                val type: NotificationType
                val outcome: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    eventId = this.firstArg as String
                    type = this.client as NotificationType
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    type = NotificationType.MEDIA
                    eventId = event.id
                    val label = this.thirdArg as LabeledSetEntry
                    val args = arrayOf<Any?>(user.displayName())
                    // Locals do not survive a suspension, so type and eventId go into client and
                    // firstArg; the resume branch reads them back from there.
                    this.client = type
                    this.firstArg = eventId
                    this.resumed = true
                    outcome = SerializedPair.format(label, args, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val text = outcome as String
                // The title is computed after the text is ready, on either path, from the event's
                // pubKey.
                val title = UserLabels.resolveSized(140, event.pubKey).title
                return NotificationItem(type, eventId, text, title, event.createdAt, user.pictureUrl(), this.fifthArg as String, this.sixthArg as String, null, 256)
            }
            // Case 3 is a MENTION variant of case 2: the DisplayInfo is resolved before
            // suspending, and both the title and the detail field of the item come from it.
            3 -> {
                val user = this.fifthArg as NostrUser
                val event = this.thirdArg as NostrEvent2
                val suspended = COROUTINE_SUSPENDED
                val wasResumed = this.resumed
                val type: NotificationType
                val display: DisplayInfo
                val eventId: String
                val outcome: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    eventId = this.secondArg as String
                    type = this.firstArg as NotificationType
                    display = this.client as DisplayInfo
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    display = UserLabels.resolve(event.pubKey)
                    type = NotificationType.MENTION
                    eventId = event.id
                    val label = this.fourthArg as LabeledSetEntry
                    val args = arrayOf<Any?>(user.displayName())
                    // display, type and eventId are parked in client, firstArg and secondArg,
                    // which case 3's constructor leaves unused.
                    this.client = display
                    this.firstArg = type
                    this.secondArg = eventId
                    this.resumed = true
                    outcome = SerializedPair.format(label, args, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val text = outcome as String
                return NotificationItem(type, eventId, text, display.title, event.createdAt, user.pictureUrl(), this.sixthArg as String, display.detail, null, 256)
            }
            // Case 4 loads the event through EventRepository, then derives an EventDetail from
            // EventDetailDefaults.initial with the loaded event, key, limit, mapped ItemRef and
            // callback.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val wasResumed = this.resumed
                val detail: EventDetail
                val outcome: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    detail = this.client as EventDetail
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // now is taken before suspending, so the load sees the time of the first pass,
                    // not of the resume.
                    val now = TimeWindows.now()
                    val event = this.firstArg as NostrEvent2
                    val key = this.secondArg as String
                    val apiClient = this.thirdArg as ApiClient
                    val limit = this.fourthArg as Long?
                    detail = EventDetailDefaults.initial
                    // Saved so the resume branch uses the same detail object as the first pass.
                    this.client = detail
                    this.resumed = true
                    val source = SerializedPair2.from(event)
                    outcome = EventRepository.instance.load(source, key, apiClient, limit, now, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val loaded = outcome as NostrEvent2
                val key = this.secondArg as String
                // The mapper is called with the key, and its result must be an ItemRef or the cast
                // throws.
                return EventDetail.copyWith(detail, loaded, key, this.fourthArg as Long?, (this.fifthArg as Mapper4).invoke(key) as ItemRef, this.sixthArg as (Any?, Any?) -> Any?, 8)
            }
            else -> {
                // Case 5 acquires a session from control.graphSource, then runs RegionUpdater with
                // the three region lists inside use, so the session closes even if the update
                // throws. java.util.concurrent.CancellationException is also Kotlin's coroutine
                // cancellation type, so cancellation during acquire or update returns
                // Some.failedResult instead of propagating.
                val suspended = COROUTINE_SUSPENDED
                val wasResumed = this.resumed
                try {
                    val first: List<*>?
                    val second: List<*>?
                    val third: List<*>?
                    val acquired: Any?
                    if (wasResumed) {
                        if (!wasResumed) {
                            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        third = this.secondArg as List<*>?
                        second = this.firstArg as List<*>?
                        first = this.client as List<*>?
                        ResultUtils.throwOnFailure(result)
                        acquired = result
                    } else {
                        ResultUtils.throwOnFailure(result)
                        // Log level 3 is Log.DEBUG, so the trace is written only when debug
                        // logging is enabled for that tag.
                        if (LogUtils.isLoggable(3, "CXCP")) {
                            Log.d("CXCP", "UseCaseCameraRequestControlImpl#update3aRegions")
                        }
                        val control = this.thirdArg as Some
                        first = this.fourthArg as List<*>?
                        second = this.fifthArg as List<*>?
                        third = this.sixthArg as List<*>?
                        val graph = control.graphSource.get()
                        // The three lists move into client, firstArg and secondArg; the resume
                        // branch reads them back in that order.
                        this.client = first
                        this.firstArg = second
                        this.secondArg = third
                        this.resumed = true
                        acquired = graph.acquireSession(this)
                        if (acquired === suspended) {
                            return suspended
                        }
                    }
                    // Missing region lists fall back to the default regions
                    return (acquired as AutoCloseable).use { session ->
                        RegionUpdater.update(session as GraphSession, null, null, null,
                            first ?: ArrayUtils.asList(RegionDefaults.DEFAULT),
                            second ?: ArrayUtils.asList(RegionDefaults.DEFAULT),
                            third ?: ArrayUtils.asList(RegionDefaults.DEFAULT), 7)
                    }
                } catch (e: CancellationException) {
                    // Other exception types are not caught here and propagate to the caller.
                    if (LogUtils.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
                    }
                    return Some.failedResult
                }
            }
        }
    }
}
