/*
 * Runs one of two suspend tasks, chosen by the kind byte that the constructor sets. Kind 0 posts a
 * direct-message notification through NotificationPoster.sendWithDefaults. Kind 1 hands its values
 * to SearchSync.connectMoqLiteSessionWithRoom. Both constructors put their arguments into the same
 * untyped fields, so create and invokeSuspend cast each field back according to kind. invoke first
 * calls create to get a fresh instance bound to the caller's continuation, then runs that
 * instance's first step, and label records whether the one possible suspension point has been
 * passed.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import kotlin.coroutines.Continuation as Continuation2

class NotificationCoroutine : SuspendLambdaBase2, Invokable1 {
    /**
     * False before the first step and true once the call that may suspend has been made, so a
     * resume takes the second branch, which only rethrows a failure and finishes.
     */
    @JvmField var label: Boolean = false

    /**
     * Set only to 0 or 1 by the constructors; create and invokeSuspend treat any non-zero value as
     * kind 1.
     */
    @JvmField val kind: Byte

    /**
     * These fields hold different types for each kind, so every read must cast to the type that
     * the matching constructor stored.
     */
    @JvmField val manager: Any?

    @JvmField val event: Any?

    @JvmField val group: Any?

    @JvmField val user: Any?

    @JvmField val messageText: String

    /**
     * Holds the second string (s1) for kind 0 and the ApiClient for kind 1.
     */
    @JvmField val decodeFrame: Any?

    @JvmField val context: Any?

    @JvmField val account: Any?

    @JvmField val settings: Any?

    // kind 0
    constructor(
        manager: NotificationManager,
        event: NostrEvent2,
        group: GroupState,
        user: NostrUser,
        s: String,
        s1: String,
        context: Context,
        account: Account,
        settings: DisplaySettings,
        completion: Continuation2<Any?>?,
    ) : super(1, completion) {
        this.kind = 0
        this.manager = manager
        this.event = event
        this.group = group
        this.user = user
        this.messageText = s
        this.decodeFrame = s1
        this.context = context
        this.account = account
        this.settings = settings
    }

    // kind 1
    constructor(
        audioDispatcher: AudioDispatcher,
        connection: ConnectionHandler,
        scope: Scope2,
        catalogLoader: CatalogLoader,
        apiClient: ApiClient,
        s: String,
        firstChannel: Channel3,
        secondChannel: Channel3,
        dispatcher: Dispatcher2,
        completion: Continuation2<Any?>?,
    ) : super(1, completion) {
        this.kind = 1
        this.manager = audioDispatcher
        this.event = connection
        this.group = scope
        this.user = catalogLoader
        this.decodeFrame = apiClient
        this.messageText = s
        this.context = firstChannel
        this.account = secondChannel
        this.settings = dispatcher
    }

    /**
     * The arguments are not reused; the copy from create carries the captured values, and Unit is
     * the first result it sees.
     */
    override fun invoke(p1: Any?): Any? =
        (create(p1 as Continuation2<Any?>) as NotificationCoroutine).invokeSuspend(UnitValue.INSTANCE)

    override fun create(completion: Continuation2<Any?>): Continuation2<Any?> {
        return when (kind.toInt()) {
            // Arguments are passed back in each constructor's own order: messageText and
            // decodeFrame go to s and s1 for kind 0, while kind 1 takes the ApiClient before the
            // string.
            0 -> NotificationCoroutine(manager as NotificationManager, event as NostrEvent2, group as GroupState, user as NostrUser, messageText, decodeFrame as String, context as Context, account as Account, settings as DisplaySettings, completion)
            else -> NotificationCoroutine(manager as AudioDispatcher, event as ConnectionHandler, group as Scope2, user as CatalogLoader, decodeFrame as ApiClient, messageText, context as Channel3, account as Channel3, settings as Dispatcher2, completion)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val user = this.user as NostrUser
                val group = this.group as GroupState
                val event = this.event as NostrEvent2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (!label) {
                    ResultUtils.throwOnFailure(result)
                    val poster = NotificationPoster.INSTANCE
                    val manager = this.manager as NotificationManager
                    val notificationKind = NotificationKind.DIRECT_MESSAGE
                    val chatId = event.chatId
                    val groupName = group.groupName()
                    val nickname = user.nickname()
                    // When the user has no nickname, the group's display name is used instead.
                    val senderName = nickname ?: group.displayName()
                    // For example, name "ann" and message "hi" give the preview "ann: hi".
                    val preview = CallHelpers.concatStrings(user.name(), ": ", messageText)
                    val eventId = event.eventId
                    val relayUrl = decodeFrame as String
                    val context = this.context as Context
                    // Uses the pubkey of the account's key that is current when the notification
                    // is built.
                    val accountKey = (account as Account).currentKey().pubkey()
                    val settings = this.settings as DisplaySettings
                    // Set before the call, so that if it suspends, the later resume returns Unit
                    // rather than posting again.
                    label = true
                    // The null arguments and the trailing numbers fill the poster's remaining
                    // parameters; if the poster suspends, the marker is passed up so the caller
                    // waits.
                    if (NotificationPoster.sendWithDefaults(
                            poster, manager, notificationKind, chatId, groupName, senderName, preview, eventId,
                            relayUrl, context, accountKey, null, null, null, settings, null, 0, this, 55808
                        ) == suspended
                    ) {
                        return suspended
                    }
                } else if (label) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return UnitValue.INSTANCE
            }
            else -> {
                if (!label) {
                    ResultUtils.throwOnFailure(result)
                    label = true
                    // The connect call's return value is passed straight up: either the suspension
                    // marker or its final value, which a later resume returns unchanged.
                    return SearchSync.connectMoqLiteSessionWithRoom(manager as AudioDispatcher, event as ConnectionHandler, group as Scope2, user as CatalogLoader, decodeFrame as ApiClient, messageText, context as Channel3, account as Channel3, 50, settings as Dispatcher2, this@NotificationCoroutine)
                } else if (label) {
                    ResultUtils.throwOnFailure(result)
                    return result
                } else {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
    }
}
