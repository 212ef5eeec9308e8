@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import kotlin.lazy
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import kotlin.collections.setOf
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ExperimentalResourceApi

// Lazily created string resources for the fitness, name, Namecoin, napplet and nest keys.
private const val MD: String = "composeResources/com.bririria.amethyst.commons.resources/"

/**
 * Reading this property the first time builds the StringResource and caches it. Every later read
 * returns that same instance. Kotlin's default lazy is synchronized, so if several threads race on
 * the first read, only one object is still created.
 */
public val Res.string.my_fitness_empty: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_empty", "my_fitness_empty", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104301, 152))) }

/**
 * The id passed first is "string:" followed by the key, and the key itself is passed second. Both
 * come from the same name, so when adding or renaming an entry, change them together or the two
 * will disagree.
 */
public val Res.string.my_fitness_max_heart_rate: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_max_heart_rate", "my_fitness_max_heart_rate", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104454, 41))) }

/**
 * MD ends with a slash, so MD + "values/strings.commonMain.cvr" gives
 * "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr".
 * Without that trailing slash the package folder would run straight into "values".
 */
public val Res.string.my_fitness_recent: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_recent", "my_fitness_recent", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104496, 45))) }

/**
 * Only one ResourceItem is listed, and its qualifier set is empty. So no locale-specific or other
 * qualified variant is registered for this key here, and every lookup is given the same values/
 * path.
 */
public val Res.string.my_fitness_share: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_share", "my_fitness_share", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104542, 48))) }

/**
 * Offset and size are -1 for every entry in this file, not just this one. No entry carries a
 * position of its own in the strings file, so reordering the entries inside that file does not
 * require changing these lines.
 */
public val Res.string.my_fitness_steps: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_steps", "my_fitness_steps", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104591, 32))) }

/**
 * The Kotlin property name and the key string are independent. Renaming only the property keeps
 * the old key, so callers would keep reading the old text under a new name.
 */
public val Res.string.my_fitness_streak: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_streak", "my_fitness_streak", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104624, 41))) }

/**
 * This is a top-level delegated extension property, so the lazy holder is a single top-level
 * instance rather than one per receiver. All reads share one cached object for the life of the
 * process.
 */
public val Res.string.my_fitness_this_week: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_this_week", "my_fitness_this_week", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104666, 40))) }

public val Res.string.my_fitness_time: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_time", "my_fitness_time", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104707, 31))) }

public val Res.string.my_fitness_title: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_title", "my_fitness_title", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104739, 40))) }

/**
 * The fitness units bpm, ft, kcal, km, m and mi each have their own key. Nothing in this file
 * converts between them or picks one; which unit text is shown is decided wherever these
 * properties are read.
 */
public val Res.string.my_fitness_unit_bpm: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_unit_bpm", "my_fitness_unit_bpm", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104780, 31))) }

public val Res.string.my_fitness_unit_ft: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_unit_ft", "my_fitness_unit_ft", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104812, 30))) }

public val Res.string.my_fitness_unit_kcal: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_unit_kcal", "my_fitness_unit_kcal", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104843, 36))) }

public val Res.string.my_fitness_unit_km: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_unit_km", "my_fitness_unit_km", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104880, 30))) }

public val Res.string.my_fitness_unit_m: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_unit_m", "my_fitness_unit_m", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104942, 29))) }

public val Res.string.my_fitness_unit_mi: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_unit_mi", "my_fitness_unit_mi", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104911, 30))) }

/**
 * my_fitness_vs_last_week and my_fitness_this_week are separate keys. Changing the wording of one
 * does not change the other.
 */
public val Res.string.my_fitness_vs_last_week: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_vs_last_week", "my_fitness_vs_last_week", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 104972, 47))) }

public val Res.string.my_fitness_weekly_average: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_weekly_average", "my_fitness_weekly_average", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 105020, 53))) }

/**
 * my_fitness_window and my_fitness_window_note are two independent entries. Either can be loaded
 * without creating the other, because each has its own lazy holder.
 */
public val Res.string.my_fitness_window: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_window", "my_fitness_window", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 105373, 41))) }

public val Res.string.my_fitness_window_note: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_window_note", "my_fitness_window_note", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 105074, 298))) }

public val Res.string.my_fitness_workouts: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_fitness_workouts", "my_fitness_workouts", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 105415, 39))) }

/**
 * Every declaration is public. Removing one or changing its name breaks, at compile time, each
 * caller that refers to it.
 */
public val Res.string.my_name: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:my_name", "my_name", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 105455, 31))) }

/**
 * The key is used exactly as it stands, including the part that reads like sample text. It is only
 * an identifier and must match the entry in the strings file character for character. Shortening
 * it here alone would split it from that entry.
 */
public val Res.string.name_search_npub1_alice_example_com: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:name_search_npub1_alice_example_com", "name_search_npub1_alice_example_com", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 105487, 91))) }

/**
 * The Namecoin keys point at the same strings file as the fitness and napplet keys. Adding a
 * Namecoin entry means adding its text to that one file, not to a separate one.
 */
public val Res.string.namecoin_device_info: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:namecoin_device_info", "namecoin_device_info", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 105579, 44))) }

public val Res.string.namecoin_diagnostics: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:namecoin_diagnostics", "namecoin_diagnostics", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 105624, 44))) }

public val Res.string.namecoin_last_test: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:namecoin_last_test", "namecoin_last_test", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 105669, 38))) }

/**
 * namecoin_no_test_yet and namecoin_last_test are separate entries. Which one is shown before and
 * after a test is decided by the caller, not here.
 */
public val Res.string.namecoin_no_test_yet: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:namecoin_no_test_yet", "namecoin_no_test_yet", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 105708, 48))) }

/**
 * The four namecoin_pin_cert keys (accept, body, reject, title) are built separately. Showing one
 * part of that text creates only its own resource object, not the other three.
 */
public val Res.string.namecoin_pin_cert_accept: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:namecoin_pin_cert_accept", "namecoin_pin_cert_accept", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 105757, 40))) }

public val Res.string.namecoin_pin_cert_body: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:namecoin_pin_cert_body", "namecoin_pin_cert_body", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 105798, 294))) }

public val Res.string.namecoin_pin_cert_reject: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:namecoin_pin_cert_reject", "namecoin_pin_cert_reject", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/holders.commonMain.cvr", 109116, 64))) }

public val Res.string.namecoin_pin_cert_title: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:namecoin_pin_cert_title", "namecoin_pin_cert_title", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 106134, 67))) }

/**
 * namecoin_test_connection, namecoin_testing, namecoin_test_results and namecoin_test_success are
 * independent. Nothing in this file links them into a sequence.
 */
public val Res.string.namecoin_test_connection: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:namecoin_test_connection", "namecoin_test_connection", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 106202, 52))) }

public val Res.string.namecoin_test_results: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:namecoin_test_results", "namecoin_test_results", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 106255, 45))) }

public val Res.string.namecoin_test_success: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:namecoin_test_success", "namecoin_test_success", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 106301, 41))) }

public val Res.string.namecoin_testing: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:namecoin_testing", "namecoin_testing", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 106343, 48))) }

public val Res.string.namecoin_tls_info: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:namecoin_tls_info", "namecoin_tls_info", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 106392, 37))) }

/**
 * The napplet_card keys kind, permissions and title follow the same pattern as every other entry
 * here: one key, one default item, one lazy holder.
 */
public val Res.string.napplet_card_kind: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_card_kind", "napplet_card_kind", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 106430, 37))) }

public val Res.string.napplet_card_permissions: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_card_permissions", "napplet_card_permissions", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 106468, 48))) }

public val Res.string.napplet_card_title: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_card_title", "napplet_card_title", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 106517, 46))) }

public val Res.string.napplet_connect_block: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_connect_block", "napplet_connect_block", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 106564, 57))) }

public val Res.string.napplet_connect_button: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_connect_button", "napplet_connect_button", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 106622, 42))) }

public val Res.string.napplet_connect_how_handle: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_connect_how_handle", "napplet_connect_how_handle", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/holders.commonMain.cvr", 109181, 70))) }

public val Res.string.napplet_connect_subtitle: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_connect_subtitle", "napplet_connect_subtitle", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 106756, 84))) }

public val Res.string.napplet_connected_app_capabilities: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_connected_app_capabilities", "napplet_connected_app_capabilities", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 106841, 58))) }

public val Res.string.napplet_connected_app_empty: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_connected_app_empty", "napplet_connected_app_empty", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 106900, 159))) }

public val Res.string.napplet_connected_app_forget: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_connected_app_forget", "napplet_connected_app_forget", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 107060, 56))) }

public val Res.string.napplet_connected_app_op_overrides: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_connected_app_op_overrides", "napplet_connected_app_op_overrides", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 107117, 78))) }

public val Res.string.napplet_connected_app_trust_level: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_connected_app_trust_level", "napplet_connected_app_trust_level", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 107196, 69))) }

/**
 * The consent choices allow_always, allow_once and deny_always are three separate keys. Their
 * meaning as choices lives wherever they are read; this file holds only the text lookups.
 */
public val Res.string.napplet_consent_allow_always: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_consent_allow_always", "napplet_consent_allow_always", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 107266, 52))) }

public val Res.string.napplet_consent_allow_once: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_consent_allow_once", "napplet_consent_allow_once", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 107319, 50))) }

public val Res.string.napplet_consent_deny_always: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_consent_deny_always", "napplet_consent_deny_always", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 107370, 51))) }

/**
 * napplet_consent_fewer_options and napplet_consent_more_options are a pair of separate entries.
 * Each can be reworded without touching the other.
 */
public val Res.string.napplet_consent_fewer_options: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_consent_fewer_options", "napplet_consent_fewer_options", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 107422, 57))) }

/**
 * napplet_consent_hide_event and napplet_consent_show_event likewise stay independent, even though
 * one is usually read in place of the other.
 */
public val Res.string.napplet_consent_hide_event: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_consent_hide_event", "napplet_consent_hide_event", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 107480, 50))) }

public val Res.string.napplet_consent_more_options: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_consent_more_options", "napplet_consent_more_options", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 107531, 52))) }

public val Res.string.napplet_consent_not_now: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_consent_not_now", "napplet_consent_not_now", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 107584, 43))) }

public val Res.string.napplet_consent_show_event: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_consent_show_event", "napplet_consent_show_event", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 107628, 50))) }

public val Res.string.napplet_consent_wants_to: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_consent_wants_to", "napplet_consent_wants_to", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 107679, 52))) }

/**
 * The decision keys allow, ask and deny hold text only. No policy value or default decision is
 * stored in this file.
 */
public val Res.string.napplet_decision_allow: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_decision_allow", "napplet_decision_allow", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 107732, 38))) }

public val Res.string.napplet_decision_ask: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_decision_ask", "napplet_decision_ask", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 107771, 32))) }

public val Res.string.napplet_decision_deny: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_decision_deny", "napplet_decision_deny", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 107804, 37))) }

public val Res.string.napplet_manage_permissions: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_manage_permissions", "napplet_manage_permissions", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 107842, 58))) }

public val Res.string.napplet_none_found: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_none_found", "napplet_none_found", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 107901, 58))) }

public val Res.string.napplet_op_sign_kind: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_op_sign_kind", "napplet_op_sign_kind", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/holders.commonMain.cvr", 109252, 56))) }

public val Res.string.napplet_permissions_ask_each_time: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_permissions_ask_each_time", "napplet_permissions_ask_each_time", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/holders.commonMain.cvr", 109309, 85))) }

/**
 * Each napplet policy has a name key and a matching _desc key. Adding a policy here means adding
 * both entries, so that its name and description can be looked up the same way.
 */
public val Res.string.napplet_policy_full_trust: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_policy_full_trust", "napplet_policy_full_trust", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/holders.commonMain.cvr", 109395, 69))) }

public val Res.string.napplet_policy_full_trust_desc: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_policy_full_trust_desc", "napplet_policy_full_trust_desc", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/holders.commonMain.cvr", 109465, 78))) }

public val Res.string.napplet_policy_paranoid: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_policy_paranoid", "napplet_policy_paranoid", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 108325, 55))) }

public val Res.string.napplet_policy_paranoid_desc: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_policy_paranoid_desc", "napplet_policy_paranoid_desc", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 108236, 88))) }

public val Res.string.napplet_policy_reasonable: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_policy_reasonable", "napplet_policy_reasonable", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 108464, 61))) }

public val Res.string.napplet_policy_reasonable_desc: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_policy_reasonable_desc", "napplet_policy_reasonable_desc", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 108381, 82))) }

/**
 * The durations 24h and 30d appear only in the key names. No time value is held here, so changing
 * a duration elsewhere does not change these keys, and their text has to be edited on its own.
 */
public val Res.string.napplet_signer_allow_24h: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_signer_allow_24h", "napplet_signer_allow_24h", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 108526, 56))) }

public val Res.string.napplet_signer_allow_30d: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_signer_allow_30d", "napplet_signer_allow_30d", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 108583, 56))) }

public val Res.string.napplet_signer_allow_all: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_signer_allow_all", "napplet_signer_allow_all", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 108640, 84))) }

public val Res.string.napplet_signer_allow_once: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_signer_allow_once", "napplet_signer_allow_once", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 108725, 49))) }

public val Res.string.napplet_signer_allow_session: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_signer_allow_session", "napplet_signer_allow_session", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 108775, 68))) }

public val Res.string.napplet_signer_deny_once: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_signer_deny_once", "napplet_signer_deny_once", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 108844, 40))) }

/**
 * napplet_signer_deny_once and napplet_signer_deny_op are distinct keys with separate text, though
 * they share the signer prefix.
 */
public val Res.string.napplet_signer_deny_op: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_signer_deny_op", "napplet_signer_deny_op", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/holders.commonMain.cvr", 109544, 62))) }

/**
 * napplet_signer_permissions_revoke_all is one key like the others. Nothing here performs a
 * revoke; it only supplies the text.
 */
public val Res.string.napplet_signer_permissions_revoke_all: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:napplet_signer_permissions_revoke_all", "napplet_signer_permissions_revoke_all", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 108940, 77))) }

/**
 * ncryptsec sorts between napplet and nest, so the declarations stay in key order. That order has
 * no effect at runtime, since every entry is independent of the others.
 */
public val Res.string.ncryptsec_password: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:ncryptsec_password", "ncryptsec_password", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 109018, 58))) }

/**
 * The nest entries follow the same shape. Each of nest_audience_empty and nest_chat_empty is a
 * separate key for its own empty state.
 */
public val Res.string.nest_audience_empty: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_audience_empty", "nest_audience_empty", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 109077, 63))) }

/**
 * nest_audio_dropped and nest_audio_failed are separate keys. Any difference between the two cases
 * is expressed only by which one a caller reads.
 */
public val Res.string.nest_audio_dropped: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_audio_dropped", "nest_audio_dropped", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 109141, 46))) }

public val Res.string.nest_audio_failed: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_audio_failed", "nest_audio_failed", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 109188, 49))) }

public val Res.string.nest_broadcast_connecting: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_broadcast_connecting", "nest_broadcast_connecting", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 109238, 53))) }

public val Res.string.nest_broadcast_failed: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_broadcast_failed", "nest_broadcast_failed", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 109292, 61))) }

public val Res.string.nest_chat_empty: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_chat_empty", "nest_chat_empty", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 109354, 75))) }

public val Res.string.nest_close_action: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_close_action", "nest_close_action", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 109430, 41))) }

/**
 * The close-room confirmation has action, body and title keys. nest_close_action is a fourth,
 * separate key, so its text can differ from the confirmation's action text.
 */
public val Res.string.nest_close_room_confirm_action: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_close_room_confirm_action", "nest_close_room_confirm_action", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 109472, 54))) }

public val Res.string.nest_close_room_confirm_body: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_close_room_confirm_body", "nest_close_room_confirm_body", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 109527, 140))) }

public val Res.string.nest_close_room_confirm_title: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_close_room_confirm_title", "nest_close_room_confirm_title", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 109668, 61))) }

