package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class FooterStringKey {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private FooterStringKey() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm cashuBalanceExceeded = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:cashu_balance_exceeded", "cashu_balance_exceeded", items(87659L, 62L)));
    public static final jfm cashuBalanceInfo = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:cashu_balance_info", "cashu_balance_info", items(87722L, 50L)));
    public static final jfm cashuWalletHint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:cashu_wallet_hint", "cashu_wallet_hint", items(87773L, 49L)));
    public static final jfm clinkWalletLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:clink_wallet_label", "clink_wallet_label", items(87823L, 50L)));
    public static final jfm displayAsLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:display_as_label", "display_as_label", items(87874L, 48L)));
    public static final jfm feeHeaderTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:fee_header_title", "fee_header_title", items(87923L, 48L)));
    public static final jfm firstSectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:first_section_title", "first_section_title", items(6652L, 55L)));
    public static final jfm key = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:key", "key", items(87972L, 15L)));
    public static final jfm onchainMinimum = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:onchain_minimum", "onchain_minimum", items(87988L, 43L)));
    public static final jfm onchainWalletHint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:onchain_wallet_hint", "onchain_wallet_hint", items(88032L, 55L)));
    public static final jfm payAmountLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:pay_amount_label", "pay_amount_label", items(88088L, 48L)));
    public static final jfm payLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:pay_label", "pay_label", items(88137L, 29L)));
    public static final jfm payingWithWallet = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:paying_with_wallet", "paying_with_wallet", items(88167L, 50L)));
    public static final jfm plainIconLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:plain_icon_label", "plain_icon_label", items(88218L, 48L)));
    public static final jfm sectionDialogConfirm = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:section_dialog_confirm", "section_dialog_confirm", items(88267L, 62L)));
    public static final jfm sectionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:section_label", "section_label", items(9534L, 41L)));
    public static final jfm smallIconLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:small_icon_label", "small_icon_label", items(88330L, 48L)));
    public static final jfm tertiaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:tertiary_label", "tertiary_label", items(41103L, 42L)));
}
