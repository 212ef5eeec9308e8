package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class LinkStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private LinkStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm OPEN_LINK = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:open_link", "open_link", items(61026L, 37L)));
    public static final jfm U0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:u0", "u0", items(11597L, 22L)));
    public static final jfm V0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:v0", "v0", items(23713L, 22L)));
    public static final jfm contentLinkTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:content_link_title", "content_link_title", items(61064L, 50L)));
    public static final jfm copyLinkSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:copy_link_summary", "copy_link_summary", items(61115L, 49L)));
    public static final jfm copyLinkTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:copy_link_title", "copy_link_title", items(61165L, 43L)));
    public static final jfm errorMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:error_message", "error_message", items(35946L, 41L)));
    public static final jfm errorTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:error_title", "error_title", items(2375L, 35L)));
    public static final jfm label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label", "label", items(3190L, 21L)));
    public static final jfm website = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:website", "website", items(61209L, 27L)));
}
