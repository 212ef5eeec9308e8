/*
 * Declares one private, lazily initialized StringResource holder per string key in this package,
 * plus public functions that return the resource for some of those keys. Each holder wraps a call
 * to an initializer named after its key with a _delegate_lambda_0 suffix. The public functions
 * call those same initializers directly instead of reading the holders. The holders are plain Lazy
 * values rather than property delegates, so code in this file reaches a cached resource through
 * value. No state is shared between keys, and no call order is required: each holder owns only its
 * own result.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.StringResource

// Lazily created string resource handles for the resource usage, restart, retry, road event, route,
// schedule, scheduled posts, screen, search, secret and select groups.

private const val MD: String = "composeResources/com.bririria.amethyst.commons.resources/"

/**
 * Kotlin's lazy with no mode argument uses synchronized initialization. The first read of value
 * runs the initializer once under a lock, and later reads from any thread get the same cached
 * StringResource. If the initializer throws, nothing is cached and the next read of value runs it
 * again.
 */
private val resource_usage_cell_of_total_delegate: Lazy<StringResource> = lazy { resource_usage_cell_of_total_delegate_lambda_0() }
/**
 * When this file's top-level state is first set up, only the Lazy wrappers are created. A key's
 * StringResource is built only when that holder's value is first read, so a key that is never read
 * never calls its initializer.
 */
private val resource_usage_copy_button_delegate: Lazy<StringResource> = lazy { resource_usage_copy_button_delegate_lambda_0() }
private val resource_usage_empty_delegate: Lazy<StringResource> = lazy { resource_usage_empty_delegate_lambda_0() }
/**
 * Each holder must name an initializer that exists with exactly this name and returns
 * StringResource, or the file does not compile. Renaming a key means renaming the holder, its
 * initializer and any accessor together.
 */
private val resource_usage_send_button_delegate: Lazy<StringResource> = lazy { resource_usage_send_button_delegate_lambda_0() }
private val resource_usage_send_explanation_delegate: Lazy<StringResource> = lazy { resource_usage_send_explanation_delegate_lambda_0() }
private val resource_usage_tor_explanation_delegate: Lazy<StringResource> = lazy { resource_usage_tor_explanation_delegate_lambda_0() }
private val resource_usage_tor_settings_button_delegate: Lazy<StringResource> = lazy { resource_usage_tor_settings_button_delegate_lambda_0() }
/**
 * The holders are sorted by key name, which is why restart and restricted_writes sit between the
 * resource_usage and retry keys. The order has no effect on behavior, because each Lazy
 * initializes independently, so a new key can go at its sorted place without touching its
 * neighbors.
 */
private val restart_delegate: Lazy<StringResource> = lazy { restart_delegate_lambda_0() }
private val restricted_writes_delegate: Lazy<StringResource> = lazy { restricted_writes_delegate_lambda_0() }
/**
 * retry_failed and retry_failed_number are separate holders with separate initializers, so
 * changing one key's resource leaves the other as it was.
 */
private val retry_failed_delegate: Lazy<StringResource> = lazy { retry_failed_delegate_lambda_0() }
private val retry_failed_number_delegate: Lazy<StringResource> = lazy { retry_failed_number_delegate_lambda_0() }
private val retry_without_encryption_delegate: Lazy<StringResource> = lazy { retry_without_encryption_delegate_lambda_0() }
private val retrying_delegate: Lazy<StringResource> = lazy { retrying_delegate_lambda_0() }
/**
 * The road_event holders cover the report categories and the confirm or deny wording. Each is its
 * own holder, so adding a category means adding one holder and one initializer of the same name.
 */
private val road_event_accident_delegate: Lazy<StringResource> = lazy { road_event_accident_delegate_lambda_0() }
private val road_event_animal_delegate: Lazy<StringResource> = lazy { road_event_animal_delegate_lambda_0() }
private val road_event_confirmed_delegate: Lazy<StringResource> = lazy { road_event_confirmed_delegate_lambda_0() }
private val road_event_confirms_report_delegate: Lazy<StringResource> = lazy { road_event_confirms_report_delegate_lambda_0() }
private val road_event_construction_delegate: Lazy<StringResource> = lazy { road_event_construction_delegate_lambda_0() }
private val road_event_denied_delegate: Lazy<StringResource> = lazy { road_event_denied_delegate_lambda_0() }
private val road_event_denies_report_delegate: Lazy<StringResource> = lazy { road_event_denies_report_delegate_lambda_0() }
private val road_event_fog_delegate: Lazy<StringResource> = lazy { road_event_fog_delegate_lambda_0() }
private val road_event_hazard_delegate: Lazy<StringResource> = lazy { road_event_hazard_delegate_lambda_0() }
private val road_event_ice_delegate: Lazy<StringResource> = lazy { road_event_ice_delegate_lambda_0() }
/**
 * road_event_other and road_event_unknown, further down, are distinct keys with distinct holders;
 * nothing here maps one onto the other.
 */