/**
 * nest_confirm_cancel is one entry, and it is separate from nest_create_cancel. Rewording either
 * leaves the other as it is.
 */
public val Res.string.nest_confirm_cancel: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_confirm_cancel", "nest_confirm_cancel", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 109730, 35))) }

/**
 * The force-mute and kick confirmations each have body, confirm and title keys. The two sets share
 * nothing in this file apart from the strings file they read from.
 */
public val Res.string.nest_confirm_force_mute_body: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_confirm_force_mute_body", "nest_confirm_force_mute_body", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 109766, 136))) }

public val Res.string.nest_confirm_force_mute_confirm: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_confirm_force_mute_confirm", "nest_confirm_force_mute_confirm", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 109903, 55))) }

public val Res.string.nest_confirm_force_mute_title: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_confirm_force_mute_title", "nest_confirm_force_mute_title", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 109959, 65))) }

public val Res.string.nest_confirm_kick_body: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_confirm_kick_body", "nest_confirm_kick_body", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 110025, 194))) }

public val Res.string.nest_confirm_kick_confirm: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_confirm_kick_confirm", "nest_confirm_kick_confirm", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 110220, 41))) }

public val Res.string.nest_confirm_kick_title: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_confirm_kick_title", "nest_confirm_kick_title", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 110262, 51))) }

public val Res.string.nest_connect: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_connect", "nest_connect", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 110484, 40))) }

/**
 * nest_connecting_handshake, nest_connecting_resolving and nest_connecting_transport are three
 * independent keys. Nothing here defines the order in which a caller shows them.
 */
public val Res.string.nest_connecting_handshake: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_connecting_handshake", "nest_connecting_handshake", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 110314, 57))) }

public val Res.string.nest_connecting_resolving: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_connecting_resolving", "nest_connecting_resolving", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 110372, 53))) }

public val Res.string.nest_connecting_transport: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_connecting_transport", "nest_connecting_transport", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 110426, 57))) }

/**
 * nest_create_cancel is built from the same file path and the same -1 offset and size as every
 * other entry. A new key added after it should copy this exact shape.
 */
public val Res.string.nest_create_cancel: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:nest_create_cancel", "nest_create_cancel", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 110525, 34))) }

/**
 * The resource is built on first access and reused afterward. Kotlin's default lazy is
 * synchronized, so concurrent first reads still produce a single instance. Loading the object does
 * not read any .cvr file; the byte ranges below are only read when a value is requested.
 */
internal val my_name: StringResource by lazy {
  StringResource(
    id = "string:my_name", 
    key = "my_name",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 78613, 63),
      ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 114407, 67),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 113693, 39),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 117000, 35),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 66889, 35),
      ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 95402, 51),
      ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 62042, 39),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 62632, 39),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 66172, 47),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 66159, 47),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 66147, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 66168, 47),
      ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 83297, 39),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 83836, 39),
      ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 63501, 31),
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 67474, 31),
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 72338, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 68824, 31),
      ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 213936, 63),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 125064, 47),
      ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 61443, 35),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 62850, 35),
      ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 63852, 39),
      ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 74405, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 75106, 43),
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 66058, 39),
      ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 66058, 43),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 62744, 31),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 100587, 31),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 63496, 31),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 117705, 35),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 113040, 39),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 64162, 39),
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 90944, 35),
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 90730, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 91642, 39),
      ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 104114, 39),
      ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 62163, 35),
      ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 110980, 35),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 62483, 39),
      ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 128091, 91),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 129124, 91),
      ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 103781, 63),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 105138, 63),
      ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 64709, 35),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 65464, 35),
      ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 89207, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 90278, 55),
      ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 65299, 39),
      ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 70664, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 72062, 35),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 57387, 35),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 57383, 35),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 57724, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 57943, 35),
      ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 105455, 31),
    )
  )
}

private fun nameSearchNpub1AliceExampleComLambda(): StringResource {
    return StringResource(
        id = "string:name_search_npub1_alice_example_com",
        key = "name_search_npub1_alice_example_com",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                78677,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                114475,
                119
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                113733,
                103
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                117036,
                99
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                66925,
                99
            ),
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                95454,
                107
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                62082,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                62672,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                66220,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("MX")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                66207,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("US")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                66195,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                66216,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                83337,
                99
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                83876,
                99
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                63533,
                87
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                67506,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                72370,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                68856,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                214000,
                115
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                125112,
                87
            ),
            ResourceItem(
                setOf(LanguageQualifier("in"), RegionQualifier("ID")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                61479,
                87
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                62886,
                87
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                63892,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                74449,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                75150,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                66098,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                66102,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                62776,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                100619,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                63528,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                117741,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                113080,
                103
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                64202,
                103
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                90980,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                90770,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                91682,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                104154,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                62199,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                111016,
                99
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                62523,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                128183,
                103
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                129216,
                103
            ),
            ResourceItem(
                setOf(LanguageQualifier("th"), RegionQualifier("TH")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                103845,
                103
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                105202,
                103
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                64745,
                87
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                65500,
                87
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                89263,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                90334,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                65339,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                70708,
                99
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                72098,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                57423,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                57419,
                91
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                57764,
                95
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                57979,
                91
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                105487,
                91
            ),
        )
    )
}

private fun createNamecoinDeviceInfoResource(): StringResource {
    // A region qualifier always appears here paired with a language qualifier. No set holds a
    // region alone, and each set maps to exactly one values folder in the path beside it.
    val set: Set<Qualifier> = setOf(LanguageQualifier("ar"), RegionQualifier("SA"))
    // The two numbers are the offset and size that Compose resources use to read one entry out of
    // the .cvr file at this path. Here that is 64 bytes starting at byte 78773. The pair holds
    // only for that file as it was built, so rebuilding the file without updating these numbers
    // would read the wrong bytes.
    val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 78773, 64)
    val set1: Set<Qualifier> = setOf(LanguageQualifier("bn"), RegionQualifier("BD"))
    val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 114595, 72)
    val set2: Set<Qualifier> = setOf(LanguageQualifier("cs"))
    val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 113837, 60)
    val set3: Set<Qualifier> = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
    val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 117136, 56)
    // This language-only set sits beside the de-DE set. The more specific language-and-region item
    // is chosen for a de-DE environment, and other German locales fall back to this one. Its
    // offset, 67025, differs from de-DE's 117136 even though both sizes are 56. Each file needs
    // its own offset and size, so they can't be copied between items.
    val set4: Set<Qualifier> = setOf(LanguageQualifier("de"))
    val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 67025, 56)
    val set5: Set<Qualifier> = setOf(LanguageQualifier("el"), RegionQualifier("GR"))
    val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 95562, 80)
    val set6: Set<Qualifier> = setOf(LanguageQualifier("eo"), RegionQualifier("UY"))
    val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 62174, 48)
    // A regional file, such as eo-UY, and the plain language file are both listed for some
    // languages. Removing the plain one would send every other region of that language to the
    // empty-set fallback rather than to this language.
    val set7: Set<Qualifier> = setOf(LanguageQualifier("eo"))
    val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 62764, 48)
    val set8: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
    val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 66312, 68)
    val set9: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("MX"))
    val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 66299, 68)
    // Spanish has three regional files plus a bare es file, each with its own numbers. For
    // example, es-MX reads 68 bytes at 66299 and es-US reads 68 bytes at 66287. Adding a region
    // means adding a new set and item pair and listing the item in the return call.
    val set10: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("US"))
    val item10 = ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 66287, 68)
    val set11: Set<Qualifier> = setOf(LanguageQualifier("es"))
    val item11 = ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 66308, 68)
    val set12: Set<Qualifier> = setOf(LanguageQualifier("fa"), RegionQualifier("IR"))
    val item12 = ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 83437, 64)
    val set13: Set<Qualifier> = setOf(LanguageQualifier("fa"))
    val item13 = ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 83976, 64)
    val set14: Set<Qualifier> = setOf(LanguageQualifier("fi"), RegionQualifier("FI"))
    val item14 = ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 63621, 44)
    val set15: Set<Qualifier> = setOf(LanguageQualifier("fr"), RegionQualifier("CA"))
    val item15 = ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 67602, 48)
    val set16: Set<Qualifier> = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item16 = ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 72466, 48)
    val set17: Set<Qualifier> = setOf(LanguageQualifier("fr"))
    val item17 = ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 68952, 48)
    val set18: Set<Qualifier> = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item18 = ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 214116, 84)
    val set19: Set<Qualifier> = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item19 = ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 125200, 56)
    val set20: Set<Qualifier> = setOf(LanguageQualifier("in"), RegionQualifier("ID"))
    val item20 = ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 61567, 48)
    val set21: Set<Qualifier> = setOf(LanguageQualifier("in"))
    val item21 = ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 62974, 48)
    val set22: Set<Qualifier> = setOf(LanguageQualifier("it"), RegionQualifier("IT"))
    val item22 = ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 63984, 60)
    val set23: Set<Qualifier> = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item23 = ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 74545, 52)
    val set24: Set<Qualifier> = setOf(LanguageQualifier("ja"))
    val item24 = ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 75246, 52)
    val set25: Set<Qualifier> = setOf(LanguageQualifier("ko"), RegionQualifier("KR"))
    val item25 = ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 66190, 48)
    val set26: Set<Qualifier> = setOf(LanguageQualifier("lv"), RegionQualifier("LV"))
    val item26 = ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 66194, 56)
    val set27: Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("BE"))
    val item27 = ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 62868, 52)
    val set28: Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item28 = ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 100711, 52)
    val set29: Set<Qualifier> = setOf(LanguageQualifier("nl"))
    val item29 = ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 63620, 52)
    val set30: Set<Qualifier> = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item30 = ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 117833, 60)
    val set31: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item31 = ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 113184, 68)
    val set32: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
    val item32 = ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 64306, 68)
    val set33: Set<Qualifier> = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
    val item33 = ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 91076, 92)
    val set34: Set<Qualifier> = setOf(LanguageQualifier("ru"), RegionQualifier("UA"))
    val item34 = ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 90866, 92)
    val set35: Set<Qualifier> = setOf(LanguageQualifier("ru"))
    val item35 = ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 91778, 92)
    val set36: Set<Qualifier> = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item36 = ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 104246, 44)
    val set37: Set<Qualifier> = setOf(LanguageQualifier("sr"), RegionQualifier("SP"))
    val item37 = ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 62295, 60)
    val set38: Set<Qualifier> = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item38 = ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 111116, 52)
    // Some languages have only a language-only entry and no regional one. A sw environment,
    // whatever its region, is served by this item alone.
    val set39: Set<Qualifier> = setOf(LanguageQualifier("sw"))
    val item39 = ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 62615, 52)
    val set40: Set<Qualifier> = setOf(LanguageQualifier("ta"), RegionQualifier("IN"))
    val item40 = ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 128287, 68)
    val set41: Set<Qualifier> = setOf(LanguageQualifier("ta"))
    val item41 = ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 129320, 68)
    val set42: Set<Qualifier> = setOf(LanguageQualifier("th"), RegionQualifier("TH"))
    val item42 = ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 103949, 80)
    val set43: Set<Qualifier> = setOf(LanguageQualifier("th"))
    val item43 = ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 105306, 80)
    val set44: Set<Qualifier> = setOf(LanguageQualifier("tr"), RegionQualifier("TR"))
    val item44 = ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 64833, 48)
    val set45: Set<Qualifier> = setOf(LanguageQualifier("tr"))
    val item45 = ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 65588, 48)
    val set46: Set<Qualifier> = setOf(LanguageQualifier("uk"), RegionQualifier("UA"))
    val item46 = ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 89359, 88)
    val set47: Set<Qualifier> = setOf(LanguageQualifier("uk"))
    val item47 = ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 90430, 88)
    val set48: Set<Qualifier> = setOf(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val item48 = ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 65435, 56)
    val set49: Set<Qualifier> = setOf(LanguageQualifier("vi"), RegionQualifier("VN"))
    val item49 = ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 70808, 60)
    val set50: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item50 = ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 72190, 44)
    val set51: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item51 = ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 57515, 44)
    val set52: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item52 = ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 57511, 44)
    val set53: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item53 = ResourceItem(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 57860, 44)
    val set54: Set<Qualifier> = setOf(LanguageQualifier("zh"))
    val item54 = ResourceItem(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 58071, 44)
    // An empty qualifier set is the fallback. It matches any environment, so a locale with no
    // entry in this list still resolves to the default values file. Without this item, such
    // locales would have no item to load.
    val set55: Set<Qualifier> = emptySet()
    val item55 = ResourceItem(set55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 105579, 44)
    // The first argument is the lookup key, which is the resource type prefix joined to the name.
    // It must stay in step with the second argument. The items go into a Set, and every path is
    // distinct, so no two items collapse into one even where languages overlap, as with the five
    // zh entries.
    return StringResource("string:namecoin_device_info", "namecoin_device_info", setOf<ResourceItem>(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52, item53, item54, item55))
}

/**
 * Builds the localized entry for the namecoin_diagnostics string across every locale folder that
 * holds a copy of it. Being private, it is reached only from within this file.
 */
private fun namecoinDiagnosticsResource(): StringResource {
  // The id joins the resource type and the key with a colon. The part after "string:" must stay
  // equal to the key passed below, or the same string is known by two names.
  val id = "string:namecoin_diagnostics"
  val items =
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
              "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
              78838L,
              52L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
              "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
              114668L,
              84L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("cs")),
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
              113898L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("de"), RegionQualifier("DE")),
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
              117193L,
              40L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("de")),
              "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
              67082L,
              40L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("el"), RegionQualifier("GR")),
              "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
              95643L,
              60L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
              "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
              62223L,
              40L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("eo")),
              "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
              62813L,
              40L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("es"), RegionQualifier("ES")),
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
              66381L,
              48L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("es"), RegionQualifier("MX")),
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
              66368L,
              48L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("es"), RegionQualifier("US")),
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
              66356L,
              48L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("es")),
              "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
              66377L,
              48L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
              "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
              83502L,
              52L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("fa")),
              "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
              84041L,
              52L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
              "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
              63666L,
              48L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
              "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
              72515L,
              48L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("fr")),
              "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
              69001L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
              214201L,
              72L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              125257L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("in"), RegionQualifier("ID")),
              "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
              61616L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("in")),
              "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
              63023L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("it"), RegionQualifier("IT")),
              "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
              64045L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
              "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
              74598L,
              36L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("ja")),
              "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
              75299L,
              36L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
              "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
              66239L,
              36L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
              "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
              66251L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
              62921L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              100764L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("nl")),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
              63673L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              117894L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              113253L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
              64375L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
              91169L,
              60L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
              90959L,
              60L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
              91871L,
              60L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              104291L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
              "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
              62356L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
              111169L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("sw")),
              "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
              62668L,
              40L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
              "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
              128356L,
              60L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("ta")),
              "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
              129389L,
              60L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("th"), RegionQualifier("TH")),
              "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
              104030L,
              72L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("th")),
              "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
              105387L,
              72L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
              "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
              64882L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("tr")),
              "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
              65637L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
              "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
              89448L,
              60L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("uk")),
              "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
              90519L,
              60L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
              "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
              65492L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
              "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
              70869L,
              48L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
              72235L,
              36L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
              57560L,
              36L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
              57556L,
              36L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
              57905L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh")),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
              58116L,
              36L,
          ),
          ResourceItem(
              setOf(),
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              105624L,
              44L,
          ),
      )
  // A new StringResource is built on every call of this function, with the same id, key and item
  // set each time, so callers get equal values but not one shared instance.
  return StringResource(
      id = id,
      key = "namecoin_diagnostics",
      items = items,
  )
}

