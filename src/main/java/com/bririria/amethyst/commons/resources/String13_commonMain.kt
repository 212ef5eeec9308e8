@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the marmot, mastodon, max and maximum keys.

val Res.string.marmot_system_member_removed_passive: StringResource by lazy { StringResource("string:marmot_system_member_removed_passive", "marmot_system_member_removed_passive", setOf()) }
/**
 * Lookup uses the key string, not the property name, so renaming a property without changing its
 * two strings still reads the old entry. The id is always "string:" followed by the key, so keep
 * the two in step. Each value is built once on first access and then reused.
 */
val Res.string.marmot_tab_known: StringResource by lazy { StringResource("string:marmot_tab_known", "marmot_tab_known", setOf()) }
val Res.string.marmot_tab_known_count: StringResource by lazy { StringResource("string:marmot_tab_known_count", "marmot_tab_known_count", setOf()) }
val Res.string.marmot_tab_new_requests: StringResource by lazy { StringResource("string:marmot_tab_new_requests", "marmot_tab_new_requests", setOf()) }
val Res.string.marmot_tab_new_requests_count: StringResource by lazy { StringResource("string:marmot_tab_new_requests_count", "marmot_tab_new_requests_count", setOf()) }
val Res.string.marmot_this_group: StringResource by lazy { StringResource("string:marmot_this_group", "marmot_this_group", setOf()) }
val Res.string.marmot_use_outbox_relays: StringResource by lazy { StringResource("string:marmot_use_outbox_relays", "marmot_use_outbox_relays", setOf()) }
val Res.string.marmot_user_fallback_name: StringResource by lazy { StringResource("string:marmot_user_fallback_name", "marmot_user_fallback_name", setOf()) }
/**
 * Only the key is fixed here. The text behind it, including any placeholders, comes from the
 * string table.
 */
val Res.string.mastodon_proof_url_template: StringResource by lazy { StringResource("string:mastodon_proof_url_template", "mastodon_proof_url_template", setOf()) }
/**
 * Add a key by copying a line and changing the name in all three places. The last argument is an
 * empty set, so it lists no resource items.
 */
val Res.string.max_content_length: StringResource by lazy { StringResource("string:max_content_length", "max_content_length", setOf()) }
val Res.string.max_filters_per_sub: StringResource by lazy { StringResource("string:max_filters_per_sub", "max_filters_per_sub", setOf()) }
val Res.string.max_hashtag_limit_explainer: StringResource by lazy { StringResource("string:max_hashtag_limit_explainer", "max_hashtag_limit_explainer", setOf()) }
val Res.string.max_hashtag_limit_title: StringResource by lazy { StringResource("string:max_hashtag_limit_title", "max_hashtag_limit_title", setOf()) }
val Res.string.max_limit_events_returning: StringResource by lazy { StringResource("string:max_limit_events_returning", "max_limit_events_returning", setOf()) }
val Res.string.max_message_length: StringResource by lazy { StringResource("string:max_message_length", "max_message_length", setOf()) }
val Res.string.max_subid_length: StringResource by lazy { StringResource("string:max_subid_length", "max_subid_length", setOf()) }
val Res.string.max_subs: StringResource by lazy { StringResource("string:max_subs", "max_subs", setOf()) }
val Res.string.maximum_event_tags: StringResource by lazy { StringResource("string:maximum_event_tags", "maximum_event_tags", setOf()) }
