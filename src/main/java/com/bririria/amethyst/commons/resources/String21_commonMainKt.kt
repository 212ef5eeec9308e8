/*
 * Builds one StringResource handle per key of a single .cvr string table and exposes each as a
 * read-only extension property on Res.string. The keys cover reaction settings, recording prompts,
 * relay authentication, relay filters and relay group screens. A read of Res.string.someKey goes
 * through Kotlin property delegation to the matching private Lazy. On the first read its lambda
 * constructs the handle, and later reads return that cached instance. The file declares 100
 * delegates and 100 properties, paired by name, and MD is the only state they share. The delegates
 * sit above the properties because the properties capture them when the file initializes.
 */
@file:OptIn(InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the reactions, relay and relay group settings. Each one
// is created lazily on first access.
private const val MD = "composeResources/com.bririria.amethyst.commons.resources/"

/**
 * The first argument is the resource id, which is "string:" followed by the key. The second is the
 * key looked up inside the .cvr file, so it must match the entry name there character for
 * character. The property name only matters to callers. With MD the path becomes
 * "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
 * taken relative to the resource root. Moving or renaming that folder therefore breaks every
 * lookup in this file at run time, not at compile time. The set holds exactly one item with no
 * qualifiers, so every locale and theme resolves to this same file for this key. ResourceItem and
 * this StringResource constructor are marked InternalResourceApi, which is why the file opts in at
 * the top.
 */
private val reactions_settings_boost_delegate = lazy { StringResource("string:reactions_settings_boost", "reactions_settings_boost", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Worked trace for this entry: the id is "string:" + "reactions_settings_boost_description", and
 * only the bare second argument is matched against the .cvr entry names.
 */
private val reactions_settings_boost_description_delegate = lazy { StringResource("string:reactions_settings_boost_description", "reactions_settings_boost_description", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Kotlin's lazy with no mode argument synchronizes its first evaluation, so two threads reading
 * this property at the same moment still share a single StringResource instance.
 */
private val reactions_settings_description_delegate = lazy { StringResource("string:reactions_settings_description", "reactions_settings_description", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * On the JVM the Lazy wrapper itself is created when the file's top-level properties initialize;
 * only the lambda body, and with it the StringResource, waits for the first read.
 */
private val reactions_settings_enabled_delegate = lazy { StringResource("string:reactions_settings_enabled", "reactions_settings_enabled", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The compiler checks that the property lower down names this delegate but never checks the quoted
 * strings, so a typo in "reactions_settings_like" still compiles.
 */
private val reactions_settings_like_delegate = lazy { StringResource("string:reactions_settings_like", "reactions_settings_like", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Each delegate builds its own one-element set and its own ResourceItem, and only the MD prefix is
 * shared, so editing this entry leaves every other entry unchanged.
 */
private val reactions_settings_like_description_delegate = lazy { StringResource("string:reactions_settings_like_description", "reactions_settings_like_description", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Id and key have to change together: editing "reactions_settings_pay" in only one argument makes
 * them disagree, and the key alone picks the .cvr entry.
 */
private val reactions_settings_pay_delegate = lazy { StringResource("string:reactions_settings_pay", "reactions_settings_pay", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * If this lambda ever threw, the default lazy would store no value and run the lambda again on the
 * next read, rather than caching the failure.
 */
private val reactions_settings_pay_description_delegate = lazy { StringResource("string:reactions_settings_pay_description", "reactions_settings_pay_description", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The property name reactions_settings_reorder mirrors the key only by the file's naming pattern;
 * the string literal, not the identifier, reaches the lookup.
 */
private val reactions_settings_reorder_delegate = lazy { StringResource("string:reactions_settings_reorder", "reactions_settings_reorder", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Entries run in key order, and each delegate is named after its key plus "_delegate"; a new
 * string needs both a delegate here and a matching property below.
 */
private val reactions_settings_reply_delegate = lazy { StringResource("string:reactions_settings_reply", "reactions_settings_reply", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Deleting this delegate while keeping reactions_settings_reply_description below is a compile
 * error, whereas a wrong key string inside it is not.
 */
private val reactions_settings_reply_description_delegate = lazy { StringResource("string:reactions_settings_reply_description", "reactions_settings_reply_description", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Every read of Res.string.reactions_settings_share returns the object this lambda built once, so
 * two reads compare as the same reference.
 */
private val reactions_settings_share_delegate = lazy { StringResource("string:reactions_settings_share", "reactions_settings_share", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The handle holds only id, key and item set; the text is read from the .cvr when the resource is
 * resolved, so an absent key goes unnoticed until then.
 */
private val reactions_settings_share_description_delegate = lazy { StringResource("string:reactions_settings_share_description", "reactions_settings_share_description", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * This set is the only list of candidate files for "reactions_settings_show_counter", so any
 * per-locale file for this key would have to appear here as another item.
 */
private val reactions_settings_show_counter_delegate = lazy { StringResource("string:reactions_settings_show_counter", "reactions_settings_show_counter", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Same shape as every entry: id "string:reactions_settings_zap", key "reactions_settings_zap", and
 * one item pointing at values/strings.commonMain.cvr under MD.
 */
private val reactions_settings_zap_delegate = lazy { StringResource("string:reactions_settings_zap", "reactions_settings_zap", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The "_description" suffix is just part of the key text; this entry is built independently of
 * reactions_settings_zap and does not derive from it.
 */
private val reactions_settings_zap_description_delegate = lazy { StringResource("string:reactions_settings_zap_description", "reactions_settings_zap_description", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Underscores carry straight through: the property, the key and the id suffix are all the literal
 * "recipient_missing_dm_relays", with no case or separator conversion.
 */
private val recipient_missing_dm_relays_delegate = lazy { StringResource("string:recipient_missing_dm_relays", "recipient_missing_dm_relays", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Worked example: reading Res.string.record_a_message for the first time runs this lambda, and the
 * StringResource it returns is then stored in the Lazy for every later read.
 */
private val record_a_message_delegate = lazy { StringResource("string:record_a_message", "record_a_message", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Keys differing by one word, here "record_a_video" against "record_a_message", get fully separate
 * delegates, so the two can never resolve to each other's text.
 */
private val record_a_video_delegate = lazy { StringResource("string:record_a_video", "record_a_video", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Renaming this key means editing three places in step: both string arguments here and the entry
 * name in the .cvr; the property name can stay as it is.
 */
private val recording_indicator_description_delegate = lazy { StringResource("string:recording_indicator_description", "recording_indicator_description", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Whatever the .cvr text for "recording_indicator_with_time" contains, this handle is built
 * identically, because nothing here depends on the text itself.
 */
private val recording_indicator_with_time_delegate = lazy { StringResource("string:recording_indicator_with_time", "recording_indicator_with_time", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The lambda reads no outside state, only constants, so its result is the same whichever caller or
 * thread triggers it first.
 */
private val referenced_event_not_found_delegate = lazy { StringResource("string:referenced_event_not_found", "referenced_event_not_found", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Shortest key in the file: id "string:refresh" and key "refresh", still in the same single-item
 * set as all the other entries.
 */
private val refresh_delegate = lazy { StringResource("string:refresh", "refresh", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Each delegate is private to this file, so code elsewhere reaches "reject_badge" only through the
 * public Res.string.reject_badge property.
 */
private val reject_badge_delegate = lazy { StringResource("string:reject_badge", "reject_badge", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Until Res.string.relay_active_subscriptions is read, this Lazy holds only its lambda and no
 * StringResource has been built.
 */
private val relay_active_subscriptions_delegate = lazy { StringResource("string:relay_active_subscriptions", "relay_active_subscriptions", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Start of the 38 consecutive "relay_auth_" keys, from "relay_auth_ago" through
 * "relay_auth_why_thread_with", each with its own delegate.
 */
private val relay_auth_ago_delegate = lazy { StringResource("string:relay_auth_ago", "relay_auth_ago", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Id trace: "string:" joined to "relay_auth_auto_login_when" gives
 * "string:relay_auth_auto_login_when"; the second argument repeats the key without the prefix.
 */
private val relay_auth_auto_login_when_delegate = lazy { StringResource("string:relay_auth_auto_login_when", "relay_auth_auto_login_when", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Because the file is the only item in the set, a missing "relay_auth_blocked_row_desc" entry in
 * that file has no other file in this set to fall back on.
 */
private val relay_auth_blocked_row_desc_delegate = lazy { StringResource("string:relay_auth_blocked_row_desc", "relay_auth_blocked_row_desc", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Keys ending "_section" and "_row_desc" are ordinary, separate keys; the code gives them no
 * grouping or shared instance.
 */
private val relay_auth_blocked_section_delegate = lazy { StringResource("string:relay_auth_blocked_section", "relay_auth_blocked_section", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * A longer key does not change the structure: "relay_auth_exception_removed_undo" appears twice in
 * full, as id suffix and as key.
 */
private val relay_auth_exception_removed_undo_delegate = lazy { StringResource("string:relay_auth_exception_removed_undo", "relay_auth_exception_removed_undo", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * This key and "relay_auth_exception_removed_undo" share a prefix but are distinct strings; the
 * lookup compares the whole key, so the prefix links nothing.
 */
private val relay_auth_exceptions_delegate = lazy { StringResource("string:relay_auth_exceptions", "relay_auth_exceptions", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Top-level initializers run in textual order, so this delegate already exists when its property
 * below captures it during file initialization.
 */
private val relay_auth_forget_session_delegate = lazy { StringResource("string:relay_auth_forget_session", "relay_auth_forget_session", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Changing MD's folder moves the lookup for "relay_auth_global_policy" and every other entry at
 * once, because each path is MD plus the same suffix.
 */
private val relay_auth_global_policy_delegate = lazy { StringResource("string:relay_auth_global_policy", "relay_auth_global_policy", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The suffix "values/strings.commonMain.cvr" is written out again in every lambda; editing it in
 * only some entries would split them across different files.
 */
private val relay_auth_how_we_decide_delegate = lazy { StringResource("string:relay_auth_how_we_decide", "relay_auth_how_we_decide", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * First read of Res.string.relay_auth_log_in synchronizes on this Lazy while the handle is built,
 * and later reads skip the lock once the value is set.
 */
private val relay_auth_log_in_delegate = lazy { StringResource("string:relay_auth_log_in", "relay_auth_log_in", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Alphabetical placement puts "relay_auth_login_as" after "relay_auth_log_in" because "_" sorts
 * before "i"; the order has no runtime effect.
 */
private val relay_auth_login_as_delegate = lazy { StringResource("string:relay_auth_login_as", "relay_auth_login_as", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Only declaration order against the properties matters at run time; reordering the delegates
 * among themselves changes nothing.
 */
private val relay_auth_never_allow_delegate = lazy { StringResource("string:relay_auth_never_allow", "relay_auth_never_allow", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Worked example: "relay_auth_no_blocked" yields id "string:relay_auth_no_blocked" and a key equal
 * to the property name, as in every entry.
 */
private val relay_auth_no_blocked_delegate = lazy { StringResource("string:relay_auth_no_blocked", "relay_auth_no_blocked", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Each StringResource is kept alive by its Lazy for the life of the loaded file class; there is no
 * path that clears or rebuilds it.
 */
private val relay_auth_no_exceptions_delegate = lazy { StringResource("string:relay_auth_no_exceptions", "relay_auth_no_exceptions", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Nothing in the code enforces the id format; keeping the "string:" prefix here matches every
 * other entry in this file.
 */
private val relay_auth_no_recent_delegate = lazy { StringResource("string:relay_auth_no_recent", "relay_auth_no_recent", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The property type StringResource is stated explicitly below, and this lambda's return type must
 * match it or the delegation fails to compile.
 */
private val relay_auth_not_now_delegate = lazy { StringResource("string:relay_auth_not_now", "relay_auth_not_now", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Like its neighbours, "relay_auth_recent_section" resolves only through the one qualifier-free
 * item in this set.
 */
private val relay_auth_recent_section_delegate = lazy { StringResource("string:relay_auth_recent_section", "relay_auth_recent_section", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Swapping this key with another existing key would still compile and would silently show the
 * other entry's text under this property name.
 */
private val relay_auth_relay_asks_delegate = lazy { StringResource("string:relay_auth_relay_asks", "relay_auth_relay_asks", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Reading this property from several places shares one instance, so no caller can observe a second
 * construction of the "relay_auth_remember_relay" handle.
 */
private val relay_auth_remember_relay_delegate = lazy { StringResource("string:relay_auth_remember_relay", "relay_auth_remember_relay", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The key "relay_auth_remove_exception" must also exist in the .cvr; adding it here alone gives a
 * property whose lookup finds nothing.
 */
private val relay_auth_remove_exception_delegate = lazy { StringResource("string:relay_auth_remove_exception", "relay_auth_remove_exception", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * "relay_auth_segment_always" and "relay_auth_segment_never" are independent entries; neither
 * delegate refers to the other.
 */
private val relay_auth_segment_always_delegate = lazy { StringResource("string:relay_auth_segment_always", "relay_auth_segment_always", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Worked trace: id "string:relay_auth_segment_never", key "relay_auth_segment_never", path MD +
 * "values/strings.commonMain.cvr".
 */
private val relay_auth_segment_never_delegate = lazy { StringResource("string:relay_auth_segment_never", "relay_auth_segment_never", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The word "undo" in this key is plain text to the code; the entry is built exactly like every
 * non-undo key.
 */
private val relay_auth_session_forgotten_undo_delegate = lazy { StringResource("string:relay_auth_session_forgotten_undo", "relay_auth_session_forgotten_undo", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * An unread property never runs its lambda, so "relay_auth_session_row_desc" costs only its Lazy
 * wrapper if no screen asks for it.
 */
private val relay_auth_session_row_desc_delegate = lazy { StringResource("string:relay_auth_session_row_desc", "relay_auth_session_row_desc", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The property below holds a reference to this Lazy, so the two stay one-to-one as long as both
 * names are edited together.
 */
private val relay_auth_session_section_delegate = lazy { StringResource("string:relay_auth_session_section", "relay_auth_session_section", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Key and id both spell "relay_auth_session_undo_blocked" in full; shortening only the property
 * name is harmless, shortening a string is not.
 */
private val relay_auth_session_undo_blocked_delegate = lazy { StringResource("string:relay_auth_session_undo_blocked", "relay_auth_session_undo_blocked", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * As everywhere in the file, the qualifier set inside ResourceItem is empty, so no variant of
 * "relay_auth_someone_unloaded" is distinguished here.
 */
private val relay_auth_someone_unloaded_delegate = lazy { StringResource("string:relay_auth_someone_unloaded", "relay_auth_someone_unloaded", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Short keys such as "relay_auth_undo" rely on the same exact-match lookup as long ones; nothing
 * here completes a prefix.
 */
private val relay_auth_undo_delegate = lazy { StringResource("string:relay_auth_undo", "relay_auth_undo", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * First of the 10 "relay_auth_why_" keys, each a separate delegate and property pair running
 * through "relay_auth_why_thread_with".
 */
private val relay_auth_why_my_inbox_delegate = lazy { StringResource("string:relay_auth_why_my_inbox", "relay_auth_why_my_inbox", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The id "string:relay_auth_why_my_own_relay" is formed by literal text, not by concatenation at
 * run time, so it cannot drift from the key through code.
 */
private val relay_auth_why_my_own_relay_delegate = lazy { StringResource("string:relay_auth_why_my_own_relay", "relay_auth_why_my_own_relay", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Each "relay_auth_why_" entry points at the same file as all the rest; their shared prefix does
 * not select a different .cvr.
 */
private val relay_auth_why_notify_inbox_delegate = lazy { StringResource("string:relay_auth_why_notify_inbox", "relay_auth_why_notify_inbox", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Changing "relay_auth_why_other" in the .cvr without touching this line leaves this handle
 * pointing at a key that no longer exists.
 */
private val relay_auth_why_other_delegate = lazy { StringResource("string:relay_auth_why_other", "relay_auth_why_other", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * One handle per key means "relay_auth_why_post_venue" and "relay_auth_why_read_venue" are
 * resolved separately even though their names overlap.
 */
private val relay_auth_why_post_venue_delegate = lazy { StringResource("string:relay_auth_why_post_venue", "relay_auth_why_post_venue", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Like every lambda here, this one captures no variables, so it keeps nothing from the file
 * besides the MD constant.
 */
private val relay_auth_why_read_outbox_delegate = lazy { StringResource("string:relay_auth_why_read_outbox", "relay_auth_why_read_outbox", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Worked example: first access of Res.string.relay_auth_why_read_venue builds the handle; a second
 * access in the same process returns it unchanged.
 */
private val relay_auth_why_read_venue_delegate = lazy { StringResource("string:relay_auth_why_read_venue", "relay_auth_why_read_venue", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Nothing in the file checks the key against the .cvr, so "relay_auth_why_send_dm" is trusted to
 * match character for character only by convention.
 */
private val relay_auth_why_send_dm_delegate = lazy { StringResource("string:relay_auth_why_send_dm", "relay_auth_why_send_dm", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The longer "relay_auth_why_thread_with" that follows is a separate key, not a variant selected
 * from this one.
 */
private val relay_auth_why_thread_delegate = lazy { StringResource("string:relay_auth_why_thread", "relay_auth_why_thread", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Last of the 38 "relay_auth_" entries; everything after it begins with other prefixes but follows
 * the identical construction.
 */
private val relay_auth_why_thread_with_delegate = lazy { StringResource("string:relay_auth_why_thread_with", "relay_auth_why_thread_with", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Keys whose text may need counts or arguments are still built the same way; formatting, if any,
 * happens after resolution, not in this handle.
 */
private val relay_count_subscriptions_delegate = lazy { StringResource("string:relay_count_subscriptions", "relay_count_subscriptions", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Id "string:relay_discovery_accepted_kinds" and key "relay_discovery_accepted_kinds" must both
 * change if the entry is renamed in the .cvr.
 */
private val relay_discovery_accepted_kinds_delegate = lazy { StringResource("string:relay_discovery_accepted_kinds", "relay_discovery_accepted_kinds", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * "relay_discovery_geohash" and "relay_group_field_geohash" further down are distinct keys, each
 * with its own delegate and instance.
 */
private val relay_discovery_geohash_delegate = lazy { StringResource("string:relay_discovery_geohash", "relay_discovery_geohash", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Lazy keeps this StringResource after the first read, so repeated screen recompositions that read
 * the property do not rebuild it.
 */
private val relay_error_messages_delegate = lazy { StringResource("string:relay_error_messages", "relay_error_messages", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Reading Res.string.relay_event_count is a property access only; it returns the handle and does
 * not read the .cvr file.
 */
private val relay_event_count_delegate = lazy { StringResource("string:relay_event_count", "relay_event_count", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Start of the 5 "relay_filter_" keys: authors, ids, limit, since and until, each built
 * independently.
 */
private val relay_filter_authors_delegate = lazy { StringResource("string:relay_filter_authors", "relay_filter_authors", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Worked trace: id "string:relay_filter_ids", key "relay_filter_ids", one item with empty
 * qualifiers at the shared .cvr path.
 */
private val relay_filter_ids_delegate = lazy { StringResource("string:relay_filter_ids", "relay_filter_ids", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Keys share no structure beyond their literal text, so "relay_filter_limit" can be renamed
 * without touching its neighbours.
 */
private val relay_filter_limit_delegate = lazy { StringResource("string:relay_filter_limit", "relay_filter_limit", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Adding another filter key means one new delegate placed above the properties and one new
 * property that names it.
 */
private val relay_filter_since_delegate = lazy { StringResource("string:relay_filter_since", "relay_filter_since", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Last "relay_filter_" entry; its property below is the only public way to reach this handle.
 */
private val relay_filter_until_delegate = lazy { StringResource("string:relay_filter_until", "relay_filter_until", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Start of the 27 "relay_group_" keys, from "relay_group_add_member" through
 * "relay_group_flag_hidden_desc", which closes the delegate block.
 */
private val relay_group_add_member_delegate = lazy { StringResource("string:relay_group_add_member", "relay_group_add_member", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * A change to this entry's path suffix would move only "relay_group_add_photo" to another file
 * while the rest stay put.
 */
private val relay_group_add_photo_delegate = lazy { StringResource("string:relay_group_add_photo", "relay_group_add_photo", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The first thread to read Res.string.relay_group_assign_role builds the handle and any thread
 * reading concurrently waits for that same result.
 */
private val relay_group_assign_role_delegate = lazy { StringResource("string:relay_group_assign_role", "relay_group_assign_role", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Worked trace: "string:relay_group_badge_invite_only" as id and "relay_group_badge_invite_only"
 * as key, with no transformation between them.
 */
private val relay_group_badge_invite_only_delegate = lazy { StringResource("string:relay_group_badge_invite_only", "relay_group_badge_invite_only", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Keys "relay_group_badge_live" and "relay_group_badge_private" are siblings only by name; the
 * code treats each as unrelated.
 */
private val relay_group_badge_live_delegate = lazy { StringResource("string:relay_group_badge_live", "relay_group_badge_live", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Removing this key from the .cvr leaves this line compiling; the mismatch shows only when the
 * text is resolved.
 */
private val relay_group_badge_private_delegate = lazy { StringResource("string:relay_group_badge_private", "relay_group_badge_private", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Each "relay_group_browse_" key, 7 in all, has its own one-item set pointing at the same file.
 */
private val relay_group_browse_description_delegate = lazy { StringResource("string:relay_group_browse_description", "relay_group_browse_description", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The lambda's constant arguments mean "relay_group_browse_go" resolves identically no matter
 * which screen reads it first.
 */
private val relay_group_browse_go_delegate = lazy { StringResource("string:relay_group_browse_go", "relay_group_browse_go", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Keys describing error text are built just like labels; nothing here distinguishes message kinds.
 */
private val relay_group_browse_invalid_url_delegate = lazy { StringResource("string:relay_group_browse_invalid_url", "relay_group_browse_invalid_url", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Order of first reads across properties does not matter, since each Lazy initializes on its own
 * without depending on another.
 */
private val relay_group_browse_popular_delegate = lazy { StringResource("string:relay_group_browse_popular", "relay_group_browse_popular", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Id "string:relay_group_browse_relay_label" repeats the full key after the colon; the two strings
 * must stay equal apart from that prefix.
 */
private val relay_group_browse_relay_label_delegate = lazy { StringResource("string:relay_group_browse_relay_label", "relay_group_browse_relay_label", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Instance reuse covers only this process; a fresh run builds the "relay_group_browse_title"
 * handle again on its first read.
 */
private val relay_group_browse_title_delegate = lazy { StringResource("string:relay_group_browse_title", "relay_group_browse_title", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Last "relay_group_browse_" key; the next entries switch to other "relay_group_" prefixes with
 * the same layout.
 */
private val relay_group_browse_your_relays_delegate = lazy { StringResource("string:relay_group_browse_your_relays", "relay_group_browse_your_relays", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * "relay_group_change_photo" and "relay_group_add_photo" are separate keys, so each needs its own
 * .cvr entry.
 */
private val relay_group_change_photo_delegate = lazy { StringResource("string:relay_group_change_photo", "relay_group_change_photo", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Worked trace: key "relay_group_channels_empty" gives id "string:relay_group_channels_empty" and
 * resolves through the shared single-file set.
 */
private val relay_group_channels_empty_delegate = lazy { StringResource("string:relay_group_channels_empty", "relay_group_channels_empty", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The digits in "relay_group_channels_not_nip29" are part of the key text and must appear exactly
 * as in the .cvr entry name.
 */
private val relay_group_channels_not_nip29_delegate = lazy { StringResource("string:relay_group_channels_not_nip29", "relay_group_channels_not_nip29", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Like all delegates, this one is read only through its property; no other line in the file
 * references it.
 */
private val relay_group_demote_member_delegate = lazy { StringResource("string:relay_group_demote_member", "relay_group_demote_member", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The first read of Res.string.relay_group_favorite_relay pays the construction cost once; later
 * reads only return the stored value.
 */
private val relay_group_favorite_relay_delegate = lazy { StringResource("string:relay_group_favorite_relay", "relay_group_favorite_relay", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Start of the "relay_group_field_" keys; each field label and hint is its own entry with its own
 * handle.
 */
private val relay_group_field_about_delegate = lazy { StringResource("string:relay_group_field_about", "relay_group_field_about", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Key "relay_group_field_geohash" and the hint key after it differ only by "_hint", yet neither is
 * derived from the other.
 */
private val relay_group_field_geohash_delegate = lazy { StringResource("string:relay_group_field_geohash", "relay_group_field_geohash", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * A hint key missing from the .cvr would not affect "relay_group_field_geohash"; each lookup
 * stands alone.
 */
private val relay_group_field_geohash_hint_delegate = lazy { StringResource("string:relay_group_field_geohash_hint", "relay_group_field_geohash_hint", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Worked trace: id "string:relay_group_field_name", key "relay_group_field_name", path MD +
 * "values/strings.commonMain.cvr".
 */
private val relay_group_field_name_delegate = lazy { StringResource("string:relay_group_field_name", "relay_group_field_name", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Renaming only the property for this key would leave the key string, and therefore the resolved
 * text, unchanged.
 */
private val relay_group_field_picture_delegate = lazy { StringResource("string:relay_group_field_picture", "relay_group_field_picture", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * The key "relay_group_field_topics" is matched exactly, so it never picks up
 * "relay_group_field_topics_hint" despite the shared prefix.
 */
private val relay_group_field_topics_delegate = lazy { StringResource("string:relay_group_field_topics", "relay_group_field_topics", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Same exact-match rule in reverse: this hint entry needs its own name in the .cvr, not only the
 * field key above.
 */
private val relay_group_field_topics_hint_delegate = lazy { StringResource("string:relay_group_field_topics_hint", "relay_group_field_topics_hint", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Key "relay_group_flag_hidden" builds its handle only when first read, like every entry above it.
 */
private val relay_group_flag_hidden_delegate = lazy { StringResource("string:relay_group_flag_hidden", "relay_group_flag_hidden", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

/**
 * Last of the 100 delegates; it must remain above the property block so its property captures an
 * initialized Lazy.
 */
private val relay_group_flag_hidden_desc_delegate = lazy { StringResource("string:relay_group_flag_hidden_desc", "relay_group_flag_hidden_desc", setOf(ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", -1, -1))) }

val Res.string.reactions_settings_boost: StringResource by reactions_settings_boost_delegate

val Res.string.reactions_settings_boost_description: StringResource by reactions_settings_boost_description_delegate

val Res.string.reactions_settings_description: StringResource by reactions_settings_description_delegate

val Res.string.reactions_settings_enabled: StringResource by reactions_settings_enabled_delegate

val Res.string.reactions_settings_like: StringResource by reactions_settings_like_delegate

val Res.string.reactions_settings_like_description: StringResource by reactions_settings_like_description_delegate

val Res.string.reactions_settings_pay: StringResource by reactions_settings_pay_delegate

val Res.string.reactions_settings_pay_description: StringResource by reactions_settings_pay_description_delegate

val Res.string.reactions_settings_reorder: StringResource by reactions_settings_reorder_delegate

val Res.string.reactions_settings_reply: StringResource by reactions_settings_reply_delegate

val Res.string.reactions_settings_reply_description: StringResource by reactions_settings_reply_description_delegate

val Res.string.reactions_settings_share: StringResource by reactions_settings_share_delegate

val Res.string.reactions_settings_share_description: StringResource by reactions_settings_share_description_delegate

val Res.string.reactions_settings_show_counter: StringResource by reactions_settings_show_counter_delegate

val Res.string.reactions_settings_zap: StringResource by reactions_settings_zap_delegate

val Res.string.reactions_settings_zap_description: StringResource by reactions_settings_zap_description_delegate

val Res.string.recipient_missing_dm_relays: StringResource by recipient_missing_dm_relays_delegate

val Res.string.record_a_message: StringResource by record_a_message_delegate

val Res.string.record_a_video: StringResource by record_a_video_delegate

val Res.string.recording_indicator_description: StringResource by recording_indicator_description_delegate

val Res.string.recording_indicator_with_time: StringResource by recording_indicator_with_time_delegate

val Res.string.referenced_event_not_found: StringResource by referenced_event_not_found_delegate

val Res.string.refresh: StringResource by refresh_delegate

val Res.string.reject_badge: StringResource by reject_badge_delegate

val Res.string.relay_active_subscriptions: StringResource by relay_active_subscriptions_delegate

val Res.string.relay_auth_ago: StringResource by relay_auth_ago_delegate

val Res.string.relay_auth_auto_login_when: StringResource by relay_auth_auto_login_when_delegate

val Res.string.relay_auth_blocked_row_desc: StringResource by relay_auth_blocked_row_desc_delegate

val Res.string.relay_auth_blocked_section: StringResource by relay_auth_blocked_section_delegate

val Res.string.relay_auth_exception_removed_undo: StringResource by relay_auth_exception_removed_undo_delegate

val Res.string.relay_auth_exceptions: StringResource by relay_auth_exceptions_delegate

val Res.string.relay_auth_forget_session: StringResource by relay_auth_forget_session_delegate

val Res.string.relay_auth_global_policy: StringResource by relay_auth_global_policy_delegate

val Res.string.relay_auth_how_we_decide: StringResource by relay_auth_how_we_decide_delegate

val Res.string.relay_auth_log_in: StringResource by relay_auth_log_in_delegate

val Res.string.relay_auth_login_as: StringResource by relay_auth_login_as_delegate

val Res.string.relay_auth_never_allow: StringResource by relay_auth_never_allow_delegate

val Res.string.relay_auth_no_blocked: StringResource by relay_auth_no_blocked_delegate

val Res.string.relay_auth_no_exceptions: StringResource by relay_auth_no_exceptions_delegate

val Res.string.relay_auth_no_recent: StringResource by relay_auth_no_recent_delegate

val Res.string.relay_auth_not_now: StringResource by relay_auth_not_now_delegate

val Res.string.relay_auth_recent_section: StringResource by relay_auth_recent_section_delegate

val Res.string.relay_auth_relay_asks: StringResource by relay_auth_relay_asks_delegate

val Res.string.relay_auth_remember_relay: StringResource by relay_auth_remember_relay_delegate

val Res.string.relay_auth_remove_exception: StringResource by relay_auth_remove_exception_delegate

val Res.string.relay_auth_segment_always: StringResource by relay_auth_segment_always_delegate

val Res.string.relay_auth_segment_never: StringResource by relay_auth_segment_never_delegate

val Res.string.relay_auth_session_forgotten_undo: StringResource by relay_auth_session_forgotten_undo_delegate

val Res.string.relay_auth_session_row_desc: StringResource by relay_auth_session_row_desc_delegate

val Res.string.relay_auth_session_section: StringResource by relay_auth_session_section_delegate

val Res.string.relay_auth_session_undo_blocked: StringResource by relay_auth_session_undo_blocked_delegate

val Res.string.relay_auth_someone_unloaded: StringResource by relay_auth_someone_unloaded_delegate

val Res.string.relay_auth_undo: StringResource by relay_auth_undo_delegate

val Res.string.relay_auth_why_my_inbox: StringResource by relay_auth_why_my_inbox_delegate

val Res.string.relay_auth_why_my_own_relay: StringResource by relay_auth_why_my_own_relay_delegate

val Res.string.relay_auth_why_notify_inbox: StringResource by relay_auth_why_notify_inbox_delegate

val Res.string.relay_auth_why_other: StringResource by relay_auth_why_other_delegate

val Res.string.relay_auth_why_post_venue: StringResource by relay_auth_why_post_venue_delegate

val Res.string.relay_auth_why_read_outbox: StringResource by relay_auth_why_read_outbox_delegate

val Res.string.relay_auth_why_read_venue: StringResource by relay_auth_why_read_venue_delegate

val Res.string.relay_auth_why_send_dm: StringResource by relay_auth_why_send_dm_delegate

val Res.string.relay_auth_why_thread: StringResource by relay_auth_why_thread_delegate

val Res.string.relay_auth_why_thread_with: StringResource by relay_auth_why_thread_with_delegate

val Res.string.relay_count_subscriptions: StringResource by relay_count_subscriptions_delegate

val Res.string.relay_discovery_accepted_kinds: StringResource by relay_discovery_accepted_kinds_delegate

val Res.string.relay_discovery_geohash: StringResource by relay_discovery_geohash_delegate

val Res.string.relay_error_messages: StringResource by relay_error_messages_delegate

val Res.string.relay_event_count: StringResource by relay_event_count_delegate

val Res.string.relay_filter_authors: StringResource by relay_filter_authors_delegate

val Res.string.relay_filter_ids: StringResource by relay_filter_ids_delegate

val Res.string.relay_filter_limit: StringResource by relay_filter_limit_delegate

val Res.string.relay_filter_since: StringResource by relay_filter_since_delegate

val Res.string.relay_filter_until: StringResource by relay_filter_until_delegate

val Res.string.relay_group_add_member: StringResource by relay_group_add_member_delegate

val Res.string.relay_group_add_photo: StringResource by relay_group_add_photo_delegate

val Res.string.relay_group_assign_role: StringResource by relay_group_assign_role_delegate

val Res.string.relay_group_badge_invite_only: StringResource by relay_group_badge_invite_only_delegate

val Res.string.relay_group_badge_live: StringResource by relay_group_badge_live_delegate

val Res.string.relay_group_badge_private: StringResource by relay_group_badge_private_delegate

val Res.string.relay_group_browse_description: StringResource by relay_group_browse_description_delegate

val Res.string.relay_group_browse_go: StringResource by relay_group_browse_go_delegate

val Res.string.relay_group_browse_invalid_url: StringResource by relay_group_browse_invalid_url_delegate

val Res.string.relay_group_browse_popular: StringResource by relay_group_browse_popular_delegate

val Res.string.relay_group_browse_relay_label: StringResource by relay_group_browse_relay_label_delegate

val Res.string.relay_group_browse_title: StringResource by relay_group_browse_title_delegate

val Res.string.relay_group_browse_your_relays: StringResource by relay_group_browse_your_relays_delegate

val Res.string.relay_group_change_photo: StringResource by relay_group_change_photo_delegate

val Res.string.relay_group_channels_empty: StringResource by relay_group_channels_empty_delegate

val Res.string.relay_group_channels_not_nip29: StringResource by relay_group_channels_not_nip29_delegate

val Res.string.relay_group_demote_member: StringResource by relay_group_demote_member_delegate

val Res.string.relay_group_favorite_relay: StringResource by relay_group_favorite_relay_delegate

val Res.string.relay_group_field_about: StringResource by relay_group_field_about_delegate

val Res.string.relay_group_field_geohash: StringResource by relay_group_field_geohash_delegate

val Res.string.relay_group_field_geohash_hint: StringResource by relay_group_field_geohash_hint_delegate

val Res.string.relay_group_field_name: StringResource by relay_group_field_name_delegate

val Res.string.relay_group_field_picture: StringResource by relay_group_field_picture_delegate

val Res.string.relay_group_field_topics: StringResource by relay_group_field_topics_delegate

val Res.string.relay_group_field_topics_hint: StringResource by relay_group_field_topics_hint_delegate

val Res.string.relay_group_flag_hidden: StringResource by relay_group_flag_hidden_delegate

val Res.string.relay_group_flag_hidden_desc: StringResource by relay_group_flag_hidden_desc_delegate
