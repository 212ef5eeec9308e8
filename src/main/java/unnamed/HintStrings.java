package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class HintStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private HintStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm c = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:c", "c", items(17170L, 17L)));
    public static final jfm d0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:d0", "d0", items(19206L, 14L)));
    public static final jfm hint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:hint", "hint", items(467L, 20L)));
    public static final jfm hintText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:hint_text", "hint_text", items(3065L, 29L)));
    public static final jfm textLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text_label", "text_label", items(9861L, 34L)));
}
