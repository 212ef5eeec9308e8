package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.StringResource

// Base path of the generated compose resources of this module.
private const val MD: String = "composeResources/com.bririria.amethyst.commons.resources/"

// String resource handles, each created on first access.
internal val relay_management_relay_description: StringResource by lazy { commonMainString("relay_management_relay_description") }

/**
 * The string argument has to match the property name exactly. It is the only link from this handle
 * to its entry, so renaming one side alone points the handle at a different key.
 */
internal val relay_management_relay_icon_url: StringResource by lazy { commonMainString("relay_management_relay_icon_url") }

/**
 * `by lazy` uses Kotlin's default synchronized mode. Threads that read this property for the first
 * time at the same moment still get one shared handle, and every later read returns that same
 * instance.
 */
internal val relay_management_relay_name: StringResource by lazy { commonMainString("relay_management_relay_name") }

internal val relay_management_remove: StringResource by lazy { commonMainString("relay_management_remove") }

/**
 * Being `internal`, these handles are visible only inside this module. Code outside it cannot
 * refer to them by name.
 */
internal val relay_management_title: StringResource by lazy { commonMainString("relay_management_title") }

/**
 * Entries are in plain character order of their keys. "_" sorts before lowercase letters, so
 * relay_member_added and relay_member_removed come before relay_members, which comes before
 * relay_members_added.
 */
internal val relay_member_added: StringResource by lazy { commonMainString("relay_member_added") }

internal val relay_member_removed: StringResource by lazy { commonMainString("relay_member_removed") }

/**
 * relay_members and the relay_members_* keys are separate keys. Each key has its own handle, so
 * changing one leaves the others untouched.
 */
internal val relay_members: StringResource by lazy { commonMainString("relay_members") }

internal val relay_members_added: StringResource by lazy { commonMainString("relay_members_added") }

internal val relay_members_count: StringResource by lazy { commonMainString("relay_members_count") }

internal val relay_members_empty: StringResource by lazy { commonMainString("relay_members_empty") }

internal val relay_members_join_sent: StringResource by lazy { commonMainString("relay_members_join_sent") }

internal val relay_members_leave_sent: StringResource by lazy { commonMainString("relay_members_leave_sent") }

internal val relay_members_loading: StringResource by lazy { commonMainString("relay_members_loading") }

internal val relay_members_removed: StringResource by lazy { commonMainString("relay_members_removed") }

internal val relay_members_request_join: StringResource by lazy { commonMainString("relay_members_request_join") }

internal val relay_members_request_leave: StringResource by lazy { commonMainString("relay_members_request_leave") }

internal val relay_members_title: StringResource by lazy { commonMainString("relay_members_title") }

internal val relay_members_you_are_member: StringResource by lazy { commonMainString("relay_members_you_are_member") }

internal val relay_membership_list: StringResource by lazy { commonMainString("relay_membership_list") }

internal val relay_monitor_ms: StringResource by lazy { commonMainString("relay_monitor_ms") }

internal val relay_monitor_network: StringResource by lazy { commonMainString("relay_monitor_network") }

internal val relay_monitor_relay_type: StringResource by lazy { commonMainString("relay_monitor_relay_type") }

internal val relay_monitor_reports: StringResource by lazy { commonMainString("relay_monitor_reports") }

internal val relay_monitor_requirements: StringResource by lazy { commonMainString("relay_monitor_requirements") }

internal val relay_monitor_rtt_open: StringResource by lazy { commonMainString("relay_monitor_rtt_open") }

internal val relay_monitor_rtt_read: StringResource by lazy { commonMainString("relay_monitor_rtt_read") }

internal val relay_monitor_rtt_write: StringResource by lazy { commonMainString("relay_monitor_rtt_write") }

internal val relay_monitor_supported_nips: StringResource by lazy { commonMainString("relay_monitor_supported_nips") }

internal val relay_notice: StringResource by lazy { commonMainString("relay_notice") }

internal val relay_outbox_events: StringResource by lazy { commonMainString("relay_outbox_events") }

