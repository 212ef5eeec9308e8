/*
 * Provides lazily created StringResource values for five my_fitness keys, plus a function that
 * copies a block of key-to-resource pairs into a map the caller supplies. Each private delegate
 * wraps one init_ call in Kotlin's lazy. The matching public extension getter on Res.string
 * returns that delegate's value, so a resource is built the first time either the getter or the
 * collect function reads it. _collectCommonMainString15Resources reads every entry through its
 * Res.string getter, so calling it forces each listed resource to be created at that moment. No
 * call order is required: for the five delegates here, either path yields the same single
 * instance.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// String resources for the my_fitness_* keys, created on first access.
@OptIn(InternalResourceApi::class)
private val my_fitness_empty_delegate: Lazy<StringResource> = lazy {
    // The default lazy mode is synchronized, so init_my_fitness_empty runs at most once even when
    // several threads read it first at the same time. If the call throws, the delegate stays
    // uninitialized and the next read calls it again.
    init_my_fitness_empty()
}

@OptIn(InternalResourceApi::class)
private val my_fitness_max_heart_rate_delegate: Lazy<StringResource> = lazy {
    // Only the my_fitness_max_heart_rate getter reads this private delegate, so this call is
    // deferred until that getter runs, either directly or through the collect function.
    init_my_fitness_max_heart_rate()
}

@OptIn(InternalResourceApi::class)
private val my_fitness_recent_delegate: Lazy<StringResource> = lazy {
    // Same pattern as the delegates above: one init call, cached after the first successful read.
    init_my_fitness_recent()
}

@OptIn(InternalResourceApi::class)
private val my_fitness_share_delegate: Lazy<StringResource> = lazy {
    // Deferred until Res.string.my_fitness_share is first read.
    init_my_fitness_share()
}

@OptIn(InternalResourceApi::class)
private val my_fitness_steps_delegate: Lazy<StringResource> = lazy {
    // Deferred until Res.string.my_fitness_steps is first read. Of the collected keys, this is the
    // last one whose delegate is declared in this file.
    init_my_fitness_steps()
}

// Registers the string resources of this file under their keys.
internal fun _collectCommonMainString15Resources(map: MutableMap<String, StringResource>) {
    // Each key string is the property name spelled verbatim, so a lookup by "my_fitness_empty"
    // returns the same object as Res.string.my_fitness_empty. Renaming a property without also
    // changing its key string breaks lookups by name. put replaces any existing value for a key,
    // so a second call on the same map stores the same values again.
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
    // Keys continue in alphabetical order across prefixes. The order only affects iteration, and
    // only if the caller's map keeps insertion order; lookups by key do not depend on it.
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
    // Each key appears once in this function, so no entry here overwrites another entry from the
    // same call.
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
    // After this last put the function has added exactly 100 entries. It returns nothing and
    // leaves other keys already in the map unchanged.
    map.put("nest_create_cancel", Res.string.nest_create_cancel)
}

/**
 * The first read triggers init_my_fitness_empty through the delegate, and later reads return the
 * cached instance. Because the getter is a computed extension property, it has no backing field of
 * its own.
 */
val Res.string.my_fitness_empty: StringResource
    get() = my_fitness_empty_delegate.value

/**
 * Returns the instance held by my_fitness_max_heart_rate_delegate, creating it on the first read.
 */
val Res.string.my_fitness_max_heart_rate: StringResource
    get() = my_fitness_max_heart_rate_delegate.value

/**
 * Returns the instance held by my_fitness_recent_delegate, creating it on the first read.
 */
val Res.string.my_fitness_recent: StringResource
    get() = my_fitness_recent_delegate.value

/**
 * Returns the instance held by my_fitness_share_delegate, creating it on the first read.
 */
val Res.string.my_fitness_share: StringResource
    get() = my_fitness_share_delegate.value

/**
 * Returns the instance held by my_fitness_steps_delegate, creating it on the first read. The
 * collect function reaches this getter under the key "my_fitness_steps".
 */
val Res.string.my_fitness_steps: StringResource
    get() = my_fitness_steps_delegate.value
