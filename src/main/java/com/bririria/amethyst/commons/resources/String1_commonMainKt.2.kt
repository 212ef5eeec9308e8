/*
 * Declares localized text handles as lazily created StringResource extension properties on
 * Res.string, then copies them into a caller-supplied map keyed by resource name. Each property's
 * delegate calls its matching delegate_lambda_0 function only on the first read and returns that
 * same instance on every later read. The collecting function reads the properties, so calling it
 * forces creation of each lazily declared resource it registers. The map is the only state passed
 * in; it is changed in place and nothing is returned. Reads and collection can happen in any order
 * and still yield the same objects.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.StringResource

// Each string resource is created once, on first access, and then shared.
val Res.string.app_definition_handles: StringResource by lazy { app_definition_handles_delegate_lambda_0() }

/**
 * An extension property cannot hold a backing field, so the lazy delegate sits in one top-level
 * field per property. The value is therefore shared by every access through Res.string rather than
 * stored on the receiver.
 */
val Res.string.audio_visualizer_radial: StringResource by lazy { audio_visualizer_radial_delegate_lambda_0() }

/**
 * Kotlin's lazy uses synchronized mode by default. If two threads read this property at the same
 * moment, the initializer still runs once and both threads get the same StringResource.
 */
val Res.string.banner_url: StringResource by lazy { banner_url_delegate_lambda_0() }

/**
 * If the initializer throws, lazy records no value, so the next read calls the initializer again
 * instead of caching the failure.
 */
val Res.string.badge_award_image: StringResource by lazy { badge_award_image_delegate_lambda_0() }

/**
 * The properties are declared in a different order from the alphabetical keys below. The order
 * carries no meaning, because each property is initialized on its own first read and none depends
 * on another.
 */
val Res.string.attestation_status_revoked: StringResource by lazy { attestation_status_revoked_delegate_lambda_0() }

val Res.string.audio_visualizer_bars: StringResource by lazy { audio_visualizer_bars_delegate_lambda_0() }

val Res.string.backup_keys_show_qr: StringResource by lazy { backup_keys_show_qr_delegate_lambda_0() }

/**
 * Renaming a property means updating its map key string below by hand. The compiler checks the
 * property reference in each put, but not the string key beside it.
 */
val Res.string.audio_visualizer_settings_description: StringResource by lazy { audio_visualizer_settings_description_delegate_lambda_0() }

val Res.string.blocked_relays_title: StringResource by lazy { blocked_relays_title_delegate_lambda_0() }

val Res.string.audience_manage: StringResource by lazy { audience_manage_delegate_lambda_0() }

val Res.string.app_definition_kind_app: StringResource by lazy { app_definition_kind_app_delegate_lambda_0() }

val Res.string.app_definition_supported_nips: StringResource by lazy { app_definition_supported_nips_delegate_lambda_0() }

val Res.string.badge_upload_image_cta: StringResource by lazy { badge_upload_image_cta_delegate_lambda_0() }

/**
 * Reading this property from composable code or from the map gives the same object, since both
 * paths go through the one lazy delegate.
 */
val Res.string.article_bookmark_management_title: StringResource by lazy { article_bookmark_management_title_delegate_lambda_0() }

val Res.string.app_definition_via: StringResource by lazy { app_definition_via_delegate_lambda_0() }

val Res.string.audio_visualizer_classic: StringResource by lazy { audio_visualizer_classic_delegate_lambda_0() }

val Res.string.backup_keys_copied: StringResource by lazy { backup_keys_copied_delegate_lambda_0() }

val Res.string.are_you_sure_you_want_to_log_out: StringResource by lazy { are_you_sure_you_want_to_log_out_delegate_lambda_0() }

val Res.string.blossom_import_intro: StringResource by lazy { blossom_import_intro_delegate_lambda_0() }

val Res.string.audience_group_remove: StringResource by lazy { audience_group_remove_delegate_lambda_0() }

val Res.string.badge_upload_image_hint: StringResource by lazy { badge_upload_image_hint_delegate_lambda_0() }

val Res.string.backup_keys_nudge_dismiss: StringResource by lazy { backup_keys_nudge_dismiss_delegate_lambda_0() }

val Res.string.audience_sheet_search: StringResource by lazy { audience_sheet_search_delegate_lambda_0() }

val Res.string.audio_visualizer_aurora: StringResource by lazy { audio_visualizer_aurora_delegate_lambda_0() }

val Res.string.backup_keys_secret_label: StringResource by lazy { backup_keys_secret_label_delegate_lambda_0() }