internal val relay_reorder: StringResource by lazy { commonMainString("relay_reorder") }

internal val relay_req_subscriptions: StringResource by lazy { commonMainString("relay_req_subscriptions") }

internal val relay_tor_clearnet_action: StringResource by lazy { commonMainString("relay_tor_clearnet_action") }

internal val relay_tor_clearnet_body: StringResource by lazy { commonMainString("relay_tor_clearnet_body") }

internal val relay_tor_clearnet_title: StringResource by lazy { commonMainString("relay_tor_clearnet_title") }

internal val relay_url_not_valid: StringResource by lazy { commonMainString("relay_url_not_valid") }

/**
 * Top-level names in one package must be unique. A second property with an existing key fails to
 * compile rather than quietly replacing the first.
 */
internal val relays: StringResource by lazy { commonMainString("relays") }

/**
 * "relays" sorts before "reload_…" because at the third character "l" ties and at the fourth "a"
 * comes before "o". The file's character order still holds across the change of prefix.
 */
internal val reload_mint_available: StringResource by lazy { commonMainString("reload_mint_available") }

internal val reload_mint_awaiting_payment: StringResource by lazy { commonMainString("reload_mint_awaiting_payment") }

internal val reload_mint_copy_invoice: StringResource by lazy { commonMainString("reload_mint_copy_invoice") }

internal val reload_mint_funded: StringResource by lazy { commonMainString("reload_mint_funded") }

internal val reload_mint_lightning_desc: StringResource by lazy { commonMainString("reload_mint_lightning_desc") }

internal val reload_mint_needs_more: StringResource by lazy { commonMainString("reload_mint_needs_more") }

internal val reload_mint_not_enough: StringResource by lazy { commonMainString("reload_mint_not_enough") }

internal val reload_mint_pay_lightning: StringResource by lazy { commonMainString("reload_mint_pay_lightning") }

internal val reload_mint_recipient_fallback: StringResource by lazy { commonMainString("reload_mint_recipient_fallback") }

internal val reload_mint_retry: StringResource by lazy { commonMainString("reload_mint_retry") }

/**
 * A handle only names a key. Nothing in the declaration says how many arguments the text takes, so
 * callers must agree with the resource entry themselves.
 */
internal val reload_mint_sats_amount: StringResource by lazy { commonMainString("reload_mint_sats_amount") }

internal val reload_mint_section_from: StringResource by lazy { commonMainString("reload_mint_section_from") }

internal val reload_mint_section_to: StringResource by lazy { commonMainString("reload_mint_section_to") }

internal val reload_mint_summary_funded: StringResource by lazy { commonMainString("reload_mint_summary_funded") }

internal val reload_mint_title: StringResource by lazy { commonMainString("reload_mint_title") }

internal val reload_mint_topup_label: StringResource by lazy { commonMainString("reload_mint_topup_label") }

internal val remove_content_warning: StringResource by lazy { commonMainString("remove_content_warning") }

internal val remove_dvm_from_favorites: StringResource by lazy { commonMainString("remove_dvm_from_favorites") }

internal val remove_expiration_date: StringResource by lazy { commonMainString("remove_expiration_date") }

internal val remove_from_emoji_list: StringResource by lazy { commonMainString("remove_from_emoji_list") }

internal val remove_from_private_bookmarks: StringResource by lazy { commonMainString("remove_from_private_bookmarks") }

internal val remove_language: StringResource by lazy { commonMainString("remove_language") }

internal val remove_location: StringResource by lazy { commonMainString("remove_location") }

internal val remove_user_from_the_list: StringResource by lazy { commonMainString("remove_user_from_the_list") }

internal val replies: StringResource by lazy { commonMainString("replies") }

internal val reply_description: StringResource by lazy { commonMainString("reply_description") }

internal val replying_to: StringResource by lazy { commonMainString("replying_to") }

/**
 * Long keys like this one follow the same pattern as short ones. The key is passed as given, with
 * no prefix added here.
 */
