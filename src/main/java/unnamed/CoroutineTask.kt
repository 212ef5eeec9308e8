/*
 * Runs one of many short suspendable actions, chosen by label, as a single resumable block. invoke
 * copies the block through create and drives the copy with invokeSuspend, so each run starts with
 * resumed false. Each branch casts owner, extra and extraArg to the types its action needs, sets
 * resumed, and makes at most one suspending call. If that call returns the suspended marker, the
 * method returns it; the later resume re-enters invokeSuspend with the call's result, which the
 * resumed path checks for failure before finishing the action. Two constructors fix label
 * themselves; the rest take it as an argument.
 */
package unnamed

import com.bririria.quartz.utils.TimeUtils
import java.util.concurrent.CancellationException

/**
 * Suspend block shared by several call sites: [label] selects the action, while
 * [owner], [extra] and [extraArg] carry the arguments that action works on.
 */
class CoroutineTask : SuspendLambdaBase2, Callback {

    /**
     * Fixes label at 0x17, which is 23, so a block built this way always takes the branch that
     * casts owner to PreferenceStore, extra to TransformFunction and extraArg to CallerContext.
     */
    constructor(store: PreferenceStore, token: WriteToken?, transform: TransformFunction, context: CallerContext, completion: ContinuationRef?) : super(1, completion) {
        this.label = 0x17
        this.owner = store
        this.extra = transform
        this.extraArg = context
    }

    /**
     * Puts the migrator in extra and the account in owner, the layout that branches 26 and 27 cast
     * back. label is passed in, so it must name one of those branches for the casts to hold.
     */
    constructor(completion: ContinuationRef?, migrator: SettingMigrator, arg: Any?, account: Account, label: Byte) : super(1, completion) {
        this.label = label
        this.extra = migrator
        this.extraArg = arg
        this.owner = account
    }

    /**
     * The fields are swapped relative to the parameter names: key goes to extraArg and arg goes to
     * extra. A branch reading this layout must cast extraArg, not extra, to the key's type.
     */
    constructor(completion: ContinuationRef?, viewModel: BaseViewModel, key: Comparable<*>, arg: Any?, label: Byte) : super(1, completion) {
        this.label = label
        this.owner = viewModel
        this.extraArg = key
        this.extra = arg
    }

    /**
     * Stores the fields in declaration order. create uses this form to copy a block, so a copy
     * keeps the same label and the same three arguments.
     */
    constructor(completion: ContinuationRef?, owner: Any?, extra: Any?, extraArg: Any?, label : Byte) : super(1, completion) {
        this.label = label
        this.owner = owner
        this.extra = extra
        this.extraArg = extraArg
    }

    /**
     * Takes label first and lists extraArg before extra. Callers must keep that order, because
     * swapping the two would break the casts in the chosen branch.
     */
    constructor(label: Byte, completion: ContinuationRef?, owner: Any?, extraArg: Any?, extra: Any?, flag: Boolean) : super(1, completion) {
        this.label = label
        this.owner = owner
        this.extraArg = extraArg
        this.extra = extra
    }

    /**
     * Same stored layout as the generic form, but the completion comes fourth and label comes
     * last.
     */
    constructor(owner: Any?, extra: Any?, extraArg: Any?, completion: ContinuationRef?, label: Byte) : super(1, completion) {
        this.label = label
        this.owner = owner
        this.extra = extra
        this.extraArg = extraArg
    }

    /**
     * Fixes label at 2. extraArg and owner are the two strings that branch 2 passes to
     * PublishQueue.DEFAULT.enqueue, in that order, and extra is the holder whose component
     * supplies the scope.
     */
    constructor(extraArg: String?, owner: String?, holder: ComponentHolder?, completion: ContinuationRef?) : super(1, completion) {
        this.label = 2
        this.extraArg = extraArg
        this.owner = owner
        this.extra = holder
    }

    /**
     * These three untyped arguments mean different things for each label, and every branch casts
     * them on entry. If a label is paired with the wrong arguments, the block fails with
     * ClassCastException when it runs, not when it is built.
     */
    @JvmField
    val owner: Any?
    @JvmField
    val extra: Any?
    @JvmField
    val extraArg: Any?

    @JvmField
    val label : Byte

