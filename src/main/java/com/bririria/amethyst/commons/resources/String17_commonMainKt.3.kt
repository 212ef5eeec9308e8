/*
 * Declares read-only extension properties on Res.string, each returning a StringResource whose id
 * is its key prefixed with "string:" and whose item set is empty. Every property is backed by a
 * lazy delegate, so its object is built on the first read and that same instance is returned on
 * every later read. Nothing here runs until a caller reads a property. The properties share no
 * state and can be read in any order. Callers hand the returned object to the compose resources
 * API, which looks up the text by its key.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the community rules, conversation, highlight, key
// creation, nickname, NIP-05 and NIP-46 signer screens.

public val Res.string.new_community_rules_limits_save: StringResource by lazy { StringResource("string:new_community_rules_limits_save", "new_community_rules_limits_save", emptySet()) }

/**
 * Id and key are built from one text. The key is the lookup name, and the id is that key with
 * "string:" in front. Every declaration here keeps that pairing; for example, key
 * new_community_rules_limits_title gives id string:new_community_rules_limits_title. An edit to
 * one quoted string must be mirrored in the other to keep the pattern.
 */
public val Res.string.new_community_rules_limits_title: StringResource by lazy { StringResource("string:new_community_rules_limits_title", "new_community_rules_limits_title", emptySet()) }

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so if several threads make the first
 * read at once, they all still receive a single StringResource instance.
 */
public val Res.string.new_community_rules_limits_unlimited: StringResource by lazy { StringResource("string:new_community_rules_limits_unlimited", "new_community_rules_limits_unlimited", emptySet()) }

/**
 * The empty set passed as the last argument means this object records no items of its own. It
 * carries only its id and key.
 */
public val Res.string.new_community_rules_max_event_size_hint: StringResource by lazy { StringResource("string:new_community_rules_max_event_size_hint", "new_community_rules_max_event_size_hint", emptySet()) }

/**
 * The Kotlin property name and the quoted key are independent strings. Renaming the property
 * changes only how callers refer to it, while editing the quoted key changes which text the lookup
 * asks for.
 */
public val Res.string.new_community_rules_wot_add: StringResource by lazy { StringResource("string:new_community_rules_wot_add", "new_community_rules_wot_add", emptySet()) }

/**
 * Declaring a second property with this same name on Res.string in this package would fail to
 * compile as a redeclaration. Each key therefore appears once here.
 */
public val Res.string.new_community_rules_wot_depth: StringResource by lazy { StringResource("string:new_community_rules_wot_depth", "new_community_rules_wot_depth", emptySet()) }

public val Res.string.new_community_rules_wot_hint: StringResource by lazy { StringResource("string:new_community_rules_wot_hint", "new_community_rules_wot_hint", emptySet()) }

public val Res.string.new_community_rules_wot_root: StringResource by lazy { StringResource("string:new_community_rules_wot_root", "new_community_rules_wot_root", emptySet()) }

/**
 * Declarations follow the alphabetical order of their keys. For example, new_conversation_best_for
 * comes after new_community_rules_wot_root because "conv" sorts after "comm". A new entry goes
 * between its neighbours by key.
 */
public val Res.string.new_conversation_best_for: StringResource by lazy { StringResource("string:new_conversation_best_for", "new_conversation_best_for", emptySet()) }

public val Res.string.new_conversation_cons: StringResource by lazy { StringResource("string:new_conversation_cons", "new_conversation_cons", emptySet()) }

public val Res.string.new_conversation_pros: StringResource by lazy { StringResource("string:new_conversation_pros", "new_conversation_pros", emptySet()) }

public val Res.string.new_conversation_title: StringResource by lazy { StringResource("string:new_conversation_title", "new_conversation_title", emptySet()) }

public val Res.string.new_highlight_note_label: StringResource by lazy { StringResource("string:new_highlight_note_label", "new_highlight_note_label", emptySet()) }

/**
 * The line break before lazy only wraps a long line. The delegate and its three arguments have the
 * same form as the single-line declarations.
 */
public val Res.string.new_highlight_passage_placeholder: StringResource by
    lazy { StringResource("string:new_highlight_passage_placeholder", "new_highlight_passage_placeholder", emptySet()) }

