/*
 * Packs many small suspend bodies into one class. Each instance holds a kind byte, a receiver and
 * an argument, and invokeSuspend switches on kind to run the matching body. invoke makes a fresh
 * copy through create, bound to the given continuation, and starts it with Unit. Each body runs in
 * up to two passes. The first pass does its setup, sets invoked and makes one suspending call; if
 * that call returns COROUTINE_SUSPENDED the method returns it. The resume then calls invokeSuspend
 * again with the result, and the body skips setup and finishes. The invoked flag is the only state
 * carried between the two passes.
 */
package unnamed

import kotlin.Unit
import android.os.Looper
import android.view.ActionMode
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.Function1
import unnamed.ResultChecks.throwOnFailure

// Suspend lambda body shared by several call sites; kind selects which one runs.
class WalletCoroutine : SuspendLambdaBase2, Function1<Any?, Any?> {

    /**
     * Resume marker. It is false on the first call and is set to true just before the single
     * suspending call in each body. When it is true, o holds that call's outcome, so setup is
     * skipped. Because this is one flag, each body can pause at only one point. Bodies that never
     * reach their call (kinds 18 and 19 on an account mismatch) leave it false.
     */
    @JvmField
    var invoked = false
    /**
     * Selects the body and is fixed at construction; create copies it into each new instance. Any
     * value without its own branch in invokeSuspend falls through to the last branch. The else
     * case of create gives such copies kind 29.
     */
    @JvmField
    val kind: Byte
    /**
     * receiver and argument are untyped and are cast per kind in both create and invokeSuspend.
     * For a given kind the two sets of casts must agree, or a ClassCastException is thrown on the
     * first run.
     */
    @JvmField
    val receiver: Any?
    @JvmField
    val argument: Any?

    override fun invoke(p1: Any?): Any? = (create(p1 as Continuation<*>?) as WalletCoroutine).invokeSuspend(Unit)

    /**
     * Returns an unstarted copy with invoked false and the same kind, receiver and argument, bound
     * to iy. The casts only pick a constructor. For example, kind 4 becomes WalletCoroutine(iy,
     * HomeViewModel, ListOption, 4) through the first constructor. Kinds whose receiver is not a
     * view model, such as 1 or 20, use the second constructor.
     */
    override fun create(iy: Continuation<*>? ): Continuation<*>?{
        return when (kind.toInt()) {
            0 -> WalletCoroutine(iy, receiver as Account?, argument as Account3?, 0.toByte())
            1 -> WalletCoroutine(receiver as DraggableAnchorState?, argument as DragBlock?, iy, 1.toByte())
            2 -> WalletCoroutine(receiver as ActionModeToolbar?, argument as MenuItems?, iy, 2.toByte())
            3 -> WalletCoroutine(iy, receiver as HomeViewModel?, argument as AccountDataSource?, 3.toByte())
            4 -> WalletCoroutine(iy, receiver as HomeViewModel?, argument as ListOption?, 4.toByte())
            5 -> WalletCoroutine(iy, receiver as HomeViewModel?, argument as DisplayMode?, 5.toByte())
            6 -> WalletCoroutine(iy, receiver as HomeViewModel?, argument as Set<*>?, 6.toByte())
            7 -> WalletCoroutine(iy, receiver as HomeViewModel?, argument as Category?, 7.toByte())
            8 -> WalletCoroutine(iy, receiver as HomeViewModel?, argument as ArrayList<*>?, 8.toByte())
            9 -> WalletCoroutine(iy, receiver as HomeViewModel?, argument as Boolean?, 9.toByte())
            10 -> WalletCoroutine(receiver as DialogHost?, argument as DialogRequest?, iy, 10.toByte())
            11 -> WalletCoroutine(iy, receiver as InputViewModel?, argument as String?, 11.toByte())
            12 -> WalletCoroutine(receiver as AuthApi?, argument as String?, iy, 12.toByte())
            13 -> WalletCoroutine(iy, receiver as CashuWalletViewModel?, argument as QuoteRequest?, 13.toByte())
            14 -> WalletCoroutine(iy, receiver as CashuWalletViewModel?, argument as Recommendation?, 14.toByte())
            16 -> WalletCoroutine(iy, receiver as CashuWalletViewModel?, argument as MintQuote?, 16.toByte())
            18 -> WalletCoroutine(iy, receiver as ProfileViewModel?, argument as String?, 18.toByte())
            19 -> WalletCoroutine(iy, receiver as FeedViewModel?, argument as String?, 19.toByte())
            20 -> WalletCoroutine(receiver as EventPublisher?, argument as EventEnvelope?, iy, 20.toByte())
            21 -> WalletCoroutine(receiver as EventStore?, argument as EventEnvelope?, iy, 21.toByte())
            22 -> WalletCoroutine(receiver as EventTarget?, argument as EventItem?, iy, 22.toByte())
            23 -> WalletCoroutine(receiver as KeyResolver?, argument as TextState?, iy, 23.toByte())
            24 -> WalletCoroutine(receiver as SyncManager?, argument as SyncRequest?, iy, 24.toByte())
            25 -> WalletCoroutine(receiver as SyncManager?, argument as String?, iy, 25.toByte())
            26 -> WalletCoroutine(receiver as SuspendHandler?, argument as ValueBox?, iy, 26.toByte())
            27 -> WalletCoroutine(iy, receiver as DetailViewModel?, argument as ToggleRequest?, 27.toByte())
            28 -> WalletCoroutine(receiver as QueueProcessor?, argument as QueueItem?, iy, 28.toByte())
            else -> WalletCoroutine(receiver as ValueEmitter?, argument as PendingValue?, iy, 29.toByte())
        }
    }

