/*
 * Builds a lookup table from plain string keys to StringResource handles for one alphabetical run
 * of the module's strings, from reactions_settings_boost through relay_group_flag_hidden_desc. It
 * also declares handles as lazily created extension properties on Res.string. A caller hands in a
 * mutable map, and the collector reads each property, which creates it on first use and stores it
 * under the same key text it carries inside. Each handle only points at a byte range in one shared
 * .cvr strings file, so the text itself is loaded later by the resources library, not here. The
 * file-level opt-in lets the property bodies call the internal ResourceItem and StringResource
 * constructors.
 */
@file:OptIn(InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Registers every string resource of this group under its key.
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun _collectCommonMainString21Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.reactions_settings_boost here runs its lazy initializer, so one call to
  // this function builds every StringResource it names. map.put overwrites any earlier value under
  // the same key, and the map is never cleared first, so entries already put there by other code
  // are kept.
  map.put("reactions_settings_boost", Res.string.reactions_settings_boost)
  map.put("reactions_settings_boost_description", Res.string.reactions_settings_boost_description)
  map.put("reactions_settings_description", Res.string.reactions_settings_description)
  map.put("reactions_settings_enabled", Res.string.reactions_settings_enabled)
  map.put("reactions_settings_like", Res.string.reactions_settings_like)
  map.put("reactions_settings_like_description", Res.string.reactions_settings_like_description)
  map.put("reactions_settings_pay", Res.string.reactions_settings_pay)
  map.put("reactions_settings_pay_description", Res.string.reactions_settings_pay_description)
  map.put("reactions_settings_reorder", Res.string.reactions_settings_reorder)
  map.put("reactions_settings_reply", Res.string.reactions_settings_reply)
  map.put("reactions_settings_reply_description", Res.string.reactions_settings_reply_description)
  map.put("reactions_settings_share", Res.string.reactions_settings_share)
  map.put("reactions_settings_share_description", Res.string.reactions_settings_share_description)
  map.put("reactions_settings_show_counter", Res.string.reactions_settings_show_counter)
  map.put("reactions_settings_zap", Res.string.reactions_settings_zap)
  map.put("reactions_settings_zap_description", Res.string.reactions_settings_zap_description)
  // Keys move on from the reactions_settings block to other prefixes in plain alphabetical order.
  // The order of puts matters only if the caller's map keeps insertion order; it never changes
  // what a lookup by key returns.
  map.put("recipient_missing_dm_relays", Res.string.recipient_missing_dm_relays)
  map.put("record_a_message", Res.string.record_a_message)
  map.put("record_a_video", Res.string.record_a_video)
  map.put("recording_indicator_description", Res.string.recording_indicator_description)
  map.put("recording_indicator_with_time", Res.string.recording_indicator_with_time)
  map.put("referenced_event_not_found", Res.string.referenced_event_not_found)
  map.put("refresh", Res.string.refresh)
  map.put("reject_badge", Res.string.reject_badge)
  // Each key string here equals the key text given inside the matching StringResource. If the two
  // drifted apart, a lookup by name would hand back a resource whose own key differs from the one
  // asked for.
  map.put("relay_active_subscriptions", Res.string.relay_active_subscriptions)
  map.put("relay_auth_ago", Res.string.relay_auth_ago)
  map.put("relay_auth_auto_login_when", Res.string.relay_auth_auto_login_when)
  map.put("relay_auth_blocked_row_desc", Res.string.relay_auth_blocked_row_desc)
  map.put("relay_auth_blocked_section", Res.string.relay_auth_blocked_section)
  map.put("relay_auth_exception_removed_undo", Res.string.relay_auth_exception_removed_undo)
  map.put("relay_auth_exceptions", Res.string.relay_auth_exceptions)
  map.put("relay_auth_forget_session", Res.string.relay_auth_forget_session)
  map.put("relay_auth_global_policy", Res.string.relay_auth_global_policy)
  map.put("relay_auth_how_we_decide", Res.string.relay_auth_how_we_decide)
  map.put("relay_auth_log_in", Res.string.relay_auth_log_in)
  map.put("relay_auth_login_as", Res.string.relay_auth_login_as)
  map.put("relay_auth_never_allow", Res.string.relay_auth_never_allow)
  map.put("relay_auth_no_blocked", Res.string.relay_auth_no_blocked)
  map.put("relay_auth_no_exceptions", Res.string.relay_auth_no_exceptions)
  map.put("relay_auth_no_recent", Res.string.relay_auth_no_recent)
  map.put("relay_auth_not_now", Res.string.relay_auth_not_now)
  map.put("relay_auth_recent_section", Res.string.relay_auth_recent_section)
  map.put("relay_auth_relay_asks", Res.string.relay_auth_relay_asks)
  map.put("relay_auth_remember_relay", Res.string.relay_auth_remember_relay)
  map.put("relay_auth_remove_exception", Res.string.relay_auth_remove_exception)
  map.put("relay_auth_segment_always", Res.string.relay_auth_segment_always)
  map.put("relay_auth_segment_never", Res.string.relay_auth_segment_never)
  map.put("relay_auth_session_forgotten_undo", Res.string.relay_auth_session_forgotten_undo)
  map.put("relay_auth_session_row_desc", Res.string.relay_auth_session_row_desc)
  map.put("relay_auth_session_section", Res.string.relay_auth_session_section)
  map.put("relay_auth_session_undo_blocked", Res.string.relay_auth_session_undo_blocked)
  map.put("relay_auth_someone_unloaded", Res.string.relay_auth_someone_unloaded)
  map.put("relay_auth_undo", Res.string.relay_auth_undo)
  map.put("relay_auth_why_my_inbox", Res.string.relay_auth_why_my_inbox)
  map.put("relay_auth_why_my_own_relay", Res.string.relay_auth_why_my_own_relay)
  map.put("relay_auth_why_notify_inbox", Res.string.relay_auth_why_notify_inbox)
  map.put("relay_auth_why_other", Res.string.relay_auth_why_other)
  map.put("relay_auth_why_post_venue", Res.string.relay_auth_why_post_venue)
  map.put("relay_auth_why_read_outbox", Res.string.relay_auth_why_read_outbox)
  map.put("relay_auth_why_read_venue", Res.string.relay_auth_why_read_venue)
  map.put("relay_auth_why_send_dm", Res.string.relay_auth_why_send_dm)
  map.put("relay_auth_why_thread", Res.string.relay_auth_why_thread)
  map.put("relay_auth_why_thread_with", Res.string.relay_auth_why_thread_with)
  map.put("relay_count_subscriptions", Res.string.relay_count_subscriptions)
  map.put("relay_discovery_accepted_kinds", Res.string.relay_discovery_accepted_kinds)
  map.put("relay_discovery_geohash", Res.string.relay_discovery_geohash)
  map.put("relay_error_messages", Res.string.relay_error_messages)
  map.put("relay_event_count", Res.string.relay_event_count)
  map.put("relay_filter_authors", Res.string.relay_filter_authors)
  map.put("relay_filter_ids", Res.string.relay_filter_ids)
  map.put("relay_filter_limit", Res.string.relay_filter_limit)
  map.put("relay_filter_since", Res.string.relay_filter_since)
  map.put("relay_filter_until", Res.string.relay_filter_until)
  map.put("relay_group_add_member", Res.string.relay_group_add_member)
  map.put("relay_group_add_photo", Res.string.relay_group_add_photo)
  map.put("relay_group_assign_role", Res.string.relay_group_assign_role)
  map.put("relay_group_badge_invite_only", Res.string.relay_group_badge_invite_only)
  map.put("relay_group_badge_live", Res.string.relay_group_badge_live)
  map.put("relay_group_badge_private", Res.string.relay_group_badge_private)
  map.put("relay_group_browse_description", Res.string.relay_group_browse_description)
  map.put("relay_group_browse_go", Res.string.relay_group_browse_go)
  map.put("relay_group_browse_invalid_url", Res.string.relay_group_browse_invalid_url)
  map.put("relay_group_browse_popular", Res.string.relay_group_browse_popular)
  map.put("relay_group_browse_relay_label", Res.string.relay_group_browse_relay_label)
  map.put("relay_group_browse_title", Res.string.relay_group_browse_title)
  map.put("relay_group_browse_your_relays", Res.string.relay_group_browse_your_relays)
  map.put("relay_group_change_photo", Res.string.relay_group_change_photo)
  map.put("relay_group_channels_empty", Res.string.relay_group_channels_empty)
  map.put("relay_group_channels_not_nip29", Res.string.relay_group_channels_not_nip29)
  map.put("relay_group_demote_member", Res.string.relay_group_demote_member)
  map.put("relay_group_favorite_relay", Res.string.relay_group_favorite_relay)
  map.put("relay_group_field_about", Res.string.relay_group_field_about)
  map.put("relay_group_field_geohash", Res.string.relay_group_field_geohash)
  map.put("relay_group_field_geohash_hint", Res.string.relay_group_field_geohash_hint)
  map.put("relay_group_field_name", Res.string.relay_group_field_name)
  map.put("relay_group_field_picture", Res.string.relay_group_field_picture)
  map.put("relay_group_field_topics", Res.string.relay_group_field_topics)
  map.put("relay_group_field_topics_hint", Res.string.relay_group_field_topics_hint)
  map.put("relay_group_flag_hidden", Res.string.relay_group_flag_hidden)
  // This is the last entry of the group. A key outside the range from reactions_settings_boost to
  // here is not registered by this function, so looking it up in a map filled only by this call
  // returns null.
  map.put("relay_group_flag_hidden_desc", Res.string.relay_group_flag_hidden_desc)
}

