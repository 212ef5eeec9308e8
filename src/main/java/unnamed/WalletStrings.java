package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class WalletStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private WalletStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm NO_ITEMS = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:no_items", "no_items", items(24057L, 28L)));
    public static final jfm UNKNOWN_DEVICE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:unknown_device", "unknown_device", items(65964L, 42L)));
    public static final jfm WALLET_HINT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:wallet_hint", "wallet_hint", items(66007L, 35L)));
    public static final jfm WALLET_LOADING = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:wallet_loading", "wallet_loading", items(66043L, 42L)));
    public static final jfm completedMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:completed_message", "completed_message", items(66086L, 49L)));
    public static final jfm completedTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:completed_title", "completed_title", items(66136L, 43L)));
    public static final jfm optionClickLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:option_click_label", "option_click_label", items(66180L, 50L)));
    public static final jfm optionClickMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:option_click_message", "option_click_message", items(66231L, 56L)));
    public static final jfm pendingTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:pending_title", "pending_title", items(66288L, 41L)));
    public static final jfm sectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:section_title", "section_title", items(9576L, 45L)));
}
