/*
 * Declares lazily built StringResource accessors as extension properties on Res.string, plus a
 * collector that copies accessors into a caller-supplied map keyed by plain string names. Each
 * accessor builds its StringResource on first read from three parts: an id formed as "string:"
 * plus the key, the key itself, and an empty item set. The collector reads the accessors one after
 * another, so calling it forces every accessor it names to be built, and it writes only into the
 * map the caller passes in. The file-level opt-in lets these calls use the StringResource
 * constructor, which the library marks with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs the initializer once on first read, in its default synchronized mode.
 * Every later read returns that same instance, so identity comparisons between reads hold.
 */
public val Res.string.resource_usage_cell_of_total: StringResource by lazy {
  // The first argument is the id and the second the key, here
  // "string:resource_usage_cell_of_total" and "resource_usage_cell_of_total". The collector stores
  // the value under the key form, without the prefix.
  StringResource(
      "string:resource_usage_cell_of_total", "resource_usage_cell_of_total",
      emptySet(),
  )
}

public val Res.string.resource_usage_copy_button: StringResource by lazy {
  StringResource(
      "string:resource_usage_copy_button", "resource_usage_copy_button",
      emptySet(),
  )
}

/**
 * The third constructor argument is emptySet(), so this accessor carries no resource items of its
 * own; the same holds for every accessor declared in this file.
 */
public val Res.string.resource_usage_empty: StringResource by lazy {
  StringResource(
      "string:resource_usage_empty", "resource_usage_empty",
      emptySet(),
  )
}

public val Res.string.resource_usage_send_button: StringResource by lazy {
  StringResource(
      "string:resource_usage_send_button", "resource_usage_send_button",
      emptySet(),
  )
}

public val Res.string.resource_usage_send_explanation: StringResource by lazy {
  StringResource(
      "string:resource_usage_send_explanation", "resource_usage_send_explanation",
      emptySet(),
  )
}

/**
 * Accessors are independent: reading this one builds only its own StringResource and leaves the
 * others uninitialized until they are read.
 */
public val Res.string.resource_usage_tor_explanation: StringResource by lazy {
  StringResource(
      "string:resource_usage_tor_explanation", "resource_usage_tor_explanation",
      emptySet(),
  )
}

public val Res.string.resource_usage_tor_settings_button: StringResource by lazy {
  StringResource(
      "string:resource_usage_tor_settings_button", "resource_usage_tor_settings_button",
      emptySet(),
  )
}

/**
 * Short keys work the same way: the id becomes "string:restart" and the collector maps "restart"
 * to this object.
 */
public val Res.string.restart: StringResource by lazy {
  StringResource(
      "string:restart", "restart",
      emptySet(),
  )
}

public val Res.string.restricted_writes: StringResource by lazy {
  StringResource(
      "string:restricted_writes", "restricted_writes",
      emptySet(),
  )
}

public val Res.string.retry_failed: StringResource by lazy {
  StringResource(
      "string:retry_failed", "retry_failed",
      emptySet(),
  )
}

/**
 * retry_failed and retry_failed_number are separate keys, so they yield two distinct objects and
 * two map entries even though one key is a prefix of the other.
 */
public val Res.string.retry_failed_number: StringResource by lazy {
  StringResource(
      "string:retry_failed_number", "retry_failed_number",
      emptySet(),
  )
}