// Builds the resource entry for the "namecoin_last_test" string, listing the locale
// variants and the offset and size of the string in each compiled resource file.
private fun namecoinLastTestDelegate() = lazy {
    StringResource(
        "string:namecoin_last_test", "namecoin_last_test", setOf(
            ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 78891, 54L),
ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 114753, 70L),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 113943, 46L),
ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 117234, 42L),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 67123, 42L),
ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 95704, 70L),
ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 62264, 42L),
ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 62854, 42L),
ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 66430, 46L),
ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 66417, 46L),
ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 66405, 46L),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 66426, 46L),
ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 83555, 58L),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 84094, 58L),
ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 63715, 46L),
ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 67651, 42L),
ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 72564, 42L),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 69046, 42L),
ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 214274, 82L),
ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 125302, 54L),
ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 61661, 42L),
ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 63068, 42L),
ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 64090, 42L),
ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 74635, 50L),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 75336, 50L),
ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 66276, 54L),
ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 66296, 50L),
ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 62966, 42L),
ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 100809, 42L),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 63718, 42L),
ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 117939, 42L),
ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 113298, 46L),
ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 64420, 46L),
ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 91230, 74L),
ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 91020, 74L),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 91932, 74L),
ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 104336, 42L),
ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 62401, 46L),
ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 111214, 42L),
ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 62709, 50L),
ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 128417, 70L),
ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 129450, 70L),
ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 104103, 102L),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 105460, 102L),
ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 64927, 38L),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 65682, 38L),
ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 89509, 74L),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 90580, 74L),
ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 65537, 50L),
ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 70918, 58L),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 72272, 42L),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 57597, 42L),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 57593, 42L),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 57950, 42L),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 58153, 42L),
ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 105669, 38L)
        )
    )
}

// Builds the resource entry for the "namecoin_no_test_yet" string and lists the
// locale variants that carry it.
public val namecoin_no_test_yet: StringResource by lazy {
    StringResource(
        id = "string:namecoin_no_test_yet",
        key = "namecoin_no_test_yet",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 78946, 84),
            ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 114824, 140),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 113990, 76),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 117277, 68),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 67166, 68),
            ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 95775, 108),
            ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 62307, 64),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 62897, 64),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 66477, 80),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 66464, 80),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 66452, 80),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 66473, 80),
            ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 83614, 88),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 84153, 88),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 63762, 72),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 67694, 56),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 72607, 56),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 69089, 56),
            ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 214357, 128),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 125357, 76),
            ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 61704, 68),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 63111, 68),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 64133, 56),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 74686, 52),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 75387, 52),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 66331, 92),
            ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 66347, 56),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 63009, 60),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 100852, 60),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 63761, 60),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 117982, 64),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 113345, 68),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 64467, 68),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 91305, 96),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 91095, 96),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 92007, 96),
            ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 104379, 60),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 62448, 60),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 111257, 64),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 62760, 56),
            ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 128488, 100),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 129521, 100),
            ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 104206, 92),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 105563, 92),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 64966, 60),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 65721, 60),
            ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 89584, 84),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 90655, 84),
            ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 65588, 84),
            ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 70977, 72),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 72315, 52),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 57640, 52),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 57636, 52),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 57993, 52),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 58196, 52),
            ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 105708, 48),
        )
    )
}

/* ---- Strings: namecoin_pin_cert_accept ---- */
private fun namecoinPinCertAcceptDelegate(): StringResource = StringResource(
    id = "string:namecoin_pin_cert_accept",
    key = "namecoin_pin_cert_accept",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            offset = 79031L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            offset = 114965L,
            size = 80L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 114067L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 117346L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            offset = 67235L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 95884L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            offset = 62372L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("eo")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            offset = 62962L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            offset = 66558L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("MX")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            offset = 66545L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("US")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            offset = 66533L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            offset = 66554L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            offset = 83703L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            offset = 84242L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            offset = 63835L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            offset = 67751L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            offset = 72664L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            offset = 69146L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 214486L,
            size = 80L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 125434L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in"), RegionQualifier("ID")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            offset = 61773L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            offset = 63180L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it"), RegionQualifier("IT")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            offset = 64190L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            offset = 74739L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            offset = 75440L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 66424L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            offset = 66404L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            offset = 63070L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 100913L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            offset = 63822L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 118047L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 113414L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            offset = 64536L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            offset = 91402L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            offset = 91192L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            offset = 92104L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 104440L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            offset = 62509L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 111322L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sw")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            offset = 62817L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            offset = 128589L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ta")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            offset = 129622L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th"), RegionQualifier("TH")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            offset = 104299L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            offset = 105656L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            offset = 65027L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            offset = 65782L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            offset = 89669L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            offset = 90740L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            offset = 65673L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            offset = 71050L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 72368L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            offset = 57693L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            offset = 57689L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 58046L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            offset = 58249L,
            size = 40L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 105757L,
            size = 40L,
        ),
    )
)

/**
 * Called only through the lazy property above, so this table of 56 entries is built once, on first
 * access to Res.string.namecoin_pin_cert_title. Later reads get the same StringResource instance.
 * The function allocates nothing until then.
 */
private fun namecoin_pin_cert_titleDelegate(): StringResource {
    // Each ResourceItem pairs a set of locale qualifiers with a byte range in one .cvr file. The
    // two numbers are the offset and the length of that range. This entry reads 87 bytes starting
    // at offset 79564, so it covers bytes 79564 through 79650 of the values-ar-rSA file. If the
    // file is rebuilt, an offset that no longer matches would return the wrong text or a broken
    // entry, so offsets must change together with their file.
    val item = ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 79564L, 87L)
    val item1 = ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 115954L, 159L)
    val item2 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 114512L, 79L)
    val item3 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 117843L, 67L)
    // A language-only entry like this one serves a German locale whose region has no entry of its
    // own. The de-DE entry above it is the more specific match when the region is DE. Removing a
    // language-only entry makes those locales skip to the default entry at the end.
    val item4 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 67732L, 67L)
    val item5 = ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 96765L, 135L)
    val item6 = ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 62773L, 67L)
    val item7 = ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 63363L, 67L)
    val item8 = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 67043L, 87L)
    // Offsets are positions within each locale's own file, not a shared index. Entries for the
    // same language, like es-ES here at 67043 and es-MX at 67030, differ by small amounts because
    // each file is laid out separately.
    val item9 = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 67030L, 87L)
    val item10 = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 67018L, 87L)
    val item11 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 67039L, 87L)
    val item12 = ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 84292L, 107L)
    val item13 = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 84831L, 107L)
    val item14 = ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 64252L, 83L)
    val item15 = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 68244L, 87L)
    val item16 = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 73157L, 87L)
    val item17 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 69639L, 87L)
    val item18 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 215547L, 187L)
    val item19 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 125975L, 91L)
    val item20 = ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 62198L, 67L)
    val item21 = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 63605L, 67L)
    val item22 = ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 64671L, 99L)
    val item23 = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 75232L, 91L)
    val item24 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 75933L, 91L)
    val item25 = ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 66825L, 91L)
    val item26 = ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 66853L, 79L)
    val item27 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 63491L, 71L)
    val item28 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 101334L, 71L)
    val item29 = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 64243L, 71L)
    val item30 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 118572L, 71L)
    val item31 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 113867L, 79L)
    val item32 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 64989L, 79L)
    val item33 = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 92079L, 107L)
    val item34 = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 91869L, 107L)
    val item35 = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 92781L, 107L)
    val item36 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 104849L, 75L)
    val item37 = ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 62902L, 71L)
    val item38 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 111755L, 67L)
    // Only a language qualifier is given here, with no region, so this entry can match any Swahili
    // locale.
    val item39 = ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 63230L, 63L)
    val item40 = ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 129514L, 143L)
    val item41 = ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 130547L, 143L)
    val item42 = ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 105196L, 143L)
    val item43 = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 106553L, 143L)
    val item44 = ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 65472L, 83L)
    val item45 = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 66227L, 83L)
    val item46 = ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 90314L, 107L)
    val item47 = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 91385L, 107L)
    val item48 = ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 66074L, 75L)
    val item49 = ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 71579L, 83L)
    val item50 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 72725L, 63L)
    // The zh entries that carry a region and the bare zh entry further down each point at a
    // different file. Each one must keep its own offset.
    val item51 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 58050L, 63L)
    val item52 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 58046L, 63L)
    val item53 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 58427L, 63L)
    val item54 = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 58606L, 63L)
    // Because the qualifier set is empty, this entry is the fallback for any locale that matches
    // none of the qualified entries above. It is the only entry with no qualifiers. Without it, a
    // locale outside this list would have no entry to resolve to.
    val item55 = ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 106134L, 67L)
    // The first argument is the resource id in "string:<key>" form and the second is the key
    // alone. Both must match the key written into the .cvr files. Since the entries go into a set,
    // locale matching depends on each entry's qualifiers and not on the order in which they are
    // listed.
    return StringResource(
        "string:namecoin_pin_cert_title", 
        "namecoin_pin_cert_title", 
        setOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52, item53, item54, item55),
    )
}

/**
 * Holds the "namecoin_test_connection" string in every locale the app ships. The value is built
 * lazily, on first read, and then the same StringResource is returned on every later read.
 * Kotlin's default lazy mode is synchronized, so two threads reading it for the first time at once
 * still get one instance. It is internal, so only code in this module can refer to it. Text is
 * never read here: this object only records where each translation lives. The actual bytes are
 * read from the listed file when the string is resolved.
 */
internal val namecoin_test_connection: StringResource by lazy {
    StringResource(
        id = "string:namecoin_test_connection",
        key = "namecoin_test_connection",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                79652L,
                68L
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                116114L,
                100L
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                114592L,
                60L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                117911L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                67800L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                96901L,
                72L
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                62841L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                63431L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                67131L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("MX")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                67118L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("US")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                67106L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                67127L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                84400L,
                64L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                84939L,
                64L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                64336L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                68332L,
                60L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                73245L,
                60L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                69727L,
                60L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                215735L,
                88L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                126067L,
                60L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in"), RegionQualifier("ID")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                62266L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                63673L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                64771L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                75324L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                76025L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                66917L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                66933L,
                64L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                63563L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                101406L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                64315L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                118644L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                113947L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                65069L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                92187L,
                88L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                91977L,
                88L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                92889L,
                88L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                104925L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                62974L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                111823L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                63294L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                129658L,
                80L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                130691L,
                80L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th"), RegionQualifier("TH")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                105340L,
                100L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                106697L,
                100L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                65556L,
                60L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                66311L,
                60L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                90422L,
                84L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                91493L,
                84L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                66150L,
                60L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                71663L,
                64L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                72789L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                58114L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                58110L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                58491L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                58670L,
                48L
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                106202L,
                52L
            ),
        )
    )
}

private fun createNamecoinTestingResource(): StringResource =
    StringResource(
        id = "string:namecoin_testing",
        key = "namecoin_testing",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 79829, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 116359, 120),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 114749, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 118060, 44),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 67949, 44),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 97110, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 62986, 52),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 63576, 52),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 67292, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 67279, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 67267, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 67288, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 84577, 80),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 85116, 80),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 64485, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 68489, 52),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 73402, 52),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 69884, 52),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 215968, 112),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 126228, 64),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 62399, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 63806, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 64924, 60),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 75473, 64),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 76174, 64),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 67070, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 67094, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 63712, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 101555, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 64464, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 118793, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 114100, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 65222, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 92416, 72),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 92206, 72),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 93118, 72),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 105066, 60),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 63119, 52),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 111968, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 63455, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 129915, 120),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 130948, 120),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 105593, 112),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 106950, 112),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 65717, 60),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 66472, 60),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 90651, 80),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 91722, 80),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 66307, 60),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 71844, 64),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 72926, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 58251, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 58247, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 58628, 56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 58807, 56),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 106343, 48),
        )
    )

// The namecoin_tls_info string resource: one item per locale file, each given by its
// qualifiers, path, byte offset and size.
public val namecoin_tls_info: StringResource by lazy {
      // Each item's offset and size are a byte window into its .cvr file, so they stay valid only
      // while that file's contents are unchanged. For example, the ar-SA item reads 49 bytes
      // starting at 79906, which is bytes 79906 through 79954. If a .cvr file is rebuilt or a
      // translation changes length, the matching pair must be updated too, or the read returns the
      // wrong bytes or runs past this entry.
      StringResource(
  			"string:namecoin_tls_info",
  			"namecoin_tls_info",
  			setOf(
  				ResourceItem(
  					setOf(LanguageQualifier("ar"),RegionQualifier("SA")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
  					79906, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("bn"),RegionQualifier("BD")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
  					116480, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("cs")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
  					114806, 45),
  				ResourceItem(
  					setOf(LanguageQualifier("de"),RegionQualifier("DE")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
  					118105, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("de")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
  					67994, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("el"),RegionQualifier("GR")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
  					97187, 61),
  				ResourceItem(
  					setOf(LanguageQualifier("eo"),RegionQualifier("UY")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
  					63039, 41),
  				ResourceItem(
  					setOf(LanguageQualifier("eo")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
  					63629, 41),
  				ResourceItem(
  					setOf(LanguageQualifier("es"),RegionQualifier("ES")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
  					67349, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("es"),RegionQualifier("MX")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
  					67336, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("es"),RegionQualifier("US")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
  					67324, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("es")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
  					67345, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("fa"),RegionQualifier("IR")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
  					84658, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("fa")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
  					85197, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("fi"),RegionQualifier("FI")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
  					64542, 41),
  				ResourceItem(
  					setOf(LanguageQualifier("fr"),RegionQualifier("CA")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
  					68542, 37),
  				ResourceItem(
  					setOf(LanguageQualifier("fr"),RegionQualifier("FR")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
  					73455, 37),
  				ResourceItem(
  					setOf(LanguageQualifier("fr")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
  					69937, 37),
  				ResourceItem(
  					setOf(LanguageQualifier("hi"),RegionQualifier("IN")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
  					216081, 85),
  				ResourceItem(
  					setOf(LanguageQualifier("hu"),RegionQualifier("HU")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
  					126293, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("in"),RegionQualifier("ID")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
  					62448, 37),
  				ResourceItem(
  					setOf(LanguageQualifier("in")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
  					63855, 37),
  				ResourceItem(
  					setOf(LanguageQualifier("it"),RegionQualifier("IT")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
  					64985, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
  					75538, 37),
  				ResourceItem(
  					setOf(LanguageQualifier("ja")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
  					76239, 37),
  				ResourceItem(
  					setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
  					67127, 41),
  				ResourceItem(
  					setOf(LanguageQualifier("lv"),RegionQualifier("LV")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
  					67143, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("nl"),RegionQualifier("BE")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
  					63761, 45),
  				ResourceItem(
  					setOf(LanguageQualifier("nl"),RegionQualifier("NL")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
  					101604, 45),
  				ResourceItem(
  					setOf(LanguageQualifier("nl")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
  					64513, 45),
  				ResourceItem(
  					setOf(LanguageQualifier("pl"),RegionQualifier("PL")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
  					118850, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
  					114157, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
  					65279, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("ru"),RegionQualifier("RU")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
  					92489, 57),
  				ResourceItem(
  					setOf(LanguageQualifier("ru"),RegionQualifier("UA")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
  					92279, 57),
  				ResourceItem(
  					setOf(LanguageQualifier("ru")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
  					93191, 57),
  				ResourceItem(
  					setOf(LanguageQualifier("sl"),RegionQualifier("SI")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
  					105127, 37),
  				ResourceItem(
  					setOf(LanguageQualifier("sr"),RegionQualifier("SP")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
  					63172, 45),
  				ResourceItem(
  					setOf(LanguageQualifier("sv"),RegionQualifier("SE")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
  					112017, 45),
  				ResourceItem(
  					setOf(LanguageQualifier("sw")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
  					63504, 45),
  				ResourceItem(
  					setOf(LanguageQualifier("ta"),RegionQualifier("IN")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
  					130036, 53),
  				ResourceItem(
  					setOf(LanguageQualifier("ta")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
  					131069, 53),
  				ResourceItem(
  					setOf(LanguageQualifier("th"),RegionQualifier("TH")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
  					105706, 57),
  				ResourceItem(
  					setOf(LanguageQualifier("th")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
  					107063, 57),
  				ResourceItem(
  					setOf(LanguageQualifier("tr"),RegionQualifier("TR")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
  					65778, 41),
  				ResourceItem(
  					setOf(LanguageQualifier("tr")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
  					66533, 41),
  				ResourceItem(
  					setOf(LanguageQualifier("uk"),RegionQualifier("UA")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
  					90732, 57),
  				ResourceItem(
  					setOf(LanguageQualifier("uk")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
  					91803, 57),
  				ResourceItem(
  					setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
  					66368, 49),
  				ResourceItem(
  					setOf(LanguageQualifier("vi"),RegionQualifier("VN")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
  					71909, 45),
  				ResourceItem(
  					setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
  					72983, 41),
  				ResourceItem(
  					setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
  					58308, 41),
  				ResourceItem(
  					setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
  					58304, 41),
  				ResourceItem(
  					setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
  					58685, 41),
  				ResourceItem(
  					setOf(LanguageQualifier("zh")),
  					"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
  					58864, 41),
  				ResourceItem(
  					setOf(),
  					"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
  					106392, 37)
  			)
  		)
  	}

/**
 * Builds the StringResource for key "napplet_card_permissions" with one ResourceItem per locale
 * folder that has this string. Each call returns a new instance, so callers that need one shared
 * object must keep it themselves. The id is "string:" followed by the key. The key must match the
 * entry name inside each strings.commonMain.cvr file, and the id must stay unique among all string
 * resources.
 */
private fun napplet_card_permissions_delegate_lambda0(): StringResource {
  return StringResource(
        id = "string:napplet_card_permissions",
        key = "napplet_card_permissions",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 79956L, 60L),
           ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 116530L, 60L),
           ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 114890L, 52L),
           ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 118193L, 52L),
           ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 68044L, 52L),
           ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 97249L, 60L),
           ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 63081L, 44L),
           ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 63671L, 44L),
           ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 67399L, 44L),
           ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 67386L, 44L),
           ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 67374L, 44L),
           ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 67395L, 44L),
           ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 84708L, 52L),
           ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 85247L, 52L),
           ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 64584L, 56L),
           ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 68580L, 52L),
           ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 73493L, 52L),
           ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 69975L, 52L),
           ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 216261L, 72L),
           ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 126389L, 48L),
           ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 62486L, 40L),
           ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 63893L, 40L),
           ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 65035L, 44L),
           ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 75576L, 44L),
           ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 76277L, 44L),
           ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 67169L, 44L),
           ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 67193L, 48L),
           ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 63807L, 52L),
           ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 101688L, 52L),
           ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 64559L, 52L),
           ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 118934L, 48L),
           ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 114245L, 48L),
           ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 65329L, 48L),
           ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 92547L, 60L),
           ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 92337L, 60L),
           ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 93249L, 60L),
           ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 105203L, 48L),
           ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 63218L, 44L),
           ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 112101L, 52L),
           ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 63550L, 44L),
           ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 130090L, 72L),
           ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 131123L, 72L),
           ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 105764L, 60L),
           ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 107121L, 60L),
           ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 65820L, 44L),
           ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 66575L, 44L),
           ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 90790L, 52L),
           ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 91861L, 52L),
           ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 66418L, 48L),
           ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 71955L, 52L),
           ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 73063L, 44L),
           ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 58350L, 44L),
           ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 58346L, 44L),
           ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 58727L, 44L),
           ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 58906L, 44L),
           ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 106468L, 48L)
        )
  )
}

