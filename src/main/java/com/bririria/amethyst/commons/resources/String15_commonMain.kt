@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import kotlin.lazy
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the fitness, name, Namecoin, napplet and nest keys.
private const val MD: String = "composeResources/com.bririria.amethyst.commons.resources/"

/**
 * Reading this property the first time builds the StringResource and caches it. Every later read
 * returns that same instance. Kotlin's default lazy is synchronized, so if several threads race on
 * the first read, only one object is still created.
 */
public val Res.string.my_fitness_empty: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_empty", "my_fitness_empty", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The id passed first is "string:" followed by the key, and the key itself is passed second. Both
 * come from the same name, so when adding or renaming an entry, change them together or the two
 * will disagree.
 */
public val Res.string.my_fitness_max_heart_rate: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_max_heart_rate", "my_fitness_max_heart_rate", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * MD ends with a slash, so MD + "values/strings.commonMain.cvr" gives
 * "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr".
 * Without that trailing slash the package folder would run straight into "values".
 */
public val Res.string.my_fitness_recent: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_recent", "my_fitness_recent", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Only one ResourceItem is listed, and its qualifier set is empty. So no locale-specific or other
 * qualified variant is registered for this key here, and every lookup is given the same values/
 * path.
 */
public val Res.string.my_fitness_share: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_share", "my_fitness_share", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Offset and size are -1 for every entry in this file, not just this one. No entry carries a
 * position of its own in the strings file, so reordering the entries inside that file does not
 * require changing these lines.
 */
public val Res.string.my_fitness_steps: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_steps", "my_fitness_steps", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The Kotlin property name and the key string are independent. Renaming only the property keeps
 * the old key, so callers would keep reading the old text under a new name.
 */
public val Res.string.my_fitness_streak: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_streak", "my_fitness_streak", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * This is a top-level delegated extension property, so the lazy holder is a single top-level
 * instance rather than one per receiver. All reads share one cached object for the life of the
 * process.
 */
public val Res.string.my_fitness_this_week: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_this_week", "my_fitness_this_week", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.my_fitness_time: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_time", "my_fitness_time", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.my_fitness_title: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_title", "my_fitness_title", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The fitness units bpm, ft, kcal, km, m and mi each have their own key. Nothing in this file
 * converts between them or picks one; which unit text is shown is decided wherever these
 * properties are read.
 */
public val Res.string.my_fitness_unit_bpm: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_unit_bpm", "my_fitness_unit_bpm", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.my_fitness_unit_ft: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_unit_ft", "my_fitness_unit_ft", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.my_fitness_unit_kcal: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_unit_kcal", "my_fitness_unit_kcal", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.my_fitness_unit_km: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_unit_km", "my_fitness_unit_km", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.my_fitness_unit_m: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_unit_m", "my_fitness_unit_m", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.my_fitness_unit_mi: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_unit_mi", "my_fitness_unit_mi", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * my_fitness_vs_last_week and my_fitness_this_week are separate keys. Changing the wording of one
 * does not change the other.
 */
public val Res.string.my_fitness_vs_last_week: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_vs_last_week", "my_fitness_vs_last_week", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.my_fitness_weekly_average: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_weekly_average", "my_fitness_weekly_average", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * my_fitness_window and my_fitness_window_note are two independent entries. Either can be loaded
 * without creating the other, because each has its own lazy holder.
 */
public val Res.string.my_fitness_window: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_window", "my_fitness_window", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.my_fitness_window_note: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_window_note", "my_fitness_window_note", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.my_fitness_workouts: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_workouts", "my_fitness_workouts", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Every declaration is public. Removing one or changing its name breaks, at compile time, each
 * caller that refers to it.
 */
public val Res.string.my_name: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_name", "my_name", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The key is used exactly as it stands, including the part that reads like sample text. It is only
 * an identifier and must match the entry in the strings file character for character. Shortening
 * it here alone would split it from that entry.
 */
public val Res.string.name_search_npub1_alice_example_com: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:name_search_npub1_alice_example_com", "name_search_npub1_alice_example_com", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The Namecoin keys point at the same strings file as the fitness and napplet keys. Adding a
 * Namecoin entry means adding its text to that one file, not to a separate one.
 */
public val Res.string.namecoin_device_info: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:namecoin_device_info", "namecoin_device_info", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.namecoin_diagnostics: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:namecoin_diagnostics", "namecoin_diagnostics", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.namecoin_last_test: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:namecoin_last_test", "namecoin_last_test", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * namecoin_no_test_yet and namecoin_last_test are separate entries. Which one is shown before and
 * after a test is decided by the caller, not here.
 */
