/*
 * Declares string resources as lazily built extension properties on Res.string and adds them to a
 * map keyed by name. Each property builds a StringResource the first time it is read. Its
 * arguments are an id formed as "string:" plus the key, the key itself, and an empty item set. The
 * collector function puts entries into a map the caller supplies, using the same key text as the
 * map key, so a lookup by name returns the same object as reading the property. Because each put
 * reads a property, one call to the collector creates every listed resource. The file-level opt-in
 * lets this code call the StringResource constructor, which the library marks as internal resource
 * API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate of a top-level extension property is stored at top level, so every access
 * through Res.string shares one instance. Kotlin's default lazy mode synchronizes the first build
 * across threads.
 */
val Res.string.new_community_rules_banned_placeholder: StringResource by lazy {
    // For this key the id is "string:new_community_rules_banned_placeholder". Keep the id, the key
    // and the property name in step, because the collector below maps this key text to this
    // property.
    StringResource("string:new_community_rules_banned_placeholder", "new_community_rules_banned_placeholder", setOf())
}

val Res.string.new_community_rules_hint: StringResource by lazy {
    StringResource("string:new_community_rules_hint", "new_community_rules_hint", setOf())
}

/**
 * Same pattern here: the id is "string:new_community_rules_kind_add" and the key is
 * "new_community_rules_kind_add", with no items. Renaming means changing both strings, the
 * property name and the collector entry together.
 */
val Res.string.new_community_rules_kind_add: StringResource by lazy {
    StringResource("string:new_community_rules_kind_add", "new_community_rules_kind_add", setOf())
}

val Res.string.new_community_rules_kind_custom_label: StringResource by lazy {
    StringResource("string:new_community_rules_kind_custom_label", "new_community_rules_kind_custom_label", setOf())
}

val Res.string.new_community_rules_kinds_hint: StringResource by lazy {
    StringResource("string:new_community_rules_kinds_hint", "new_community_rules_kinds_hint", setOf())
}

/**
 * The empty set passed last holds no resource items, so nothing in this declaration ties the
 * resource to a language or to a file.
 */
val Res.string.new_community_rules_limits_max_bytes: StringResource by lazy {
    StringResource("string:new_community_rules_limits_max_bytes", "new_community_rules_limits_max_bytes", setOf())
}

val Res.string.new_community_rules_limits_max_per_day: StringResource by lazy {
    StringResource("string:new_community_rules_limits_max_per_day", "new_community_rules_limits_max_per_day", setOf())
}

