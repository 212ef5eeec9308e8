/*
 * Posts a direct-message notification. run reads the sender's display name or npub and NIP-05 and
 * the account user's identifier. It forwards these to NotificationPoster.showNotification along
 * with the stored manager, tag, label, delay, text, context, key and listener.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context

class DirectMessageNotifyJob(
    private val notificationManager: NotificationManager,
    private val tag: String,
    private val message: NostrUser,
    private val label: String,
    private val delayMillis: Long,
    private val text: String,
    private val context: Context,
    private val preferences: Account,
    private val callback: DirectMessageKey,
    private val listener: NotificationListener,
) {

    suspend fun run() {
        // Two of the arguments are fixed as null. The callback key and the listener fill the slots
        // after each of them.
        NotificationPoster.showNotification(
            notificationManager,
            NotificationType.DIRECT_MESSAGE,
            tag,
            message.getDisplayNameOrNpub(),
            message.getNip05(),
            label,
            delayMillis,
            text,
            context,
            preferences.getUser().getIdentifier(),
            null,
            callback,
            null,
            listener,
        )
    }
}