public val Res.string.namecoin_no_test_yet: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:namecoin_no_test_yet", "namecoin_no_test_yet", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The four namecoin_pin_cert keys (accept, body, reject, title) are built separately. Showing one
 * part of that text creates only its own resource object, not the other three.
 */
public val Res.string.namecoin_pin_cert_accept: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:namecoin_pin_cert_accept", "namecoin_pin_cert_accept", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.namecoin_pin_cert_body: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:namecoin_pin_cert_body", "namecoin_pin_cert_body", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.namecoin_pin_cert_reject: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:namecoin_pin_cert_reject", "namecoin_pin_cert_reject", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.namecoin_pin_cert_title: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:namecoin_pin_cert_title", "namecoin_pin_cert_title", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * namecoin_test_connection, namecoin_testing, namecoin_test_results and namecoin_test_success are
 * independent. Nothing in this file links them into a sequence.
 */
public val Res.string.namecoin_test_connection: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:namecoin_test_connection", "namecoin_test_connection", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.namecoin_test_results: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:namecoin_test_results", "namecoin_test_results", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.namecoin_test_success: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:namecoin_test_success", "namecoin_test_success", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.namecoin_testing: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:namecoin_testing", "namecoin_testing", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.namecoin_tls_info: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:namecoin_tls_info", "namecoin_tls_info", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The napplet_card keys kind, permissions and title follow the same pattern as every other entry
 * here: one key, one default item, one lazy holder.
 */
public val Res.string.napplet_card_kind: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_card_kind", "napplet_card_kind", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_card_permissions: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_card_permissions", "napplet_card_permissions", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_card_title: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_card_title", "napplet_card_title", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_connect_block: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_connect_block", "napplet_connect_block", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_connect_button: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_connect_button", "napplet_connect_button", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_connect_how_handle: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_connect_how_handle", "napplet_connect_how_handle", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_connect_subtitle: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_connect_subtitle", "napplet_connect_subtitle", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_connected_app_capabilities: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_connected_app_capabilities", "napplet_connected_app_capabilities", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_connected_app_empty: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_connected_app_empty", "napplet_connected_app_empty", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_connected_app_forget: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_connected_app_forget", "napplet_connected_app_forget", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_connected_app_op_overrides: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_connected_app_op_overrides", "napplet_connected_app_op_overrides", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_connected_app_trust_level: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_connected_app_trust_level", "napplet_connected_app_trust_level", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The consent choices allow_always, allow_once and deny_always are three separate keys. Their
 * meaning as choices lives wherever they are read; this file holds only the text lookups.
 */
public val Res.string.napplet_consent_allow_always: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_consent_allow_always", "napplet_consent_allow_always", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_consent_allow_once: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_consent_allow_once", "napplet_consent_allow_once", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_consent_deny_always: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_consent_deny_always", "napplet_consent_deny_always", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * napplet_consent_fewer_options and napplet_consent_more_options are a pair of separate entries.
 * Each can be reworded without touching the other.
 */
public val Res.string.napplet_consent_fewer_options: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_consent_fewer_options", "napplet_consent_fewer_options", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * napplet_consent_hide_event and napplet_consent_show_event likewise stay independent, even though
 * one is usually read in place of the other.
 */
public val Res.string.napplet_consent_hide_event: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_consent_hide_event", "napplet_consent_hide_event", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_consent_more_options: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_consent_more_options", "napplet_consent_more_options", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_consent_not_now: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_consent_not_now", "napplet_consent_not_now", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_consent_show_event: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_consent_show_event", "napplet_consent_show_event", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_consent_wants_to: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_consent_wants_to", "napplet_consent_wants_to", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The decision keys allow, ask and deny hold text only. No policy value or default decision is
 * stored in this file.
 */
public val Res.string.napplet_decision_allow: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_decision_allow", "napplet_decision_allow", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_decision_ask: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_decision_ask", "napplet_decision_ask", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_decision_deny: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_decision_deny", "napplet_decision_deny", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_manage_permissions: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_manage_permissions", "napplet_manage_permissions", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_none_found: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_none_found", "napplet_none_found", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_op_sign_kind: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_op_sign_kind", "napplet_op_sign_kind", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_permissions_ask_each_time: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_permissions_ask_each_time", "napplet_permissions_ask_each_time", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Each napplet policy has a name key and a matching _desc key. Adding a policy here means adding
 * both entries, so that its name and description can be looked up the same way.
 */
public val Res.string.napplet_policy_full_trust: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_policy_full_trust", "napplet_policy_full_trust", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_policy_full_trust_desc: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_policy_full_trust_desc", "napplet_policy_full_trust_desc", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_policy_paranoid: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_policy_paranoid", "napplet_policy_paranoid", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_policy_paranoid_desc: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_policy_paranoid_desc", "napplet_policy_paranoid_desc", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_policy_reasonable: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_policy_reasonable", "napplet_policy_reasonable", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_policy_reasonable_desc: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_policy_reasonable_desc", "napplet_policy_reasonable_desc", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The durations 24h and 30d appear only in the key names. No time value is held here, so changing
 * a duration elsewhere does not change these keys, and their text has to be edited on its own.
 */
