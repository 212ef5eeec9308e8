/*
 * Declares string resources for the Compose Multiplatform resources library as private top-level
 * properties, each backed by a Kotlin lazy delegate. Reading a property the first time calls its
 * matching init_ function and caches the returned StringResource. Every later read returns that
 * same cached object. No StringResource here is built until something reads its property, so the
 * cost of the long list is paid one entry at a time. A directory-style path prefix constant sits
 * beside them.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.StringResource

/**
 * MD is a compile-time constant, so the compiler inlines its value wherever it is used. Being
 * private and top-level, it is visible only inside this file. It ends with a slash, so text
 * appended to it forms a path below that directory.
 */
private const val MD = "composeResources/com.bririria.amethyst.commons.resources/"

// String resources, each created on first access.
private val payments_url: StringResource by lazy { init_payments_url() }
private val picture_in_picture: StringResource by lazy { init_picture_in_picture() }
private val picture_url: StringResource by lazy { init_picture_url() }
private val pinned_notes: StringResource by lazy { init_pinned_notes() }
private val pinned_notes_explainer: StringResource by lazy { init_pinned_notes_explainer() }
private val pinned_to_top: StringResource by lazy { init_pinned_to_top() }
/**
 * Each property owns its own Lazy object. For example, reading platform_ios runs only
 * init_platform_ios and leaves platform_android and platform_web uninitialized until they are read
 * themselves.
 */
private val platform_android: StringResource by lazy { init_platform_android() }
private val platform_ios: StringResource by lazy { init_platform_ios() }
private val platform_web: StringResource by lazy { init_platform_web() }
private val playback_actions_dialog_title: StringResource by lazy { init_playback_actions_dialog_title() }
private val pledge_amount_in_sats: StringResource by lazy { init_pledge_amount_in_sats() }
private val podcast_author_verified: StringResource by lazy { init_podcast_author_verified() }
private val podcast_bookmarks: StringResource by lazy { init_podcast_bookmarks() }
private val podcast_bookmarks_explainer: StringResource by lazy { init_podcast_bookmarks_explainer() }
private val podcast_by_author: StringResource by lazy { init_podcast_by_author() }
private val podcast_chapters: StringResource by lazy { init_podcast_chapters() }
private val podcast_completed: StringResource by lazy { init_podcast_completed() }
private val podcast_create_show_hint: StringResource by lazy { init_podcast_create_show_hint() }
private val podcast_create_your_show: StringResource by lazy { init_podcast_create_your_show() }
private val podcast_episode_audio_picked: StringResource by lazy { init_podcast_episode_audio_picked() }
private val podcast_episode_audio_url_label: StringResource by lazy { init_podcast_episode_audio_url_label() }
private val podcast_episode_audio_url_placeholder: StringResource by lazy { init_podcast_episode_audio_url_placeholder() }
private val podcast_episode_delete: StringResource by lazy { init_podcast_episode_delete() }
private val podcast_episode_delete_confirm: StringResource by lazy { init_podcast_episode_delete_confirm() }
/**
 * The declared type is written out as StringResource rather than inferred. If an init_ function
 * returned some other type, the build would fail here instead of at a later use.
 */
private val podcast_episode_duration_label: StringResource by lazy { init_podcast_episode_duration_label() }
private val podcast_episode_more_details: StringResource by lazy { init_podcast_episode_more_details() }
private val podcast_episode_number: StringResource by lazy { init_podcast_episode_number() }
private val podcast_episode_number_label: StringResource by lazy { init_podcast_episode_number_label() }
private val podcast_episode_season_label: StringResource by lazy { init_podcast_episode_season_label() }
private val podcast_episode_summary_label: StringResource by lazy { init_podcast_episode_summary_label() }
private val podcast_episode_title_label: StringResource by lazy { init_podcast_episode_title_label() }
private val podcast_episode_title_placeholder: StringResource by lazy { init_podcast_episode_title_placeholder() }
private val podcast_episode_topics_label: StringResource by lazy { init_podcast_episode_topics_label() }
private val podcast_episode_topics_placeholder: StringResource by lazy { init_podcast_episode_topics_placeholder() }
private val podcast_explicit: StringResource by lazy { init_podcast_explicit() }
private val podcast_hosts_and_guests: StringResource by lazy { init_podcast_hosts_and_guests() }
private val podcast_no_episodes: StringResource by lazy { init_podcast_no_episodes() }
private val podcast_no_episodes_yet: StringResource by lazy { init_podcast_no_episodes_yet() }
private val podcast_play_soundbite: StringResource by lazy { init_podcast_play_soundbite() }
/**
 * The properties are declared in alphabetical order by name, as this run of cohost, editor, host
 * shows. The order has no effect on behaviour because each delegate starts only when its own
 * property is read.
 */
private val podcast_role_cohost: StringResource by lazy { init_podcast_role_cohost() }
private val podcast_role_editor: StringResource by lazy { init_podcast_role_editor() }
private val podcast_role_host: StringResource by lazy { init_podcast_role_host() }
private val podcast_season: StringResource by lazy { init_podcast_season() }
private val podcast_season_episode: StringResource by lazy { init_podcast_season_episode() }
private val podcast_show_complete: StringResource by lazy { init_podcast_show_complete() }
private val podcast_show_description_label: StringResource by lazy { init_podcast_show_description_label() }
private val podcast_show_explicit: StringResource by lazy { init_podcast_show_explicit() }
private val podcast_show_locked: StringResource by lazy { init_podcast_show_locked() }
/**
 * The show type entries sort as episodic, label, serial because the whole list is alphabetical.
 * The label entry therefore falls between the two type values rather than before them.
 */
