/*
 * Builds lazily created string resource handles for the Compose resources library and exposes each
 * one as a read-only extension property on Res.string. Every entry is a pair. A private value's
 * lazy block constructs a StringResource from a "string:"-prefixed id, a bare key and one
 * ResourceItem pointing at values/strings.commonMain.cvr under MD. A public property of the same
 * name is what other code reads. No entry refers to another, so declaration order has no effect
 * and callers need no setup step. The file-level opt-in must sit above the package line, and it
 * covers every declaration below, so no entry needs its own opt-in annotation.
 */
@file:OptIn(InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared prefix for every resource path in this file. It ends in a slash, so
 * "${MD}values/strings.commonMain.cvr" expands to
 * "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr"
 * with no doubled or missing separator. The middle segment is the same as this file's package
 * name. Nothing in this file checks that the path exists, so if the package or the resource
 * directory is renamed, this string has to be changed to match.
 */
private const val MD: String = "composeResources/com.bririria.amethyst.commons.resources/"

/**
 * The lazy delegate uses Kotlin's default synchronized mode. The StringResource is built on the
 * first read of this value, from whichever thread gets there first, and that same instance is
 * returned on every later read. If the block threw, nothing would be stored and the next read
 * would run it again. An entry that is never read never allocates its StringResource at all.
 */
private val badge_name_placeholder: StringResource by lazy { StringResource("string:badge_name_placeholder", "badge_name_placeholder", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

/**
 * Kotlin does not allow an initializer on an extension property, so the value is declared
 * separately on the line above. This property has no setter and default public visibility, so any
 * code that can see Res.string can read it as Res.string.badge_name_placeholder. It gets back a
 * StringResource.
 */
val Res.string.badge_name_placeholder: StringResource get() = badge_name_placeholder

/**
 * The first constructor argument is the id and the second is the key. In every entry the id is the
 * key with "string:" in front, so this one passes "string:app_definition_related" and
 * "app_definition_related". Renaming an entry means changing the property names and both strings
 * together. The key must also stay equal to the name of the entry stored in the .cvr file.
 */
private val app_definition_related: StringResource by lazy { StringResource("string:app_definition_related", "app_definition_related", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.app_definition_related: StringResource get() = app_definition_related

/**
 * The inner setOf() gives the ResourceItem an empty qualifier set. The outer setOf wraps just this
 * one item, so there is never a second candidate, for example for another locale, to choose
 * between.
 */
private val attestation_valid_from: StringResource by lazy { StringResource("string:attestation_valid_from", "attestation_valid_from", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.attestation_valid_from: StringResource get() = attestation_valid_from

private val badge_description_label: StringResource by lazy { StringResource("string:badge_description_label", "badge_description_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.badge_description_label: StringResource get() = badge_description_label

/**
 * The path is a string template inside the lazy block. Joining it onto MD happens on this entry's
 * first read, not when the top-level declarations are set up, and each entry builds its own copy
 * of the same path text.
 */
private val backup_keys_unlock_title: StringResource by lazy { StringResource("string:backup_keys_unlock_title", "backup_keys_unlock_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.backup_keys_unlock_title: StringResource get() = backup_keys_unlock_title

/**
 * A second declaration with the name approve in this package would be a conflicting declaration,
 * and so would a second extension with the same receiver. A duplicated key is rejected at build
 * time instead of one entry quietly replacing the other.
 */
private val approve: StringResource by lazy { StringResource("string:approve", "approve", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.approve: StringResource get() = approve

/**
 * Every ResourceItem here ends with the same -1, -1 pair. A new entry copied from any neighbour
 * can keep those two arguments unchanged.
 */
private val app_logo: StringResource by lazy { StringResource("string:app_logo", "app_logo", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.app_logo: StringResource get() = app_logo

private val badge_untitled: StringResource by lazy { StringResource("string:badge_untitled", "badge_untitled", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.badge_untitled: StringResource get() = badge_untitled

/**
 * The StringResource built here records no count or types of format arguments. Any arguments a
 * caller supplies when resolving this entry have to match what the stored text expects, and
 * nothing in this declaration checks that. The same applies to every entry, including
 * badge_and_n_others and audience_count_with_private.
 */
private val audience_over_limit: StringResource by lazy { StringResource("string:audience_over_limit", "audience_over_limit", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.audience_over_limit: StringResource get() = audience_over_limit

private val attestation_valid_to: StringResource by lazy { StringResource("string:attestation_valid_to", "attestation_valid_to", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.attestation_valid_to: StringResource get() = attestation_valid_to

private val award_badge_search_placeholder: StringResource by lazy { StringResource("string:award_badge_search_placeholder", "award_badge_search_placeholder", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.award_badge_search_placeholder: StringResource get() = award_badge_search_placeholder

/**
 * Nothing in this file opens or reads the .cvr file. It only builds handles that name an id, a key
 * and a path, so a wrong path or a missing key goes unnoticed here until the handle is resolved
 * elsewhere.
 */
private val backup_keys_copy_plain: StringResource by lazy { StringResource("string:backup_keys_copy_plain", "backup_keys_copy_plain", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.backup_keys_copy_plain: StringResource get() = backup_keys_copy_plain

/**
 * The backing value is private to this file, so other files can only reach it through the public
 * extension property. Its bare name cannot be used outside the file, and only the Res.string form
 * appears to callers.
 */
private val backup_keys_encrypt_failed: StringResource by lazy { StringResource("string:backup_keys_encrypt_failed", "backup_keys_encrypt_failed", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.backup_keys_encrypt_failed: StringResource get() = backup_keys_encrypt_failed

private val audience_sheet_no_lists: StringResource by lazy { StringResource("string:audience_sheet_no_lists", "audience_sheet_no_lists", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.audience_sheet_no_lists: StringResource get() = audience_sheet_no_lists

private val backup_keys_nudge_backup_now: StringResource by lazy { StringResource("string:backup_keys_nudge_backup_now", "backup_keys_nudge_backup_now", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.backup_keys_nudge_backup_now: StringResource get() = backup_keys_nudge_backup_now

private val audio_visualizer_waves: StringResource by lazy { StringResource("string:audio_visualizer_waves", "audio_visualizer_waves", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.audio_visualizer_waves: StringResource get() = audio_visualizer_waves

private val battery_optimization_title: StringResource by lazy { StringResource("string:battery_optimization_title", "battery_optimization_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.battery_optimization_title: StringResource get() = battery_optimization_title

/**
 * Adding a string means adding both lines of the pair with identical names and the key repeated in
 * the id and key arguments. For a key foo_bar, the id would be "string:foo_bar", the key
 * "foo_bar", and the path and trailing arguments copied unchanged from any existing entry.
 */
private val badge_and_n_others: StringResource by lazy { StringResource("string:badge_and_n_others", "badge_and_n_others", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.badge_and_n_others: StringResource get() = badge_and_n_others

private val audience_recipients_are_visible: StringResource by lazy { StringResource("string:audience_recipients_are_visible", "audience_recipients_are_visible", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.audience_recipients_are_visible: StringResource get() = audience_recipients_are_visible

private val award_badge_search_label: StringResource by lazy { StringResource("string:award_badge_search_label", "award_badge_search_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.award_badge_search_label: StringResource get() = award_badge_search_label

private val award_badge_remove_recipient: StringResource by lazy { StringResource("string:award_badge_remove_recipient", "award_badge_remove_recipient", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.award_badge_remove_recipient: StringResource get() = award_badge_remove_recipient

/**
 * On the JVM the lazy delegate objects for all entries are created when the file's top-level
 * declarations are first initialised. The block inside each delegate runs only when that
 * particular entry is first read, so opening one screen's strings does not construct the others.
 */
private val battery_optimization_description: StringResource by lazy { StringResource("string:battery_optimization_description", "battery_optimization_description", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.battery_optimization_description: StringResource get() = battery_optimization_description

private val application_preferences: StringResource by lazy { StringResource("string:application_preferences", "application_preferences", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.application_preferences: StringResource get() = application_preferences

private val backup_keys_unlock_subtitle: StringResource by lazy { StringResource("string:backup_keys_unlock_subtitle", "backup_keys_unlock_subtitle", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.backup_keys_unlock_subtitle: StringResource get() = backup_keys_unlock_subtitle

/**
 * The lazy block captures nothing except the constant MD and fixed literals. It has no inputs that
 * could differ between callers, and whichever caller triggers construction, the resulting
 * StringResource is the same.
 */
private val backup_keys_secret_hidden: StringResource by lazy { StringResource("string:backup_keys_secret_hidden", "backup_keys_secret_hidden", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.backup_keys_secret_hidden: StringResource get() = backup_keys_secret_hidden

private val battery_optimization_fix_now: StringResource by lazy { StringResource("string:battery_optimization_fix_now", "battery_optimization_fix_now", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.battery_optimization_fix_now: StringResource get() = battery_optimization_fix_now

private val blossom_import_add_url_label: StringResource by lazy { StringResource("string:blossom_import_add_url_label", "blossom_import_add_url_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.blossom_import_add_url_label: StringResource get() = blossom_import_add_url_label

/**
 * Every entry shown uses the identical path MD plus values/strings.commonMain.cvr. No entry has a
 * per-locale or per-platform path, and changing the suffix in one entry but not the others would
 * split the entries across different files.
 */
private val backup_keys_secret_warning: StringResource by lazy { StringResource("string:backup_keys_secret_warning", "backup_keys_secret_warning", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.backup_keys_secret_warning: StringResource get() = backup_keys_secret_warning

private val backup_keys_nudge_title: StringResource by lazy { StringResource("string:backup_keys_nudge_title", "backup_keys_nudge_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.backup_keys_nudge_title: StringResource get() = backup_keys_nudge_title

/**
 * A typo in the id or key string is not caught at compile time. The key
 * attestation_requests_attestation_to is spelled three times on this line and twice more on the
 * line below, and all five spellings must stay identical.
 */
private val attestation_requests_attestation_to: StringResource by lazy { StringResource("string:attestation_requests_attestation_to", "attestation_requests_attestation_to", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.attestation_requests_attestation_to: StringResource get() = attestation_requests_attestation_to

private val app_definition_recommend: StringResource by lazy { StringResource("string:app_definition_recommend", "app_definition_recommend", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.app_definition_recommend: StringResource get() = app_definition_recommend

private val audio_visualizer_off: StringResource by lazy { StringResource("string:audio_visualizer_off", "audio_visualizer_off", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.audio_visualizer_off: StringResource get() = audio_visualizer_off

private val award_granted_to: StringResource by lazy { StringResource("string:award_granted_to", "award_granted_to", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.award_granted_to: StringResource get() = award_granted_to

private val backup_keys_encrypt_password_label: StringResource by lazy { StringResource("string:backup_keys_encrypt_password_label", "backup_keys_encrypt_password_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.backup_keys_encrypt_password_label: StringResource get() = backup_keys_encrypt_password_label

private val backup_keys_nudge_already_saved: StringResource by lazy { StringResource("string:backup_keys_nudge_already_saved", "backup_keys_nudge_already_saved", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.backup_keys_nudge_already_saved: StringResource get() = backup_keys_nudge_already_saved

private val app_definition_no_supported_kinds: StringResource by lazy { StringResource("string:app_definition_no_supported_kinds", "app_definition_no_supported_kinds", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.app_definition_no_supported_kinds: StringResource get() = app_definition_no_supported_kinds

private val audience_count_with_private: StringResource by lazy { StringResource("string:audience_count_with_private", "audience_count_with_private", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.audience_count_with_private: StringResource get() = audience_count_with_private

private val app_definition_untitled: StringResource by lazy { StringResource("string:app_definition_untitled", "app_definition_untitled", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.app_definition_untitled: StringResource get() = app_definition_untitled

/**
 * The property names keep the key's exact text, underscores included, rather than a camel-cased
 * form. Searching for article_description_placeholder finds the property, the id, the key and the
 * getter together.
 */
private val article_description_placeholder: StringResource by lazy { StringResource("string:article_description_placeholder", "article_description_placeholder", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.article_description_placeholder: StringResource get() = article_description_placeholder

private val app_definition_handles: StringResource by lazy { StringResource("string:app_definition_handles", "app_definition_handles", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.app_definition_handles: StringResource get() = app_definition_handles

private val app_definition_implements: StringResource by lazy { StringResource("string:app_definition_implements", "app_definition_implements", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.app_definition_implements: StringResource get() = app_definition_implements

private val app_definition_kind_app: StringResource by lazy { StringResource("string:app_definition_kind_app", "app_definition_kind_app", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.app_definition_kind_app: StringResource get() = app_definition_kind_app

private val app_definition_nip: StringResource by lazy { StringResource("string:app_definition_nip", "app_definition_nip", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.app_definition_nip: StringResource get() = app_definition_nip

private val app_definition_recommended: StringResource by lazy { StringResource("string:app_definition_recommended", "app_definition_recommended", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.app_definition_recommended: StringResource get() = app_definition_recommended

private val app_definition_supported_nips: StringResource by lazy { StringResource("string:app_definition_supported_nips", "app_definition_supported_nips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.app_definition_supported_nips: StringResource get() = app_definition_supported_nips

private val app_definition_via: StringResource by lazy { StringResource("string:app_definition_via", "app_definition_via", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.app_definition_via: StringResource get() = app_definition_via

/**
 * A top-level delegate holds the built instance, so once created it stays referenced for as long
 * as the file's declarations stay loaded. A long key such as this one adds only its string
 * literals, and no per-read cost.
 */
private val are_you_sure_you_want_to_log_out: StringResource by lazy { StringResource("string:are_you_sure_you_want_to_log_out", "are_you_sure_you_want_to_log_out", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.are_you_sure_you_want_to_log_out: StringResource get() = are_you_sure_you_want_to_log_out

/**
 * The id differs from the key only by the "string:" prefix. Mapping from an id back to its key
 * means dropping that prefix: "string:article" gives "article".
 */
private val article: StringResource by lazy { StringResource("string:article", "article", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.article: StringResource get() = article

private val article_bookmark_management_title: StringResource by lazy { StringResource("string:article_bookmark_management_title", "article_bookmark_management_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.article_bookmark_management_title: StringResource get() = article_bookmark_management_title

private val article_summary: StringResource by lazy { StringResource("string:article_summary", "article_summary", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.article_summary: StringResource get() = article_summary

private val attestation_invalid: StringResource by lazy { StringResource("string:attestation_invalid", "attestation_invalid", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.attestation_invalid: StringResource get() = attestation_invalid

private val attestation_status_revoked: StringResource by lazy { StringResource("string:attestation_status_revoked", "attestation_status_revoked", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.attestation_status_revoked: StringResource get() = attestation_status_revoked

private val attestation_status_verifying: StringResource by lazy { StringResource("string:attestation_status_verifying", "attestation_status_verifying", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.attestation_status_verifying: StringResource get() = attestation_status_verifying

private val attestation_valid: StringResource by lazy { StringResource("string:attestation_valid", "attestation_valid", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.attestation_valid: StringResource get() = attestation_valid

/**
 * The key is an argument, not computed from the property name. If the property were renamed and
 * the strings left as they are, the public name would change while the stored entry it refers to
 * would not.
 */
private val attestor_recommendation_for_kinds: StringResource by lazy { StringResource("string:attestor_recommendation_for_kinds", "attestor_recommendation_for_kinds", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.attestor_recommendation_for_kinds: StringResource get() = attestor_recommendation_for_kinds

private val audience_group_chip: StringResource by lazy { StringResource("string:audience_group_chip", "audience_group_chip", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.audience_group_chip: StringResource get() = audience_group_chip

private val audience_group_remove: StringResource by lazy { StringResource("string:audience_group_remove", "audience_group_remove", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.audience_group_remove: StringResource get() = audience_group_remove

private val audience_manage: StringResource by lazy { StringResource("string:audience_manage", "audience_manage", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.audience_manage: StringResource get() = audience_manage

private val audience_sheet_search: StringResource by lazy { StringResource("string:audience_sheet_search", "audience_sheet_search", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.audience_sheet_search: StringResource get() = audience_sheet_search

private val audience_sheet_title: StringResource by lazy { StringResource("string:audience_sheet_title", "audience_sheet_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.audience_sheet_title: StringResource get() = audience_sheet_title

/**
 * Both halves declare the type StringResource. Switching an entry to another resource type offered
 * by the same library, such as a plural resource, means changing both declared types and the
 * constructor call, not just the constructor.
 */
private val audience_summary_two: StringResource by lazy { StringResource("string:audience_summary_two", "audience_summary_two", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.audience_summary_two: StringResource get() = audience_summary_two

private val audio_visualizer_aurora: StringResource by lazy { StringResource("string:audio_visualizer_aurora", "audio_visualizer_aurora", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.audio_visualizer_aurora: StringResource get() = audio_visualizer_aurora

private val audio_visualizer_bars: StringResource by lazy { StringResource("string:audio_visualizer_bars", "audio_visualizer_bars", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.audio_visualizer_bars: StringResource get() = audio_visualizer_bars

private val audio_visualizer_classic: StringResource by lazy { StringResource("string:audio_visualizer_classic", "audio_visualizer_classic", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.audio_visualizer_classic: StringResource get() = audio_visualizer_classic

private val audio_visualizer_radial: StringResource by lazy { StringResource("string:audio_visualizer_radial", "audio_visualizer_radial", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.audio_visualizer_radial: StringResource get() = audio_visualizer_radial

private val audio_visualizer_settings_description: StringResource by lazy { StringResource("string:audio_visualizer_settings_description", "audio_visualizer_settings_description", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.audio_visualizer_settings_description: StringResource get() = audio_visualizer_settings_description

private val audio_visualizer_static: StringResource by lazy { StringResource("string:audio_visualizer_static", "audio_visualizer_static", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.audio_visualizer_static: StringResource get() = audio_visualizer_static

/**
 * If two threads read an entry for the first time at once, they contend for that entry's own lazy
 * lock and only one of them runs the block. Other entries have separate delegates and are not
 * blocked.
 */
private val auth_required: StringResource by lazy { StringResource("string:auth_required", "auth_required", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.auth_required: StringResource get() = auth_required

private val avatar_url: StringResource by lazy { StringResource("string:avatar_url", "avatar_url", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.avatar_url: StringResource get() = avatar_url

private val award_badge_loading: StringResource by lazy { StringResource("string:award_badge_loading", "award_badge_loading", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.award_badge_loading: StringResource get() = award_badge_loading

private val backup_keys_copied: StringResource by lazy { StringResource("string:backup_keys_copied", "backup_keys_copied", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.backup_keys_copied: StringResource get() = backup_keys_copied

private val backup_keys_copy: StringResource by lazy { StringResource("string:backup_keys_copy", "backup_keys_copy", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.backup_keys_copy: StringResource get() = backup_keys_copy

private val backup_keys_copy_encrypted: StringResource by lazy { StringResource("string:backup_keys_copy_encrypted", "backup_keys_copy_encrypted", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.backup_keys_copy_encrypted: StringResource get() = backup_keys_copy_encrypted

private val backup_keys_copy_plain_warning: StringResource by lazy { StringResource("string:backup_keys_copy_plain_warning", "backup_keys_copy_plain_warning", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.backup_keys_copy_plain_warning: StringResource get() = backup_keys_copy_plain_warning

private val backup_keys_external_signer: StringResource by lazy { StringResource("string:backup_keys_external_signer", "backup_keys_external_signer", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.backup_keys_external_signer: StringResource get() = backup_keys_external_signer

private val backup_keys_hide: StringResource by lazy { StringResource("string:backup_keys_hide", "backup_keys_hide", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.backup_keys_hide: StringResource get() = backup_keys_hide

private val backup_keys_hide_qr: StringResource by lazy { StringResource("string:backup_keys_hide_qr", "backup_keys_hide_qr", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.backup_keys_hide_qr: StringResource get() = backup_keys_hide_qr

private val backup_keys_nudge_body: StringResource by lazy { StringResource("string:backup_keys_nudge_body", "backup_keys_nudge_body", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.backup_keys_nudge_body: StringResource get() = backup_keys_nudge_body

private val backup_keys_nudge_dismiss: StringResource by lazy { StringResource("string:backup_keys_nudge_dismiss", "backup_keys_nudge_dismiss", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.backup_keys_nudge_dismiss: StringResource get() = backup_keys_nudge_dismiss

private val backup_keys_public_help: StringResource by lazy { StringResource("string:backup_keys_public_help", "backup_keys_public_help", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.backup_keys_public_help: StringResource get() = backup_keys_public_help

private val backup_keys_public_label: StringResource by lazy { StringResource("string:backup_keys_public_label", "backup_keys_public_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.backup_keys_public_label: StringResource get() = backup_keys_public_label

/**
 * Removing an entry means deleting both lines of the pair. Nothing else in the file refers to
 * either name, so a leftover half would sit unused.
 */
private val backup_keys_reveal: StringResource by lazy { StringResource("string:backup_keys_reveal", "backup_keys_reveal", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.backup_keys_reveal: StringResource get() = backup_keys_reveal

private val backup_keys_secret_label: StringResource by lazy { StringResource("string:backup_keys_secret_label", "backup_keys_secret_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.backup_keys_secret_label: StringResource get() = backup_keys_secret_label

private val backup_keys_show_qr: StringResource by lazy { StringResource("string:backup_keys_show_qr", "backup_keys_show_qr", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.backup_keys_show_qr: StringResource get() = backup_keys_show_qr

private val backup_keys_title: StringResource by lazy { StringResource("string:backup_keys_title", "backup_keys_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.backup_keys_title: StringResource get() = backup_keys_title

/**
 * The keys badge_award_image and badge_award_image_for, two entries below, have separate handles
 * with their own id and key strings. One name being a prefix of the other plays no part in how
 * either entry is built.
 */
private val badge_award_image: StringResource by lazy { StringResource("string:badge_award_image", "badge_award_image", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.badge_award_image: StringResource get() = badge_award_image

private val badge_award_image_for: StringResource by lazy { StringResource("string:badge_award_image_for", "badge_award_image_for", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.badge_award_image_for: StringResource get() = badge_award_image_for

private val badge_awardees_label: StringResource by lazy { StringResource("string:badge_awardees_label", "badge_awardees_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.badge_awardees_label: StringResource get() = badge_awardees_label

private val badge_description_placeholder: StringResource by lazy { StringResource("string:badge_description_placeholder", "badge_description_placeholder", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.badge_description_placeholder: StringResource get() = badge_description_placeholder

private val badge_name_label: StringResource by lazy { StringResource("string:badge_name_label", "badge_name_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.badge_name_label: StringResource get() = badge_name_label

private val badge_upload_image_cta: StringResource by lazy { StringResource("string:badge_upload_image_cta", "badge_upload_image_cta", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.badge_upload_image_cta: StringResource get() = badge_upload_image_cta

private val badge_upload_image_hint: StringResource by lazy { StringResource("string:badge_upload_image_hint", "badge_upload_image_hint", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.badge_upload_image_hint: StringResource get() = badge_upload_image_hint

private val banner_url: StringResource by lazy { StringResource("string:banner_url", "banner_url", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.banner_url: StringResource get() = banner_url

private val bird_detection_title: StringResource by lazy { StringResource("string:bird_detection_title", "bird_detection_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.bird_detection_title: StringResource get() = bird_detection_title

private val block_report: StringResource by lazy { StringResource("string:block_report", "block_report", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.block_report: StringResource get() = block_report

private val blocked_relays_title: StringResource by lazy { StringResource("string:blocked_relays_title", "blocked_relays_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.blocked_relays_title: StringResource get() = blocked_relays_title

private val blossom_delete_from_host: StringResource by lazy { StringResource("string:blossom_delete_from_host", "blossom_delete_from_host", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.blossom_delete_from_host: StringResource get() = blossom_delete_from_host

private val blossom_file_details: StringResource by lazy { StringResource("string:blossom_file_details", "blossom_file_details", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.blossom_file_details: StringResource get() = blossom_file_details

/**
 * Related keys need not be adjacent. blossom_import_add_url_label sits far above this entry. When
 * editing one feature's strings, search by prefix instead of relying on position.
 */
private val blossom_import_intro: StringResource by lazy { StringResource("string:blossom_import_intro", "blossom_import_intro", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

val Res.string.blossom_import_intro: StringResource get() = blossom_import_intro

private val blossom_import_manage_servers: StringResource by lazy { StringResource("string:blossom_import_manage_servers", "blossom_import_manage_servers", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))) }

/**
 * This getter closes the last pair. A new entry can be appended after it in the same two-line
 * form, with a blank line between pairs as in the rest of the file.
 */
val Res.string.blossom_import_manage_servers: StringResource get() = blossom_import_manage_servers
