@file:OptIn(InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Registers this file's string resources in the given map under their keys.
public fun _collectCommonMainString18Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a Res.string property, so calling this function builds every lazy
  // StringResource it lists. Each map key must equal the bare key passed to that StringResource.
  // Otherwise, a lookup by name would miss or return different text. put replaces any earlier
  // value under the same key, so a repeated key keeps only the last entry.
  map.put("nip46_signer_status_no_relays", Res.string.nip46_signer_status_no_relays)
  map.put("nip46_signer_turn_on", Res.string.nip46_signer_turn_on)
  map.put("nip82_by_author", Res.string.nip82_by_author)
  map.put("nip82_download", Res.string.nip82_download)
  map.put("nip82_no_comments", Res.string.nip82_no_comments)
  map.put("nip82_older_releases_hide", Res.string.nip82_older_releases_hide)
  map.put("nip82_older_releases_show", Res.string.nip82_older_releases_show)
  map.put("nip82_repository_label", Res.string.nip82_repository_label)
  map.put("nip82_section_about", Res.string.nip82_section_about)
  map.put("nip82_section_latest_release", Res.string.nip82_section_latest_release)
  map.put("nip82_section_links", Res.string.nip82_section_links)
  map.put("nip82_section_platforms", Res.string.nip82_section_platforms)
  map.put("nip82_section_topics", Res.string.nip82_section_topics)
  map.put("nip82_version_label", Res.string.nip82_version_label)
  // Keys in this list are not all prefixed the same way: "nip_05" has an underscore after "nip",
  // unlike the "nip46_" and "nip82_" keys above. Lookups must use the exact spelling.
  map.put("nip_05", Res.string.nip_05)
  map.put("no", Res.string.no)
  map.put("no_blossom_server_message", Res.string.no_blossom_server_message)
  map.put("no_bolt12_offers_message", Res.string.no_bolt12_offers_message)
  map.put("no_emoji_packs", Res.string.no_emoji_packs)
  map.put("no_follows_found", Res.string.no_follows_found)
  map.put("no_language_preferences", Res.string.no_language_preferences)
  map.put("no_payment_targets_message", Res.string.no_payment_targets_message)
  map.put("not_available_acronym", Res.string.not_available_acronym)
  map.put("note_actions_dialog_title", Res.string.note_actions_dialog_title)
  map.put("note_options", Res.string.note_options)
  map.put("note_to_receiver", Res.string.note_to_receiver)
  map.put("notes", Res.string.notes)
  map.put("notification_channel_status_off", Res.string.notification_channel_status_off)
  map.put("notification_channel_status_on", Res.string.notification_channel_status_on)
  map.put("notification_channel_status_silent", Res.string.notification_channel_status_silent)
  map.put("notification_feed_is_empty", Res.string.notification_feed_is_empty)
  map.put("notification_settings_categories_explainer", Res.string.notification_settings_categories_explainer)
  map.put("notification_tab_everyone", Res.string.notification_tab_everyone)
  map.put("notification_tab_following", Res.string.notification_tab_following)
  map.put("npub_hex_username", Res.string.npub_hex_username)
  map.put("nsec_npub_hex_private_key", Res.string.nsec_npub_hex_private_key)
  map.put("nsite_none_found", Res.string.nsite_none_found)
  map.put("nsite_open", Res.string.nsite_open)
  map.put("nsite_root_site", Res.string.nsite_root_site)
  map.put("nsite_servers", Res.string.nsite_servers)
  map.put("nsite_source", Res.string.nsite_source)
  map.put("nsite_title", Res.string.nsite_title)
  map.put("nsite_website_kind", Res.string.nsite_website_kind)
  map.put("num_selected", Res.string.num_selected)
  map.put("number_followers", Res.string.number_followers)
  map.put("number_following", Res.string.number_following)
  map.put("number_reports", Res.string.number_reports)
  map.put("nutzap", Res.string.nutzap)
  map.put("nwc_payment_request", Res.string.nwc_payment_request)
  map.put("old_bookmarks_explainer", Res.string.old_bookmarks_explainer)
  map.put("old_bookmarks_title", Res.string.old_bookmarks_title)
  map.put("onchain_send_amount", Res.string.onchain_send_amount)
  map.put("onchain_send_broadcast_no_receipt", Res.string.onchain_send_broadcast_no_receipt)
  map.put("onchain_send_button_amount", Res.string.onchain_send_button_amount)
  map.put("onchain_send_change_recipient", Res.string.onchain_send_change_recipient)
  map.put("onchain_send_close", Res.string.onchain_send_close)
  map.put("onchain_send_comment_label", Res.string.onchain_send_comment_label)
  map.put("onchain_send_done", Res.string.onchain_send_done)
  map.put("onchain_send_dont_split", Res.string.onchain_send_dont_split)
  map.put("onchain_send_failed_at", Res.string.onchain_send_failed_at)
  map.put("onchain_send_fee_rate_eta", Res.string.onchain_send_fee_rate_eta)
  map.put("onchain_send_loading_fees", Res.string.onchain_send_loading_fees)
  map.put("onchain_send_min_warning", Res.string.onchain_send_min_warning)
  map.put("onchain_send_post_author", Res.string.onchain_send_post_author)
  map.put("onchain_send_priority", Res.string.onchain_send_priority)
  map.put("onchain_send_recipient", Res.string.onchain_send_recipient)
  map.put("onchain_send_recipient_placeholder", Res.string.onchain_send_recipient_placeholder)
  map.put("onchain_send_result_change", Res.string.onchain_send_result_change)
  map.put("onchain_send_result_fee", Res.string.onchain_send_result_fee)
  map.put("onchain_send_result_transaction", Res.string.onchain_send_result_transaction)
  map.put("onchain_send_sats_amount", Res.string.onchain_send_sats_amount)
  map.put("onchain_send_sats_suffix", Res.string.onchain_send_sats_suffix)
  map.put("onchain_send_sending", Res.string.onchain_send_sending)
  map.put("onchain_send_success", Res.string.onchain_send_success)
  map.put("onchain_send_title", Res.string.onchain_send_title)
  map.put("onchain_send_to", Res.string.onchain_send_to)
  map.put("onchain_zap_description", Res.string.onchain_zap_description)
  map.put("onchain_zap_pending", Res.string.onchain_zap_pending)
  map.put("one_year_plus", Res.string.one_year_plus)
  map.put("open_dropdown_menu", Res.string.open_dropdown_menu)
  map.put("open_poll", Res.string.open_poll)
  map.put("option_of", Res.string.option_of)
  map.put("optional_picture_url", Res.string.optional_picture_url)
  map.put("original", Res.string.original)
  map.put("other", Res.string.other)
  map.put("ots_explorer_api_label", Res.string.ots_explorer_api_label)
  map.put("ots_reset_to_auto_select", Res.string.ots_reset_to_auto_select)
  map.put("outbox_relays_not_found", Res.string.outbox_relays_not_found)
  map.put("outbox_relays_not_found_description", Res.string.outbox_relays_not_found_description)
  map.put("outbox_relays_not_found_editing", Res.string.outbox_relays_not_found_editing)
  map.put("outbox_relays_not_found_examples", Res.string.outbox_relays_not_found_examples)
  map.put("owner", Res.string.owner)
  map.put("pack_actions_dialog_title", Res.string.pack_actions_dialog_title)
  map.put("paid", Res.string.paid)
  map.put("paid_relay", Res.string.paid_relay)
  map.put("paste_from_clipboard", Res.string.paste_from_clipboard)
  map.put("payment_required", Res.string.payment_required)
  map.put("payment_target_authority", Res.string.payment_target_authority)
  map.put("payment_target_type", Res.string.payment_target_type)
  map.put("payment_targets_explainer", Res.string.payment_targets_explainer)
}

