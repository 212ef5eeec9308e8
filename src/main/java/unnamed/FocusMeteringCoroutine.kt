/*
 * Suspend helpers for add-on waits, scoped calls, a camera focus timeout, content freshness
 * checks, text classification, offset animation and selection. Several pass their inputs straight
 * to a block object or helper. focusMeteringTimeout, applySuggestedSelection and the two Entry
 * checks carry their own logic.
 */
package unnamed

import android.util.Log
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.delay

/**
 * Waits for the add-on states of [keys] within [timeoutMs].
 */
internal suspend fun AddOnsLoader.awaitAddOns(
    keys: Set<AddOnKey>,
    state: AddOnState,
    timeoutMs: Long
): Any? {
    val tracker = Telemetry.tracker(component.owner, FeatureArea.ADD_ONS, "Napplet")
    // Each key maps to a one-element list of the same state, so {a, b} gives {a: [state], b:
    // [state]}.
    val states = keys.associateWith { listOf(state) }
    return AddOnSync.await(tracker, states, timeoutMs = timeoutMs, block = AddOnsStep(this, null, 0))
}

internal suspend fun ScreenState3.runTimedCall(
    target: CallTarget,
    key: String,
    value: Long
) {
    runScoped(TimedCallBlock(null, target, key, value, 2))
}

/**
 * Auto-cancels focus and metering after [timeoutMs].
 */
internal suspend fun focusMeteringTimeout(
    controller: FocusController,
    session: CameraSession,
    handler: EventHandler2,
    timeoutMs: Long
) {
    // If the coroutine is cancelled during this delay, none of the cancel steps below run.
    delay(timeoutMs)
    if (Strings3.isLoggable(3, "CXCP")) Log.d("CXCP", "triggerAutoCancel: auto-canceling after $timeoutMs ms")
    handler.fail(CancelledOperationException("Cancelled by cancelFocusAndMetering()"))
    val metering = controller.metering
    // pendingAction is cleared under metering.lock, and update() and session.complete() run only
    // after the lock is released.
    synchronized(metering.lock) {
        metering.pendingAction = null
    }
    metering.update()
    session.complete()
}

/**
 * True when the entry's timestamped content is resolved, belongs to the current session key
 * and is newer than [sinceMs].
 */
internal suspend fun Entry.isNewerTimestampedContent(
    model: ContentModel,
    sinceMs: Long
): Boolean {
    // A null value or non-timestamped content returns false, and a value of another type throws
    // ClassCastException.
    val content = (value as EntryPayload?)?.content
    val timestamped = content as? TimestampedContent ?: return false
    val resolved = model.resolver.resolve(timestamped)
    if (resolved is ResolvedContentState) {
        val key = timestamped.key()
        // Both the session key and a strictly newer timestamp must match: with sinceMs 1000,
        // timestamp 1000 fails and 1001 passes.
        if (((model.resolver.sessionState as DelegatingFlow).state.value as SessionState).currentKey() == key &&
            timestamped.timestamp > sinceMs
        ) {
            return true
        }
    }
    return false
}

/**
 * True when the stored content for this entry matches [target] and the entry is newer than [sinceMs].
 */
internal suspend fun Entry.matchesTarget(
    model: ContentModel,
    target: TargetRef,
    sinceMs: Long
): Boolean {
    // A missing entry gives a null contentId, which matches only a null target.contentId, and
    // updatedAt must be strictly greater than sinceMs.
    val found = model.store.find(key as EntryKey) as ResolvedContent?
    val contentId = found?.contentId
    return contentId == target.contentId && (value as EntryValue).updatedAt > sinceMs
}

internal suspend fun TextClassifier.classifyWith(
    helper: SmartSelectionHelper,
    text: CharSequence,
    selection: Long
) {
    helper.classifyText(text, selection, this)
}

internal suspend fun AnimationScope.animateOffset(
    animator: OffsetAnimator,
    target: AnimationTarget,
    timeMs: Long
) {
    val end = animator.targetFor(timeMs)
    Animations.animateTo(0.0f, end, block = AnimationFrameStep(target, animator, this, 15))
}

/**
 * Applies the suggested selection only if the text and selection are still unchanged.
 */
internal suspend fun applySuggestedSelection(
    source: SmartSelectionSource,
    text: CharSequence,
    selection: SelectionRange,
    controller: SelectionController
) {
    val fieldState = controller.fieldState
    // A null suggestion leaves the field untouched.
    val suggested = (source as SmartSelectionHelper).suggestSelectionRange(text, selection) as SelectionRange?
    if (suggested != null) {
        // Fresh snapshots are compared, so a suggestion is dropped if the text or selection
        // changed meanwhile or if it equals the current selection.
        if (fieldState.snapshot().text == text &&
            fieldState.snapshot().selection == selection &&
            suggested != fieldState.snapshot().selection
        ) {
            fieldState.applySelection(suggested)
        }
    }
}

internal suspend fun ScreenState3.runTransfer(
    source: CallSource,
    sink: CallSink,
    value: Long
) {
    runScoped(TransferBlock(null, source, sink, value))
}
