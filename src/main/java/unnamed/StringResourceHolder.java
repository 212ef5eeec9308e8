package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class StringResourceHolder {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private StringResourceHolder() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm ACTIVE_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:active_label", "active_label", items(0L, 36L)));
    public static final jfm COUNT_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:count_label", "count_label", items(1742L, 43L)));
    public static final jfm INACTIVE_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:inactive_label", "inactive_label", items(7827L, 42L)));
    public static final jfm LOCAL_RESOURCE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:local_resource", "local_resource", items(7870L, 42L)));
    public static final jfm NEUTRAL_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:neutral_label", "neutral_label", items(7913L, 41L)));
    public static final jfm accepted = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:accepted", "accepted", items(7955L, 28L)));
    public static final jfm appHeaderSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:app_header_subtitle", "app_header_subtitle", items(7984L, 55L)));
    public static final jfm appHeaderTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:app_header_title", "app_header_title", items(8040L, 48L)));
    public static final jfm articleCountFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:article_count_format", "article_count_format", items(8089L, 64L)));
    public static final jfm attachmentsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:attachments_title", "attachments_title", items(8154L, 49L)));
    public static final jfm changeTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:change_title", "change_title", items(8204L, 36L)));
    public static final jfm checkedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:checked_label", "checked_label", items(8241L, 41L)));
    public static final jfm confirmTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:confirm_title", "confirm_title", items(8283L, 41L)));
    public static final jfm defaultHeaderSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:default_header_subtitle", "default_header_subtitle", items(8325L, 63L)));
    public static final jfm defaultHeaderTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:default_header_title", "default_header_title", items(8389L, 56L)));
    public static final jfm detailFallback = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:detail_fallback", "detail_fallback", items(8446L, 43L)));
    public static final jfm detailFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:detail_format", "detail_format", items(8490L, 45L)));
    public static final jfm editLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:edit_label", "edit_label", items(8536L, 34L)));
    public static final jfm emptyCountText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:empty_count_text", "empty_count_text", items(8571L, 48L)));
    public static final jfm footerText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:footer_text", "footer_text", items(8620L, 35L)));
    public static final jfm imageDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:image_description", "image_description", items(8656L, 57L)));
    public static final jfm imageLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:image_label", "image_label", items(8714L, 35L)));
    public static final jfm inactivityTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:inactivity_title", "inactivity_title", items(8750L, 48L)));
    public static final jfm incorrectMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:incorrect_message", "incorrect_message", items(8799L, 49L)));
    public static final jfm label = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:label", "label", items(3190L, 21L)));
    public static final jfm labelsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:labels_title", "labels_title", items(8849L, 36L)));
    public static final jfm lockTargetsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:lock_targets_title", "lock_targets_title", items(8886L, 50L)));
    public static final jfm mentionsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:mentions_title", "mentions_title", items(8937L, 42L)));
    public static final jfm mismatchMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:mismatch_message", "mismatch_message", items(8980L, 48L)));
    public static final jfm openLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:open_label", "open_label", items(7190L, 34L)));
    public static final jfm p0 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:p0", "p0", items(9029L, 14L)));
    public static final jfm placeholderDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:placeholder_description", "placeholder_description", items(9044L, 63L)));
    public static final jfm placeholderLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:placeholder_label", "placeholder_label", items(9108L, 49L)));
    public static final jfm platformsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:platforms_title", "platforms_title", items(9158L, 43L)));
    public static final jfm postCountFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:post_count_format", "post_count_format", items(9202L, 57L)));
    public static final jfm publicDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:public_description", "public_description", items(9260L, 50L)));
    public static final jfm r = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:r", "r", items(9311L, 13L)));
    public static final jfm registered = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:registered", "registered", items(9325L, 34L)));
    public static final jfm removeTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:remove_title", "remove_title", items(9360L, 36L)));
    public static final jfm resolvedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:resolved_label", "resolved_label", items(9397L, 42L)));
    public static final jfm resource = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:resource", "resource", items(9440L, 36L)));
    public static final jfm s = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:s", "s", items(9477L, 13L)));
    public static final jfm sectionHeader = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:section_header", "section_header", items(9491L, 42L)));
    public static final jfm sectionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:section_label", "section_label", items(9534L, 41L)));
    public static final jfm sectionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:section_title", "section_title", items(9576L, 45L)));
    public static final jfm setTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:set_title", "set_title", items(973L, 29L)));
    public static final jfm sheetMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:sheet_message", "sheet_message", items(9622L, 41L)));
    public static final jfm sourceFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:source_format", "source_format", items(9664L, 45L)));
    public static final jfm statusDescription = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:status_description", "status_description", items(9710L, 50L)));
    public static final jfm summaryText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:summary_text", "summary_text", items(9761L, 36L)));
    public static final jfm tagsTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:tags_title", "tags_title", items(9798L, 34L)));
    public static final jfm text049 = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text049", "text049", items(9833L, 27L)));
    public static final jfm textLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:text_label", "text_label", items(9861L, 34L)));
    public static final jfm titleResource = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:title_resource", "title_resource", items(9896L, 42L)));
    public static final jfm u = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:u", "u", items(9939L, 13L)));
    public static final jfm unlockPrompt = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:unlock_prompt", "unlock_prompt", items(9953L, 41L)));
    public static final jfm validationMessage = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:validation_message", "validation_message", items(9995L, 50L)));
    public static final jfm w = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:w", "w", items(10046L, 13L)));
    public static final jfm walletHeaderSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:wallet_header_subtitle", "wallet_header_subtitle", items(10060L, 62L)));
    public static final jfm walletHeaderTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:wallet_header_title", "wallet_header_title", items(10123L, 55L)));
    public static final jfm warningText = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:warning_text", "warning_text", items(10179L, 36L)));
    public static final jfm warningTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:warning_title", "warning_title", items(10216L, 41L)));
    public static final jfm y = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:y", "y", items(10258L, 13L)));
}