private val road_event_other_delegate: Lazy<StringResource> = lazy { road_event_other_delegate_lambda_0() }
private val road_event_police_delegate: Lazy<StringResource> = lazy { road_event_police_delegate_lambda_0() }
private val road_event_pothole_delegate: Lazy<StringResource> = lazy { road_event_pothole_delegate_lambda_0() }
private val road_event_road_closure_delegate: Lazy<StringResource> = lazy { road_event_road_closure_delegate_lambda_0() }
private val road_event_road_condition_delegate: Lazy<StringResource> = lazy { road_event_road_condition_delegate_lambda_0() }
private val road_event_speed_camera_delegate: Lazy<StringResource> = lazy { road_event_speed_camera_delegate_lambda_0() }
private val road_event_traffic_jam_delegate: Lazy<StringResource> = lazy { road_event_traffic_jam_delegate_lambda_0() }
private val road_event_unknown_delegate: Lazy<StringResource> = lazy { road_event_unknown_delegate_lambda_0() }
private val route_calendar_event_detail_delegate: Lazy<StringResource> = lazy { route_calendar_event_detail_delegate_lambda_0() }
private val sats_to_complete_delegate: Lazy<StringResource> = lazy { sats_to_complete_delegate_lambda_0() }
private val scan_qr_delegate: Lazy<StringResource> = lazy { scan_qr_delegate_lambda_0() }
/**
 * schedule_post is a key of its own and also the prefix of the keys that follow. Its holder is
 * independent of theirs, so reading it does not initialize any schedule_post_ holder.
 */
private val schedule_post_delegate: Lazy<StringResource> = lazy { schedule_post_delegate_lambda_0() }
/**
 * The four always_on_prompt holders are not linked. A screen that reads all four causes four
 * separate first-read initializations, one per holder.
 */
private val schedule_post_always_on_prompt_continue_delegate: Lazy<StringResource> = lazy { schedule_post_always_on_prompt_continue_delegate_lambda_0() }
private val schedule_post_always_on_prompt_message_delegate: Lazy<StringResource> = lazy { schedule_post_always_on_prompt_message_delegate_lambda_0() }
private val schedule_post_always_on_prompt_open_settings_delegate: Lazy<StringResource> = lazy { schedule_post_always_on_prompt_open_settings_delegate_lambda_0() }
private val schedule_post_always_on_prompt_title_delegate: Lazy<StringResource> = lazy { schedule_post_always_on_prompt_title_delegate_lambda_0() }
private val schedule_post_helper_delegate: Lazy<StringResource> = lazy { schedule_post_helper_delegate_lambda_0() }
private val schedule_post_pick_label_delegate: Lazy<StringResource> = lazy { schedule_post_pick_label_delegate_lambda_0() }
private val schedule_post_pick_time_delegate: Lazy<StringResource> = lazy { schedule_post_pick_time_delegate_lambda_0() }
private val schedule_post_picker_time_title_delegate: Lazy<StringResource> = lazy { schedule_post_picker_time_title_delegate_lambda_0() }
private val schedule_post_preset_in_one_hour_delegate: Lazy<StringResource> = lazy { schedule_post_preset_in_one_hour_delegate_lambda_0() }
private val schedule_post_preset_next_monday_morning_delegate: Lazy<StringResource> = lazy { schedule_post_preset_next_monday_morning_delegate_lambda_0() }
private val schedule_post_preset_tomorrow_morning_delegate: Lazy<StringResource> = lazy { schedule_post_preset_tomorrow_morning_delegate_lambda_0() }
private val schedule_post_publishes_in_delegate: Lazy<StringResource> = lazy { schedule_post_publishes_in_delegate_lambda_0() }
private val schedule_post_time_label_delegate: Lazy<StringResource> = lazy { schedule_post_time_label_delegate_lambda_0() }
private val schedule_post_warning_title_delegate: Lazy<StringResource> = lazy { schedule_post_warning_title_delegate_lambda_0() }
/**
 * scheduled_posts_ is a different prefix from schedule_post_, so these holders sort after the
 * whole schedule_post group rather than among it.
 */