public val Res.string.new_highlight_source_label: StringResource by lazy { StringResource("string:new_highlight_source_label", "new_highlight_source_label", emptySet()) }

/**
 * The new_key_* entries run from here through new_key_warning_title, each following the same id,
 * key and empty-set pattern. Their alphabetical order does not reflect the order in which any
 * screen shows them.
 */
public val Res.string.new_key_back: StringResource by lazy { StringResource("string:new_key_back", "new_key_back", emptySet()) }

public val Res.string.new_key_cancel: StringResource by lazy { StringResource("string:new_key_cancel", "new_key_cancel", emptySet()) }

public val Res.string.new_key_confirm_recap: StringResource by lazy { StringResource("string:new_key_confirm_recap", "new_key_confirm_recap", emptySet()) }

public val Res.string.new_key_confirm_title: StringResource by lazy { StringResource("string:new_key_confirm_title", "new_key_confirm_title", emptySet()) }

public val Res.string.new_key_continue_button: StringResource by lazy { StringResource("string:new_key_continue_button", "new_key_continue_button", emptySet()) }

public val Res.string.new_key_copy_encrypted_button: StringResource by
    lazy { StringResource("string:new_key_copy_encrypted_button", "new_key_copy_encrypted_button", emptySet()) }

public val Res.string.new_key_encrypt_password_label: StringResource by
    lazy { StringResource("string:new_key_encrypt_password_label", "new_key_encrypt_password_label", emptySet()) }

/**
 * As with every property here, the getter does no lookup of text. It only returns the cached
 * descriptor, so reading it repeatedly is cheap after the first call.
 */
public val Res.string.new_key_keys_title: StringResource by lazy { StringResource("string:new_key_keys_title", "new_key_keys_title", emptySet()) }

public val Res.string.new_key_next: StringResource by lazy { StringResource("string:new_key_next", "new_key_next", emptySet()) }

public val Res.string.new_key_public_label: StringResource by lazy { StringResource("string:new_key_public_label", "new_key_public_label", emptySet()) }

public val Res.string.new_key_readonly_info: StringResource by lazy { StringResource("string:new_key_readonly_info", "new_key_readonly_info", emptySet()) }

public val Res.string.new_key_saved_checkbox: StringResource by lazy { StringResource("string:new_key_saved_checkbox", "new_key_saved_checkbox", emptySet()) }

public val Res.string.new_key_secret_label: StringResource by lazy { StringResource("string:new_key_secret_label", "new_key_secret_label", emptySet()) }

/**
 * Only the id and key strings are stored. Any formatting of the text happens in whatever code
 * resolves this resource, not here.
 */
public val Res.string.new_key_step_indicator: StringResource by lazy { StringResource("string:new_key_step_indicator", "new_key_step_indicator", emptySet()) }

public val Res.string.new_key_step_intro_npub: StringResource by lazy { StringResource("string:new_key_step_intro_npub", "new_key_step_intro_npub", emptySet()) }

public val Res.string.new_key_step_intro_nsec: StringResource by lazy { StringResource("string:new_key_step_intro_nsec", "new_key_step_intro_nsec", emptySet()) }

public val Res.string.new_key_step_intro_title: StringResource by lazy { StringResource("string:new_key_step_intro_title", "new_key_step_intro_title", emptySet()) }

public val Res.string.new_key_warning_message: StringResource by lazy { StringResource("string:new_key_warning_message", "new_key_warning_message", emptySet()) }

public val Res.string.new_key_warning_title: StringResource by lazy { StringResource("string:new_key_warning_title", "new_key_warning_title", emptySet()) }

/**
 * The single-topic keys from new_long_video to new_short_video sort after the new_key_* block
 * because "l" follows "k". They sort before next because "new_" precedes "nex".
 */
public val Res.string.new_long_video: StringResource by lazy { StringResource("string:new_long_video", "new_long_video", emptySet()) }

public val Res.string.new_media: StringResource by lazy { StringResource("string:new_media", "new_media", emptySet()) }

public val Res.string.new_picture: StringResource by lazy { StringResource("string:new_picture", "new_picture", emptySet()) }

public val Res.string.new_poll: StringResource by lazy { StringResource("string:new_poll", "new_poll", emptySet()) }

public val Res.string.new_post: StringResource by lazy { StringResource("string:new_post", "new_post", emptySet()) }

