package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class LoginStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private LoginStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm expiredMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:expired_message", "expired_message", items(24820L, 43L)));
    public static final jfm invalidKeyMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:invalid_key_message", "invalid_key_message", items(59670L, 55L)));
    public static final jfm invalidKeyTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:invalid_key_title", "invalid_key_title", items(67660L, 49L)));
    public static final jfm lockedMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:locked_message", "locked_message", items(67710L, 42L)));
    public static final jfm loginButton = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:login_button", "login_button", items(67753L, 36L)));
    public static final jfm previewBanner = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:preview_banner", "preview_banner", items(67790L, 42L)));
    public static final jfm rejectedMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:rejected_message", "rejected_message", items(67833L, 48L)));
    public static final jfm signInToVote = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:sign_in_to_vote", "sign_in_to_vote", items(67882L, 43L)));
    public static final jfm title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:title", "title", items(1141L, 21L)));
    public static final jfm keyIsRequired = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:key_is_required", "key_is_required", items(110803L, 43L)));
    public static final jfm bunkerNotAllowedError = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:bunker_not_allowed_error", "bunker_not_allowed_error", items(110847L, 64L)));
    public static final jfm nostrConnectError = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:nostr_connect_error", "nostr_connect_error", items(110912L, 55L)));
    public static final jfm missingInputError = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:missing_input_error", "missing_input_error", items(110968L, 55L)));
    public static final jfm connectError = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:connect_error", "connect_error", items(111024L, 41L)));
    public static final jfm invalidKey = new jfm(new StringResourceIndex34((byte) 9));
    public static final jfm acceptTerms = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:accept_terms", "accept_terms", items(111066L, 36L)));
    public static final jfm saveAccount = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:save_account", "save_account", items(111103L, 36L)));
    public static final jfm autoConnect = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:auto_connect", "auto_connect", items(111140L, 36L)));
    public static final jfm loginKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:login_key", "login_key", items(111177L, 29L)));
}
