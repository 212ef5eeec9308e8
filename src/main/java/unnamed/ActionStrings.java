package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ActionStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ActionStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm accentLightAltLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:accent_light_alt_label", "accent_light_alt_label", items(71138L, 62L)));
    public static final jfm actionText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:action_text", "action_text", items(39681L, 35L)));
    public static final jfm changeFeedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:change_feed_label", "change_feed_label", items(71201L, 49L)));
    public static final jfm message = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:message", "message", items(64961L, 27L)));
    public static final jfm modeLightLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:mode_light_label", "mode_light_label", items(71251L, 48L)));
    public static final jfm optionDarkTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:option_dark_title", "option_dark_title", items(71300L, 49L)));
    public static final jfm overlayLightLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:overlay_light_label", "overlay_light_label", items(71350L, 55L)));
    public static final jfm title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:title", "title", items(1141L, 21L)));
}