    /**
     * Stays false until a branch is about to make its suspending call. On re-entry invokeSuspend
     * reads it to skip the setup and treat o as the call's result instead of the start value.
     */
    @JvmField
    var resumed = false

    /**
     * Runs a fresh copy made by create and starts it with UnitValue.INSTANCE, so each invocation
     * gets its own resumed flag. p1 must be a ContinuationRef or null.
     */
    override fun invoke(p1: Any?): Any? = (this.create(p1 as ContinuationRef?) as CoroutineTask).invokeSuspend(UnitValue.INSTANCE)

    /**
     * Copies label and the three arguments but not resumed, which starts false in the copy.
     */
    public override fun create(completion: ContinuationRef?): ContinuationRef {
        return CoroutineTask(completion, owner, extra, extraArg, label)
    }

    /**
     * Returns the suspended marker while the inner call is still pending. Otherwise it returns the
     * action's final value, which is UnitValue.INSTANCE for most labels and the inner call's own
     * result for labels 18, 23 and 28.
     */
    public override fun invokeSuspend(o: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (label.toInt()) {
            0x00 -> {
                if (resumed) {
                    // On re-entry, o is whatever updateList resumed with. throwOnFailure rethrows
                    // the exception if o carries one; otherwise the branch simply finishes.
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val account = owner as Account
                    val items = extra as List<Any>
                    val name = extraArg as String
                    // resumed is set before the call so that, if updateList suspends, the next
                    // entry takes the resumed path instead of calling updateList a second time.
                    resumed = true
                    if (account.updateList(items, name, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }
            1 -> {
                val pinId = extra as String
                val scope = extraArg as String
                // On re-entry, o is updatePin's result. A failure in it is wrapped as Failure, so
                // the log step below handles errors from both paths the same way.
                val outcome: Any? = if (resumed) {
                    try {
                        ResultUtils.throwOnFailure(o)
                        o as ActionOutcome
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    val channels = owner as ChannelRepository
                    // Any throwable, including cancellation, is captured as a Failure and
                    // logged rather than rethrown.
                    try {
                        resumed = true
                        // There are three outcomes: NOT_AUTHORIZED when canManage rejects the
                        // scope, NOTHING_TO_DO when no active channel holds this pin, and
                        // otherwise whatever updatePin returns.
                        val value: Any? = if (!channels.canManage(scope)) {
                            ActionOutcome.NOT_AUTHORIZED
                        } else {
                            val entry = channels.findChannel(scope, pinId)
                            if (entry != null && entry.isActive()) {
                                channels.updatePin(scope, pinId, PinChangeBlock(pinId, null, 1), this)
                            } else {
                                ActionOutcome.NOTHING_TO_DO
                            }
                        }
                        if (value === suspended) {
                            return suspended
                        }
                        // A result that is neither the marker nor an ActionOutcome throws
                        // ClassCastException here, and the catch below turns that into a Failure
                        // as well.
                        value as ActionOutcome
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                }
                // Errors end at this point: after logging, the branch still returns
                // UnitValue.INSTANCE, so the caller is not told the pin update failed.
                val error = ResultChecks.exceptionOrNull(outcome)
                if (error != null) {
                    Logger.error("Concord", "pin duty for $pinId in $scope failed", error)
                }
                UnitValue.INSTANCE
            }
            2 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val queue = PublishQueue.DEFAULT
                    val first = extraArg as String
                    val second = owner as String
                    // The scope comes from the holder's component, which must be an AppGraph. Any
                    // other component type throws ClassCastException before anything is enqueued.
                    val scope = ((extra as ComponentHolder).component as AppGraph).core.scope
                    resumed = true
                    if (queue.enqueue(first, second, scope, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }
            3 -> {
                val draft = extra as DraftNote
                if (resumed) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val account = (owner as AccountViewModel).account
                    // A null text becomes an empty string, so the template is still built for a
                    // draft with no text. The author key is hex-encoded before it is passed to
                    // EventFactory.create.
                    val text = draft.text()
                    val template = EventFactory.create(
                        text ?: "",
                        draft.kind,
                        HexEncoder.encode(draft.authorKey),
                        TagsBlock(extraArg as ArrayList<Any?>, 0),
                        8
                    )
                    resumed = true
                    if (Account.signAndSend(account, template, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }
            4 -> {
                val result: Any?
                if (resumed) {
                    ResultUtils.throwOnFailure(o)
                    result = o
                } else {
                    ResultUtils.throwOnFailure(o)
                    val viewModel = owner as SearchViewModel
                    val query = extraArg as String
                    resumed = true
                    // submit's value matters here, unlike in most branches. On re-entry the same
                    // value arrives as o and is checked below.
                    result = viewModel.submit(query, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // A non-null submit result clears the bound value to an empty string. A null
                // result leaves the entered text as it was.
                if (result != null) {
                    (extra as MutableValue<Any?>).setValue("")
                }
                UnitValue.INSTANCE
            }
            5 -> {
                val target = extra
                val state = owner as DragState
                if (resumed) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    // pendingTarget is written before launchDrag is called, so it already holds
                    // target while the drag runs.
                    state.pendingTarget.setValue(target)
                    val block = DragStateBlock(state, 3)
                    val animation = AnimateBlock(extraArg as DragAnimationSpec, state, null, 13)
                    resumed = true
                    if (DragHelper.launchDrag(block, animation, this) === suspended) {
                        return suspended
                    }
                }
                // After the drag finishes, confirmChange decides whether target is accepted. Only
                // if it returns true does the state drag to the target's anchor position with the
                // last velocity and record target as both the current and the settled value.
                // Otherwise none of these values change.
                if (state.confirmChange.invoke(target) as Boolean) {
                    val offset = state.anchors().positionOf(target)
                    state.dragScope.dragTo(offset, state.lastVelocity.floatValue())
                    state.currentValue.setValue(target)
                    state.settledValue.setValue(target)
                }
                UnitValue.INSTANCE
            }
            6 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val account = (owner as AccountViewModel).account
                    val sender = account.reactionSender
                    val reaction = extra as ReactionType
                    // The reaction is sent against the note's ref rather than the note object.
                    val ref = (extraArg as Note).ref()
                    resumed = true
                    if (sender.send(reaction, ref, account, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }
            7 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val editor = owner as ListEditorViewModel
                    val items = extra as ItemList
                    resumed = true
                    // resumed is already true at this point. When no list is selected or items is
                    // empty, the branch skips addToList and goes straight to onDone without
                    // suspending. onDone runs after a successful add or a skip, but not if
                    // addToList fails.
                    val selected = editor.selectedList.value as UserList?
                    if (selected != null && !items.isEmpty()) {
                        // Each item becomes a ListEntry with a null first field and the item's id.
                        val entries = items.map { ListEntry(null, (it as Item).id) }
                        if (editor.account.addToList(selected, entries, this) === suspended) {
                            return suspended
                        }
                    }
                }
                (extraArg as DismissAction).onDone()
                UnitValue.INSTANCE
            }
            8 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val lists = (owner as AccountViewModel).account.lists
                    // Here extra holds the ref and extraArg the name; label 14 uses the reverse,
                    // with the ref in extraArg.
                    val ref = extra as EventRef
                    val name = extraArg as String
                    resumed = true
                    if (lists.addEvent(ref, name, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }
            9 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val account = (owner as AccountViewModel).account
                    val note = extra as Note
                    val value = extraArg as SettingValue
                    resumed = true
                    if (account.applyToNote(note, value, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }
            10 -> {
                val result: Any?
                if (resumed) {
                    ResultUtils.throwOnFailure(o)
                    result = o
                } else {
                    ResultUtils.throwOnFailure(o)
                    val account = (owner as AccountViewModel).account
                    val note = extra as Note
                    resumed = true
                    // On re-entry, fetchShareLink's value arrives as o and is handled below.
                    result = account.fetchShareLink(note, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // When the link is null the callback is skipped. A result that is not a String
                // throws ClassCastException here.
                val link = result as String?
                if (link != null) {
                    (extraArg as Callback).invoke(link)
                }
                UnitValue.INSTANCE
            }
            11 -> {
                // This is the same fetch as label 10, but the receiver hears about every outcome:
                // the link, or null on any Exception. Cancellation is rethrown first, so a
                // cancelled run never reports null.
                val receiver = extraArg as LinkReceiver
                val result: Any? = if (resumed) {
                    try {
                        ResultUtils.throwOnFailure(o)
                        o
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        receiver.receive(null)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    try {
                        val account = (owner as AccountViewModel).account
                        val note = extra as Note
                        resumed = true
                        val value = account.fetchShareLink(note, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        receiver.receive(null)
                        throw e
                    }
                }
                // The cast is guarded as well, so a non-String result also reports null to the
                // receiver before the exception propagates.
                val link: String? = try {
                    result as String?
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    receiver.receive(null)
                    throw e
                }
                receiver.receive(link)
                UnitValue.INSTANCE
            }
            12 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val lists = (owner as AccountViewModel).account.lists
                    val address = extra as ListAddress
                    val ref = extraArg as EventRef
                    resumed = true
                    if (lists.addEventTo(address, ref, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }
            13 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val account = (owner as AccountViewModel).account
                    val item = extra as Item
                    // The handler is wrapped in ItemResultBlock and passed to processItem together
                    // with the item.
                    val block = ItemResultBlock(extraArg as ResultHandler, 1)
                    resumed = true
                    if (account.processItem(item, block, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }
            14 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val lists = (owner as AccountViewModel).account.lists
                    val ref = extraArg as EventRef
                    // The ref is read from extraArg and the selection from extra, the reverse of
                    // label 8's layout.
                    val selection = extra as List<Any?>
                    resumed = true
                    if (lists.updateEventMembership(ref, selection, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }
            15 -> {
                val result: Any?
                if (resumed) {
                    ResultUtils.throwOnFailure(o)
                    result = o
                } else {
                    ResultUtils.throwOnFailure(o)
                    val note = owner as Note?
                    val event = note?.event
                    // With no note or no event there is nothing to load, so the branch returns
                    // before setting resumed or calling NoteLoader.
                    if (event == null) {
                        return UnitValue.INSTANCE
                    }
                    val signer = (extra as AccountViewModel).account.signer
                    resumed = true
                    result = NoteLoader.load(event, signer, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // The callback fires only for a non-null note that is not equal to owner, the
                // starting note. Loading back an equal note therefore reports nothing.
                val loaded = result as Note?
                if (loaded != null && loaded != owner) {
                    (extraArg as NoteCallback).onNote(loaded)
                }
                UnitValue.INSTANCE
            }
            16 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val account = (owner as AccountViewModel).account
                    // The Setting held in extra is converted to a SettingValue before it is
                    // applied under the name held in extraArg.
                    val value = Converters.INSTANCE.toSettingValue(extra as Setting)
                    val name = extraArg as String
                    resumed = true
                    if (account.applySetting(value, name, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }
            17 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val editor = owner as FollowSetEditor
                    val firstSet = CollectionsHelper.toSet(extra as Set<Any?>)
                    val secondSet = CollectionsHelper.toSet(extraArg as Set<Any?>)
                    resumed = true
                    val name = editor.name
                    val account = editor.account
                    // The set from extra and the set from extraArg go to update in that order,
                    // after the editor's name.
                    if (account.followSets.update(name, firstSet, secondSet, account, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }
            18 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(o)
                    // This branch returns the post's result itself rather than UnitValue. On first
                    // entry that is the marker if post suspends, or its value if not; on re-entry
                    // it is o.
                    o
                } else {
                    ResultUtils.throwOnFailure(o)
                    val api = owner as AuthApi
                    val client = api.client
                    // The id from extraArg is inserted into the path without encoding, so a slash
                    // in it would add another path segment.
                    val url = "${api.baseUrl}/authChallenge/${extraArg as String}/verify"
                    val event = extra as SignedEvent
                    // The body is assembled by string templating, so EventJson.toJson must produce
                    // one complete JSON value to nest under signed_event.
                    val body = "{\"signed_event\":${EventJson.toJson(event)}}"
                    resumed = true
                    client.post(this, url, body, ResponseParser.INSTANCE)
                }
            }
            19 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val address = Converters.INSTANCE.toListAddress(owner as ListReference)
                    val lists = (extra as AccountViewModel).account.lists
                    val title = extraArg as String
                    resumed = true
                    if (lists.renameList(address, title, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }
            20 -> {
                val viewModel = owner as WalletViewModel
                val mintUrl = extraArg as String
                // Any Exception from the recommendation, whether thrown at once or delivered on
                // re-entry, is logged with the mint URL and swallowed. The branch then ends with
                // UnitValue.INSTANCE.
                if (resumed) {
                    try {
                        ResultUtils.throwOnFailure(o)
                    } catch (e: Exception) {
                        Logger.error("CashuWallet", "recommendMint($mintUrl) failed: ${ErrorText.describe(e)}", e)
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    try {
                        val mints = viewModel.account.mintStore
                        // Finds the stored entry whose url equals mintUrl. If there is no match,
                        // or the entry has no event, pubKeyHex stays null and is passed to
                        // recommendMint as null.
                        val entry = ((mints.state as StateHolder).flow.value as Iterable<*>)
                            .firstOrNull { (it as MintEntry).url == mintUrl } as MintEntry?
                        var pubKeyHex: String? = null
                        val event = entry?.event
                        if (event != null) {
                            pubKeyHex = HexEncoder.encode(event.pubKey)
                        }
                        val recommender = viewModel.wallet().mints
                        val note = extra as String
                        resumed = true
                        if (recommender.recommendMint(mintUrl, pubKeyHex, note, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        Logger.error("CashuWallet", "recommendMint($mintUrl) failed: ${ErrorText.describe(e)}", e)
                    }
                }
                UnitValue.INSTANCE
            }
            22 -> {
                val nutzap = extra as Nutzap
                val event = nutzap.event
                val viewModel = owner as WalletActionsViewModel
                // Errors never propagate from this branch. A failure from redeem on either path,
                // or a result that is not a Number, sets a StatusError keyed by the event id and
                // returns UnitValue.INSTANCE.
                val result: Any? = if (resumed) {
                    try {
                        ResultUtils.throwOnFailure(o)
                        o
                    } catch (e: Exception) {
                        viewModel.setStatus(event.id, StatusError(ErrorText.describe(e)))
                        return UnitValue.INSTANCE
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    try {
                        val wallet = viewModel.wallet()
                        val mintUrl = extraArg as String
                        val proofs = nutzap.proofs
                        resumed = true
                        val value = wallet.redeem(this, mintUrl, proofs, false)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    } catch (e: Exception) {
                        viewModel.setStatus(event.id, StatusError(ErrorText.describe(e)))
                        return UnitValue.INSTANCE
                    }
                }
                try {
                    // The redeemed result is read as a Long (for example, an Int 21 becomes 21L)
                    // and reported as StatusSuccess under the event id.
                    val amount = (result as Number).toLong()
                    viewModel.setStatus(event.id, StatusSuccess(amount))
                } catch (e: Exception) {
                    viewModel.setStatus(event.id, StatusError(ErrorText.describe(e)))
                }
                UnitValue.INSTANCE
            }
            23 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(o)
                    o
                } else {
                    ResultUtils.throwOnFailure(o)
                    val store = owner as PreferenceStore
                    val block = TransformWriteBlock(store, extra as TransformFunction, extraArg as CallerContext, null, 2)
                    resumed = true
                    // The write is wrapped in TransformWriteBlock and run by TraceUtils.trace
                    // under the section name DataStore.transformAndWrite. As with label 18,
                    // trace's result is returned directly.
                    TraceUtils.trace("DataStore.transformAndWrite", null, block, this)
                }
            }
            24 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val viewModel = owner as AccountViewModel
                    val uploader = viewModel.uploader
                    val file = extra as MediaFile
                    val keys = viewModel.account.keys
                    val ref = extraArg as EventRef
                    resumed = true
                    if (uploader.upload(file, keys, ref, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }
            25 -> {
                // target is read before either path because the cleanup after deleteEvent needs it
                // again on re-entry.
                val target = (extra as PendingEvent).ref
                if (resumed) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val account = (owner as AccountViewModel).account
                    resumed = true
                    if (account.deleteEvent(target, this) === suspended) {
                        return suspended
                    }
                }
                val queue = extraArg as PendingQueue
                val pending = queue.pending
                // Move every entry for the handled event from the pending set to the done set.
                while (true) {
                    // This is a compare-and-set retry loop. remaining is rebuilt from the latest
                    // snapshot on each pass, so if pending changes concurrently, compareAndSet
                    // fails and the loop starts over.
                    val current = pending.value
                    val items = current as Set<Any?>
                    val remaining = LinkedHashSet<Any?>()
                    for (item in items) {
                        if ((item as PendingEvent).ref != target) {
                            remaining.add(item)
                        }
                    }
                    if (pending.compareAndSet(current, remaining)) {
                        // removed is computed from the same snapshot that was swapped out, so
                        // exactly the entries that left pending are added to done. Example:
                        // pending {A(t), B(u)} with target t becomes {B(u)}, and A(t) is added to
                        // done.
                        val removed = LinkedHashSet<Any?>()
                        for (item in items) {
                            if ((item as PendingEvent).ref == target) {
                                removed.add(item)
                            }
                        }
                        // When no entry matched target, done is left untouched.
                        if (!removed.isEmpty()) {
                            val done = queue.done
                            // done is updated with the same retry pattern until its compareAndSet
                            // succeeds.
                            while (true) {
                                val value = done.value
                                if (done.compareAndSet(value, SetOps.plus(value as Set<Any?>, removed))) {
                                    break
                                }
                            }
                        }
                        break
                    }
                }
                UnitValue.INSTANCE
            }
            26 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val migrator = extra as SettingMigrator
                    val setting = extraArg as Setting
                    val account = owner as Account
                    resumed = true
                    // If the store holds no current setting, apply is skipped and the branch ends
                    // without suspending.
                    val current = migrator.store.state.value as Setting?
                    if (current != null && migrator.apply(current, setting, account, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }
            27 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    ResultUtils.throwOnFailure(o)
                    val migrator = extra as SettingMigrator
                    val change = extraArg as SettingChange
                    // The from and to of the change are passed to replace in that order, followed
                    // by the account.
                    val from = change.from
                    val to = change.to
                    val account = owner as Account
                    resumed = true
                    if (migrator.replace(from, to, account, this) === suspended) {
                        return suspended
                    }
                }
                UnitValue.INSTANCE
            }
            28 -> {
                if (resumed) {
                    ResultUtils.throwOnFailure(o)
                    o
                } else {
                    ResultUtils.throwOnFailure(o)
                    val client = owner as RelayClient
                    val relays = (extraArg as Subscription).relays
                    val filters = extra as List<Any?>
                    resumed = true
                    // query's result is returned directly, as in labels 18 and 23, so the caller
                    // receives the query's value instead of UnitValue.
                    client.query(relays, filters, this)
                }
            }
            else -> {
                // Every label not listed above lands here, so these casts are applied to whatever
                // that block holds. A label with a different layout fails at the first cast.
                val viewModel = extraArg as AccountViewModel
                val tags = EmptyTags.INSTANCE
                val item = extra as GitItem
                val result: Any?
                if (resumed) {
                    ResultUtils.throwOnFailure(o)
                    result = o
                } else {
                    ResultUtils.throwOnFailure(o)
                    // Each GitStatus picks its own numeric argument and tags block; only APPLIED
                    // wraps its status tags in CombinedTagsBlock with the empty tags. The
                    // timestamp comes from TimeUtils.now() when the template is built.
                    val template = when (owner as GitStatus) {
                        GitStatus.OPEN -> GitStatusEvents.build(1630, item, tags, TimeUtils.now(), StatusTagsBlock(11))
                        GitStatus.CLOSED -> GitStatusEvents.build(1632, item, tags, TimeUtils.now(), StatusTagsBlock(10))
                        GitStatus.APPLIED -> {
                            val now = TimeUtils.now()
                            val statusTags = StatusTagsBlock(9)
                            GitStatusEvents.build(1631, item, tags, now, CombinedTagsBlock(tags, tags, statusTags, 1))
                        }
                    }
                    val signer = viewModel.account.signer
                    resumed = true
                    result = signer.sign(template, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Publishing happens only after signing completes, on either path, and the signed
                // result must be a GitStatusEvent.
                viewModel.account.publish(result as GitStatusEvent)
                UnitValue.INSTANCE
            }
        }
    }

}
