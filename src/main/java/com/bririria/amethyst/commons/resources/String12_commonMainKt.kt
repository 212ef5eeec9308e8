/*
 * Exposes a set of string resources as lazily created StringResource values and registers them in
 * a caller-supplied map keyed by resource name. Each resource has a private Lazy holder whose
 * initializer calls a matching init_ function. A public extension property on Res.string reads
 * from that holder. The registration function reads every listed property. Reading a property is
 * what forces its holder to run its initializer, so filling the map creates every listed
 * StringResource that does not exist yet. Holders that are never read never call their init_
 * function.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy uses the synchronized mode by default, so init_publishing runs at most once even
 * when threads race on first access. If it throws, the exception reaches the caller and nothing is
 * cached, so the next access runs the initializer again.
 */
private val hls_state_publishing_delegate: Lazy<StringResource> = lazy { init_publishing() }
/**
 * Delegating to the Lazy means every read returns the same cached StringResource instance after
 * the first. The property has no backing field of its own, because extension properties cannot
 * hold state, so the top-level holder is where the value lives.
 */
public val Res.string.hls_state_publishing: StringResource by hls_state_publishing_delegate

/**
 * Fills the given map so a resource can be found by its name as a plain string rather than through
 * a typed property. Each put replaces any earlier value for the same key, so calling this twice on
 * one map leaves the same entries. The InternalResourceApi annotation means code outside the
 * resources library must opt in before calling it. Internal visibility limits callers to this
 * module.
 */
@InternalResourceApi internal fun _collectCommonMainString12Resources(map: MutableMap<String, StringResource>) {
  // Each key is spelled exactly like the property it maps to, without the Res.string prefix. A
  // lookup such as "hls_state_publishing" therefore finds the same object as
  // Res.string.hls_state_publishing.
  map.put("hls_state_publishing", Res.string.hls_state_publishing)
  map.put("hls_state_success_body", Res.string.hls_state_success_body)
  map.put("hls_state_success_title", Res.string.hls_state_success_title)
  map.put("hls_state_transcoding_format", Res.string.hls_state_transcoding_format)
  map.put("hls_state_uploaded_format", Res.string.hls_state_uploaded_format)
  map.put("hls_state_uploading_format", Res.string.hls_state_uploading_format)
  map.put("hls_state_uploading_idle", Res.string.hls_state_uploading_idle)
  map.put("hls_title_label", Res.string.hls_title_label)
  map.put("hls_title_placeholder", Res.string.hls_title_placeholder)
  map.put("hls_try_again", Res.string.hls_try_again)
  map.put("home_tabs_settings", Res.string.home_tabs_settings)
  map.put("how_should_we_call_you", Res.string.how_should_we_call_you)
  map.put("i_accept_the", Res.string.i_accept_the)
  map.put("import_follow_list", Res.string.import_follow_list)
  map.put("import_follows_tips", Res.string.import_follows_tips)
  map.put("in_the_list", Res.string.in_the_list)
  map.put("inbox_relays_not_found", Res.string.inbox_relays_not_found)
  map.put("inbox_relays_not_found_description", Res.string.inbox_relays_not_found_description)
  map.put("inbox_relays_not_found_editing", Res.string.inbox_relays_not_found_editing)
  map.put("inbox_relays_not_found_examples", Res.string.inbox_relays_not_found_examples)
  map.put("indexer_relays_title", Res.string.indexer_relays_title)
  map.put("interest_set_actions_dialog_title", Res.string.interest_set_actions_dialog_title)
  map.put("interest_set_add_hashtag", Res.string.interest_set_add_hashtag)
  map.put("interest_set_clone", Res.string.interest_set_clone)
  map.put("interest_set_create_btn_label", Res.string.interest_set_create_btn_label)
  map.put("interest_set_hashtag_add_placeholder", Res.string.interest_set_hashtag_add_placeholder)
  map.put("interest_set_hashtag_count", Res.string.interest_set_hashtag_count)
  map.put("interest_set_hashtag_private_toggle", Res.string.interest_set_hashtag_private_toggle)
  map.put("interest_set_name_label", Res.string.interest_set_name_label)
  map.put("interest_set_name_placeholder", Res.string.interest_set_name_placeholder)
  map.put("interest_set_toggle_visibility", Res.string.interest_set_toggle_visibility)
  map.put("interest_sets_empty", Res.string.interest_sets_empty)
  map.put("invalid_bolt12_offer", Res.string.invalid_bolt12_offer)
  map.put("invalid_port_number", Res.string.invalid_port_number)
  map.put("invoice_expired", Res.string.invoice_expired)
  // Keys are short generic words like "join" here, so the map cannot tell apart two resources that
  // share a name. A second put with the same key would replace the first.
  map.put("join", Res.string.join)
  map.put("jump_to_parent_reply", Res.string.jump_to_parent_reply)
  map.put("kinds", Res.string.kinds)
  map.put("lack_location_permissions", Res.string.lack_location_permissions)
  map.put("language", Res.string.language)
  map.put("language_description", Res.string.language_description)
  map.put("language_preference_pair", Res.string.language_preference_pair)
  map.put("languages", Res.string.languages)
  map.put("lightning_address", Res.string.lightning_address)
  map.put("lightning_create_and_add_invoice", Res.string.lightning_create_and_add_invoice)
  map.put("lightning_invoice", Res.string.lightning_invoice)
  map.put("lightning_tips", Res.string.lightning_tips)
  map.put("like_description", Res.string.like_description)
  map.put("limitations", Res.string.limitations)
  map.put("link_actions_dialog_title", Res.string.link_actions_dialog_title)
  map.put("list_actions_dialog_title", Res.string.list_actions_dialog_title)
  map.put("list_management_dialog_title", Res.string.list_management_dialog_title)
  map.put("live_stream_ended_tag", Res.string.live_stream_ended_tag)
  map.put("live_stream_has_ended", Res.string.live_stream_has_ended)
  map.put("live_stream_is_offline", Res.string.live_stream_is_offline)
  map.put("live_stream_live_tag", Res.string.live_stream_live_tag)
  map.put("live_stream_offline_tag", Res.string.live_stream_offline_tag)
  map.put("live_stream_planned_tag", Res.string.live_stream_planned_tag)
  map.put("live_stream_private_tag", Res.string.live_stream_private_tag)
  map.put("lnurl", Res.string.lnurl)
  map.put("load_from_text", Res.string.load_from_text)
  map.put("loading_account", Res.string.loading_account)
  map.put("loading_feed", Res.string.loading_feed)
  map.put("loading_location", Res.string.loading_location)
  map.put("local_blossom_cache_detected", Res.string.local_blossom_cache_detected)
  map.put("local_blossom_cache_not_detected", Res.string.local_blossom_cache_not_detected)
  map.put("local_blossom_cache_profile_pics_only", Res.string.local_blossom_cache_profile_pics_only)
  map.put("local_blossom_cache_profile_pics_only_caption", Res.string.local_blossom_cache_profile_pics_only_caption)
  map.put("location_picker_area", Res.string.location_picker_area)
  map.put("location_picker_confirm", Res.string.location_picker_confirm)
  map.put("location_picker_hint", Res.string.location_picker_hint)
  map.put("location_picker_search_empty", Res.string.location_picker_search_empty)
  map.put("location_picker_search_hint", Res.string.location_picker_search_hint)
  map.put("location_picker_title", Res.string.location_picker_title)
  map.put("location_picker_use_mine", Res.string.location_picker_use_mine)
  map.put("log_out", Res.string.log_out)
  map.put("login", Res.string.login)
  map.put("login_button", Res.string.login_button)
  map.put("login_card_subtitle", Res.string.login_card_subtitle)
  map.put("login_card_title", Res.string.login_card_title)
  map.put("login_generate_button", Res.string.login_generate_button)
  map.put("login_generate_new", Res.string.login_generate_new)
  map.put("login_hide_key", Res.string.login_hide_key)
  map.put("login_key_hint", Res.string.login_key_hint)
  map.put("login_key_label", Res.string.login_key_label)
  map.put("login_key_placeholder", Res.string.login_key_placeholder)
  map.put("login_show_key", Res.string.login_show_key)
  map.put("login_subtitle", Res.string.login_subtitle)
  map.put("login_subtitle_desktop", Res.string.login_subtitle_desktop)
  map.put("login_title", Res.string.login_title)
  map.put("login_with_external_signer", Res.string.login_with_external_signer)
  map.put("login_with_key", Res.string.login_with_key)
  map.put("login_with_qr_code", Res.string.login_with_qr_code)
  map.put("long_form_reading_minutes", Res.string.long_form_reading_minutes)
  map.put("looking_for_event", Res.string.looking_for_event)
  map.put("malware", Res.string.malware)
  map.put("manage", Res.string.manage)
  map.put("manage_bookmark_label", Res.string.manage_bookmark_label)
  map.put("manage_stored_files_empty", Res.string.manage_stored_files_empty)
  // The last entry. After this call the map holds one entry per put line, assuming no key repeats.
  // Each value is the already-initialized instance that later property reads will also return.
  map.put("manual_zaps", Res.string.manual_zaps)
}

