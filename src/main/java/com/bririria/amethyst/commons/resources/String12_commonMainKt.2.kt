/*
 * Exposes each UI string key as a read-only extension property on Res.string that returns a
 * StringResource. A StringResource is a key, not the text: the locale-specific text is looked up
 * later through the Compose resources lookup functions. Each key is backed by a private Kotlin
 * Lazy whose initializer calls the matching init_ function, so the resource object is built on the
 * first read and the same object is returned on every later read. Keys do not depend on each
 * other, so they can be read in any order, and reading one never builds another.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.StringResource

/**
 * lazy with no mode argument uses Kotlin's synchronized mode, so two threads reading this key at
 * the same moment still run init_home_tabs_settings() only once.
 */
private val home_tabs_settingsDelegate: Lazy<StringResource> = lazy { init_home_tabs_settings() }

/**
 * An extension property cannot have a backing field, which is why the cached value lives in the
 * private top-level delegate above and the getter only forwards to it.
 */
public val Res.string.home_tabs_settings: StringResource
  get() = home_tabs_settingsDelegate.value

/**
 * If init_how_should_we_call_you() throws, the Lazy stays uninitialized and the exception reaches
 * the reader; the next read calls the initializer again instead of returning a cached failure.
 */
private val how_should_we_call_youDelegate: Lazy<StringResource> = lazy { init_how_should_we_call_you() }

/**
 * After the first read, every read returns the identical StringResource instance, so comparing two
 * reads with === gives true.
 */
public val Res.string.how_should_we_call_you: StringResource
  get() = how_should_we_call_youDelegate.value

/**
 * Each delegate must call the init_ function that matches its key. Pointing this lambda at a
 * different init_ function would make i_accept_the resolve to another string without any compile
 * error.
 */
private val i_accept_theDelegate: Lazy<StringResource> = lazy { init_i_accept_the() }

public val Res.string.i_accept_the: StringResource
  get() = i_accept_theDelegate.value

/**
 * Being private, this Lazy can only be reached through the getter below, so the getter is the one
 * place where the resource is first created.
 */
private val import_follow_listDelegate: Lazy<StringResource> = lazy { init_import_follow_list() }

public val Res.string.import_follow_list: StringResource
  get() = import_follow_listDelegate.value

/**
 * The name pairs with import_follow_list above, but the two have separate delegates, so reading
 * either one leaves the other unbuilt.
 */
private val import_follows_tipsDelegate: Lazy<StringResource> = lazy { init_import_follows_tips() }

public val Res.string.import_follows_tips: StringResource
  get() = import_follows_tipsDelegate.value

private val in_the_listDelegate: Lazy<StringResource> = lazy { init_in_the_list() }

public val Res.string.in_the_list: StringResource
  get() = in_the_listDelegate.value

/**
 * This key begins a group of four inbox_relays_not_found keys. Each has its own delegate, so
 * showing only the title builds only this one resource.
 */
private val inbox_relays_not_foundDelegate: Lazy<StringResource> = lazy { init_inbox_relays_not_found() }

public val Res.string.inbox_relays_not_found: StringResource
  get() = inbox_relays_not_foundDelegate.value

/**
 * Holds the description that belongs to the group begun by inbox_relays_not_found above.
 */
private val inbox_relays_not_found_descriptionDelegate: Lazy<StringResource> = lazy { init_inbox_relays_not_found_description() }

public val Res.string.inbox_relays_not_found_description: StringResource
  get() = inbox_relays_not_found_descriptionDelegate.value

/**
 * Holds the editing variant of the inbox_relays_not_found group.
 */
private val inbox_relays_not_found_editingDelegate: Lazy<StringResource> = lazy { init_inbox_relays_not_found_editing() }

public val Res.string.inbox_relays_not_found_editing: StringResource
  get() = inbox_relays_not_found_editingDelegate.value

/**
 * Holds the examples variant of the inbox_relays_not_found group.
 */
private val inbox_relays_not_found_examplesDelegate: Lazy<StringResource> = lazy { init_inbox_relays_not_found_examples() }

