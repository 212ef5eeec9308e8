package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class HeadingStringKeys {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private HeadingStringKeys() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm ACCEPTED_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:accepted_label", "accepted_label", items(15736L, 42L)));
    public static final jfm DAY_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:day_label", "day_label", items(70431L, 29L)));
    public static final jfm DECLINED_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:declined_label", "declined_label", items(70461L, 42L)));
    public static final jfm DEFAULT_TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:default_title", "default_title", items(1872L, 41L)));
    public static final jfm FEED_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:feed_label", "feed_label", items(14428L, 34L)));
    public static final jfm FOLLOWS_GOING_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:follows_going_label", "follows_going_label", items(70504L, 55L)));
    public static final jfm MONTH_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:month_label", "month_label", items(70560L, 35L)));
    public static final jfm TENTATIVE_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:tentative_label", "tentative_label", items(70596L, 43L)));
    public static final jfm WEEK_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:week_label", "week_label", items(70640L, 34L)));
    public static final jfm accentBannerLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:accent_banner_label", "accent_banner_label", items(70675L, 55L)));
    public static final jfm bannerLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:banner_label", "banner_label", items(14040L, 36L)));
    public static final jfm defaultLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:default_label", "default_label", items(1830L, 41L)));
    public static final jfm groupLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:group_label", "group_label", items(27815L, 35L)));
    public static final jfm headingTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:heading_title", "heading_title", items(70731L, 41L)));
    public static final jfm infoLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:info_label", "info_label", items(552L, 34L)));
    public static final jfm overlineLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:overline_label", "overline_label", items(70773L, 42L)));
    public static final jfm panelTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:panel_title", "panel_title", items(19447L, 35L)));
    public static final jfm primaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:primary_label", "primary_label", items(13559L, 41L)));
    public static final jfm rangeLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:range_label", "range_label", items(70816L, 35L)));
    public static final jfm rangeTemplate = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:range_template", "range_template", items(70852L, 42L)));
    public static final jfm secondaryBannerLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:secondary_banner_label", "secondary_banner_label", items(70895L, 62L)));
    public static final jfm sectionSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:section_subtitle", "section_subtitle", items(70958L, 48L)));
    public static final jfm sectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:section_title", "section_title", items(9576L, 45L)));
}
