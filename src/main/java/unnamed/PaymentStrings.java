package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class PaymentStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private PaymentStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm amountLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:amount_label", "amount_label", items(45005L, 44L)));
    public static final jfm cashuWalletName = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:cashu_wallet_name", "cashu_wallet_name", items(88801L, 49L)));
    public static final jfm enterAmountLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:enter_amount_label", "enter_amount_label", items(88851L, 50L)));
    public static final jfm errorLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:error_label", "error_label", items(350L, 35L)));
    public static final jfm inputSectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:input_section_title", "input_section_title", items(88902L, 55L)));
    public static final jfm labelSectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:label_section_title", "label_section_title", items(88958L, 55L)));
    public static final jfm messageLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:message_label", "message_label", items(14953L, 41L)));
    public static final jfm noRoutesText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:no_routes_text", "no_routes_text", items(89014L, 42L)));
    public static final jfm onchainAddressLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:onchain_address_label", "onchain_address_label", items(89057L, 57L)));
    public static final jfm onchainWalletName = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:onchain_wallet_name", "onchain_wallet_name", items(89115L, 55L)));
    public static final jfm optionalLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:optional_label", "optional_label", items(89171L, 42L)));
    public static final jfm routeSectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:route_section_title", "route_section_title", items(89214L, 55L)));
    public static final jfm suggestedAddress = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:suggested_address", "suggested_address", items(89270L, 49L)));
    public static final jfm titleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:title_label", "title_label", items(5852L, 35L)));
}