@InternalResourceApi
internal val napplet_card_title: StringResource by lazy {
        // Qualifier sets are matched against the current locale, and a language plus region entry
        // is preferred over a language-only one. For example, fr-rCA wins over fr for a Canadian
        // French locale, and fr covers any other French region. The entry with an empty set is the
        // default, and it must stay present so that locales without a match still resolve to some
        // text. The id is "string:" followed by the key, and the two must stay in step.
        StringResource ( 
            id = "string:napplet_card_title", 
            key = "napplet_card_title",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 114943, 46),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 118246, 46),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 68097, 46),
                ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 63716, 46),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 67440, 46),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 85300, 46),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 68633, 46),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 73546, 46),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 70028, 46),
                ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 216334, 106),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 126438, 54),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 63934, 46),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 76322, 46),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 63860, 46),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 101741, 42),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 64612, 46),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 118983, 46),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 114294, 46),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 93310, 46),
                ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 105252, 46),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 112154, 46),
                ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 131196, 46),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 107182, 46),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 66620, 46),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 91914, 46),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 73108, 42),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 58395, 42),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 58391, 42),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 58772, 46),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 58951, 42),
                ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 106517, 46)
            )
        )
    }

/**
 * Only ten locales have their own entry here, while the title has thirty. A locale without a
 * match, such as plain French, Spanish or Japanese, falls through to the entry with the empty
 * qualifier set. So a French screen can show a translated card title next to untranslated connect
 * text.
 */
@InternalResourceApi
internal val napplet_connect_block: StringResource by lazy {
        // Each item's last two numbers are a byte offset and a byte length inside its .cvr file.
        // Entries for neighbouring keys sit one byte apart. For example, the default title is at
        // 106517 and is 46 bytes long, so this default entry starts at 106517 + 46 + 1 = 106564.
        // The Czech entries follow the same chain: 114943 + 46 + 1 = 114990. If any strings file
        // changes, every later offset in it shifts, so these numbers must be updated together with
        // the .cvr files. Otherwise a read returns another key's bytes or runs past the value.
        StringResource ( 
            id = "string:napplet_connect_block", 
            key = "napplet_connect_block",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 114990, 65),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 118293, 69),
                ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 216441, 105),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 126493, 69),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 101784, 65),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 119030, 57),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 114341, 61),
                ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 105299, 65),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 112201, 65),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 73151, 57),
                ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 106564, 57)
            )
        )
    }

/**
 * This is built on first read through by lazy, so the item set is allocated once and shared by
 * every later access. Callers must opt in to InternalResourceApi to reference it.
 */
@InternalResourceApi
internal val napplet_connect_button: StringResource by lazy {
        // The set of locales matches the connect block's set. Every locale that translates the
        // block also translates the button, and every other locale gets both from the default
        // values file. The default button text starts at 106622, which is 106564 + 57 + 1, right
        // after the default block text.
        StringResource ( 
            id = "string:napplet_connect_button", 
            key = "napplet_connect_button",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 115056, 42),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 118363, 42),
                ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 216547, 54),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 126563, 50),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 101850, 42),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 119088, 42),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 114403, 42),
                ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 105365, 42),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 112267, 38),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 73209, 38),
                ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 106622, 42)
            )
        )
    }

private fun nappletConnectHowHandleResource(): StringResource {
    // Builds the napplet_connect_how_handle entry from one item per translated locale plus an
    // unqualified default. The cs item carries only a language qualifier and no region, unlike
    // every other locale here.
    val set = setOf<Qualifier>(LanguageQualifier("cs"))
    // Each item names a per-locale .cvr file, then a byte offset and a byte length within it. This
    // cs string covers bytes 115099 through 115204, since 115099 + 106 = 115205.
    val item = ResourceItem(set,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        115099L, 106L)
    // From here on each locale pairs a language with a region, so this item is keyed on de
    // together with DE.
    val set1 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item1 = ResourceItem(set1,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        118406L, 106L)
    val set2 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item2 = ResourceItem(set2,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        216602L, 174L)
    val set3 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item3 = ResourceItem(set3,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        126614L, 114L)
    val set4 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item4 = ResourceItem(set4,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        101893L, 110L)
    val set5 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item5 = ResourceItem(set5,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        119131L, 90L)
    val set6 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item6 = ResourceItem(set6,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        114446L, 106L)
    val set7 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item7 = ResourceItem(set7,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        105408L, 90L)
    val set8 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item8 = ResourceItem(set8,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        112306L, 102L)
    val set9 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item9 = ResourceItem(set9,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        73248L, 82L)
    // The array length must match the number of slots filled below. Any slot left null makes
    // requireNoNulls throw IllegalArgumentException when this resource is built.
    val items = arrayOfNulls<ResourceItem>(11)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    // The empty qualifier set marks the default item, used when no locale-specific item matches.
    // It is created between assignments but stored in the last slot. Only slot coverage matters,
    // because the items end up in a set.
    val set10 = emptySet<Qualifier>()
    val item10 = ResourceItem(set10,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 106665L,
        90L)
    items[8] = item8
    items[9] = item9
    items[10] = item10
    // requireNoNulls checks all 11 slots before they are spread into setOf. Slot order is not
    // kept.
    val set11 = setOf(*items.requireNoNulls())
    // The id is the key with a "string:" prefix.
    return StringResource("string:napplet_connect_how_handle", "napplet_connect_how_handle", set11)
}

private fun nappletConnectSubtitleResource(): StringResource {
    val set = setOf<Qualifier>(LanguageQualifier("cs"))
    // Entries in one file sit back to back with a one-byte gap. The previous cs entry ended at
    // 115205, so this one starts at 115206. Changing any entry's length shifts every later offset
    // in that file.
    val item = ResourceItem(set,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        115206L, 88L)
    val set1 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item1 = ResourceItem(set1,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        118513L, 92L)
    val set2 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item2 = ResourceItem(set2,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        216777L, 188L)
    val set3 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item3 = ResourceItem(set3,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        126729L, 96L)
    val set4 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item4 = ResourceItem(set4,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        102004L, 88L)
    val set5 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item5 = ResourceItem(set5,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        119222L, 88L)
    val set6 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item6 = ResourceItem(set6,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        114553L, 80L)
    val set7 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item7 = ResourceItem(set7,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        105499L, 88L)
    val set8 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item8 = ResourceItem(set8,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        112409L, 80L)
    val set9 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item9 = ResourceItem(set9,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        73331L, 80L)
    val items = arrayOfNulls<ResourceItem>(11)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    val set10 = emptySet<Qualifier>()
    // Default offsets follow the same rule. 106665 + 90 = 106755, so this entry starts at 106756.
    val item10 = ResourceItem(set10,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 106756L,
        84L)
    items[8] = item8
    items[9] = item9
    items[10] = item10
    val set11 = setOf(*items.requireNoNulls())
    return StringResource("string:napplet_connect_subtitle", "napplet_connect_subtitle", set11)
}

/**
 * Same layout as the functions above, with 11 slots.
 */
private fun nappletConnectedAppCapabilitiesResource(): StringResource {
    val set = setOf<Qualifier>(LanguageQualifier("cs"))
    val item = ResourceItem(set,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        115295L, 58L)
    val set1 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item1 = ResourceItem(set1,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        118606L, 62L)
    val set2 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item2 = ResourceItem(set2,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        216966L, 74L)
    val set3 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item3 = ResourceItem(set3,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        126826L, 58L)
    val set4 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item4 = ResourceItem(set4,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        102093L, 62L)
    val set5 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item5 = ResourceItem(set5,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        119311L, 58L)
    val set6 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item6 = ResourceItem(set6,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        114634L, 58L)
    val set7 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item7 = ResourceItem(set7,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        105588L, 58L)
    val set8 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item8 = ResourceItem(set8,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        112490L, 62L)
    val set9 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item9 = ResourceItem(set9,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        73412L, 50L)
    val items = arrayOfNulls<ResourceItem>(11)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    val set10 = emptySet<Qualifier>()
    // Covers bytes 106841 through 106898 of the unqualified file, since 106841 + 58 = 106899, and
    // the next key starts one byte later at 106900.
    val item10 = ResourceItem(set10,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 106841L,
        58L)
    items[8] = item8
    items[9] = item9
    items[10] = item10
    val set11 = setOf(*items.requireNoNulls())
    return StringResource("string:napplet_connected_app_capabilities", "napplet_connected_app_capabilities",
        set11)
}

/**
 * Per-locale lengths differ widely for this key. hi-IN takes 399 bytes against 159 for the
 * default, so a length is never shared between items.
 */
private fun nappletConnectedAppEmptyResource(): StringResource {
    val set = setOf<Qualifier>(LanguageQualifier("cs"))
    val item = ResourceItem(set,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        115354L, 191L)
    val set1 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item1 = ResourceItem(set1,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        118669L, 199L)
    val set2 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item2 = ResourceItem(set2,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        217041L, 399L)
    val set3 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item3 = ResourceItem(set3,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        126885L, 211L)
    val set4 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item4 = ResourceItem(set4,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        102156L, 187L)
    val set5 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item5 = ResourceItem(set5,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        119370L, 211L)
    val set6 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item6 = ResourceItem(set6,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        114693L, 171L)
    val set7 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item7 = ResourceItem(set7,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        105647L, 191L)
    val set8 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item8 = ResourceItem(set8,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        112553L, 163L)
    val set9 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item9 = ResourceItem(set9,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        73463L, 155L)
    val items = arrayOfNulls<ResourceItem>(11)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    val set10 = emptySet<Qualifier>()
    val item10 = ResourceItem(set10,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 106900L,
        159L)
    items[8] = item8
    items[9] = item9
    items[10] = item10
    val set11 = setOf(*items.requireNoNulls())
    return StringResource("string:napplet_connected_app_empty", "napplet_connected_app_empty", set11)
}

/**
 * Only this key has an fr-FR item, so it holds 12 items instead of 11. Every locale after fr-FR
 * moves up one slot compared with the functions above.
 */
private fun nappletConnectedAppForgetResource(): StringResource {
    val set = setOf<Qualifier>(LanguageQualifier("cs"))
    val item = ResourceItem(set,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        115546L, 68L)
    val set1 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item1 = ResourceItem(set1,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        118869L, 64L)
    // The functions above have no fr-FR item.
    val set2 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item2 = ResourceItem(set2,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        73593L, 72L)
    val set3 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item3 = ResourceItem(set3,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        217441L, 108L)
    val set4 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item4 = ResourceItem(set4,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        127097L, 68L)
    val set5 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item5 = ResourceItem(set5,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        102344L, 60L)
    val set6 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item6 = ResourceItem(set6,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        119582L, 64L)
    // Sized 12 to leave room for fr-FR.
    val items = arrayOfNulls<ResourceItem>(12)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    // pt-BR goes straight into slot 7 without a local. From here the local names no longer match
    // slot numbers.
    val set7 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    items[7] = ResourceItem(set7,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        114865L, 60L)
    val set8 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item7 = ResourceItem(set8,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        105839L, 64L)
    val set9 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item8 = ResourceItem(set9,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        112717L, 64L)
    val set10 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item9 = ResourceItem(set10,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        73619L, 60L)
    // The default entry starts at 107060 because the previous key's default ended at 106900 + 159
    // = 107059, plus the one-byte gap.
    val set11 = emptySet<Qualifier>()
    val item10 = ResourceItem(set11,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 107060L,
        56L)
    // The slots are sl at 8, sv at 9, zh at 10 and the default at 11. Each local's index is one
    // lower than its slot.
    items[8] = item7
    items[9] = item8
    items[10] = item9
    items[11] = item10
    // All 12 slots must be filled here, or requireNoNulls throws.
    val set12 = setOf(*items.requireNoNulls())
    return StringResource("string:napplet_connected_app_forget", "napplet_connected_app_forget", set12)
}

/**
 * Builds the descriptor for the napplet_connected_app_op_overrides string. Each ResourceItem names
 * a compiled strings file and the byte offset and length of this entry within it. For example, the
 * cs text occupies bytes 115615 to 115704 of values-cs/strings.commonMain.cvr. Those numbers are
 * only valid for that exact file, so rebuilding it without regenerating this code would read the
 * wrong bytes. Compose Resources selects the item whose qualifiers best match the current locale.
 * The item with an empty qualifier set, which points at the plain values file, is the fallback
 * when no locale matches. The cs entry carries a language but no region, so it can serve Czech
 * under any region. The id must stay the "string:" prefix plus the key.
 */
private fun napplet_connected_app_op_overrides_delegate_lambda0(): StringResource = StringResource(
    id = "string:napplet_connected_app_op_overrides",
    key = "napplet_connected_app_op_overrides",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(language = "cs")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            115615,
            90
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "de"),
                RegionQualifier(region = "DE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            118934,
            70
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "hi"),
                RegionQualifier(region = "IN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            217550,
            146
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "hu"),
                RegionQualifier(region = "HU")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            127166,
            98
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "nl"),
                RegionQualifier(region = "NL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            102405,
            98
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "pl"),
                RegionQualifier(region = "PL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            119647,
            90
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "BR")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            114926,
            102
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "sl"),
                RegionQualifier(region = "SI")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            105904,
            86
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "sv"),
                RegionQualifier(region = "SE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            112782,
            102
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            73680,
            66
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            107117,
            78
        ),
    ),
)