// Registers every string resource of this group under its key.
public fun _collectCommonMainString24Resources(target: MutableMap<kotlin.String,
    StringResource>): Unit {
  // Each put evaluates its accessor, which triggers that accessor's lazy initializer on the first
  // call. MutableMap.put replaces any value already stored under the same key, so running the
  // collector twice, or on a map that already holds one of these keys, leaves one entry per key
  // pointing at the accessor's object.
  target.put("resource_usage_cell_of_total", Res.string.resource_usage_cell_of_total)
  target.put("resource_usage_copy_button", Res.string.resource_usage_copy_button)
  target.put("resource_usage_empty", Res.string.resource_usage_empty)
  target.put("resource_usage_send_button", Res.string.resource_usage_send_button)
  target.put("resource_usage_send_explanation", Res.string.resource_usage_send_explanation)
  target.put("resource_usage_tor_explanation", Res.string.resource_usage_tor_explanation)
  target.put("resource_usage_tor_settings_button", Res.string.resource_usage_tor_settings_button)
  // The return value of put, the previous mapping or null, is discarded, so collisions with keys
  // already present in target go unreported.
  target.put("restart", Res.string.restart)
  target.put("restricted_writes", Res.string.restricted_writes)
  target.put("retry_failed", Res.string.retry_failed)
  target.put("retry_failed_number", Res.string.retry_failed_number)
  // Entries are added in this fixed order; an insertion-ordered map such as LinkedHashMap yields
  // that order on later iteration, while other maps make no such promise.
  target.put("retry_without_encryption", Res.string.retry_without_encryption)
  target.put("retrying", Res.string.retrying)
  target.put("road_event_accident", Res.string.road_event_accident)
  target.put("road_event_animal", Res.string.road_event_animal)
  target.put("road_event_confirmed", Res.string.road_event_confirmed)
  target.put("road_event_confirms_report", Res.string.road_event_confirms_report)
  target.put("road_event_construction", Res.string.road_event_construction)
  target.put("road_event_denied", Res.string.road_event_denied)
  target.put("road_event_denies_report", Res.string.road_event_denies_report)
  target.put("road_event_fog", Res.string.road_event_fog)
  target.put("road_event_hazard", Res.string.road_event_hazard)
  target.put("road_event_ice", Res.string.road_event_ice)
  target.put("road_event_other", Res.string.road_event_other)
  target.put("road_event_police", Res.string.road_event_police)
  target.put("road_event_pothole", Res.string.road_event_pothole)
  target.put("road_event_road_closure", Res.string.road_event_road_closure)
  target.put("road_event_road_condition", Res.string.road_event_road_condition)
  target.put("road_event_speed_camera", Res.string.road_event_speed_camera)
  target.put("road_event_traffic_jam", Res.string.road_event_traffic_jam)
  target.put("road_event_unknown", Res.string.road_event_unknown)
  target.put("route_calendar_event_detail", Res.string.route_calendar_event_detail)
  target.put("sats_to_complete", Res.string.sats_to_complete)
  target.put("scan_qr", Res.string.scan_qr)
  target.put("schedule_post", Res.string.schedule_post)
  // The line break inside this call has no effect; the key string and the accessor name still
  // match character for character.
  target.put("schedule_post_always_on_prompt_continue",
      Res.string.schedule_post_always_on_prompt_continue)
  target.put("schedule_post_always_on_prompt_message",
      Res.string.schedule_post_always_on_prompt_message)
  target.put("schedule_post_always_on_prompt_open_settings",
      Res.string.schedule_post_always_on_prompt_open_settings)
  target.put("schedule_post_always_on_prompt_title", Res.string.schedule_post_always_on_prompt_title)
  target.put("schedule_post_helper", Res.string.schedule_post_helper)
  target.put("schedule_post_pick_label", Res.string.schedule_post_pick_label)
  target.put("schedule_post_pick_time", Res.string.schedule_post_pick_time)
  target.put("schedule_post_picker_time_title", Res.string.schedule_post_picker_time_title)
  target.put("schedule_post_preset_in_one_hour", Res.string.schedule_post_preset_in_one_hour)
  target.put("schedule_post_preset_next_monday_morning",
      Res.string.schedule_post_preset_next_monday_morning)
  target.put("schedule_post_preset_tomorrow_morning", Res.string.schedule_post_preset_tomorrow_morning)
  target.put("schedule_post_publishes_in", Res.string.schedule_post_publishes_in)
  target.put("schedule_post_time_label", Res.string.schedule_post_time_label)
  target.put("schedule_post_warning_title", Res.string.schedule_post_warning_title)
  target.put("scheduled_posts_empty_hint", Res.string.scheduled_posts_empty_hint)
  target.put("scheduled_posts_empty_title", Res.string.scheduled_posts_empty_title)
  target.put("screen_messages_description", Res.string.screen_messages_description)
  target.put("screen_messages_title", Res.string.screen_messages_title)
  target.put("screen_notifications_description", Res.string.screen_notifications_description)
  target.put("screen_notifications_title", Res.string.screen_notifications_title)
  target.put("screen_search_description", Res.string.screen_search_description)
  target.put("screen_search_title", Res.string.screen_search_title)
  // The function only adds entries and never clears or removes them, so whatever target held
  // before the call is kept unless a key here replaces it.
  target.put("search_and_add_a_user", Res.string.search_and_add_a_user)
  target.put("search_button", Res.string.search_button)
  target.put("search_by_hashtag", Res.string.search_by_hashtag)
  target.put("search_filters_open", Res.string.search_filters_open)
  target.put("search_filters_reset", Res.string.search_filters_reset)
  target.put("search_filters_section_sort", Res.string.search_filters_section_sort)
  target.put("search_filters_section_source", Res.string.search_filters_section_source)
  target.put("search_filters_title", Res.string.search_filters_title)
  target.put("search_follows_only", Res.string.search_follows_only)
  target.put("search_languages", Res.string.search_languages)
  target.put("search_no_results", Res.string.search_no_results)
  target.put("search_no_results_explainer", Res.string.search_no_results_explainer)
  target.put("search_recent", Res.string.search_recent)
  target.put("search_recent_clear", Res.string.search_recent_clear)
  target.put("search_relays_not_found", Res.string.search_relays_not_found)
  target.put("search_relays_not_found_description", Res.string.search_relays_not_found_description)
  target.put("search_relays_not_found_editing", Res.string.search_relays_not_found_editing)
  target.put("search_scope_all", Res.string.search_scope_all)
  target.put("search_scope_notes", Res.string.search_scope_notes)
  target.put("search_scope_people", Res.string.search_scope_people)
  target.put("search_sort_newest", Res.string.search_sort_newest)
  target.put("search_sort_oldest", Res.string.search_sort_oldest)
  target.put("search_sort_popular", Res.string.search_sort_popular)
  target.put("search_sort_relevance", Res.string.search_sort_relevance)
  target.put("search_source_local", Res.string.search_source_local)
  target.put("search_source_relays", Res.string.search_source_relays)
  target.put("search_type_to_begin", Res.string.search_type_to_begin)
  target.put("search_type_to_begin_explainer", Res.string.search_type_to_begin_explainer)
  target.put("search_waiting_on_relays", Res.string.search_waiting_on_relays)
  target.put("secret_add_to_text", Res.string.secret_add_to_text)
  target.put("secret_emoji_maker", Res.string.secret_emoji_maker)
  target.put("secret_emoji_maker_explainer", Res.string.secret_emoji_maker_explainer)
  target.put("secret_note_to_receiver", Res.string.secret_note_to_receiver)
  target.put("secret_note_to_receiver_placeholder", Res.string.secret_note_to_receiver_placeholder)
  target.put("secret_visible_text", Res.string.secret_visible_text)
  target.put("secret_visible_text_placeholder", Res.string.secret_visible_text_placeholder)
  target.put("security_unlimited", Res.string.security_unlimited)
  target.put("see_relay_feed", Res.string.see_relay_feed)
  target.put("select_all", Res.string.select_all)
  target.put("select_an_option", Res.string.select_an_option)
  target.put("select_list_to_filter", Res.string.select_list_to_filter)
  target.put("select_push_server", Res.string.select_push_server)
  // The final put ends the list; the function returns only Unit, so the caller reads its results
  // from target.
  target.put("select_signer", Res.string.select_signer)
}
