package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class UsageStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private UsageStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm clientLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:client_label", "client_label", items(90813L, 36L)));
    public static final jfm dmSessionsLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:dm_sessions_label", "dm_sessions_label", items(90850L, 49L)));
    public static final jfm eventsShareLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:events_share_label", "events_share_label", items(90900L, 50L)));
    public static final jfm eventsTodayLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:events_today_label", "events_today_label", items(90951L, 50L)));
    public static final jfm reactionsLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:reactions_label", "reactions_label", items(91002L, 43L)));
    public static final jfm receivedAmountLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:received_amount_label", "received_amount_label", items(91046L, 57L)));
    public static final jfm remainingStorageLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:remaining_storage_label", "remaining_storage_label", items(91104L, 63L)));
    public static final jfm requestCountLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:request_count_label", "request_count_label", items(91168L, 55L)));
    public static final jfm retryCountLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:retry_count_label", "retry_count_label", items(91224L, 49L)));
    public static final jfm sentAmountLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:sent_amount_label", "sent_amount_label", items(91274L, 49L)));
    public static final jfm sessionCountLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:session_count_label", "session_count_label", items(91324L, 55L)));
    public static final jfm totalAmountLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:total_amount_label", "total_amount_label", items(91380L, 50L)));
    public static final jfm totalStorageLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:total_storage_label", "total_storage_label", items(91431L, 55L)));
    public static final jfm updatedAtLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:updated_at_label", "updated_at_label", items(91487L, 48L)));
    public static final jfm usedStorageLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:used_storage_label", "used_storage_label", items(91536L, 50L)));
    public static final jfm zapRequestsTodayLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:zap_requests_today_label", "zap_requests_today_label", items(91587L, 64L)));
}
