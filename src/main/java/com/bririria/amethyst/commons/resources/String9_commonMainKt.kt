/*
 * Declares a file-private set of lazily initialized properties, each backed by a same-named
 * function with a _delegate suffix that builds its value on first read. The values are not
 * computed when the file's class loads. Each initializer runs only when its property is first
 * read, and a successful result is reused on every later read. Because every property is private,
 * only code in this same file can read them. Declaration order does not decide initialization
 * order, because each property starts up only when it is read. The MD constant holds a directory
 * path prefix under composeResources for this package.
 */
package com.bririria.amethyst.commons.resources

/**
 * As a const val this string is fixed at compile time and inlined where it is read. It ends with a
 * slash, so a relative file name can be appended directly without adding a separator.
 */
private const val MD = "composeResources/com.bririria.amethyst.commons.resources/"

// Each resource is created on first access by its initializer function.
private val dvm_home_status_error by lazy { dvm_home_status_error_delegate() }

/**
 * The default lazy mode is synchronized. If two threads read this property at the same moment, the
 * delegate function still runs once and both threads get the same instance.
 */
private val dvm_home_status_payment_required by lazy { dvm_home_status_payment_required_delegate() }

/**
 * If a delegate function throws, lazy caches nothing. The property stays uninitialized and the
 * next read calls the function again instead of rethrowing a stored failure.
 */
private val dvm_home_status_processing by lazy { dvm_home_status_processing_delegate() }

private val dvm_home_status_requesting by lazy { dvm_home_status_requesting_delegate() }

private val dvm_home_status_requesting_all by lazy { dvm_home_status_requesting_all_delegate() }

/**
 * Each lazy block calls its delegate by explicit name. Renaming a property therefore does not
 * rename the function it calls, and the two must be kept in step by hand.
 */
private val dvm_looking_for_app by lazy { dvm_looking_for_app_delegate() }

private val dvm_offline by lazy { dvm_offline_delegate() }

private val dvm_offline_banner by lazy { dvm_offline_banner_delegate() }

private val dvm_pay_amount_to_dvm by lazy { dvm_pay_amount_to_dvm_delegate() }

private val dvm_pay_invoice_from_dvm by lazy { dvm_pay_invoice_from_dvm_delegate() }

private val dvm_requesting_job by lazy { dvm_requesting_job_delegate() }

private val dvm_waiting_status by lazy { dvm_waiting_status_delegate() }

private val dvm_waiting_to_confirm_payment by lazy { dvm_waiting_to_confirm_payment_delegate() }

/**
 * Reading one property initializes only that property. For example, reading edit_draft runs
 * edit_draft_delegate once and leaves edit_article and edit_nickname uninitialized.
 */
private val edit_article by lazy { edit_article_delegate() }

private val edit_draft by lazy { edit_draft_delegate() }

private val edit_nickname by lazy { edit_nickname_delegate() }

private val edited by lazy { edited_delegate() }

private val edits_the_channel_metadata by lazy { edits_the_channel_metadata_delegate() }

private val edits_the_user_s_metadata by lazy { edits_the_user_s_metadata_delegate() }

private val embedded_tab_load_failed by lazy { embedded_tab_load_failed_delegate() }

/**
 * The type of each property is inferred from its delegate's return type. Changing what a delegate
 * returns changes the property's type for every reader in this file.
 */
private val emoji_add_dialog_title by lazy { emoji_add_dialog_title_delegate() }

private val emoji_long_press_hint by lazy { emoji_long_press_hint_delegate() }

private val emoji_pack_actions_dialog_title by lazy { emoji_pack_actions_dialog_title_delegate() }

private val emoji_pack_address_label by lazy { emoji_pack_address_label_delegate() }

/**
 * A second read of emoji_pack_count returns the cached value, so emoji_pack_count_delegate is
 * called once in total, not once per read.
 */
private val emoji_pack_count by lazy { emoji_pack_count_delegate() }

private val emoji_pack_description_label by lazy { emoji_pack_description_label_delegate() }

private val emoji_pack_image_label by lazy { emoji_pack_image_label_delegate() }

private val emoji_pack_is_in_list by lazy { emoji_pack_is_in_list_delegate() }

private val emoji_pack_is_not_in_list by lazy { emoji_pack_is_not_in_list_delegate() }

private val emoji_pack_management_title by lazy { emoji_pack_management_title_delegate() }

private val emoji_pack_name_label by lazy { emoji_pack_name_label_delegate() }

private val emoji_pack_upload_image_cta by lazy { emoji_pack_upload_image_cta_delegate() }

private val emoji_pack_upload_image_hint by lazy { emoji_pack_upload_image_hint_delegate() }

private val emoji_packs_title by lazy { emoji_packs_title_delegate() }

private val emoji_private_badge by lazy { emoji_private_badge_delegate() }

private val emoji_private_toggle by lazy { emoji_private_toggle_delegate() }

private val emoji_remove_dialog_title by lazy { emoji_remove_dialog_title_delegate() }

private val emoji_shortcode_invalid by lazy { emoji_shortcode_invalid_delegate() }

private val emoji_shortcode_label by lazy { emoji_shortcode_label_delegate() }

private val emoji_url_label by lazy { emoji_url_label_delegate() }

private val encrypt_and_copy_my_secret_key by lazy { encrypt_and_copy_my_secret_key_delegate() }

private val enter_picture_in_picture by lazy { enter_picture_in_picture_delegate() }

