/*
 * Declares string resource handles for Compose resources as extension properties on Res.string,
 * and fills a map supplied by the caller, from key to handle. Each property builds one
 * StringResource on first read. Its id is the key with "string:" in front, its key is the plain
 * name, and its item set is empty. The collector function reads each handle through its property
 * and stores it under a literal key, so calling it reads every property it lists. The file-level
 * opt-in is needed because the StringResource constructor is marked InternalResourceApi; without
 * it, each constructor call here would need its own opt-in.
 */
@file:OptIn(InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate of a top-level extension property is held once for the whole file, not once
 * per receiver, so every access through Res.string returns the same instance. The default lazy
 * mode synchronizes the first build, so readers arriving at the same time still share one object.
 */
val Res.string.mark_all_as_read: StringResource by lazy {
    // Worked example: the key mark_all_as_read gives the id "string:mark_all_as_read". The id, the
    // key and the map key used by the collector should keep the same spelling so that all three
    // agree.
    StringResource("string:mark_all_as_read", "mark_all_as_read", setOf())
}

/**
 * Same pattern as above. The empty setOf() means this declaration attaches no resource items to
 * the handle itself.
 */
val Res.string.mark_all_known_as_read: StringResource by lazy {
    StringResource("string:mark_all_known_as_read", "mark_all_known_as_read", setOf())
}

/**
 * The compiler checks only the property name, so a typo inside either string literal here would
 * compile without error.
 */
val Res.string.mark_all_new_as_read: StringResource by lazy {
    StringResource("string:mark_all_new_as_read", "mark_all_new_as_read", setOf())
}

/**
 * The literal key passed here must match the one the collector uses for this handle,
 * mark_as_read_dialog_title.
 */
val Res.string.mark_as_read_dialog_title: StringResource by lazy {
    StringResource("string:mark_as_read_dialog_title", "mark_as_read_dialog_title", setOf())
}

/**
 * Each handle is built separately on its first read. Reading markdown_edit does not build
 * markdown_preview.
 */
val Res.string.markdown_edit: StringResource by lazy {
    StringResource("string:markdown_edit", "markdown_edit", setOf())
}

val Res.string.markdown_preview: StringResource by lazy {
    StringResource("string:markdown_preview", "markdown_preview", setOf())
}

/**
 * This is the first marmot_ handle in the file. The collector also reads marmot_add_member_action
 * and many other marmot_ handles through their properties.
 */
val Res.string.marmot_add_member: StringResource by lazy {
    StringResource("string:marmot_add_member", "marmot_add_member", setOf())
}

// Registers every string resource of this chunk under its key.
fun _collectCommonMainString13Resources(map: MutableMap<String, StringResource>) {
    // put replaces any value already stored under the same key. Running this twice on one map
    // overwrites the entries with the same cached objects and adds no duplicates.
    map.put("mark_all_as_read", Res.string.mark_all_as_read)
    map.put("mark_all_known_as_read", Res.string.mark_all_known_as_read)
    map.put("mark_all_new_as_read", Res.string.mark_all_new_as_read)
    map.put("mark_as_read_dialog_title", Res.string.mark_as_read_dialog_title)
    map.put("markdown_edit", Res.string.markdown_edit)
    map.put("markdown_preview", Res.string.markdown_preview)
    map.put("marmot_add_member", Res.string.marmot_add_member)
    // Each right-hand side is a property read. For the properties declared above, that read runs
    // the lazy initializer the first time and returns the cached handle after that.
    map.put("marmot_add_member_action", Res.string.marmot_add_member_action)
    map.put("marmot_add_member_placeholder", Res.string.marmot_add_member_placeholder)
    map.put("marmot_add_to_group", Res.string.marmot_add_to_group)
    map.put("marmot_avatar_url", Res.string.marmot_avatar_url)
    map.put("marmot_avatar_url_footer", Res.string.marmot_avatar_url_footer)
    map.put("marmot_avatar_url_placeholder", Res.string.marmot_avatar_url_placeholder)
    map.put("marmot_create_group", Res.string.marmot_create_group)
    map.put("marmot_create_group_footer", Res.string.marmot_create_group_footer)
    map.put("marmot_create_group_title", Res.string.marmot_create_group_title)
    map.put("marmot_disband_group", Res.string.marmot_disband_group)
    map.put("marmot_disband_group_action", Res.string.marmot_disband_group_action)
    map.put("marmot_disband_group_confirm", Res.string.marmot_disband_group_confirm)
    map.put("marmot_edit_group_info", Res.string.marmot_edit_group_info)
    map.put("marmot_edit_info_footer", Res.string.marmot_edit_info_footer)
    map.put("marmot_enable_encrypted_media", Res.string.marmot_enable_encrypted_media)
    map.put("marmot_enable_encrypted_media_explainer", Res.string.marmot_enable_encrypted_media_explainer)
    map.put("marmot_grant", Res.string.marmot_grant)
    map.put("marmot_grant_admin_confirm", Res.string.marmot_grant_admin_confirm)
    map.put("marmot_grant_admin_privileges", Res.string.marmot_grant_admin_privileges)
    map.put("marmot_grant_admin_title", Res.string.marmot_grant_admin_title)
    map.put("marmot_group_default_name", Res.string.marmot_group_default_name)
    map.put("marmot_group_description_placeholder", Res.string.marmot_group_description_placeholder)
    map.put("marmot_group_fallback_name", Res.string.marmot_group_fallback_name)
    map.put("marmot_group_icon", Res.string.marmot_group_icon)
    map.put("marmot_group_info_title", Res.string.marmot_group_info_title)
    map.put("marmot_group_name", Res.string.marmot_group_name)
    map.put("marmot_group_name_placeholder", Res.string.marmot_group_name_placeholder)
    map.put("marmot_group_no_messages_yet", Res.string.marmot_group_no_messages_yet)
    map.put("marmot_groups_title", Res.string.marmot_groups_title)
    map.put("marmot_keypackage_relays_not_set_message", Res.string.marmot_keypackage_relays_not_set_message)
    map.put("marmot_keypackage_relays_not_set_title", Res.string.marmot_keypackage_relays_not_set_title)
    map.put("marmot_keypackage_required", Res.string.marmot_keypackage_required)
    map.put("marmot_leave_group", Res.string.marmot_leave_group)
    map.put("marmot_leave_group_confirm", Res.string.marmot_leave_group_confirm)
    map.put("marmot_legacy_group_no_avatar_url", Res.string.marmot_legacy_group_no_avatar_url)
    map.put("marmot_legacy_group_no_disband", Res.string.marmot_legacy_group_no_disband)
    map.put("marmot_member_suffix_admin", Res.string.marmot_member_suffix_admin)
    map.put("marmot_member_suffix_you", Res.string.marmot_member_suffix_you)
    map.put("marmot_no_groups", Res.string.marmot_no_groups)
    map.put("marmot_no_groups_desc", Res.string.marmot_no_groups_desc)
    map.put("marmot_no_invitations", Res.string.marmot_no_invitations)
    map.put("marmot_no_invitations_desc", Res.string.marmot_no_invitations_desc)
    map.put("marmot_no_messages_yet", Res.string.marmot_no_messages_yet)
    map.put("marmot_relay_last_event", Res.string.marmot_relay_last_event)
    map.put("marmot_relay_no_events", Res.string.marmot_relay_no_events)
    map.put("marmot_relays_header", Res.string.marmot_relays_header)
    map.put("marmot_remove_member", Res.string.marmot_remove_member)
    map.put("marmot_remove_member_confirm", Res.string.marmot_remove_member_confirm)
    map.put("marmot_remove_photo", Res.string.marmot_remove_photo)
    // The keys marmot_retention_1d, _1h and _1w are different strings. Map keys must match
    // exactly, so each one gets its own entry.
    map.put("marmot_retention_1d", Res.string.marmot_retention_1d)
    map.put("marmot_retention_1h", Res.string.marmot_retention_1h)
    map.put("marmot_retention_1w", Res.string.marmot_retention_1w)
    map.put("marmot_retention_active", Res.string.marmot_retention_active)
    map.put("marmot_retention_footer", Res.string.marmot_retention_footer)
    map.put("marmot_retention_off", Res.string.marmot_retention_off)
    map.put("marmot_retention_title", Res.string.marmot_retention_title)
    map.put("marmot_revoke", Res.string.marmot_revoke)
    map.put("marmot_revoke_admin_confirm", Res.string.marmot_revoke_admin_confirm)
    map.put("marmot_revoke_admin_privileges", Res.string.marmot_revoke_admin_privileges)
    map.put("marmot_revoke_admin_title", Res.string.marmot_revoke_admin_title)
    map.put("marmot_skip_for_now", Res.string.marmot_skip_for_now)
    // Each plain key and its _passive variant are stored as separate entries. A caller looking up
    // a handle by key has to supply the suffix itself.
    map.put("marmot_system_admin_added", Res.string.marmot_system_admin_added)
    map.put("marmot_system_admin_added_passive", Res.string.marmot_system_admin_added_passive)
    map.put("marmot_system_admin_removed", Res.string.marmot_system_admin_removed)
    map.put("marmot_system_admin_removed_passive", Res.string.marmot_system_admin_removed_passive)
    map.put("marmot_system_avatar_changed", Res.string.marmot_system_avatar_changed)
    map.put("marmot_system_avatar_changed_passive", Res.string.marmot_system_avatar_changed_passive)
    map.put("marmot_system_group_disbanded", Res.string.marmot_system_group_disbanded)
    map.put("marmot_system_group_disbanded_passive", Res.string.marmot_system_group_disbanded_passive)
    map.put("marmot_system_group_renamed", Res.string.marmot_system_group_renamed)
    map.put("marmot_system_group_renamed_passive", Res.string.marmot_system_group_renamed_passive)
    map.put("marmot_system_member_added", Res.string.marmot_system_member_added)
    map.put("marmot_system_member_added_passive", Res.string.marmot_system_member_added_passive)
    map.put("marmot_system_member_left", Res.string.marmot_system_member_left)
    map.put("marmot_system_member_removed", Res.string.marmot_system_member_removed)
    map.put("marmot_system_member_removed_passive", Res.string.marmot_system_member_removed_passive)
    map.put("marmot_tab_known", Res.string.marmot_tab_known)
    map.put("marmot_tab_known_count", Res.string.marmot_tab_known_count)
    map.put("marmot_tab_new_requests", Res.string.marmot_tab_new_requests)
    map.put("marmot_tab_new_requests_count", Res.string.marmot_tab_new_requests_count)
    map.put("marmot_this_group", Res.string.marmot_this_group)
    map.put("marmot_use_outbox_relays", Res.string.marmot_use_outbox_relays)
    map.put("marmot_user_fallback_name", Res.string.marmot_user_fallback_name)
    // Not every key starts with marmot_. The map only stores key-to-handle pairs and does not
    // group them by prefix.
    map.put("mastodon_proof_url_template", Res.string.mastodon_proof_url_template)
    map.put("max_content_length", Res.string.max_content_length)
    map.put("max_filters_per_sub", Res.string.max_filters_per_sub)
    map.put("max_hashtag_limit_explainer", Res.string.max_hashtag_limit_explainer)
    map.put("max_hashtag_limit_title", Res.string.max_hashtag_limit_title)
    map.put("max_limit_events_returning", Res.string.max_limit_events_returning)
    map.put("max_message_length", Res.string.max_message_length)
    map.put("max_subid_length", Res.string.max_subid_length)
    map.put("max_subs", Res.string.max_subs)
    // After this last put, the map holds an entry for every key listed in this function. Entries
    // the map already had under other keys are left as they were.
    map.put("maximum_event_tags", Res.string.maximum_event_tags)
}