public val Res.string.new_public_chat: StringResource by lazy { StringResource("string:new_public_chat", "new_public_chat", emptySet()) }

public val Res.string.new_reaction_symbol: StringResource by lazy { StringResource("string:new_reaction_symbol", "new_reaction_symbol", emptySet()) }

public val Res.string.new_short_video: StringResource by lazy { StringResource("string:new_short_video", "new_short_video", emptySet()) }

/**
 * The key "next" has no screen prefix. It sits between new_short_video and nickname because "nex"
 * sorts after "new" and before "nic".
 */
public val Res.string.next: StringResource by lazy { StringResource("string:next", "next", emptySet()) }

/**
 * The nickname_* keys share a prefix but are separate resources. For example, nickname_cancel and
 * nip46_signer_cancel are distinct keys, each looked up on its own.
 */
public val Res.string.nickname_cancel: StringResource by lazy { StringResource("string:nickname_cancel", "nickname_cancel", emptySet()) }

public val Res.string.nickname_dialog_explainer: StringResource by lazy { StringResource("string:nickname_dialog_explainer", "nickname_dialog_explainer", emptySet()) }

public val Res.string.nickname_dialog_title: StringResource by lazy { StringResource("string:nickname_dialog_title", "nickname_dialog_title", emptySet()) }

public val Res.string.nickname_label: StringResource by lazy { StringResource("string:nickname_label", "nickname_label", emptySet()) }

public val Res.string.nickname_private: StringResource by lazy { StringResource("string:nickname_private", "nickname_private", emptySet()) }

public val Res.string.nickname_save: StringResource by lazy { StringResource("string:nickname_save", "nickname_save", emptySet()) }

public val Res.string.nickname_summary_label: StringResource by lazy { StringResource("string:nickname_summary_label", "nickname_summary_label", emptySet()) }

/**
 * Checking, failed and verified are three separate keys. A caller picks one per state rather than
 * formatting a single string.
 */
public val Res.string.nip05_checking: StringResource by lazy { StringResource("string:nip05_checking", "nip05_checking", emptySet()) }

public val Res.string.nip05_failed: StringResource by lazy { StringResource("string:nip05_failed", "nip05_failed", emptySet()) }

public val Res.string.nip05_verified: StringResource by lazy { StringResource("string:nip05_verified", "nip05_verified", emptySet()) }

/**
 * This key lacks the signer_ segment used by the entries after it. It still sorts first because
 * "connect" precedes "signer" ("c" before "s").
 */
public val Res.string.nip46_connect_requests_title: StringResource by lazy { StringResource("string:nip46_connect_requests_title", "nip46_connect_requests_title", emptySet()) }

/**
 * The nip46_signer_act_* entries form one group that runs through nip46_signer_act_signed_kind.
 * They are ordered by the word after act_.
 */
public val Res.string.nip46_signer_act_connected: StringResource by lazy { StringResource("string:nip46_signer_act_connected", "nip46_signer_act_connected", emptySet()) }

public val Res.string.nip46_signer_act_decrypted: StringResource by lazy { StringResource("string:nip46_signer_act_decrypted", "nip46_signer_act_decrypted", emptySet()) }

public val Res.string.nip46_signer_act_encrypted: StringResource by lazy { StringResource("string:nip46_signer_act_encrypted", "nip46_signer_act_encrypted", emptySet()) }

/**
 * Wrapped only for line length, with the same pattern as its single-line neighbours.
 */
public val Res.string.nip46_signer_act_listed_relays: StringResource by
    lazy { StringResource("string:nip46_signer_act_listed_relays", "nip46_signer_act_listed_relays", emptySet()) }

public val Res.string.nip46_signer_act_other: StringResource by lazy { StringResource("string:nip46_signer_act_other", "nip46_signer_act_other", emptySet()) }

public val Res.string.nip46_signer_act_ping: StringResource by lazy { StringResource("string:nip46_signer_act_ping", "nip46_signer_act_ping", emptySet()) }

/**
 * Wrapped only for line length. The key and id still differ only by the "string:" prefix.
 */
public val Res.string.nip46_signer_act_shared_pubkey: StringResource by
    lazy { StringResource("string:nip46_signer_act_shared_pubkey", "nip46_signer_act_shared_pubkey", emptySet()) }

