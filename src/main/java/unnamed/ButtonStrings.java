package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ButtonStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ButtonStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label", "label", items(3190L, 21L)));
    public static final jfm NUTZAP_MINTS = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:nutzap_mints", "nutzap_mints", items(32135L, 36L)));
    public static final jfm NUTZAP_RELAYS = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:nutzap_relays", "nutzap_relays", items(32172L, 41L)));
    public static final jfm PLACEHOLDER = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:placeholder", "placeholder", items(15111L, 35L)));
    public static final jfm acceptLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:accept_label", "accept_label", items(10559L, 36L)));
    public static final jfm actionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:action_label", "action_label", items(6320L, 36L)));
    public static final jfm addedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:added_label", "added_label", items(32214L, 35L)));
    public static final jfm buttonLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:button_label", "button_label", items(12231L, 36L)));
    public static final jfm cancelKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:cancel_key", "cancel_key", items(32250L, 34L)));
    public static final jfm changedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:changed_label", "changed_label", items(32285L, 41L)));
    public static final jfm confirmLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:confirm_label", "confirm_label", items(6538L, 41L)));
    public static final jfm connectivityDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:connectivity_description", "connectivity_description", items(32327L, 64L)));
    public static final jfm connectivityTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:connectivity_title", "connectivity_title", items(32392L, 50L)));
    public static final jfm continueLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:continue_label", "continue_label", items(32443L, 42L)));
    public static final jfm dataDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:data_description", "data_description", items(32486L, 48L)));
    public static final jfm dataTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:data_title", "data_title", items(32535L, 34L)));
    public static final jfm declineLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:decline_label", "decline_label", items(32570L, 41L)));
    public static final jfm deleteLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:delete_label", "delete_label", items(32612L, 36L)));
    public static final jfm fallbackLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:fallback_label", "fallback_label", items(2490L, 42L)));
    public static final jfm headerText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:header_text", "header_text", items(3001L, 35L)));
    public static final jfm iconDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:icon_description", "icon_description", items(6993L, 48L)));
    public static final jfm iconWithTintLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:icon_with_tint_label", "icon_with_tint_label", items(32649L, 56L)));
    public static final jfm keyQ = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:key_q", "key_q", items(7168L, 21L)));
    public static final jfm label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label", "label", items(3190L, 21L)));
    public static final jfm labelQ = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_q", "label_q", items(32706L, 27L)));
    public static final jfm listHeader = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:list_header", "list_header", items(32734L, 35L)));
    public static final jfm muteStream = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:mute_stream", "mute_stream", items(32770L, 35L)));
    public static final jfm primaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:primary_label", "primary_label", items(13559L, 41L)));
    public static final jfm privacyDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:privacy_description", "privacy_description", items(32806L, 55L)));
    public static final jfm privacyTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:privacy_title", "privacy_title", items(32862L, 41L)));
    public static final jfm promptMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:prompt_message", "prompt_message", items(32904L, 42L)));
    public static final jfm promptTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:prompt_title", "prompt_title", items(32947L, 36L)));
    public static final jfm q = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:q", "q", items(7225L, 13L)));
    public static final jfm removedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:removed_label", "removed_label", items(32984L, 41L)));
    public static final jfm reportLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:report_label", "report_label", items(33026L, 36L)));
    public static final jfm retryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:retry_label", "retry_label", items(27052L, 35L)));
    public static final jfm secondaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:secondary_label", "secondary_label", items(11405L, 43L)));
    public static final jfm sectionHeader = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:section_header", "section_header", items(9491L, 42L)));
    public static final jfm shareLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:share_label", "share_label", items(33063L, 35L)));
    public static final jfm wifiDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:wifi_description", "wifi_description", items(33099L, 48L)));
    public static final jfm wifiTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:wifi_title", "wifi_title", items(33148L, 34L)));
}
