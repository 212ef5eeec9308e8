package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class ProfileHintStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private ProfileHintStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm HINT_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:hint_label", "hint_label", items(12160L, 34L)));
    public static final jfm amountHint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:amount_hint", "amount_hint", items(12195L, 35L)));
    public static final jfm buttonLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:button_label", "button_label", items(12231L, 36L)));
    public static final jfm compositeStatus = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:composite_status", "composite_status", items(12268L, 48L)));
    public static final jfm contentLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:content_label", "content_label", items(12317L, 41L)));
    public static final jfm disabledSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:disabled_subtitle", "disabled_subtitle", items(12359L, 49L)));
    public static final jfm dlistHeaderLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:dlist_header_label", "dlist_header_label", items(12409L, 50L)));
    public static final jfm dlistTitleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:dlist_title_label", "dlist_title_label", items(12460L, 49L)));
    public static final jfm emptyHint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:empty_hint", "empty_hint", items(12510L, 34L)));
    public static final jfm emptyMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:empty_message", "empty_message", items(12545L, 41L)));
    public static final jfm emptyTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:empty_title", "empty_title", items(12587L, 35L)));
    public static final jfm enabledSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:enabled_subtitle", "enabled_subtitle", items(12623L, 48L)));
    public static final jfm failureMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:failure_message", "failure_message", items(12672L, 43L)));
    public static final jfm failureTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:failure_title", "failure_title", items(12716L, 41L)));
    public static final jfm fallbackStatus = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:fallback_status", "fallback_status", items(12758L, 43L)));
    public static final jfm followersLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:followers_label", "followers_label", items(12802L, 43L)));
    public static final jfm followersPlaceholder = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:followers_placeholder", "followers_placeholder", items(12846L, 57L)));
    public static final jfm hintKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:hint_key", "hint_key", items(12904L, 28L)));
    public static final jfm hintLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:hint_label", "hint_label", items(12160L, 34L)));
    public static final jfm hintText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:hint_text", "hint_text", items(3065L, 29L)));
    public static final jfm hopsCountTemplate = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:hops_count_template", "hops_count_template", items(12933L, 59L)));
    public static final jfm hopsLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:hops_label", "hops_label", items(12993L, 34L)));
    public static final jfm hopsPlaceholder = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:hops_placeholder", "hops_placeholder", items(13028L, 48L)));
    public static final jfm httpUrlStatus = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:http_url_status", "http_url_status", items(13077L, 43L)));
    public static final jfm linkActionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:link_action_label", "link_action_label", items(13121L, 49L)));
    public static final jfm listStatusDisabled = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:list_status_disabled", "list_status_disabled", items(13171L, 56L)));
    public static final jfm listStatusEnabled = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:list_status_enabled", "list_status_enabled", items(13228L, 55L)));
    public static final jfm messageRes = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:message_res", "message_res", items(13284L, 35L)));
    public static final jfm muterLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:muter_label", "muter_label", items(13320L, 35L)));
    public static final jfm mutersCountTemplate = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:muters_count_template", "muters_count_template", items(13356L, 65L)));
    public static final jfm mutersPlaceholder = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:muters_placeholder", "muters_placeholder", items(13422L, 50L)));
    public static final jfm noResults = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:no_results", "no_results", items(13473L, 34L)));
    public static final jfm numericFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:numeric_format", "numeric_format", items(13508L, 50L)));
    public static final jfm primaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:primary_label", "primary_label", items(13559L, 41L)));
    public static final jfm profileHint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:profile_hint", "profile_hint", items(13601L, 36L)));
    public static final jfm q = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:q", "q", items(7225L, 13L)));
    public static final jfm rankLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:rank_label", "rank_label", items(4798L, 46L)));
    public static final jfm rankPlaceholder = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:rank_placeholder", "rank_placeholder", items(13638L, 48L)));
    public static final jfm reporterLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:reporter_label", "reporter_label", items(13687L, 42L)));
    public static final jfm reportersCountTemplate = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:reporters_count_template", "reporters_count_template", items(13730L, 72L)));
    public static final jfm secondaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:secondary_label", "secondary_label", items(11405L, 43L)));
    public static final jfm sectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:section_title", "section_title", items(9576L, 45L)));
    public static final jfm socketUrlStatus = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:socket_url_status", "socket_url_status", items(13803L, 49L)));
    public static final jfm tableStatus = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:table_status", "table_status", items(13853L, 36L)));
    public static final jfm themeTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:theme_title", "theme_title", items(13890L, 35L)));
}