/**
 * Descriptor for napplet_connected_app_trust_level, built the same way. In every locale file this
 * entry lies just past the op_overrides entry. In cs, op_overrides ends at 115615 + 90 = 115705
 * and this entry starts at 115706. The two descriptors therefore depend on one consistent layout
 * of each file and must be regenerated together. Here the fallback item reads 69 bytes starting at
 * offset 107196 of the default strings file.
 */
private fun napplet_connected_app_trust_level_delegate_lambda0(): StringResource = StringResource(
    id = "string:napplet_connected_app_trust_level",
    key = "napplet_connected_app_trust_level",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(language = "cs")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            115706,
            89
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "de"),
                RegionQualifier(region = "DE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            119005,
            77
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "hi"),
                RegionQualifier(region = "IN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            217697,
            129
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "hu"),
                RegionQualifier(region = "HU")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            127265,
            77
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "nl"),
                RegionQualifier(region = "NL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            102504,
            89
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "pl"),
                RegionQualifier(region = "PL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            119738,
            81
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "BR")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            115029,
            89
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "sl"),
                RegionQualifier(region = "SI")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            105991,
            77
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "sv"),
                RegionQualifier(region = "SE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            112885,
            85
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            73747,
            65
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            107196,
            69
        ),
    ),
)

// Assembles the resource items (one per locale and region) for the "napplet_consent_allow_always" string.
private fun napplet_consent_allow_always_delegate(): StringResource =
    StringResource(
        id = "string:napplet_consent_allow_always",
        key = "napplet_consent_allow_always",
        items =
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA"),), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 80017L, 72L),
                ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD"),), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 116591L, 100L),
                ResourceItem(setOf(LanguageQualifier("cs"),), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 115796L, 56L),
                ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 119083L, 56L),
                ResourceItem(setOf(LanguageQualifier("de"),), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 68144L, 56L),
                ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR"),), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 97310L, 88L),
                ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY"),), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 63126L, 56L),
                ResourceItem(setOf(LanguageQualifier("eo"),), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 63763L, 56L),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 67444L, 60L),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX"),), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 67431L, 60L),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US"),), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 67419L, 60L),
                ResourceItem(setOf(LanguageQualifier("es"),), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 67487L, 60L),
                ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR"),), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 84761L, 76L),
                ResourceItem(setOf(LanguageQualifier("fa"),), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 85347L, 76L),
                ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI"),), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 64641L, 52L),
                ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA"),), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 68680L, 60L),
                ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 73666L, 60L),
                ResourceItem(setOf(LanguageQualifier("fr"),), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 70075L, 60L),
                ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN"),), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 217827L, 84L),
                ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU"),), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 127343L, 60L),
                ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID"),), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 62527L, 56L),
                ResourceItem(setOf(LanguageQualifier("in"),), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 63981L, 56L),
                ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT"),), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 65080L, 56L),
                ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 75621L, 52L),
                ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 76369L, 52L),
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 67214L, 56L),
                ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV"),), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 67242L, 60L),
                ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE"),), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 63907L, 56L),
                ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL"),), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 102594L, 56L),
                ResourceItem(setOf(LanguageQualifier("nl"),), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 64659L, 56L),
                ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL"),), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 119820L, 56L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 115119L, 56L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 65378L, 56L),
                ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 92608L, 80L),
                ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA"),), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 92398L, 80L),
                ResourceItem(setOf(LanguageQualifier("ru"),), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 93357L, 80L),
                ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI"),), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 106069L, 52L),
                ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP"),), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 63263L, 52L),
                ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE"),), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 112971L, 56L),
                ResourceItem(setOf(LanguageQualifier("sw"),), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 63595L, 52L),
                ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN"),), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 130163L, 128L),
                ResourceItem(setOf(LanguageQualifier("ta"),), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 131243L, 128L),
                ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH"),), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 105825L, 76L),
                ResourceItem(setOf(LanguageQualifier("th"),), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 107229L, 76L),
                ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR"),), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 65865L, 60L),
                ResourceItem(setOf(LanguageQualifier("tr"),), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 66667L, 60L),
                ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA"),), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 90843L, 80L),
                ResourceItem(setOf(LanguageQualifier("uk"),), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 91961L, 80L),
                ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ"),), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 66467L, 64L),
                ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN"),), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 72008L, 56L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 73813L, 52L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 58438L, 52L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 58434L, 52L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 58819L, 52L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 58994L, 52L),
                ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 107266L, 52L),
            )
    )

/**
 * Builds the lookup record for the "napplet_consent_allow_once" text. The id is the key with a
 * "string:" prefix, so the two must stay in step if the key is renamed.
 */
private fun buildNappletConsentAllowOnceResource(): StringResource = StringResource(
    id = "string:napplet_consent_allow_once",
    key = "napplet_consent_allow_once",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 80090, 74),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 116692, 94),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 115853, 54),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 119140, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 68201, 54),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 97399, 86),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 63183, 54),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 63820, 54),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 67505, 58),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 67492, 58),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 67480, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 67548, 58),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 84838, 74),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 85424, 74),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 64694, 50),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 68741, 58),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 73727, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 70136, 58),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 217912, 78),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 127404, 66),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 62584, 54),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 64038, 54),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 65137, 58),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 75674, 58),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 76422, 58),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 67271, 58),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 67303, 62),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 63964, 58),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 102651, 58),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 64716, 58),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 119877, 62),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 115176, 58),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 65435, 58),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 92689, 82),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 92479, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 93438, 82),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 106122, 54),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 63316, 54),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 113028, 58),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 63648, 58),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 130292, 118),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 131372, 118),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 105902, 98),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 107306, 98),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 65926, 58),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 66728, 58),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 90924, 82),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 92042, 82),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 66532, 66),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 72065, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 73866, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 58491, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 58487, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 58872, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 59047, 50),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 107319, 50),
    )
)

// Each entry maps a locale's string table to the byte offset and length of this string in it.
private fun init_napplet_consent_fewer_options(): StringResource =
    StringResource(
        id = "string:napplet_consent_fewer_options",
        key = "napplet_consent_fewer_options",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "cs")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    115964L,
                    61L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "de"),
                        RegionQualifier(region = "DE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    119247L,
                    61L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "fr"),
                        RegionQualifier(region = "FR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    73850L,
                    57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "hi"),
                        RegionQualifier(region = "IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    218079L,
                    89L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "hu"),
                        RegionQualifier(region = "HU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    127535L,
                    65L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "nl"),
                        RegionQualifier(region = "NL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    102766L,
                    57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "pl"),
                        RegionQualifier(region = "PL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    120000L,
                    53L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "pt"),
                        RegionQualifier(region = "BR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    115291L,
                    57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "sl"),
                        RegionQualifier(region = "SI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    106237L,
                    57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "sv"),
                        RegionQualifier(region = "SE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    113143L,
                    61L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    73969L,
                    53L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    107422L,
                    57L,
                ),
            ),
    )

/**
 * The offsets chain from one key to the next within each locale's table: in the cs file,
 * napplet_consent_fewer_options starts at 115964 and runs 61 bytes, and this entry starts at
 * 116026, which is 115964 + 61 + 1. The same one-byte gap holds in every table shown. In de-rDE it
 * is 119247 + 61 + 1 = 119309, in zh-rCN 73850... no, 73969 + 53 + 1 = 74023, and in the default
 * table 107422 + 57 + 1 = 107480. Entries are therefore packed back to back in key order. If one
 * translation changes length, every later offset in that locale's file moves. These numbers have
 * to be regenerated together with the .cvr files rather than edited one at a time. A stale offset
 * or length reads the wrong slice of bytes instead of failing.
 */
private fun init_napplet_consent_hide_event(): StringResource =
    StringResource(
        id = "string:napplet_consent_hide_event",
        key = "napplet_consent_hide_event",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "cs")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    116026L,
                    54L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "de"),
                        RegionQualifier(region = "DE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    119309L,
                    62L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "fr"),
                        RegionQualifier(region = "FR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    73908L,
                    62L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "hi"),
                        RegionQualifier(region = "IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    218169L,
                    78L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "hu"),
                        RegionQualifier(region = "HU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    127601L,
                    62L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "nl"),
                        RegionQualifier(region = "NL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    102824L,
                    54L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "pl"),
                        RegionQualifier(region = "PL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    120054L,
                    58L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "pt"),
                        RegionQualifier(region = "BR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    115349L,
                    54L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "sl"),
                        RegionQualifier(region = "SI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    106295L,
                    54L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "sv"),
                        RegionQualifier(region = "SE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    113205L,
                    54L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    74023L,
                    50L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    107480L,
                    50L,
                ),
            ),
    )

/**
 * The chain continues from napplet_consent_hide_event. In cs, 116026 + 54 + 1 = 116081. In zh-rCN,
 * 74023 + 50 + 1 = 74074. In the default table, 107480 + 50 + 1 = 107531, so this entry ends at
 * 107531 + 52 = 107583 in that file. A key sorted after this one in the same table would be
 * expected to start one byte past that end.
 */
private fun init_napplet_consent_more_options(): StringResource =
    StringResource(
        id = "string:napplet_consent_more_options",
        key = "napplet_consent_more_options",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "cs")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    116081L,
                    60L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "de"),
                        RegionQualifier(region = "DE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    119372L,
                    56L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "fr"),
                        RegionQualifier(region = "FR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    73971L,
                    56L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "hi"),
                        RegionQualifier(region = "IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    218248L,
                    80L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "hu"),
                        RegionQualifier(region = "HU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    127664L,
                    68L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "nl"),
                        RegionQualifier(region = "NL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    102879L,
                    52L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "pl"),
                        RegionQualifier(region = "PL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    120113L,
                    56L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "pt"),
                        RegionQualifier(region = "BR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    115404L,
                    56L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "sl"),
                        RegionQualifier(region = "SI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    106350L,
                    56L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "sv"),
                        RegionQualifier(region = "SE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    113260L,
                    56L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    74074L,
                    52L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    107531L,
                    52L,
                ),
            ),
    )

/**
 * This builds the localized resource for the ncryptsec_password string. It is private, so code
 * outside this file can reach it only through whatever accessor in this file calls it.
 */
private fun ncryptsecPasswordDelegate(): StringResource {
    val items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 80455L, 114L),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 117193L, 98L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 117728L, 66L),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 121003L, 74L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 68490L, 74L),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 97816L, 138L),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 63472L, 74L),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 64109L, 74L),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 67810L, 70L),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 67797L, 70L),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 67785L, 70L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 67853L, 70L),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 85195L, 74L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 85781L, 74L),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 64991L, 66L),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 69062L, 70L),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 75710L, 70L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 70457L, 70L),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 221087L, 142L),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 129483L, 66L),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 62873L, 66L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 64327L, 66L),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 65430L, 66L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 75975L, 74L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 76723L, 74L),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 67588L, 70L),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 67592L, 66L),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 64249L, 74L),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 104510L, 74L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 65001L, 74L),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 121752L, 62L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 117043L, 58L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 65732L, 58L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 93090L, 90L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 92880L, 90L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 93839L, 90L),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 107881L, 62L),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 63613L, 66L),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 114899L, 70L),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 63937L, 66L),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 130913L, 118L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 131993L, 118L),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 106319L, 102L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 107723L, 102L),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 66235L, 66L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 67037L, 66L),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 91301L, 94L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 92419L, 94L),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 66849L, 62L),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 72394L, 66L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 75529L, 54L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 58756L, 54L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 58752L, 54L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 59141L, 54L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 59312L, 54L),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 109018L, 58L),
    )
    // The first argument is the resource id with its "string:" type prefix, and it must be unique
    // across all resources. The second is the bare key, which matches the name in the id. All the
    // items built above are attached to this one resource, so the locale is chosen when the string
    // is read, not when the resource is built.
    return StringResource("string:ncryptsec_password", "ncryptsec_password", items)
}

private fun nestAudienceEmptyDelegate(): StringResource = StringResource(
    id = "string:nest_audience_empty",
    key = "nest_audience_empty",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 80570, 91),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 117292, 123),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 117795, 67),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 121078, 63),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 68565, 63),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 97955, 115),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 63547, 67),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 64184, 67),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 67881, 79),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 67868, 79),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 67856, 79),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 67924, 79),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 85270, 99),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 85856, 99),
                                          ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 65058, 75),
                                          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 69133, 83),
                                          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 75781, 83),
                                          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 70528, 83),
                                          ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 221230, 115),
                                          ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 129550, 63),
                                          ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 62940, 55),
                                          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 64394, 55),
                                          ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 65497, 67),
                                          ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 76050, 95),
                                          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 76798, 95),
                                          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 67659, 67),
                                          ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 67659, 67),
                                          ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 64324, 63),
                                          ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 104585, 63),
                                          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 65076, 63),
                                          ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 121815, 55),
                                          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 117102, 79),
                                          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 65791, 79),
                                          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 93181, 95),
                                          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 92971, 95),
                                          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 93930, 95),
                                          ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 107944, 67),
                                          ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 63680, 63),
                                          ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 114970, 55),
                                          ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 64004, 71),
                                          ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 131032, 163),
                                          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 132112, 163),
                                          ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 106422, 99),
                                          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 107826, 99),
                                          ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 66302, 55),
                                          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 67104, 55),
                                          ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 91396, 95),
                                          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 92514, 95),
                                          ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 66912, 71),
                                          ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 72461, 71),
                                          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 75584, 47),
                                          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 58811, 47),
                                          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 58807, 47),
                                          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 59196, 59),
                                          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 59367, 47),
                                          ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 109077, 63),
    )
)

// One resource item per localized strings file, plus the default "values" entry without qualifiers.
private fun nestAudioDroppedDelegate(): StringResource =
    StringResource(
        "string:nest_audio_dropped",
        "nest_audio_dropped",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 80662, 54),
            ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 117416, 106),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 117863, 50),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 121142, 50),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 68629, 50),
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 98071, 66),
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 63615, 42),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 64252, 42),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 67961, 50),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 67948, 50),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 67936, 50),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 68004, 50),
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 85370, 50),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 85956, 50),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 65134, 46),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 69217, 50),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 75865, 50),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 70612, 50),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 221346, 70),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 129614, 50),
            ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 62996, 46),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 64450, 46),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 65565, 50),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 76146, 74),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 76894, 74),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 67727, 50),
            ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 67727, 50),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 64388, 50),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 104649, 50),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 65140, 50),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 121871, 46),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 117182, 42),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 65871, 42),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 93277, 58),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 93067, 58),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 94026, 58),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 108012, 42),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 63744, 46),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 115026, 46),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 64076, 46),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 131196, 86),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 132276, 86),
            ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 106522, 62),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 107926, 62),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 66358, 42),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 67160, 42),
            ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 91492, 66),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 92610, 66),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 66984, 42),
            ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 72533, 66),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 75632, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 58859, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 58855, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 59256, 42),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 59415, 46),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 109141, 46),
        ),
    )

/**
 * Builds the lookup record for the string key "nest_broadcast_connecting", listing one entry per
 * locale that has a translation. It is private to this file, and every call creates a new
 * StringResource rather than reusing one.
 */
private fun nestBroadcastConnectingResource() = StringResource("string:nest_broadcast_connecting", "nest_broadcast_connecting", setOf(
ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 80775, 81),
ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 117625, 81),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 117964, 65),
ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 121255, 49),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 68742, 49),
ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 98208, 101),
ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 63716, 53),
ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 64353, 53),
ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 68066, 61),
ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 68053, 61),
ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 68041, 61),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 68109, 61),
ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 85479, 89),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 86065, 89),
ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 65243, 65),
ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 69322, 73),
ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 75970, 73),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 70717, 73),
ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 221491, 125),
ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 129711, 77),
ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 63093, 69),
ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 64547, 69),
ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 65674, 57),
ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 76287, 89),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 77035, 89),
ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 67836, 65),
ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 67832, 61),
ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 64493, 49),
ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 104754, 49),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 65245, 49),
ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 121976, 57),
ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 117279, 61),
ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 65968, 61),
ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 93402, 85),
ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 93192, 85),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 94151, 85),
ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 108113, 53),
ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 63845, 61),
ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 115135, 49),
ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 64181, 65),
ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 131365, 113),
ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 132445, 113),
ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 106667, 97),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 108071, 97),
ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 66459, 65),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 67261, 65),
ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 91629, 77),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 92747, 77),
ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 67077, 69),
ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 72666, 73),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 75729, 49),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 58956, 49),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 58952, 49),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 59353, 53),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 59512, 49),
ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 109238, 53),
))

