package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class TimeStringKey {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private TimeStringKey() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm AUTHENTICATED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:authenticated", "authenticated", items(10272L, 41L)));
    public static final jfm AUTHENTICATING = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:authenticating", "authenticating", items(10314L, 42L)));
    public static final jfm AUTH_FAILED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:auth_failed", "auth_failed", items(10357L, 35L)));
    public static final jfm DISABLED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:disabled", "disabled", items(229L, 28L)));
    public static final jfm ENABLED = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:enabled", "enabled", items(10393L, 27L)));
    public static final jfm G0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:g0", "g0", items(452L, 14L)));
    public static final jfm IDLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:idle", "idle", items(10421L, 20L)));
    public static final jfm LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label", "label", items(3190L, 21L)));
    public static final jfm LABEL_A = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_a", "label_a", items(10442L, 27L)));
    public static final jfm LABEL_B = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label_b", "label_b", items(10470L, 27L)));
    public static final jfm P0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:p0", "p0", items(9029L, 14L)));
    public static final jfm Z = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:z", "z", items(10498L, 17L)));
    public static final jfm absoluteLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:absolute_label", "absolute_label", items(10516L, 42L)));
    public static final jfm acceptLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:accept_label", "accept_label", items(10559L, 36L)));
    public static final jfm actionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:action_label", "action_label", items(6320L, 36L)));
    public static final jfm balanceSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:balance_subtitle", "balance_subtitle", items(10596L, 52L)));
    public static final jfm collapsedTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:collapsed_title", "collapsed_title", items(10649L, 43L)));
    public static final jfm countLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:count_label", "count_label", items(1742L, 43L)));
    public static final jfm defaultSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:default_subtitle", "default_subtitle", items(10693L, 48L)));
    public static final jfm description = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:description", "description", items(10742L, 35L)));
    public static final jfm dragHandle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:drag_handle", "drag_handle", items(10778L, 35L)));
    public static final jfm elapsedKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:elapsed_key", "elapsed_key", items(10814L, 35L)));
    public static final jfm headerText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:header_text", "header_text", items(3001L, 35L)));
    public static final jfm iconLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:icon_label", "icon_label", items(7042L, 34L)));
    public static final jfm illegal = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:illegal", "illegal", items(10850L, 27L)));
    public static final jfm impersonation = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:impersonation", "impersonation", items(10878L, 41L)));
    public static final jfm infoLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:info_label", "info_label", items(552L, 34L)));
    public static final jfm insufficientSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:insufficient_subtitle", "insufficient_subtitle", items(10920L, 57L)));
    public static final jfm keyM = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:key_m", "key_m", items(10978L, 21L)));
    public static final jfm keyW0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:key_w0", "key_w0", items(11000L, 22L)));
    public static final jfm noneRemainingLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:none_remaining_label", "none_remaining_label", items(11023L, 56L)));
    public static final jfm noneTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:none_title", "none_title", items(11080L, 34L)));
    public static final jfm nudity = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:nudity", "nudity", items(11115L, 22L)));
    public static final jfm rejectLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:reject_label", "reject_label", items(11138L, 36L)));
    public static final jfm relativeLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:relative_label", "relative_label", items(11175L, 42L)));
    public static final jfm relayListLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:relay_list_label", "relay_list_label", items(11218L, 48L)));
    public static final jfm remainingLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:remaining_label", "remaining_label", items(11267L, 51L)));
    public static final jfm requestMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:request_message", "request_message", items(11319L, 43L)));
    public static final jfm requestTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:request_title", "request_title", items(11363L, 41L)));
    public static final jfm secondaryLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:secondary_label", "secondary_label", items(11405L, 43L)));
    public static final jfm sectionDialogText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:section_dialog_text", "section_dialog_text", items(11449L, 55L)));
    public static final jfm sectionDialogTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:section_dialog_title", "section_dialog_title", items(11505L, 56L)));
    public static final jfm timeLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:time_label", "time_label", items(11562L, 34L)));
    public static final jfm u0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:u0", "u0", items(11597L, 22L)));
    public static final jfm valueLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:value_label", "value_label", items(11620L, 43L)));
    public static final jfm waitingLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:waiting_label", "waiting_label", items(11664L, 41L)));
}