private val scheduled_posts_empty_hint_delegate: Lazy<StringResource> = lazy { scheduled_posts_empty_hint_delegate_lambda_0() }
private val scheduled_posts_empty_title_delegate: Lazy<StringResource> = lazy { scheduled_posts_empty_title_delegate_lambda_0() }
/**
 * The screen keys come in title and description pairs per screen, and each half has its own
 * holder. A new screen added in this style therefore needs two holders and two initializers.
 */
private val screen_messages_description_delegate: Lazy<StringResource> = lazy { screen_messages_description_delegate_lambda_0() }
private val screen_messages_title_delegate: Lazy<StringResource> = lazy { screen_messages_title_delegate_lambda_0() }
private val screen_notifications_description_delegate: Lazy<StringResource> = lazy { screen_notifications_description_delegate_lambda_0() }
private val screen_notifications_title_delegate: Lazy<StringResource> = lazy { screen_notifications_title_delegate_lambda_0() }
private val screen_search_description_delegate: Lazy<StringResource> = lazy { screen_search_description_delegate_lambda_0() }
private val screen_search_title_delegate: Lazy<StringResource> = lazy { screen_search_title_delegate_lambda_0() }
/**
 * From here to search_waiting_on_relays the holders follow the same pattern. Their order comes
 * from sorting by name, not from where the strings appear on screen.
 */
private val search_and_add_a_user_delegate: Lazy<StringResource> = lazy { search_and_add_a_user_delegate_lambda_0() }
private val search_button_delegate: Lazy<StringResource> = lazy { search_button_delegate_lambda_0() }
private val search_by_hashtag_delegate: Lazy<StringResource> = lazy { search_by_hashtag_delegate_lambda_0() }
private val search_filters_open_delegate: Lazy<StringResource> = lazy { search_filters_open_delegate_lambda_0() }
private val search_filters_reset_delegate: Lazy<StringResource> = lazy { search_filters_reset_delegate_lambda_0() }
private val search_filters_section_sort_delegate: Lazy<StringResource> = lazy { search_filters_section_sort_delegate_lambda_0() }
private val search_filters_section_source_delegate: Lazy<StringResource> = lazy { search_filters_section_source_delegate_lambda_0() }
private val search_filters_title_delegate: Lazy<StringResource> = lazy { search_filters_title_delegate_lambda_0() }
private val search_follows_only_delegate: Lazy<StringResource> = lazy { search_follows_only_delegate_lambda_0() }
private val search_languages_delegate: Lazy<StringResource> = lazy { search_languages_delegate_lambda_0() }
private val search_no_results_delegate: Lazy<StringResource> = lazy { search_no_results_delegate_lambda_0() }
private val search_no_results_explainer_delegate: Lazy<StringResource> = lazy { search_no_results_explainer_delegate_lambda_0() }
private val search_recent_delegate: Lazy<StringResource> = lazy { search_recent_delegate_lambda_0() }
private val search_recent_clear_delegate: Lazy<StringResource> = lazy { search_recent_clear_delegate_lambda_0() }
private val search_relays_not_found_delegate: Lazy<StringResource> = lazy { search_relays_not_found_delegate_lambda_0() }
private val search_relays_not_found_description_delegate: Lazy<StringResource> = lazy { search_relays_not_found_description_delegate_lambda_0() }
private val search_relays_not_found_editing_delegate: Lazy<StringResource> = lazy { search_relays_not_found_editing_delegate_lambda_0() }
/**
 * The search_scope_, search_sort_ and search_source_ holders each name one option of a choice. No
 * list of them is kept here, so any grouping into a selectable set has to be built by the code
 * that reads these resources.
 */