/**
 * Follows the same holder and property pattern as hls_state_publishing. The init_success_body
 * initializer runs on the first read, which may come from the registration function above.
 */
private val hls_state_success_body_delegate: Lazy<StringResource> = lazy { init_success_body() }
public val Res.string.hls_state_success_body: StringResource by hls_state_success_body_delegate

private val hls_state_success_title_delegate: Lazy<StringResource> = lazy { init_success_title() }
public val Res.string.hls_state_success_title: StringResource by hls_state_success_title_delegate

/**
 * For the format-named resources, this code only supplies the StringResource handle. Any argument
 * filling happens wherever the handle is later resolved, not here.
 */
private val hls_state_transcoding_format_delegate: Lazy<StringResource> = lazy { init_transcoding_format() }
public val Res.string.hls_state_transcoding_format: StringResource by hls_state_transcoding_format_delegate

private val hls_state_uploaded_format_delegate: Lazy<StringResource> = lazy { init_uploaded_format() }
public val Res.string.hls_state_uploaded_format: StringResource by hls_state_uploaded_format_delegate

private val hls_state_uploading_format_delegate: Lazy<StringResource> = lazy { init_uploading_format() }
public val Res.string.hls_state_uploading_format: StringResource by hls_state_uploading_format_delegate

/**
 * Holds the idle-state counterpart to hls_state_uploading_format as a separate resource. Each is
 * created independently by its own Lazy, so reading one never initializes the other.
 */
private val hls_state_uploading_idle_delegate: Lazy<StringResource> = lazy { init_uploading_idle() }
public val Res.string.hls_state_uploading_idle: StringResource by hls_state_uploading_idle_delegate

private val hls_title_label_delegate: Lazy<StringResource> = lazy { init_title_label() }
public val Res.string.hls_title_label: StringResource by hls_title_label_delegate

private val hls_title_placeholder_delegate: Lazy<StringResource> = lazy { init_title_placeholder() }
public val Res.string.hls_title_placeholder: StringResource by hls_title_placeholder_delegate

/**
 * This is the last holder in this group. It is read by the registration function like the others,
 * so filling the map also creates it.
 */
private val hls_try_again_delegate: Lazy<StringResource> = lazy { init_try_again() }
public val Res.string.hls_try_again: StringResource by hls_try_again_delegate
