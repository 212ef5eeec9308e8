/*
 * Takes in MLS Welcome messages and commit outcomes and turns the service's results into
 * WelcomeResult variants. It also holds a TLV record parser and a Compose dialog for entering a
 * message. In joinFromWelcome, a Welcome is checked against the service's ingested ids, then
 * staged through processWelcomeMessage. isFinalOutcome then decides whether the id is recorded as
 * ingested. ChatService holds all shared state, such as ingested ids, pending commits and
 * persisted groups.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Reads type and length varints for each record and copies out the value. Types must strictly
 * rise: types 1, 3, 5 pass, but 1, 3, 3 fails at the second 3. Empty input gives an empty result.
 */
fun parseTlvRecords(bytes: ByteArray): TlvParseResult {
    val reader = ByteReader(13.toByte(), bytes)
    val records = ArrayList<TlvRecord>()
    // Starting at -1 lets any first type above -1 pass the ascending check.
    var previousType = -1L
    while (reader.remaining() > 0) {
        val type = reader.readVarint()
        val length = reader.readVarint()
        // Length is checked as a Long before toInt, so a huge varint cannot wrap into a small int.
        require(0L <= length && length <= reader.remaining()) {
            "TLV length $length out of range (remaining ${reader.remaining()})"
        }
        val size = length.toInt()
        if (size < 0 || size > reader.remaining()) {
            error("TLV read of $size bytes exceeds the remaining ${reader.remaining()}")
        }
        val start = reader.position
        // The position is advanced by hand so the next varint read starts just past this value;
        // with 10 bytes left and length 4, four bytes are copied and six remain.
        val value = reader.buffer.copyOfRange(start, start + size)
        reader.position += size
        if (type <= previousType) {
            error("TLV records must be strictly ascending (saw $type after $previousType)")
        }
        records.add(TlvRecord(type, value))
        previousType = type
    }
    return TlvParseResult(records)
}

suspend fun unwrapGiftWrap(service: ChatService): WelcomeResult {
    try {
        // Unwrapping always ends in a null dereference here.
        val unwrapped: UnwrappedEvent? = throw NullPointerException()

        if (unwrapped == null) return RejectResult("gift wrap is not for us")

        // 444 is the kind of a Welcome event.
        if (unwrapped.kind != 444 || unwrapped !is MlsWelcome) {
            return RejectResult("gift wrap does not carry a Welcome")
        }
        return processWelcomeMessage(service, unwrapped)
    } catch (e: Exception) {
        // A cancelled coroutine rethrows its CancellationException here rather than having it
        // wrapped as an ErrorResult.
        coroutineContext.ensureActive()
        return ErrorResult("giftwrap unwrap failed: ${e.message}", e)
    }
}

@Composable
fun MessageScreen(
    title: String,
    state: ScreenState3,
    onPrimaryAction: (String) -> Unit,
    onSecondaryAction: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    val input = remember {
        mutableStateOf("")
    }
    // Keyed on state, so a new state builds a fresh ComposeKeyState; the cast throws if accountKey
    // holds anything other than an AccountKey.
    val keyState: ComposeKeyState = remember(state) {
        ComposeKeyState(
            state.groupId,
            state.accountKey.get() as AccountKey
        )
    }
    val focusRequester = remember {
        FocusRequester()
    }

    val currentText = input.value

    // Restarts on each text change and cancels the earlier run, so keyState gets the latest input.
    LaunchedEffect(currentText) {
        keyState.onInputChanged(input.value)
    }

    // The Unit key runs this once, on first composition, to focus the input.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    // The confirm slot is empty; the primary and secondary actions are passed to the content.
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { DialogDismissButton(onDismiss) },
        title = { DialogTitle(title) },
        text = {
            MessageScreenContent(
                focusRequester, keyState, onPrimaryAction, onSecondaryAction, onDismiss, state, input
            )
        },
    )
}

suspend fun joinFromWelcome(svc: ChatService, invite: MlsWelcome): WelcomeResult {
    if (svc.hasIngested(invite.id)) {
        return RejectResult("already ingested")
    }

    val result = try {
        processWelcomeMessage(svc, invite)
    } catch (e: Exception) {
        coroutineContext.ensureActive()
        ErrorResult("welcome failed: ${e.message}", e)
    }

    // Only final outcomes are recorded, so other results such as a plain ErrorResult can be
    // processed again under the same id.
    if (result.isFinalOutcome()) svc.markIngested(invite.id)
    return result

}

suspend fun processWelcome(svc: ChatService): WelcomeResult {
    // The ingestion lookup always ends in a null dereference here.
    val alreadyIngested: Boolean = throw NullPointerException()
    if (alreadyIngested) {
        return RejectResult("already ingested")
    }

    val result = unwrapGiftWrap(svc)
    if (result.isFinalOutcome()) {
        throw NullPointerException()
    }
    return result
}

/**
 * The substring match is case-sensitive; every other type, such as PendingResult, counts as not
 * final.
 */
fun WelcomeResult.isFinalOutcome(): Boolean = when (this) {
    is StagedResult -> true
    is RejectedWelcomeResult -> true
    is ErrorResult -> message.contains("No matching KeyPackageBundle", false)
    else -> false
}

/**
 * Only pending and merged commits write to the service; every other outcome just maps to a result.
 */
suspend fun dispatchCommitResult(
    svc: ChatService,
    response: Response,
): WelcomeResult = when (val outcome = svc.processCommit(response)) {
    is PendingCommit -> {
        // The pending commit's inner event and epoch are saved before its start time is stamped.
        svc.savePendingCommit(outcome.groupId, outcome.innerEventJson, outcome.epoch)
        svc.setPendingSince(outcome.groupId, WallClock.now())
        PendingResult(outcome)
    }

    is MergedCommit -> {
        svc.persistGroup(outcome.groupId)
        svc.armPromotion(outcome.groupId, null)
        MergedResult(outcome)
    }

    is RetryCommit -> RetryResult(outcome.groupId, outcome.reason)

    is HeldCommit -> RejectResult("already merged")

    is ConvergenceHold -> RejectResult("commit held for convergence")

    is CandidateBranchMessage -> RejectResult("app message on a candidate branch")

    is LifecycleRefusal -> RejectResult("refused by lifecycle ${outcome.why}")

    is CommitFailure -> CommitFailedResult(outcome.groupId, outcome.reason)

    is ErrorCommit -> ErrorResult(outcome.message, outcome.cause)
}

/**
 * The invite is staged with its header value; only a staged Welcome persists the group and arms
 * promotion, with null.
 */
suspend fun processWelcomeMessage(
    svc: ChatService,
    invite: MlsWelcome,
): WelcomeResult = when (val b = svc.stageWelcome(invite, invite.getHeaderValue())) {
    is StagedWelcome -> {
        svc.persistGroup(b.groupId)
        svc.armPromotion(b.groupId, null)
        StagedResult(b.groupId, b.payload)

    }

    is WelcomeRejection -> RejectedWelcomeResult(b.reason)
    is WelcomeError -> ErrorResult(b.message, b.cause)
}
