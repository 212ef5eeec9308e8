package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ThemeSettings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ThemeSettings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm descriptionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:description_label", "description_label", items(14119L, 49L)));
    public static final jfm detailsHeader = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:details_header", "details_header", items(45533L, 42L)));
    public static final jfm disabledLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:disabled_label", "disabled_label", items(40128L, 42L)));
    public static final jfm editLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:edit_label", "edit_label", items(8536L, 34L)));
    public static final jfm enabledLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:enabled_label", "enabled_label", items(40208L, 41L)));
    public static final jfm entriesHeader = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:entries_header", "entries_header", items(45576L, 42L)));
    public static final jfm entryBodyLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:entry_body_label", "entry_body_label", items(45619L, 48L)));
    public static final jfm entrySubtitleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:entry_subtitle_label", "entry_subtitle_label", items(45668L, 56L)));
    public static final jfm entryTitleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:entry_title_label", "entry_title_label", items(45725L, 49L)));
    public static final jfm errorText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:error_text", "error_text", items(45775L, 34L)));
    public static final jfm footerNote = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:footer_note", "footer_note", items(45810L, 35L)));
    public static final jfm genresLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:genres_label", "genres_label", items(45846L, 36L)));
    public static final jfm keywordsLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:keywords_label", "keywords_label", items(45883L, 42L)));
    public static final jfm label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:label", "label", items(3190L, 21L)));
    public static final jfm paymentRequiredText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:payment_required_text", "payment_required_text", items(45926L, 57L)));
    public static final jfm processingText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:processing_text", "processing_text", items(45984L, 43L)));
    public static final jfm rankLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:rank_label", "rank_label", items(4798L, 46L)));
    public static final jfm screenTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:screen_title", "screen_title", items(5009L, 36L)));
    public static final jfm subtitleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:subtitle_label", "subtitle_label", items(46028L, 42L)));
    public static final jfm themeText1 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:theme_text1", "theme_text1", items(46071L, 35L)));
    public static final jfm themeText13 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:theme_text13", "theme_text13", items(46107L, 36L)));
    public static final jfm themeText19 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:theme_text19", "theme_text19", items(46144L, 36L)));
    public static final jfm themeText20 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:theme_text20", "theme_text20", items(46181L, 36L)));
    public static final jfm themeText21 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:theme_text21", "theme_text21", items(46218L, 36L)));
    public static final jfm themeText23 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:theme_text23", "theme_text23", items(46255L, 36L)));
    public static final jfm themeText26 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:theme_text26", "theme_text26", items(46292L, 36L)));
    public static final jfm themeText5 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:theme_text5", "theme_text5", items(46329L, 35L)));
    public static final jfm titleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:title_label", "title_label", items(5852L, 35L)));
    public static final jfm titleRes = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:title_res", "title_res", items(19813L, 29L)));
    public static final jfm waitingText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:waiting_text", "waiting_text", items(46365L, 44L)));
}