@OptIn(InternalResourceApi::class)
private fun nestCloseActionDelegate() : StringResource = StringResource(
  id = "string:nest_close_action", 
  key = "nest_close_action",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.exampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 81023, 57),
    ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.exampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 117997, 73),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 118172, 49),
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 121455, 45),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.exampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr", 68942, 45),
    ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.exampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 98576, 69),
    ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.exampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 63928, 45),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.exampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 64565, 45),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 68282, 41),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 68269, 41),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 68257, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.exampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr", 68325, 41),
    ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.exampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 85767, 49),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.exampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 86353, 49),
    ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.exampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 65463, 41),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 69570, 45),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 76218, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.exampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 70965, 45),
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 221907, 77),
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 129971, 49),
    ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.exampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 63305, 41),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.exampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr", 64759, 41),
    ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.exampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 65898, 45),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.exampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 76583, 53),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.exampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 77331, 53),
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.exampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 68076, 41),
    ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.exampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 68044, 45),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 64689, 45),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 104950, 45),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.exampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 65441, 45),
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 122204, 45),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 117499, 41),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 66188, 41),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 93694, 65),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 93484, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.exampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 94443, 65),
    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 108301, 41),
    ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.exampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 64065, 41),
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 115339, 41),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.exampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 64401, 41),
    ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.exampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 131793, 65),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.exampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 132873, 65),
    ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.exampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 107023, 53),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.exampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr", 108427, 53),
    ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.exampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 66671, 41),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.exampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 67473, 41),
    ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.exampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 91921, 65),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.exampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 93039, 65),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.exampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 67301, 45),
    ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.exampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 72926, 45),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 75917, 45),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 59144, 45),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 59140, 45),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 59553, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.exampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 59700, 45),
    ResourceItem(setOf(), "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 109430, 41),
  )
)

// Builds the resource entry for the "nest_confirm_cancel" string, listing each locale
// variant with its file, offset and size.
private val nest_confirm_cancel: StringResource by lazy {
      StringResource("string:nest_confirm_cancel", "nest_confirm_cancel", setOf(
          ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 81435, 43),
          ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 118545, 67),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 118508, 39),
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 121775, 39),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 69262, 39),
          ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 99084, 47),
          ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 64248, 35),
          ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 64885, 35),
          ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 68602, 39),
          ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 68589, 39),
          ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 68577, 39),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 68645, 39),
          ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 86179, 35),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 86765, 35),
          ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 65763, 39),
          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 69898, 39),
          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 76546, 39),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 71293, 39),
          ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 222463, 51),
          ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 130307, 35),
          ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 63605, 35),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 65059, 35),
          ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 66222, 39),
          ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 76963, 47),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 77711, 47),
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 68420, 35),
          ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 68356, 35),
          ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 65017, 39),
          ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 105278, 39),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 65769, 39),
          ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 122524, 35),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 117807, 39),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 66496, 39),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 94134, 43),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 93924, 43),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 94883, 43),
          ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 108601, 39),
          ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 64373, 39),
          ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 115647, 35),
          ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 64713, 35),
          ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 132405, 67),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 133485, 67),
          ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 107547, 51),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 108951, 51),
          ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 66995, 35),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 67797, 35),
          ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 92385, 51),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 93503, 51),
          ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 67601, 43),
          ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 73298, 35),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 76241, 35),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 59468, 35),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 59464, 35),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 59861, 35),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 60024, 35),
          ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 109730, 35),
      ))
  }

// Builds the resource for the nest_confirm_force_mute_body string and its locale items.
private val nest_confirm_force_mute_body: StringResource by lazy {
    // The key must stay equal to the id without its "string:" prefix, since both name the same
    // entry and are set side by side here.
    StringResource(
      id = "string:nest_confirm_force_mute_body",
      key = "nest_confirm_force_mute_body",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")),"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",81479,188),
          ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")),"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",118613,336),
          ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",118548,180),
          ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",121815,176),
          ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",69302,176),
          ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")),"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",99132,344),
          ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")),"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",64284,172),
          ResourceItem(setOf(LanguageQualifier("eo")),"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",64921,172),
          ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",68642,172),
          ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",68629,172),
          ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",68617,172),
          ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",68685,172),
          ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")),"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",86215,292),
          ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",86801,292),
          ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",65803,188),
          ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",69938,172),
          ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",76586,172),
          ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",71333,172),
          ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",222515,392),
          ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",130343,188),
          ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")),"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",63641,164),
          ResourceItem(setOf(LanguageQualifier("in")),"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",65095,164),
          ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",66262,172),
          ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",77011,264),
          ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",77759,264),
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",68456,228),
          ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")),"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",68392,144),
          ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",65057,164),
          ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",105318,164),
          ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",65809,164),
          ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",122560,160),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",117847,164),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",66536,164),
          ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",94178,284),
          ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",93968,284),
          ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",94927,284),
          ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")),"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",108641,200),
          ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")),"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",64413,168),
          ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",115683,156),
          ResourceItem(setOf(LanguageQualifier("sw")),"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",64749,164),
          ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",132473,376),
          ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",133553,376),
          ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")),"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",107599,284),
          ResourceItem(setOf(LanguageQualifier("th")),"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",109003,284),
          ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",67031,164),
          ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",67833,164),
          ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",92437,256),
          ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",93555,256),
          ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",67645,180),
          ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")),"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",73334,156),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",76277,152),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",59504,152),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",59500,152),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",59897,152),
          ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",60060,152),
          ResourceItem(emptySet(),"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",109766,136),
      )
    )
}

private fun nest_confirm_force_mute_confirm_delegate() = StringResource(
    "string:nest_confirm_force_mute_confirm",
    "nest_confirm_force_mute_confirm",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 81668, 79),
ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 118950, 99),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 118729, 63),
ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 121992, 71),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 69479, 71),
ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 99477, 87),
ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 64457, 63),
ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 65094, 63),
ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 68815, 59),
ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 68802, 59),
ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 68790, 59),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 68858, 59),
ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 86508, 87),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 87094, 87),
ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 65992, 59),
ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 70111, 63),
ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 76759, 63),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 71506, 63),
ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 222908, 63),
ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 130532, 75),
ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 63806, 59),
ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 65260, 59),
ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 66435, 67),
ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 77276, 63),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 78024, 63),
ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 68685, 63),
ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 68537, 79),
ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 65222, 59),
ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 105483, 63),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 65974, 59),
ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 122721, 63),
ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 118012, 67),
ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 66701, 67),
ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 94463, 99),
ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 94253, 99),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 95212, 99),
ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 108842, 63),
ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 64582, 63),
ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 115840, 63),
ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 64914, 67),
ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 132850, 115),
ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 133930, 115),
ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 107884, 95),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 109288, 95),
ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 67196, 63),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 67998, 63),
ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 92694, 87),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 93812, 87),
ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 67826, 67),
ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 73491, 67),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 76430, 63),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 59657, 63),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 59653, 63),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 60050, 55),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 60213, 63),
ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 109903, 55)
    )
)

/**
 * Builds the resource descriptor for the nest_confirm_kick_body key. Every call allocates a new
 * set of items and a new StringResource. Nothing here caches the result, so a caller that needs a
 * stable instance has to keep one itself.
 */
private fun nestConfirmKickBodyResource(): StringResource {
  // The id joins the resource kind and the key with a colon. The key part must stay identical to
  // the name passed on the return line, because both identify the same entry.
  val id: String = "string:nest_confirm_kick_body"
  // Each item locates this string by qualifiers, file path, byte offset and byte length. The
  // offset counts from the start of that specific file, so it is meaningful only together with its
  // own path. Entries that share a length but differ in offset, such as values-de and
  // values-de-rDE (both 198 bytes), show that each file orders its contents differently. If any
  // strings file changes without these numbers changing with it, the read returns the wrong bytes
  // or fails.
  val items: Set<ResourceItem> = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 81846, 274),
    ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 119184, 442),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 118871, 210),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 122154, 198),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 69641, 198),
    ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 99671, 362),
    ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 64599, 222),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 65236, 222),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 68957, 214),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 68944, 214),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 68932, 214),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 69000, 214),
    ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 86702, 294),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 87288, 294),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 66130, 182),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 70253, 218),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 76901, 218),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 71648, 218),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 223094, 398),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 130698, 222),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 63936, 210),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 65390, 210),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 66593, 202),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 77446, 222),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 78194, 222),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 68851, 226),
    ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 68715, 182),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 65356, 190),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 105621, 190),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 66108, 190),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 122867, 234),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 118162, 210),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 66851, 210),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 94685, 314),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 94475, 314),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 95434, 314),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 108980, 198),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 64724, 186),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 115974, 174),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 65064, 186),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 133120, 518),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 134200, 518),
    ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 108130, 390),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 109534, 390),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 67342, 214),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 68144, 214),
    ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 92900, 334),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 94018, 334),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 67972, 202),
    ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 73645, 226),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 76572, 174),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 59799, 174),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 59795, 174),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 60172, 186),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 60355, 174),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 110025, 194)
  )
  // The name repeats the key from the id without the kind prefix. Renaming one without the other
  // leaves the id and the name describing different entries. The items set is passed as is, so the
  // qualifier and offset table above is the only source this resource reads from.
  return StringResource(id, "nest_confirm_kick_body", items)
}

/**
 * The StringResource and ResourceItem constructors are marked with InternalResourceApi, so
 * building them here requires this opt-in; without it the declaration does not compile. The
 * property is private, so other files reach this string only through whatever accessor exposes it.
 * The by lazy delegate defers building the object and its list of items until first use, then
 * reuses that same instance on every later read. With the default lazy mode the initializer runs
 * at most once, even when the first reads come from several threads.
 */
@OptIn(InternalResourceApi::class)
private val nest_confirm_kick_confirm: StringResource by lazy {
    StringResource("string:nest_confirm_kick_confirm", "nest_confirm_kick_confirm", setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 82121, 41),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 119627, 85),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 119082, 45),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 122353, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 69840, 45),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 100034, 53),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 64822, 45),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 65459, 45),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 69172, 45),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 69159, 45),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 69147, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 69215, 45),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 86997, 49),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 87583, 49),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 66313, 53),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 70472, 45),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 77120, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 71867, 45),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 223493, 65),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 130921, 53),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 64147, 45),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 65601, 45),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 66796, 45),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 77669, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 78417, 45),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 69078, 41),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 68898, 45),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 65547, 41),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 105812, 41),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 66299, 41),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 123102, 45),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 118373, 45),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 67062, 45),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 95000, 53),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 94790, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 95749, 53),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 109179, 45),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 64911, 41),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 116149, 45),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 65251, 45),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 133639, 73),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 134719, 73),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 108521, 57),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 109925, 57),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 67557, 37),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 68359, 37),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 93235, 53),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 94353, 53),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 68175, 57),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 73872, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 76747, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 59974, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 59970, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 60359, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 60530, 41),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 110220, 41),
    ))
}

// Builds the "nest_confirm_kick_title" string resource and lists every
// locale-specific resource file that provides it.
private fun nestConfirmKickTitleDelegate() = lazy {
    // Each ResourceItem pairs a set of locale qualifiers with a strings file, then gives the byte
    // offset and byte length of this string's entry inside that file. For example, the plain "de"
    // entry starts at byte 69886 and runs 59 bytes, ending before byte 69945.
    StringResource(
    id = "string:nest_confirm_kick_title", 
    key = "nest_confirm_kick_title",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar"), RegionQualifier("SA")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 
            82163,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn"), RegionQualifier("BD")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 
            119713,
            119
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 
            119128,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 
            122399,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 
            69886,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("el"), RegionQualifier("GR")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 
            100088,
            87
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo"), RegionQualifier("UY")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 
            64868,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 
            65505,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 
            69218,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("MX")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 
            69205,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("US")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 
            69193,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 
            69261,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa"), RegionQualifier("IR")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 
            87047,
            75
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 
            87633,
            75
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 
            66367,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("CA")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 
            70518,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 
            77166,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 
            71913,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 
            223559,
            135
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 
            130975,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("in"), RegionQualifier("ID")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 
            64193,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 
            65647,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 
            66842,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 
            77715,
            83
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 
            78463,
            83
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 
            69120,
            79
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv"), RegionQualifier("LV")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 
            68944,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("BE")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 
            65589,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 
            105854,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 
            66341,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 
            123148,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 
            118419,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 
            67108,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 
            95054,
            79
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("UA")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 
            94844,
            79
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 
            95803,
            79
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl"), RegionQualifier("SI")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 
            109225,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("SP")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 
            64953,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 
            116195,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("sw")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 
            65297,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta"), RegionQualifier("IN")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 
            133713,
            131
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 
            134793,
            131
        ),
        ResourceItem(
            setOf(LanguageQualifier("th"), RegionQualifier("TH")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 
            108579,
            115
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 
            109983,
            115
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 
            67595,
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 
            68397,
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk"), RegionQualifier("UA")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 
            93289,
            75
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 
            94407,
            75
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 
            68233,
            71
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi"), RegionQualifier("VN")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 
            73918,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 
            76789,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 
            60016,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 
            60012,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 
            60401,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 
            60572,
            55
        ),
        ResourceItem(
            setOf(), 
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
            110262,
            51
        ),
    )
)
}

