package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class VisualizerSettingsStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private VisualizerSettingsStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm advancedCategoryTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:advanced_category_title", "advanced_category_title", items(86112L, 63L)));
    public static final jfm audioVisualizerSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:audio_visualizer_summary", "audio_visualizer_summary", items(86176L, 64L)));
    public static final jfm audioVisualizerTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:audio_visualizer_title", "audio_visualizer_title", items(86241L, 62L)));
}
