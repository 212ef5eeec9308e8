/*
 * Lists the kinds of notification, from direct messages to received payments; $ENTRIES is built
 * once from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum NotificationType {
    DIRECT_MESSAGE,
    REPLY,
    MENTION,
    REACTION,
    REPOST,
    ZAP,
    MEDIA,
    ARTICLE,
    CODE,
    BADGE,
    CHESS,
    PAYMENT_RECEIVED;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    NotificationType() {
    }
}