private val search_scope_all_delegate: Lazy<StringResource> = lazy { search_scope_all_delegate_lambda_0() }
private val search_scope_notes_delegate: Lazy<StringResource> = lazy { search_scope_notes_delegate_lambda_0() }
private val search_scope_people_delegate: Lazy<StringResource> = lazy { search_scope_people_delegate_lambda_0() }
private val search_sort_newest_delegate: Lazy<StringResource> = lazy { search_sort_newest_delegate_lambda_0() }
private val search_sort_oldest_delegate: Lazy<StringResource> = lazy { search_sort_oldest_delegate_lambda_0() }
private val search_sort_popular_delegate: Lazy<StringResource> = lazy { search_sort_popular_delegate_lambda_0() }
private val search_sort_relevance_delegate: Lazy<StringResource> = lazy { search_sort_relevance_delegate_lambda_0() }
private val search_source_local_delegate: Lazy<StringResource> = lazy { search_source_local_delegate_lambda_0() }
private val search_source_relays_delegate: Lazy<StringResource> = lazy { search_source_relays_delegate_lambda_0() }
private val search_type_to_begin_delegate: Lazy<StringResource> = lazy { search_type_to_begin_delegate_lambda_0() }
private val search_type_to_begin_explainer_delegate: Lazy<StringResource> = lazy { search_type_to_begin_explainer_delegate_lambda_0() }
private val search_waiting_on_relays_delegate: Lazy<StringResource> = lazy { search_waiting_on_relays_delegate_lambda_0() }
/**
 * The secret holders pair some fields with a placeholder key, such as secret_visible_text and
 * secret_visible_text_placeholder. Each half is initialized on its own.
 */
private val secret_add_to_text_delegate: Lazy<StringResource> = lazy { secret_add_to_text_delegate_lambda_0() }
private val secret_emoji_maker_delegate: Lazy<StringResource> = lazy { secret_emoji_maker_delegate_lambda_0() }
private val secret_emoji_maker_explainer_delegate: Lazy<StringResource> = lazy { secret_emoji_maker_explainer_delegate_lambda_0() }
private val secret_note_to_receiver_delegate: Lazy<StringResource> = lazy { secret_note_to_receiver_delegate_lambda_0() }
private val secret_note_to_receiver_placeholder_delegate: Lazy<StringResource> = lazy { secret_note_to_receiver_placeholder_delegate_lambda_0() }
private val secret_visible_text_delegate: Lazy<StringResource> = lazy { secret_visible_text_delegate_lambda_0() }
private val secret_visible_text_placeholder_delegate: Lazy<StringResource> = lazy { secret_visible_text_placeholder_delegate_lambda_0() }
/**
 * security_unlimited and see_relay_feed carry neither the secret nor the select prefix. Sorting by
 * name is what places them between those two groups.
 */
private val security_unlimited_delegate: Lazy<StringResource> = lazy { security_unlimited_delegate_lambda_0() }
private val see_relay_feed_delegate: Lazy<StringResource> = lazy { see_relay_feed_delegate_lambda_0() }
private val select_all_delegate: Lazy<StringResource> = lazy { select_all_delegate_lambda_0() }
private val select_an_option_delegate: Lazy<StringResource> = lazy { select_an_option_delegate_lambda_0() }
private val select_list_to_filter_delegate: Lazy<StringResource> = lazy { select_list_to_filter_delegate_lambda_0() }
private val select_push_server_delegate: Lazy<StringResource> = lazy { select_push_server_delegate_lambda_0() }
/**
 * select_signer is the last holder. It also has a public accessor further down that calls its
 * initializer without going through this Lazy.
 */
private val select_signer_delegate: Lazy<StringResource> = lazy { select_signer_delegate_lambda_0() }

// Accessors that forward to the lazy initializers of some of the resources above.
fun delegate_search_by_hashtag_resource(): StringResource = search_by_hashtag_delegate_lambda_0()
/**
 * Like every accessor here, this calls the initializer directly rather than reading
 * secret_emoji_maker_explainer_delegate.value. Each call therefore runs the initializer again, and
 * the holder's cached value is neither read nor filled.
 */
fun delegate_secret_emoji_maker_explainer_resource(): StringResource = secret_emoji_maker_explainer_delegate_lambda_0()
fun delegate_road_event_fog_resource(): StringResource = road_event_fog_delegate_lambda_0()
fun delegate_route_calendar_event_detail_resource(): StringResource = route_calendar_event_detail_delegate_lambda_0()
/**
 * This returns the resource for the bare schedule_post key only, not for any schedule_post_ key.
 */
fun delegate_schedule_post_resource(): StringResource = schedule_post_delegate_lambda_0()
fun delegate_restart_resource(): StringResource = restart_delegate_lambda_0()
/**
 * road_event_confirmed and road_event_confirms_report are two keys with two accessors. Each calls
 * only its own initializer.
 */
