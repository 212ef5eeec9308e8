package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ResourceKeys {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ResourceKeys() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm ITEM_COUNT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:item_count", "item_count", items(68245L, 38L)));
    public static final jfm countText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:count_text", "count_text", items(68284L, 38L)));
    public static final jfm emptyText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:empty_text", "empty_text", items(52266L, 34L)));
    public static final jfm entryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:entry_label", "entry_label", items(39365L, 35L)));
    public static final jfm failureButtonLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:failure_button_label", "failure_button_label", items(68323L, 56L)));
    public static final jfm labelState = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:label_state", "label_state", items(68380L, 35L)));
    public static final jfm loadingText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:loading_text", "loading_text", items(63790L, 36L)));
    public static final jfm noMatchesText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:no_matches_text", "no_matches_text", items(68416L, 43L)));
    public static final jfm pendingLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:pending_label", "pending_label", items(45207L, 41L)));
    public static final jfm successButtonLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:success_button_label", "success_button_label", items(68460L, 56L)));
}