val Res.string.backup_keys_copy_plain_warning: StringResource by lazy { backup_keys_copy_plain_warning_delegate_lambda_0() }

val Res.string.blossom_file_details: StringResource by lazy { blossom_file_details_delegate_lambda_0() }

val Res.string.backup_keys_external_signer: StringResource by lazy { backup_keys_external_signer_delegate_lambda_0() }

val Res.string.attestation_status_verifying: StringResource by lazy { attestation_status_verifying_delegate_lambda_0() }

val Res.string.blossom_delete_from_host: StringResource by lazy { blossom_delete_from_host_delegate_lambda_0() }

val Res.string.backup_keys_nudge_body: StringResource by lazy { backup_keys_nudge_body_delegate_lambda_0() }

val Res.string.audience_group_chip: StringResource by lazy { audience_group_chip_delegate_lambda_0() }

val Res.string.badge_award_image_for: StringResource by lazy { badge_award_image_for_delegate_lambda_0() }

val Res.string.backup_keys_reveal: StringResource by lazy { backup_keys_reveal_delegate_lambda_0() }

val Res.string.avatar_url: StringResource by lazy { avatar_url_delegate_lambda_0() }

val Res.string.audience_sheet_title: StringResource by lazy { audience_sheet_title_delegate_lambda_0() }

val Res.string.backup_keys_hide: StringResource by lazy { backup_keys_hide_delegate_lambda_0() }

val Res.string.app_definition_nip: StringResource by lazy { app_definition_nip_delegate_lambda_0() }

val Res.string.badge_name_label: StringResource by lazy { badge_name_label_delegate_lambda_0() }

val Res.string.attestation_invalid: StringResource by lazy { attestation_invalid_delegate_lambda_0() }

val Res.string.article_summary: StringResource by lazy { article_summary_delegate_lambda_0() }

val Res.string.backup_keys_copy: StringResource by lazy { backup_keys_copy_delegate_lambda_0() }

val Res.string.audience_summary_two: StringResource by lazy { audience_summary_two_delegate_lambda_0() }

/**
 * A short name such as article works the same way as the long ones. The property name and the key
 * string are identical, and the delegate function name adds only the delegate_lambda_0 suffix.
 */
val Res.string.article: StringResource by lazy { article_delegate_lambda_0() }

val Res.string.audio_visualizer_static: StringResource by lazy { audio_visualizer_static_delegate_lambda_0() }

val Res.string.badge_awardees_label: StringResource by lazy { badge_awardees_label_delegate_lambda_0() }

val Res.string.backup_keys_hide_qr: StringResource by lazy { backup_keys_hide_qr_delegate_lambda_0() }

val Res.string.app_definition_implements: StringResource by lazy { app_definition_implements_delegate_lambda_0() }

val Res.string.auth_required: StringResource by lazy { auth_required_delegate_lambda_0() }

val Res.string.attestation_valid: StringResource by lazy { attestation_valid_delegate_lambda_0() }

val Res.string.award_badge_loading: StringResource by lazy { award_badge_loading_delegate_lambda_0() }

val Res.string.backup_keys_copy_encrypted: StringResource by lazy { backup_keys_copy_encrypted_delegate_lambda_0() }

val Res.string.block_report: StringResource by lazy { block_report_delegate_lambda_0() }

val Res.string.backup_keys_public_label: StringResource by lazy { backup_keys_public_label_delegate_lambda_0() }

val Res.string.attestor_recommendation_for_kinds: StringResource by lazy { attestor_recommendation_for_kinds_delegate_lambda_0() }

val Res.string.bird_detection_title: StringResource by lazy { bird_detection_title_delegate_lambda_0() }

val Res.string.backup_keys_public_help: StringResource by lazy { backup_keys_public_help_delegate_lambda_0() }

val Res.string.backup_keys_title: StringResource by lazy { backup_keys_title_delegate_lambda_0() }

val Res.string.app_definition_recommended: StringResource by lazy { app_definition_recommended_delegate_lambda_0() }

val Res.string.blossom_import_manage_servers: StringResource by lazy { blossom_import_manage_servers_delegate_lambda_0() }

/**
 * To add a new string, declare a val with its delegate function here and add a map.put line in the
 * collecting function below. Without the put line, a lookup of that resource by key will not find
 * it.
 */
val Res.string.badge_description_placeholder: StringResource by lazy { badge_description_placeholder_delegate_lambda_0() }

