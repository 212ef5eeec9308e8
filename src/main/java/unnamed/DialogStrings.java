package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class DialogStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private DialogStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm CONFIRM_MESSAGE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:confirm_message", "confirm_message", items(26265L, 51L)));
    public static final jfm CONFIRM_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:confirm_title", "confirm_title", items(8283L, 41L)));
    public static final jfm actionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:action_label", "action_label", items(6320L, 36L)));
    public static final jfm messageText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:message_text", "message_text", items(3608L, 36L)));
    public static final jfm subtitleText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:subtitle_text", "subtitle_text", items(5519L, 41L)));
    public static final jfm title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:title", "title", items(1141L, 21L)));
    public static final jfm titleText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:title_text", "title_text", items(5888L, 34L)));
}