public val Res.string.inbox_relays_not_found_examples: StringResource
  get() = inbox_relays_not_found_examplesDelegate.value

private val indexer_relays_titleDelegate: Lazy<StringResource> = lazy { init_indexer_relays_title() }

public val Res.string.indexer_relays_title: StringResource
  get() = indexer_relays_titleDelegate.value

private val interest_set_actions_dialog_titleDelegate: Lazy<StringResource> = lazy { init_interest_set_actions_dialog_title() }

public val Res.string.interest_set_actions_dialog_title: StringResource
  get() = interest_set_actions_dialog_titleDelegate.value

private val interest_set_add_hashtagDelegate: Lazy<StringResource> = lazy { init_interest_set_add_hashtag() }

public val Res.string.interest_set_add_hashtag: StringResource
  get() = interest_set_add_hashtagDelegate.value

private val interest_set_cloneDelegate: Lazy<StringResource> = lazy { init_interest_set_clone() }

public val Res.string.interest_set_clone: StringResource
  get() = interest_set_cloneDelegate.value

/**
 * The line break before lazy only wraps the declaration; it behaves exactly like the single-line
 * delegates above.
 */
private val interest_set_create_btn_labelDelegate: Lazy<StringResource> =
    lazy { init_interest_set_create_btn_label() }

public val Res.string.interest_set_create_btn_label: StringResource
  get() = interest_set_create_btn_labelDelegate.value

private val interest_set_hashtag_add_placeholderDelegate: Lazy<StringResource> =
    lazy { init_interest_set_hashtag_add_placeholder() }

public val Res.string.interest_set_hashtag_add_placeholder: StringResource
  get() = interest_set_hashtag_add_placeholderDelegate.value

/**
 * Only the key is supplied here. Any formatting with arguments happens in the lookup call that
 * receives this resource, not in the initializer.
 */
private val interest_set_hashtag_countDelegate: Lazy<StringResource> =
    lazy { init_interest_set_hashtag_count() }

public val Res.string.interest_set_hashtag_count: StringResource
  get() = interest_set_hashtag_countDelegate.value

private val interest_set_hashtag_private_toggleDelegate: Lazy<StringResource> =
    lazy { init_interest_set_hashtag_private_toggle() }

public val Res.string.interest_set_hashtag_private_toggle: StringResource
  get() = interest_set_hashtag_private_toggleDelegate.value

private val interest_set_name_labelDelegate: Lazy<StringResource> =
    lazy { init_interest_set_name_label() }

public val Res.string.interest_set_name_label: StringResource
  get() = interest_set_name_labelDelegate.value

private val interest_set_name_placeholderDelegate: Lazy<StringResource> =
    lazy { init_interest_set_name_placeholder() }

public val Res.string.interest_set_name_placeholder: StringResource
  get() = interest_set_name_placeholderDelegate.value

private val interest_set_toggle_visibilityDelegate: Lazy<StringResource> =
    lazy { init_interest_set_toggle_visibility() }

public val Res.string.interest_set_toggle_visibility: StringResource
  get() = interest_set_toggle_visibilityDelegate.value

/**
 * The getter below gives the same object to every caller, so code that caches the resource in its
 * own field sees no difference from reading it fresh.
 */
private val interest_sets_emptyDelegate: Lazy<StringResource> = lazy { init_interest_sets_empty() }

public val Res.string.interest_sets_empty: StringResource
  get() = interest_sets_emptyDelegate.value

/**
 * As with every delegate here, the initializer runs on the first read of the getter, not when the
 * file's class is loaded.
 */
private val invalid_bolt12_offerDelegate: Lazy<StringResource> = lazy { init_invalid_bolt12_offer() }

public val Res.string.invalid_bolt12_offer: StringResource
  get() = invalid_bolt12_offerDelegate.value

private val invalid_port_numberDelegate: Lazy<StringResource> = lazy { init_invalid_port_number() }

public val Res.string.invalid_port_number: StringResource
  get() = invalid_port_numberDelegate.value

