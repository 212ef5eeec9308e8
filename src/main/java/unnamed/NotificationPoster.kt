/*
 * Builds one direct-message notification from the event, sender, account and recipient fields
 * given at construction and passes them to Notifications.send. The sender display name is made as
 * the name or npub, then ": ", then the title.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context

/**
 * Posts a direct-message notification; only the first call posts.
 */
class NotificationPoster(
    private val session: NostrEvent2,
    private val wallet: NostrUser,
    private val title: String,
    private val workspaceInfo: Account,
    private val skipLink: Boolean,
    private val recipientName: String,
    private val recipientId: String,
    private val notificationManager: NotificationManager,
    private val channelId: String,
    private val notificationTag: String,
    private val context: Context,
    private val notificationIntent: NotificationTarget,
) {
    private var notified = false

    suspend fun post() {
        if (!notified) {
            // The flag is set before sending, so a send that throws still blocks any later
            // attempt.
            notified = true
            Notifications.send(
                notificationManager = notificationManager,
                kind = NotificationKind.DIRECT_MESSAGE,
                eventId = session.id,
                channelId = channelId,
                senderPubkey = wallet.getNip05(),
                senderDisplayName = CallHelpers.concatStrings(wallet.getDisplayNameOrNpub(), ": ", title),
                createdAt = session.createdAt,
                accountPubkey = workspaceInfo.signer().pubKey(),
                shortcutRelay = if (skipLink) {
                    // When skipLink is true no reply reference is attached.
                    null
                } else {
                    // This reply reference ties the notification to the chat, the recipient, the
                    // message id and the event's group id.
                    MarmotReplyRef(
                        chatId = recipientName,
                        recipientPubkey = recipientId,
                        messageId = session.id,
                        groupId = session.groupId,
                    )
                },
                tag = notificationTag,
                context = context,
                targetIntent = notificationIntent,
            )
        }
    }
}
