package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ListStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ListStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm UNTITLED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:untitled", "untitled", items(43242L, 28L)));
    public static final jfm bookmarkLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LocalizedString("string:bookmark_label", "bookmark_label", items(63595L, 42L)));
    public static final jfm captionText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:caption_text", "caption_text", items(63638L, 36L)));
    public static final jfm copyLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LocalizedString("string:copy_label", "copy_label", items(63675L, 34L)));
    public static final jfm deleteLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LocalizedString("string:delete_label", "delete_label", items(32612L, 36L)));
    public static final jfm emptyText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty_text", "empty_text", items(52266L, 34L)));
    public static final jfm errorTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:error_title", "error_title", items(2375L, 35L)));
    public static final jfm followLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LocalizedString("string:follow_label", "follow_label", items(27287L, 36L)));
    public static final jfm header = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LocalizedString("string:header", "header", items(2941L, 22L)));
    public static final jfm itemLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:item_label", "item_label", items(63710L, 34L)));
    public static final jfm joinedItems = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:joined_items", "joined_items", items(63745L, 44L)));
    public static final jfm loadingText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:loading_text", "loading_text", items(63790L, 36L)));
    public static final jfm manyItems = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:many_items", "many_items", items(63827L, 38L)));
    public static final jfm muteLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LocalizedString("string:mute_label", "mute_label", items(63866L, 34L)));
    public static final jfm otherTargetLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LocalizedString("string:other_target_label", "other_target_label", items(63901L, 50L)));
    public static final jfm pinLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LocalizedString("string:pin_label", "pin_label", items(63952L, 29L)));
    public static final jfm previewHeader = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:preview_header", "preview_header", items(63982L, 42L)));
    public static final jfm profileTargetLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LocalizedString("string:profile_target_label", "profile_target_label", items(64025L, 56L)));
    public static final jfm reactionTargetLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LocalizedString("string:reaction_target_label", "reaction_target_label", items(64082L, 57L)));
    public static final jfm reportLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LocalizedString("string:report_label", "report_label", items(33026L, 36L)));
    public static final jfm retryText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:retry_text", "retry_text", items(63141L, 34L)));
    public static final jfm shareLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LocalizedString("string:share_label", "share_label", items(33063L, 35L)));
    public static final jfm textTargetLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LocalizedString("string:text_target_label", "text_target_label", items(64140L, 49L)));
    public static final jfm zapLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LocalizedString("string:zap_label", "zap_label", items(64190L, 29L)));
}
