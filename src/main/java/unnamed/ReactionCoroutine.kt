/*
 * Holds the arguments of one of three suspendable jobs, picked by the constructor used, and runs
 * that job when invoked. Variant 0 holds or sends chat content through a relay client with a toast
 * callback and a confirmation gate. Variant 1 loads a send snapshot, submits it and always
 * schedules a finishing task on the main dispatcher. Variant 2 builds a reaction event for a user.
 * The fields are untyped slots shared by all variants, so each run method casts them back to the
 * types its constructor stored.
 */
package unnamed

import kotlin.Function2

class ReactionCoroutine
{
    // Set to 0, 1 or 2 by the constructor; invoke treats any value other than 0 or 1 as the
    // reaction job.
    val variant: Byte
    var primary: Any? = null
    val session: Any?
    val request: Any?
    val extra: Any?
    var spillOne: Any? = null
    // The spill slots stay null for variant 1.
    var spillTwo: Any? = null
    var spillThree: Any? = null

    constructor(mode: HoldSendMode, chatSession: ChatSession, viewState: ViewModelState, onMessage: Function2<*, *, *>?, uploader: AndroidMediaUploader, roomKey: ChatroomKey?, resources: ResourceProvider3) : super() { variant = 0.toByte(); primary = mode; this.session = chatSession; this.request = viewState; this.extra = onMessage; spillOne = uploader; spillTwo = roomKey; spillThree = resources }
    constructor(viewModel: UploadViewModel2, snapshot: SendSnapshot, modifier: Modifier2, account: Account) : super() { variant = 1.toByte(); primary = viewModel; this.session = snapshot; this.request = modifier; this.extra = account }
    // primary stays null here; session, request and extra hold the user, override text and
    // reaction.
    constructor(user: NostrUser, overrideText: String?, reaction: String, entry: Entry?, target: MetadataList?, note: String) : super() { variant = 2.toByte(); this.session = user; this.request = overrideText; this.extra = reaction; spillOne = entry; spillTwo = target; spillThree = note }

    suspend operator fun invoke(): Any? = when (variant.toInt()) { 0 -> runPrimary(); 1 -> runSend(); else -> runReaction() }