private fun nestConnectResource() : StringResource  {
    // Each item names a byte range inside its .cvr file, starting at offset and running for size
    // bytes. For the unqualified entry that range is 110484 through 110523, since 110484 + 40 - 1
    // = 110523. The offset and size must describe exactly the bytes stored for this key in that
    // file. If either drifts from the file's contents, the lookup reads the wrong span rather than
    // failing. So when a .cvr file is rewritten, every offset and size that points into it has to
    // be updated together. The sizes differ between languages (36 up to 84) because each
    // translation has its own length. A size copied from another locale's entry will not fit. The
    // folder in each path repeats that item's qualifiers: values-de-rDE holds the item tagged with
    // language "de" and region "DE", and values-de holds the one tagged with "de" alone. Keep the
    // qualifier set and the folder name in step when either changes. Otherwise a locale is matched
    // to text from another locale's file.
    return StringResource(
  id = "string:nest_connect", 
  key = "nest_connect",
  items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
        RegionQualifier("SA"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
      offset = 82493,
      size = 48,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bn"),
        RegionQualifier("BD"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
      offset = 120171,
      size = 84,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      offset = 119378,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      offset = 122637,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
      offset = 70124,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
        RegionQualifier("GR"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
      offset = 100418,
      size = 52,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("eo"),
        RegionQualifier("UY"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
      offset = 65110,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("eo"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
      offset = 65747,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
      offset = 69460,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
        RegionQualifier("MX"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
      offset = 69447,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
        RegionQualifier("US"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
      offset = 69435,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
      offset = 69503,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa"),
        RegionQualifier("IR"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
      offset = 87393,
      size = 44,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
      offset = 87979,
      size = 44,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"),
        RegionQualifier("FI"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
      offset = 66609,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
        RegionQualifier("CA"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
      offset = 70772,
      size = 44,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
      offset = 77420,
      size = 44,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
      offset = 72167,
      size = 44,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
        RegionQualifier("IN"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      offset = 223945,
      size = 68,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
        RegionQualifier("HU"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      offset = 131221,
      size = 48,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("in"),
        RegionQualifier("ID"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
      offset = 64435,
      size = 44,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("in"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
      offset = 65889,
      size = 44,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
        RegionQualifier("IT"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
      offset = 67080,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
      offset = 78037,
      size = 52,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
      offset = 78785,
      size = 52,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
      offset = 69370,
      size = 44,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("lv"),
        RegionQualifier("LV"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
      offset = 69190,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
        RegionQualifier("BE"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
      offset = 65823,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
        RegionQualifier("NL"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      offset = 106088,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
      offset = 66575,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
        RegionQualifier("PL"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      offset = 123402,
      size = 44,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 118645,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 67334,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
      offset = 95388,
      size = 60,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("UA"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
      offset = 95178,
      size = 60,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
      offset = 96137,
      size = 60,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sl"),
        RegionQualifier("SI"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      offset = 109447,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sr"),
        RegionQualifier("SP"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
      offset = 65187,
      size = 36,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
        RegionQualifier("SE"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      offset = 116429,
      size = 36,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sw"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
      offset = 65523,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ta"),
        RegionQualifier("IN"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
      offset = 134255,
      size = 56,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ta"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
      offset = 135335,
      size = 56,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
        RegionQualifier("TH"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
      offset = 108989,
      size = 76,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
      offset = 110393,
      size = 76,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
        RegionQualifier("TR"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
      offset = 67837,
      size = 36,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
      offset = 68639,
      size = 36,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
        RegionQualifier("UA"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
      offset = 93599,
      size = 64,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
      offset = 94717,
      size = 64,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uz"),
        RegionQualifier("UZ"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
      offset = 68495,
      size = 36,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
        RegionQualifier("VN"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
      offset = 74196,
      size = 48,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 77019,
      size = 36,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
      offset = 60246,
      size = 36,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("SG"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
      offset = 60242,
      size = 36,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 60631,
      size = 36,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
      offset = 60802,
      size = 36,
    ),

    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
      offset = 110484,
      size = 40,
    ),
    )
    )
}

// Builds the nest_connecting_handshake string resource and lists its locale-specific resource items.
private fun nestConnectingHandshakeDelegateLambda0(): StringResource =
    StringResource(
        id = "string:nest_connecting_handshake",
        key = "nest_connecting_handshake",
        items = setOf<ResourceItem>(
            ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 82231, 89),
            ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 119833, 109),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 119192, 61),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 122459, 57),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 69946, 57),
            ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 100176, 85),
            ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 64928, 57),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 65565, 57),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 69282, 57),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 69269, 57),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 69257, 57),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 69325, 57),
            ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 87123, 89),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 87709, 89),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 66431, 65),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 70582, 57),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 77230, 57),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 71977, 57),
            ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 223695, 81),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 131043, 57),
            ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 64253, 61),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 65707, 61),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 66906, 57),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 77799, 85),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 78547, 85),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 69200, 61),
            ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 69000, 61),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 65649, 61),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 105914, 61),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 66401, 61),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 123208, 73),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 118475, 57),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 67164, 57),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 95134, 81),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 94924, 81),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 95883, 81),
            ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 109281, 57),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 65009, 57),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 116259, 57),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 65353, 57),
            ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 133845, 165),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 134925, 165),
            ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 108695, 93),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 110099, 93),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 67643, 69),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 68445, 69),
            ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 93365, 77),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 94483, 77),
            ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 68305, 69),
            ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 73982, 77),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 76845, 57),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 60072, 57),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 60068, 57),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 60457, 57),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 60628, 57),
            ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 110314, 57),
        ),
    )

/**
 * Each item points at a byte range inside a per-locale .cvr file, given as offset then length. For
 * example, the ta-IN entry reads 117 bytes starting at byte 134011, so it covers bytes 134011
 * through 134127. These numbers are only valid for the exact file named next to them. If a file's
 * contents change without its offsets and lengths being updated, the lookup can return another
 * key's text or read past the entry.
 */
@OptIn(InternalResourceApi::class)
internal fun nestConnectingResolvingDelegate(): StringResource =
    StringResource(
        "string:nest_connecting_resolving",
        "nest_connecting_resolving",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")),"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",82321,85),
            ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")),"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",119943,105),
            ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",119254,61),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",122517,61),
            ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",70004,61),
            ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")),"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",100262,77),
            ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")),"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",64986,57),
            ResourceItem(setOf(LanguageQualifier("eo")),"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",65623,57),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",69340,57),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",69327,57),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",69315,57),
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",69383,57),
            ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")),"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",87213,77),
            ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",87799,77),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",66497,57),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",70640,65),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",77288,65),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",72035,65),
            ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",223777,77),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",131101,57),
            ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")),"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",64315,61),
            ResourceItem(setOf(LanguageQualifier("in")),"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",65769,61),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",66964,57),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",77885,61),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",78633,61),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",69262,53),
            ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")),"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",69062,61),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",65711,53),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",105976,53),
            ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",66463,53),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",123282,61),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",118533,53),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",67222,53),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",95216,85),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",95006,85),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",95965,85),
            ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")),"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",109339,49),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")),"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",65067,57),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",116317,53),
            ResourceItem(setOf(LanguageQualifier("sw")),"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",65411,53),
            ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",134011,117),
            ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",135091,117),
            ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")),"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",108789,89),
            ResourceItem(setOf(LanguageQualifier("th")),"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",110193,89),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",67713,61),
            ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",68515,61),
            ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",93443,69),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",94561,69),
            ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",68375,57),
            ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")),"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",74060,69),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",76903,57),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",60130,57),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",60126,57),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",60515,57),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",60686,57),
            ResourceItem(emptySet(),"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",110372,53),
        )
    )

// One item per locale: the qualifiers, the .cvr file, and the entry's offset and size in that file.
private fun nest_connecting_transport_delegate() = StringResource("string:nest_connecting_transport", "nest_connecting_transport", setOf(
    ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")),"composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 82407, 85),
    ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")),"composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 120049, 121),
    ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 119316, 61),
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 122579, 57),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 70066, 57),
    ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")),"composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 100340, 77),
    ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")),"composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 65044, 65),
    ResourceItem(setOf(LanguageQualifier("eo")),"composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 65681, 65),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 69398, 61),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")),"composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 69385, 61),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")),"composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 69373, 61),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 69441, 61),
    ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")),"composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 87291, 101),
    ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 87877, 101),
    ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 66555, 53),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")),"composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 70706, 65),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 77354, 65),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 72101, 65),
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")),"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 223855, 89),
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 131159, 61),
    ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")),"composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 64377, 57),
    ResourceItem(setOf(LanguageQualifier("in")),"composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 65831, 57),
    ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 67022, 57),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 77947, 89),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 78695, 89),
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 69316, 53),
    ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")),"composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 69124, 65),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")),"composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 65765, 57),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 106030, 57),
    ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 66517, 57),
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 123344, 57),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 118587, 57),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 67276, 57),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 95302, 85),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")),"composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 95092, 85),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 96051, 85),
    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")),"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 109389, 57),
    ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")),"composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 65125, 61),
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 116371, 57),
    ResourceItem(setOf(LanguageQualifier("sw")),"composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 65465, 57),
    ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")),"composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 134129, 125),
    ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 135209, 125),
    ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")),"composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 108879, 109),
    ResourceItem(setOf(LanguageQualifier("th")),"composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 110283, 109),
    ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 67775, 61),
    ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 68577, 61),
    ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")),"composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 93513, 85),
    ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 94631, 85),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),"composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 68433, 61),
    ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")),"composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 74130, 65),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 76961, 57),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 60188, 57),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 60184, 57),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 60573, 57),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 60744, 57),
    ResourceItem(setOf(),"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 110426, 57)
))

/**
 * Builds the StringResource for key "nest_create_cancel". Each call returns a new instance, and
 * the id must stay "string:" plus the key so both name the same entry.
 */
private fun nestCreateCancelDelegate(): StringResource = StringResource(
    id = "string:nest_create_cancel",
    key = "nest_create_cancel",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            offset = 82542,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            offset = 120256,
            size = 66,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 119419,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 122678,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            offset = 70165,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 100471,
            size = 46,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            offset = 65151,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("eo")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            offset = 65788,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            offset = 69501,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("MX")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            offset = 69488,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("US")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            offset = 69476,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            offset = 69544,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            offset = 87438,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            offset = 88024,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            offset = 66650,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            offset = 70817,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            offset = 77465,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            offset = 72212,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 224014,
            size = 70,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 131270,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in"), RegionQualifier("ID")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            offset = 64480,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            offset = 65934,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it"), RegionQualifier("IT")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            offset = 67121,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            offset = 78090,
            size = 46,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            offset = 78838,
            size = 46,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 69415,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            offset = 69231,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            offset = 65864,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 106129,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            offset = 66616,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 123447,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 118686,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            offset = 67375,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            offset = 95449,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            offset = 95239,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            offset = 96198,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 109488,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            offset = 65224,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 116466,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sw")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            offset = 65564,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            offset = 134312,
            size = 66,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ta")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            offset = 135392,
            size = 66,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th"), RegionQualifier("TH")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            offset = 109066,
            size = 50,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            offset = 110470,
            size = 50,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            offset = 67874,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            offset = 68676,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            offset = 93664,
            size = 50,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            offset = 94782,
            size = 50,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            offset = 68532,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            offset = 74245,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 77056,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            offset = 60283,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            offset = 60279,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 60668,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            offset = 60839,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 110525,
            size = 34,
        ),
    ),
)

// Each entry points at a byte range inside the packed strings.commonMain.cvr file.
private fun my_fitness_empty_delegate(): StringResource = StringResource(
  id = "string:my_fitness_empty", 
  key = "my_fitness_empty",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104301,
        size = 152,
      )
  ),
)

/**
 * Ranges sit back to back with one byte between them. my_fitness_empty ends at 104301 + 152 =
 * 104453, and this one begins at 104454. If one size changes without shifting every later offset,
 * reads overlap or fall short of neighbouring entries.
 */
private fun my_fitness_max_heart_rate_delegate(): StringResource = StringResource(
  id = "string:my_fitness_max_heart_rate", 
  key = "my_fitness_max_heart_rate",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104454,
        size = 41,
      )
  ),
)

/**
 * id carries the "string:" prefix while key is the bare name. Both must name the same entry, and
 * the function name repeats that key with a _delegate suffix.
 */
private fun my_fitness_recent_delegate(): StringResource = StringResource(
  id = "string:my_fitness_recent", 
  key = "my_fitness_recent",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104496,
        size = 45,
      )
  ),
)

private fun my_fitness_share_delegate(): StringResource = StringResource(
  id = "string:my_fitness_share", 
  key = "my_fitness_share",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104542,
        size = 48,
      )
  ),
)

private fun my_fitness_steps_delegate(): StringResource = StringResource(
  id = "string:my_fitness_steps", 
  key = "my_fitness_steps",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104591,
        size = 32,
      )
  ),
)

private fun my_fitness_streak_delegate(): StringResource = StringResource(
  id = "string:my_fitness_streak", 
  key = "my_fitness_streak",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104624,
        size = 41,
      )
  ),
)

private fun my_fitness_this_week_delegate(): StringResource = StringResource(
  id = "string:my_fitness_this_week", 
  key = "my_fitness_this_week",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104666,
        size = 40,
      )
  ),
)

private fun my_fitness_time_delegate(): StringResource = StringResource(
  id = "string:my_fitness_time", 
  key = "my_fitness_time",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104707,
        size = 31,
      )
  ),
)

private fun my_fitness_title_delegate(): StringResource = StringResource(
  id = "string:my_fitness_title", 
  key = "my_fitness_title",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104739,
        size = 40,
      )
  ),
)

/**
 * A single item with an empty qualifier set is the only candidate, so every locale and
 * configuration resolves to this one range. A localized variant would need its own ResourceItem
 * with qualifiers alongside it.
 */
private fun my_fitness_unit_bpm_delegate(): StringResource = StringResource(
  id = "string:my_fitness_unit_bpm", 
  key = "my_fitness_unit_bpm",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104780,
        size = 31,
      )
  ),
)

private fun my_fitness_unit_ft_delegate(): StringResource = StringResource(
  id = "string:my_fitness_unit_ft", 
  key = "my_fitness_unit_ft",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104812,
        size = 30,
      )
  ),
)

private fun my_fitness_unit_kcal_delegate(): StringResource = StringResource(
  id = "string:my_fitness_unit_kcal", 
  key = "my_fitness_unit_kcal",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104843,
        size = 36,
      )
  ),
)

private fun my_fitness_unit_km_delegate(): StringResource = StringResource(
  id = "string:my_fitness_unit_km", 
  key = "my_fitness_unit_km",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104880,
        size = 30,
      )
  ),
)

private fun my_fitness_unit_mi_delegate(): StringResource = StringResource(
  id = "string:my_fitness_unit_mi", 
  key = "my_fitness_unit_mi",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104911,
        size = 30,
      )
  ),
)

private fun my_fitness_unit_m_delegate(): StringResource = StringResource(
  id = "string:my_fitness_unit_m", 
  key = "my_fitness_unit_m",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104942,
        size = 29,
      )
  ),
)

/**
 * Sizes differ per entry: 47 here against 29 for my_fitness_unit_m. A range's length cannot be
 * inferred from its neighbours and must come from the packed file.
 */
private fun my_fitness_vs_last_week_delegate(): StringResource = StringResource(
  id = "string:my_fitness_vs_last_week", 
  key = "my_fitness_vs_last_week",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 104972,
        size = 47,
      )
  ),
)

private fun my_fitness_weekly_average_delegate(): StringResource = StringResource(
  id = "string:my_fitness_weekly_average", 
  key = "my_fitness_weekly_average",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 105020,
        size = 53,
      )
  ),
)

/**
 * Starts one byte past the end of my_fitness_window_note's range and ends at 105373 + 41 = 105414.
 * my_fitness_workouts then begins at 105415, keeping the same one-byte spacing.
 */
private fun my_fitness_window_delegate(): StringResource = StringResource(
  id = "string:my_fitness_window", 
  key = "my_fitness_window",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 105373,
        size = 41,
      )
  ),
)

/**
 * This range comes before my_fitness_window's in the packed file even though it is declared after
 * it. It ends at 105074 + 298 = 105372, and my_fitness_window starts at 105373. Offsets follow the
 * packed file's layout, not the order of declarations here, so don't assume they increase down
 * this list.
 */
private fun my_fitness_window_note_delegate(): StringResource = StringResource(
  id = "string:my_fitness_window_note", 
  key = "my_fitness_window_note",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 105074,
        size = 298,
      )
  ),
)

private fun my_fitness_workouts_delegate(): StringResource = StringResource(
  id = "string:my_fitness_workouts", 
  key = "my_fitness_workouts",
  items = setOf(
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 105415,
        size = 39,
      )
  ),
)

