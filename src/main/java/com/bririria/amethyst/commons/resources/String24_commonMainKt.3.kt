/*
 * Declares top-level extension properties on Res.string, each handing callers a StringResource
 * handle for one string key. Two forms appear. The `by lazy` form builds the handle on first read:
 * the id is "string:" followed by the key, the key matches the property name, and the item set is
 * empty. The getter form stores nothing and returns the `.value` of a same-named `_delegate`
 * property on every read. The opt-in lets the file call the StringResource constructor, which the
 * Compose resources library marks as internal API, without annotating each declaration.
 */
@file:OptIn(InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Accessors for generated string resources; each resource is created lazily on first use.
val Res.string.retry_without_encryption: StringResource by lazy { StringResource("string:retry_without_encryption", "retry_without_encryption", emptySet()) }

/**
 * Example: the first read of Res.string.retrying builds StringResource("string:retrying",
 * "retrying", emptySet()), and later reads return that same instance. The lazy holder is a single
 * top-level delegate, not a field on the receiver, so every Res.string receiver shares it.
 */
val Res.string.retrying: StringResource by lazy { StringResource("string:retrying", "retrying", emptySet()) }

/**
 * The id and the key are written out as separate literals and are not derived from the property
 * name. Renaming a road_event_* property therefore means editing all three spellings together to
 * keep them matching.
 */
val Res.string.road_event_accident: StringResource by lazy { StringResource("string:road_event_accident", "road_event_accident", emptySet()) }

val Res.string.road_event_animal: StringResource by lazy { StringResource("string:road_event_animal", "road_event_animal", emptySet()) }

val Res.string.road_event_confirmed: StringResource by lazy { StringResource("string:road_event_confirmed", "road_event_confirmed", emptySet()) }

val Res.string.road_event_confirms_report: StringResource by lazy { StringResource("string:road_event_confirms_report", "road_event_confirms_report", emptySet()) }

val Res.string.road_event_construction: StringResource by lazy { StringResource("string:road_event_construction", "road_event_construction", emptySet()) }

val Res.string.road_event_denied: StringResource by lazy { StringResource("string:road_event_denied", "road_event_denied", emptySet()) }

val Res.string.road_event_denies_report: StringResource by lazy { StringResource("string:road_event_denies_report", "road_event_denies_report", emptySet()) }

val Res.string.road_event_fog: StringResource by lazy { StringResource("string:road_event_fog", "road_event_fog", emptySet()) }

/**
 * Kotlin's default lazy is synchronized. If two threads read this at once for the first time, the
 * initializer runs only once and both threads get the same object.
 */
val Res.string.road_event_hazard: StringResource by lazy { StringResource("string:road_event_hazard", "road_event_hazard", emptySet()) }

val Res.string.road_event_ice: StringResource by lazy { StringResource("string:road_event_ice", "road_event_ice", emptySet()) }

val Res.string.road_event_other: StringResource by lazy { StringResource("string:road_event_other", "road_event_other", emptySet()) }

val Res.string.road_event_police: StringResource by lazy { StringResource("string:road_event_police", "road_event_police", emptySet()) }

val Res.string.road_event_pothole: StringResource by lazy { StringResource("string:road_event_pothole", "road_event_pothole", emptySet()) }

val Res.string.road_event_road_closure: StringResource by lazy { StringResource("string:road_event_road_closure", "road_event_road_closure", emptySet()) }

val Res.string.road_event_road_condition: StringResource by lazy { StringResource("string:road_event_road_condition", "road_event_road_condition", emptySet()) }

/**
 * If the initializer threw, lazy would cache nothing and the next read would run the constructor
 * again. A failure is not remembered.
 */
val Res.string.road_event_speed_camera: StringResource by lazy { StringResource("string:road_event_speed_camera", "road_event_speed_camera", emptySet()) }

val Res.string.road_event_traffic_jam: StringResource by lazy { StringResource("string:road_event_traffic_jam", "road_event_traffic_jam", emptySet()) }

val Res.string.road_event_unknown: StringResource by lazy { StringResource("string:road_event_unknown", "road_event_unknown", emptySet()) }

/**
 * The receiver is never used by the initializer or by any getter here, so the result depends only
 * on which property is read.
 */
val Res.string.route_calendar_event_detail: StringResource by lazy { StringResource("string:route_calendar_event_detail", "route_calendar_event_detail", emptySet()) }

val Res.string.sats_to_complete: StringResource by lazy { StringResource("string:sats_to_complete", "sats_to_complete", emptySet()) }

val Res.string.scan_qr: StringResource by lazy { StringResource("string:scan_qr", "scan_qr", emptySet()) }

val Res.string.schedule_post: StringResource by lazy { StringResource("string:schedule_post", "schedule_post", emptySet()) }

/**
 * These long keys follow the same rule as the short ones: the text after "string:" in the id must
 * equal the key exactly.
 */
val Res.string.schedule_post_always_on_prompt_continue: StringResource by lazy { StringResource("string:schedule_post_always_on_prompt_continue", "schedule_post_always_on_prompt_continue", emptySet()) }

val Res.string.schedule_post_always_on_prompt_message: StringResource by lazy { StringResource("string:schedule_post_always_on_prompt_message", "schedule_post_always_on_prompt_message", emptySet()) }

val Res.string.schedule_post_always_on_prompt_open_settings: StringResource by lazy { StringResource("string:schedule_post_always_on_prompt_open_settings", "schedule_post_always_on_prompt_open_settings", emptySet()) }

val Res.string.schedule_post_always_on_prompt_title: StringResource by lazy { StringResource("string:schedule_post_always_on_prompt_title", "schedule_post_always_on_prompt_title", emptySet()) }

val Res.string.schedule_post_helper: StringResource by lazy { StringResource("string:schedule_post_helper", "schedule_post_helper", emptySet()) }

val Res.string.schedule_post_pick_label: StringResource by lazy { StringResource("string:schedule_post_pick_label", "schedule_post_pick_label", emptySet()) }

/**
 * This property has no backing field, so the getter runs on every access. Whether repeated reads
 * return the same object depends on schedule_post_pick_time_delegate, not on this declaration.
 */
val Res.string.schedule_post_pick_time: StringResource
    get() = schedule_post_pick_time_delegate.value

val Res.string.schedule_post_picker_time_title: StringResource
    get() = schedule_post_picker_time_title_delegate.value

val Res.string.schedule_post_preset_in_one_hour: StringResource
    get() = schedule_post_preset_in_one_hour_delegate.value

val Res.string.schedule_post_preset_next_monday_morning: StringResource
    get() = schedule_post_preset_next_monday_morning_delegate.value

val Res.string.schedule_post_preset_tomorrow_morning: StringResource
    get() = schedule_post_preset_tomorrow_morning_delegate.value

/**
 * The declared type is StringResource, so the compiler rejects a `_delegate` whose `.value` is not
 * a StringResource or a subtype of it.
 */
val Res.string.schedule_post_publishes_in: StringResource
    get() = schedule_post_publishes_in_delegate.value

val Res.string.schedule_post_time_label: StringResource
    get() = schedule_post_time_label_delegate.value

val Res.string.schedule_post_warning_title: StringResource
    get() = schedule_post_warning_title_delegate.value

val Res.string.scheduled_posts_empty_hint: StringResource
    get() = scheduled_posts_empty_hint_delegate.value

/**
 * scheduled_posts_* sorts after schedule_post_* because the declarations follow key order
 * character by character, where "d" comes after "_".
 */
val Res.string.scheduled_posts_empty_title: StringResource
    get() = scheduled_posts_empty_title_delegate.value

/**
 * This accessor uses the lazy form even though its neighbours use getters. Callers see the same
 * StringResource type from both forms, so switching one accessor between forms does not change
 * call sites.
 */
val Res.string.screen_messages_description: StringResource by lazy { StringResource("string:screen_messages_description", "screen_messages_description", emptySet()) }

/**
 * This is the getter form again. It reads screen_messages_title_delegate on each access, unlike
 * the lazy description entry just above it.
 */
val Res.string.screen_messages_title: StringResource
    get() = screen_messages_title_delegate.value

val Res.string.screen_notifications_description: StringResource
    get() = screen_notifications_description_delegate.value

val Res.string.screen_notifications_title: StringResource
    get() = screen_notifications_title_delegate.value

val Res.string.screen_search_description: StringResource
    get() = screen_search_description_delegate.value

val Res.string.screen_search_title: StringResource
    get() = screen_search_title_delegate.value

val Res.string.search_and_add_a_user: StringResource
    get() = search_and_add_a_user_delegate.value

val Res.string.search_button: StringResource
    get() = search_button_delegate.value

val Res.string.search_by_hashtag: StringResource
    get() = search_by_hashtag_delegate.value

/**
 * The search_filters_* accessors expose only handles. The text for a given locale is looked up
 * when a caller passes the handle to the library's string functions, not here.
 */
val Res.string.search_filters_open: StringResource
    get() = search_filters_open_delegate.value

val Res.string.search_filters_reset: StringResource
    get() = search_filters_reset_delegate.value

val Res.string.search_filters_section_sort: StringResource
    get() = search_filters_section_sort_delegate.value

val Res.string.search_filters_section_source: StringResource
    get() = search_filters_section_source_delegate.value

val Res.string.search_filters_title: StringResource
    get() = search_filters_title_delegate.value

val Res.string.search_follows_only: StringResource
    get() = search_follows_only_delegate.value

val Res.string.search_languages: StringResource
    get() = search_languages_delegate.value

/**
 * Every read goes through search_no_results_delegate.value, so one accessor and its delegate must
 * be renamed as a pair.
 */
val Res.string.search_no_results: StringResource
    get() = search_no_results_delegate.value

val Res.string.search_no_results_explainer: StringResource
    get() = search_no_results_explainer_delegate.value

val Res.string.search_recent: StringResource
    get() = search_recent_delegate.value

val Res.string.search_recent_clear: StringResource
    get() = search_recent_clear_delegate.value

val Res.string.search_relays_not_found: StringResource
    get() = search_relays_not_found_delegate.value

val Res.string.search_relays_not_found_description: StringResource
    get() = search_relays_not_found_description_delegate.value

val Res.string.search_relays_not_found_editing: StringResource
    get() = search_relays_not_found_editing_delegate.value

/**
 * Each scope key (all, notes, people) gets its own accessor and delegate. A new scope needs both a
 * getter here and a matching `_delegate`.
 */
val Res.string.search_scope_all: StringResource
    get() = search_scope_all_delegate.value

val Res.string.search_scope_notes: StringResource
    get() = search_scope_notes_delegate.value

val Res.string.search_scope_people: StringResource
    get() = search_scope_people_delegate.value

val Res.string.search_sort_newest: StringResource
    get() = search_sort_newest_delegate.value

val Res.string.search_sort_oldest: StringResource
    get() = search_sort_oldest_delegate.value

/**
 * Each sort option follows the same pairing of accessor and delegate as the others in this group.
 */
val Res.string.search_sort_popular: StringResource
    get() = search_sort_popular_delegate.value

val Res.string.search_sort_relevance: StringResource
    get() = search_sort_relevance_delegate.value

val Res.string.search_source_local: StringResource
    get() = search_source_local_delegate.value

val Res.string.search_source_relays: StringResource
    get() = search_source_relays_delegate.value

val Res.string.search_type_to_begin: StringResource
    get() = search_type_to_begin_delegate.value

val Res.string.search_type_to_begin_explainer: StringResource
    get() = search_type_to_begin_explainer_delegate.value

/**
 * As with every getter here, reading this property has no side effect apart from whatever reading
 * search_waiting_on_relays_delegate.value does.
 */
val Res.string.search_waiting_on_relays: StringResource
    get() = search_waiting_on_relays_delegate.value

val Res.string.secret_add_to_text: StringResource
    get() = secret_add_to_text_delegate.value

val Res.string.secret_emoji_maker: StringResource
    get() = secret_emoji_maker_delegate.value

val Res.string.secret_emoji_maker_explainer: StringResource
    get() = secret_emoji_maker_explainer_delegate.value

val Res.string.secret_note_to_receiver: StringResource
    get() = secret_note_to_receiver_delegate.value

val Res.string.secret_note_to_receiver_placeholder: StringResource
    get() = secret_note_to_receiver_placeholder_delegate.value

val Res.string.secret_visible_text: StringResource
    get() = secret_visible_text_delegate.value

/**
 * The final accessor keeps the key order and the getter form. A key added after it should sort
 * after secret_visible_text_placeholder to stay in order.
 */
val Res.string.secret_visible_text_placeholder: StringResource
    get() = secret_visible_text_placeholder_delegate.value