public val Res.string.napplet_signer_allow_24h: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_signer_allow_24h", "napplet_signer_allow_24h", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_signer_allow_30d: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_signer_allow_30d", "napplet_signer_allow_30d", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_signer_allow_all: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_signer_allow_all", "napplet_signer_allow_all", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_signer_allow_once: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_signer_allow_once", "napplet_signer_allow_once", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_signer_allow_session: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_signer_allow_session", "napplet_signer_allow_session", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.napplet_signer_deny_once: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_signer_deny_once", "napplet_signer_deny_once", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * napplet_signer_deny_once and napplet_signer_deny_op are distinct keys with separate text, though
 * they share the signer prefix.
 */
public val Res.string.napplet_signer_deny_op: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_signer_deny_op", "napplet_signer_deny_op", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * napplet_signer_permissions_revoke_all is one key like the others. Nothing here performs a
 * revoke; it only supplies the text.
 */
public val Res.string.napplet_signer_permissions_revoke_all: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_signer_permissions_revoke_all", "napplet_signer_permissions_revoke_all", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * ncryptsec sorts between napplet and nest, so the declarations stay in key order. That order has
 * no effect at runtime, since every entry is independent of the others.
 */
public val Res.string.ncryptsec_password: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:ncryptsec_password", "ncryptsec_password", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The nest entries follow the same shape. Each of nest_audience_empty and nest_chat_empty is a
 * separate key for its own empty state.
 */
public val Res.string.nest_audience_empty: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_audience_empty", "nest_audience_empty", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * nest_audio_dropped and nest_audio_failed are separate keys. Any difference between the two cases
 * is expressed only by which one a caller reads.
 */
public val Res.string.nest_audio_dropped: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_audio_dropped", "nest_audio_dropped", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.nest_audio_failed: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_audio_failed", "nest_audio_failed", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.nest_broadcast_connecting: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_broadcast_connecting", "nest_broadcast_connecting", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.nest_broadcast_failed: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_broadcast_failed", "nest_broadcast_failed", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.nest_chat_empty: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_chat_empty", "nest_chat_empty", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.nest_close_action: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_close_action", "nest_close_action", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The close-room confirmation has action, body and title keys. nest_close_action is a fourth,
 * separate key, so its text can differ from the confirmation's action text.
 */
public val Res.string.nest_close_room_confirm_action: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_close_room_confirm_action", "nest_close_room_confirm_action", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.nest_close_room_confirm_body: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_close_room_confirm_body", "nest_close_room_confirm_body", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.nest_close_room_confirm_title: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_close_room_confirm_title", "nest_close_room_confirm_title", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * nest_confirm_cancel is one entry, and it is separate from nest_create_cancel. Rewording either
 * leaves the other as it is.
 */
public val Res.string.nest_confirm_cancel: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_confirm_cancel", "nest_confirm_cancel", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The force-mute and kick confirmations each have body, confirm and title keys. The two sets share
 * nothing in this file apart from the strings file they read from.
 */
public val Res.string.nest_confirm_force_mute_body: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_confirm_force_mute_body", "nest_confirm_force_mute_body", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.nest_confirm_force_mute_confirm: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_confirm_force_mute_confirm", "nest_confirm_force_mute_confirm", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.nest_confirm_force_mute_title: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_confirm_force_mute_title", "nest_confirm_force_mute_title", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.nest_confirm_kick_body: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_confirm_kick_body", "nest_confirm_kick_body", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.nest_confirm_kick_confirm: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_confirm_kick_confirm", "nest_confirm_kick_confirm", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.nest_confirm_kick_title: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_confirm_kick_title", "nest_confirm_kick_title", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.nest_connect: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_connect", "nest_connect", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * nest_connecting_handshake, nest_connecting_resolving and nest_connecting_transport are three
 * independent keys. Nothing here defines the order in which a caller shows them.
 */
public val Res.string.nest_connecting_handshake: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_connecting_handshake", "nest_connecting_handshake", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.nest_connecting_resolving: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_connecting_resolving", "nest_connecting_resolving", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

public val Res.string.nest_connecting_transport: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_connecting_transport", "nest_connecting_transport", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * nest_create_cancel is built from the same file path and the same -1 offset and size as every
 * other entry. A new key added after it should copy this exact shape.
 */
public val Res.string.nest_create_cancel: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_create_cancel", "nest_create_cancel", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }
