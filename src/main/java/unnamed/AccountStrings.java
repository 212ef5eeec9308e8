package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class AccountStrings {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private AccountStrings() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm FIRST_JOINER = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:first_joiner", "first_joiner", items(35169L, 36L)));
    public static final jfm FIRST_SECTION = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:first_section", "first_section", items(35206L, 41L)));
    public static final jfm HEADER = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:header", "header", items(2941L, 22L)));
    public static final jfm KIND_NUMBER = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:kind_number", "kind_number", items(35248L, 35L)));
    public static final jfm LEADING_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:leading_label", "leading_label", items(35284L, 41L)));
    public static final jfm SECOND_JOINER = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:second_joiner", "second_joiner", items(35326L, 41L)));
    public static final jfm SECOND_SECTION = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:second_section", "second_section", items(35368L, 42L)));
    public static final jfm SUMMARY = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:summary", "summary", items(20319L, 27L)));
    public static final jfm THIRD_SECTION = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:third_section", "third_section", items(35411L, 41L)));
    public static final jfm TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title", "title", items(1141L, 21L)));
    public static final jfm accountDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:account_description", "account_description", items(35453L, 55L)));
    public static final jfm accountHint = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:account_hint", "account_hint", items(35509L, 36L)));
    public static final jfm accountKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:account_key", "account_key", items(35546L, 35L)));
    public static final jfm accountLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:account_label", "account_label", items(35582L, 41L)));
    public static final jfm accountSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:account_subtitle", "account_subtitle", items(35624L, 48L)));
    public static final jfm accountTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:account_title", "account_title", items(35673L, 41L)));
    public static final jfm accountTitleKey = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:account_title_key", "account_title_key", items(35715L, 49L)));
    public static final jfm authorNotFound = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:author_not_found", "author_not_found", items(35765L, 48L)));
    public static final jfm backupDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:backup_description", "backup_description", items(35814L, 50L)));
    public static final jfm backupTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:backup_title", "backup_title", items(35865L, 36L)));
    public static final jfm cancelledLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:cancelled_label", "cancelled_label", items(35902L, 43L)));
    public static final jfm countLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:count_label", "count_label", items(1742L, 43L)));
    public static final jfm defaultTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:default_title", "default_title", items(1872L, 41L)));
    public static final jfm enabledText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:enabled_text", "enabled_text", items(2099L, 36L)));
    public static final jfm errorLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:error_label", "error_label", items(350L, 35L)));
    public static final jfm errorMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:error_message", "error_message", items(35946L, 41L)));
    public static final jfm failureMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:failure_message", "failure_message", items(12672L, 43L)));
    public static final jfm failureTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:failure_title", "failure_title", items(12716L, 41L)));
    public static final jfm iconLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:icon_label", "icon_label", items(7042L, 34L)));
    public static final jfm keySelected = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:key_selected", "key_selected", items(35988L, 36L)));
    public static final jfm logoutLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:logout_label", "logout_label", items(36025L, 36L)));
    public static final jfm memberSelected = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:member_selected", "member_selected", items(36062L, 43L)));
    public static final jfm middleGroupsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:middle_groups_title", "middle_groups_title", items(36106L, 55L)));
    public static final jfm missingValueMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:missing_value_message", "missing_value_message", items(36162L, 57L)));
    public static final jfm noUploadMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:no_upload_message", "no_upload_message", items(36220L, 49L)));
    public static final jfm noticeMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:notice_message", "notice_message", items(36270L, 42L)));
    public static final jfm noticeTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:notice_title", "notice_title", items(36313L, 36L)));
    public static final jfm observerLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:observer_label", "observer_label", items(36350L, 42L)));
    public static final jfm playableLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:playable_label", "playable_label", items(36393L, 42L)));
    public static final jfm preparingLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:preparing_label", "preparing_label", items(36436L, 43L)));
    public static final jfm primaryIconDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:primary_icon_description", "primary_icon_description", items(36480L, 64L)));
    public static final jfm processingLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:processing_label", "processing_label", items(36545L, 48L)));
    public static final jfm readOnlyTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:read_only_title", "read_only_title", items(7239L, 43L)));
    public static final jfm relayLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:relay_label", "relay_label", items(26956L, 35L)));
    public static final jfm secondaryIconDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:secondary_icon_description", "secondary_icon_description", items(36594L, 70L)));
    public static final jfm statusText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:status_text", "status_text", items(5437L, 35L)));
    public static final jfm subtitleState = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:subtitle_state", "subtitle_state", items(36665L, 42L)));
    public static final jfm textLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text_label", "text_label", items(9861L, 34L)));
    public static final jfm titleState = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:title_state", "title_state", items(36708L, 35L)));
    public static final jfm trailingGroupsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:trailing_groups_title", "trailing_groups_title", items(36744L, 57L)));
    public static final jfm truncatedLimit = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:truncated_limit", "truncated_limit", items(36802L, 59L)));
    public static final jfm uploadLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:upload_label", "upload_label", items(36862L, 36L)));
    public static final jfm viaLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:via_label", "via_label", items(36899L, 29L)));
    public static final jfm waitingLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:waiting_label", "waiting_label", items(11664L, 41L)));
}