/**
 * These error properties follow the same rule as all the others: nothing is built until first
 * read. Code that needs one on a failure path still pays that first-read cost at that moment.
 */
private val error_dialog_button_ok by lazy { error_dialog_button_ok_delegate() }

private val error_dialog_talk_to_user by lazy { error_dialog_talk_to_user_delegate() }

private val error_dialog_talk_to_user_name by lazy { error_dialog_talk_to_user_name_delegate() }

private val error_generic by lazy { error_generic_delegate() }

private val error_invalid_key by lazy { error_invalid_key_delegate() }

private val error_loading_feed by lazy { error_loading_feed_delegate() }

private val error_loading_replies by lazy { error_loading_replies_delegate() }

private val error_network by lazy { error_network_delegate() }

private val event_retention by lazy { event_retention_delegate() }

private val event_sent by lazy { event_sent_delegate() }

/**
 * The event_sync entries are sorted by name, not by the order of the sync flow. For example,
 * event_sync_step1 through event_sync_step3 are independent lazies with no ordering or dependency
 * between them.
 */
private val event_sync_activity_log by lazy { event_sync_activity_log_delegate() }

private val event_sync_activity_log_finished by lazy { event_sync_activity_log_finished_delegate() }

private val event_sync_cancel by lazy { event_sync_cancel_delegate() }

private val event_sync_date_filter_all_time by lazy { event_sync_date_filter_all_time_delegate() }

private val event_sync_date_filter_now by lazy { event_sync_date_filter_now_delegate() }

private val event_sync_date_filter_since by lazy { event_sync_date_filter_since_delegate() }

private val event_sync_date_filter_title by lazy { event_sync_date_filter_title_delegate() }

private val event_sync_date_filter_until by lazy { event_sync_date_filter_until_delegate() }

private val event_sync_dm_relays by lazy { event_sync_dm_relays_delegate() }

private val event_sync_done_accepted by lazy { event_sync_done_accepted_delegate() }

private val event_sync_done_duration by lazy { event_sync_done_duration_delegate() }

private val event_sync_done_sent by lazy { event_sync_done_sent_delegate() }

private val event_sync_done_title by lazy { event_sync_done_title_delegate() }

private val event_sync_error_title by lazy { event_sync_error_title_delegate() }

private val event_sync_events_sent by lazy { event_sync_events_sent_delegate() }

private val event_sync_inbox_relays by lazy { event_sync_inbox_relays_delegate() }

private val event_sync_less_than_until by lazy { event_sync_less_than_until_delegate() }

private val event_sync_log_new by lazy { event_sync_log_new_delegate() }

private val event_sync_log_recv by lazy { event_sync_log_recv_delegate() }

private val event_sync_log_sent by lazy { event_sync_log_sent_delegate() }

/**
 * Reading this property calls event_sync_mobile_data_dialog_title_delegate only the first time.
 * Later reads skip the function entirely.
 */
private val event_sync_mobile_data_dialog_title by lazy { event_sync_mobile_data_dialog_title_delegate() }

private val event_sync_outbox_relays by lazy { event_sync_outbox_relays_delegate() }

private val event_sync_relays_progress by lazy { event_sync_relays_progress_delegate() }

private val event_sync_sending_to by lazy { event_sync_sending_to_delegate() }

private val event_sync_start by lazy { event_sync_start_delegate() }

private val event_sync_start_anyway by lazy { event_sync_start_anyway_delegate() }

private val event_sync_status_completed by lazy { event_sync_status_completed_delegate() }

private val event_sync_status_connecting by lazy { event_sync_status_connecting_delegate() }

private val event_sync_status_downloading by lazy { event_sync_status_downloading_delegate() }

private val event_sync_status_error by lazy { event_sync_status_error_delegate() }

/**
 * Initializing step1 does not trigger step2 or step3. Each of the three waits for its own first
 * read.
 */
private val event_sync_step1 by lazy { event_sync_step1_delegate() }

private val event_sync_step2 by lazy { event_sync_step2_delegate() }

private val event_sync_step3 by lazy { event_sync_step3_delegate() }

private val event_sync_what_happens_body by lazy { event_sync_what_happens_body_delegate() }

private val event_sync_what_happens_title by lazy { event_sync_what_happens_title_delegate() }

private val event_sync_wifi_warning by lazy { event_sync_wifi_warning_delegate() }

/**
 * A new entry uses the same shape: a private val delegating through by lazy to a matching function
 * with the _delegate suffix.
 */
private val expand_relay_list by lazy { expand_relay_list_delegate() }

private val expiration_date_explainer by lazy { expiration_date_explainer_delegate() }

private val expiration_date_select by lazy { expiration_date_select_delegate() }

/**
 * Once the delegate has returned, this value is held for as long as the file's class stays loaded.
 * Later changes in the delegate's inputs are not seen on later reads.
 */
private val expiration_expires_in by lazy { expiration_expires_in_delegate() }

private val expiration_time by lazy { expiration_time_delegate() }

private val explicit_content by lazy { explicit_content_delegate() }

private val export_actions_dialog_title by lazy { export_actions_dialog_title_delegate() }

private val export_as_text by lazy { export_as_text_delegate() }

private val export_as_zip by lazy { export_as_zip_delegate() }

private val external_content_title by lazy { external_content_title_delegate() }

private val external_id_scope by lazy { external_id_scope_delegate() }

/**
 * This last property behaves like every other one: private to the file, built once on first
 * successful read, and retried on the next read if its delegate throws.
 */
private val external_url_scope by lazy { external_url_scope_delegate() }
