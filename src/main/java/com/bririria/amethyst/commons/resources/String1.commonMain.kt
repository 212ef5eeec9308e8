/*
 * Exposes a block of string resource handles as read-only extension properties on Res.string, each
 * backed by its own Lazy holder. Reading a property calls value on that holder. On the first read
 * this runs the matching init_ function and caches the StringResource it returns, and every later
 * read returns that same object. Holders and getters pair up only by name (key plus _delegate),
 * and no getter touches another key's holder, so the properties can be read in any order.
 */
package com.bririria.amethyst.commons.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.StringResource

// Each resource is built on first access.
private val attestation_status_verifying_delegate: Lazy<StringResource> = lazy { init_attestation_status_verifying() }
/**
 * The holders are private to this file, so the getters below are the only way to trigger or read
 * them, and code elsewhere cannot tell whether a given resource has been built yet.
 */
private val attestation_valid_delegate: Lazy<StringResource> = lazy { init_attestation_valid() }
private val attestation_valid_from_delegate: Lazy<StringResource> = lazy { init_attestation_valid_from() }
private val attestation_valid_to_delegate: Lazy<StringResource> = lazy { init_attestation_valid_to() }
private val attestor_recommendation_for_kinds_delegate: Lazy<StringResource> = lazy { init_attestor_recommendation_for_kinds() }
private val audience_count_with_private_delegate: Lazy<StringResource> = lazy { init_audience_count_with_private() }
private val audience_group_chip_delegate: Lazy<StringResource> = lazy { init_audience_group_chip() }
private val audience_group_remove_delegate: Lazy<StringResource> = lazy { init_audience_group_remove() }
private val audience_manage_delegate: Lazy<StringResource> = lazy { init_audience_manage() }
private val audience_over_limit_delegate: Lazy<StringResource> = lazy { init_audience_over_limit() }
private val audience_recipients_are_visible_delegate: Lazy<StringResource> = lazy { init_audience_recipients_are_visible() }
private val audience_sheet_no_lists_delegate: Lazy<StringResource> = lazy { init_audience_sheet_no_lists() }
private val audience_sheet_search_delegate: Lazy<StringResource> = lazy { init_audience_sheet_search() }
private val audience_sheet_title_delegate: Lazy<StringResource> = lazy { init_audience_sheet_title() }
/**
 * Creating a Lazy only stores its lambda, so declaring many holders costs little; no init_
 * function runs until its key is actually read.
 */
private val audience_summary_two_delegate: Lazy<StringResource> = lazy { init_audience_summary_two() }
private val audio_visualizer_aurora_delegate: Lazy<StringResource> = lazy { init_audio_visualizer_aurora() }
private val audio_visualizer_bars_delegate: Lazy<StringResource> = lazy { init_audio_visualizer_bars() }
private val audio_visualizer_classic_delegate: Lazy<StringResource> = lazy { init_audio_visualizer_classic() }
private val audio_visualizer_off_delegate: Lazy<StringResource> = lazy { init_audio_visualizer_off() }
private val audio_visualizer_radial_delegate: Lazy<StringResource> = lazy { init_audio_visualizer_radial() }
private val audio_visualizer_settings_description_delegate: Lazy<StringResource> = lazy { init_audio_visualizer_settings_description() }
private val audio_visualizer_static_delegate: Lazy<StringResource> = lazy { init_audio_visualizer_static() }
private val audio_visualizer_waves_delegate: Lazy<StringResource> = lazy { init_audio_visualizer_waves() }
private val auth_required_delegate: Lazy<StringResource> = lazy { init_auth_required() }
private val avatar_url_delegate: Lazy<StringResource> = lazy { init_avatar_url() }
private val award_badge_loading_delegate: Lazy<StringResource> = lazy { init_award_badge_loading() }
private val award_badge_remove_recipient_delegate: Lazy<StringResource> = lazy { init_award_badge_remove_recipient() }
private val award_badge_search_label_delegate: Lazy<StringResource> = lazy { init_award_badge_search_label() }
private val award_badge_search_placeholder_delegate: Lazy<StringResource> = lazy { init_award_badge_search_placeholder() }
/**
 * Adding a key takes three matching names: a holder, the init_ function it calls, and a getter. A
 * getter wired to the wrong holder still compiles and returns the other key's resource, because
 * the pairing is checked only by name.
 */
private val award_granted_to_delegate: Lazy<StringResource> = lazy { init_award_granted_to() }

/**
 * A custom getter has no backing field, so every read re-enters it and reads the holder's value,
 * which after the first read is a cached lookup. For example, reading
 * Res.string.attestation_status_verifying twice calls init_attestation_status_verifying() once,
 * and both reads return the identical object.
 */
internal val Res.string.attestation_status_verifying: StringResource
    get() = attestation_status_verifying_delegate.value

internal val Res.string.attestation_valid: StringResource
    get() = attestation_valid_delegate.value

