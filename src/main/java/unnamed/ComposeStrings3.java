package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ComposeStrings3 {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ComposeStrings3() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm plainTag18 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:plain_tag18", "plain_tag18", items(75322L, 35L)));
    public static final jfm plainTag21 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:plain_tag21", "plain_tag21", items(75358L, 35L)));
    public static final jfm plainTag22 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:plain_tag22", "plain_tag22", items(75394L, 35L)));
}
