package unnamed;

import java.util.Set;

/**
 * The app's string resources under this holder's names, each made once on first use (a lazy per
 * field). No text is given for these keys anywhere, so each key's text is its own words, with the
 * format arguments its callers pass; the records sit in holders.commonMain.cvr at the offsets below.
 */
public final class FeedStrings2 {
    private static final String PATH = "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr";

    private FeedStrings2() {
    }

    private static Set items(long offset, long size) {
        return kotlin.collections.SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE, PATH, offset, size));
    }

    public static final jfm FOOTER = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:footer", "footer", items(429L, 22L)));
    public static final jfm HEADER = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:header", "header", items(2941L, 22L)));
    public static final jfm SUBTITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:subtitle", "subtitle", items(1104L, 36L)));
    public static final jfm TAG_LABEL = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:tag_label", "tag_label", items(28668L, 29L)));
    public static final jfm TITLE = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:title", "title", items(1141L, 21L)));
    public static final jfm actionBan = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:action_ban", "action_ban", items(48678L, 34L)));
    public static final jfm actionDelete = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:action_delete", "action_delete", items(48713L, 41L)));
    public static final jfm actionDismiss = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:action_dismiss", "action_dismiss", items(48755L, 42L)));
    public static final jfm actionEscalate = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:action_escalate", "action_escalate", items(48798L, 43L)));
    public static final jfm actionKick = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:action_kick", "action_kick", items(48842L, 35L)));
    public static final jfm actionTimeout = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:action_timeout", "action_timeout", items(48878L, 42L)));
    public static final jfm addressTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:address_title", "address_title", items(48921L, 41L)));
    public static final jfm bugReportTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:bug_report_title", "bug_report_title", items(48963L, 48L)));
    public static final jfm categoryBug = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:category_bug", "category_bug", items(49012L, 36L)));
    public static final jfm categoryNeedsWork = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:category_needs_work", "category_needs_work", items(49049L, 55L)));
    public static final jfm categoryPraise = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:category_praise", "category_praise", items(49105L, 43L)));
    public static final jfm categoryTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:category_title", "category_title", items(49149L, 42L)));
    public static final jfm challengeListTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:challenge_list_title", "challenge_list_title", items(49192L, 56L)));
    public static final jfm changeLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:change_label", "change_label", items(49249L, 36L)));
    public static final jfm closedLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:closed_label", "closed_label", items(44129L, 44L)));
    public static final jfm countFormat = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:count_format", "count_format", items(1705L, 36L)));
    public static final jfm countSummaryTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:count_summary_title", "count_summary_title", items(49286L, 55L)));
    public static final jfm countedReferenceTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:counted_reference_title", "counted_reference_title", items(49342L, 63L)));
    public static final jfm descriptionLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:description_label", "description_label", items(14119L, 49L)));
    public static final jfm dismissedTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:dismissed_title", "dismissed_title", items(49406L, 43L)));
    public static final jfm downvoteTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:downvote_title", "downvote_title", items(49450L, 42L)));
    public static final jfm dualListTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:dual_list_title", "dual_list_title", items(49493L, 43L)));
    public static final jfm groupFallbackName = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:group_fallback_name", "group_fallback_name", items(49537L, 55L)));
    public static final jfm groupReferenceTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:group_reference_title", "group_reference_title", items(49593L, 57L)));
    public static final jfm groupedListTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:grouped_list_title", "grouped_list_title", items(49651L, 50L)));
    public static final jfm headerTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:header_title", "header_title", items(6156L, 36L)));
    public static final jfm iconClearedTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:icon_cleared_title", "icon_cleared_title", items(49702L, 50L)));
    public static final jfm iconSetTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:icon_set_title", "icon_set_title", items(49753L, 42L)));
    public static final jfm identifierLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:identifier_label", "identifier_label", items(49796L, 48L)));
    public static final jfm identifierTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:identifier_title", "identifier_title", items(49845L, 48L)));
    public static final jfm invoiceTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:invoice_title", "invoice_title", items(49894L, 41L)));
    public static final jfm j = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:j", "j", items(17230L, 13L)));
    public static final jfm linkTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:link_title", "link_title", items(49936L, 34L)));
    public static final jfm memberCountTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:member_count_title", "member_count_title", items(49971L, 50L)));
    public static final jfm memberListTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:member_list_title", "member_list_title", items(50022L, 49L)));
    public static final jfm messageTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:message_title", "message_title", items(50072L, 41L)));
    public static final jfm negativeEntryTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:negative_entry_title", "negative_entry_title", items(50114L, 56L)));
    public static final jfm negativeMemberTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:negative_member_title", "negative_member_title", items(50171L, 57L)));
    public static final jfm negativeSummaryTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:negative_summary_title", "negative_summary_title", items(50229L, 62L)));
    public static final jfm neutralDetailTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:neutral_detail_title", "neutral_detail_title", items(50292L, 56L)));
    public static final jfm neutralEntryTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:neutral_entry_title", "neutral_entry_title", items(50349L, 55L)));
    public static final jfm neutralListTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:neutral_list_title", "neutral_list_title", items(50405L, 50L)));
    public static final jfm noDurationLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:no_duration_label", "no_duration_label", items(50456L, 49L)));
    public static final jfm noteLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:note_label", "note_label", items(15046L, 34L)));
    public static final jfm openLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:open_label", "open_label", items(7190L, 34L)));
    public static final jfm openReportTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:open_report_title", "open_report_title", items(50506L, 49L)));
    public static final jfm ownerStatusTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:owner_status_title", "owner_status_title", items(50556L, 50L)));
    public static final jfm pathLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:path_label", "path_label", items(50607L, 34L)));
    public static final jfm paymentRequestLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:payment_request_label", "payment_request_label", items(50642L, 57L)));
    public static final jfm positiveDetailTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:positive_detail_title", "positive_detail_title", items(50700L, 57L)));
    public static final jfm positiveEntryTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:positive_entry_title", "positive_entry_title", items(50758L, 56L)));
    public static final jfm positiveListTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:positive_list_title", "positive_list_title", items(50815L, 55L)));
    public static final jfm positiveMemberTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:positive_member_title", "positive_member_title", items(50871L, 57L)));
    public static final jfm positiveNoteSubtitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:positive_note_subtitle", "positive_note_subtitle", items(50929L, 62L)));
    public static final jfm positiveNoteTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:positive_note_title", "positive_note_title", items(50992L, 55L)));
    public static final jfm positiveSubjectTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:positive_subject_title", "positive_subject_title", items(51048L, 62L)));
    public static final jfm positiveTargetTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:positive_target_title", "positive_target_title", items(51111L, 57L)));
    public static final jfm profileFallbackTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:profile_fallback_title", "profile_fallback_title", items(51169L, 62L)));
    public static final jfm pubkeyListTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:pubkey_list_title", "pubkey_list_title", items(51232L, 49L)));
    public static final jfm reactionTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:reaction_title", "reaction_title", items(51282L, 42L)));
    public static final jfm reactionWithEmojiTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:reaction_with_emoji_title", "reaction_with_emoji_title", items(51325L, 73L)));
    public static final jfm referenceLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:reference_label", "reference_label", items(51399L, 43L)));
    public static final jfm repositoryTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:repository_title", "repository_title", items(51443L, 48L)));
    public static final jfm resolutionTargetTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:resolution_target_title", "resolution_target_title", items(51492L, 63L)));
    public static final jfm resolvedTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:resolved_title", "resolved_title", items(51556L, 42L)));
    public static final jfm resourceTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:resource_title", "resource_title", items(51599L, 42L)));
    public static final jfm reviewTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:review_title", "review_title", items(23496L, 36L)));
    public static final jfm roleListTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:role_list_title", "role_list_title", items(51642L, 43L)));
    public static final jfm roleTagListTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:role_tag_list_title", "role_tag_list_title", items(51686L, 55L)));
    public static final jfm secondaryListTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:secondary_list_title", "secondary_list_title", items(51742L, 56L)));
    public static final jfm selfLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:self_label", "self_label", items(51799L, 34L)));
    public static final jfm statusTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:status_title", "status_title", items(51834L, 36L)));
    public static final jfm subjectReferenceTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:subject_reference_title", "subject_reference_title", items(51871L, 63L)));
    public static final jfm tagsLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:tags_label", "tags_label", items(51935L, 34L)));
    public static final jfm timeLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new TextResource("string:time_label", "time_label", items(11562L, 34L)));
    public static final jfm titleLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new f6m("string:title_label", "title_label", items(5852L, 35L)));
    public static final jfm upvoteTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:upvote_title", "upvote_title", items(51970L, 36L)));
    public static final jfm valueLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new LabeledSetEntry("string:value_label", "value_label", items(11620L, 43L)));
    public static final jfm warningEntryTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:warning_entry_title", "warning_entry_title", items(52007L, 55L)));
    public static final jfm warningListTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:warning_list_title", "warning_list_title", items(52063L, 50L)));
    public static final jfm warningNoteTitle = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:warning_note_title", "warning_note_title", items(52114L, 50L)));
    public static final jfm warningStatusLabel = new jfm((kotlin.jvm.functions.Function0<Object>) () -> new StringResource("string:warning_status_label", "warning_status_label", items(52165L, 56L)));
}