private val invoice_expiredDelegate: Lazy<StringResource> = lazy { init_invoice_expired() }

public val Res.string.invoice_expired: StringResource
  get() = invoice_expiredDelegate.value

/**
 * The short name is only reached through the Res.string receiver, such as Res.string.join, so it
 * does not become a plain identifier of its own in the package.
 */
private val joinDelegate: Lazy<StringResource> = lazy { init_join() }

public val Res.string.join: StringResource
  get() = joinDelegate.value

private val jump_to_parent_replyDelegate: Lazy<StringResource> = lazy { init_jump_to_parent_reply() }

public val Res.string.jump_to_parent_reply: StringResource
  get() = jump_to_parent_replyDelegate.value

/**
 * Supplies the kinds label as a resource key. The label text comes from the resource data, not
 * from any value in this code.
 */
private val kindsDelegate: Lazy<StringResource> = lazy { init_kinds() }

public val Res.string.kinds: StringResource
  get() = kindsDelegate.value

private val lack_location_permissionsDelegate: Lazy<StringResource> = lazy { init_lack_location_permissions() }

public val Res.string.lack_location_permissions: StringResource
  get() = lack_location_permissionsDelegate.value

/**
 * language is a separate key from language_description and languages further down, each with its
 * own cached instance.
 */
private val languageDelegate: Lazy<StringResource> = lazy { init_language() }

/**
 * The property type is declared explicitly, so the getter's return type stays StringResource even
 * if the delegate's type were changed.
 */
public val Res.string.language: StringResource
  get() = languageDelegate.value

/**
 * From here on, each getter reads the value of a delegate named after its key plus the Delegate
 * suffix. The lazy caching and single initialization described above therefore apply to these keys
 * as well.
 */
public val Res.string.language_description: StringResource
  get() = language_descriptionDelegate.value

public val Res.string.language_preference_pair: StringResource
  get() = language_preference_pairDelegate.value

public val Res.string.languages: StringResource
  get() = languagesDelegate.value

public val Res.string.lightning_address: StringResource
  get() = lightning_addressDelegate.value

public val Res.string.lightning_create_and_add_invoice: StringResource
  get() = lightning_create_and_add_invoiceDelegate.value

public val Res.string.lightning_invoice: StringResource
  get() = lightning_invoiceDelegate.value

public val Res.string.lightning_tips: StringResource
  get() = lightning_tipsDelegate.value

public val Res.string.like_description: StringResource
  get() = like_descriptionDelegate.value

public val Res.string.limitations: StringResource
  get() = limitationsDelegate.value

public val Res.string.link_actions_dialog_title: StringResource
  get() = link_actions_dialog_titleDelegate.value

public val Res.string.list_actions_dialog_title: StringResource
  get() = list_actions_dialog_titleDelegate.value

public val Res.string.list_management_dialog_title: StringResource
  get() = list_management_dialog_titleDelegate.value

/**
 * The five live_stream tag keys (ended, live, offline, planned, private) are separate resources.
 * Choosing which one to show is left to the code that reads them.
 */
public val Res.string.live_stream_ended_tag: StringResource
  get() = live_stream_ended_tagDelegate.value

public val Res.string.live_stream_has_ended: StringResource
  get() = live_stream_has_endedDelegate.value

public val Res.string.live_stream_is_offline: StringResource
  get() = live_stream_is_offlineDelegate.value

public val Res.string.live_stream_live_tag: StringResource
  get() = live_stream_live_tagDelegate.value

public val Res.string.live_stream_offline_tag: StringResource
  get() = live_stream_offline_tagDelegate.value

public val Res.string.live_stream_planned_tag: StringResource
  get() = live_stream_planned_tagDelegate.value

public val Res.string.live_stream_private_tag: StringResource
  get() = live_stream_private_tagDelegate.value

/**
 * Like the other getters, this one takes no arguments and does no work after the first read beyond
 * returning the cached value.
 */
public val Res.string.lnurl: StringResource
  get() = lnurlDelegate.value

