package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class LabelKeys {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private LabelKeys() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm HINT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:hint", "hint", items(467L, 20L)));
    public static final jfm TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title", "title", items(1141L, 21L)));
    public static final jfm cancelKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:cancel_key", "cancel_key", items(32250L, 34L)));
    public static final jfm centeredMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:centered_message", "centered_message", items(66938L, 48L)));
    public static final jfm confirmKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:confirm_key", "confirm_key", items(39997L, 35L)));
    public static final jfm deleteKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:delete_key", "delete_key", items(66987L, 34L)));
    public static final jfm description = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:description", "description", items(10742L, 35L)));
    public static final jfm detail = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:detail", "detail", items(67022L, 22L)));
    public static final jfm footerText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:footer_text", "footer_text", items(8620L, 35L)));
    public static final jfm headerText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:header_text", "header_text", items(3001L, 35L)));
    public static final jfm hint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:hint", "hint", items(467L, 20L)));
    public static final jfm iconSlot003Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:icon_slot003_label", "icon_slot003_label", items(67045L, 50L)));
    public static final jfm iconSlot063Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:icon_slot063_label", "icon_slot063_label", items(67096L, 50L)));
    public static final jfm iconSlot169Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:icon_slot169_label", "icon_slot169_label", items(67147L, 50L)));
    public static final jfm iconSlot184Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:icon_slot184_label", "icon_slot184_label", items(67198L, 50L)));
    public static final jfm iconSlot203Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:icon_slot203_label", "icon_slot203_label", items(67249L, 50L)));
    public static final jfm iconSlot204Label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:icon_slot204_label", "icon_slot204_label", items(67300L, 50L)));
    public static final jfm message = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:message", "message", items(64961L, 27L)));
    public static final jfm notice = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:notice", "notice", items(59423L, 22L)));
    public static final jfm saveKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:save_key", "save_key", items(67351L, 28L)));
    public static final jfm subtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:subtitle", "subtitle", items(1104L, 36L)));
    public static final jfm summary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:summary", "summary", items(20319L, 27L)));
}
