/*
 * Exposes a batch of string resource handles as read-only extension properties on Res.string, each
 * backed by a file-private lazy holder. Each holder calls its init_ function only when its value
 * is first read, so reading one property never builds any of the others. A getter reads its
 * holder's value and casts it to StringResource. The holders are typed Lazy<Any>, so the getter's
 * cast is where the type gets checked. After the first successful read, later reads return the
 * same cached object and do not call the initializer again.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The default lazy mode is synchronized. If several threads read this holder for the first time at
 * once, init_nip82_section_about runs once and every thread sees the same result. If the
 * initializer throws, nothing is cached and the next read runs it again.
 */
private val nip82_section_aboutLazy: Lazy<Any> =
    lazy { init_nip82_section_about() }


/**
 * This is a private top-level value, so only code in this file can reach the holder. Callers
 * elsewhere go through the matching Res.string property further down.
 */
private val nip82_section_latest_releaseLazy: Lazy<Any> =
    lazy { init_nip82_section_latest_release() }


private val nip82_section_linksLazy: Lazy<Any> =
    lazy { init_nip82_section_links() }


private val nip82_section_platformsLazy: Lazy<Any> =
    lazy { init_nip82_section_platforms() }


private val nip82_section_topicsLazy: Lazy<Any> =
    lazy { init_nip82_section_topics() }


private val nip82_version_labelLazy: Lazy<Any> =
    lazy { init_nip82_version_label() }


/**
 * Each getter names its holder explicitly. For example, the nip_05 getter reads nip_05Lazy, so
 * renaming a holder means editing the getter that reads it.
 */
private val nip_05Lazy: Lazy<Any> =
    lazy { init_nip_05() }


/**
 * The order of these holders has no effect at run time. None of them is created until its own
 * getter runs, so reordering or adding entries changes no startup work.
 */
private val noLazy: Lazy<Any> =
    lazy { init_no() }


private val no_blossom_server_messageLazy: Lazy<Any> =
    lazy { init_no_blossom_server_message() }


private val no_bolt12_offers_messageLazy: Lazy<Any> =
    lazy { init_no_bolt12_offers_message() }


private val no_emoji_packsLazy: Lazy<Any> =
    lazy { init_no_emoji_packs() }


private val no_follows_foundLazy: Lazy<Any> =
    lazy { init_no_follows_found() }


private val no_language_preferencesLazy: Lazy<Any> =
    lazy { init_no_language_preferences() }


private val no_payment_targets_messageLazy: Lazy<Any> =
    lazy { init_no_payment_targets_message() }


/**
 * The type is Lazy<Any> rather than Lazy<StringResource>, so the compiler does not check what
 * init_not_available_acronym returns. A wrong type would only surface as a ClassCastException when
 * the matching getter is read.
 */
private val not_available_acronymLazy: Lazy<Any> =
    lazy { init_not_available_acronym() }


private val note_actions_dialog_titleLazy: Lazy<Any> =
    lazy { init_note_actions_dialog_title() }


private val note_optionsLazy: Lazy<Any> =
    lazy { init_note_options() }


private val note_to_receiverLazy: Lazy<Any> =
    lazy { init_note_to_receiver() }


private val notesLazy: Lazy<Any> =
    lazy { init_notes() }


private val notification_channel_status_offLazy: Lazy<Any> =
    lazy { init_notification_channel_status_off() }


private val notification_channel_status_onLazy: Lazy<Any> =
    lazy { init_notification_channel_status_on() }


private val notification_channel_status_silentLazy: Lazy<Any> =
    lazy { init_notification_channel_status_silent() }


private val notification_feed_is_emptyLazy: Lazy<Any> =
    lazy { init_notification_feed_is_empty() }


private val notification_settings_categories_explainerLazy: Lazy<Any> =
    lazy { init_notification_settings_categories_explainer() }


private val notification_tab_everyoneLazy: Lazy<Any> =
    lazy { init_notification_tab_everyone() }


private val notification_tab_followingLazy: Lazy<Any> =
    lazy { init_notification_tab_following() }


/**
 * Calling isInitialized() on a holder shows whether its init_ function has already run, without
 * triggering it.
 */
private val npub_hex_usernameLazy: Lazy<Any> =
    lazy { init_npub_hex_username() }


private val nsec_npub_hex_private_keyLazy: Lazy<Any> =
    lazy { init_nsec_npub_hex_private_key() }


private val nsite_none_foundLazy: Lazy<Any> =
    lazy { init_nsite_none_found() }


private val nsite_openLazy: Lazy<Any> =
    lazy { init_nsite_open() }


private val nsite_root_siteLazy: Lazy<Any> =
    lazy { init_nsite_root_site() }


/**
 * An extension property has no backing field, so this getter runs on every access. After the first
 * read, each access costs one lazy value read plus a cast.
 */
val Res.string.nip82_section_about: StringResource
    get() = nip82_section_aboutLazy.value as StringResource

/**
 * The first read of this property is what runs init_nip82_section_latest_release. Until then no
 * StringResource for this entry has been built.
 */