/**
 * The lazy delegate creates the object on first read and returns that same instance on every later
 * read. Kotlin's default lazy mode is synchronized, so concurrent first reads still build only one
 * object.
 */
public val Res.string.reactions_settings_boost: StringResource by lazy {
    // The id is the key with string: in front of it. The empty qualifier set makes this the single
    // default item for every configuration. The two numbers are the byte offset and length inside
    // the .cvr file, here 24 bytes starting at 1617, so bytes 1617 through 1640.
    StringResource("string:reactions_settings_boost", "reactions_settings_boost", setOf(ResourceItem(setOf(), "composeResources/amethyst.commons.generated.resources/values/strings_android.commonMain.cvr", 1617, 24)))
}

/**
 * Offsets do not follow key order. This description starts at byte 645, well before
 * reactions_settings_boost at 1617, so no offset can be worked out from its neighbours in the
 * list.
 */
public val Res.string.reactions_settings_boost_description: StringResource by lazy {
    StringResource("string:reactions_settings_boost_description", "reactions_settings_boost_description", setOf(ResourceItem(setOf(), "composeResources/amethyst.commons.generated.resources/values/strings_android.commonMain.cvr", 645, 24)))
}

/**
 * Reads 28 bytes from offset 1536, that is bytes 1536 through 1563. A wrong offset or size would
 * make the library read part of another entry's bytes or cut this one short.
 */
