package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ChatStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ChatStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm ADMIN_KICK = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:admin_kick", "admin_kick", items(73235L, 38L)));
    public static final jfm CHANNEL_ARCHIVED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:channel_archived", "channel_archived", items(73274L, 52L)));
    public static final jfm CHANNEL_AUTO_ARCHIVED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:channel_auto_archived", "channel_auto_archived", items(73327L, 57L)));
    public static final jfm CHANNEL_CREATED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:channel_created", "channel_created", items(73385L, 51L)));
    public static final jfm CHANNEL_DELETED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:channel_deleted", "channel_deleted", items(73437L, 51L)));
    public static final jfm CHANNEL_UNARCHIVED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:channel_unarchived", "channel_unarchived", items(73489L, 58L)));
    public static final jfm DM_CREATED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:dm_created", "dm_created", items(73548L, 38L)));
    public static final jfm MEMBER_JOINED_OTHER = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:member_joined_other", "member_joined_other", items(73587L, 67L)));
    public static final jfm MEMBER_JOINED_SELF = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:member_joined_self", "member_joined_self", items(73655L, 58L)));
    public static final jfm MEMBER_REMOVED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:member_removed", "member_removed", items(73714L, 50L)));
    public static final jfm MEMBER_REMOVED_OTHER = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:member_removed_other", "member_removed_other", items(73765L, 68L)));
    public static final jfm MESSAGE_DELETED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:message_deleted", "message_deleted", items(73834L, 51L)));
    public static final jfm MESSAGE_DELETED_REASON = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:message_deleted_reason", "message_deleted_reason", items(73886L, 74L)));
    public static final jfm PURPOSE_CHANGED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:purpose_changed", "purpose_changed", items(73961L, 59L)));
    public static final jfm PURPOSE_CLEARED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:purpose_cleared", "purpose_cleared", items(74021L, 51L)));
    public static final jfm TOPIC_CHANGED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:topic_changed", "topic_changed", items(74073L, 53L)));
    public static final jfm TOPIC_CLEARED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:topic_cleared", "topic_cleared", items(74127L, 45L)));
    public static final jfm TTL_CHANGED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:ttl_changed", "ttl_changed", items(74173L, 35L)));
    public static final jfm TTL_CLEARED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:ttl_cleared", "ttl_cleared", items(74209L, 43L)));
    public static final jfm text016 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text016", "text016", items(74253L, 27L)));
    public static final jfm text017 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text017", "text017", items(74281L, 27L)));
    public static final jfm text025 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text025", "text025", items(74309L, 27L)));
    public static final jfm text026 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text026", "text026", items(74337L, 27L)));
    public static final jfm text030 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text030", "text030", items(74365L, 27L)));
    public static final jfm text031 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text031", "text031", items(74393L, 27L)));
    public static final jfm text042 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text042", "text042", items(74421L, 27L)));
}
