package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class RelaySettingsStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private RelaySettingsStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm eventSyncSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:event_sync_summary", "event_sync_summary", items(84345L, 50L)));
    public static final jfm eventSyncTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:event_sync_title", "event_sync_title", items(84396L, 48L)));
    public static final jfm relayMonitorSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:relay_monitor_summary", "relay_monitor_summary", items(84445L, 57L)));
    public static final jfm relayMonitorTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:relay_monitor_title", "relay_monitor_title", items(84503L, 55L)));
}