// Registers this group's string resources in the map under their resource keys.
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each put reads the property. For the lazy properties declared above, the first call runs their
  // initializers, and later calls reuse the cached instances. Calling this twice with the same map
  // leaves those entries unchanged, because put with an existing key stores an identical instance
  // in place of the old one.
  map.put("app_definition_handles", Res.string.app_definition_handles)
  map.put("app_definition_implements", Res.string.app_definition_implements)
  map.put("app_definition_kind_app", Res.string.app_definition_kind_app)
  map.put("app_definition_nip", Res.string.app_definition_nip)
  // The key strings match the property names exactly. That match is what lets a caller turn a name
  // such as app_definition_no_supported_kinds back into its resource through the map.
  map.put("app_definition_no_supported_kinds", Res.string.app_definition_no_supported_kinds)
  map.put("app_definition_recommend", Res.string.app_definition_recommend)
  map.put("app_definition_recommended", Res.string.app_definition_recommended)
  map.put("app_definition_related", Res.string.app_definition_related)
  map.put("app_definition_supported_nips", Res.string.app_definition_supported_nips)
  map.put("app_definition_untitled", Res.string.app_definition_untitled)
  map.put("app_definition_via", Res.string.app_definition_via)
  map.put("app_logo", Res.string.app_logo)
  map.put("application_preferences", Res.string.application_preferences)
  map.put("approve", Res.string.approve)
  map.put("are_you_sure_you_want_to_log_out", Res.string.are_you_sure_you_want_to_log_out)
  map.put("article", Res.string.article)
  map.put("article_bookmark_management_title", Res.string.article_bookmark_management_title)
  map.put("article_description_placeholder", Res.string.article_description_placeholder)
  map.put("article_summary", Res.string.article_summary)
  // The keys are in alphabetical order: attestation_invalid sorts ahead of
  // attestation_requests_attestation_to because i comes before r. Keeping this order makes a
  // duplicated or misplaced entry easy to spot when editing.
  map.put("attestation_invalid", Res.string.attestation_invalid)
  map.put("attestation_requests_attestation_to", Res.string.attestation_requests_attestation_to)
  map.put("attestation_status_revoked", Res.string.attestation_status_revoked)
  map.put("attestation_status_verifying", Res.string.attestation_status_verifying)
  map.put("attestation_valid", Res.string.attestation_valid)
  map.put("attestation_valid_from", Res.string.attestation_valid_from)
  map.put("attestation_valid_to", Res.string.attestation_valid_to)
  map.put("attestor_recommendation_for_kinds", Res.string.attestor_recommendation_for_kinds)
  // Keys sharing a prefix, such as the audience_ group, sit next to each other here even though
  // their properties are scattered above. Search for the full key rather than relying on position
  // when pairing a put with its declaration.
  map.put("audience_count_with_private", Res.string.audience_count_with_private)
  map.put("audience_group_chip", Res.string.audience_group_chip)
  map.put("audience_group_remove", Res.string.audience_group_remove)
  map.put("audience_manage", Res.string.audience_manage)
  map.put("audience_over_limit", Res.string.audience_over_limit)
  map.put("audience_recipients_are_visible", Res.string.audience_recipients_are_visible)
  map.put("audience_sheet_no_lists", Res.string.audience_sheet_no_lists)
  map.put("audience_sheet_search", Res.string.audience_sheet_search)
  map.put("audience_sheet_title", Res.string.audience_sheet_title)
  map.put("audience_summary_two", Res.string.audience_summary_two)
  map.put("audio_visualizer_aurora", Res.string.audio_visualizer_aurora)
  map.put("audio_visualizer_bars", Res.string.audio_visualizer_bars)
  map.put("audio_visualizer_classic", Res.string.audio_visualizer_classic)
  map.put("audio_visualizer_off", Res.string.audio_visualizer_off)
  map.put("audio_visualizer_radial", Res.string.audio_visualizer_radial)
  map.put("audio_visualizer_settings_description", Res.string.audio_visualizer_settings_description)
  map.put("audio_visualizer_static", Res.string.audio_visualizer_static)
  map.put("audio_visualizer_waves", Res.string.audio_visualizer_waves)
  map.put("auth_required", Res.string.auth_required)
  map.put("avatar_url", Res.string.avatar_url)
  map.put("award_badge_loading", Res.string.award_badge_loading)
  map.put("award_badge_remove_recipient", Res.string.award_badge_remove_recipient)
  map.put("award_badge_search_label", Res.string.award_badge_search_label)
  map.put("award_badge_search_placeholder", Res.string.award_badge_search_placeholder)
  map.put("award_granted_to", Res.string.award_granted_to)
  // A duplicate key would not fail. The second put would overwrite the earlier entry, leaving the
  // map with fewer entries than there are put calls.
  map.put("backup_keys_copied", Res.string.backup_keys_copied)
  map.put("backup_keys_copy", Res.string.backup_keys_copy)
  map.put("backup_keys_copy_encrypted", Res.string.backup_keys_copy_encrypted)
  map.put("backup_keys_copy_plain", Res.string.backup_keys_copy_plain)
  map.put("backup_keys_copy_plain_warning", Res.string.backup_keys_copy_plain_warning)
  map.put("backup_keys_encrypt_failed", Res.string.backup_keys_encrypt_failed)
  map.put("backup_keys_encrypt_password_label", Res.string.backup_keys_encrypt_password_label)
  map.put("backup_keys_external_signer", Res.string.backup_keys_external_signer)
  map.put("backup_keys_hide", Res.string.backup_keys_hide)
  map.put("backup_keys_hide_qr", Res.string.backup_keys_hide_qr)
  map.put("backup_keys_nudge_already_saved", Res.string.backup_keys_nudge_already_saved)
  map.put("backup_keys_nudge_backup_now", Res.string.backup_keys_nudge_backup_now)
  map.put("backup_keys_nudge_body", Res.string.backup_keys_nudge_body)
  map.put("backup_keys_nudge_dismiss", Res.string.backup_keys_nudge_dismiss)
  map.put("backup_keys_nudge_title", Res.string.backup_keys_nudge_title)
  map.put("backup_keys_public_help", Res.string.backup_keys_public_help)
  map.put("backup_keys_public_label", Res.string.backup_keys_public_label)
  // The put return value, which is the previous entry or null, is ignored. Nothing here detects
  // whether a key was already present.
  map.put("backup_keys_reveal", Res.string.backup_keys_reveal)
  map.put("backup_keys_secret_hidden", Res.string.backup_keys_secret_hidden)
  map.put("backup_keys_secret_label", Res.string.backup_keys_secret_label)
  map.put("backup_keys_secret_warning", Res.string.backup_keys_secret_warning)
  map.put("backup_keys_show_qr", Res.string.backup_keys_show_qr)
  map.put("backup_keys_title", Res.string.backup_keys_title)
  map.put("backup_keys_unlock_subtitle", Res.string.backup_keys_unlock_subtitle)
  map.put("backup_keys_unlock_title", Res.string.backup_keys_unlock_title)
  map.put("badge_and_n_others", Res.string.badge_and_n_others)
  map.put("badge_award_image", Res.string.badge_award_image)
  map.put("badge_award_image_for", Res.string.badge_award_image_for)
  map.put("badge_awardees_label", Res.string.badge_awardees_label)
  map.put("badge_description_label", Res.string.badge_description_label)
  map.put("badge_description_placeholder", Res.string.badge_description_placeholder)
  map.put("badge_name_label", Res.string.badge_name_label)
  map.put("badge_name_placeholder", Res.string.badge_name_placeholder)
  map.put("badge_untitled", Res.string.badge_untitled)
  map.put("badge_upload_image_cta", Res.string.badge_upload_image_cta)
  map.put("badge_upload_image_hint", Res.string.badge_upload_image_hint)
  // Only this function's calls decide which names are registered. A property declared above but
  // never passed to put here can still be read directly, yet it cannot be found by key in the map.
  map.put("banner_url", Res.string.banner_url)
  map.put("battery_optimization_description", Res.string.battery_optimization_description)
  map.put("battery_optimization_fix_now", Res.string.battery_optimization_fix_now)
  map.put("battery_optimization_title", Res.string.battery_optimization_title)
  map.put("bird_detection_title", Res.string.bird_detection_title)
  map.put("block_report", Res.string.block_report)
  map.put("blocked_relays_title", Res.string.blocked_relays_title)
  map.put("blossom_delete_from_host", Res.string.blossom_delete_from_host)
  map.put("blossom_file_details", Res.string.blossom_file_details)
  map.put("blossom_import_add_url_label", Res.string.blossom_import_add_url_label)
  map.put("blossom_import_intro", Res.string.blossom_import_intro)
  // If the map already holds an entry under any of these keys, for example from another collecting
  // function, that entry is replaced. For a key that two functions share, the one called last
  // decides the final value.
  map.put("blossom_import_manage_servers", Res.string.blossom_import_manage_servers)
}
