package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.StringResource

// Registers every string resource of this group under its key.
internal fun _collectCommonMainString19Resources(map: MutableMap<String, StringResource>) {
  // The string key is never checked against the property on the right, so a mistyped key still
  // compiles, and a lookup under the intended name then finds nothing. Keep each key identical to
  // its property name. Reading Res.string.x here triggers that property's lazy initializer, so
  // calling this function builds every resource it lists at once instead of on first use. A key
  // assigned twice keeps only the later value, because map assignment replaces the earlier entry.
  map["payments_url"] = Res.string.payments_url
  map["picture_in_picture"] = Res.string.picture_in_picture
  map["picture_url"] = Res.string.picture_url
  map["pinned_notes"] = Res.string.pinned_notes
  map["pinned_notes_explainer"] = Res.string.pinned_notes_explainer
  map["pinned_to_top"] = Res.string.pinned_to_top
  map["platform_android"] = Res.string.platform_android
  map["platform_ios"] = Res.string.platform_ios
  map["platform_web"] = Res.string.platform_web
  map["playback_actions_dialog_title"] = Res.string.playback_actions_dialog_title
  map["pledge_amount_in_sats"] = Res.string.pledge_amount_in_sats
  map["podcast_author_verified"] = Res.string.podcast_author_verified
  map["podcast_bookmarks"] = Res.string.podcast_bookmarks
  map["podcast_bookmarks_explainer"] = Res.string.podcast_bookmarks_explainer
  map["podcast_by_author"] = Res.string.podcast_by_author
  map["podcast_chapters"] = Res.string.podcast_chapters
  map["podcast_completed"] = Res.string.podcast_completed
  map["podcast_create_show_hint"] = Res.string.podcast_create_show_hint
  map["podcast_create_your_show"] = Res.string.podcast_create_your_show
  map["podcast_episode_audio_picked"] = Res.string.podcast_episode_audio_picked
  map["podcast_episode_audio_url_label"] = Res.string.podcast_episode_audio_url_label
  map["podcast_episode_audio_url_placeholder"] = Res.string.podcast_episode_audio_url_placeholder
  map["podcast_episode_delete"] = Res.string.podcast_episode_delete
  map["podcast_episode_delete_confirm"] = Res.string.podcast_episode_delete_confirm
  map["podcast_episode_duration_label"] = Res.string.podcast_episode_duration_label
  map["podcast_episode_more_details"] = Res.string.podcast_episode_more_details
  map["podcast_episode_number"] = Res.string.podcast_episode_number
  map["podcast_episode_number_label"] = Res.string.podcast_episode_number_label
  map["podcast_episode_season_label"] = Res.string.podcast_episode_season_label
  map["podcast_episode_summary_label"] = Res.string.podcast_episode_summary_label
  map["podcast_episode_title_label"] = Res.string.podcast_episode_title_label
  map["podcast_episode_title_placeholder"] = Res.string.podcast_episode_title_placeholder
  map["podcast_episode_topics_label"] = Res.string.podcast_episode_topics_label
  map["podcast_episode_topics_placeholder"] = Res.string.podcast_episode_topics_placeholder
  map["podcast_explicit"] = Res.string.podcast_explicit
  map["podcast_hosts_and_guests"] = Res.string.podcast_hosts_and_guests
  map["podcast_no_episodes"] = Res.string.podcast_no_episodes
  map["podcast_no_episodes_yet"] = Res.string.podcast_no_episodes_yet
  map["podcast_play_soundbite"] = Res.string.podcast_play_soundbite
  map["podcast_role_cohost"] = Res.string.podcast_role_cohost
  map["podcast_role_editor"] = Res.string.podcast_role_editor
  map["podcast_role_host"] = Res.string.podcast_role_host
  map["podcast_season"] = Res.string.podcast_season
  map["podcast_season_episode"] = Res.string.podcast_season_episode
  map["podcast_show_complete"] = Res.string.podcast_show_complete
  map["podcast_show_description_label"] = Res.string.podcast_show_description_label
  map["podcast_show_explicit"] = Res.string.podcast_show_explicit
  map["podcast_show_locked"] = Res.string.podcast_show_locked
  map["podcast_show_type_episodic"] = Res.string.podcast_show_type_episodic
  map["podcast_show_type_label"] = Res.string.podcast_show_type_label
  map["podcast_show_type_serial"] = Res.string.podcast_show_type_serial
  map["podcast_support_show"] = Res.string.podcast_support_show
  map["podcast_tap_to_edit_show"] = Res.string.podcast_tap_to_edit_show
  map["podcast_top_supporters"] = Res.string.podcast_top_supporters
  map["podcast_trailer"] = Res.string.podcast_trailer
  map["podcast_trailer_season"] = Res.string.podcast_trailer_season
  map["podcast_trailer_title_placeholder"] = Res.string.podcast_trailer_title_placeholder
  map["podcast_trailer_url_label"] = Res.string.podcast_trailer_url_label
  map["podcast_transcript"] = Res.string.podcast_transcript
  map["podcast_untitled"] = Res.string.podcast_untitled
  map["podcast_value_add_address"] = Res.string.podcast_value_add_address
  map["podcast_value_editor_hint"] = Res.string.podcast_value_editor_hint
  map["podcast_value_fee"] = Res.string.podcast_value_fee
  map["podcast_value_for_value"] = Res.string.podcast_value_for_value
  map["podcast_value_lnaddress"] = Res.string.podcast_value_lnaddress
  map["podcast_value_lnaddress_hint"] = Res.string.podcast_value_lnaddress_hint
  map["podcast_value_node_pubkey"] = Res.string.podcast_value_node_pubkey
  map["podcast_value_node_pubkey_hint"] = Res.string.podcast_value_node_pubkey_hint
  map["podcast_value_recipient_name"] = Res.string.podcast_value_recipient_name
  map["podcast_value_remove_recipient"] = Res.string.podcast_value_remove_recipient
  map["podcast_value_search_user"] = Res.string.podcast_value_search_user
  map["podcast_value_search_user_hint"] = Res.string.podcast_value_search_user_hint
  map["podcast_value_split_percent"] = Res.string.podcast_value_split_percent
  map["podcast_value_stream"] = Res.string.podcast_value_stream
  map["podcast_value_stream_hint"] = Res.string.podcast_value_stream_hint
  map["podcast_value_stream_rate"] = Res.string.podcast_value_stream_rate
  map["podcast_value_streamed_total"] = Res.string.podcast_value_streamed_total
  map["podcast_value_type_lnaddress"] = Res.string.podcast_value_type_lnaddress
  map["podcast_value_type_node"] = Res.string.podcast_value_type_node
  map["podcast_value_weight"] = Res.string.podcast_value_weight
  map["podcast_value_zap_split_hint"] = Res.string.podcast_value_zap_split_hint
  map["podcast_video"] = Res.string.podcast_video
  map["podcast_view_episodes"] = Res.string.podcast_view_episodes
  map["podcast_your_podcast"] = Res.string.podcast_your_podcast
  map["point_to_the_qr_code"] = Res.string.point_to_the_qr_code
  map["policies_and_links"] = Res.string.policies_and_links
  // "poll" is a separate key of its own. The map is flat, so the poll_ entries below are not
  // grouped under it and must each be looked up by their full name.
  map["poll"] = Res.string.poll
  map["poll_closing_date_time"] = Res.string.poll_closing_date_time
  map["poll_closing_in"] = Res.string.poll_closing_in
  map["poll_consensus_threshold"] = Res.string.poll_consensus_threshold
  map["poll_option_description"] = Res.string.poll_option_description
  map["poll_results_all_options"] = Res.string.poll_results_all_options
  map["poll_results_checking_completeness"] = Res.string.poll_results_checking_completeness
  map["poll_results_closes_in"] = Res.string.poll_results_closes_in
  map["poll_results_ended"] = Res.string.poll_results_ended
  map["poll_results_loading"] = Res.string.poll_results_loading
  map["poll_results_no_votes"] = Res.string.poll_results_no_votes
  map["poll_results_open"] = Res.string.poll_results_open
  map["poll_results_title"] = Res.string.poll_results_title
  map["poll_results_your_pick"] = Res.string.poll_results_your_pick
}

