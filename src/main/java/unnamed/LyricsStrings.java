package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class LyricsStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private LyricsStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm clipEditorTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:clip_editor_title", "clip_editor_title", items(86481L, 49L)));
    public static final jfm clipRangeFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:clip_range_format", "clip_range_format", items(86531L, 61L)));
    public static final jfm clipsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:clips_title", "clips_title", items(86593L, 35L)));
    public static final jfm endLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:end_label", "end_label", items(86629L, 29L)));
    public static final jfm lyricsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:lyrics_title", "lyrics_title", items(86659L, 36L)));
    public static final jfm rangeFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:range_format", "range_format", items(86696L, 52L)));
    public static final jfm startLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:start_label", "start_label", items(86749L, 35L)));
}