private val podcast_show_type_episodic: StringResource by lazy { init_podcast_show_type_episodic() }
private val podcast_show_type_label: StringResource by lazy { init_podcast_show_type_label() }
private val podcast_show_type_serial: StringResource by lazy { init_podcast_show_type_serial() }
private val podcast_support_show: StringResource by lazy { init_podcast_support_show() }
private val podcast_tap_to_edit_show: StringResource by lazy { init_podcast_tap_to_edit_show() }
private val podcast_top_supporters: StringResource by lazy { init_podcast_top_supporters() }
private val podcast_trailer: StringResource by lazy { init_podcast_trailer() }
private val podcast_trailer_season: StringResource by lazy { init_podcast_trailer_season() }
private val podcast_trailer_title_placeholder: StringResource by lazy { init_podcast_trailer_title_placeholder() }
private val podcast_trailer_url_label: StringResource by lazy { init_podcast_trailer_url_label() }
private val podcast_transcript: StringResource by lazy { init_podcast_transcript() }
private val podcast_untitled: StringResource by lazy { init_podcast_untitled() }
/**
 * Private top-level names are scoped to this file. Another file in the same package can declare a
 * private property with one of these names, such as podcast_value_add_address, without a clash.
 */
private val podcast_value_add_address: StringResource by lazy { init_podcast_value_add_address() }
private val podcast_value_editor_hint: StringResource by lazy { init_podcast_value_editor_hint() }
private val podcast_value_fee: StringResource by lazy { init_podcast_value_fee() }
private val podcast_value_for_value: StringResource by lazy { init_podcast_value_for_value() }
private val podcast_value_lnaddress: StringResource by lazy { init_podcast_value_lnaddress() }
private val podcast_value_lnaddress_hint: StringResource by lazy { init_podcast_value_lnaddress_hint() }
private val podcast_value_node_pubkey: StringResource by lazy { init_podcast_value_node_pubkey() }
private val podcast_value_node_pubkey_hint: StringResource by lazy { init_podcast_value_node_pubkey_hint() }
private val podcast_value_recipient_name: StringResource by lazy { init_podcast_value_recipient_name() }
private val podcast_value_remove_recipient: StringResource by lazy { init_podcast_value_remove_recipient() }
private val podcast_value_search_user: StringResource by lazy { init_podcast_value_search_user() }
private val podcast_value_search_user_hint: StringResource by lazy { init_podcast_value_search_user_hint() }
private val podcast_value_split_percent: StringResource by lazy { init_podcast_value_split_percent() }
private val podcast_value_stream: StringResource by lazy { init_podcast_value_stream() }
private val podcast_value_stream_hint: StringResource by lazy { init_podcast_value_stream_hint() }
/**
 * After the first read, each access goes through the Lazy object's getValue, which checks that a
 * value is stored and returns it. Repeated reads of an entry like podcast_value_stream_rate do not
 * call init_podcast_value_stream_rate again.
 */
private val podcast_value_stream_rate: StringResource by lazy { init_podcast_value_stream_rate() }
private val podcast_value_streamed_total: StringResource by lazy { init_podcast_value_streamed_total() }
private val podcast_value_type_lnaddress: StringResource by lazy { init_podcast_value_type_lnaddress() }
private val podcast_value_type_node: StringResource by lazy { init_podcast_value_type_node() }
private val podcast_value_weight: StringResource by lazy { init_podcast_value_weight() }
private val podcast_value_zap_split_hint: StringResource by lazy { init_podcast_value_zap_split_hint() }
private val podcast_video: StringResource by lazy { init_podcast_video() }
private val podcast_view_episodes: StringResource by lazy { init_podcast_view_episodes() }
private val podcast_your_podcast: StringResource by lazy { init_podcast_your_podcast() }
private val point_to_the_qr_code: StringResource by lazy { init_point_to_the_qr_code() }
private val policies_and_links: StringResource by lazy { init_policies_and_links() }
/**
 * Entries with a shorter name sort before longer names sharing that prefix. So poll comes before
 * poll_closing_date_time, and poll_closing_date_time comes before poll_closing_in.
 */
private val poll: StringResource by lazy { init_poll() }
private val poll_closing_date_time: StringResource by lazy { init_poll_closing_date_time() }
private val poll_closing_in: StringResource by lazy { init_poll_closing_in() }
private val poll_consensus_threshold: StringResource by lazy { init_poll_consensus_threshold() }
private val poll_option_description: StringResource by lazy { init_poll_option_description() }
/**
 * Top-level properties live in static fields of the file's JVM facade class. Once a poll_results_
 * entry has been read, its StringResource stays referenced for as long as that class is loaded.
 */
private val poll_results_all_options: StringResource by lazy { init_poll_results_all_options() }
private val poll_results_checking_completeness: StringResource by lazy { init_poll_results_checking_completeness() }
private val poll_results_closes_in: StringResource by lazy { init_poll_results_closes_in() }
private val poll_results_ended: StringResource by lazy { init_poll_results_ended() }
private val poll_results_loading: StringResource by lazy { init_poll_results_loading() }
private val poll_results_no_votes: StringResource by lazy { init_poll_results_no_votes() }
private val poll_results_open: StringResource by lazy { init_poll_results_open() }
private val poll_results_title: StringResource by lazy { init_poll_results_title() }
/**
 * poll_results_your_pick is the last entry in the alphabetical run. A name sorting after it would
 * follow it to keep that order.
 */
private val poll_results_your_pick: StringResource by lazy { init_poll_results_your_pick() }