internal val Res.string.attestation_valid_from: StringResource
    get() = attestation_valid_from_delegate.value

internal val Res.string.attestation_valid_to: StringResource
    get() = attestation_valid_to_delegate.value

internal val Res.string.attestor_recommendation_for_kinds: StringResource
    get() = attestor_recommendation_for_kinds_delegate.value

/**
 * Internal visibility limits these extensions to the declaring module, so other modules cannot
 * reach them by name even where the Res.string receiver itself is visible.
 */
internal val Res.string.audience_count_with_private: StringResource
    get() = audience_count_with_private_delegate.value

internal val Res.string.audience_group_chip: StringResource
    get() = audience_group_chip_delegate.value

internal val Res.string.audience_group_remove: StringResource
    get() = audience_group_remove_delegate.value

internal val Res.string.audience_manage: StringResource
    get() = audience_manage_delegate.value

internal val Res.string.audience_over_limit: StringResource
    get() = audience_over_limit_delegate.value

internal val Res.string.audience_recipients_are_visible: StringResource
    get() = audience_recipients_are_visible_delegate.value

internal val Res.string.audience_sheet_no_lists: StringResource
    get() = audience_sheet_no_lists_delegate.value

internal val Res.string.audience_sheet_search: StringResource
    get() = audience_sheet_search_delegate.value

internal val Res.string.audience_sheet_title: StringResource
    get() = audience_sheet_title_delegate.value

internal val Res.string.audience_summary_two: StringResource
    get() = audience_summary_two_delegate.value

/**
 * Each audio_visualizer key has its own holder, so reading this getter builds only the aurora
 * resource and leaves the bars, classic, off and other entries in the group unbuilt.
 */
internal val Res.string.audio_visualizer_aurora: StringResource
    get() = audio_visualizer_aurora_delegate.value

internal val Res.string.audio_visualizer_bars: StringResource
    get() = audio_visualizer_bars_delegate.value

internal val Res.string.audio_visualizer_classic: StringResource
    get() = audio_visualizer_classic_delegate.value

internal val Res.string.audio_visualizer_off: StringResource
    get() = audio_visualizer_off_delegate.value

internal val Res.string.audio_visualizer_radial: StringResource
    get() = audio_visualizer_radial_delegate.value

internal val Res.string.audio_visualizer_settings_description: StringResource
    get() = audio_visualizer_settings_description_delegate.value

internal val Res.string.audio_visualizer_static: StringResource
    get() = audio_visualizer_static_delegate.value

internal val Res.string.audio_visualizer_waves: StringResource
    get() = audio_visualizer_waves_delegate.value

/**
 * A StringResource is a handle rather than the text. Turning it into a localized string happens
 * each time it is resolved through the Compose resources lookup, so a handle cached here can be
 * reused after a locale change without being rebuilt.
 */
internal val Res.string.auth_required: StringResource
    get() = auth_required_delegate.value

internal val Res.string.avatar_url: StringResource
    get() = avatar_url_delegate.value

internal val Res.string.award_badge_loading: StringResource
    get() = award_badge_loading_delegate.value

internal val Res.string.award_badge_remove_recipient: StringResource
    get() = award_badge_remove_recipient_delegate.value

internal val Res.string.award_badge_search_label: StringResource
    get() = award_badge_search_label_delegate.value

internal val Res.string.award_badge_search_placeholder: StringResource
    get() = award_badge_search_placeholder_delegate.value

internal val Res.string.award_granted_to: StringResource
    get() = award_granted_to_delegate.value

/**
 * From here on the getters follow the same pattern. Each reads a holder named after its key and
 * builds its resource only on first access, independent of every getter above.
 */
internal val Res.string.backup_keys_copied: StringResource
    get() = backup_keys_copied_delegate.value

internal val Res.string.backup_keys_copy: StringResource
    get() = backup_keys_copy_delegate.value

internal val Res.string.backup_keys_copy_encrypted: StringResource
    get() = backup_keys_copy_encrypted_delegate.value

internal val Res.string.backup_keys_copy_plain: StringResource
    get() = backup_keys_copy_plain_delegate.value

/**
 * The warning key gets its own getter rather than being derived from backup_keys_copy_plain, so
 * the two resources load separately and one can be read without building the other.
 */
internal val Res.string.backup_keys_copy_plain_warning: StringResource
    get() = backup_keys_copy_plain_warning_delegate.value

internal val Res.string.backup_keys_encrypt_failed: StringResource
    get() = backup_keys_encrypt_failed_delegate.value

internal val Res.string.backup_keys_encrypt_password_label: StringResource
    get() = backup_keys_encrypt_password_label_delegate.value

internal val Res.string.backup_keys_external_signer: StringResource
    get() = backup_keys_external_signer_delegate.value

internal val Res.string.backup_keys_hide: StringResource
    get() = backup_keys_hide_delegate.value

