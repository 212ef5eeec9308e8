package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class NoticeStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private NoticeStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm hintDarkTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:hint_dark_title", "hint_dark_title", items(75598L, 43L)));
    public static final jfm hintLightTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:hint_light_title", "hint_light_title", items(75642L, 48L)));
    public static final jfm message = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:message", "message", items(64961L, 27L)));
    public static final jfm noticeDarkTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:notice_dark_title", "notice_dark_title", items(75691L, 49L)));
    public static final jfm noticeLightTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:notice_light_title", "notice_light_title", items(75741L, 50L)));
    public static final jfm text = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text", "text", items(75792L, 20L)));
    public static final jfm title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title", "title", items(1141L, 21L)));
}
