package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class UserStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private UserStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm defaultLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:default_label", "default_label", items(1830L, 41L)));
    public static final jfm displayNameFallback = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:display_name_fallback", "display_name_fallback", items(69877L, 57L)));
    public static final jfm label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label", "label", items(3190L, 21L)));
    public static final jfm relatedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:related_label", "related_label", items(69935L, 41L)));
}