internal val Res.string.backup_keys_hide_qr: StringResource
    get() = backup_keys_hide_qr_delegate.value

internal val Res.string.backup_keys_nudge_already_saved: StringResource
    get() = backup_keys_nudge_already_saved_delegate.value

internal val Res.string.backup_keys_nudge_backup_now: StringResource
    get() = backup_keys_nudge_backup_now_delegate.value

internal val Res.string.backup_keys_nudge_body: StringResource
    get() = backup_keys_nudge_body_delegate.value

internal val Res.string.backup_keys_nudge_dismiss: StringResource
    get() = backup_keys_nudge_dismiss_delegate.value

internal val Res.string.backup_keys_nudge_title: StringResource
    get() = backup_keys_nudge_title_delegate.value

internal val Res.string.backup_keys_public_help: StringResource
    get() = backup_keys_public_help_delegate.value

internal val Res.string.backup_keys_public_label: StringResource
    get() = backup_keys_public_label_delegate.value

internal val Res.string.backup_keys_reveal: StringResource
    get() = backup_keys_reveal_delegate.value

internal val Res.string.backup_keys_secret_hidden: StringResource
    get() = backup_keys_secret_hidden_delegate.value

internal val Res.string.backup_keys_secret_label: StringResource
    get() = backup_keys_secret_label_delegate.value

internal val Res.string.backup_keys_secret_warning: StringResource
    get() = backup_keys_secret_warning_delegate.value

internal val Res.string.backup_keys_show_qr: StringResource
    get() = backup_keys_show_qr_delegate.value

internal val Res.string.backup_keys_title: StringResource
    get() = backup_keys_title_delegate.value

internal val Res.string.backup_keys_unlock_subtitle: StringResource
    get() = backup_keys_unlock_subtitle_delegate.value

internal val Res.string.backup_keys_unlock_title: StringResource
    get() = backup_keys_unlock_title_delegate.value

/**
 * This is typed as StringResource, not the library's plural resource type, so quantity-based
 * plural selection does not apply to it through this getter.
 */
internal val Res.string.badge_and_n_others: StringResource
    get() = badge_and_n_others_delegate.value

internal val Res.string.badge_award_image: StringResource
    get() = badge_award_image_delegate.value

internal val Res.string.badge_award_image_for: StringResource
    get() = badge_award_image_for_delegate.value

internal val Res.string.badge_awardees_label: StringResource
    get() = badge_awardees_label_delegate.value

internal val Res.string.badge_description_label: StringResource
    get() = badge_description_label_delegate.value

internal val Res.string.badge_description_placeholder: StringResource
    get() = badge_description_placeholder_delegate.value

internal val Res.string.badge_name_label: StringResource
    get() = badge_name_label_delegate.value

internal val Res.string.badge_name_placeholder: StringResource
    get() = badge_name_placeholder_delegate.value

/**
 * Reading badge_untitled builds only its own entry; the neighbouring badge label and placeholder
 * keys stay unbuilt until they are read.
 */
internal val Res.string.badge_untitled: StringResource
    get() = badge_untitled_delegate.value

internal val Res.string.badge_upload_image_cta: StringResource
    get() = badge_upload_image_cta_delegate.value

internal val Res.string.badge_upload_image_hint: StringResource
    get() = badge_upload_image_hint_delegate.value

internal val Res.string.banner_url: StringResource
    get() = banner_url_delegate.value

internal val Res.string.battery_optimization_description: StringResource
    get() = battery_optimization_description_delegate.value

internal val Res.string.battery_optimization_fix_now: StringResource
    get() = battery_optimization_fix_now_delegate.value

internal val Res.string.battery_optimization_title: StringResource
    get() = battery_optimization_title_delegate.value

/**
 * Like every getter here, this one has no setter and no fallback. If its init_ function fails,
 * each read rethrows until an initialization succeeds.
 */
internal val Res.string.bird_detection_title: StringResource
    get() = bird_detection_title_delegate.value

internal val Res.string.block_report: StringResource
    get() = block_report_delegate.value

internal val Res.string.blocked_relays_title: StringResource
    get() = blocked_relays_title_delegate.value

internal val Res.string.blossom_delete_from_host: StringResource
    get() = blossom_delete_from_host_delegate.value

internal val Res.string.blossom_file_details: StringResource
    get() = blossom_file_details_delegate.value

internal val Res.string.blossom_import_add_url_label: StringResource
    get() = blossom_import_add_url_label_delegate.value

internal val Res.string.blossom_import_intro: StringResource
    get() = blossom_import_intro_delegate.value

/**
 * This is the last getter in the block. Because each holder caches its instance, repeated reads of
 * any of these properties return the same object, and callers may compare results by identity
 * across reads.
 */
internal val Res.string.blossom_import_manage_servers: StringResource
    get() = blossom_import_manage_servers_delegate.value
