package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class OptionStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private OptionStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm loadingLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:loading_label", "loading_label", items(64600L, 41L)));
    public static final jfm optionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:option_label", "option_label", items(64642L, 36L)));
    public static final jfm optionsLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:options_label", "options_label", items(34025L, 41L)));
}
