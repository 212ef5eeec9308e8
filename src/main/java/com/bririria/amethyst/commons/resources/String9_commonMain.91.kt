/*
 * Exposes a run of string resource keys as read-only extension properties on Res.string, each
 * typed as StringResource. Every property hands its work to Kotlin's lazy delegate, which calls
 * the matching init_ function on the first read and returns that same object on every later read.
 * The properties share no state: each has its own lazy holder, so reading one never builds
 * another. No call order is needed, and the receiver instance plays no part because a delegated
 * extension property keeps one top-level holder for each property.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.StringResource

// Lazily created string resource accessors on Res.string.
public val Res.string.dvm_offline_banner: StringResource by lazy { init_dvm_offline_banner() }

/**
 * The lazy block runs here only when this property is first read, so the other dvm_ entries stay
 * unbuilt until something asks for them.
 */
public val Res.string.dvm_pay_amount_to_dvm: StringResource by lazy { init_dvm_pay_amount_to_dvm() }

public val Res.string.dvm_pay_invoice_from_dvm: StringResource by lazy { init_dvm_pay_invoice_from_dvm() }

/**
 * With lazy's default synchronized mode, threads that race on the first read wait on one lock, and
 * the init function runs once for all of them.
 */
public val Res.string.dvm_requesting_job: StringResource by lazy { init_dvm_requesting_job() }

public val Res.string.dvm_waiting_status: StringResource by lazy { init_dvm_waiting_status() }

public val Res.string.dvm_waiting_to_confirm_payment: StringResource by lazy { init_dvm_waiting_to_confirm_payment() }

/**
 * Each property name matches the suffix of the init_ function it calls, such as edit_article
 * calling init_edit_article. A new key needs both halves, or this line fails to compile.
 */
public val Res.string.edit_article: StringResource by lazy { init_edit_article() }

public val Res.string.edit_draft: StringResource by lazy { init_edit_draft() }

public val Res.string.edit_nickname: StringResource by lazy { init_edit_nickname() }

/**
 * If init_edited throws, lazy stores no value, so the next read calls the init function again
 * instead of returning a cached failure.
 */
public val Res.string.edited: StringResource by lazy { init_edited() }

public val Res.string.edits_the_channel_metadata: StringResource by lazy { init_edits_the_channel_metadata() }

public val Res.string.edits_the_user_s_metadata: StringResource by lazy { init_edits_the_user_s_metadata() }

/**
 * The explicit StringResource type fixes the public API. If the init function's return type
 * changes, compilation fails here rather than the change leaking silently to callers.
 */
public val Res.string.embedded_tab_load_failed: StringResource by lazy { init_embedded_tab_load_failed() }

public val Res.string.emoji_add_dialog_title: StringResource by lazy { init_emoji_add_dialog_title() }

public val Res.string.emoji_long_press_hint: StringResource by lazy { init_emoji_long_press_hint() }

public val Res.string.emoji_pack_actions_dialog_title: StringResource by lazy { init_emoji_pack_actions_dialog_title() }

public val Res.string.emoji_pack_address_label: StringResource by lazy { init_emoji_pack_address_label() }

/**
 * Being a val with a lazy delegate, this has no setter, so callers cannot swap in another resource
 * at runtime.
 */
public val Res.string.emoji_pack_count: StringResource by lazy { init_emoji_pack_count() }

public val Res.string.emoji_pack_description_label: StringResource by lazy { init_emoji_pack_description_label() }

public val Res.string.emoji_pack_image_label: StringResource by lazy { init_emoji_pack_image_label() }

/**
 * The is_in_list and is_not_in_list entries below are two separate keys. Picking between them is
 * the caller's job, since nothing here takes a flag.
 */
public val Res.string.emoji_pack_is_in_list: StringResource by lazy { init_emoji_pack_is_in_list() }

public val Res.string.emoji_pack_is_not_in_list: StringResource by lazy { init_emoji_pack_is_not_in_list() }

public val Res.string.emoji_pack_management_title: StringResource by lazy { init_emoji_pack_management_title() }

public val Res.string.emoji_pack_name_label: StringResource by lazy { init_emoji_pack_name_label() }

public val Res.string.emoji_pack_upload_image_cta: StringResource by lazy { init_emoji_pack_upload_image_cta() }

/**
 * The order of declarations has no effect at runtime, because each property initializes on its own
 * first read. The file keeps its entries in alphabetical key order.
 */
public val Res.string.emoji_pack_upload_image_hint: StringResource by lazy { init_emoji_pack_upload_image_hint() }

public val Res.string.emoji_packs_title: StringResource by lazy { init_emoji_packs_title() }

public val Res.string.emoji_private_badge: StringResource by lazy { init_emoji_private_badge() }

public val Res.string.emoji_private_toggle: StringResource by lazy { init_emoji_private_toggle() }

public val Res.string.emoji_remove_dialog_title: StringResource by lazy { init_emoji_remove_dialog_title() }

/**
 * Only the StringResource handle is cached here. Turning it into text for the current locale
 * happens wherever the resource is later resolved.
 */
public val Res.string.emoji_shortcode_invalid: StringResource by lazy { init_emoji_shortcode_invalid() }

public val Res.string.emoji_shortcode_label: StringResource by lazy { init_emoji_shortcode_label() }

public val Res.string.emoji_url_label: StringResource by lazy { init_emoji_url_label() }

/**
 * Being public, this is visible outside the module, so renaming it breaks every caller that reads
 * Res.string.encrypt_and_copy_my_secret_key.
 */
