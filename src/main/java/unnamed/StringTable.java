package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class StringTable {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private StringTable() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:title", "title", items(1141L, 21L)));
    public static final jfm allLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:all_label", "all_label", items(74449L, 29L)));
    public static final jfm approvalsLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:approvals_label", "approvals_label", items(74479L, 43L)));
    public static final jfm authorLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:author_label", "author_label", items(53675L, 36L)));
    public static final jfm bodyText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:body_text", "body_text", items(24250L, 29L)));
    public static final jfm detailText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:detail_text", "detail_text", items(44254L, 35L)));
    public static final jfm emptyImageSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:empty_image_subtitle", "empty_image_subtitle", items(74523L, 56L)));
    public static final jfm emptyImageTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:empty_image_title", "empty_image_title", items(74580L, 49L)));
    public static final jfm firstOptionText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:first_option_text", "first_option_text", items(74630L, 49L)));
    public static final jfm firstTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:first_title", "first_title", items(74680L, 35L)));
    public static final jfm footerText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:footer_text", "footer_text", items(8620L, 35L)));
    public static final jfm headingText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:heading_text", "heading_text", items(74716L, 36L)));
    public static final jfm iconDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:icon_description", "icon_description", items(6993L, 48L)));
    public static final jfm labelForCase9 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:label_for_case9", "label_for_case9", items(74753L, 43L)));
    public static final jfm membersTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:members_title", "members_title", items(74797L, 41L)));
    public static final jfm noteText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:note_text", "note_text", items(74839L, 29L)));
    public static final jfm relaysTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:relays_title", "relays_title", items(65574L, 36L)));
    public static final jfm requestsLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:requests_label", "requests_label", items(74869L, 42L)));
    public static final jfm secondOptionText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:second_option_text", "second_option_text", items(74912L, 50L)));
    public static final jfm subheadingText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:subheading_text", "subheading_text", items(74963L, 43L)));
}
