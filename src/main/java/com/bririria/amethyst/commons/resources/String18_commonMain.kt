@file:OptIn(ExperimentalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource

// One section of the string resource declarations for the commons module.
// Each property is resolved lazily on first access.

private const val MD = "composeResources/com.bririria.amethyst.commons.resources/"

/**
 * The key passed to getValue must match the resource name exactly. Renaming this property does not
 * change the lookup, and editing only the key string breaks it.
 */
public val Res.string.nip46_signer_status_no_relays: StringResource by lazy {
    // getValue throws NoSuchElementException when the key is absent. A failed lazy initializer is
    // not cached, so every later access retries the lookup and throws again rather than yielding
    // null.
    Res.allStringResources.getValue("nip46_signer_status_no_relays") }

/**
 * The default lazy mode is synchronized, so concurrent first reads from several threads run the
 * lookup only once and all receive the same instance.
 */
public val Res.string.nip46_signer_turn_on: StringResource by lazy {
    Res.allStringResources.getValue("nip46_signer_turn_on") }

/**
 * Declarations follow ASCII key order. "nip82" sorts before "nip_05" because '8' comes before '_',
 * and "note_to_receiver" sorts before "notes" because '_' comes before 's'. New entries keep that
 * order so a key can be found by scanning.
 */
public val Res.string.nip82_by_author: StringResource by lazy {
    Res.allStringResources.getValue("nip82_by_author") }

public val Res.string.nip82_download: StringResource by lazy {
    Res.allStringResources.getValue("nip82_download") }

public val Res.string.nip82_no_comments: StringResource by lazy {
    Res.allStringResources.getValue("nip82_no_comments") }

public val Res.string.nip82_older_releases_hide: StringResource by lazy {
    Res.allStringResources.getValue("nip82_older_releases_hide") }

public val Res.string.nip82_older_releases_show: StringResource by lazy {
    Res.allStringResources.getValue("nip82_older_releases_show") }

public val Res.string.nip82_repository_label: StringResource by lazy {
    Res.allStringResources.getValue("nip82_repository_label") }

public val Res.string.nip82_section_about: StringResource by lazy {
    Res.allStringResources.getValue("nip82_section_about") }

public val Res.string.nip82_section_latest_release: StringResource by lazy {
    Res.allStringResources.getValue("nip82_section_latest_release") }

public val Res.string.nip82_section_links: StringResource by lazy {
    Res.allStringResources.getValue("nip82_section_links") }

public val Res.string.nip82_section_platforms: StringResource by lazy {
    Res.allStringResources.getValue("nip82_section_platforms") }

public val Res.string.nip82_section_topics: StringResource by lazy {
    Res.allStringResources.getValue("nip82_section_topics") }

public val Res.string.nip82_version_label: StringResource by lazy {
    Res.allStringResources.getValue("nip82_version_label") }

/**
 * This key keeps the underscore in "nip_05", while the neighbouring keys use "nip82" without one.
 * The lookup does no normalization, so each key must be copied exactly as declared in the
 * resources.
 */
public val Res.string.nip_05: StringResource by lazy {
    Res.allStringResources.getValue("nip_05") }

/**
 * Short keys such as "no", "other" and "original" are separate entries resolved by exact match
 * like any other. A lookup never falls back to a similar or longer key.
 */
public val Res.string.no: StringResource by lazy {
    Res.allStringResources.getValue("no") }

public val Res.string.no_blossom_server_message: StringResource by lazy {
    Res.allStringResources.getValue("no_blossom_server_message") }

public val Res.string.no_bolt12_offers_message: StringResource by lazy {
    Res.allStringResources.getValue("no_bolt12_offers_message") }

public val Res.string.no_emoji_packs: StringResource by lazy {
    Res.allStringResources.getValue("no_emoji_packs") }

public val Res.string.no_follows_found: StringResource by lazy {
    Res.allStringResources.getValue("no_follows_found") }

public val Res.string.no_language_preferences: StringResource by lazy {
    Res.allStringResources.getValue("no_language_preferences") }

public val Res.string.no_payment_targets_message: StringResource by lazy {
    Res.allStringResources.getValue("no_payment_targets_message") }

public val Res.string.not_available_acronym: StringResource by lazy {
    Res.allStringResources.getValue("not_available_acronym") }

public val Res.string.note_actions_dialog_title: StringResource by lazy {
    Res.allStringResources.getValue("note_actions_dialog_title") }

public val Res.string.note_options: StringResource by lazy {
    Res.allStringResources.getValue("note_options") }

public val Res.string.note_to_receiver: StringResource by lazy {
    Res.allStringResources.getValue("note_to_receiver") }

public val Res.string.notes: StringResource by lazy {
    Res.allStringResources.getValue("notes") }

/**
 * The off, on and silent status strings are three separate resources. Each is resolved on its own
 * first access, so using one does not load the others.
 */
public val Res.string.notification_channel_status_off: StringResource by lazy {
    Res.allStringResources.getValue("notification_channel_status_off") }

public val Res.string.notification_channel_status_on: StringResource by lazy {
    Res.allStringResources.getValue("notification_channel_status_on") }

public val Res.string.notification_channel_status_silent: StringResource by lazy {
    Res.allStringResources.getValue("notification_channel_status_silent") }

public val Res.string.notification_feed_is_empty: StringResource by lazy {
    Res.allStringResources.getValue("notification_feed_is_empty") }

public val Res.string.notification_settings_categories_explainer: StringResource by lazy {
    Res.allStringResources.getValue("notification_settings_categories_explainer") }

public val Res.string.notification_tab_everyone: StringResource by lazy {
    Res.allStringResources.getValue("notification_tab_everyone") }

public val Res.string.notification_tab_following: StringResource by lazy {
    Res.allStringResources.getValue("notification_tab_following") }

public val Res.string.npub_hex_username: StringResource by lazy {
    Res.allStringResources.getValue("npub_hex_username") }

public val Res.string.nsec_npub_hex_private_key: StringResource by lazy {
    Res.allStringResources.getValue("nsec_npub_hex_private_key") }

public val Res.string.nsite_none_found: StringResource by lazy {
    Res.allStringResources.getValue("nsite_none_found") }

public val Res.string.nsite_open: StringResource by lazy {
    Res.allStringResources.getValue("nsite_open") }

public val Res.string.nsite_root_site: StringResource by lazy {
    Res.allStringResources.getValue("nsite_root_site") }

public val Res.string.nsite_servers: StringResource by lazy {
    Res.allStringResources.getValue("nsite_servers") }

public val Res.string.nsite_source: StringResource by lazy {
    Res.allStringResources.getValue("nsite_source") }

public val Res.string.nsite_title: StringResource by lazy {
    Res.allStringResources.getValue("nsite_title") }

public val Res.string.nsite_website_kind: StringResource by lazy {
    Res.allStringResources.getValue("nsite_website_kind") }

/**
 * The format arguments this string expects are declared only by the resource text. Callers must
 * pass the matching arguments when resolving it.
 */
public val Res.string.num_selected: StringResource by lazy {
    Res.allStringResources.getValue("num_selected") }

public val Res.string.number_followers: StringResource by lazy {
    Res.allStringResources.getValue("number_followers") }

public val Res.string.number_following: StringResource by lazy {
    Res.allStringResources.getValue("number_following") }

public val Res.string.number_reports: StringResource by lazy {
    Res.allStringResources.getValue("number_reports") }

public val Res.string.nutzap: StringResource by lazy {
    Res.allStringResources.getValue("nutzap") }

public val Res.string.nwc_payment_request: StringResource by lazy {
    Res.allStringResources.getValue("nwc_payment_request") }

public val Res.string.old_bookmarks_explainer: StringResource by lazy {
    Res.allStringResources.getValue("old_bookmarks_explainer") }

public val Res.string.old_bookmarks_title: StringResource by lazy {
    Res.allStringResources.getValue("old_bookmarks_title") }

public val Res.string.onchain_send_amount: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_amount") }

public val Res.string.onchain_send_broadcast_no_receipt: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_broadcast_no_receipt") }

public val Res.string.onchain_send_button_amount: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_button_amount") }

public val Res.string.onchain_send_change_recipient: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_change_recipient") }

public val Res.string.onchain_send_close: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_close") }

public val Res.string.onchain_send_comment_label: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_comment_label") }

public val Res.string.onchain_send_done: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_done") }

public val Res.string.onchain_send_dont_split: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_dont_split") }

public val Res.string.onchain_send_failed_at: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_failed_at") }

public val Res.string.onchain_send_fee_rate_eta: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_fee_rate_eta") }

public val Res.string.onchain_send_loading_fees: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_loading_fees") }

public val Res.string.onchain_send_min_warning: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_min_warning") }

public val Res.string.onchain_send_post_author: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_post_author") }

public val Res.string.onchain_send_priority: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_priority") }

public val Res.string.onchain_send_recipient: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_recipient") }

public val Res.string.onchain_send_recipient_placeholder: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_recipient_placeholder") }

public val Res.string.onchain_send_result_change: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_result_change") }

public val Res.string.onchain_send_result_fee: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_result_fee") }

public val Res.string.onchain_send_result_transaction: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_result_transaction") }

public val Res.string.onchain_send_sats_amount: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_sats_amount") }

public val Res.string.onchain_send_sats_suffix: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_sats_suffix") }

public val Res.string.onchain_send_sending: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_sending") }

public val Res.string.onchain_send_success: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_success") }

public val Res.string.onchain_send_title: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_title") }

public val Res.string.onchain_send_to: StringResource by lazy {
    Res.allStringResources.getValue("onchain_send_to") }

public val Res.string.onchain_zap_description: StringResource by lazy {
    Res.allStringResources.getValue("onchain_zap_description") }

public val Res.string.onchain_zap_pending: StringResource by lazy {
    Res.allStringResources.getValue("onchain_zap_pending") }

public val Res.string.one_year_plus: StringResource by lazy {
    Res.allStringResources.getValue("one_year_plus") }

public val Res.string.open_dropdown_menu: StringResource by lazy {
    Res.allStringResources.getValue("open_dropdown_menu") }

public val Res.string.open_poll: StringResource by lazy {
    Res.allStringResources.getValue("open_poll") }

public val Res.string.option_of: StringResource by lazy {
    Res.allStringResources.getValue("option_of") }

public val Res.string.optional_picture_url: StringResource by lazy {
    Res.allStringResources.getValue("optional_picture_url") }

public val Res.string.original: StringResource by lazy {
    Res.allStringResources.getValue("original") }

public val Res.string.other: StringResource by lazy {
    Res.allStringResources.getValue("other") }

public val Res.string.ots_explorer_api_label: StringResource by lazy {
    Res.allStringResources.getValue("ots_explorer_api_label") }

public val Res.string.ots_reset_to_auto_select: StringResource by lazy {
    Res.allStringResources.getValue("ots_reset_to_auto_select") }

public val Res.string.outbox_relays_not_found: StringResource by lazy {
    Res.allStringResources.getValue("outbox_relays_not_found") }

public val Res.string.outbox_relays_not_found_description: StringResource by lazy {
    Res.allStringResources.getValue("outbox_relays_not_found_description") }

public val Res.string.outbox_relays_not_found_editing: StringResource by lazy {
    Res.allStringResources.getValue("outbox_relays_not_found_editing") }

public val Res.string.outbox_relays_not_found_examples: StringResource by lazy {
    Res.allStringResources.getValue("outbox_relays_not_found_examples") }

public val Res.string.owner: StringResource by lazy {
    Res.allStringResources.getValue("owner") }

public val Res.string.pack_actions_dialog_title: StringResource by lazy {
    Res.allStringResources.getValue("pack_actions_dialog_title") }

public val Res.string.paid: StringResource by lazy {
    Res.allStringResources.getValue("paid") }

public val Res.string.paid_relay: StringResource by lazy {
    Res.allStringResources.getValue("paid_relay") }

public val Res.string.paste_from_clipboard: StringResource by lazy {
    Res.allStringResources.getValue("paste_from_clipboard") }

public val Res.string.payment_required: StringResource by lazy {
    Res.allStringResources.getValue("payment_required") }

public val Res.string.payment_target_authority: StringResource by lazy {
    Res.allStringResources.getValue("payment_target_authority") }

public val Res.string.payment_target_type: StringResource by lazy {
    Res.allStringResources.getValue("payment_target_type") }

public val Res.string.payment_targets_explainer: StringResource by lazy {
    Res.allStringResources.getValue("payment_targets_explainer") }
