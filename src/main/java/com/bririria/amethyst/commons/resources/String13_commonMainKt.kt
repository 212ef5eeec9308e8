/*
 * Declares one hundred string resource handles as lazily built extension properties on Res.string,
 * and a collector that puts each handle into a map the caller supplies, keyed by its name. Every
 * handle points at the same compiled strings file under the package's composeResources folder and
 * carries no qualifiers, so its key and id are all that tell it apart from the others. The
 * file-level opt-in lets these declarations build ResourceItem values. The collector keeps its own
 * InternalResourceApi marker, so anyone calling it must opt in. Calling the collector reads every
 * property and so runs all of their lazy initializers at once. Reading one property anywhere else
 * builds only that one.
 */
@file:OptIn(InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Root of the generated compose resources for this package
private const val MD: String = "composeResources/com.bririria.amethyst.commons.resources/"

// Registers every string resource of this file under its key.
@InternalResourceApi
internal fun _collectCommonMainString13Resources(map: MutableMap<String, StringResource>) {
  // Each put reads the extension property on its right, so the first call to this function builds
  // that property's StringResource in its lazy block. A second call gets back the same instances,
  // and put just replaces each entry with itself. For example, this line maps the key
  // "mark_all_as_read" to the object whose id is "string:mark_all_as_read".
  map.put("mark_all_as_read", Res.string.mark_all_as_read)
  // The key here is typed out as a literal and is not taken from the property. It stays correct
  // only while it matches the key passed inside that property's StringResource. For
  // mark_all_known_as_read, both read "mark_all_known_as_read".
  map.put("mark_all_known_as_read", Res.string.mark_all_known_as_read)
  map.put("mark_all_new_as_read", Res.string.mark_all_new_as_read)
  map.put("mark_as_read_dialog_title", Res.string.mark_as_read_dialog_title)
  // Keys are listed in ASCII byte order. markdown_edit follows mark_as_read_dialog_title because
  // at the fifth character '_' (95) sorts before 'd' (100).
  map.put("markdown_edit", Res.string.markdown_edit)
  map.put("markdown_preview", Res.string.markdown_preview)
  // A long run of keys starting with marmot_ begins here. The map stores them as plain flat
  // strings, so the shared prefix gives no grouping that a lookup could use.
  map.put("marmot_add_member", Res.string.marmot_add_member)
  map.put("marmot_add_member_action", Res.string.marmot_add_member_action)
  map.put("marmot_add_member_placeholder", Res.string.marmot_add_member_placeholder)
  map.put("marmot_add_to_group", Res.string.marmot_add_to_group)
  map.put("marmot_avatar_url", Res.string.marmot_avatar_url)
  map.put("marmot_avatar_url_footer", Res.string.marmot_avatar_url_footer)
  map.put("marmot_avatar_url_placeholder", Res.string.marmot_avatar_url_placeholder)
  // MutableMap.put replaces any value already stored under the same key and returns the old one,
  // which is thrown away here. If another collector has already put marmot_create_group into the
  // same map, whichever call runs last decides the entry.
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
  // marmot_grant and marmot_grant_admin_confirm are separate entries. A key that is a prefix of
  // another key gets no special treatment, because the map matches whole strings only.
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
  // marmot_group_no_messages_yet comes before marmot_groups_title because at the thirteenth
  // character '_' (95) sorts before 's' (115). In byte order, a shorter word followed by an
  // underscore lands ahead of its plural.
  map.put("marmot_group_no_messages_yet", Res.string.marmot_group_no_messages_yet)
  map.put("marmot_groups_title", Res.string.marmot_groups_title)
  map.put("marmot_keypackage_relays_not_set_message", Res.string.marmot_keypackage_relays_not_set_message)
  map.put("marmot_keypackage_relays_not_set_title", Res.string.marmot_keypackage_relays_not_set_title)
  map.put("marmot_keypackage_required", Res.string.marmot_keypackage_required)
  map.put("marmot_leave_group", Res.string.marmot_leave_group)
  map.put("marmot_leave_group_confirm", Res.string.marmot_leave_group_confirm)
  // Each value is a StringResource, which matches the map's value type. So the map receives
  // handles, not resolved text, and turning a handle into text is left to whoever looks it up
  // later.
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
  // Digits sort before lowercase letters in ASCII. That is why marmot_retention_1d, _1h and _1w
  // come ahead of marmot_retention_active, and 1d comes before 1h because 'd' precedes 'h'.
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
  // Each _passive key sits right after its base key, because the base key is its prefix and the
  // shorter string sorts first. The two are still separate entries with separate StringResource
  // objects.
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
  // marmot_system_member_left has no _passive partner, so the alternating base and passive pattern
  // of the nearby lines breaks here. The map does not depend on that pattern.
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
  // mastodon_proof_url_template falls between the marmot_ and max_ runs. At the third character,
  // 'r' sorts before 's' and 's' sorts before 'x'.
  map.put("mastodon_proof_url_template", Res.string.mastodon_proof_url_template)
  map.put("max_content_length", Res.string.max_content_length)
  map.put("max_filters_per_sub", Res.string.max_filters_per_sub)
  map.put("max_hashtag_limit_explainer", Res.string.max_hashtag_limit_explainer)
  map.put("max_hashtag_limit_title", Res.string.max_hashtag_limit_title)
  map.put("max_limit_events_returning", Res.string.max_limit_events_returning)
  map.put("max_message_length", Res.string.max_message_length)
  map.put("max_subid_length", Res.string.max_subid_length)
  // max_subid_length comes before max_subs because 'i' sorts before 's'. Every max_ key comes
  // before maximum_event_tags because '_' sorts before 'i' at the fourth character.
  map.put("max_subs", Res.string.max_subs)
  // This is the last of one hundred puts, one for each extension property declared below, in the
  // same order. A property that is declared but not listed here can still be read directly, but it
  // will be missing from any map this function fills.
  map.put("maximum_event_tags", Res.string.maximum_event_tags)
}

/**
 * ExperimentalResourceApi on a public declaration passes the opt-in requirement on to its users.
 * Code that reads this property must opt in to that marker or carry the marker itself. Every
 * property in this file is annotated the same way.
 */
@ExperimentalResourceApi
public val Res.string.mark_all_as_read: StringResource by lazy {
  // The first argument is the id, which is "string:" followed by the key. The second is the key
  // itself, and the third is the set of file locations. The path expands to
  // "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", and
  // it joins with a single slash only because MD already ends in one.
  StringResource("string:mark_all_as_read", "mark_all_as_read", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

/**
 * An extension property cannot keep state for each receiver, so this lazy delegate lives in one
 * top-level field. Whichever Res.string receiver is used, the same StringResource comes back.
 */
@ExperimentalResourceApi
public val Res.string.mark_all_known_as_read: StringResource by lazy {
  // The default lazy mode synchronizes the first initialization. If two threads read the property
  // at the same moment, only one StringResource is built and both threads receive it.
  StringResource("string:mark_all_known_as_read", "mark_all_known_as_read", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.mark_all_new_as_read: StringResource by lazy {
  // The inner set of qualifiers is empty, so this single item matches whatever locale or theme is
  // active. The outer set holds only this item, so there is no other variant to choose between.
  StringResource("string:mark_all_new_as_read", "mark_all_new_as_read", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.mark_as_read_dialog_title: StringResource by lazy {
  // The offset and size are both -1 here, as they are in every entry. So the handle carries no
  // byte range of its own, and the shared path together with the key is what identifies this
  // string.
  StringResource("string:mark_as_read_dialog_title", "mark_as_read_dialog_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.markdown_edit: StringResource by lazy {
  StringResource("string:markdown_edit", "markdown_edit", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.markdown_preview: StringResource by lazy {
  // If this initializer ever throws, lazy stores no value and runs the block again on the next
  // read. A failure in one property therefore does not leave it permanently broken, and it does
  // not affect any other property.
  StringResource("string:markdown_preview", "markdown_preview", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_add_member: StringResource by lazy {
  StringResource("string:marmot_add_member", "marmot_add_member", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_add_member_action: StringResource by lazy {
  StringResource("string:marmot_add_member_action", "marmot_add_member_action", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_add_member_placeholder: StringResource by lazy {
  // The key appears twice in each constructor call: once after "string:" in the id and once on its
  // own. Nothing compares the two, so they only agree because both literals are written out the
  // same way.
  StringResource("string:marmot_add_member_placeholder", "marmot_add_member_placeholder", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_add_to_group: StringResource by lazy {
  StringResource("string:marmot_add_to_group", "marmot_add_to_group", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_avatar_url: StringResource by lazy {
  StringResource("string:marmot_avatar_url", "marmot_avatar_url", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_avatar_url_footer: StringResource by lazy {
  // The path has no leading slash and is built relative to the composeResources root held in MD.
  // The constant is private to this file, so other files can declare their own MD without
  // clashing.
  StringResource("string:marmot_avatar_url_footer", "marmot_avatar_url_footer", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_avatar_url_placeholder: StringResource by lazy {
  StringResource("string:marmot_avatar_url_placeholder", "marmot_avatar_url_placeholder", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_create_group: StringResource by lazy {
  StringResource("string:marmot_create_group", "marmot_create_group", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_create_group_footer: StringResource by lazy {
  // The string template that builds the path runs inside the lazy block. It is evaluated at most
  // once for each property, when that property is first read or when the collector forces it.
  StringResource("string:marmot_create_group_footer", "marmot_create_group_footer", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_create_group_title: StringResource by lazy {
  StringResource("string:marmot_create_group_title", "marmot_create_group_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_disband_group: StringResource by lazy {
  StringResource("string:marmot_disband_group", "marmot_disband_group", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_disband_group_action: StringResource by lazy {
  StringResource("string:marmot_disband_group_action", "marmot_disband_group_action", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_disband_group_confirm: StringResource by lazy {
  // The property is public, while the collector is internal. Code in other modules can read this
  // handle directly, but it cannot call the collector that puts the handle into a shared map.
  StringResource("string:marmot_disband_group_confirm", "marmot_disband_group_confirm", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_edit_group_info: StringResource by lazy {
  StringResource("string:marmot_edit_group_info", "marmot_edit_group_info", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_edit_info_footer: StringResource by lazy {
  StringResource("string:marmot_edit_info_footer", "marmot_edit_info_footer", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_enable_encrypted_media: StringResource by lazy {
  StringResource("string:marmot_enable_encrypted_media", "marmot_enable_encrypted_media", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_enable_encrypted_media_explainer: StringResource by lazy {
  StringResource("string:marmot_enable_encrypted_media_explainer", "marmot_enable_encrypted_media_explainer", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_grant: StringResource by lazy {
  StringResource("string:marmot_grant", "marmot_grant", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_grant_admin_confirm: StringResource by lazy {
  // The compiler does not check any key against the contents of strings.commonMain.cvr. A
  // misspelled key here still compiles, and nothing in this code notices that the file has no such
  // entry.
  StringResource("string:marmot_grant_admin_confirm", "marmot_grant_admin_confirm", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_grant_admin_privileges: StringResource by lazy {
  StringResource("string:marmot_grant_admin_privileges", "marmot_grant_admin_privileges", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_grant_admin_title: StringResource by lazy {
  StringResource("string:marmot_grant_admin_title", "marmot_grant_admin_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_group_default_name: StringResource by lazy {
  StringResource("string:marmot_group_default_name", "marmot_group_default_name", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_group_description_placeholder: StringResource by lazy {
  StringResource("string:marmot_group_description_placeholder", "marmot_group_description_placeholder", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_group_fallback_name: StringResource by lazy {
  StringResource("string:marmot_group_fallback_name", "marmot_group_fallback_name", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_group_icon: StringResource by lazy {
  // Reading a property directly does not depend on the collector having run. The handles work the
  // same in either order, because whichever access comes first triggers the lazy block.
  StringResource("string:marmot_group_icon", "marmot_group_icon", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_group_info_title: StringResource by lazy {
  StringResource("string:marmot_group_info_title", "marmot_group_info_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_group_name: StringResource by lazy {
  StringResource("string:marmot_group_name", "marmot_group_name", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_group_name_placeholder: StringResource by lazy {
  StringResource("string:marmot_group_name_placeholder", "marmot_group_name_placeholder", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_group_no_messages_yet: StringResource by lazy {
  StringResource("string:marmot_group_no_messages_yet", "marmot_group_no_messages_yet", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_groups_title: StringResource by lazy {
  StringResource("string:marmot_groups_title", "marmot_groups_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_keypackage_relays_not_set_message: StringResource by lazy {
  // Nothing in this code limits key length. This key has 40 characters, so the id "string:" plus
  // the key comes to 47, since the prefix adds 7.
  StringResource("string:marmot_keypackage_relays_not_set_message", "marmot_keypackage_relays_not_set_message", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_keypackage_relays_not_set_title: StringResource by lazy {
  StringResource("string:marmot_keypackage_relays_not_set_title", "marmot_keypackage_relays_not_set_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_keypackage_required: StringResource by lazy {
  StringResource("string:marmot_keypackage_required", "marmot_keypackage_required", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_leave_group: StringResource by lazy {
  StringResource("string:marmot_leave_group", "marmot_leave_group", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_leave_group_confirm: StringResource by lazy {
  StringResource("string:marmot_leave_group_confirm", "marmot_leave_group_confirm", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_legacy_group_no_avatar_url: StringResource by lazy {
  StringResource("string:marmot_legacy_group_no_avatar_url", "marmot_legacy_group_no_avatar_url", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_legacy_group_no_disband: StringResource by lazy {
  StringResource("string:marmot_legacy_group_no_disband", "marmot_legacy_group_no_disband", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_member_suffix_admin: StringResource by lazy {
  StringResource("string:marmot_member_suffix_admin", "marmot_member_suffix_admin", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_member_suffix_you: StringResource by lazy {
  StringResource("string:marmot_member_suffix_you", "marmot_member_suffix_you", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_no_groups: StringResource by lazy {
  StringResource("string:marmot_no_groups", "marmot_no_groups", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_no_groups_desc: StringResource by lazy {
  StringResource("string:marmot_no_groups_desc", "marmot_no_groups_desc", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_no_invitations: StringResource by lazy {
  StringResource("string:marmot_no_invitations", "marmot_no_invitations", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_no_invitations_desc: StringResource by lazy {
  StringResource("string:marmot_no_invitations_desc", "marmot_no_invitations_desc", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_no_messages_yet: StringResource by lazy {
  // marmot_no_messages_yet and marmot_group_no_messages_yet are separate keys with separate
  // handles. Their names overlap, but nothing here makes one fall back to the other.
  StringResource("string:marmot_no_messages_yet", "marmot_no_messages_yet", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_relay_last_event: StringResource by lazy {
  StringResource("string:marmot_relay_last_event", "marmot_relay_last_event", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_relay_no_events: StringResource by lazy {
  StringResource("string:marmot_relay_no_events", "marmot_relay_no_events", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_relays_header: StringResource by lazy {
  StringResource("string:marmot_relays_header", "marmot_relays_header", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_remove_member: StringResource by lazy {
  StringResource("string:marmot_remove_member", "marmot_remove_member", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_remove_member_confirm: StringResource by lazy {
  StringResource("string:marmot_remove_member_confirm", "marmot_remove_member_confirm", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_remove_photo: StringResource by lazy {
  StringResource("string:marmot_remove_photo", "marmot_remove_photo", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_retention_1d: StringResource by lazy {
  StringResource("string:marmot_retention_1d", "marmot_retention_1d", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_retention_1h: StringResource by lazy {
  StringResource("string:marmot_retention_1h", "marmot_retention_1h", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_retention_1w: StringResource by lazy {
  StringResource("string:marmot_retention_1w", "marmot_retention_1w", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_retention_active: StringResource by lazy {
  StringResource("string:marmot_retention_active", "marmot_retention_active", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_retention_footer: StringResource by lazy {
  StringResource("string:marmot_retention_footer", "marmot_retention_footer", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_retention_off: StringResource by lazy {
  StringResource("string:marmot_retention_off", "marmot_retention_off", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_retention_title: StringResource by lazy {
  StringResource("string:marmot_retention_title", "marmot_retention_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_revoke: StringResource by lazy {
  StringResource("string:marmot_revoke", "marmot_revoke", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_revoke_admin_confirm: StringResource by lazy {
  StringResource("string:marmot_revoke_admin_confirm", "marmot_revoke_admin_confirm", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_revoke_admin_privileges: StringResource by lazy {
  StringResource("string:marmot_revoke_admin_privileges", "marmot_revoke_admin_privileges", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_revoke_admin_title: StringResource by lazy {
  StringResource("string:marmot_revoke_admin_title", "marmot_revoke_admin_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_skip_for_now: StringResource by lazy {
  StringResource("string:marmot_skip_for_now", "marmot_skip_for_now", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_system_admin_added: StringResource by lazy {
  StringResource("string:marmot_system_admin_added", "marmot_system_admin_added", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_system_admin_added_passive: StringResource by lazy {
  // This handle holds no link to marmot_system_admin_added. Pairing the two is left entirely to
  // whoever reads them, and each one resolves independently through its own key.
  StringResource("string:marmot_system_admin_added_passive", "marmot_system_admin_added_passive", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_system_admin_removed: StringResource by lazy {
  StringResource("string:marmot_system_admin_removed", "marmot_system_admin_removed", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_system_admin_removed_passive: StringResource by lazy {
  StringResource("string:marmot_system_admin_removed_passive", "marmot_system_admin_removed_passive", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_system_avatar_changed: StringResource by lazy {
  StringResource("string:marmot_system_avatar_changed", "marmot_system_avatar_changed", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_system_avatar_changed_passive: StringResource by lazy {
  StringResource("string:marmot_system_avatar_changed_passive", "marmot_system_avatar_changed_passive", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_system_group_disbanded: StringResource by lazy {
  StringResource("string:marmot_system_group_disbanded", "marmot_system_group_disbanded", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_system_group_disbanded_passive: StringResource by lazy {
  StringResource("string:marmot_system_group_disbanded_passive", "marmot_system_group_disbanded_passive", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_system_group_renamed: StringResource by lazy {
  StringResource("string:marmot_system_group_renamed", "marmot_system_group_renamed", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_system_group_renamed_passive: StringResource by lazy {
  StringResource("string:marmot_system_group_renamed_passive", "marmot_system_group_renamed_passive", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_system_member_added: StringResource by lazy {
  StringResource("string:marmot_system_member_added", "marmot_system_member_added", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_system_member_added_passive: StringResource by lazy {
  StringResource("string:marmot_system_member_added_passive", "marmot_system_member_added_passive", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_system_member_left: StringResource by lazy {
  StringResource("string:marmot_system_member_left", "marmot_system_member_left", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_system_member_removed: StringResource by lazy {
  StringResource("string:marmot_system_member_removed", "marmot_system_member_removed", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_system_member_removed_passive: StringResource by lazy {
  StringResource("string:marmot_system_member_removed_passive", "marmot_system_member_removed_passive", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_tab_known: StringResource by lazy {
  StringResource("string:marmot_tab_known", "marmot_tab_known", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_tab_known_count: StringResource by lazy {
  // marmot_tab_known_count is a separate resource from marmot_tab_known. The handle carries no
  // argument list, so any count filled into its text is supplied outside this declaration.
  StringResource("string:marmot_tab_known_count", "marmot_tab_known_count", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_tab_new_requests: StringResource by lazy {
  StringResource("string:marmot_tab_new_requests", "marmot_tab_new_requests", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_tab_new_requests_count: StringResource by lazy {
  StringResource("string:marmot_tab_new_requests_count", "marmot_tab_new_requests_count", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_this_group: StringResource by lazy {
  StringResource("string:marmot_this_group", "marmot_this_group", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_use_outbox_relays: StringResource by lazy {
  StringResource("string:marmot_use_outbox_relays", "marmot_use_outbox_relays", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.marmot_user_fallback_name: StringResource by lazy {
  StringResource("string:marmot_user_fallback_name", "marmot_user_fallback_name", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.mastodon_proof_url_template: StringResource by lazy {
  // This template handle is built exactly like the plain labels around it. Nothing in this
  // declaration formats, validates or inspects the text it points to.
  StringResource("string:mastodon_proof_url_template", "mastodon_proof_url_template", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.max_content_length: StringResource by lazy {
  StringResource("string:max_content_length", "max_content_length", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.max_filters_per_sub: StringResource by lazy {
  StringResource("string:max_filters_per_sub", "max_filters_per_sub", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.max_hashtag_limit_explainer: StringResource by lazy {
  StringResource("string:max_hashtag_limit_explainer", "max_hashtag_limit_explainer", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.max_hashtag_limit_title: StringResource by lazy {
  StringResource("string:max_hashtag_limit_title", "max_hashtag_limit_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.max_limit_events_returning: StringResource by lazy {
  // Like the other max_ entries, this declaration stores only where to find the text. It holds no
  // number or limit of its own.
  StringResource("string:max_limit_events_returning", "max_limit_events_returning", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.max_message_length: StringResource by lazy {
  StringResource("string:max_message_length", "max_message_length", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.max_subid_length: StringResource by lazy {
  StringResource("string:max_subid_length", "max_subid_length", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.max_subs: StringResource by lazy {
  // max_subs is the shortest key in the max_ run at 8 characters, which gives the 15-character id
  // "string:max_subs".
  StringResource("string:max_subs", "max_subs", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}

@ExperimentalResourceApi
public val Res.string.maximum_event_tags: StringResource by lazy {
  // This is the last handle declared here, and its key is also the last one put by the collector.
  // Declaration order and registration order match all the way through the file.
  StringResource("string:maximum_event_tags", "maximum_event_tags", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1)))
}
