package unnamed;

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

    /**
     * Built once from values(), so it lists the constants in declaration order.
     */
    private static final ba8 $ENTRIES = new ca8(values());

    NotificationType() {
    }
}