/**
 * by lazy builds the StringResource on first read and returns that same instance afterwards.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still produce one object.
 * The first argument is the id, the key prefixed with "string:". The second is the bare key, which
 * must match the map key used in _collectCommonMainString18Resources. The single ResourceItem has
 * an empty qualifier set, so it is the unqualified entry. That matches the plain values directory
 * in its path. Adding a localized variant means adding another ResourceItem with its qualifiers,
 * not editing this one.
 */
public val Res.string.nip46_signer_status_no_relays: StringResource by lazy { StringResource("string:nip46_signer_status_no_relays", "nip46_signer_status_no_relays", setOf(ResourceItem(setOf(), "app/amethyst/composeResources/com.bririria.amethyst.commons.resources.generated.resources/values/strings.cvr", -1, -1))) }

/**
 * Same shape as the property above: the key appears in the id after "string:" and again as the
 * bare key, and both must change together if it is renamed.
 */
public val Res.string.nip46_signer_turn_on: StringResource by lazy { StringResource("string:nip46_signer_turn_on", "nip46_signer_turn_on", setOf(ResourceItem(setOf(), "app/amethyst/composeResources/com.bririria.amethyst.commons.resources.generated.resources/values/strings.cvr", -1, -1))) }

/**
 * The key is spelled identically in the property name, the id, the bare key and the map entry.
 * Renaming only one of them breaks lookups through the map while direct property access still
 * works.
 */
public val Res.string.nip82_by_author: StringResource by lazy { StringResource("string:nip82_by_author", "nip82_by_author", setOf(ResourceItem(setOf(), "app/amethyst/composeResources/com.bririria.amethyst.commons.resources.generated.resources/values/strings.cvr", -1, -1))) }

/**
 * Reading this property outside the collect function also triggers the lazy build. The instance is
 * shared with the map entry, not duplicated.
 */
public val Res.string.nip82_download: StringResource by lazy { StringResource("string:nip82_download", "nip82_download", setOf(ResourceItem(setOf(), "app/amethyst/composeResources/com.bririria.amethyst.commons.resources.generated.resources/values/strings.cvr", -1, -1))) }

public val Res.string.nip82_no_comments: StringResource by lazy { StringResource("string:nip82_no_comments", "nip82_no_comments", setOf(ResourceItem(setOf(), "app/amethyst/composeResources/com.bririria.amethyst.commons.resources.generated.resources/values/strings.cvr", -1, -1))) }

public val Res.string.nip82_older_releases_hide: StringResource by lazy { StringResource("string:nip82_older_releases_hide", "nip82_older_releases_hide", setOf(ResourceItem(setOf(), "app/amethyst/composeResources/com.bririria.amethyst.commons.resources.generated.resources/values/strings.cvr", -1, -1))) }

public val Res.string.nip82_older_releases_show: StringResource by lazy { StringResource("string:nip82_older_releases_show", "nip82_older_releases_show", setOf(ResourceItem(setOf(), "app/amethyst/composeResources/com.bririria.amethyst.commons.resources.generated.resources/values/strings.cvr", -1, -1))) }

public val Res.string.nip82_repository_label: StringResource by lazy { StringResource("string:nip82_repository_label", "nip82_repository_label", setOf(ResourceItem(setOf(), "app/amethyst/composeResources/com.bririria.amethyst.commons.resources.generated.resources/values/strings.cvr", -1, -1))) }
