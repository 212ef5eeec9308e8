@file:OptIn(InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and the same instance is returned afterward. Kotlin's default lazy is
 * synchronized, so concurrent first reads still share one object.
 */
public val Res.string.relay_management_relay_description: StringResource by lazy {
  // The first argument is the key prefixed with "string:", and the second is the bare key. Both
  // must match the property name and the key used in the collector below, or lookups by name and
  // by property will disagree.
  StringResource(
  "string:relay_management_relay_description", 
  "relay_management_relay_description", 
  setOf()
) }

/**
 * Same layout as the entry above: id "string:relay_management_relay_icon_url", key
 * "relay_management_relay_icon_url", and an empty set as the third argument.
 */
public val Res.string.relay_management_relay_icon_url: StringResource by lazy {
  StringResource(
  "string:relay_management_relay_icon_url", 
  "relay_management_relay_icon_url", 
  setOf()
) }

public val Res.string.relay_management_relay_name: StringResource by lazy {
  StringResource(
  "string:relay_management_relay_name", 
  "relay_management_relay_name", 
  setOf()
) }

public val Res.string.relay_management_remove: StringResource by lazy {
  StringResource(
  "string:relay_management_remove", 
  "relay_management_remove", 
  setOf()
) }

public val Res.string.relay_management_title: StringResource by lazy {
  StringResource(
  "string:relay_management_title", 
  "relay_management_title", 
  setOf()
) }

/**
 * Distinct from relay_members_added below; the two keys differ only by the plural "members" and
 * are registered separately.
 */
public val Res.string.relay_member_added: StringResource by lazy {
  StringResource(
  "string:relay_member_added", 
  "relay_member_added", 
  setOf()
) }

/**
 * Distinct from relay_members_removed; renaming either one must keep the two keys different, or
 * one map entry would replace the other.
 */
public val Res.string.relay_member_removed: StringResource by lazy {
  StringResource(
  "string:relay_member_removed", 
  "relay_member_removed", 
  setOf()
) }

public val Res.string.relay_members: StringResource by lazy {
  StringResource(
  "string:relay_members", 
  "relay_members", 
  setOf()
) }

public val Res.string.relay_members_added: StringResource by lazy {
  StringResource(
  "string:relay_members_added", 
  "relay_members_added", 
  setOf()
) }

public val Res.string.relay_members_count: StringResource by lazy {
  StringResource(
  "string:relay_members_count", 
  "relay_members_count", 
  setOf()
) }

public val Res.string.relay_members_empty: StringResource by lazy {
  StringResource(
  "string:relay_members_empty", 
  "relay_members_empty", 
  setOf()
) }

// Registers every string resource of this chunk under its key.
@OptIn(InternalResourceApi::class)
internal fun _collectCommonMainString23Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here runs its lazy initializer, so one call to this function
  // builds every StringResource it lists. MutableMap.put replaces any value already stored under
  // the same key. If a key appears twice, here or in another collector filling the same map, the
  // last put wins. Each key string must equal the second constructor argument of the resource it
  // stores. For example, "relay_members" maps to the object whose id is "string:relay_members".
  map.put("relay_management_relay_description", Res.string.relay_management_relay_description)
  map.put("relay_management_relay_icon_url", Res.string.relay_management_relay_icon_url)
  map.put("relay_management_relay_name", Res.string.relay_management_relay_name)
  map.put("relay_management_remove", Res.string.relay_management_remove)
  map.put("relay_management_title", Res.string.relay_management_title)
  map.put("relay_member_added", Res.string.relay_member_added)
  map.put("relay_member_removed", Res.string.relay_member_removed)
  map.put("relay_members", Res.string.relay_members)
  map.put("relay_members_added", Res.string.relay_members_added)
  map.put("relay_members_count", Res.string.relay_members_count)
  map.put("relay_members_empty", Res.string.relay_members_empty)
  map.put("relay_members_join_sent", Res.string.relay_members_join_sent)
  map.put("relay_members_leave_sent", Res.string.relay_members_leave_sent)
  map.put("relay_members_loading", Res.string.relay_members_loading)
  map.put("relay_members_removed", Res.string.relay_members_removed)
  map.put("relay_members_request_join", Res.string.relay_members_request_join)
  map.put("relay_members_request_leave", Res.string.relay_members_request_leave)
  map.put("relay_members_title", Res.string.relay_members_title)
  map.put("relay_members_you_are_member", Res.string.relay_members_you_are_member)
  map.put("relay_membership_list", Res.string.relay_membership_list)
  map.put("relay_monitor_ms", Res.string.relay_monitor_ms)
  map.put("relay_monitor_network", Res.string.relay_monitor_network)
  map.put("relay_monitor_relay_type", Res.string.relay_monitor_relay_type)
  map.put("relay_monitor_reports", Res.string.relay_monitor_reports)
  map.put("relay_monitor_requirements", Res.string.relay_monitor_requirements)
  map.put("relay_monitor_rtt_open", Res.string.relay_monitor_rtt_open)
  map.put("relay_monitor_rtt_read", Res.string.relay_monitor_rtt_read)
  map.put("relay_monitor_rtt_write", Res.string.relay_monitor_rtt_write)
  map.put("relay_monitor_supported_nips", Res.string.relay_monitor_supported_nips)
  map.put("relay_notice", Res.string.relay_notice)
  map.put("relay_outbox_events", Res.string.relay_outbox_events)
  map.put("relay_reorder", Res.string.relay_reorder)
  map.put("relay_req_subscriptions", Res.string.relay_req_subscriptions)
  map.put("relay_tor_clearnet_action", Res.string.relay_tor_clearnet_action)
  map.put("relay_tor_clearnet_body", Res.string.relay_tor_clearnet_body)
  map.put("relay_tor_clearnet_title", Res.string.relay_tor_clearnet_title)
  map.put("relay_url_not_valid", Res.string.relay_url_not_valid)
  // The bare key "relays" sorts before every "reload_…" key and after all "relay_…" ones. The list
  // follows plain alphabetical order, which keeps duplicate keys easy to spot.
  map.put("relays", Res.string.relays)
  map.put("reload_mint_available", Res.string.reload_mint_available)
  map.put("reload_mint_awaiting_payment", Res.string.reload_mint_awaiting_payment)
  map.put("reload_mint_copy_invoice", Res.string.reload_mint_copy_invoice)
  map.put("reload_mint_funded", Res.string.reload_mint_funded)
  map.put("reload_mint_lightning_desc", Res.string.reload_mint_lightning_desc)
  map.put("reload_mint_needs_more", Res.string.reload_mint_needs_more)
  map.put("reload_mint_not_enough", Res.string.reload_mint_not_enough)
  map.put("reload_mint_pay_lightning", Res.string.reload_mint_pay_lightning)
  map.put("reload_mint_recipient_fallback", Res.string.reload_mint_recipient_fallback)
  map.put("reload_mint_retry", Res.string.reload_mint_retry)
  map.put("reload_mint_sats_amount", Res.string.reload_mint_sats_amount)
  map.put("reload_mint_section_from", Res.string.reload_mint_section_from)
  map.put("reload_mint_section_to", Res.string.reload_mint_section_to)
  map.put("reload_mint_summary_funded", Res.string.reload_mint_summary_funded)
  map.put("reload_mint_title", Res.string.reload_mint_title)
  map.put("reload_mint_topup_label", Res.string.reload_mint_topup_label)
  map.put("remove_content_warning", Res.string.remove_content_warning)
  map.put("remove_dvm_from_favorites", Res.string.remove_dvm_from_favorites)
  map.put("remove_expiration_date", Res.string.remove_expiration_date)
  map.put("remove_from_emoji_list", Res.string.remove_from_emoji_list)
  map.put("remove_from_private_bookmarks", Res.string.remove_from_private_bookmarks)
  map.put("remove_language", Res.string.remove_language)
  map.put("remove_location", Res.string.remove_location)
  map.put("remove_user_from_the_list", Res.string.remove_user_from_the_list)
  map.put("replies", Res.string.replies)
  map.put("reply_description", Res.string.reply_description)
  map.put("replying_to", Res.string.replying_to)
  // Long keys such as this one are stored verbatim. Neither the map key nor the resource key is
  // shortened, so both must be edited together.
  map.put("report_dialog_additional_reason_label", Res.string.report_dialog_additional_reason_label)
  map.put("report_dialog_additional_reason_placeholder", Res.string.report_dialog_additional_reason_placeholder)
  map.put("report_dialog_blocking_a_user", Res.string.report_dialog_blocking_a_user)
  map.put("report_dialog_illegal", Res.string.report_dialog_illegal)
  map.put("report_dialog_impersonation", Res.string.report_dialog_impersonation)
  map.put("report_dialog_nudity", Res.string.report_dialog_nudity)
  map.put("report_dialog_post_report_btn", Res.string.report_dialog_post_report_btn)
  map.put("report_dialog_profanity", Res.string.report_dialog_profanity)
  map.put("report_dialog_reminder_public", Res.string.report_dialog_reminder_public)
  map.put("report_dialog_report_btn", Res.string.report_dialog_report_btn)
  map.put("report_dialog_select_reason_label", Res.string.report_dialog_select_reason_label)
  map.put("report_dialog_select_reason_placeholder", Res.string.report_dialog_select_reason_placeholder)
  map.put("report_dialog_spam", Res.string.report_dialog_spam)
  map.put("report_dialog_title", Res.string.report_dialog_title)
  map.put("report_hateful_speech", Res.string.report_hateful_speech)
  map.put("report_illegal_behaviour", Res.string.report_illegal_behaviour)
  map.put("report_impersonation", Res.string.report_impersonation)
  map.put("report_malware", Res.string.report_malware)
  map.put("report_nudity_porn", Res.string.report_nudity_porn)
  map.put("report_spam_scam", Res.string.report_spam_scam)
  map.put("report_warning_threshold_explainer", Res.string.report_warning_threshold_explainer)
  map.put("report_warning_threshold_title", Res.string.report_warning_threshold_title)
  map.put("reports", Res.string.reports)
  map.put("repository_bookmarks", Res.string.repository_bookmarks)
  map.put("repository_bookmarks_explainer", Res.string.repository_bookmarks_explainer)
  map.put("request_to_vanish_description", Res.string.request_to_vanish_description)
  map.put("reset_marmot_confirm_action", Res.string.reset_marmot_confirm_action)
  map.put("reset_marmot_confirm_body", Res.string.reset_marmot_confirm_body)
  map.put("reset_marmot_confirm_title", Res.string.reset_marmot_confirm_title)
  map.put("resource_usage_alert_not_now", Res.string.resource_usage_alert_not_now)
  map.put("resource_usage_alert_opt_out", Res.string.resource_usage_alert_opt_out)
  map.put("resource_usage_alert_send", Res.string.resource_usage_alert_send)
  map.put("resource_usage_alert_title", Res.string.resource_usage_alert_title)
  map.put("resource_usage_alwayson_explanation", Res.string.resource_usage_alwayson_explanation)
  // The map may already hold entries from other collectors. This function only adds or overwrites
  // and never clears or removes anything.
  map.put("resource_usage_alwayson_settings_button", Res.string.resource_usage_alwayson_settings_button)
}