/**
 * Each delegate runs its init function once, on first read, and keeps the result for every later
 * read. Kotlin's default lazy mode is synchronized, so concurrent first reads from several threads
 * still run the initializer only once. If the initializer throws, no value is stored and the next
 * read calls it again.
 */
internal val Res.string.payments_url: StringResource by lazy { init_payments_url() }
internal val Res.string.picture_in_picture: StringResource by lazy { init_picture_in_picture() }
internal val Res.string.picture_url: StringResource by lazy { init_picture_url() }
internal val Res.string.pinned_notes: StringResource by lazy { init_pinned_notes() }
internal val Res.string.pinned_notes_explainer: StringResource by lazy { init_pinned_notes_explainer() }
internal val Res.string.pinned_to_top: StringResource by lazy { init_pinned_to_top() }
internal val Res.string.platform_android: StringResource by lazy { init_platform_android() }
internal val Res.string.platform_ios: StringResource by lazy { init_platform_ios() }
internal val Res.string.platform_web: StringResource by lazy { init_platform_web() }
internal val Res.string.playback_actions_dialog_title: StringResource by lazy { init_playback_actions_dialog_title() }
internal val Res.string.pledge_amount_in_sats: StringResource by lazy { init_pledge_amount_in_sats() }
/**
 * The init functions differ per property, so copying a line to add a resource needs both the
 * property name and the init call changed. Otherwise two properties share one resource.
 */
internal val Res.string.podcast_author_verified: StringResource by lazy { init_podcast_author_verified() }
