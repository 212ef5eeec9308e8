package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

/**
 * Connects to a remote signer and activates the resulting account,
 * identified by a 'bunker://' URL.
 */
suspend fun BunkerController.connectBunker(
    listener: ConnectListener,
    connectUri: NostrConnectUri,
    options: LoginOptions,
    flag: Boolean,
) {
    // The listener is notified before connecting, so it fires even if the connection fails.
    listener.onConnect(connectUri.id)
    val connection = BunkerConnector.Default.connect(
        connectUri,
        (owner as AppServices).core.relayClient,
        signer as Signer,
        300000L,
    ) as BunkerConnection
    // The session is started before its pubKey is read.
    connection.session.start()
    val remoteKey = connection.session.pubKey
    val relays = connectUri.relays as Collection<*>
    val finalUrl = "bunker://" + remoteKey + "?" +
        relays.joinToString("&", transform = QueryParamFormatter(22.toByte()))
    val account = createAccount(connection.keys, finalUrl, options, flag)
    // The account is saved first, and the saved entry is what becomes active.
    setActive(AccountStore.save(account) as AccountEntry, null)
}

/**
 * Posts [text] to [target], or updates the message being edited when there is one.
 */
suspend fun Account.sendOrEdit(
    edit: EditState,
    target: String,
    text: String,
    flag: Boolean,
    extra: String,
) {
    val editingId = edit.editingId
    // A null editingId means there is no edit in progress, so a new message is posted.
    if (editingId == null) {
        chatService.post(target, text, flag, extra)
        return
    }
    chatService.update(target, editingId, text)
}

/**
 * Stores the next sequence number in [counter], runs a task in [scope]
 * and, if [track] is set, emits an event for it.
 */
suspend fun EventTracker.runTracked(
    counter: Ref.IntRef,
    scope: ClosableScope,
    value: Any?,
    track: Boolean,
) {
    val counterSet = counters()
    // The sequence number is taken before the closed check, so a closed scope still consumes one.
    counter.element = (counterSet.state.sequence as AtomicInteger).incrementAndGet()
    if (scope.closed.get()) {
        // error throws IllegalStateException, so no task runs and no event is emitted.
        error("This scope has already been closed.")
    }
    runInContext(scope.context, ScopeTask(scope, value, null))
    if (track) {
        // A null value is reported with hash 0.
        events.emit(TrackedEvent(if (value != null) value.hashCode() else 0, counter.element, value))
    }
}
