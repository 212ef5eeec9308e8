package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class MessageStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private MessageStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm PREFILL_GENERIC = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:prefill_generic", "prefill_generic", items(52504L, 43L)));
    public static final jfm PREFILL_NAMED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:prefill_named", "prefill_named", items(52548L, 45L)));
    public static final jfm columnNote = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:column_note", "column_note", items(52594L, 35L)));
    public static final jfm columnTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:column_title", "column_title", items(52630L, 36L)));
    public static final jfm copiedToClipboard = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:copied_to_clipboard", "copied_to_clipboard", items(26471L, 55L)));
    public static final jfm failedDetailMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:failed_detail_message", "failed_detail_message", items(52667L, 57L)));
    public static final jfm failedMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:failed_message", "failed_message", items(29328L, 42L)));
    public static final jfm failedTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:failed_title", "failed_title", items(52725L, 36L)));
    public static final jfm footerDarkTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:footer_dark_title", "footer_dark_title", items(52762L, 49L)));
    public static final jfm footerLightTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:footer_light_title", "footer_light_title", items(52812L, 50L)));
    public static final jfm iconCaption = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:icon_caption", "icon_caption", items(52863L, 36L)));
    public static final jfm limitedMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:limited_message", "limited_message", items(52900L, 43L)));
    public static final jfm limitedTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:limited_title", "limited_title", items(52944L, 41L)));
    public static final jfm messageDarkTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:message_dark_title", "message_dark_title", items(52986L, 50L)));
    public static final jfm messageLightTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:message_light_title", "message_light_title", items(53037L, 55L)));
    public static final jfm mutedMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:muted_message", "muted_message", items(53093L, 41L)));
    public static final jfm mutedTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:muted_title", "muted_title", items(53135L, 35L)));
    public static final jfm pinFailedMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:pin_failed_message", "pin_failed_message", items(53171L, 50L)));
    public static final jfm pinListUnavailableMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:pin_list_unavailable_message", "pin_list_unavailable_message", items(53222L, 76L)));
    public static final jfm pinTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:pin_title", "pin_title", items(53299L, 29L)));
    public static final jfm pinTooLargeMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:pin_too_large_message", "pin_too_large_message", items(53329L, 57L)));
    public static final jfm pinTooManyMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:pin_too_many_message", "pin_too_many_message", items(53387L, 56L)));
    public static final jfm pinUnavailableMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:pin_unavailable_message", "pin_unavailable_message", items(53444L, 63L)));
    public static final jfm readOnlySignerMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:read_only_signer_message", "read_only_signer_message", items(53508L, 64L)));
    public static final jfm unavailableMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:unavailable_message", "unavailable_message", items(53573L, 55L)));
    public static final jfm unavailableTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:unavailable_title", "unavailable_title", items(7777L, 49L)));
}
