package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class SendStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private SendStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm broadcastingLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:broadcasting_label", "broadcasting_label", items(91709L, 50L)));
    public static final jfm buildingLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:building_label", "building_label", items(91760L, 42L)));
    public static final jfm changeLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:change_label", "change_label", items(49249L, 36L)));
    public static final jfm feeCaption = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:fee_caption", "fee_caption", items(91803L, 35L)));
    public static final jfm feeLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:fee_label", "fee_label", items(91839L, 29L)));
    public static final jfm feeUnavailable = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:fee_unavailable", "fee_unavailable", items(91869L, 43L)));
    public static final jfm headerTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:header_title", "header_title", items(6156L, 36L)));
    public static final jfm loadingText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:loading_text", "loading_text", items(63790L, 36L)));
    public static final jfm loadingUtxosLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:loading_utxos_label", "loading_utxos_label", items(91913L, 55L)));
    public static final jfm minAmountFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:min_amount_format", "min_amount_format", items(91969L, 57L)));
    public static final jfm missingTargetMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:missing_target_message", "missing_target_message", items(92027L, 62L)));
    public static final jfm publishingLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:publishing_label", "publishing_label", items(92090L, 48L)));
    public static final jfm recipientCaption = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:recipient_caption", "recipient_caption", items(92139L, 49L)));
    public static final jfm sendFailed = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:send_failed", "send_failed", items(92189L, 35L)));
    public static final jfm signingLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:signing_label", "signing_label", items(92225L, 41L)));
    public static final jfm successTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:success_title", "success_title", items(92267L, 41L)));
    public static final jfm txidLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:txid_label", "txid_label", items(92309L, 34L)));
}