public val Res.string.nip46_signer_act_signed_kind: StringResource by lazy { StringResource("string:nip46_signer_act_signed_kind", "nip46_signer_act_signed_kind", emptySet()) }

/**
 * The key nip46_signer_activity_denied sorts after every act_* entry because "activity" extends
 * "act" with more letters.
 */
public val Res.string.nip46_signer_activity_denied: StringResource by lazy { StringResource("string:nip46_signer_activity_denied", "nip46_signer_activity_denied", emptySet()) }

public val Res.string.nip46_signer_activity_title: StringResource by lazy { StringResource("string:nip46_signer_activity_title", "nip46_signer_activity_title", emptySet()) }

public val Res.string.nip46_signer_app_last_used: StringResource by lazy { StringResource("string:nip46_signer_app_last_used", "nip46_signer_app_last_used", emptySet()) }

public val Res.string.nip46_signer_app_reconnect: StringResource by lazy { StringResource("string:nip46_signer_app_reconnect", "nip46_signer_app_reconnect", emptySet()) }

/**
 * Wrapped only for line length. The key nip46_signer_app_relays_inbox sorts before
 * nip46_signer_app_relays_own_hint ("i" before "o").
 */
public val Res.string.nip46_signer_app_relays_inbox: StringResource by
    lazy { StringResource("string:nip46_signer_app_relays_inbox", "nip46_signer_app_relays_inbox", emptySet()) }

public val Res.string.nip46_signer_app_relays_own_hint: StringResource by
    lazy { StringResource("string:nip46_signer_app_relays_own_hint", "nip46_signer_app_relays_own_hint", emptySet()) }

public val Res.string.nip46_signer_app_relays_title: StringResource by lazy { StringResource("string:nip46_signer_app_relays_title", "nip46_signer_app_relays_title", emptySet()) }

/**
 * The key apps_empty follows every app_* entry because "apps" extends "app".
 */
public val Res.string.nip46_signer_apps_empty: StringResource by lazy { StringResource("string:nip46_signer_apps_empty", "nip46_signer_apps_empty", emptySet()) }

public val Res.string.nip46_signer_background_hint: StringResource by lazy { StringResource("string:nip46_signer_background_hint", "nip46_signer_background_hint", emptySet()) }

/**
 * Allow, deny and remember are separate batch_* keys. Each resolves to its own text.
 */
public val Res.string.nip46_signer_batch_allow: StringResource by lazy { StringResource("string:nip46_signer_batch_allow", "nip46_signer_batch_allow", emptySet()) }

public val Res.string.nip46_signer_batch_deny: StringResource by lazy { StringResource("string:nip46_signer_batch_deny", "nip46_signer_batch_deny", emptySet()) }

public val Res.string.nip46_signer_batch_remember: StringResource by lazy { StringResource("string:nip46_signer_batch_remember", "nip46_signer_batch_remember", emptySet()) }

/**
 * Wrapped only for line length, with the same pattern as the other batch_* entries.
 */
public val Res.string.nip46_signer_batch_signing_as: StringResource by
    lazy { StringResource("string:nip46_signer_batch_signing_as", "nip46_signer_batch_signing_as", emptySet()) }

public val Res.string.nip46_signer_cancel: StringResource by lazy { StringResource("string:nip46_signer_cancel", "nip46_signer_cancel", emptySet()) }

/**
 * The connect_* entries (button, hint, label) are independent resources that happen to share a
 * prefix.
 */
public val Res.string.nip46_signer_connect_button: StringResource by lazy { StringResource("string:nip46_signer_connect_button", "nip46_signer_connect_button", emptySet()) }

public val Res.string.nip46_signer_connect_hint: StringResource by lazy { StringResource("string:nip46_signer_connect_hint", "nip46_signer_connect_hint", emptySet()) }

public val Res.string.nip46_signer_connect_label: StringResource by lazy { StringResource("string:nip46_signer_connect_label", "nip46_signer_connect_label", emptySet()) }

/**
 * Last declaration in this file. Like the others, it is built only on first read and then reused.
 */
public val Res.string.nip46_signer_copy: StringResource by lazy { StringResource("string:nip46_signer_copy", "nip46_signer_copy", emptySet()) }