// Resource table for the namecoin pin certificate body string, one entry per locale.
private fun namecoinPinCertBodyDelegateLambda(): StringResource {
    // Each entry pairs a qualifier set with the path whose folder name encodes those same
    // qualifiers. Here language "ar" plus region "SA" corresponds to values-ar-rSA. A mismatch
    // between the set and the folder would select a file that does not hold the expected record.
    val set = setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("SA"))
    // The two Long arguments are the byte offset and byte length of this string's record inside
    // the .cvr file. For example, 79072L and 450L cover bytes 79072 through 79521. Both must be
    // regenerated whenever that file's contents shift.
    val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 79072L, 450L)
    val set1 = setOf<Qualifier>(LanguageQualifier("bn"), RegionQualifier("BD"))
    val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 115046L, 806L)
    // Some languages have only a language-only entry and no regional variant, so every cs locale
    // resolves to this one file.
    val set2 = setOf<Qualifier>(LanguageQualifier("cs"))
    val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 114116L, 346L)
    val set3 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 117391L, 406L)
    // The language-only entry sits beside the region-specific one above. The two point at
    // different files (values-de vs values-de-rDE) with different offsets, so neither can replace
    // the other. Here both lengths are 406.
    val set4 = setOf<Qualifier>(LanguageQualifier("de"))
    val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 67280L, 406L)
    val set5 = setOf<Qualifier>(LanguageQualifier("el"), RegionQualifier("GR"))
    val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 95949L, 758L)
    val set6 = setOf<Qualifier>(LanguageQualifier("eo"), RegionQualifier("UY"))
    val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 62413L, 310L)
    val set7 = setOf<Qualifier>(LanguageQualifier("eo"))
    val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 63003L, 310L)
    // es appears four times: ES, MX, US and language-only. Each has its own offset (66603, 66590,
    // 66578, 66599) because each locale file lays out its records differently, even though all
    // four lengths are 394.
    val set8 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
    val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 66603L, 394L)
    val set9 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("MX"))
    val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 66590L, 394L)
    val set10 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("US"))
    val item10 = ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 66578L, 394L)
    val set11 = setOf<Qualifier>(LanguageQualifier("es"))
    val item11 = ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 66599L, 394L)
    val set12 = setOf<Qualifier>(LanguageQualifier("fa"), RegionQualifier("IR"))
    val item12 = ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 83752L, 486L)
    val set13 = setOf<Qualifier>(LanguageQualifier("fa"))
    val item13 = ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 84291L, 486L)
    val set14 = setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI"))
    val item14 = ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 63876L, 330L)
    val set15 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
    val item15 = ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 67804L, 394L)
    val set16 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item16 = ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 72717L, 394L)
    val set17 = setOf<Qualifier>(LanguageQualifier("fr"))
    val item17 = ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 69199L, 394L)
    val set18 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item18 = ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 214567L, 894L)
    val set19 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item19 = ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 125483L, 442L)
    // The qualifier strings must match the directory name in the path exactly. This entry pairs
    // language "in" with region "ID" to match values-in-rID.
    val set20 = setOf<Qualifier>(LanguageQualifier("in"), RegionQualifier("ID"))
    val item20 = ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 61818L, 338L)
    val set21 = setOf<Qualifier>(LanguageQualifier("in"))
    val item21 = ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 63225L, 338L)
    val set22 = setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT"))
    val item22 = ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 64251L, 374L)
    val set23 = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item23 = ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 74788L, 402L)
    val set24 = setOf<Qualifier>(LanguageQualifier("ja"))
    val item24 = ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 75489L, 402L)
    val set25 = setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR"))
    val item25 = ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 66465L, 318L)
    val set26 = setOf<Qualifier>(LanguageQualifier("lv"), RegionQualifier("LV"))
    val item26 = ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 66453L, 354L)
    val set27 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("BE"))
    val item27 = ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 63119L, 326L)
    val set28 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item28 = ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 100962L, 326L)
    val set29 = setOf<Qualifier>(LanguageQualifier("nl"))
    val item29 = ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 63871L, 326L)
    val set30 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item30 = ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 118088L, 438L)
    val set31 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item31 = ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 113459L, 362L)
    val set32 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT"))
    val item32 = ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 64581L, 362L)
    val set33 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val item33 = ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 91459L, 562L)
    // Region qualifiers are not tied to the language's usual country. ru is paired with UA here,
    // while uk has its own UA entry further down, and each points at a separate file.
    val set34 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("UA"))
    val item34 = ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 91249L, 562L)
    val set35 = setOf<Qualifier>(LanguageQualifier("ru"))
    val item35 = ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 92161L, 562L)
    val set36 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item36 = ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 104481L, 326L)
    val set37 = setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("SP"))
    val item37 = ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 62550L, 310L)
    val set38 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item38 = ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 111367L, 346L)
    val set39 = setOf<Qualifier>(LanguageQualifier("sw"))
    val item39 = ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 62858L, 330L)
    val set40 = setOf<Qualifier>(LanguageQualifier("ta"), RegionQualifier("IN"))
    val item40 = ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 128642L, 810L)
    val set41 = setOf<Qualifier>(LanguageQualifier("ta"))
    val item41 = ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 129675L, 810L)
    val set42 = setOf<Qualifier>(LanguageQualifier("th"), RegionQualifier("TH"))
    val item42 = ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 104364L, 774L)
    val set43 = setOf<Qualifier>(LanguageQualifier("th"))
    val item43 = ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 105721L, 774L)
    val set44 = setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR"))
    val item44 = ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 65068L, 362L)
    val set45 = setOf<Qualifier>(LanguageQualifier("tr"))
    val item45 = ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 65823L, 362L)
    val set46 = setOf<Qualifier>(LanguageQualifier("uk"), RegionQualifier("UA"))
    val item46 = ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 89726L, 530L)
    // Exactly 56 slots, one per entry from item through item55. Adding a locale means raising this
    // size and adding an assignment below, or requireNoNulls throws on the empty slot. Allocating
    // here, between item46 and item47, has no effect because the slots are only written after
    // every item exists.
    val items = arrayOfNulls<ResourceItem>(56)
    val set47 = setOf<Qualifier>(LanguageQualifier("uk"))
    val item47 = ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 90797L, 530L)
    val set48 = setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val item48 = ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 65718L, 310L)
    val set49 = setOf<Qualifier>(LanguageQualifier("vi"), RegionQualifier("VN"))
    val item49 = ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 71099L, 430L)
    val set50 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item50 = ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 72409L, 274L)
    val set51 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item51 = ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 57734L, 274L)
    val set52 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item52 = ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 57730L, 274L)
    val set53 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item53 = ResourceItem(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 58087L, 298L)
    val set54 = setOf<Qualifier>(LanguageQualifier("zh"))
    val item54 = ResourceItem(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 58290L, 274L)
    // An empty qualifier set marks the default values/ entry, which matches any locale. It is the
    // fallback when no language or region entry fits, so it must stay in the set.
    val set55 = emptySet<Qualifier>()
    // This default record lives in the unqualified values/ file at offset 105798 with length 294.
    // It is separate from every qualified file, so its numbers do not follow from any locale
    // entry.
    val item55 = ResourceItem(set55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 105798L, 294L)
    // Array positions only need to be distinct and cover 0 to 55. The resulting set is built from
    // all of them, so the index order carries no meaning beyond filling every slot once.
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    items[8] = item8
    items[9] = item9
    items[10] = item10
    items[11] = item11
    items[12] = item12
    items[13] = item13
    items[14] = item14
    items[15] = item15
    items[16] = item16
    items[17] = item17
    items[18] = item18
    items[19] = item19
    items[20] = item20
    items[21] = item21
    items[22] = item22
    items[23] = item23
    items[24] = item24
    items[25] = item25
    items[26] = item26
    items[27] = item27
    items[28] = item28
    items[29] = item29
    items[30] = item30
    items[31] = item31
    items[32] = item32
    items[33] = item33
    items[34] = item34
    items[35] = item35
    items[36] = item36
    items[37] = item37
    items[38] = item38
    items[39] = item39
    items[40] = item40
    items[41] = item41
    items[42] = item42
    items[43] = item43
    items[44] = item44
    items[45] = item45
    items[46] = item46
    items[47] = item47
    items[48] = item48
    items[49] = item49
    items[50] = item50
    items[51] = item51
    items[52] = item52
    items[53] = item53
    items[54] = item54
    items[55] = item55
    // requireNoNulls throws IllegalArgumentException if any of the 56 slots was never assigned, so
    // a missed assignment fails when this resource is built rather than later during lookup.
    val set56 = setOf<ResourceItem>(*items.requireNoNulls())
    // The id is the "string:" prefix followed by the key, and both must stay in step with the name
    // used for this string across every locale file listed above.
    return StringResource("string:namecoin_pin_cert_body", "namecoin_pin_cert_body", set56)
}

// Builds the resource entry for the "napplet_consent_deny_always" string, listing each locale variant
// with its resource path and its position in that file.
@OptIn(InternalResourceApi::class)
private fun napplet_consent_deny_always(): StringResource = StringResource(
  "string:napplet_consent_deny_always",
  "napplet_consent_deny_always",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 80165, 75),
    ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 116787, 107),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 115908, 55),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 119195, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 68256, 51),
    ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 97486, 95),
    ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 63238, 55),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 63875, 55),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 67564, 59),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 67551, 59),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 67539, 59),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 67607, 59),
    ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 84913, 71),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 85499, 71),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 64745, 63),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 68800, 63),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 73786, 63),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 70195, 63),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 217991, 87),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 127471, 63),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 62639, 63),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 64093, 63),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 65196, 59),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 75733, 51),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 76481, 51),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 67330, 63),
    ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 67366, 55),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 64023, 55),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 102710, 55),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 64775, 55),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 119940, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 115235, 55),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 65494, 55),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 92772, 87),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 92562, 87),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 93521, 87),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 106177, 59),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 63371, 59),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 113087, 55),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 63707, 55),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 130411, 123),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 131491, 123),
    ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 106001, 83),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 107405, 83),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 65985, 67),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 66787, 67),
    ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 91007, 83),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 92125, 83),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 66599, 75),
    ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 72128, 71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 73917, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 58542, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 58538, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 58923, 51),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 59098, 51),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 107370, 51),
  )
)

// Builds the napplet_none_found string resource and its locale items.
private fun nappletNoneFoundDelegateLambda(): StringResource {
  // The empty set marks the default item passed last to StringResource. It carries no language or
  // region, so it ranks below every item that does.
  val defaultQualifiers = emptySet<Qualifier>()
  // Each item names one locale's .cvr file plus the byte offset and byte length of this string's
  // entry in that file. Here the entry is read from byte 80364 through byte 80453 (80364 + 90 -
  // 1). These numbers only hold for the files exactly as they were generated. Editing a .cvr file
  // by hand shifts every later entry and leaves the offsets pointing at the wrong bytes.
  val item = ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 80364L, 90L)
  val item_1 = ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 117066L, 126L)
  // The qualifier set, not the folder name in the path, decides when this item is chosen. The two
  // are kept matching (values-cs with LanguageQualifier "cs") so the bytes are read from the file
  // for the selected locale.
  val item_2 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 116487L, 74L)
  // Both a "de" item with region DE and a plain "de" item exist. The library picks the region item
  // when the region also matches, and otherwise falls back to the language-only item on the next
  // line.
  val item_3 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 119778L, 66L)
  val item_4 = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 68423L, 66L)
  val item_5 = ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 97729L, 86L)
  val item_6 = ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 63397L, 74L)
  val item_7 = ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 64034L, 74L)
  val item_8 = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 67731L, 78L)
  // Offsets belong to separate files and cannot be compared across items. This entry sits at 67718
  // while the one on the next line sits at 67706, so one locale's offset is never reused for
  // another.
  val item_9 = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 67718L, 78L)
  val item_10 = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 67706L, 78L)
  val item_11 = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 67774L, 78L)
  val item_12 = ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 85108L, 86L)
  val item_13 = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 85694L, 86L)
  val item_14 = ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 64912L, 78L)
  val item_15 = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 68983L, 78L)
  val item_16 = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 74385L, 78L)
  val item_17 = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 70378L, 78L)
  // Sizes differ per locale because each file stores its own translation. This entry is 178 bytes,
  // against 58 for the default, so a size cannot be copied from one item to another.
  val item_18 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 218810L, 178L)
  val item_19 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 128134L, 82L)
  val item_20 = ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 62806L, 66L)
  val item_21 = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 64260L, 66L)
  val item_22 = ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 65359L, 70L)
  val item_23 = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 75892L, 82L)
  val item_24 = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 76640L, 82L)
  val item_25 = ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 67505L, 82L)
  val item_26 = ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 67529L, 62L)
  val item_27 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 64186L, 62L)
  val item_28 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 103257L, 62L)
  val item_29 = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 64938L, 62L)
  val item_30 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 120503L, 82L)
  val item_31 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 115794L, 70L)
  val item_32 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 65661L, 70L)
  val item_33 = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 93011L, 78L)
  val item_34 = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 92801L, 78L)
  val item_35 = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 93760L, 78L)
  val item_36 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 106736L, 74L)
  val item_37 = ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 63538L, 74L)
  val item_38 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 113642L, 66L)
  val item_39 = ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 63862L, 74L)
  val item_40 = ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 130762L, 150L)
  val item_41 = ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 131842L, 150L)
  val item_42 = ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 106248L, 70L)
  val item_43 = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 107652L, 70L)
  val item_44 = ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 66164L, 70L)
  val item_45 = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 66966L, 70L)
  val item_46 = ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 91226L, 74L)
  val item_47 = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 92344L, 74L)
  val item_48 = ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 66790L, 58L)
  val item_49 = ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 72323L, 70L)
  val item_50 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 74440L, 62L)
  val item_51 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 58693L, 62L)
  val item_52 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 58689L, 62L)
  val item_53 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 59074L, 66L)
  val item_54 = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 59249L, 62L)
  // The last item, with no qualifiers, is the fallback used when no listed locale matches the
  // environment. Without it, a device locale outside this list would have nothing to resolve to.
  // The first argument is the resource id and the second is the key. Both must stay in step with
  // the key stored in the .cvr entries.
  return StringResource("string:napplet_none_found", "napplet_none_found", setOf(item, item_1, item_2, item_3, item_4, item_5, item_6, item_7, item_8, item_9, item_10, item_11, item_12, item_13, item_14, item_15, item_16, item_17, item_18, item_19, item_20, item_21, item_22, item_23, item_24, item_25, item_26, item_27, item_28, item_29, item_30, item_31, item_32, item_33, item_34, item_35, item_36, item_37, item_38, item_39, item_40, item_41, item_42, item_43, item_44, item_45, item_46, item_47, item_48, item_49, item_50, item_51, item_52, item_53, item_54, ResourceItem(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 107901L, 58L)))
}

/**
 * The byte ranges here are tied to the current contents of each strings.commonMain.cvr file. Each
 * item gives a byte offset and a length into the file at its path. For example, the cs entry reads
 * 63 bytes starting at 116975, so it ends at byte 117037. If any .cvr file is rebuilt, all offsets
 * and lengths for that file must change together, or the text will come back cut off or mixed with
 * a neighbour's.
 */
private fun napplet_policy_paranoid_delegate(): StringResource = StringResource(
    "string:napplet_policy_paranoid",
	"napplet_policy_paranoid",
	setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 116975, 63),
		ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 120242, 63),
		ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 74909, 67),
		ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 219806, 111),
		ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 128670, 55),
		ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 103733, 71),
		ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 120991, 67),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 116266, 63),
		ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 107204, 59),
		ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 114126, 59),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 74880, 51),
		ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 108325, 55),
	)
)

/**
 * The cs range runs from 116882 to 116973. The range in 9 starts at 116975, so in this file these
 * two entries sit next to each other without overlapping. Changing the length of one without
 * moving the other would make them read each other's bytes.
 */
private fun napplet_policy_paranoid_desc_delegate(): StringResource = StringResource(
    "string:napplet_policy_paranoid_desc",
	"napplet_policy_paranoid_desc",
	setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 116882, 92),
		ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 120161, 80),
		ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 74828, 80),
		ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 219613, 192),
		ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 128565, 104),
		ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 103640, 92),
		ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 120910, 80),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 116181, 84),
		ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 107115, 88),
		ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 114041, 84),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 74775, 104),
		ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 108236, 88),
	)
)

/**
 * The first argument is the "string:" id and the second is the bare key. Both must stay equal to
 * the property name below, because lookups and the key set depend on them matching.
 */
private fun napplet_policy_reasonable_delegate(): StringResource = StringResource(
    "string:napplet_policy_reasonable",
	"napplet_policy_reasonable",
	setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 117146, 53),
		ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 120409, 65),
		ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 75092, 57),
		ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 220093, 85),
		ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 128833, 61),
		ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 103916, 65),
		ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 121166, 57),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 116441, 61),
		ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 107351, 53),
		ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 114297, 61),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 75015, 53),
		ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 108464, 61),
	)
)

/**
 * The cs item has only a language qualifier, so it is not tied to any region. Every other
 * localized item here also names a region. The item with an empty qualifier set is the default,
 * used when no localized item fits. Because of that, each key needs an entry in the plain values
 * file.
 */
private fun napplet_policy_reasonable_desc_delegate(): StringResource = StringResource(
    "string:napplet_policy_reasonable_desc",
	"napplet_policy_reasonable_desc",
	setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 117039, 106),
		ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 120306, 102),
		ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 74977, 114),
		ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 219918, 174),
		ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 128726, 106),
		ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 103805, 110),
		ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 121059, 106),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 116330, 110),
		ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 107264, 86),
		ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 114186, 110),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 74932, 82),
		ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 108381, 82),
	)
)
