package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ReactionSettingsStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ReactionSettingsStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm reactionTypeSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:reaction_type_summary", "reaction_type_summary", items(84137L, 57L)));
    public static final jfm reactionTypeTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:reaction_type_title", "reaction_type_title", items(84195L, 55L)));
    public static final jfm reactionsSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:reactions_summary", "reactions_summary", items(84251L, 49L)));
    public static final jfm reactionsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:reactions_title", "reactions_title", items(84301L, 43L)));
}