val Res.string.nip82_section_latest_release: StringResource
    get() = nip82_section_latest_releaseLazy.value as StringResource

val Res.string.nip82_section_links: StringResource
    get() = nip82_section_linksLazy.value as StringResource

val Res.string.nip82_section_platforms: StringResource
    get() = nip82_section_platformsLazy.value as StringResource

val Res.string.nip82_section_topics: StringResource
    get() = nip82_section_topicsLazy.value as StringResource

val Res.string.nip82_version_label: StringResource
    get() = nip82_version_labelLazy.value as StringResource

val Res.string.nip_05: StringResource
    get() = nip_05Lazy.value as StringResource

/**
 * The `as` cast is checked only at run time and throws ClassCastException if the value is not a
 * StringResource. Because the holder's type parameter is the non-null Any, this getter cannot
 * return null.
 */
val Res.string.no: StringResource
    get() = noLazy.value as StringResource

val Res.string.no_blossom_server_message: StringResource
    get() = no_blossom_server_messageLazy.value as StringResource

val Res.string.no_bolt12_offers_message: StringResource
    get() = no_bolt12_offers_messageLazy.value as StringResource

val Res.string.no_emoji_packs: StringResource
    get() = no_emoji_packsLazy.value as StringResource

val Res.string.no_follows_found: StringResource
    get() = no_follows_foundLazy.value as StringResource

val Res.string.no_language_preferences: StringResource
    get() = no_language_preferencesLazy.value as StringResource

val Res.string.no_payment_targets_message: StringResource
    get() = no_payment_targets_messageLazy.value as StringResource

val Res.string.not_available_acronym: StringResource
    get() = not_available_acronymLazy.value as StringResource

val Res.string.note_actions_dialog_title: StringResource
    get() = note_actions_dialog_titleLazy.value as StringResource

val Res.string.note_options: StringResource
    get() = note_optionsLazy.value as StringResource

val Res.string.note_to_receiver: StringResource
    get() = note_to_receiverLazy.value as StringResource

/**
 * Two reads return the same object, because the holder caches its first successful result. Callers
 * may keep the reference or compare results by identity, and no read rebuilds the resource.
 */
val Res.string.notes: StringResource
    get() = notesLazy.value as StringResource

val Res.string.notification_channel_status_off: StringResource
    get() = notification_channel_status_offLazy.value as StringResource

val Res.string.notification_channel_status_on: StringResource
    get() = notification_channel_status_onLazy.value as StringResource

val Res.string.notification_channel_status_silent: StringResource
    get() = notification_channel_status_silentLazy.value as StringResource

val Res.string.notification_feed_is_empty: StringResource
    get() = notification_feed_is_emptyLazy.value as StringResource

/**
 * A long explainer text behaves like any short label here. The getter only hands back the resource
 * handle, and the text itself is not read by anything in this file.
 */
val Res.string.notification_settings_categories_explainer: StringResource
    get() = notification_settings_categories_explainerLazy.value as StringResource

val Res.string.notification_tab_everyone: StringResource
    get() = notification_tab_everyoneLazy.value as StringResource

val Res.string.notification_tab_following: StringResource
    get() = notification_tab_followingLazy.value as StringResource

val Res.string.npub_hex_username: StringResource
    get() = npub_hex_usernameLazy.value as StringResource

val Res.string.nsec_npub_hex_private_key: StringResource
    get() = nsec_npub_hex_private_keyLazy.value as StringResource

val Res.string.nsite_none_found: StringResource
    get() = nsite_none_foundLazy.value as StringResource

val Res.string.nsite_open: StringResource
    get() = nsite_openLazy.value as StringResource

val Res.string.nsite_root_site: StringResource
    get() = nsite_root_siteLazy.value as StringResource

/**
 * Like the getters above, this one only forwards to its holder and casts. The resource it returns
 * is decided by that holder's initializer, not by anything in the getter.
 */
val Res.string.nsite_servers: StringResource
    get() = nsite_serversLazy.value as StringResource

val Res.string.nsite_source: StringResource
    get() = nsite_sourceLazy.value as StringResource

val Res.string.nsite_title: StringResource
    get() = nsite_titleLazy.value as StringResource

val Res.string.nsite_website_kind: StringResource
    get() = nsite_website_kindLazy.value as StringResource

val Res.string.num_selected: StringResource
    get() = num_selectedLazy.value as StringResource

val Res.string.number_followers: StringResource
    get() = number_followersLazy.value as StringResource

val Res.string.number_following: StringResource
    get() = number_followingLazy.value as StringResource

val Res.string.number_reports: StringResource
    get() = number_reportsLazy.value as StringResource

val Res.string.nutzap: StringResource
    get() = nutzapLazy.value as StringResource

val Res.string.nwc_payment_request: StringResource
    get() = nwc_payment_requestLazy.value as StringResource

val Res.string.old_bookmarks_explainer: StringResource
    get() = old_bookmarks_explainerLazy.value as StringResource

val Res.string.old_bookmarks_title: StringResource
    get() = old_bookmarks_titleLazy.value as StringResource

