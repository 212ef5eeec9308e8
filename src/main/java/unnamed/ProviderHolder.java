package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ProviderHolder {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ProviderHolder() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm EYE_FALLBACK = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:eye_fallback", "eye_fallback", items(63213L, 36L)));
    public static final jfm LINKS_HEADER = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:links_header", "links_header", items(63250L, 36L)));
    public static final jfm RUN_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:run_label", "run_label", items(63287L, 29L)));
    public static final jfm dialogText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:dialog_text", "dialog_text", items(63317L, 35L)));
    public static final jfm entryFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:entry_format", "entry_format", items(63353L, 36L)));
    public static final jfm firstListTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:first_list_title", "first_list_title", items(63390L, 48L)));
    public static final jfm firstSectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:first_section_title", "first_section_title", items(6652L, 55L)));
    public static final jfm ipv4Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:ipv4_label", "ipv4_label", items(63439L, 34L)));
    public static final jfm ipv6Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:ipv6_label", "ipv6_label", items(63474L, 34L)));
    public static final jfm itemsLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:items_label", "items_label", items(63509L, 35L)));
    public static final jfm secondListTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:second_list_title", "second_list_title", items(63545L, 49L)));
    public static final jfm secondSectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:second_section_title", "second_section_title", items(7488L, 56L)));
}
