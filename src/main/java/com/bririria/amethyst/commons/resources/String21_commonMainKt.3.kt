/*
 * Exposes a set of named string resources as extension properties on Res.string, each backed by a
 * private Lazy holder that calls a matching init function the first time the property is read.
 * Control flows from a caller reading a property such as Res.string.refresh, through the getter's
 * .value, into the holder, which runs its initializer once and returns the same StringResource on
 * every later read. The holders are the only shared state. No call order is needed: any property
 * may be read first, and properties that are never read never run their initializer.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.StringResource

// Each string resource is built lazily on first access.
private val reactions_settings_pay_description_delegate: Lazy<StringResource> = lazy { init_reactions_settings_pay_description() }
/**
 * Calling lazy with no mode argument uses the synchronized mode. If two threads read
 * reactions_settings_reorder at the same moment, init_reactions_settings_reorder still runs only
 * once and both threads get the same instance. After the value is set, reads no longer take the
 * lock.
 */
private val reactions_settings_reorder_delegate: Lazy<StringResource> = lazy { init_reactions_settings_reorder() }
/**
 * If init_reactions_settings_reply throws, the holder stays uninitialized and the exception
 * reaches whoever read the property. The next read calls the initializer again, so a failure is
 * never cached.
 */
private val reactions_settings_reply_delegate: Lazy<StringResource> = lazy { init_reactions_settings_reply() }
/**
 * Holders are private to this file, so the public getters are the only way to reach them. Renaming
 * a holder means updating the one getter that reads it.
 */
private val reactions_settings_reply_description_delegate: Lazy<StringResource> = lazy { init_reactions_settings_reply_description() }
private val reactions_settings_share_delegate: Lazy<StringResource> = lazy { init_reactions_settings_share() }
private val reactions_settings_share_description_delegate: Lazy<StringResource> = lazy { init_reactions_settings_share_description() }
private val reactions_settings_show_counter_delegate: Lazy<StringResource> = lazy { init_reactions_settings_show_counter() }
private val reactions_settings_zap_delegate: Lazy<StringResource> = lazy { init_reactions_settings_zap() }
private val reactions_settings_zap_description_delegate: Lazy<StringResource> = lazy { init_reactions_settings_zap_description() }
/**
 * Each holder is paired by name with one init function, for example
 * recipient_missing_dm_relays_delegate with init_recipient_missing_dm_relays. Every initializer
 * returns StringResource, so pairing a holder with the wrong function still compiles but makes the
 * property return another key's resource.
 */
private val recipient_missing_dm_relays_delegate: Lazy<StringResource> = lazy { init_recipient_missing_dm_relays() }
private val record_a_message_delegate: Lazy<StringResource> = lazy { init_record_a_message() }
private val record_a_video_delegate: Lazy<StringResource> = lazy { init_record_a_video() }
private val recording_indicator_description_delegate: Lazy<StringResource> = lazy { init_recording_indicator_description() }
private val recording_indicator_with_time_delegate: Lazy<StringResource> = lazy { init_recording_indicator_with_time() }
private val referenced_event_not_found_delegate: Lazy<StringResource> = lazy { init_referenced_event_not_found() }
private val refresh_delegate: Lazy<StringResource> = lazy { init_refresh() }
private val reject_badge_delegate: Lazy<StringResource> = lazy { init_reject_badge() }
/**
 * Top-level vals are set up when the file's facade class is first loaded on the JVM. At that point
 * only the Lazy wrapper is created; the StringResource itself waits for the first .value read.
 */
private val relay_active_subscriptions_delegate: Lazy<StringResource> = lazy { init_relay_active_subscriptions() }
private val relay_auth_ago_delegate: Lazy<StringResource> = lazy { init_relay_auth_ago() }
private val relay_auth_auto_login_when_delegate: Lazy<StringResource> = lazy { init_relay_auth_auto_login_when() }
private val relay_auth_blocked_row_desc_delegate: Lazy<StringResource> = lazy { init_relay_auth_blocked_row_desc() }
private val relay_auth_blocked_section_delegate: Lazy<StringResource> = lazy { init_relay_auth_blocked_section() }
private val relay_auth_exception_removed_undo_delegate: Lazy<StringResource> = lazy { init_relay_auth_exception_removed_undo() }
private val relay_auth_exceptions_delegate: Lazy<StringResource> = lazy { init_relay_auth_exceptions() }
private val relay_auth_forget_session_delegate: Lazy<StringResource> = lazy { init_relay_auth_forget_session() }
private val relay_auth_global_policy_delegate: Lazy<StringResource> = lazy { init_relay_auth_global_policy() }
private val relay_auth_how_we_decide_delegate: Lazy<StringResource> = lazy { init_relay_auth_how_we_decide() }
private val relay_auth_log_in_delegate: Lazy<StringResource> = lazy { init_relay_auth_log_in() }
private val relay_auth_login_as_delegate: Lazy<StringResource> = lazy { init_relay_auth_login_as() }
/**
 * Adding a key means three matching pieces: a holder here, its init function, and a getter that
 * reads that holder's value.
 */
