// Generated-code stand-in: the per-file string collectors that the resource generator writes beside each
// String<N> accessor file; each puts the string resources its file defines into the map.
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.StringResource

internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
}

internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
    map.put("app_definition_via", Res.string.app_definition_via)
    map.put("audio_visualizer_classic", Res.string.audio_visualizer_classic)
    map.put("audio_visualizer_off", Res.string.audio_visualizer_off)
    map.put("audio_visualizer_radial", Res.string.audio_visualizer_radial)
    map.put("auth_required", Res.string.auth_required)
    map.put("badge_description_placeholder", Res.string.badge_description_placeholder)
    map.put("badge_name_placeholder", Res.string.badge_name_placeholder)
    map.put("badge_untitled", Res.string.badge_untitled)
    map.put("battery_optimization_title", Res.string.battery_optimization_title)
    map.put("app_definition_handles", Res.string.app_definition_handles)
    map.put("app_definition_implements", Res.string.app_definition_implements)
    map.put("app_definition_kind_app", Res.string.app_definition_kind_app)
    map.put("app_definition_nip", Res.string.app_definition_nip)
    map.put("app_definition_recommend", Res.string.app_definition_recommend)
    map.put("app_definition_recommended", Res.string.app_definition_recommended)
    map.put("app_definition_related", Res.string.app_definition_related)
    map.put("app_definition_supported_nips", Res.string.app_definition_supported_nips)
    map.put("app_definition_untitled", Res.string.app_definition_untitled)
    map.put("app_logo", Res.string.app_logo)
    map.put("application_preferences", Res.string.application_preferences)
    map.put("are_you_sure_you_want_to_log_out", Res.string.are_you_sure_you_want_to_log_out)
    map.put("article", Res.string.article)
    map.put("article_bookmark_management_title", Res.string.article_bookmark_management_title)
    map.put("article_description_placeholder", Res.string.article_description_placeholder)
    map.put("article_summary", Res.string.article_summary)
    map.put("attestation_invalid", Res.string.attestation_invalid)
    map.put("attestation_requests_attestation_to", Res.string.attestation_requests_attestation_to)
    map.put("attestation_status_revoked", Res.string.attestation_status_revoked)
    map.put("blossom_file_details", Res.string.blossom_file_details)
    map.put("blossom_import_add_url_label", Res.string.blossom_import_add_url_label)
    map.put("blossom_import_intro", Res.string.blossom_import_intro)
    map.put("blossom_import_manage_servers", Res.string.blossom_import_manage_servers)
    map.put("badge_description_label", Res.string.badge_description_label)
    map.put("badge_upload_image_hint", Res.string.badge_upload_image_hint)
}

internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
}

internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
}

internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
}

internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
}

internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
}

internal fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
}

internal fun _collectCommonMainString10Resources(map: MutableMap<String, StringResource>) {
}

internal fun _collectCommonMainString11Resources(map: MutableMap<String, StringResource>) {
}

internal fun _collectCommonMainString14Resources(map: MutableMap<String, StringResource>) {
}