fun delegate_road_event_confirmed_resource(): StringResource = road_event_confirmed_delegate_lambda_0()
fun delegate_road_event_confirms_report_resource(): StringResource = road_event_confirms_report_delegate_lambda_0()
/**
 * The accessors are in no key order, unlike the holders above. Search by name before adding one so
 * the same key does not get two accessors.
 */
fun delegate_select_list_to_filter_resource(): StringResource = select_list_to_filter_delegate_lambda_0()
fun delegate_road_event_denied_resource(): StringResource = road_event_denied_delegate_lambda_0()
fun delegate_select_signer_resource(): StringResource = select_signer_delegate_lambda_0()
fun delegate_search_source_relays_resource(): StringResource = search_source_relays_delegate_lambda_0()
fun delegate_search_type_to_begin_explainer_resource(): StringResource = search_type_to_begin_explainer_delegate_lambda_0()
/**
 * Each accessor name follows delegate_<key>_resource. A new accessor must call the initializer of
 * the holder with the same key to stay paired with it.
 */
fun delegate_security_unlimited_resource(): StringResource = security_unlimited_delegate_lambda_0()
fun delegate_search_filters_section_source_resource(): StringResource = search_filters_section_source_delegate_lambda_0()
fun delegate_select_all_resource(): StringResource = select_all_delegate_lambda_0()
fun delegate_road_event_unknown_resource(): StringResource = road_event_unknown_delegate_lambda_0()
fun delegate_retry_failed_resource(): StringResource = retry_failed_delegate_lambda_0()
fun delegate_resource_usage_empty_resource(): StringResource = resource_usage_empty_delegate_lambda_0()
fun delegate_retrying_resource(): StringResource = retrying_delegate_lambda_0()
/**
 * Only some keys have an accessor. schedule_post_pick_label has one, but schedule_post_pick_time
 * does not, so code outside this file cannot reach the latter through a function shown here.
 */
fun delegate_schedule_post_pick_label_resource(): StringResource = schedule_post_pick_label_delegate_lambda_0()
fun delegate_select_push_server_resource(): StringResource = select_push_server_delegate_lambda_0()
fun delegate_search_relays_not_found_resource(): StringResource = search_relays_not_found_delegate_lambda_0()
fun delegate_road_event_ice_resource(): StringResource = road_event_ice_delegate_lambda_0()
fun delegate_secret_visible_text_placeholder_resource(): StringResource = secret_visible_text_placeholder_delegate_lambda_0()
fun delegate_secret_emoji_maker_resource(): StringResource = secret_emoji_maker_delegate_lambda_0()
fun delegate_search_scope_people_resource(): StringResource = search_scope_people_delegate_lambda_0()
fun delegate_road_event_accident_resource(): StringResource = road_event_accident_delegate_lambda_0()
/**
 * The accessor name repeats the full key, however long, so renaming the key means renaming this
 * function and every call site.
 */
fun delegate_schedule_post_preset_next_monday_morning_resource(): StringResource = schedule_post_preset_next_monday_morning_delegate_lambda_0()
fun delegate_secret_add_to_text_resource(): StringResource = secret_add_to_text_delegate_lambda_0()
fun delegate_search_no_results_explainer_resource(): StringResource = search_no_results_explainer_delegate_lambda_0()
fun delegate_search_sort_newest_resource(): StringResource = search_sort_newest_delegate_lambda_0()
fun delegate_search_filters_open_resource(): StringResource = search_filters_open_delegate_lambda_0()
fun delegate_screen_notifications_title_resource(): StringResource = screen_notifications_title_delegate_lambda_0()
fun delegate_road_event_animal_resource(): StringResource = road_event_animal_delegate_lambda_0()
/**
 * This gives only the open-settings wording of the always_on_prompt group. The title, message and
 * continue keys have holders but no accessor here.
 */
fun delegate_schedule_post_always_on_prompt_open_settings_resource(): StringResource = schedule_post_always_on_prompt_open_settings_delegate_lambda_0()
fun delegate_search_follows_only_resource(): StringResource = search_follows_only_delegate_lambda_0()
fun delegate_road_event_road_condition_resource(): StringResource = road_event_road_condition_delegate_lambda_0()
/**
 * Like the other accessors, this has no caching of its own. Code that needs the cached value has
 * to read road_event_denies_report_delegate inside this file, because that holder is private.
 */
fun delegate_road_event_denies_report_resource(): StringResource = road_event_denies_report_delegate_lambda_0()