    private suspend fun runPrimary(): Any?
    {
        val uploader = spillOne as AndroidMediaUploader
        val viewState = request as ViewModelState
        val resources = spillThree as ResourceProvider3
        val onMessage = extra as Function2<*, *, *>?
        val chatSession = session as ChatSession

        // Both modes build the same client, toast and confirmation; only the final action differs.
        when (primary as HoldSendMode) {
            HoldSendMode.HOLD -> {
                val client = RelayClient2(chatSession.relayConfig(), 1.toByte())
                // When no onMessage callback was given, toasts go to the session's signer hub.
                val toast = onMessage ?: FunctionRef(2, chatSession.notifications().signerHub, SignerHub::class.java, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V", 0, 18.toByte())
                val confirm = DispatchReference(1, chatSession.confirmationGate, ConfirmationGate::class.java, "awaitConfirmation", "awaitConfirmation(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 10.toByte())
                val action = ColorSet(chatSession, resources, null, 19.toByte())
                client.execute(viewState, toast, uploader, confirm, action)
            }
            // SEND does nothing when no room key was stored.
            HoldSendMode.SEND -> (spillTwo as ChatroomKey?)?.let {
                val client = RelayClient2(chatSession.relayConfig(), 1.toByte())
                val toast = onMessage ?: FunctionRef(2, chatSession.notifications().signerHub, SignerHub::class.java, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V", 0, 19.toByte())
                val confirm = DispatchReference(1, chatSession.confirmationGate, ConfirmationGate::class.java, "awaitConfirmation", "awaitConfirmation(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 11.toByte())
                val action = SyncListContinuation(it, chatSession, resources, null, 0.toByte())
                client.execute(viewState, toast, uploader, confirm, action)
            }
        }
        // Every variant-0 path returns Unit, whatever the client produced.
        return Unit
    }

    private suspend fun runSend(): Any?
    {
        val account = extra as Account
        val signerHub = (request as Modifier2).signerHub
        val snapshot = session as SendSnapshot
        val viewModel = primary as UploadViewModel2

        // Failures are reported; the finishing task always runs on the main dispatcher afterwards.
        try {
            // The loaded pair may hold null entries, which the fallbacks below cover.
            val entries = ScopeRunner.runScoped(SnapshotLoadTask(snapshot, viewModel, null, 14.toByte())) as EntryPair
            val first = entries.first as SendEntry?
            val second = entries.second as SendEntry?
            val firstValue = first?.value
            val secondValue = second?.value
            // A missing entry or a null value falls back to the snapshot's own value.
            val resolvedFirst = firstValue ?: snapshot.fallbackFirst
            val resolvedSecond = secondValue ?: snapshot.fallbackSecond
            // A blank second value, after fallback, shows an alert instead of submitting.
            if (!StringUtils.isBlank(resolvedSecond)) {
                // The detail is normalized only when the second entry exists and carries one.
                val detail = second?.detail?.let { TextFormats.normalize(it) }
                viewModel.submit(snapshot, resolvedFirst, resolvedSecond, detail)
                account.selections.rememberFirst(snapshot.firstSelection)
                account.selections.rememberSecond(snapshot.secondSelection)
                // The raw loaded values are applied here, not the resolved ones, so a missing
                // entry passes null.
                ContextRunner.runOn(MainDispatcherHolder.dispatcher.immediate, ApplySelectionTask(viewModel, firstValue, secondValue, null, 8.toByte()))
                viewModel.submitted.publish(Unit)
            } else {
                signerHub.alert(SendDialogStrings.missingTargetTitle.value as TextResource, SendStrings.missingTargetMessage.value as TextResource)
            }
        } catch (e: Throwable) {
            // The error text falls back to the exception's simple class name, then to an empty
            // string.
            signerHub.reportError(SendStrings.sendFailed.value as TextResource, e.message ?: e::class.simpleName ?: "", e)
        } finally {
            ContextRunner.runOn(MainDispatcherHolder.dispatcher.immediate, SendFinishTask(viewModel, null, 12.toByte()))
        }
        return Unit
    }

    private suspend fun runReaction(): Any?
    {
        val user = session as NostrUser
        val displayName = user.displayName()
        // With override text present, the content is just the display name and the reaction is
        // ignored; the override text itself goes into the event below.
        val content = if (request as String? != null) displayName else {
            var reaction = extra as String
            // "+" or blank becomes 🤙, "-" becomes 👎
            if (reaction != "+" && !StringUtils.isBlank(reaction)) {
                if (reaction == "-") {
                    reaction = "\ud83d\udc4e"
                }
            } else {
                reaction = "\ud83e\udd19"
            }
            // For example, reaction "+" gives the thumbs-up-style emoji, a space and the display
            // name; any other non-blank reaction is kept as given.
            reaction + " " + displayName
        }

        val entry = spillOne as Entry?
        val key = KeyFormatter.format(entry?.event?.pubKey)
        // The formatted key is preferred; a blank key falls back to the display name in a
        // different string.
        val description = if (!StringUtils.isBlank(key)) ResourceStrings.getString(ReactionStrings.reactedWithKey.value as TextResource, arrayOf<Any?>(key)) else ResourceStrings.getString(ReactionStrings.reactedWithName.value as TextResource, arrayOf<Any?>(displayName))

        val target = spillTwo as MetadataList
        // The event takes its id and creation time from the target, the user's profile key, the
        // note and the override text.
        return NostrEvent2(GroupKey.REACTION, target.id, content, description, target.createdAt, user.profileKey(), spillThree as String?, null, request as String?, 128)
    }
}
