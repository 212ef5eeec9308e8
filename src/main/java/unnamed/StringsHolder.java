package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class StringsHolder {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private StringsHolder() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm TITLE_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:title_label", "title_label", items(5852L, 35L)));
    public static final jfm assigneeCount = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new PluralResource("plurals:assignee_count", "assignee_count", items(92834L, 90L)));
    public static final jfm durationLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:duration_label", "duration_label", items(61643L, 50L)));
    public static final jfm memberCount = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new PluralResource("plurals:member_count", "member_count", items(92925L, 80L)));
    public static final jfm pubkeyCount = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new PluralResource("plurals:pubkey_count", "pubkey_count", items(93006L, 80L)));
    public static final jfm referenceCount = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new PluralResource("plurals:reference_count", "reference_count", items(93087L, 91L)));
}