// Registers this file's string resources under their keys.
fun _collectCommonMainString17Resources(map: MutableMap<String, StringResource>) {
    // put replaces any value already stored under a key. Calling this twice on one map, or on a
    // map that already holds these keys, still leaves one entry per key, pointing to the same lazy
    // instance.
    map.put("new_community_rules_banned_placeholder", Res.string.new_community_rules_banned_placeholder)
    map.put("new_community_rules_hint", Res.string.new_community_rules_hint)
    map.put("new_community_rules_kind_add", Res.string.new_community_rules_kind_add)
    map.put("new_community_rules_kind_custom_label", Res.string.new_community_rules_kind_custom_label)
    map.put("new_community_rules_kinds_hint", Res.string.new_community_rules_kinds_hint)
    map.put("new_community_rules_limits_max_bytes", Res.string.new_community_rules_limits_max_bytes)
    map.put("new_community_rules_limits_max_per_day", Res.string.new_community_rules_limits_max_per_day)
    // Each entry pairs a key string with the property of the same name. The compiler checks only
    // the property reference, so a typo in the key string still compiles, but lookups under the
    // intended name then miss.
    map.put("new_community_rules_limits_save", Res.string.new_community_rules_limits_save)
    map.put("new_community_rules_limits_title", Res.string.new_community_rules_limits_title)
    map.put("new_community_rules_limits_unlimited", Res.string.new_community_rules_limits_unlimited)
    map.put("new_community_rules_max_event_size_hint", Res.string.new_community_rules_max_event_size_hint)
    map.put("new_community_rules_wot_add", Res.string.new_community_rules_wot_add)
    map.put("new_community_rules_wot_depth", Res.string.new_community_rules_wot_depth)
    map.put("new_community_rules_wot_hint", Res.string.new_community_rules_wot_hint)
    map.put("new_community_rules_wot_root", Res.string.new_community_rules_wot_root)
    map.put("new_conversation_best_for", Res.string.new_conversation_best_for)
    map.put("new_conversation_cons", Res.string.new_conversation_cons)
    map.put("new_conversation_pros", Res.string.new_conversation_pros)
    map.put("new_conversation_title", Res.string.new_conversation_title)
    map.put("new_highlight_note_label", Res.string.new_highlight_note_label)
    map.put("new_highlight_passage_placeholder", Res.string.new_highlight_passage_placeholder)
    map.put("new_highlight_source_label", Res.string.new_highlight_source_label)
    // Entries run in alphabetical key order, which helps only readability. How the map iterates
    // afterwards depends on the map type the caller passes in.
    map.put("new_key_back", Res.string.new_key_back)
    map.put("new_key_cancel", Res.string.new_key_cancel)
    map.put("new_key_confirm_recap", Res.string.new_key_confirm_recap)
    map.put("new_key_confirm_title", Res.string.new_key_confirm_title)
    map.put("new_key_continue_button", Res.string.new_key_continue_button)
    map.put("new_key_copy_encrypted_button", Res.string.new_key_copy_encrypted_button)
    map.put("new_key_encrypt_password_label", Res.string.new_key_encrypt_password_label)
    map.put("new_key_keys_title", Res.string.new_key_keys_title)
    map.put("new_key_next", Res.string.new_key_next)
    map.put("new_key_public_label", Res.string.new_key_public_label)
    map.put("new_key_readonly_info", Res.string.new_key_readonly_info)
    map.put("new_key_saved_checkbox", Res.string.new_key_saved_checkbox)
    map.put("new_key_secret_label", Res.string.new_key_secret_label)
    map.put("new_key_step_indicator", Res.string.new_key_step_indicator)
    map.put("new_key_step_intro_npub", Res.string.new_key_step_intro_npub)
    map.put("new_key_step_intro_nsec", Res.string.new_key_step_intro_nsec)
    map.put("new_key_step_intro_title", Res.string.new_key_step_intro_title)
    map.put("new_key_warning_message", Res.string.new_key_warning_message)
    map.put("new_key_warning_title", Res.string.new_key_warning_title)
    map.put("new_long_video", Res.string.new_long_video)
    map.put("new_media", Res.string.new_media)
    map.put("new_picture", Res.string.new_picture)
    map.put("new_poll", Res.string.new_poll)
    map.put("new_post", Res.string.new_post)
    map.put("new_public_chat", Res.string.new_public_chat)
    map.put("new_reaction_symbol", Res.string.new_reaction_symbol)
    map.put("new_short_video", Res.string.new_short_video)
    // Keys need not share a prefix: "next" is registered exactly like the longer names, under its
    // bare property name.
    map.put("next", Res.string.next)
    map.put("nickname_cancel", Res.string.nickname_cancel)
    map.put("nickname_dialog_explainer", Res.string.nickname_dialog_explainer)
    map.put("nickname_dialog_title", Res.string.nickname_dialog_title)
    map.put("nickname_label", Res.string.nickname_label)
    map.put("nickname_private", Res.string.nickname_private)
    map.put("nickname_save", Res.string.nickname_save)
    map.put("nickname_summary_label", Res.string.nickname_summary_label)
    map.put("nip05_checking", Res.string.nip05_checking)
    map.put("nip05_failed", Res.string.nip05_failed)
    map.put("nip05_verified", Res.string.nip05_verified)
    map.put("nip46_connect_requests_title", Res.string.nip46_connect_requests_title)
    map.put("nip46_signer_act_connected", Res.string.nip46_signer_act_connected)
    map.put("nip46_signer_act_decrypted", Res.string.nip46_signer_act_decrypted)
    map.put("nip46_signer_act_encrypted", Res.string.nip46_signer_act_encrypted)
    map.put("nip46_signer_act_listed_relays", Res.string.nip46_signer_act_listed_relays)
    map.put("nip46_signer_act_other", Res.string.nip46_signer_act_other)
    map.put("nip46_signer_act_ping", Res.string.nip46_signer_act_ping)
    map.put("nip46_signer_act_shared_pubkey", Res.string.nip46_signer_act_shared_pubkey)
    map.put("nip46_signer_act_signed_kind", Res.string.nip46_signer_act_signed_kind)
    map.put("nip46_signer_activity_denied", Res.string.nip46_signer_activity_denied)
    map.put("nip46_signer_activity_title", Res.string.nip46_signer_activity_title)
    map.put("nip46_signer_app_last_used", Res.string.nip46_signer_app_last_used)
    map.put("nip46_signer_app_reconnect", Res.string.nip46_signer_app_reconnect)
    map.put("nip46_signer_app_relays_inbox", Res.string.nip46_signer_app_relays_inbox)
    map.put("nip46_signer_app_relays_own_hint", Res.string.nip46_signer_app_relays_own_hint)
    map.put("nip46_signer_app_relays_title", Res.string.nip46_signer_app_relays_title)
    map.put("nip46_signer_apps_empty", Res.string.nip46_signer_apps_empty)
    map.put("nip46_signer_background_hint", Res.string.nip46_signer_background_hint)
    map.put("nip46_signer_batch_allow", Res.string.nip46_signer_batch_allow)
    map.put("nip46_signer_batch_deny", Res.string.nip46_signer_batch_deny)
    map.put("nip46_signer_batch_remember", Res.string.nip46_signer_batch_remember)
    map.put("nip46_signer_batch_signing_as", Res.string.nip46_signer_batch_signing_as)
    map.put("nip46_signer_cancel", Res.string.nip46_signer_cancel)
    map.put("nip46_signer_connect_button", Res.string.nip46_signer_connect_button)
    map.put("nip46_signer_connect_hint", Res.string.nip46_signer_connect_hint)
    map.put("nip46_signer_connect_label", Res.string.nip46_signer_connect_label)
    map.put("nip46_signer_copy", Res.string.nip46_signer_copy)
    map.put("nip46_signer_explainer", Res.string.nip46_signer_explainer)
    map.put("nip46_signer_hero_title", Res.string.nip46_signer_hero_title)
    map.put("nip46_signer_live", Res.string.nip46_signer_live)
    map.put("nip46_signer_manage_apps", Res.string.nip46_signer_manage_apps)
    map.put("nip46_signer_messages_with", Res.string.nip46_signer_messages_with)
    map.put("nip46_signer_paste_link", Res.string.nip46_signer_paste_link)
    map.put("nip46_signer_regenerate", Res.string.nip46_signer_regenerate)
    map.put("nip46_signer_relays_some_down", Res.string.nip46_signer_relays_some_down)
    map.put("nip46_signer_rotate_confirm_button", Res.string.nip46_signer_rotate_confirm_button)
    map.put("nip46_signer_rotate_confirm_message", Res.string.nip46_signer_rotate_confirm_message)
    map.put("nip46_signer_rotate_confirm_title", Res.string.nip46_signer_rotate_confirm_title)
    map.put("nip46_signer_scan_caption", Res.string.nip46_signer_scan_caption)
    // To add a resource, declare a new property and add a put here. A property left out of this
    // function can still be read directly, but it cannot be found through the map.
    map.put("nip46_signer_scan_connect", Res.string.nip46_signer_scan_connect)
}
