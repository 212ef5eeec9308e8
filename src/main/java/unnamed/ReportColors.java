package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ReportColors {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ReportColors() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm DARK_DETAIL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:dark_detail", "dark_detail", items(57019L, 35L)));
    public static final jfm DELAY_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:delay_label", "delay_label", items(57055L, 35L)));
    public static final jfm DETAIL_KEY = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:detail_key", "detail_key", items(29124L, 34L)));
    public static final jfm HEADER_TEXT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:header_text", "header_text", items(3001L, 35L)));
    public static final jfm LABEL_KEY = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:label_key", "label_key", items(18090L, 29L)));
    public static final jfm LABEL_TEXT = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:label_text", "label_text", items(57091L, 46L)));
    public static final jfm LIGHT_DETAIL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:light_detail", "light_detail", items(57138L, 36L)));
    public static final jfm S = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:s", "s", items(9477L, 13L)));
    public static final jfm T = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:t", "t", items(17066L, 17L)));
    public static final jfm TIMESTAMP_KEY = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:timestamp_key", "timestamp_key", items(57175L, 41L)));
    public static final jfm TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title", "title", items(1141L, 21L)));
    public static final jfm accident = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:accident", "accident", items(57217L, 28L)));
    public static final jfm actionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:action_label", "action_label", items(6320L, 36L)));
    public static final jfm animal = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:animal", "animal", items(57246L, 22L)));
    public static final jfm buttonLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:button_label", "button_label", items(12231L, 36L)));
    public static final jfm captionKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:caption_key", "caption_key", items(29088L, 35L)));
    public static final jfm construction = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:construction", "construction", items(57269L, 36L)));
    public static final jfm disabledLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:disabled_label", "disabled_label", items(40128L, 42L)));
    public static final jfm draftLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:draft_label", "draft_label", items(57306L, 35L)));
    public static final jfm enabledLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:enabled_label", "enabled_label", items(40208L, 41L)));
    public static final jfm fog = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:fog", "fog", items(57342L, 15L)));
    public static final jfm hazard = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:hazard", "hazard", items(57358L, 22L)));
    public static final jfm headerResource = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:header_resource", "header_resource", items(57381L, 43L)));
    public static final jfm heading = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:heading", "heading", items(3037L, 27L)));
    public static final jfm ice = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:ice", "ice", items(57425L, 15L)));
    public static final jfm m = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:m", "m", items(17356L, 13L)));
    public static final jfm noDraftLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:no_draft_label", "no_draft_label", items(57441L, 42L)));
    public static final jfm noLongerThere = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:no_longer_there", "no_longer_there", items(57484L, 43L)));
    public static final jfm noLongerThereEmphasis = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:no_longer_there_emphasis", "no_longer_there_emphasis", items(57528L, 64L)));
    public static final jfm noSessionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:no_session_label", "no_session_label", items(57593L, 48L)));
    public static final jfm other = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:other", "other", items(57642L, 21L)));
    public static final jfm police = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:police", "police", items(57664L, 22L)));
    public static final jfm pothole = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:pothole", "pothole", items(57687L, 27L)));
    public static final jfm roadClosure = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:road_closure", "road_closure", items(57715L, 36L)));
    public static final jfm roadCondition = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:road_condition", "road_condition", items(57752L, 42L)));
    public static final jfm secondActionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:second_action_label", "second_action_label", items(28612L, 55L)));
    public static final jfm sessionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:session_label", "session_label", items(57795L, 41L)));
    public static final jfm speedCamera = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:speed_camera", "speed_camera", items(57837L, 36L)));
    public static final jfm stillThere = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:still_there", "still_there", items(57874L, 35L)));
    public static final jfm stillThereEmphasis = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:still_there_emphasis", "still_there_emphasis", items(57910L, 56L)));
    public static final jfm subtitleKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:subtitle_key", "subtitle_key", items(19597L, 36L)));
    public static final jfm subtitleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:subtitle_label", "subtitle_label", items(46028L, 42L)));
    public static final jfm text014 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text014", "text014", items(57967L, 27L)));
    public static final jfm title = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title", "title", items(1141L, 21L)));
    public static final jfm titleKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_key", "title_key", items(5822L, 29L)));
    public static final jfm titleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:title_label", "title_label", items(5852L, 35L)));
    public static final jfm titleText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title_text", "title_text", items(5888L, 34L)));
    public static final jfm torTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:tor_title", "tor_title", items(57995L, 29L)));
    public static final jfm trafficJam = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:traffic_jam", "traffic_jam", items(58025L, 35L)));
    public static final jfm unitLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:unit_label", "unit_label", items(58061L, 34L)));
    public static final jfm unknown = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:unknown", "unknown", items(58096L, 27L)));
    public static final jfm w0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:w0", "w0", items(41197L, 14L)));
    public static final jfm wifiDataLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:wifi_data_label", "wifi_data_label", items(58124L, 43L)));
    public static final jfm x0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:x0", "x0", items(6141L, 14L)));
    public static final jfm y0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:y0", "y0", items(20238L, 14L)));
    public static final jfm yesterdayLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:yesterday_label", "yesterday_label", items(26354L, 43L)));
    public static final jfm z0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:z0", "z0", items(48663L, 14L)));
}
