package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class GeocacheStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private GeocacheStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm alternateText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:alternate_text", "alternate_text", items(80214L, 42L)));
    public static final jfm dashReactionText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:dash_reaction_text", "dash_reaction_text", items(80257L, 58L)));
    public static final jfm diffCaption = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:diff_caption", "diff_caption", items(80316L, 36L)));
    public static final jfm listEntryText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:list_entry_text", "list_entry_text", items(80353L, 51L)));
    public static final jfm mediaCatalogText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:media_catalog_text", "media_catalog_text", items(80405L, 50L)));
    public static final jfm mediaSourceText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:media_source_text", "media_source_text", items(80456L, 57L)));
    public static final jfm multiTrackText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:multi_track_text", "multi_track_text", items(80514L, 52L)));
    public static final jfm reactionText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:reaction_text", "reaction_text", items(80567L, 45L)));
    public static final jfm relayText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:relay_text", "relay_text", items(80613L, 34L)));
    public static final jfm statusText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:status_text", "status_text", items(5437L, 35L)));
    public static final jfm stringArrayListText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:string_array_list_text", "string_array_list_text", items(80648L, 66L)));
    public static final jfm stringTableText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:string_table_text", "string_table_text", items(80715L, 49L)));
    public static final jfm tagsText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:tags_text", "tags_text", items(80765L, 37L)));
}
