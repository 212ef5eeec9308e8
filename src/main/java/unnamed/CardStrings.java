package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class CardStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private CardStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm certificateLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:certificate_label", "certificate_label", items(43271L, 49L)));
    public static final jfm optionOneSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:option_one_subtitle", "option_one_subtitle", items(43321L, 55L)));
    public static final jfm optionOneTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:option_one_title", "option_one_title", items(43377L, 48L)));
    public static final jfm optionThreeSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:option_three_subtitle", "option_three_subtitle", items(43426L, 57L)));
    public static final jfm optionThreeTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:option_three_title", "option_three_title", items(43484L, 50L)));
    public static final jfm optionTwoSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:option_two_subtitle", "option_two_subtitle", items(43535L, 55L)));
    public static final jfm optionTwoTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:option_two_title", "option_two_title", items(43591L, 48L)));
    public static final jfm statusInvalid = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:status_invalid", "status_invalid", items(43640L, 42L)));
    public static final jfm statusRevoked = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:status_revoked", "status_revoked", items(42392L, 42L)));
    public static final jfm statusValid = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:status_valid", "status_valid", items(43683L, 36L)));
    public static final jfm statusVerifying = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:status_verifying", "status_verifying", items(43720L, 48L)));
    public static final jfm validFromFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:valid_from_format", "valid_from_format", items(43769L, 57L)));
    public static final jfm validToFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:valid_to_format", "valid_to_format", items(43827L, 51L)));
}