internal fun _collectCommonMainString15Resources(map: MutableMap<String, StringResource>) {
    map.put("my_fitness_empty", Res.string.my_fitness_empty)
    map.put("my_fitness_max_heart_rate", Res.string.my_fitness_max_heart_rate)
    map.put("my_fitness_recent", Res.string.my_fitness_recent)
    map.put("my_fitness_share", Res.string.my_fitness_share)
    map.put("my_fitness_steps", Res.string.my_fitness_steps)
    map.put("my_fitness_streak", Res.string.my_fitness_streak)
    map.put("my_fitness_this_week", Res.string.my_fitness_this_week)
    map.put("my_fitness_time", Res.string.my_fitness_time)
    map.put("my_fitness_title", Res.string.my_fitness_title)
    map.put("my_fitness_unit_bpm", Res.string.my_fitness_unit_bpm)
    map.put("my_fitness_unit_ft", Res.string.my_fitness_unit_ft)
    map.put("my_fitness_unit_kcal", Res.string.my_fitness_unit_kcal)
    map.put("my_fitness_unit_km", Res.string.my_fitness_unit_km)
    map.put("my_fitness_unit_m", Res.string.my_fitness_unit_m)
    map.put("my_fitness_unit_mi", Res.string.my_fitness_unit_mi)
    map.put("my_fitness_vs_last_week", Res.string.my_fitness_vs_last_week)
    map.put("my_fitness_weekly_average", Res.string.my_fitness_weekly_average)
    map.put("my_fitness_window", Res.string.my_fitness_window)
    map.put("my_fitness_window_note", Res.string.my_fitness_window_note)
    map.put("my_fitness_workouts", Res.string.my_fitness_workouts)
    map.put("my_name", Res.string.my_name)
    map.put("name_search_npub1_alice_example_com", Res.string.name_search_npub1_alice_example_com)
    map.put("namecoin_device_info", Res.string.namecoin_device_info)
    map.put("namecoin_diagnostics", Res.string.namecoin_diagnostics)
    map.put("namecoin_last_test", Res.string.namecoin_last_test)
    map.put("namecoin_no_test_yet", Res.string.namecoin_no_test_yet)
    map.put("namecoin_pin_cert_accept", Res.string.namecoin_pin_cert_accept)
    map.put("namecoin_pin_cert_body", Res.string.namecoin_pin_cert_body)
    map.put("namecoin_pin_cert_reject", Res.string.namecoin_pin_cert_reject)
    map.put("namecoin_pin_cert_title", Res.string.namecoin_pin_cert_title)
    map.put("namecoin_test_connection", Res.string.namecoin_test_connection)
    map.put("namecoin_test_results", Res.string.namecoin_test_results)
    map.put("namecoin_test_success", Res.string.namecoin_test_success)
    map.put("namecoin_testing", Res.string.namecoin_testing)
    map.put("namecoin_tls_info", Res.string.namecoin_tls_info)
    map.put("napplet_card_kind", Res.string.napplet_card_kind)
    map.put("napplet_card_permissions", Res.string.napplet_card_permissions)
    map.put("napplet_card_title", Res.string.napplet_card_title)
    map.put("napplet_connect_block", Res.string.napplet_connect_block)
    map.put("napplet_connect_button", Res.string.napplet_connect_button)
    map.put("napplet_connect_how_handle", Res.string.napplet_connect_how_handle)
    map.put("napplet_connect_subtitle", Res.string.napplet_connect_subtitle)
    map.put("napplet_connected_app_capabilities", Res.string.napplet_connected_app_capabilities)
    map.put("napplet_connected_app_empty", Res.string.napplet_connected_app_empty)
    map.put("napplet_connected_app_forget", Res.string.napplet_connected_app_forget)
    map.put("napplet_connected_app_op_overrides", Res.string.napplet_connected_app_op_overrides)
    map.put("napplet_connected_app_trust_level", Res.string.napplet_connected_app_trust_level)
    map.put("napplet_consent_allow_always", Res.string.napplet_consent_allow_always)
    map.put("napplet_consent_allow_once", Res.string.napplet_consent_allow_once)
    map.put("napplet_consent_deny_always", Res.string.napplet_consent_deny_always)
    map.put("napplet_consent_fewer_options", Res.string.napplet_consent_fewer_options)
    map.put("napplet_consent_hide_event", Res.string.napplet_consent_hide_event)
    map.put("napplet_consent_more_options", Res.string.napplet_consent_more_options)
    map.put("napplet_consent_not_now", Res.string.napplet_consent_not_now)
    map.put("napplet_consent_show_event", Res.string.napplet_consent_show_event)
    map.put("napplet_consent_wants_to", Res.string.napplet_consent_wants_to)
    map.put("napplet_decision_allow", Res.string.napplet_decision_allow)
    map.put("napplet_decision_ask", Res.string.napplet_decision_ask)
    map.put("napplet_decision_deny", Res.string.napplet_decision_deny)
    map.put("napplet_manage_permissions", Res.string.napplet_manage_permissions)
    map.put("napplet_none_found", Res.string.napplet_none_found)
    map.put("napplet_op_sign_kind", Res.string.napplet_op_sign_kind)
    map.put("napplet_permissions_ask_each_time", Res.string.napplet_permissions_ask_each_time)
    map.put("napplet_policy_full_trust", Res.string.napplet_policy_full_trust)
    map.put("napplet_policy_full_trust_desc", Res.string.napplet_policy_full_trust_desc)
    map.put("napplet_policy_paranoid", Res.string.napplet_policy_paranoid)
    map.put("napplet_policy_paranoid_desc", Res.string.napplet_policy_paranoid_desc)
    map.put("napplet_policy_reasonable", Res.string.napplet_policy_reasonable)
    map.put("napplet_policy_reasonable_desc", Res.string.napplet_policy_reasonable_desc)
    map.put("napplet_signer_allow_24h", Res.string.napplet_signer_allow_24h)
    map.put("napplet_signer_allow_30d", Res.string.napplet_signer_allow_30d)
    map.put("napplet_signer_allow_all", Res.string.napplet_signer_allow_all)
    map.put("napplet_signer_allow_once", Res.string.napplet_signer_allow_once)
    map.put("napplet_signer_allow_session", Res.string.napplet_signer_allow_session)
    map.put("napplet_signer_deny_once", Res.string.napplet_signer_deny_once)
    map.put("napplet_signer_deny_op", Res.string.napplet_signer_deny_op)
    map.put("napplet_signer_permissions_revoke_all", Res.string.napplet_signer_permissions_revoke_all)
    map.put("ncryptsec_password", Res.string.ncryptsec_password)
    map.put("nest_audience_empty", Res.string.nest_audience_empty)
    map.put("nest_audio_dropped", Res.string.nest_audio_dropped)
    map.put("nest_audio_failed", Res.string.nest_audio_failed)
    map.put("nest_broadcast_connecting", Res.string.nest_broadcast_connecting)
    map.put("nest_broadcast_failed", Res.string.nest_broadcast_failed)
    map.put("nest_chat_empty", Res.string.nest_chat_empty)
    map.put("nest_close_action", Res.string.nest_close_action)
    map.put("nest_close_room_confirm_action", Res.string.nest_close_room_confirm_action)
    map.put("nest_close_room_confirm_body", Res.string.nest_close_room_confirm_body)
    map.put("nest_close_room_confirm_title", Res.string.nest_close_room_confirm_title)
    map.put("nest_confirm_cancel", Res.string.nest_confirm_cancel)
    map.put("nest_confirm_force_mute_body", Res.string.nest_confirm_force_mute_body)
    map.put("nest_confirm_force_mute_confirm", Res.string.nest_confirm_force_mute_confirm)
    map.put("nest_confirm_force_mute_title", Res.string.nest_confirm_force_mute_title)
    map.put("nest_confirm_kick_body", Res.string.nest_confirm_kick_body)
    map.put("nest_confirm_kick_confirm", Res.string.nest_confirm_kick_confirm)
    map.put("nest_confirm_kick_title", Res.string.nest_confirm_kick_title)
    map.put("nest_connect", Res.string.nest_connect)
    map.put("nest_connecting_handshake", Res.string.nest_connecting_handshake)
    map.put("nest_connecting_resolving", Res.string.nest_connecting_resolving)
    map.put("nest_connecting_transport", Res.string.nest_connecting_transport)
    map.put("nest_create_cancel", Res.string.nest_create_cancel)
}