private val relay_auth_never_allow_delegate: Lazy<StringResource> = lazy { init_relay_auth_never_allow() }

/**
 * This getter has no backing field and reads .value on every call. After the first read, the only
 * cost is the holder's initialized check, and repeated reads return the identical object.
 */
val Res.string.reactions_settings_pay_description: StringResource get() = reactions_settings_pay_description_delegate.value

val Res.string.reactions_settings_reorder: StringResource get() = reactions_settings_reorder_delegate.value

val Res.string.reactions_settings_reply: StringResource get() = reactions_settings_reply_delegate.value

val Res.string.reactions_settings_reply_description: StringResource get() = reactions_settings_reply_description_delegate.value

val Res.string.reactions_settings_share: StringResource get() = reactions_settings_share_delegate.value

val Res.string.reactions_settings_share_description: StringResource get() = reactions_settings_share_description_delegate.value

val Res.string.reactions_settings_show_counter: StringResource get() = reactions_settings_show_counter_delegate.value

val Res.string.reactions_settings_zap: StringResource get() = reactions_settings_zap_delegate.value

/**
 * The name alone decides which holder is read, so reactions_settings_zap and
 * reactions_settings_zap_description stay independent. Reading one never initializes the other.
 */
val Res.string.reactions_settings_zap_description: StringResource get() = reactions_settings_zap_description_delegate.value

val Res.string.recipient_missing_dm_relays: StringResource get() = recipient_missing_dm_relays_delegate.value

val Res.string.record_a_message: StringResource get() = record_a_message_delegate.value

val Res.string.record_a_video: StringResource get() = record_a_video_delegate.value

val Res.string.recording_indicator_description: StringResource get() = recording_indicator_description_delegate.value

val Res.string.recording_indicator_with_time: StringResource get() = recording_indicator_with_time_delegate.value

val Res.string.referenced_event_not_found: StringResource get() = referenced_event_not_found_delegate.value

/**
 * For example, reading Res.string.refresh twice calls init_refresh once; the second read returns
 * the instance cached in refresh_delegate.
 */
val Res.string.refresh: StringResource get() = refresh_delegate.value

val Res.string.reject_badge: StringResource get() = reject_badge_delegate.value

val Res.string.relay_active_subscriptions: StringResource get() = relay_active_subscriptions_delegate.value

val Res.string.relay_auth_ago: StringResource get() = relay_auth_ago_delegate.value

val Res.string.relay_auth_auto_login_when: StringResource get() = relay_auth_auto_login_when_delegate.value

val Res.string.relay_auth_blocked_row_desc: StringResource get() = relay_auth_blocked_row_desc_delegate.value

val Res.string.relay_auth_blocked_section: StringResource get() = relay_auth_blocked_section_delegate.value

val Res.string.relay_auth_exception_removed_undo: StringResource get() = relay_auth_exception_removed_undo_delegate.value

val Res.string.relay_auth_exceptions: StringResource get() = relay_auth_exceptions_delegate.value

val Res.string.relay_auth_forget_session: StringResource get() = relay_auth_forget_session_delegate.value

val Res.string.relay_auth_global_policy: StringResource get() = relay_auth_global_policy_delegate.value

val Res.string.relay_auth_how_we_decide: StringResource get() = relay_auth_how_we_decide_delegate.value

val Res.string.relay_auth_log_in: StringResource get() = relay_auth_log_in_delegate.value

val Res.string.relay_auth_login_as: StringResource get() = relay_auth_login_as_delegate.value

/**
 * Like every getter in this file, this one only reads its holder and never triggers work for any
 * other key.
 */
val Res.string.relay_auth_never_allow: StringResource get() = relay_auth_never_allow_delegate.value

val Res.string.relay_auth_no_blocked: StringResource get() = relay_auth_no_blocked_delegate.value

val Res.string.relay_auth_no_exceptions: StringResource get() = relay_auth_no_exceptions_delegate.value

val Res.string.relay_auth_no_recent: StringResource get() = relay_auth_no_recent_delegate.value

val Res.string.relay_auth_not_now: StringResource get() = relay_auth_not_now_delegate.value

val Res.string.relay_auth_recent_section: StringResource get() = relay_auth_recent_section_delegate.value

val Res.string.relay_auth_relay_asks: StringResource get() = relay_auth_relay_asks_delegate.value

val Res.string.relay_auth_remember_relay: StringResource get() = relay_auth_remember_relay_delegate.value