    /**
     * o is Unit on the first call and carries the resumed result or failure afterwards, and it
     * passes through throwOnFailure on every path. The method returns COROUTINE_SUSPENDED to
     * pause. Otherwise it returns the body's value: Unit for most kinds, and the suspending call's
     * own result for kinds 12 and 20 to 26.
     */
    override fun invokeSuspend(o: Any?): Any?{
        return when (kind.toInt()) {
            // Passes the data of the Account3 argument to Account.update and ends with Unit once
            // the update finishes.
            0 -> {
                if (invoked) {
                    throwOnFailure(o)
                } else {
                    throwOnFailure(o)
                    val account = receiver as Account
                    val data = (argument as Account3).data
                    // Set before the call, so that the resume with update's result takes the first
                    // branch and does not call update again.
                    invoked = true
                    if (account.update(data, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Runs the drag body under DragSupport.restartable, with an anchor-reading lambda as
            // its inputs. After the drag finishes, whether right away or on resume, the state
            // settles on the nearest anchor.
            1 -> {
                val state = receiver as DraggableAnchorState
                if (invoked) {
                    throwOnFailure(o)
                } else {
                    throwOnFailure(o)
                    // The byte arguments to AnchorStateLambda and DragLambda are passed through
                    // unchanged to pick their behaviour. DragLambda gets null in its third slot.
                    val inputs = AnchorStateLambda(state, 2.toByte())
                    val block = argument as DragBlock
                    val body = DragLambda(block, state, null, 12.toByte())
                    invoked = true
                    if (DragSupport.restartable(inputs, body, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Reads fresh anchors and the offset only after the drag body returns, so settling
                // uses the final position rather than one taken before dragging.
                val anchors = state.currentAnchors()
                val offset = state.offset
                val closest = anchors.closestAnchor(offset.get())
                if (closest != null) {
                    // For example, with offset 99.7 and the closest anchor at 100, the difference
                    // 0.3 settles the state. With offset 99.4 the difference is 0.6 and nothing
                    // changes. confirmValueChange can also veto the settle.
                    val position = state.currentAnchors().positionOf(closest)
                    // Settle on the closest anchor once the offset is within half a pixel of it.
                    if (Math.abs(offset.get() - position) < 0.5f && state.confirmValueChange(closest) as Boolean) {
                        // Both values are written only when the guard passes, so they change
                        // together.
                        state.currentValue.value = closest
                        state.settledValue.value = closest
                    }
                }
                Unit
            }
            // Shows a floating action mode built from the menu items, waits until the session's
            // closed signal completes, then hides it. Hiding happens on normal completion and on
            // any failure during or after the wait.
            2 -> {
                val toolbar = receiver as ActionModeToolbar
                val status = toolbar.status
                val view = toolbar.view
                // Hides the toolbar on the view's thread and drops a pending show request.
                fun dismiss() {
                    status.reset()
                    val looper = Looper.myLooper()
                    val handler = view.handler
                    // A posted hide is used when the current thread's looper is not the view's.
                    // When neither the thread nor the view has a looper, both sides are null and
                    // the mode is finished directly.
                    if (looper !== handler?.looper) {
                        // The hide task is created once and kept on the toolbar, so later
                        // dismissals post the same object.
                        var hideTask = toolbar.hideTask
                        if (hideTask == null) {
                            hideTask = ToolbarTask(toolbar, 5.toByte())
                            toolbar.hideTask = hideTask
                        }
                        view.post(hideTask)
                    } else {
                        toolbar.actionMode?.finish()
                    }
                    // Removes a show that was posted but has not run yet, so it cannot start a
                    // mode after this dismissal.
                    val showTask = toolbar.showTask
                    if (showTask != null) {
                        view.removeCallbacks(showTask)
                    }
                    // Cleared after either branch, so a later show starts from no mode.
                    toolbar.actionMode = null
                }
                if (invoked) {
                    // A failure delivered on resume, from the awaited close, still hides the
                    // toolbar before it is rethrown.
                    try {
                        throwOnFailure(o)
                    } catch (e: Throwable) {
                        dismiss()
                        throw e
                    }
                } else {
                    throwOnFailure(o)
                    val session = MenuSession()
                    val items = argument as MenuItems
                    val first = ToolbarAction(toolbar, items, 0.toByte())
                    val second = ToolbarAction(toolbar, items, 1.toByte())
                    // The two actions share the same items and differ only by selector byte, 0 or
                    // 1. view is passed in as well.
                    var callback = ToolbarCallback(session, first, second, view)
                    // An optional wrapper may replace the callback. If it returns null, the
                    // unwrapped callback is kept.
                    val callbackWrapper = toolbar.callbackWrapper
                    if (callbackWrapper != null) {
                        val wrapped = callbackWrapper(callback) as ToolbarCallback?
                        if (wrapped != null) {
                            callback = wrapped
                        }
                    }
                    val looper = Looper.myLooper()
                    val handler = view.handler
                    // startActionMode is only called on the view's own looper. From any other
                    // thread the show is posted, and the task is created for this session and kept
                    // on the toolbar.
                    if (looper !== handler?.looper) {
                        val showTask = ToolbarShowTask(toolbar, callback, session, 1.toByte())
                        toolbar.showTask = showTask
                        view.post(showTask)
                    } else {
                        // If no action mode is started, the body ends at once with Unit, before
                        // any wait.
                        val mode = view.startActionMode(FloatingCallback(callback), ActionMode.TYPE_FLOATING) ?: return Unit
                        toolbar.actionMode = mode
                    }
                    // The await is inside the try, so a failure thrown by the first await call
                    // also hides the toolbar.
                    try {
                        invoked = true
                        if (session.closed.await(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        dismiss()
                        throw e
                    }
                }
                // Reached after the closed signal completes, either directly or on resume.
                dismiss()
                Unit
            }
            // Converts the AccountDataSource to account data and saves it through the controller's
            // account store. The controller itself is passed along as the save's second argument.
            3 -> {
                if (invoked) {
                    throwOnFailure(o)
                } else {
                    throwOnFailure(o)
                    val controller = (receiver as HomeViewModel).controller
                    val store = controller.accountDataStore
                    val data = (argument as AccountDataSource).toAccountData()
                    invoked = true
                    if (store.save(data, controller, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Hands the selected option to the controller and finishes when selectOption does.
            4 -> {
                if (invoked) {
                    throwOnFailure(o)
                } else {
                    throwOnFailure(o)
                    val controller = (receiver as HomeViewModel).controller
                    val option = argument as ListOption
                    invoked = true
                    if (controller.selectOption(option, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Acts only when the requested display mode differs from the stored one. In that case
            // it writes the mode, invalidates the state and waits for a reload. An equal mode
            // leaves result as Unit, so the body completes without reloading or suspending.
            5 -> {
                if (invoked) {
                    throwOnFailure(o)
                } else {
                    throwOnFailure(o)
                    val controller = (receiver as HomeViewModel).controller
                    val mode = argument as DisplayMode
                    invoked = true
                    val state = controller.state
                    val filters = state.filters
                    val result: Any?
                    if (((filters.displayMode as ModeHolder).cell as StateCell).value !== mode) {
                        ((filters.displayMode as ModeHolder).cell as StateCell).updateState(null, mode)
                        state.invalidate()
                        result = controller.reload(this)
                    } else {
                        result = Unit
                    }
                    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Passes the given set to the controller's updateSelection unchanged.
            6 -> {
                if (invoked) {
                    throwOnFailure(o)
                } else {
                    throwOnFailure(o)
                    val controller = (receiver as HomeViewModel).controller
                    val selection = argument as Set<*>
                    invoked = true
                    if (controller.updateSelection(selection, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Toggles one category in the selected-categories cell, then always invalidates and
            // reloads.
            7 -> {
                if (invoked) {
                    throwOnFailure(o)
                } else {
                    throwOnFailure(o)
                    val controller = (receiver as HomeViewModel).controller
                    val category = argument as Category
                    invoked = true
                    val state = controller.state
                    val cell = (state.filters.categories as CategoryHolder).cell
                    var current: Any?
                    var selected: Set<Any?>
                    // Toggle the category in the selected set.
                    do {
                        current = cell.value
                        selected = current as Set<Any?>
                    } while (!cell.compareAndSet(current, if (selected.contains(category)) selected - category else selected + category))
                    state.invalidate()
                    if (controller.reload(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Passes the new ordering list to the controller's updateOrder.
            8 -> {
                if (invoked) {
                    throwOnFailure(o)
                } else {
                    throwOnFailure(o)
                    val controller = (receiver as HomeViewModel).controller
                    val order = argument as ArrayList<*>
                    invoked = true
                    if (controller.updateOrder(order, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Sets the nullable flag filter. When the stored value already equals flag, including
            // both being null, it neither invalidates nor reloads.
            9 -> {
                if (invoked) {
                    throwOnFailure(o)
                } else {
                    throwOnFailure(o)
                    val controller = (receiver as HomeViewModel).controller
                    val flag = argument as Boolean?
                    invoked = true
                    val state = controller.state
                    val cell = (state.filters.flagged as FlagHolder).cell as StateCell
                    if (cell.value != flag) {
                        var current: Any?
                        do {
                            current = cell.value
                        } while (!cell.compareAndSet(current, flag))
                        state.invalidate()
                        if (controller.reload(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Publishes the request as the host's active dialog and waits for its result. The
            // active slot is cleared on every exit: normal completion, a failure on resume, or a
            // failure from the first await.
            10 -> {
                val request = argument as DialogRequest
                val active = (receiver as DialogHost).activeRequest
                if (invoked) {
                    try {
                        throwOnFailure(o)
                    } catch (e: Throwable) {
                        active.value = null
                        throw e
                    }
                } else {
                    throwOnFailure(o)
                    try {
                        // Set before invoked and before the await, so the dialog is visible while
                        // the body is suspended.
                        active.value = request
                        invoked = true
                        if (request.result.await(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        active.value = null
                        throw e
                    }
                }
                active.value = null
                Unit
            }
            // Passes the raw input string to the controller's input handler, along with the
            // controller.
            11 -> {
                if (invoked) {
                    throwOnFailure(o)
                } else {
                    throwOnFailure(o)
                    val viewModel = receiver as InputViewModel
                    val input = argument as String
                    invoked = true
                    val controller = viewModel.controller
                    if (controller.inputHandler.handle(input, controller, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Fetches an auth challenge and returns the client's result directly. If get suspends,
            // the resume's o becomes the return value. For example, argument "abc" gives baseUrl
            // followed by /authChallenge/abc. DefaultRequestOptions is passed as the second
            // argument.
            12 -> {
                if (invoked) {
                    throwOnFailure(o)
                    o
                } else {
                    throwOnFailure(o)
                    val api = receiver as AuthApi
                    val client = api.client
                    val url = "${api.baseUrl}/authChallenge/${argument as String?}"
                    invoked = true
                    client.get(url, DefaultRequestOptions, this)
                }
            }
            // Requests a mint quote for the request's mint URL and amount, passing false as the
            // third argument. It then publishes either QuoteLoaded or QuoteFailed to quoteState.
            13 -> {
                val viewModel = receiver as CashuWalletViewModel
                val quoteState = viewModel.quoteState
                if (!invoked) {
                    // On the first pass this check sits outside the try, so a failure arriving
                    // here propagates instead of becoming QuoteFailed.
                    throwOnFailure(o)
                }
                // The try either returns Unit after publishing QuoteLoaded, or yields the caught
                // Exception for the failure state. A failure rethrown on resume and a bad cast of
                // the response both land there. Throwables that are not Exceptions are not caught.
                val failure: Exception = try {
                    val response: Any?
                    if (invoked) {
                        throwOnFailure(o)
                        response = o
                    } else {
                        val service = viewModel.wallet()
                        val request = argument as QuoteRequest
                        val mintUrl = request.mintUrl
                        val amount = request.amount
                        invoked = true
                        response = service.requestQuote(mintUrl, amount, false, this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    val quote = response as QuoteResponse
                    val quoteAmount = quote.amount
                    val expiry = quote.expiry
                    val quoteId = quote.quoteId
                    // QuoteLoaded takes the amount, the id and the expiry, in that order, which
                    // differs from the order of the reads above.
                    quoteState.updateState(null, QuoteLoaded(quoteAmount, quoteId, expiry))
                    return Unit
                } catch (e: Exception) {
                    e
                }
                quoteState.updateState(null, QuoteFailed(ErrorText.describe(failure)))
                Unit
            }
            // Deletes a recommendation from the wallet store. Any Throwable, from the first call
            // or from the resume, is captured in a Result, logged and not rethrown, so the body
            // always ends with Unit.
            14 -> {
                val result: Result<Unit>
                if (invoked) {
                    result = try {
                        throwOnFailure(o)
                        Result.success(Unit)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    throwOnFailure(o)
                    val viewModel = receiver as CashuWalletViewModel
                    result = try {
                        val store = viewModel.wallet().store
                        val recommendation = argument as Recommendation
                        invoked = true
                        if (store.deleteRecommendation(recommendation, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        Result.success(Unit)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    AppLogger.e("CashuWallet", "deleteRecommendation failed: " + ErrorText.describe(error), error)
                }
                Unit
            }
            // Same capture-and-log pattern as kind 14, for cancelling a mint quote. It then resets
            // mintQuoteState to QuoteIdle whether the cancel succeeded or failed.
            16 -> {
                val viewModel = receiver as CashuWalletViewModel
                val result: Result<Unit>
                if (invoked) {
                    result = try {
                        throwOnFailure(o)
                        Result.success(Unit)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    throwOnFailure(o)
                    result = try {
                        val store = viewModel.wallet().store
                        val quote = argument as MintQuote
                        invoked = true
                        if (store.cancelMintQuote(quote, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        Result.success(Unit)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    AppLogger.e("CashuWallet", "cancelMintQuote failed: " + ErrorText.describe(error), error)
                }
                viewModel.mintQuoteState.updateState(null, QuoteIdle)
                Unit
            }
            // Refreshes the profile only while the session's current account id still equals the
            // argument; two nulls count as equal. On a mismatch it ends with Unit, with no call
            // and invoked left false.
            18 -> {
                val viewModel = receiver as ProfileViewModel
                if (invoked) {
                    throwOnFailure(o)
                } else {
                    throwOnFailure(o)
                    if (viewModel.session.currentAccountId() == argument as String?) {
                        invoked = true
                        if (viewModel.refresh(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Same account check as kind 18, refreshing the feed instead.
            19 -> {
                val viewModel = receiver as FeedViewModel
                if (invoked) {
                    throwOnFailure(o)
                } else {
                    throwOnFailure(o)
                    if (viewModel.session.currentAccountId() == argument as String?) {
                        invoked = true
                        if (viewModel.refresh(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            // Pass-through: returns whatever publisher.handle returns for the wrapped event, or
            // the resumed value after a suspension.
            20 -> {
                if (invoked) {
                    throwOnFailure(o)
                    o
                } else {
                    throwOnFailure(o)
                    val publisher = receiver as EventPublisher
                    val event = (argument as EventEnvelope).event
                    invoked = true
                    publisher.handle(event, this)
                }
            }
            // Same pass-through shape as kind 20, handing the event to the store.
            21 -> {
                if (invoked) {
                    throwOnFailure(o)
                    o
                } else {
                    throwOnFailure(o)
                    val store = receiver as EventStore
                    val event = (argument as EventEnvelope).event
                    invoked = true
                    store.handle(event, this)
                }
            }
            // Dispatches the wrapped event to the target through the shared default dispatcher and
            // returns its result.
            22 -> {
                if (invoked) {
                    throwOnFailure(o)
                    o
                } else {
                    throwOnFailure(o)
                    val dispatcher = EventDispatcher.DEFAULT
                    val target = receiver as EventTarget
                    val event = (argument as EventItem).event
                    invoked = true
                    dispatcher.dispatch(target, event, this)
                }
            }
            // The text state's value must be a String for this cast; the resolver's result is
            // returned as is.
            23 -> {
                if (invoked) {
                    throwOnFailure(o)
                    o
                } else {
                    throwOnFailure(o)
                    val resolver = receiver as KeyResolver
                    val value = (argument as TextState).value as String
                    invoked = true
                    resolver.resolve(value, this)
                }
            }
            // Runs the sync request over the manager's source keys in batches, with one SyncLambda
            // built for the request. toList takes a snapshot copy, so changes to sources during
            // the run do not alter the key list. The value 64 is passed to runBatched unchanged.
            24 -> {
                val manager = receiver as SyncManager
                if (invoked) {
                    throwOnFailure(o)
                    o
                } else {
                    throwOnFailure(o)
                    val batcher = manager.batcher
                    val keys = manager.sources.keys.toList()
                    val request = argument as SyncRequest
                    val task = SyncLambda(request, manager, 0.toByte())
                    invoked = true
                    batcher.runBatched(keys, 64, task, this)
                }
            }
            // Fetches one key through the manager's client and returns the fetched result.
            25 -> {
                if (invoked) {
                    throwOnFailure(o)
                    o
                } else {
                    throwOnFailure(o)
                    val client = (receiver as SyncManager).client
                    val key = argument as String
                    invoked = true
                    client.fetch(key, this)
                }
            }
            // Calls the handler with the boxed value and returns the handler's result.
            26 -> {
                if (invoked) {
                    throwOnFailure(o)
                    o
                } else {
                    throwOnFailure(o)
                    val handler = receiver as SuspendHandler
                    val value = (argument as ValueBox).value
                    invoked = true
                    handler.invoke(value, this)
                }
            }
            // Pulls the item id and the enabled flag out of the request. It passes them to the
            // controller's entry updater with the view model's owner id and the controller.
            27 -> {
                if (invoked) {
                    throwOnFailure(o)
                } else {
                    throwOnFailure(o)
                    val viewModel = receiver as DetailViewModel
                    val request = argument as ToggleRequest
                    val itemId = request.item.id
                    val enabled = request.enabled
                    invoked = true
                    val controller = viewModel.controller
                    val ownerId = viewModel.ownerId
                    if (controller.entryUpdater.update(ownerId, itemId, enabled, controller, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Hands the queue item to the processor and ends with Unit once processing finishes.
            28 -> {
                if (invoked) {
                    throwOnFailure(o)
                } else {
                    throwOnFailure(o)
                    val processor = receiver as QueueProcessor
                    val item = argument as QueueItem
                    invoked = true
                    if (processor.process(item, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            else -> {
                val pending = argument as PendingValue
                if (invoked) {
                    throwOnFailure(o)
                } else {
                    throwOnFailure(o)
                    val emitter = receiver as ValueEmitter
                    val stored = pending.element
                    // NullSymbol marks a stored null element.
                    val value = if (stored === NullSymbol) null else stored
                    invoked = true
                    if (emitter.emit(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Cleared only after emit completes, so the element stays set while the emit is
                // suspended.
                pending.element = null
                Unit
            }
        }
    }

    /**
     * Used by kinds whose receiver is passed as a BaseViewModel. The stored fields match those of
     * the second constructor.
     */
    constructor(completion: Continuation<*>?, owner: BaseViewModel?, argument: Any?, kind: Byte) : super(1, completion) {
        this.kind = kind
        this.receiver = owner
        this.argument = argument
    }

    /**
     * Takes receiver and argument first and the continuation third. Otherwise it matches the first
     * constructor.
     */
    constructor(o: Any?, o1: Any?, completion: Continuation<*>?, kind: Byte) : super(1, completion) {
        this.kind = kind
        this.receiver = o
        this.argument = o1
    }
}
