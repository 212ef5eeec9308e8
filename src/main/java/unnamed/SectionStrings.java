package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class SectionStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private SectionStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm H0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:h0", "h0", items(19843L, 22L)));
    public static final jfm LISTING_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:listing_title", "listing_title", items(19866L, 41L)));
    public static final jfm SECTION_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:section_title", "section_title", items(9576L, 45L)));
    public static final jfm SUBSECTION_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:subsection_title", "subsection_title", items(19908L, 48L)));
    public static final jfm TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:title", "title", items(1141L, 21L)));
    public static final jfm appsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:apps_title", "apps_title", items(19957L, 34L)));
    public static final jfm createTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:create_title", "create_title", items(19992L, 36L)));
    public static final jfm empty = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:empty", "empty", items(20029L, 21L)));
    public static final jfm feedsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:feeds_title", "feeds_title", items(20051L, 35L)));
    public static final jfm groupTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:group_title", "group_title", items(20087L, 35L)));
    public static final jfm header = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:header", "header", items(2941L, 22L)));
    public static final jfm iconDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:icon_description", "icon_description", items(6993L, 48L)));
    public static final jfm navigateTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:navigate_title", "navigate_title", items(20123L, 42L)));
    public static final jfm sectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:section_title", "section_title", items(9576L, 45L)));
    public static final jfm selectAll = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:select_all", "select_all", items(20166L, 34L)));
    public static final jfm systemTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:system_title", "system_title", items(20201L, 36L)));
    public static final jfm y0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:y0", "y0", items(20238L, 14L)));
    public static final jfm youTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:you_title", "you_title", items(20253L, 29L)));
}