internal fun _collectCommonMainString16Resources(map: MutableMap<String, StringResource>) {
}

internal fun _collectCommonMainString20Resources(map: MutableMap<String, StringResource>) {
}

internal fun _collectCommonMainString21Resources(map: MutableMap<String, StringResource>) {
}

internal fun _collectCommonMainString22Resources(map: MutableMap<String, StringResource>) {
}

internal fun _collectCommonMainString24Resources(map: MutableMap<String, StringResource>) {
    map.put("security_unlimited", Res.string.security_unlimited)
    map.put("see_relay_feed", Res.string.see_relay_feed)
    map.put("select_all", Res.string.select_all)
    map.put("select_an_option", Res.string.select_an_option)
    map.put("select_list_to_filter", Res.string.select_list_to_filter)
    map.put("select_push_server", Res.string.select_push_server)
    map.put("select_signer", Res.string.select_signer)
    map.put("resource_usage_cell_of_total", Res.string.resource_usage_cell_of_total)
    map.put("resource_usage_copy_button", Res.string.resource_usage_copy_button)
    map.put("resource_usage_empty", Res.string.resource_usage_empty)
    map.put("resource_usage_send_button", Res.string.resource_usage_send_button)
    map.put("restart", Res.string.restart)
    map.put("retry_failed", Res.string.retry_failed)
    map.put("road_event_accident", Res.string.road_event_accident)
    map.put("road_event_fog", Res.string.road_event_fog)
    map.put("road_event_pothole", Res.string.road_event_pothole)
    map.put("route_calendar_event_detail", Res.string.route_calendar_event_detail)
    map.put("schedule_post_picker_time_title", Res.string.schedule_post_picker_time_title)
    map.put("schedule_post_preset_in_one_hour", Res.string.schedule_post_preset_in_one_hour)
    map.put("schedule_post_time_label", Res.string.schedule_post_time_label)
    map.put("screen_messages_description", Res.string.screen_messages_description)
    map.put("screen_messages_title", Res.string.screen_messages_title)
    map.put("screen_notifications_description", Res.string.screen_notifications_description)
    map.put("screen_notifications_title", Res.string.screen_notifications_title)
    map.put("screen_search_description", Res.string.screen_search_description)
    map.put("search_filters_section_sort", Res.string.search_filters_section_sort)
    map.put("search_no_results_explainer", Res.string.search_no_results_explainer)
    map.put("search_recent_clear", Res.string.search_recent_clear)
    map.put("search_recent", Res.string.search_recent)
    map.put("search_relays_not_found_editing", Res.string.search_relays_not_found_editing)
    map.put("search_scope_all", Res.string.search_scope_all)
    map.put("search_scope_notes", Res.string.search_scope_notes)
    map.put("secret_emoji_maker", Res.string.secret_emoji_maker)
    map.put("secret_visible_text_placeholder", Res.string.secret_visible_text_placeholder)
    map.put("resource_usage_send_explanation", Res.string.resource_usage_send_explanation)
    map.put("resource_usage_tor_explanation", Res.string.resource_usage_tor_explanation)
    map.put("resource_usage_tor_settings_button", Res.string.resource_usage_tor_settings_button)
    map.put("restricted_writes", Res.string.restricted_writes)
    map.put("retry_failed_number", Res.string.retry_failed_number)
    map.put("retry_without_encryption", Res.string.retry_without_encryption)
    map.put("retrying", Res.string.retrying)
    map.put("road_event_animal", Res.string.road_event_animal)
    map.put("road_event_confirmed", Res.string.road_event_confirmed)
    map.put("road_event_confirms_report", Res.string.road_event_confirms_report)
    map.put("road_event_construction", Res.string.road_event_construction)
    map.put("road_event_denied", Res.string.road_event_denied)
    map.put("road_event_denies_report", Res.string.road_event_denies_report)
    map.put("road_event_hazard", Res.string.road_event_hazard)
    map.put("road_event_ice", Res.string.road_event_ice)
    map.put("road_event_other", Res.string.road_event_other)
    map.put("road_event_police", Res.string.road_event_police)
    map.put("road_event_road_closure", Res.string.road_event_road_closure)
    map.put("road_event_road_condition", Res.string.road_event_road_condition)
    map.put("road_event_speed_camera", Res.string.road_event_speed_camera)
    map.put("road_event_traffic_jam", Res.string.road_event_traffic_jam)
    map.put("road_event_unknown", Res.string.road_event_unknown)
    map.put("sats_to_complete", Res.string.sats_to_complete)
    map.put("schedule_post", Res.string.schedule_post)
    map.put("schedule_post_always_on_prompt_continue", Res.string.schedule_post_always_on_prompt_continue)
    map.put("schedule_post_always_on_prompt_message", Res.string.schedule_post_always_on_prompt_message)
    map.put("schedule_post_always_on_prompt_open_settings", Res.string.schedule_post_always_on_prompt_open_settings)
    map.put("schedule_post_always_on_prompt_title", Res.string.schedule_post_always_on_prompt_title)
    map.put("schedule_post_helper", Res.string.schedule_post_helper)
    map.put("schedule_post_pick_label", Res.string.schedule_post_pick_label)
    map.put("schedule_post_publishes_in", Res.string.schedule_post_publishes_in)
    map.put("search_button", Res.string.search_button)
    map.put("secret_visible_text", Res.string.secret_visible_text)
}

internal fun _collectCommonMainString25Resources(map: MutableMap<String, StringResource>) {
}

internal fun _collectCommonMainString26Resources(map: MutableMap<String, StringResource>) {
}

internal fun _collectCommonMainString27Resources(map: MutableMap<String, StringResource>) {
}
