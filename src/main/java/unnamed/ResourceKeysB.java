package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ResourceKeysB {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ResourceKeysB() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm daysUnit = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:days_unit", "days_unit", items(89893L, 29L)));
    public static final jfm footerKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:footer_key", "footer_key", items(15914L, 34L)));
    public static final jfm subtitleKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:subtitle_key", "subtitle_key", items(19597L, 36L)));
    public static final jfm summaryKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:summary_key", "summary_key", items(30033L, 35L)));
    public static final jfm titleKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:title_key", "title_key", items(5822L, 29L)));
}
