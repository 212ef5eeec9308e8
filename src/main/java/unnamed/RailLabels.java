package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class RailLabels {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private RailLabels() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm LABEL_HOME = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_home", "label_home", items(87122L, 34L)));
    public static final jfm LABEL_ITEM_NUMBER = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_item_number", "label_item_number", items(87157L, 57L)));
    public static final jfm LABEL_MAP = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_map", "label_map", items(87215L, 29L)));
    public static final jfm LABEL_PROFILE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_profile", "label_profile", items(87245L, 41L)));
    public static final jfm LABEL_SETTINGS = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_settings", "label_settings", items(87287L, 42L)));
}