public val Res.string.encrypt_and_copy_my_secret_key: StringResource by lazy { init_encrypt_and_copy_my_secret_key() }

public val Res.string.enter_picture_in_picture: StringResource by lazy { init_enter_picture_in_picture() }

public val Res.string.error_dialog_button_ok: StringResource by lazy { init_error_dialog_button_ok() }

public val Res.string.error_dialog_talk_to_user: StringResource by lazy { init_error_dialog_talk_to_user() }

public val Res.string.error_dialog_talk_to_user_name: StringResource by lazy { init_error_dialog_talk_to_user_name() }

public val Res.string.error_generic: StringResource by lazy { init_error_generic() }

/**
 * The error_ keys are independent, so adding or removing one leaves the others' cached values
 * untouched.
 */
public val Res.string.error_invalid_key: StringResource by lazy { init_error_invalid_key() }

public val Res.string.error_loading_feed: StringResource by lazy { init_error_loading_feed() }

public val Res.string.error_loading_replies: StringResource by lazy { init_error_loading_replies() }

public val Res.string.error_network: StringResource by lazy { init_error_network() }

public val Res.string.event_retention: StringResource by lazy { init_event_retention() }

public val Res.string.event_sent: StringResource by lazy { init_event_sent() }

public val Res.string.event_sync_activity_log: StringResource by lazy { init_event_sync_activity_log() }

public val Res.string.event_sync_activity_log_finished: StringResource by lazy { init_event_sync_activity_log_finished() }

public val Res.string.event_sync_cancel: StringResource by lazy { init_event_sync_cancel() }

/**
 * Each date filter key has its own lazy holder, so a screen that reads all five triggers five
 * separate init calls, each running once.
 */
public val Res.string.event_sync_date_filter_all_time: StringResource by lazy { init_event_sync_date_filter_all_time() }

public val Res.string.event_sync_date_filter_now: StringResource by lazy { init_event_sync_date_filter_now() }

public val Res.string.event_sync_date_filter_since: StringResource by lazy { init_event_sync_date_filter_since() }

public val Res.string.event_sync_date_filter_title: StringResource by lazy { init_event_sync_date_filter_title() }

public val Res.string.event_sync_date_filter_until: StringResource by lazy { init_event_sync_date_filter_until() }

public val Res.string.event_sync_dm_relays: StringResource by lazy { init_event_sync_dm_relays() }

public val Res.string.event_sync_done_accepted: StringResource by lazy { init_event_sync_done_accepted() }

/**
 * done_accepted, done_duration and done_sent are read independently. Showing only one of them
 * never initializes the other two.
 */
public val Res.string.event_sync_done_duration: StringResource by lazy { init_event_sync_done_duration() }

public val Res.string.event_sync_done_sent: StringResource by lazy { init_event_sync_done_sent() }

public val Res.string.event_sync_done_title: StringResource by lazy { init_event_sync_done_title() }

public val Res.string.event_sync_error_title: StringResource by lazy { init_event_sync_error_title() }

public val Res.string.event_sync_events_sent: StringResource by lazy { init_event_sync_events_sent() }

public val Res.string.event_sync_inbox_relays: StringResource by lazy { init_event_sync_inbox_relays() }

/**
 * After the first successful read, the property returns the same instance each time, so comparing
 * two reads by identity yields true.
 */
public val Res.string.event_sync_less_than_until: StringResource by lazy { init_event_sync_less_than_until() }

public val Res.string.event_sync_log_new: StringResource by lazy { init_event_sync_log_new() }

public val Res.string.event_sync_log_recv: StringResource by lazy { init_event_sync_log_recv() }

public val Res.string.event_sync_log_sent: StringResource by lazy { init_event_sync_log_sent() }

public val Res.string.event_sync_mobile_data_dialog_title: StringResource by lazy { init_event_sync_mobile_data_dialog_title() }

public val Res.string.event_sync_outbox_relays: StringResource by lazy { init_event_sync_outbox_relays() }

public val Res.string.event_sync_relays_progress: StringResource by lazy { init_event_sync_relays_progress() }

public val Res.string.event_sync_sending_to: StringResource by lazy { init_event_sync_sending_to() }

public val Res.string.event_sync_start: StringResource by lazy { init_event_sync_start() }

public val Res.string.event_sync_start_anyway: StringResource by lazy { init_event_sync_start_anyway() }

/**
 * The four event_sync_status_ keys are separate properties rather than a map. Code that turns a
 * status value into text has to name the property explicitly.
 */
public val Res.string.event_sync_status_completed: StringResource by lazy { init_event_sync_status_completed() }

public val Res.string.event_sync_status_connecting: StringResource by lazy { init_event_sync_status_connecting() }

public val Res.string.event_sync_status_downloading: StringResource by lazy { init_event_sync_status_downloading() }

public val Res.string.event_sync_status_error: StringResource by lazy { init_event_sync_status_error() }

/**
 * The step keys are numbered in their names, not indexed. To choose a step by number, a caller
 * must map 1, 2 and 3 to these properties itself, for example with a when expression.
 */
public val Res.string.event_sync_step1: StringResource by lazy { init_event_sync_step1() }

public val Res.string.event_sync_step2: StringResource by lazy { init_event_sync_step2() }

/**
 * This last entry follows the same lazy pattern. A new key appended after it needs a matching
 * init_ function to compile.
 */
public val Res.string.event_sync_step3: StringResource by lazy { init_event_sync_step3() }