public val Res.string.reactions_settings_description: StringResource by lazy {
    StringResource("string:reactions_settings_description", "reactions_settings_description", setOf(ResourceItem(setOf(), "composeResources/amethyst.commons.generated.resources/values/strings_android.commonMain.cvr", 1536, 28)))
}

/**
 * Its range, 905 through 935, lies after the boost description's 645 through 668 and before the
 * pay label's range, which starts at 1220.
 */
public val Res.string.reactions_settings_enabled: StringResource by lazy {
    StringResource("string:reactions_settings_enabled", "reactions_settings_enabled", setOf(ResourceItem(setOf(), "composeResources/amethyst.commons.generated.resources/values/strings_android.commonMain.cvr", 905, 31)))
}

/**
 * A single item with no qualifiers means every configuration resolves to the same 24 bytes at
 * offset 522.
 */
public val Res.string.reactions_settings_like: StringResource by lazy {
    StringResource("string:reactions_settings_like", "reactions_settings_like", setOf(ResourceItem(setOf(), "composeResources/amethyst.commons.generated.resources/values/strings_android.commonMain.cvr", 522, 24)))
}

/**
 * The size is 32 here against 24 for the like label. The length field differs from string to
 * string and is what bounds the read, so it cannot be assumed constant across entries.
 */
public val Res.string.reactions_settings_like_description: StringResource by lazy {
    StringResource("string:reactions_settings_like_description", "reactions_settings_like_description", setOf(ResourceItem(setOf(), "composeResources/amethyst.commons.generated.resources/values/strings_android.commonMain.cvr", 1855, 32)))
}

/**
 * Covers bytes 1220 through 1256, 37 in all, the largest size among the properties here. Like the
 * others, the text is fetched only when it is requested through the library, not when the property
 * is first read.
 */
public val Res.string.reactions_settings_pay: StringResource by lazy {
    StringResource("string:reactions_settings_pay", "reactions_settings_pay", setOf(ResourceItem(setOf(), "composeResources/amethyst.commons.generated.resources/values/strings_android.commonMain.cvr", 1220, 37)))
}
