package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ExtraStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ExtraStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm busyLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:busy_label", "busy_label", items(72951L, 34L)));
    public static final jfm captionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:caption_label", "caption_label", items(14077L, 41L)));
    public static final jfm infoBanner = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:info_banner", "info_banner", items(38352L, 35L)));
    public static final jfm label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:label", "label", items(3190L, 21L)));
    public static final jfm millisFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:millis_format", "millis_format", items(72986L, 41L)));
}
