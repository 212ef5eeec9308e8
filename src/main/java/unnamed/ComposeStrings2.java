package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ComposeStrings2 {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ComposeStrings2() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm footer = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:footer", "footer", items(429L, 22L)));
    public static final jfm subtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:subtitle", "subtitle", items(1104L, 36L)));
    public static final jfm titleF0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_f0", "title_f0", items(75150L, 28L)));
    public static final jfm titleO0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_o0", "title_o0", items(75179L, 28L)));
    public static final jfm titleP0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_p0", "title_p0", items(75208L, 28L)));
    public static final jfm titleQ = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_q", "title_q", items(75237L, 27L)));
    public static final jfm titleS = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_s", "title_s", items(75265L, 27L)));
    public static final jfm titleY0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_y0", "title_y0", items(75293L, 28L)));
}
