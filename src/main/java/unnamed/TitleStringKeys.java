package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class TitleStringKeys {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private TitleStringKeys() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm actionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:action_label", "action_label", items(6320L, 36L)));
    public static final jfm altConfirmButton = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:alt_confirm_button", "alt_confirm_button", items(41212L, 50L)));
    public static final jfm altConfirmMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:alt_confirm_message", "alt_confirm_message", items(41263L, 59L)));
    public static final jfm altConfirmTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:alt_confirm_title", "alt_confirm_title", items(41323L, 49L)));
    public static final jfm confirmButton = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:confirm_button", "confirm_button", items(41373L, 42L)));
    public static final jfm confirmMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:confirm_message", "confirm_message", items(26265L, 51L)));
    public static final jfm confirmTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:confirm_title", "confirm_title", items(8283L, 41L)));
    public static final jfm defaultTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:default_title", "default_title", items(1872L, 41L)));
    public static final jfm failedKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:failed_key", "failed_key", items(41416L, 34L)));
    public static final jfm formatTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:format_title", "format_title", items(41451L, 36L)));
    public static final jfm httpAuthGeneric = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:http_auth_generic", "http_auth_generic", items(41488L, 49L)));
    public static final jfm httpAuthRequest = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:http_auth_request", "http_auth_request", items(41538L, 49L)));
    public static final jfm iconLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:icon_label", "icon_label", items(7042L, 34L)));
    public static final jfm kindMetadata = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:kind_metadata", "kind_metadata", items(41588L, 41L)));
    public static final jfm labelTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_title", "label_title", items(26731L, 35L)));
    public static final jfm loadError = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:load_error", "load_error", items(19408L, 38L)));
    public static final jfm primaryTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:primary_title", "primary_title", items(19483L, 41L)));
    public static final jfm relayAuthFor = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:relay_auth_for", "relay_auth_for", items(41630L, 42L)));
    public static final jfm relayAuthGeneric = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:relay_auth_generic", "relay_auth_generic", items(41673L, 50L)));
    public static final jfm retryTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:retry_title", "retry_title", items(41724L, 35L)));
    public static final jfm routeTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:route_title", "route_title", items(41760L, 35L)));
    public static final jfm secondaryTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:secondary_title", "secondary_title", items(41796L, 43L)));
    public static final jfm statusMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:status_message", "status_message", items(41840L, 50L)));
    public static final jfm subtitleKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:subtitle_key", "subtitle_key", items(19597L, 36L)));
    public static final jfm titleKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:title_key", "title_key", items(5822L, 29L)));
    public static final jfm titleKey54 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:title_key54", "title_key54", items(41891L, 35L)));
    public static final jfm titleMain = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_main", "title_main", items(41927L, 34L)));
    public static final jfm titleSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_subtitle", "title_subtitle", items(41962L, 42L)));
}
