package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ButtonStringKeys {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ButtonStringKeys() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm EMPTY_DESCRIPTION = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty_description", "empty_description", items(31334L, 49L)));
    public static final jfm EMPTY_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty_title", "empty_title", items(12587L, 35L)));
    public static final jfm FOOTER_DESCRIPTION = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:footer_description", "footer_description", items(39479L, 50L)));
    public static final jfm FOOTER_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:footer_title", "footer_title", items(39530L, 36L)));
    public static final jfm PRIMARY = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:primary", "primary", items(39567L, 27L)));
    public static final jfm accessInfo = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:access_info", "access_info", items(39595L, 35L)));
    public static final jfm accessInfoLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:access_info_label", "access_info_label", items(39631L, 49L)));
    public static final jfm actionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:action_label", "action_label", items(6320L, 36L)));
    public static final jfm actionText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:action_text", "action_text", items(39681L, 35L)));
    public static final jfm addToHomeScreen = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:add_to_home_screen", "add_to_home_screen", items(39717L, 50L)));
    public static final jfm alternateButtonLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:alternate_button_label", "alternate_button_label", items(24121L, 62L)));
    public static final jfm amountKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:amount_key", "amount_key", items(39768L, 34L)));
    public static final jfm back = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:back", "back", items(39803L, 20L)));
    public static final jfm backToApp = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:back_to_app", "back_to_app", items(39824L, 35L)));
    public static final jfm buttonLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:button_label", "button_label", items(12231L, 36L)));
    public static final jfm buttonText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:button_text", "button_text", items(39860L, 35L)));
    public static final jfm camera = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:camera", "camera", items(39896L, 22L)));
    public static final jfm cameraPermissionDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:camera_permission_description", "camera_permission_description", items(39919L, 77L)));
    public static final jfm cancelKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:cancel_key", "cancel_key", items(32250L, 34L)));
    public static final jfm confirmKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:confirm_key", "confirm_key", items(39997L, 35L)));
    public static final jfm console = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:console", "console", items(40033L, 27L)));
    public static final jfm copyLink = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:copy_link", "copy_link", items(40061L, 29L)));
    public static final jfm defaultLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:default_label", "default_label", items(1830L, 41L)));
    public static final jfm desktopSite = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:desktop_site", "desktop_site", items(40091L, 36L)));
    public static final jfm disabledLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:disabled_label", "disabled_label", items(40128L, 42L)));
    public static final jfm editAddress = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:edit_address", "edit_address", items(40171L, 36L)));
    public static final jfm enabledLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:enabled_label", "enabled_label", items(40208L, 41L)));
    public static final jfm eventHeading = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:event_heading", "event_heading", items(40250L, 41L)));
    public static final jfm favorite = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:favorite", "favorite", items(40292L, 28L)));
    public static final jfm favoriteSelected = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:favorite_selected", "favorite_selected", items(40321L, 49L)));
    public static final jfm findInPage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:find_in_page", "find_in_page", items(40371L, 36L)));
    public static final jfm flagTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:flag_title", "flag_title", items(40408L, 34L)));
    public static final jfm forward = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:forward", "forward", items(40443L, 27L)));
    public static final jfm http = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:http", "http", items(40471L, 20L)));
    public static final jfm https = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:https", "https", items(40492L, 21L)));
    public static final jfm listTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:list_title", "list_title", items(40514L, 34L)));
    public static final jfm location = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:location", "location", items(40549L, 28L)));
    public static final jfm locationFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:location_format", "location_format", items(40578L, 51L)));
    public static final jfm locationPermissionDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:location_permission_description", "location_permission_description", items(40630L, 83L)));
    public static final jfm microphone = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:microphone", "microphone", items(40714L, 34L)));
    public static final jfm microphonePermissionDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:microphone_permission_description", "microphone_permission_description", items(40749L, 85L)));
    public static final jfm openFullScreen = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:open_full_screen", "open_full_screen", items(40835L, 48L)));
    public static final jfm openInBrowserApp = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:open_in_browser_app", "open_in_browser_app", items(40884L, 55L)));
    public static final jfm permissionsRequestText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:permissions_request_text", "permissions_request_text", items(40940L, 64L)));
    public static final jfm primaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:primary_label", "primary_label", items(13559L, 41L)));
    public static final jfm q0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:q0", "q0", items(41005L, 14L)));
    public static final jfm reload = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:reload", "reload", items(41020L, 22L)));
    public static final jfm resetKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:reset_key", "reset_key", items(41043L, 29L)));
    public static final jfm retryKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:retry_key", "retry_key", items(34557L, 29L)));
    public static final jfm secondaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:secondary_label", "secondary_label", items(11405L, 43L)));
    public static final jfm siteData = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:site_data", "site_data", items(41073L, 29L)));
    public static final jfm tertiaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:tertiary_label", "tertiary_label", items(41103L, 42L)));
    public static final jfm torCaptureNotice = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:tor_capture_notice", "tor_capture_notice", items(41146L, 50L)));
    public static final jfm w0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:w0", "w0", items(41197L, 14L)));
    public static final jfm x0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:x0", "x0", items(6141L, 14L)));
}
