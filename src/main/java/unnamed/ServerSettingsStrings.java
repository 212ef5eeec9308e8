package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ServerSettingsStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ServerSettingsStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm mediaServersSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:media_servers_summary", "media_servers_summary", items(84801L, 57L)));
    public static final jfm mediaServersTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:media_servers_title", "media_servers_title", items(84859L, 55L)));
    public static final jfm messagesSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:messages_summary", "messages_summary", items(84915L, 48L)));
    public static final jfm messagesTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:messages_title", "messages_title", items(84964L, 42L)));
}