internal val report_dialog_additional_reason_label: StringResource by lazy { commonMainString("report_dialog_additional_reason_label") }

internal val report_dialog_additional_reason_placeholder: StringResource by lazy { commonMainString("report_dialog_additional_reason_placeholder") }

internal val report_dialog_blocking_a_user: StringResource by lazy { commonMainString("report_dialog_blocking_a_user") }

internal val report_dialog_illegal: StringResource by lazy { commonMainString("report_dialog_illegal") }

internal val report_dialog_impersonation: StringResource by lazy { commonMainString("report_dialog_impersonation") }

internal val report_dialog_nudity: StringResource by lazy { commonMainString("report_dialog_nudity") }

internal val report_dialog_post_report_btn: StringResource by lazy { commonMainString("report_dialog_post_report_btn") }

internal val report_dialog_profanity: StringResource by lazy { commonMainString("report_dialog_profanity") }

internal val report_dialog_reminder_public: StringResource by lazy { commonMainString("report_dialog_reminder_public") }

internal val report_dialog_report_btn: StringResource by lazy { commonMainString("report_dialog_report_btn") }

internal val report_dialog_select_reason_label: StringResource by lazy { commonMainString("report_dialog_select_reason_label") }

internal val report_dialog_select_reason_placeholder: StringResource by lazy { commonMainString("report_dialog_select_reason_placeholder") }

internal val report_dialog_spam: StringResource by lazy { commonMainString("report_dialog_spam") }

internal val report_dialog_title: StringResource by lazy { commonMainString("report_dialog_title") }

internal val report_hateful_speech: StringResource by lazy { commonMainString("report_hateful_speech") }

internal val report_illegal_behaviour: StringResource by lazy { commonMainString("report_illegal_behaviour") }

internal val report_impersonation: StringResource by lazy { commonMainString("report_impersonation") }

internal val report_malware: StringResource by lazy { commonMainString("report_malware") }

internal val report_nudity_porn: StringResource by lazy { commonMainString("report_nudity_porn") }

internal val report_spam_scam: StringResource by lazy { commonMainString("report_spam_scam") }

internal val report_warning_threshold_explainer: StringResource by lazy { commonMainString("report_warning_threshold_explainer") }

internal val report_warning_threshold_title: StringResource by lazy { commonMainString("report_warning_threshold_title") }

internal val reports: StringResource by lazy { commonMainString("reports") }

internal val repository_bookmarks: StringResource by lazy { commonMainString("repository_bookmarks") }

internal val repository_bookmarks_explainer: StringResource by lazy { commonMainString("repository_bookmarks_explainer") }

internal val request_to_vanish_description: StringResource by lazy { commonMainString("request_to_vanish_description") }

/**
 * The three reset_marmot_confirm_* handles are independent. Removing one leaves the other two
 * intact, so each use site has to be checked on its own.
 */
internal val reset_marmot_confirm_action: StringResource by lazy { commonMainString("reset_marmot_confirm_action") }

internal val reset_marmot_confirm_body: StringResource by lazy { commonMainString("reset_marmot_confirm_body") }

internal val reset_marmot_confirm_title: StringResource by lazy { commonMainString("reset_marmot_confirm_title") }

internal val resource_usage_alert_not_now: StringResource by lazy { commonMainString("resource_usage_alert_not_now") }

internal val resource_usage_alert_opt_out: StringResource by lazy { commonMainString("resource_usage_alert_opt_out") }

internal val resource_usage_alert_send: StringResource by lazy { commonMainString("resource_usage_alert_send") }

internal val resource_usage_alert_title: StringResource by lazy { commonMainString("resource_usage_alert_title") }

internal val resource_usage_alwayson_explanation: StringResource by lazy { commonMainString("resource_usage_alwayson_explanation") }

/**
 * Because every handle is lazy, removing a property that no code reads changes nothing at runtime.
 * Only references in code fail to compile.
 */
internal val resource_usage_alwayson_settings_button: StringResource by lazy { commonMainString("resource_usage_alwayson_settings_button") }
