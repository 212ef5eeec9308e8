package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ShareStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ShareStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm primaryFormatHint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:primary_format_hint", "primary_format_hint", items(85007L, 55L)));
    public static final jfm primaryFormatLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:primary_format_label", "primary_format_label", items(85063L, 56L)));
    public static final jfm resourceUsageSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:resource_usage_summary", "resource_usage_summary", items(85120L, 62L)));
    public static final jfm secondaryFormatHint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:secondary_format_hint", "secondary_format_hint", items(85183L, 57L)));
    public static final jfm secondaryFormatLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:secondary_format_label", "secondary_format_label", items(85241L, 62L)));
    public static final jfm shareChooserTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:share_chooser_title", "share_chooser_title", items(85304L, 55L)));
    public static final jfm shareProfileSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:share_profile_summary", "share_profile_summary", items(85360L, 57L)));
    public static final jfm shareProfileTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:share_profile_title", "share_profile_title", items(85418L, 55L)));
    public static final jfm shareTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:share_title", "share_title", items(85474L, 35L)));
    public static final jfm supportSummary = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:support_summary", "support_summary", items(85510L, 43L)));
    public static final jfm supportTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:support_title", "support_title", items(85554L, 41L)));
}