val Res.string.onchain_send_amount: StringResource
    get() = onchain_send_amountLazy.value as StringResource

/**
 * If the holder's initializer throws, the exception comes out of this getter. It repeats on every
 * read until an initialization succeeds, because a failed synchronized lazy stores no value.
 */
val Res.string.onchain_send_broadcast_no_receipt: StringResource
    get() = onchain_send_broadcast_no_receiptLazy.value as StringResource

val Res.string.onchain_send_button_amount: StringResource
    get() = onchain_send_button_amountLazy.value as StringResource

val Res.string.onchain_send_change_recipient: StringResource
    get() = onchain_send_change_recipientLazy.value as StringResource

val Res.string.onchain_send_close: StringResource
    get() = onchain_send_closeLazy.value as StringResource

val Res.string.onchain_send_comment_label: StringResource
    get() = onchain_send_comment_labelLazy.value as StringResource

val Res.string.onchain_send_done: StringResource
    get() = onchain_send_doneLazy.value as StringResource

val Res.string.onchain_send_dont_split: StringResource
    get() = onchain_send_dont_splitLazy.value as StringResource

val Res.string.onchain_send_failed_at: StringResource
    get() = onchain_send_failed_atLazy.value as StringResource

val Res.string.onchain_send_fee_rate_eta: StringResource
    get() = onchain_send_fee_rate_etaLazy.value as StringResource

val Res.string.onchain_send_loading_fees: StringResource
    get() = onchain_send_loading_feesLazy.value as StringResource

val Res.string.onchain_send_min_warning: StringResource
    get() = onchain_send_min_warningLazy.value as StringResource

val Res.string.onchain_send_post_author: StringResource
    get() = onchain_send_post_authorLazy.value as StringResource

val Res.string.onchain_send_priority: StringResource
    get() = onchain_send_priorityLazy.value as StringResource

val Res.string.onchain_send_recipient: StringResource
    get() = onchain_send_recipientLazy.value as StringResource

val Res.string.onchain_send_recipient_placeholder: StringResource
    get() = onchain_send_recipient_placeholderLazy.value as StringResource

val Res.string.onchain_send_result_change: StringResource
    get() = onchain_send_result_changeLazy.value as StringResource

val Res.string.onchain_send_result_fee: StringResource
    get() = onchain_send_result_feeLazy.value as StringResource

val Res.string.onchain_send_result_transaction: StringResource
    get() = onchain_send_result_transactionLazy.value as StringResource

/**
 * Reading this property from several threads at once is allowed. The synchronized holder makes
 * concurrent first reads agree on a single instance, so no caller sees a second copy.
 */
val Res.string.onchain_send_sats_amount: StringResource
    get() = onchain_send_sats_amountLazy.value as StringResource

val Res.string.onchain_send_sats_suffix: StringResource
    get() = onchain_send_sats_suffixLazy.value as StringResource

val Res.string.onchain_send_sending: StringResource
    get() = onchain_send_sendingLazy.value as StringResource

val Res.string.onchain_send_success: StringResource
    get() = onchain_send_successLazy.value as StringResource

val Res.string.onchain_send_title: StringResource
    get() = onchain_send_titleLazy.value as StringResource

val Res.string.onchain_send_to: StringResource
    get() = onchain_send_toLazy.value as StringResource

val Res.string.onchain_zap_description: StringResource
    get() = onchain_zap_descriptionLazy.value as StringResource

val Res.string.onchain_zap_pending: StringResource
    get() = onchain_zap_pendingLazy.value as StringResource

/**
 * The getter takes no parameters and does no formatting. Any arguments a string needs are supplied
 * later by whatever code resolves the returned StringResource.
 */
val Res.string.one_year_plus: StringResource
    get() = one_year_plusLazy.value as StringResource

val Res.string.open_dropdown_menu: StringResource
    get() = open_dropdown_menuLazy.value as StringResource

val Res.string.open_poll: StringResource
    get() = open_pollLazy.value as StringResource

val Res.string.option_of: StringResource
    get() = option_ofLazy.value as StringResource

val Res.string.optional_picture_url: StringResource
    get() = optional_picture_urlLazy.value as StringResource

val Res.string.original: StringResource
    get() = originalLazy.value as StringResource

val Res.string.other: StringResource
    get() = otherLazy.value as StringResource

val Res.string.ots_explorer_api_label: StringResource
    get() = ots_explorer_api_labelLazy.value as StringResource

val Res.string.ots_reset_to_auto_select: StringResource
    get() = ots_reset_to_auto_selectLazy.value as StringResource

val Res.string.outbox_relays_not_found: StringResource
    get() = outbox_relays_not_foundLazy.value as StringResource

/**
 * A new entry needs both a private holder and a getter of this form. If the holder's init_
 * function ever returned something other than a StringResource, this cast would fail at run time
 * rather than at compile time.
 */
val Res.string.outbox_relays_not_found_description: StringResource
    get() = outbox_relays_not_found_descriptionLazy.value as StringResource