val Res.string.relay_auth_remove_exception: StringResource get() = relay_auth_remove_exception_delegate.value

val Res.string.relay_auth_segment_always: StringResource get() = relay_auth_segment_always_delegate.value

val Res.string.relay_auth_segment_never: StringResource get() = relay_auth_segment_never_delegate.value

val Res.string.relay_auth_session_forgotten_undo: StringResource get() = relay_auth_session_forgotten_undo_delegate.value

val Res.string.relay_auth_session_row_desc: StringResource get() = relay_auth_session_row_desc_delegate.value

val Res.string.relay_auth_session_section: StringResource get() = relay_auth_session_section_delegate.value

val Res.string.relay_auth_session_undo_blocked: StringResource get() = relay_auth_session_undo_blocked_delegate.value

val Res.string.relay_auth_someone_unloaded: StringResource get() = relay_auth_someone_unloaded_delegate.value

/**
 * Like every getter here, relay_auth_undo is read-only with no setter, so the cached resource
 * cannot be replaced once it has been accessed.
 */
val Res.string.relay_auth_undo: StringResource get() = relay_auth_undo_delegate.value

val Res.string.relay_auth_why_my_inbox: StringResource get() = relay_auth_why_my_inbox_delegate.value

val Res.string.relay_auth_why_my_own_relay: StringResource get() = relay_auth_why_my_own_relay_delegate.value

val Res.string.relay_auth_why_notify_inbox: StringResource get() = relay_auth_why_notify_inbox_delegate.value

val Res.string.relay_auth_why_other: StringResource get() = relay_auth_why_other_delegate.value

val Res.string.relay_auth_why_post_venue: StringResource get() = relay_auth_why_post_venue_delegate.value

val Res.string.relay_auth_why_read_outbox: StringResource get() = relay_auth_why_read_outbox_delegate.value

val Res.string.relay_auth_why_read_venue: StringResource get() = relay_auth_why_read_venue_delegate.value

val Res.string.relay_auth_why_send_dm: StringResource get() = relay_auth_why_send_dm_delegate.value

val Res.string.relay_auth_why_thread: StringResource get() = relay_auth_why_thread_delegate.value

val Res.string.relay_auth_why_thread_with: StringResource get() = relay_auth_why_thread_with_delegate.value

/**
 * These are extension properties on Res.string rather than members. Code in other packages must
 * import each name from this package for it to resolve.
 */
val Res.string.relay_count_subscriptions: StringResource get() = relay_count_subscriptions_delegate.value

val Res.string.relay_discovery_accepted_kinds: StringResource get() = relay_discovery_accepted_kinds_delegate.value

val Res.string.relay_discovery_geohash: StringResource get() = relay_discovery_geohash_delegate.value

val Res.string.relay_error_messages: StringResource get() = relay_error_messages_delegate.value

val Res.string.relay_event_count: StringResource get() = relay_event_count_delegate.value

val Res.string.relay_filter_authors: StringResource get() = relay_filter_authors_delegate.value

val Res.string.relay_filter_ids: StringResource get() = relay_filter_ids_delegate.value

/**
 * The getter can be read from any thread. Whichever read comes first decides when initialization
 * happens, and later reads from other threads see the finished value.
 */
val Res.string.relay_filter_limit: StringResource get() = relay_filter_limit_delegate.value

val Res.string.relay_filter_since: StringResource get() = relay_filter_since_delegate.value

val Res.string.relay_filter_until: StringResource get() = relay_filter_until_delegate.value

val Res.string.relay_group_add_member: StringResource get() = relay_group_add_member_delegate.value

val Res.string.relay_group_add_photo: StringResource get() = relay_group_add_photo_delegate.value

val Res.string.relay_group_assign_role: StringResource get() = relay_group_assign_role_delegate.value

val Res.string.relay_group_badge_invite_only: StringResource get() = relay_group_badge_invite_only_delegate.value

val Res.string.relay_group_badge_live: StringResource get() = relay_group_badge_live_delegate.value

val Res.string.relay_group_badge_private: StringResource get() = relay_group_badge_private_delegate.value

val Res.string.relay_group_browse_description: StringResource get() = relay_group_browse_description_delegate.value

val Res.string.relay_group_browse_go: StringResource get() = relay_group_browse_go_delegate.value

val Res.string.relay_group_browse_invalid_url: StringResource get() = relay_group_browse_invalid_url_delegate.value

val Res.string.relay_group_browse_popular: StringResource get() = relay_group_browse_popular_delegate.value

val Res.string.relay_group_browse_relay_label: StringResource get() = relay_group_browse_relay_label_delegate.value

/**
 * The getter returns a StringResource handle, not text. Turning it into a display string is left
 * to the caller through the resources library.
 */
val Res.string.relay_group_browse_title: StringResource get() = relay_group_browse_title_delegate.value