public val Res.string.load_from_text: StringResource
  get() = load_from_textDelegate.value

public val Res.string.loading_account: StringResource
  get() = loading_accountDelegate.value

public val Res.string.loading_feed: StringResource
  get() = loading_feedDelegate.value

public val Res.string.loading_location: StringResource
  get() = loading_locationDelegate.value

/**
 * The detected and not_detected keys below are two independent resources, so a screen that
 * switches between them builds each one the first time it is shown.
 */
public val Res.string.local_blossom_cache_detected: StringResource
  get() = local_blossom_cache_detectedDelegate.value

public val Res.string.local_blossom_cache_not_detected: StringResource
  get() = local_blossom_cache_not_detectedDelegate.value

public val Res.string.local_blossom_cache_profile_pics_only: StringResource
  get() = local_blossom_cache_profile_pics_onlyDelegate.value

public val Res.string.local_blossom_cache_profile_pics_only_caption: StringResource
  get() = local_blossom_cache_profile_pics_only_captionDelegate.value

/**
 * The location_picker keys run alphabetically from area to use_mine, matching the order used
 * throughout the file.
 */
public val Res.string.location_picker_area: StringResource
  get() = location_picker_areaDelegate.value

public val Res.string.location_picker_confirm: StringResource
  get() = location_picker_confirmDelegate.value

public val Res.string.location_picker_hint: StringResource
  get() = location_picker_hintDelegate.value

public val Res.string.location_picker_search_empty: StringResource
  get() = location_picker_search_emptyDelegate.value

public val Res.string.location_picker_search_hint: StringResource
  get() = location_picker_search_hintDelegate.value

public val Res.string.location_picker_title: StringResource
  get() = location_picker_titleDelegate.value

public val Res.string.location_picker_use_mine: StringResource
  get() = location_picker_use_mineDelegate.value

/**
 * The name log_out only depends on its own delegate, so renaming this property changes it for its
 * callers without affecting login and the keys that follow.
 */
public val Res.string.log_out: StringResource
  get() = log_outDelegate.value

public val Res.string.login: StringResource
  get() = loginDelegate.value

public val Res.string.login_button: StringResource
  get() = login_buttonDelegate.value

public val Res.string.login_card_subtitle: StringResource
  get() = login_card_subtitleDelegate.value

public val Res.string.login_card_title: StringResource
  get() = login_card_titleDelegate.value

public val Res.string.login_generate_button: StringResource
  get() = login_generate_buttonDelegate.value

public val Res.string.login_generate_new: StringResource
  get() = login_generate_newDelegate.value

public val Res.string.login_hide_key: StringResource
  get() = login_hide_keyDelegate.value

public val Res.string.login_key_hint: StringResource
  get() = login_key_hintDelegate.value

public val Res.string.login_key_label: StringResource
  get() = login_key_labelDelegate.value

public val Res.string.login_key_placeholder: StringResource
  get() = login_key_placeholderDelegate.value

public val Res.string.login_show_key: StringResource
  get() = login_show_keyDelegate.value

/**
 * login_subtitle and login_subtitle_desktop are separate keys. Choosing the desktop one is left to
 * the caller, since this getter does no platform check.
 */
public val Res.string.login_subtitle: StringResource
  get() = login_subtitleDelegate.value

public val Res.string.login_subtitle_desktop: StringResource
  get() = login_subtitle_desktopDelegate.value

public val Res.string.login_title: StringResource
  get() = login_titleDelegate.value

/**
 * Each login_with key, such as the external signer, key and QR code options, returns its own
 * resource key without creating any part of the login flow.
 */
public val Res.string.login_with_external_signer: StringResource
  get() = login_with_external_signerDelegate.value

public val Res.string.login_with_key: StringResource
  get() = login_with_keyDelegate.value

/**
 * This last getter follows the same pattern: reading it triggers the login_with_qr_code delegate's
 * initializer once, and later reads return that cached StringResource.
 */
public val Res.string.login_with_qr_code: StringResource
  get() = login_with_qr_codeDelegate.value
