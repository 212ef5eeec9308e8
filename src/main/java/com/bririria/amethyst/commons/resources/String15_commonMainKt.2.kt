/*
 * Exposes localized-string handles as read-only extension properties on Res.string, each returning
 * a StringResource whose key matches the property name. The first block builds each StringResource
 * itself inside a lazy delegate. It passes an id made of the "string:" prefix plus the key, the
 * bare key, and an empty item set. The second block holds no state of its own and forwards every
 * read to the value of a separate top-level object named after the property with a _delegate
 * suffix. Callers only read these properties, so no call order is needed. The file-wide opt-in
 * covers the StringResource constructor, which the library marks as internal API, so no call site
 * needs its own annotation.
 */
@file:OptIn(InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * On the first read of my_fitness_streak the lambda runs once, giving id
 * "string:my_fitness_streak" and key "my_fitness_streak". Every later read returns that same
 * instance. The default lazy mode is synchronized, so two threads racing on the first read still
 * get one object.
 */
val Res.string.my_fitness_streak: StringResource by
        lazy { StringResource("string:my_fitness_streak", "my_fitness_streak", emptySet()) }

/**
 * The id must stay the key with a "string:" prefix. Renaming the property alone changes neither
 * string, because both are literals repeated inside the call, and the compiler cannot check that
 * the three names agree.
 */
val Res.string.my_fitness_this_week: StringResource by
        lazy { StringResource("string:my_fitness_this_week", "my_fitness_this_week", emptySet()) }

val Res.string.my_fitness_time: StringResource by
        lazy { StringResource("string:my_fitness_time", "my_fitness_time", emptySet()) }

val Res.string.my_fitness_title: StringResource by
        lazy { StringResource("string:my_fitness_title", "my_fitness_title", emptySet()) }

/**
 * Like the other entries in this block, this passes emptySet() as the third argument, so the
 * object carries no resource items of its own. A new entry here repeats the same three-argument
 * pattern with its own key.
 */
val Res.string.my_fitness_unit_bpm: StringResource by
        lazy { StringResource("string:my_fitness_unit_bpm", "my_fitness_unit_bpm", emptySet()) }

val Res.string.my_fitness_unit_ft: StringResource by
        lazy { StringResource("string:my_fitness_unit_ft", "my_fitness_unit_ft", emptySet()) }

val Res.string.my_fitness_unit_kcal: StringResource by
        lazy { StringResource("string:my_fitness_unit_kcal", "my_fitness_unit_kcal", emptySet()) }

val Res.string.my_fitness_unit_km: StringResource by
        lazy { StringResource("string:my_fitness_unit_km", "my_fitness_unit_km", emptySet()) }

val Res.string.my_fitness_unit_m: StringResource by
        lazy { StringResource("string:my_fitness_unit_m", "my_fitness_unit_m", emptySet()) }

val Res.string.my_fitness_unit_mi: StringResource by
        lazy { StringResource("string:my_fitness_unit_mi", "my_fitness_unit_mi", emptySet()) }

val Res.string.my_fitness_vs_last_week: StringResource by
        lazy { StringResource("string:my_fitness_vs_last_week", "my_fitness_vs_last_week", emptySet()) }

val Res.string.my_fitness_weekly_average: StringResource by
        lazy { StringResource("string:my_fitness_weekly_average", "my_fitness_weekly_average", emptySet()) }

/**
 * Nothing is built for an entry until its property is touched. Declaring many of these costs no
 * construction work for strings a screen never reads.
 */
val Res.string.my_fitness_window: StringResource by
        lazy { StringResource("string:my_fitness_window", "my_fitness_window", emptySet()) }

val Res.string.my_fitness_window_note: StringResource by
        lazy { StringResource("string:my_fitness_window_note", "my_fitness_window_note", emptySet()) }

val Res.string.my_fitness_workouts: StringResource by
        lazy { StringResource("string:my_fitness_workouts", "my_fitness_workouts", emptySet()) }

val Res.string.my_name: StringResource by
        lazy { StringResource("string:my_name", "my_name", emptySet()) }

/**
 * The key text is used verbatim in both literals. A typo in only one of them would still compile
 * and would only show up when the string is looked up.
 */
val Res.string.name_search_npub1_alice_example_com: StringResource by
        lazy { StringResource("string:name_search_npub1_alice_example_com", "name_search_npub1_alice_example_com", emptySet()) }

val Res.string.namecoin_device_info: StringResource by
        lazy { StringResource("string:namecoin_device_info", "namecoin_device_info", emptySet()) }

val Res.string.namecoin_diagnostics: StringResource by
        lazy { StringResource("string:namecoin_diagnostics", "namecoin_diagnostics", emptySet()) }

val Res.string.namecoin_last_test: StringResource by
        lazy { StringResource("string:namecoin_last_test", "namecoin_last_test", emptySet()) }

val Res.string.namecoin_no_test_yet: StringResource by
        lazy { StringResource("string:namecoin_no_test_yet", "namecoin_no_test_yet", emptySet()) }

val Res.string.namecoin_pin_cert_accept: StringResource by
        lazy { StringResource("string:namecoin_pin_cert_accept", "namecoin_pin_cert_accept", emptySet()) }

val Res.string.namecoin_pin_cert_body: StringResource by
        lazy { StringResource("string:namecoin_pin_cert_body", "namecoin_pin_cert_body", emptySet()) }

val Res.string.namecoin_pin_cert_reject: StringResource by
        lazy { StringResource("string:namecoin_pin_cert_reject", "namecoin_pin_cert_reject", emptySet()) }

val Res.string.namecoin_pin_cert_title: StringResource by
        lazy { StringResource("string:namecoin_pin_cert_title", "namecoin_pin_cert_title", emptySet()) }

val Res.string.namecoin_test_connection: StringResource by
        lazy { StringResource("string:namecoin_test_connection", "namecoin_test_connection", emptySet()) }

val Res.string.namecoin_test_results: StringResource by
        lazy { StringResource("string:namecoin_test_results", "namecoin_test_results", emptySet()) }

val Res.string.namecoin_test_success: StringResource by
        lazy { StringResource("string:namecoin_test_success", "namecoin_test_success", emptySet()) }

val Res.string.namecoin_testing: StringResource by
        lazy { StringResource("string:namecoin_testing", "namecoin_testing", emptySet()) }

/**
 * This is the last lazily built entry. From the next property on, nothing is cached in this file,
 * and each read goes to a delegate declared elsewhere.
 */
val Res.string.namecoin_tls_info: StringResource by
        lazy { StringResource("string:namecoin_tls_info", "namecoin_tls_info", emptySet()) }

/**
 * This getter-only property has no backing field, so each access reads
 * napplet_card_kind_delegate.value again. Whether the StringResource is built once or on every
 * read therefore depends on that delegate, not on this declaration.
 */
val Res.string.napplet_card_kind: StringResource
    get() = napplet_card_kind_delegate.value

val Res.string.napplet_card_permissions: StringResource
    get() = napplet_card_permissions_delegate.value

val Res.string.napplet_card_title: StringResource
    get() = napplet_card_title_delegate.value

val Res.string.napplet_connect_block: StringResource
    get() = napplet_connect_block_delegate.value

val Res.string.napplet_connect_button: StringResource
    get() = napplet_connect_button_delegate.value

val Res.string.napplet_connect_how_handle: StringResource
    get() = napplet_connect_how_handle_delegate.value

val Res.string.napplet_connect_subtitle: StringResource
    get() = napplet_connect_subtitle_delegate.value

val Res.string.napplet_connected_app_capabilities: StringResource
    get() = napplet_connected_app_capabilities_delegate.value

val Res.string.napplet_connected_app_empty: StringResource
    get() = napplet_connected_app_empty_delegate.value

val Res.string.napplet_connected_app_forget: StringResource
    get() = napplet_connected_app_forget_delegate.value

val Res.string.napplet_connected_app_op_overrides: StringResource
    get() = napplet_connected_app_op_overrides_delegate.value

val Res.string.napplet_connected_app_trust_level: StringResource
    get() = napplet_connected_app_trust_level_delegate.value

/**
 * The getter adds no logic between the caller and the delegate, so changing how this string is
 * resolved means changing napplet_consent_allow_always_delegate rather than this line.
 */
val Res.string.napplet_consent_allow_always: StringResource
    get() = napplet_consent_allow_always_delegate.value

val Res.string.napplet_consent_allow_once: StringResource
    get() = napplet_consent_allow_once_delegate.value

val Res.string.napplet_consent_deny_always: StringResource
    get() = napplet_consent_deny_always_delegate.value

val Res.string.napplet_consent_fewer_options: StringResource
    get() = napplet_consent_fewer_options_delegate.value

val Res.string.napplet_consent_hide_event: StringResource
    get() = napplet_consent_hide_event_delegate.value

val Res.string.napplet_consent_more_options: StringResource
    get() = napplet_consent_more_options_delegate.value

val Res.string.napplet_consent_not_now: StringResource
    get() = napplet_consent_not_now_delegate.value

val Res.string.napplet_consent_show_event: StringResource
    get() = napplet_consent_show_event_delegate.value

val Res.string.napplet_consent_wants_to: StringResource
    get() = napplet_consent_wants_to_delegate.value

val Res.string.napplet_decision_allow: StringResource
    get() = napplet_decision_allow_delegate.value

val Res.string.napplet_decision_ask: StringResource
    get() = napplet_decision_ask_delegate.value

val Res.string.napplet_decision_deny: StringResource
    get() = napplet_decision_deny_delegate.value

val Res.string.napplet_manage_permissions: StringResource
    get() = napplet_manage_permissions_delegate.value

val Res.string.napplet_none_found: StringResource
    get() = napplet_none_found_delegate.value

val Res.string.napplet_op_sign_kind: StringResource
    get() = napplet_op_sign_kind_delegate.value

/**
 * The delegate name is always the property name plus a _delegate suffix. Renaming one without the
 * other gives an unresolved reference at compile time, not a wrong string at run time.
 */
val Res.string.napplet_permissions_ask_each_time: StringResource
    get() = napplet_permissions_ask_each_time_delegate.value

val Res.string.napplet_policy_full_trust: StringResource
    get() = napplet_policy_full_trust_delegate.value

val Res.string.napplet_policy_full_trust_desc: StringResource
    get() = napplet_policy_full_trust_desc_delegate.value

val Res.string.napplet_policy_paranoid: StringResource
    get() = napplet_policy_paranoid_delegate.value

val Res.string.napplet_policy_paranoid_desc: StringResource
    get() = napplet_policy_paranoid_desc_delegate.value

val Res.string.napplet_policy_reasonable: StringResource
    get() = napplet_policy_reasonable_delegate.value

val Res.string.napplet_policy_reasonable_desc: StringResource
    get() = napplet_policy_reasonable_desc_delegate.value

/**
 * This follows the same forwarding pattern as the surrounding entries. Its declared type is
 * non-null StringResource, so the delegate's value must also be a non-null StringResource for this
 * to compile.
 */
val Res.string.napplet_signer_allow_24h: StringResource
    get() = napplet_signer_allow_24h_delegate.value

val Res.string.napplet_signer_allow_30d: StringResource
    get() = napplet_signer_allow_30d_delegate.value

val Res.string.napplet_signer_allow_all: StringResource
    get() = napplet_signer_allow_all_delegate.value

val Res.string.napplet_signer_allow_once: StringResource
    get() = napplet_signer_allow_once_delegate.value

val Res.string.napplet_signer_allow_session: StringResource
    get() = napplet_signer_allow_session_delegate.value

val Res.string.napplet_signer_deny_once: StringResource
    get() = napplet_signer_deny_once_delegate.value

val Res.string.napplet_signer_deny_op: StringResource
    get() = napplet_signer_deny_op_delegate.value

val Res.string.napplet_signer_permissions_revoke_all: StringResource
    get() = napplet_signer_permissions_revoke_all_delegate.value

/**
 * This forwards to ncryptsec_password_delegate with no fallback or caching, so the value is
 * returned exactly as the delegate yields it on each read.
 */
val Res.string.ncryptsec_password: StringResource
    get() = ncryptsec_password_delegate.value

val Res.string.nest_audience_empty: StringResource
    get() = nest_audience_empty_delegate.value

val Res.string.nest_audio_dropped: StringResource
    get() = nest_audio_dropped_delegate.value

/**
 * As a val with a custom getter it cannot be assigned. Because it extends Res.string, it is
 * reached only through that receiver, as in Res.string.nest_audio_failed.
 */
val Res.string.nest_audio_failed: StringResource
    get() = nest_audio_failed_delegate.value
