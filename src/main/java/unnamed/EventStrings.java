package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class EventStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private EventStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm headerLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:header_label", "header_label", items(2964L, 36L)));
    public static final jfm linkLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:link_label", "link_label", items(68674L, 34L)));
    public static final jfm linkLabelWithName = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:link_label_with_name", "link_label_with_name", items(68709L, 64L)));
    public static final jfm listLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:list_label", "list_label", items(14918L, 34L)));
    public static final jfm timeZoneName = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:time_zone_name", "time_zone_name", items(68774L, 50L)));
    public static final jfm timeZoneWithTime = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:time_zone_with_time", "time_zone_with_time", items(68825L, 67L)));
}
