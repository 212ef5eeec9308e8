package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ModeStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ModeStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm accentDarkAltLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:accent_dark_alt_label", "accent_dark_alt_label", items(76477L, 57L)));
    public static final jfm modeComplete = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:mode_complete", "mode_complete", items(76535L, 41L)));
    public static final jfm modeDarkLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:mode_dark_label", "mode_dark_label", items(76577L, 43L)));
    public static final jfm modePerformance = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:mode_performance", "mode_performance", items(76621L, 48L)));
    public static final jfm modeSimplified = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:mode_simplified", "mode_simplified", items(76670L, 43L)));
    public static final jfm optionLightTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:option_light_title", "option_light_title", items(76714L, 50L)));
}
