package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Strings that the screens read through Res.string but that no String*_commonMain file declares.
 * Each has one default item (no qualifiers) in values/holders.commonMain.cvr whose text is the
 * key's own words; no caller passes format arguments to any of them.
 */
private const val MD: String = "composeResources/com.bririria.amethyst.commons.resources/"

private val accessibility_scan_qr_code_delegate: Lazy<StringResource> =
    lazy { init_accessibility_scan_qr_code() }

public val Res.string.accessibility_scan_qr_code: StringResource by accessibility_scan_qr_code_delegate

private fun init_accessibility_scan_qr_code(): StringResource = StringResource(
    "string:accessibility_scan_qr_code",
    "accessibility_scan_qr_code",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 98465, 70))
)

private val account_switch_add_account_btn_delegate: Lazy<StringResource> =
    lazy { init_account_switch_add_account_btn() }

public val Res.string.account_switch_add_account_btn: StringResource by account_switch_add_account_btn_delegate

private fun init_account_switch_add_account_btn(): StringResource = StringResource(
    "string:account_switch_add_account_btn",
    "account_switch_add_account_btn",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 98536, 78))
)

private val add_poll_option_button_delegate: Lazy<StringResource> =
    lazy { init_add_poll_option_button() }

public val Res.string.add_poll_option_button: StringResource by add_poll_option_button_delegate

private fun init_add_poll_option_button(): StringResource = StringResource(
    "string:add_poll_option_button",
    "add_poll_option_button",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 98615, 62))
)

private val buzz_dm_add_hint_delegate: Lazy<StringResource> =
    lazy { init_buzz_dm_add_hint() }

public val Res.string.buzz_dm_add_hint: StringResource by buzz_dm_add_hint_delegate

private fun init_buzz_dm_add_hint(): StringResource = StringResource(
    "string:buzz_dm_add_hint",
    "buzz_dm_add_hint",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 98678, 48))
)

private val buzz_dm_add_member_delegate: Lazy<StringResource> =
    lazy { init_buzz_dm_add_member() }

public val Res.string.buzz_dm_add_member: StringResource by buzz_dm_add_member_delegate

private fun init_buzz_dm_add_member(): StringResource = StringResource(
    "string:buzz_dm_add_member",
    "buzz_dm_add_member",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 98727, 50))
)

private val buzz_dm_add_member_title_delegate: Lazy<StringResource> =
    lazy { init_buzz_dm_add_member_title() }

public val Res.string.buzz_dm_add_member_title: StringResource by buzz_dm_add_member_title_delegate

private fun init_buzz_dm_add_member_title(): StringResource = StringResource(
    "string:buzz_dm_add_member_title",
    "buzz_dm_add_member_title",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 98778, 64))
)

private val buzz_dm_empty_body_delegate: Lazy<StringResource> =
    lazy { init_buzz_dm_empty_body() }

public val Res.string.buzz_dm_empty_body: StringResource by buzz_dm_empty_body_delegate

private fun init_buzz_dm_empty_body(): StringResource = StringResource(
    "string:buzz_dm_empty_body",
    "buzz_dm_empty_body",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 98843, 50))
)

private val buzz_dm_empty_title_delegate: Lazy<StringResource> =
    lazy { init_buzz_dm_empty_title() }

public val Res.string.buzz_dm_empty_title: StringResource by buzz_dm_empty_title_delegate

private fun init_buzz_dm_empty_title(): StringResource = StringResource(
    "string:buzz_dm_empty_title",
    "buzz_dm_empty_title",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 98894, 55))
)

private val buzz_dm_new_delegate: Lazy<StringResource> =
    lazy { init_buzz_dm_new() }

public val Res.string.buzz_dm_new: StringResource by buzz_dm_new_delegate

private fun init_buzz_dm_new(): StringResource = StringResource(
    "string:buzz_dm_new",
    "buzz_dm_new",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 98950, 35))
)

private val buzz_workflow_approve_open_pr_delegate: Lazy<StringResource> =
    lazy { init_buzz_workflow_approve_open_pr() }

public val Res.string.buzz_workflow_approve_open_pr: StringResource by buzz_workflow_approve_open_pr_delegate

private fun init_buzz_workflow_approve_open_pr(): StringResource = StringResource(
    "string:buzz_workflow_approve_open_pr",
    "buzz_workflow_approve_open_pr",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 98986, 77))
)

private val buzz_workflow_cancel_delegate: Lazy<StringResource> =
    lazy { init_buzz_workflow_cancel() }

public val Res.string.buzz_workflow_cancel: StringResource by buzz_workflow_cancel_delegate

private fun init_buzz_workflow_cancel(): StringResource = StringResource(
    "string:buzz_workflow_cancel",
    "buzz_workflow_cancel",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 99064, 56))
)

private val buzz_workflow_def_name_delegate: Lazy<StringResource> =
    lazy { init_buzz_workflow_def_name() }

public val Res.string.buzz_workflow_def_name: StringResource by buzz_workflow_def_name_delegate

private fun init_buzz_workflow_def_name(): StringResource = StringResource(
    "string:buzz_workflow_def_name",
    "buzz_workflow_def_name",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 99121, 62))
)

private val buzz_workflow_def_name_hint_delegate: Lazy<StringResource> =
    lazy { init_buzz_workflow_def_name_hint() }

public val Res.string.buzz_workflow_def_name_hint: StringResource by buzz_workflow_def_name_hint_delegate

private fun init_buzz_workflow_def_name_hint(): StringResource = StringResource(
    "string:buzz_workflow_def_name_hint",
    "buzz_workflow_def_name_hint",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 99184, 71))
)

private val buzz_workflow_def_yaml_delegate: Lazy<StringResource> =
    lazy { init_buzz_workflow_def_yaml() }

public val Res.string.buzz_workflow_def_yaml: StringResource by buzz_workflow_def_yaml_delegate

private fun init_buzz_workflow_def_yaml(): StringResource = StringResource(
    "string:buzz_workflow_def_yaml",
    "buzz_workflow_def_yaml",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 99256, 62))
)

private val buzz_workflow_deny_delegate: Lazy<StringResource> =
    lazy { init_buzz_workflow_deny() }

public val Res.string.buzz_workflow_deny: StringResource by buzz_workflow_deny_delegate

private fun init_buzz_workflow_deny(): StringResource = StringResource(
    "string:buzz_workflow_deny",
    "buzz_workflow_deny",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 99319, 50))
)

private val buzz_workflow_new_definition_delegate: Lazy<StringResource> =
    lazy { init_buzz_workflow_new_definition() }

public val Res.string.buzz_workflow_new_definition: StringResource by buzz_workflow_new_definition_delegate

private fun init_buzz_workflow_new_definition(): StringResource = StringResource(
    "string:buzz_workflow_new_definition",
    "buzz_workflow_new_definition",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 99370, 76))
)

private val buzz_workflow_new_run_delegate: Lazy<StringResource> =
    lazy { init_buzz_workflow_new_run() }

public val Res.string.buzz_workflow_new_run: StringResource by buzz_workflow_new_run_delegate

private fun init_buzz_workflow_new_run(): StringResource = StringResource(
    "string:buzz_workflow_new_run",
    "buzz_workflow_new_run",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 99447, 57))
)

private val buzz_workflow_picker_label_delegate: Lazy<StringResource> =
    lazy { init_buzz_workflow_picker_label() }

public val Res.string.buzz_workflow_picker_label: StringResource by buzz_workflow_picker_label_delegate

private fun init_buzz_workflow_picker_label(): StringResource = StringResource(
    "string:buzz_workflow_picker_label",
    "buzz_workflow_picker_label",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 99505, 70))
)

private val buzz_workflow_task_label_delegate: Lazy<StringResource> =
    lazy { init_buzz_workflow_task_label() }

public val Res.string.buzz_workflow_task_label: StringResource by buzz_workflow_task_label_delegate

private fun init_buzz_workflow_task_label(): StringResource = StringResource(
    "string:buzz_workflow_task_label",
    "buzz_workflow_task_label",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 99576, 64))
)

private val buzz_workflow_trigger_run_delegate: Lazy<StringResource> =
    lazy { init_buzz_workflow_trigger_run() }

public val Res.string.buzz_workflow_trigger_run: StringResource by buzz_workflow_trigger_run_delegate

private fun init_buzz_workflow_trigger_run(): StringResource = StringResource(
    "string:buzz_workflow_trigger_run",
    "buzz_workflow_trigger_run",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 99641, 69))
)

private val buzz_workflow_view_pr_delegate: Lazy<StringResource> =
    lazy { init_buzz_workflow_view_pr() }

public val Res.string.buzz_workflow_view_pr: StringResource by buzz_workflow_view_pr_delegate

private fun init_buzz_workflow_view_pr(): StringResource = StringResource(
    "string:buzz_workflow_view_pr",
    "buzz_workflow_view_pr",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 99711, 57))
)

private val calendar_add_to_calendar_action_delegate: Lazy<StringResource> =
    lazy { init_calendar_add_to_calendar_action() }

public val Res.string.calendar_add_to_calendar_action: StringResource by calendar_add_to_calendar_action_delegate

private fun init_calendar_add_to_calendar_action(): StringResource = StringResource(
    "string:calendar_add_to_calendar_action",
    "calendar_add_to_calendar_action",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 99769, 83))
)

private val calendar_add_to_phone_calendar_delegate: Lazy<StringResource> =
    lazy { init_calendar_add_to_phone_calendar() }

public val Res.string.calendar_add_to_phone_calendar: StringResource by calendar_add_to_phone_calendar_delegate

private fun init_calendar_add_to_phone_calendar(): StringResource = StringResource(
    "string:calendar_add_to_phone_calendar",
    "calendar_add_to_phone_calendar",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 99853, 78))
)

private val calendar_export_event_delegate: Lazy<StringResource> =
    lazy { init_calendar_export_event() }

public val Res.string.calendar_export_event: StringResource by calendar_export_event_delegate

private fun init_calendar_export_event(): StringResource = StringResource(
    "string:calendar_export_event",
    "calendar_export_event",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 99932, 57))
)

private val calendar_fab_new_collection_delegate: Lazy<StringResource> =
    lazy { init_calendar_fab_new_collection() }

public val Res.string.calendar_fab_new_collection: StringResource by calendar_fab_new_collection_delegate

private fun init_calendar_fab_new_collection(): StringResource = StringResource(
    "string:calendar_fab_new_collection",
    "calendar_fab_new_collection",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 99990, 71))
)

private val calendar_fab_new_event_delegate: Lazy<StringResource> =
    lazy { init_calendar_fab_new_event() }

public val Res.string.calendar_fab_new_event: StringResource by calendar_fab_new_event_delegate

private fun init_calendar_fab_new_event(): StringResource = StringResource(
    "string:calendar_fab_new_event",
    "calendar_fab_new_event",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 100062, 62))
)

private val calendar_fab_toggle_delegate: Lazy<StringResource> =
    lazy { init_calendar_fab_toggle() }

public val Res.string.calendar_fab_toggle: StringResource by calendar_fab_toggle_delegate

private fun init_calendar_fab_toggle(): StringResource = StringResource(
    "string:calendar_fab_toggle",
    "calendar_fab_toggle",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 100125, 55))
)

private val calendar_share_nostr_delegate: Lazy<StringResource> =
    lazy { init_calendar_share_nostr() }

public val Res.string.calendar_share_nostr: StringResource by calendar_share_nostr_delegate

private fun init_calendar_share_nostr(): StringResource = StringResource(
    "string:calendar_share_nostr",
    "calendar_share_nostr",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 100181, 56))
)

private val call_add_participant_delegate: Lazy<StringResource> =
    lazy { init_call_add_participant() }

public val Res.string.call_add_participant: StringResource by call_add_participant_delegate

private fun init_call_add_participant(): StringResource = StringResource(
    "string:call_add_participant",
    "call_add_participant",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 100238, 56))
)

private val call_dismiss_delegate: Lazy<StringResource> =
    lazy { init_call_dismiss() }

public val Res.string.call_dismiss: StringResource by call_dismiss_delegate

private fun init_call_dismiss(): StringResource = StringResource(
    "string:call_dismiss",
    "call_dismiss",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 100295, 36))
)

private val call_permission_denied_cancel_delegate: Lazy<StringResource> =
    lazy { init_call_permission_denied_cancel() }

public val Res.string.call_permission_denied_cancel: StringResource by call_permission_denied_cancel_delegate

private fun init_call_permission_denied_cancel(): StringResource = StringResource(
    "string:call_permission_denied_cancel",
    "call_permission_denied_cancel",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 100332, 77))
)

private val call_permission_denied_open_settings_delegate: Lazy<StringResource> =
    lazy { init_call_permission_denied_open_settings() }

public val Res.string.call_permission_denied_open_settings: StringResource by call_permission_denied_open_settings_delegate

private fun init_call_permission_denied_open_settings(): StringResource = StringResource(
    "string:call_permission_denied_open_settings",
    "call_permission_denied_open_settings",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 100410, 92))
)

private val call_permission_denied_title_delegate: Lazy<StringResource> =
    lazy { init_call_permission_denied_title() }

public val Res.string.call_permission_denied_title: StringResource by call_permission_denied_title_delegate

private fun init_call_permission_denied_title(): StringResource = StringResource(
    "string:call_permission_denied_title",
    "call_permission_denied_title",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 100503, 76))
)

private val call_search_users_delegate: Lazy<StringResource> =
    lazy { init_call_search_users() }

public val Res.string.call_search_users: StringResource by call_search_users_delegate

private fun init_call_search_users(): StringResource = StringResource(
    "string:call_search_users",
    "call_search_users",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 100580, 49))
)

private val call_settings_add_turn_delegate: Lazy<StringResource> =
    lazy { init_call_settings_add_turn() }

public val Res.string.call_settings_add_turn: StringResource by call_settings_add_turn_delegate

private fun init_call_settings_add_turn(): StringResource = StringResource(
    "string:call_settings_add_turn",
    "call_settings_add_turn",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 100630, 62))
)

private val call_settings_remove_turn_delegate: Lazy<StringResource> =
    lazy { init_call_settings_remove_turn() }

public val Res.string.call_settings_remove_turn: StringResource by call_settings_remove_turn_delegate

private fun init_call_settings_remove_turn(): StringResource = StringResource(
    "string:call_settings_remove_turn",
    "call_settings_remove_turn",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 100693, 69))
)

private val call_settings_turn_credential_delegate: Lazy<StringResource> =
    lazy { init_call_settings_turn_credential() }

public val Res.string.call_settings_turn_credential: StringResource by call_settings_turn_credential_delegate

private fun init_call_settings_turn_credential(): StringResource = StringResource(
    "string:call_settings_turn_credential",
    "call_settings_turn_credential",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 100763, 77))
)

private val call_settings_turn_url_delegate: Lazy<StringResource> =
    lazy { init_call_settings_turn_url() }

public val Res.string.call_settings_turn_url: StringResource by call_settings_turn_url_delegate

private fun init_call_settings_turn_url(): StringResource = StringResource(
    "string:call_settings_turn_url",
    "call_settings_turn_url",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 100841, 62))
)

private val call_settings_turn_username_delegate: Lazy<StringResource> =
    lazy { init_call_settings_turn_username() }

public val Res.string.call_settings_turn_username: StringResource by call_settings_turn_username_delegate

private fun init_call_settings_turn_username(): StringResource = StringResource(
    "string:call_settings_turn_username",
    "call_settings_turn_username",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 100904, 71))
)

private val cashu_created_pick_mints_delegate: Lazy<StringResource> =
    lazy { init_cashu_created_pick_mints() }

public val Res.string.cashu_created_pick_mints: StringResource by cashu_created_pick_mints_delegate

private fun init_cashu_created_pick_mints(): StringResource = StringResource(
    "string:cashu_created_pick_mints",
    "cashu_created_pick_mints",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 100976, 64))
)

private val cashu_settings_add_recommendation_delegate: Lazy<StringResource> =
    lazy { init_cashu_settings_add_recommendation() }

public val Res.string.cashu_settings_add_recommendation: StringResource by cashu_settings_add_recommendation_delegate

private fun init_cashu_settings_add_recommendation(): StringResource = StringResource(
    "string:cashu_settings_add_recommendation",
    "cashu_settings_add_recommendation",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 101041, 85))
)

private val cashu_settings_delete_confirm_title_delegate: Lazy<StringResource> =
    lazy { init_cashu_settings_delete_confirm_title() }

public val Res.string.cashu_settings_delete_confirm_title: StringResource by cashu_settings_delete_confirm_title_delegate

private fun init_cashu_settings_delete_confirm_title(): StringResource = StringResource(
    "string:cashu_settings_delete_confirm_title",
    "cashu_settings_delete_confirm_title",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 101127, 91))
)

private val cashu_settings_delete_recommendation_delegate: Lazy<StringResource> =
    lazy { init_cashu_settings_delete_recommendation() }

public val Res.string.cashu_settings_delete_recommendation: StringResource by cashu_settings_delete_recommendation_delegate

private fun init_cashu_settings_delete_recommendation(): StringResource = StringResource(
    "string:cashu_settings_delete_recommendation",
    "cashu_settings_delete_recommendation",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 101219, 92))
)

private val cashu_settings_delete_wallet_delegate: Lazy<StringResource> =
    lazy { init_cashu_settings_delete_wallet() }

public val Res.string.cashu_settings_delete_wallet: StringResource by cashu_settings_delete_wallet_delegate

private fun init_cashu_settings_delete_wallet(): StringResource = StringResource(
    "string:cashu_settings_delete_wallet",
    "cashu_settings_delete_wallet",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 101312, 76))
)

private val cashu_settings_delete_wallet_confirm_body_delegate: Lazy<StringResource> =
    lazy { init_cashu_settings_delete_wallet_confirm_body() }

public val Res.string.cashu_settings_delete_wallet_confirm_body: StringResource by cashu_settings_delete_wallet_confirm_body_delegate

private fun init_cashu_settings_delete_wallet_confirm_body(): StringResource = StringResource(
    "string:cashu_settings_delete_wallet_confirm_body",
    "cashu_settings_delete_wallet_confirm_body",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 101389, 105))
)

private val cashu_settings_delete_wallet_confirm_title_delegate: Lazy<StringResource> =
    lazy { init_cashu_settings_delete_wallet_confirm_title() }

public val Res.string.cashu_settings_delete_wallet_confirm_title: StringResource by cashu_settings_delete_wallet_confirm_title_delegate

private fun init_cashu_settings_delete_wallet_confirm_title(): StringResource = StringResource(
    "string:cashu_settings_delete_wallet_confirm_title",
    "cashu_settings_delete_wallet_confirm_title",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 101495, 106))
)

private val cashu_settings_import_key_confirm_title_delegate: Lazy<StringResource> =
    lazy { init_cashu_settings_import_key_confirm_title() }

public val Res.string.cashu_settings_import_key_confirm_title: StringResource by cashu_settings_import_key_confirm_title_delegate

private fun init_cashu_settings_import_key_confirm_title(): StringResource = StringResource(
    "string:cashu_settings_import_key_confirm_title",
    "cashu_settings_import_key_confirm_title",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 101602, 99))
)

private val cashu_settings_import_key_field_delegate: Lazy<StringResource> =
    lazy { init_cashu_settings_import_key_field() }

public val Res.string.cashu_settings_import_key_field: StringResource by cashu_settings_import_key_field_delegate

private fun init_cashu_settings_import_key_field(): StringResource = StringResource(
    "string:cashu_settings_import_key_field",
    "cashu_settings_import_key_field",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 101702, 83))
)

private val cashu_settings_my_recommendations_delegate: Lazy<StringResource> =
    lazy { init_cashu_settings_my_recommendations() }

public val Res.string.cashu_settings_my_recommendations: StringResource by cashu_settings_my_recommendations_delegate

private fun init_cashu_settings_my_recommendations(): StringResource = StringResource(
    "string:cashu_settings_my_recommendations",
    "cashu_settings_my_recommendations",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 101786, 85))
)

private val cashu_settings_no_recommendations_delegate: Lazy<StringResource> =
    lazy { init_cashu_settings_no_recommendations() }

public val Res.string.cashu_settings_no_recommendations: StringResource by cashu_settings_no_recommendations_delegate

private fun init_cashu_settings_no_recommendations(): StringResource = StringResource(
    "string:cashu_settings_no_recommendations",
    "cashu_settings_no_recommendations",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 101872, 85))
)

private val cashu_settings_recreate_key_action_delegate: Lazy<StringResource> =
    lazy { init_cashu_settings_recreate_key_action() }

public val Res.string.cashu_settings_recreate_key_action: StringResource by cashu_settings_recreate_key_action_delegate

private fun init_cashu_settings_recreate_key_action(): StringResource = StringResource(
    "string:cashu_settings_recreate_key_action",
    "cashu_settings_recreate_key_action",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 101958, 90))
)

private val cashu_settings_recreate_key_confirm_body_delegate: Lazy<StringResource> =
    lazy { init_cashu_settings_recreate_key_confirm_body() }

public val Res.string.cashu_settings_recreate_key_confirm_body: StringResource by cashu_settings_recreate_key_confirm_body_delegate

private fun init_cashu_settings_recreate_key_confirm_body(): StringResource = StringResource(
    "string:cashu_settings_recreate_key_confirm_body",
    "cashu_settings_recreate_key_confirm_body",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 102049, 104))
)

private val cashu_settings_recreate_key_confirm_title_delegate: Lazy<StringResource> =
    lazy { init_cashu_settings_recreate_key_confirm_title() }

public val Res.string.cashu_settings_recreate_key_confirm_title: StringResource by cashu_settings_recreate_key_confirm_title_delegate

private fun init_cashu_settings_recreate_key_confirm_title(): StringResource = StringResource(
    "string:cashu_settings_recreate_key_confirm_title",
    "cashu_settings_recreate_key_confirm_title",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 102154, 105))
)

private val cashu_settings_stop_nutzaps_delegate: Lazy<StringResource> =
    lazy { init_cashu_settings_stop_nutzaps() }

public val Res.string.cashu_settings_stop_nutzaps: StringResource by cashu_settings_stop_nutzaps_delegate

private fun init_cashu_settings_stop_nutzaps(): StringResource = StringResource(
    "string:cashu_settings_stop_nutzaps",
    "cashu_settings_stop_nutzaps",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 102260, 71))
)

private val cashu_settings_stop_nutzaps_confirm_body_delegate: Lazy<StringResource> =
    lazy { init_cashu_settings_stop_nutzaps_confirm_body() }

public val Res.string.cashu_settings_stop_nutzaps_confirm_body: StringResource by cashu_settings_stop_nutzaps_confirm_body_delegate

private fun init_cashu_settings_stop_nutzaps_confirm_body(): StringResource = StringResource(
    "string:cashu_settings_stop_nutzaps_confirm_body",
    "cashu_settings_stop_nutzaps_confirm_body",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 102332, 104))
)

private val cashu_settings_stop_nutzaps_confirm_title_delegate: Lazy<StringResource> =
    lazy { init_cashu_settings_stop_nutzaps_confirm_title() }

public val Res.string.cashu_settings_stop_nutzaps_confirm_title: StringResource by cashu_settings_stop_nutzaps_confirm_title_delegate

private fun init_cashu_settings_stop_nutzaps_confirm_title(): StringResource = StringResource(
    "string:cashu_settings_stop_nutzaps_confirm_title",
    "cashu_settings_stop_nutzaps_confirm_title",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 102437, 105))
)

private val cashu_settings_title_delegate: Lazy<StringResource> =
    lazy { init_cashu_settings_title() }

public val Res.string.cashu_settings_title: StringResource by cashu_settings_title_delegate

private fun init_cashu_settings_title(): StringResource = StringResource(
    "string:cashu_settings_title",
    "cashu_settings_title",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 102543, 56))
)

private val cashu_wallet_title_delegate: Lazy<StringResource> =
    lazy { init_cashu_wallet_title() }

public val Res.string.cashu_wallet_title: StringResource by cashu_wallet_title_delegate

private fun init_cashu_wallet_title(): StringResource = StringResource(
    "string:cashu_wallet_title",
    "cashu_wallet_title",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 102600, 50))
)

private val cashu_wizard_adopting_delegate: Lazy<StringResource> =
    lazy { init_cashu_wizard_adopting() }

public val Res.string.cashu_wizard_adopting: StringResource by cashu_wizard_adopting_delegate

private fun init_cashu_wizard_adopting(): StringResource = StringResource(
    "string:cashu_wizard_adopting",
    "cashu_wizard_adopting",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 102651, 57))
)

private val cashu_wizard_create_delegate: Lazy<StringResource> =
    lazy { init_cashu_wizard_create() }

public val Res.string.cashu_wizard_create: StringResource by cashu_wizard_create_delegate

private fun init_cashu_wizard_create(): StringResource = StringResource(
    "string:cashu_wizard_create",
    "cashu_wizard_create",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 102709, 55))
)

private val cashu_wizard_recover_funds_delegate: Lazy<StringResource> =
    lazy { init_cashu_wizard_recover_funds() }

public val Res.string.cashu_wizard_recover_funds: StringResource by cashu_wizard_recover_funds_delegate

private fun init_cashu_wizard_recover_funds(): StringResource = StringResource(
    "string:cashu_wizard_recover_funds",
    "cashu_wizard_recover_funds",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 102765, 70))
)

private val cashu_wizard_retry_delegate: Lazy<StringResource> =
    lazy { init_cashu_wizard_retry() }

public val Res.string.cashu_wizard_retry: StringResource by cashu_wizard_retry_delegate

private fun init_cashu_wizard_retry(): StringResource = StringResource(
    "string:cashu_wizard_retry",
    "cashu_wizard_retry",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 102836, 50))
)

private val cashu_wizard_set_main_delegate: Lazy<StringResource> =
    lazy { init_cashu_wizard_set_main() }

public val Res.string.cashu_wizard_set_main: StringResource by cashu_wizard_set_main_delegate

private fun init_cashu_wizard_set_main(): StringResource = StringResource(
    "string:cashu_wizard_set_main",
    "cashu_wizard_set_main",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 102887, 57))
)

private val cashu_wizard_title_delegate: Lazy<StringResource> =
    lazy { init_cashu_wizard_title() }

public val Res.string.cashu_wizard_title: StringResource by cashu_wizard_title_delegate

private fun init_cashu_wizard_title(): StringResource = StringResource(
    "string:cashu_wizard_title",
    "cashu_wizard_title",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 102945, 50))
)

private val cashu_wizard_use_wallet_delegate: Lazy<StringResource> =
    lazy { init_cashu_wizard_use_wallet() }

public val Res.string.cashu_wizard_use_wallet: StringResource by cashu_wizard_use_wallet_delegate

private fun init_cashu_wizard_use_wallet(): StringResource = StringResource(
    "string:cashu_wizard_use_wallet",
    "cashu_wizard_use_wallet",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 102996, 63))
)

private val chat_delivery_details_title_delegate: Lazy<StringResource> =
    lazy { init_chat_delivery_details_title() }

public val Res.string.chat_delivery_details_title: StringResource by chat_delivery_details_title_delegate

private fun init_chat_delivery_details_title(): StringResource = StringResource(
    "string:chat_delivery_details_title",
    "chat_delivery_details_title",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 103060, 71))
)

private val clear_delegate: Lazy<StringResource> =
    lazy { init_clear() }

public val Res.string.clear: StringResource by clear_delegate

private fun init_clear(): StringResource = StringResource(
    "string:clear",
    "clear",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 103132, 21))
)

private val clink_budget_amount_sats_delegate: Lazy<StringResource> =
    lazy { init_clink_budget_amount_sats() }

public val Res.string.clink_budget_amount_sats: StringResource by clink_budget_amount_sats_delegate

private fun init_clink_budget_amount_sats(): StringResource = StringResource(
    "string:clink_budget_amount_sats",
    "clink_budget_amount_sats",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 103154, 64))
)

private val clink_budget_request_delegate: Lazy<StringResource> =
    lazy { init_clink_budget_request() }

public val Res.string.clink_budget_request: StringResource by clink_budget_request_delegate

private fun init_clink_budget_request(): StringResource = StringResource(
    "string:clink_budget_request",
    "clink_budget_request",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 103219, 56))
)

private val clink_budget_title_delegate: Lazy<StringResource> =
    lazy { init_clink_budget_title() }

public val Res.string.clink_budget_title: StringResource by clink_budget_title_delegate

private fun init_clink_budget_title(): StringResource = StringResource(
    "string:clink_budget_title",
    "clink_budget_title",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 103276, 50))
)

private val close_delegate: Lazy<StringResource> =
    lazy { init_close() }

public val Res.string.close: StringResource by close_delegate

private fun init_close(): StringResource = StringResource(
    "string:close",
    "close",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 103327, 21))
)

private val concord_invite_card_join_delegate: Lazy<StringResource> =
    lazy { init_concord_invite_card_join() }

public val Res.string.concord_invite_card_join: StringResource by concord_invite_card_join_delegate

private fun init_concord_invite_card_join(): StringResource = StringResource(
    "string:concord_invite_card_join",
    "concord_invite_card_join",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 103349, 64))
)

private val concord_invite_revoke_action_delegate: Lazy<StringResource> =
    lazy { init_concord_invite_revoke_action() }

public val Res.string.concord_invite_revoke_action: StringResource by concord_invite_revoke_action_delegate

private fun init_concord_invite_revoke_action(): StringResource = StringResource(
    "string:concord_invite_revoke_action",
    "concord_invite_revoke_action",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 103414, 76))
)

private val concord_invite_revoke_confirm_delegate: Lazy<StringResource> =
    lazy { init_concord_invite_revoke_confirm() }

public val Res.string.concord_invite_revoke_confirm: StringResource by concord_invite_revoke_confirm_delegate

private fun init_concord_invite_revoke_confirm(): StringResource = StringResource(
    "string:concord_invite_revoke_confirm",
    "concord_invite_revoke_confirm",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 103491, 77))
)

private val concord_invite_revoke_explainer_delegate: Lazy<StringResource> =
    lazy { init_concord_invite_revoke_explainer() }

public val Res.string.concord_invite_revoke_explainer: StringResource by concord_invite_revoke_explainer_delegate

private fun init_concord_invite_revoke_explainer(): StringResource = StringResource(
    "string:concord_invite_revoke_explainer",
    "concord_invite_revoke_explainer",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 103569, 83))
)

private val concord_invite_revoke_title_delegate: Lazy<StringResource> =
    lazy { init_concord_invite_revoke_title() }

public val Res.string.concord_invite_revoke_title: StringResource by concord_invite_revoke_title_delegate

private fun init_concord_invite_revoke_title(): StringResource = StringResource(
    "string:concord_invite_revoke_title",
    "concord_invite_revoke_title",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 103653, 71))
)

private val copy_delegate: Lazy<StringResource> =
    lazy { init_copy() }

public val Res.string.copy: StringResource by copy_delegate

private fun init_copy(): StringResource = StringResource(
    "string:copy",
    "copy",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 103725, 20))
)

private val copy_nprofile_to_clipboard_delegate: Lazy<StringResource> =
    lazy { init_copy_nprofile_to_clipboard() }

public val Res.string.copy_nprofile_to_clipboard: StringResource by copy_nprofile_to_clipboard_delegate

private fun init_copy_nprofile_to_clipboard(): StringResource = StringResource(
    "string:copy_nprofile_to_clipboard",
    "copy_nprofile_to_clipboard",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 103746, 70))
)

private val copy_npub_to_clipboard_delegate: Lazy<StringResource> =
    lazy { init_copy_npub_to_clipboard() }

public val Res.string.copy_npub_to_clipboard: StringResource by copy_npub_to_clipboard_delegate

private fun init_copy_npub_to_clipboard(): StringResource = StringResource(
    "string:copy_npub_to_clipboard",
    "copy_npub_to_clipboard",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 103817, 62))
)

private val delete_bolt12_offer_delegate: Lazy<StringResource> =
    lazy { init_delete_bolt12_offer() }

public val Res.string.delete_bolt12_offer: StringResource by delete_bolt12_offer_delegate

private fun init_delete_bolt12_offer(): StringResource = StringResource(
    "string:delete_bolt12_offer",
    "delete_bolt12_offer",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 103880, 55))
)

private val delete_payment_target_delegate: Lazy<StringResource> =
    lazy { init_delete_payment_target() }

public val Res.string.delete_payment_target: StringResource by delete_payment_target_delegate

private fun init_delete_payment_target(): StringResource = StringResource(
    "string:delete_payment_target",
    "delete_payment_target",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 103936, 57))
)

private val deleted_items_banner_dismiss_delegate: Lazy<StringResource> =
    lazy { init_deleted_items_banner_dismiss() }

public val Res.string.deleted_items_banner_dismiss: StringResource by deleted_items_banner_dismiss_delegate

private fun init_deleted_items_banner_dismiss(): StringResource = StringResource(
    "string:deleted_items_banner_dismiss",
    "deleted_items_banner_dismiss",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 103994, 76))
)

private val deleted_items_banner_remove_delegate: Lazy<StringResource> =
    lazy { init_deleted_items_banner_remove() }

public val Res.string.deleted_items_banner_remove: StringResource by deleted_items_banner_remove_delegate

private fun init_deleted_items_banner_remove(): StringResource = StringResource(
    "string:deleted_items_banner_remove",
    "deleted_items_banner_remove",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 104071, 71))
)

private val dm_relays_not_found_create_now_delegate: Lazy<StringResource> =
    lazy { init_dm_relays_not_found_create_now() }

public val Res.string.dm_relays_not_found_create_now: StringResource by dm_relays_not_found_create_now_delegate

private fun init_dm_relays_not_found_create_now(): StringResource = StringResource(
    "string:dm_relays_not_found_create_now",
    "dm_relays_not_found_create_now",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 104143, 78))
)

private val dvm_home_retry_delegate: Lazy<StringResource> =
    lazy { init_dvm_home_retry() }

public val Res.string.dvm_home_retry: StringResource by dvm_home_retry_delegate

private fun init_dvm_home_retry(): StringResource = StringResource(
    "string:dvm_home_retry",
    "dvm_home_retry",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 104222, 42))
)

private val follow_set_creation_action_btn_label_delegate: Lazy<StringResource> =
    lazy { init_follow_set_creation_action_btn_label() }

public val Res.string.follow_set_creation_action_btn_label: StringResource by follow_set_creation_action_btn_label_delegate

private fun init_follow_set_creation_action_btn_label(): StringResource = StringResource(
    "string:follow_set_creation_action_btn_label",
    "follow_set_creation_action_btn_label",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 104265, 92))
)

private val follow_set_creation_desc_label_delegate: Lazy<StringResource> =
    lazy { init_follow_set_creation_desc_label() }

public val Res.string.follow_set_creation_desc_label: StringResource by follow_set_creation_desc_label_delegate

private fun init_follow_set_creation_desc_label(): StringResource = StringResource(
    "string:follow_set_creation_desc_label",
    "follow_set_creation_desc_label",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 104358, 78))
)

private val follow_set_creation_name_label_delegate: Lazy<StringResource> =
    lazy { init_follow_set_creation_name_label() }

public val Res.string.follow_set_creation_name_label: StringResource by follow_set_creation_name_label_delegate

private fun init_follow_set_creation_name_label(): StringResource = StringResource(
    "string:follow_set_creation_name_label",
    "follow_set_creation_name_label",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 104437, 78))
)

private val follow_sets_delegate: Lazy<StringResource> =
    lazy { init_follow_sets() }

public val Res.string.follow_sets: StringResource by follow_sets_delegate

private fun init_follow_sets(): StringResource = StringResource(
    "string:follow_sets",
    "follow_sets",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 104516, 35))
)

private val git_pr_changes_retry_delegate: Lazy<StringResource> =
    lazy { init_git_pr_changes_retry() }

public val Res.string.git_pr_changes_retry: StringResource by git_pr_changes_retry_delegate

private fun init_git_pr_changes_retry(): StringResource = StringResource(
    "string:git_pr_changes_retry",
    "git_pr_changes_retry",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 104552, 56))
)

private val git_pr_view_changes_delegate: Lazy<StringResource> =
    lazy { init_git_pr_view_changes() }

public val Res.string.git_pr_view_changes: StringResource by git_pr_view_changes_delegate

private fun init_git_pr_view_changes(): StringResource = StringResource(
    "string:git_pr_view_changes",
    "git_pr_view_changes",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 104609, 55))
)

private val health_connect_rationale_privacy_policy_delegate: Lazy<StringResource> =
    lazy { init_health_connect_rationale_privacy_policy() }

public val Res.string.health_connect_rationale_privacy_policy: StringResource by health_connect_rationale_privacy_policy_delegate

private fun init_health_connect_rationale_privacy_policy(): StringResource = StringResource(
    "string:health_connect_rationale_privacy_policy",
    "health_connect_rationale_privacy_policy",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 104665, 99))
)

private val health_connect_rationale_title_delegate: Lazy<StringResource> =
    lazy { init_health_connect_rationale_title() }

public val Res.string.health_connect_rationale_title: StringResource by health_connect_rationale_title_delegate

private fun init_health_connect_rationale_title(): StringResource = StringResource(
    "string:health_connect_rationale_title",
    "health_connect_rationale_title",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 104765, 78))
)

private val hls_change_video_delegate: Lazy<StringResource> =
    lazy { init_hls_change_video() }

public val Res.string.hls_change_video: StringResource by hls_change_video_delegate

private fun init_hls_change_video(): StringResource = StringResource(
    "string:hls_change_video",
    "hls_change_video",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 104844, 48))
)

private val hls_codec_h264_delegate: Lazy<StringResource> =
    lazy { init_hls_codec_h264() }

public val Res.string.hls_codec_h264: StringResource by hls_codec_h264_delegate

private fun init_hls_codec_h264(): StringResource = StringResource(
    "string:hls_codec_h264",
    "hls_codec_h264",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 104893, 42))
)

private val hls_codec_h265_delegate: Lazy<StringResource> =
    lazy { init_hls_codec_h265() }

public val Res.string.hls_codec_h265: StringResource by hls_codec_h265_delegate

private fun init_hls_codec_h265(): StringResource = StringResource(
    "string:hls_codec_h265",
    "hls_codec_h265",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 104936, 42))
)

private val hls_content_warning_reason_placeholder_delegate: Lazy<StringResource> =
    lazy { init_hls_content_warning_reason_placeholder() }

public val Res.string.hls_content_warning_reason_placeholder: StringResource by hls_content_warning_reason_placeholder_delegate

private fun init_hls_content_warning_reason_placeholder(): StringResource = StringResource(
    "string:hls_content_warning_reason_placeholder",
    "hls_content_warning_reason_placeholder",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 104979, 98))
)

private val hls_description_label_delegate: Lazy<StringResource> =
    lazy { init_hls_description_label() }

public val Res.string.hls_description_label: StringResource by hls_description_label_delegate

private fun init_hls_description_label(): StringResource = StringResource(
    "string:hls_description_label",
    "hls_description_label",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 105078, 57))
)

private val hls_description_placeholder_delegate: Lazy<StringResource> =
    lazy { init_hls_description_placeholder() }

public val Res.string.hls_description_placeholder: StringResource by hls_description_placeholder_delegate

private fun init_hls_description_placeholder(): StringResource = StringResource(
    "string:hls_description_placeholder",
    "hls_description_placeholder",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 105136, 71))
)

private val hls_done_delegate: Lazy<StringResource> =
    lazy { init_hls_done() }

public val Res.string.hls_done: StringResource by hls_done_delegate

private fun init_hls_done(): StringResource = StringResource(
    "string:hls_done",
    "hls_done",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 105208, 28))
)

private val hls_pick_video_primary_delegate: Lazy<StringResource> =
    lazy { init_hls_pick_video_primary() }

public val Res.string.hls_pick_video_primary: StringResource by hls_pick_video_primary_delegate

private fun init_hls_pick_video_primary(): StringResource = StringResource(
    "string:hls_pick_video_primary",
    "hls_pick_video_primary",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 105237, 62))
)

private val hls_publish_button_delegate: Lazy<StringResource> =
    lazy { init_hls_publish_button() }

public val Res.string.hls_publish_button: StringResource by hls_publish_button_delegate

private fun init_hls_publish_button(): StringResource = StringResource(
    "string:hls_publish_button",
    "hls_publish_button",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 105300, 50))
)

private val members_delegate: Lazy<StringResource> =
    lazy { init_members() }

public val Res.string.members: StringResource by members_delegate

private fun init_members(): StringResource = StringResource(
    "string:members",
    "members",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 105351, 27))
)

private val music_playlist_create_action_delegate: Lazy<StringResource> =
    lazy { init_music_playlist_create_action() }

public val Res.string.music_playlist_create_action: StringResource by music_playlist_create_action_delegate

private fun init_music_playlist_create_action(): StringResource = StringResource(
    "string:music_playlist_create_action",
    "music_playlist_create_action",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 105379, 76))
)

private val music_playlist_delete_delegate: Lazy<StringResource> =
    lazy { init_music_playlist_delete() }

public val Res.string.music_playlist_delete: StringResource by music_playlist_delete_delegate

private fun init_music_playlist_delete(): StringResource = StringResource(
    "string:music_playlist_delete",
    "music_playlist_delete",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 105456, 57))
)

private val music_playlist_delete_confirm_delegate: Lazy<StringResource> =
    lazy { init_music_playlist_delete_confirm() }

public val Res.string.music_playlist_delete_confirm: StringResource by music_playlist_delete_confirm_delegate

private fun init_music_playlist_delete_confirm(): StringResource = StringResource(
    "string:music_playlist_delete_confirm",
    "music_playlist_delete_confirm",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 105514, 77))
)

private val music_playlist_description_label_delegate: Lazy<StringResource> =
    lazy { init_music_playlist_description_label() }

public val Res.string.music_playlist_description_label: StringResource by music_playlist_description_label_delegate

private fun init_music_playlist_description_label(): StringResource = StringResource(
    "string:music_playlist_description_label",
    "music_playlist_description_label",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 105592, 84))
)

private val music_playlist_move_track_down_delegate: Lazy<StringResource> =
    lazy { init_music_playlist_move_track_down() }

public val Res.string.music_playlist_move_track_down: StringResource by music_playlist_move_track_down_delegate

private fun init_music_playlist_move_track_down(): StringResource = StringResource(
    "string:music_playlist_move_track_down",
    "music_playlist_move_track_down",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 105677, 78))
)

private val music_playlist_move_track_up_delegate: Lazy<StringResource> =
    lazy { init_music_playlist_move_track_up() }

public val Res.string.music_playlist_move_track_up: StringResource by music_playlist_move_track_up_delegate

private fun init_music_playlist_move_track_up(): StringResource = StringResource(
    "string:music_playlist_move_track_up",
    "music_playlist_move_track_up",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 105756, 76))
)

private val music_playlist_new_title_placeholder_delegate: Lazy<StringResource> =
    lazy { init_music_playlist_new_title_placeholder() }

public val Res.string.music_playlist_new_title_placeholder: StringResource by music_playlist_new_title_placeholder_delegate

private fun init_music_playlist_new_title_placeholder(): StringResource = StringResource(
    "string:music_playlist_new_title_placeholder",
    "music_playlist_new_title_placeholder",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 105833, 92))
)

private val music_playlist_notes_label_delegate: Lazy<StringResource> =
    lazy { init_music_playlist_notes_label() }

public val Res.string.music_playlist_notes_label: StringResource by music_playlist_notes_label_delegate

private fun init_music_playlist_notes_label(): StringResource = StringResource(
    "string:music_playlist_notes_label",
    "music_playlist_notes_label",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 105926, 70))
)

private val music_playlist_remove_track_delegate: Lazy<StringResource> =
    lazy { init_music_playlist_remove_track() }

public val Res.string.music_playlist_remove_track: StringResource by music_playlist_remove_track_delegate

private fun init_music_playlist_remove_track(): StringResource = StringResource(
    "string:music_playlist_remove_track",
    "music_playlist_remove_track",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 105997, 71))
)

private val music_playlist_title_label_delegate: Lazy<StringResource> =
    lazy { init_music_playlist_title_label() }

public val Res.string.music_playlist_title_label: StringResource by music_playlist_title_label_delegate

private fun init_music_playlist_title_label(): StringResource = StringResource(
    "string:music_playlist_title_label",
    "music_playlist_title_label",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 106069, 70))
)

private val nest_leave_stage_delegate: Lazy<StringResource> =
    lazy { init_nest_leave_stage() }

public val Res.string.nest_leave_stage: StringResource by nest_leave_stage_delegate

private fun init_nest_leave_stage(): StringResource = StringResource(
    "string:nest_leave_stage",
    "nest_leave_stage",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 106140, 48))
)

private val nest_listen_to_recording_delegate: Lazy<StringResource> =
    lazy { init_nest_listen_to_recording() }

public val Res.string.nest_listen_to_recording: StringResource by nest_listen_to_recording_delegate

private fun init_nest_listen_to_recording(): StringResource = StringResource(
    "string:nest_listen_to_recording",
    "nest_listen_to_recording",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 106189, 64))
)

private val nest_open_settings_delegate: Lazy<StringResource> =
    lazy { init_nest_open_settings() }

public val Res.string.nest_open_settings: StringResource by nest_open_settings_delegate

private fun init_nest_open_settings(): StringResource = StringResource(
    "string:nest_open_settings",
    "nest_open_settings",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 106254, 50))
)

private val podcast_no_episodes_yet_delegate: Lazy<StringResource> =
    lazy { init_podcast_no_episodes_yet() }

public val Res.string.podcast_no_episodes_yet: StringResource by podcast_no_episodes_yet_delegate

private fun init_podcast_no_episodes_yet(): StringResource = StringResource(
    "string:podcast_no_episodes_yet",
    "podcast_no_episodes_yet",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 106305, 63))
)

private val poll_option_description_delegate: Lazy<StringResource> =
    lazy { init_poll_option_description() }

public val Res.string.poll_option_description: StringResource by poll_option_description_delegate

private fun init_poll_option_description(): StringResource = StringResource(
    "string:poll_option_description",
    "poll_option_description",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 106369, 63))
)

private val quick_action_dont_show_again_button_delegate: Lazy<StringResource> =
    lazy { init_quick_action_dont_show_again_button() }

public val Res.string.quick_action_dont_show_again_button: StringResource by quick_action_dont_show_again_button_delegate

private fun init_quick_action_dont_show_again_button(): StringResource = StringResource(
    "string:quick_action_dont_show_again_button",
    "quick_action_dont_show_again_button",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 106433, 91))
)

private val relay_group_location_add_delegate: Lazy<StringResource> =
    lazy { init_relay_group_location_add() }

public val Res.string.relay_group_location_add: StringResource by relay_group_location_add_delegate

private fun init_relay_group_location_add(): StringResource = StringResource(
    "string:relay_group_location_add",
    "relay_group_location_add",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 106525, 64))
)

private val relay_group_location_add_desc_delegate: Lazy<StringResource> =
    lazy { init_relay_group_location_add_desc() }

public val Res.string.relay_group_location_add_desc: StringResource by relay_group_location_add_desc_delegate

private fun init_relay_group_location_add_desc(): StringResource = StringResource(
    "string:relay_group_location_add_desc",
    "relay_group_location_add_desc",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 106590, 77))
)

private val relay_group_location_clear_delegate: Lazy<StringResource> =
    lazy { init_relay_group_location_clear() }

public val Res.string.relay_group_location_clear: StringResource by relay_group_location_clear_delegate

private fun init_relay_group_location_clear(): StringResource = StringResource(
    "string:relay_group_location_clear",
    "relay_group_location_clear",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 106668, 70))
)

private val relay_group_location_manual_delegate: Lazy<StringResource> =
    lazy { init_relay_group_location_manual() }

public val Res.string.relay_group_location_manual: StringResource by relay_group_location_manual_delegate

private fun init_relay_group_location_manual(): StringResource = StringResource(
    "string:relay_group_location_manual",
    "relay_group_location_manual",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 106739, 71))
)

private val relay_group_pinned_content_description_delegate: Lazy<StringResource> =
    lazy { init_relay_group_pinned_content_description() }

public val Res.string.relay_group_pinned_content_description: StringResource by relay_group_pinned_content_description_delegate

private fun init_relay_group_pinned_content_description(): StringResource = StringResource(
    "string:relay_group_pinned_content_description",
    "relay_group_pinned_content_description",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 106811, 98))
)

private val relay_group_pinned_label_delegate: Lazy<StringResource> =
    lazy { init_relay_group_pinned_label() }

public val Res.string.relay_group_pinned_label: StringResource by relay_group_pinned_label_delegate

private fun init_relay_group_pinned_label(): StringResource = StringResource(
    "string:relay_group_pinned_label",
    "relay_group_pinned_label",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 106910, 64))
)

private val send_a_direct_message_delegate: Lazy<StringResource> =
    lazy { init_send_a_direct_message() }

public val Res.string.send_a_direct_message: StringResource by send_a_direct_message_delegate

private fun init_send_a_direct_message(): StringResource = StringResource(
    "string:send_a_direct_message",
    "send_a_direct_message",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 106975, 57))
)

private val show_anyway_delegate: Lazy<StringResource> =
    lazy { init_show_anyway() }

public val Res.string.show_anyway: StringResource by show_anyway_delegate

private fun init_show_anyway(): StringResource = StringResource(
    "string:show_anyway",
    "show_anyway",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 107033, 35))
)

private val show_more_delegate: Lazy<StringResource> =
    lazy { init_show_more() }

public val Res.string.show_more: StringResource by show_more_delegate

private fun init_show_more(): StringResource = StringResource(
    "string:show_more",
    "show_more",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 107069, 29))
)

private val show_nprofile_as_a_qr_code_delegate: Lazy<StringResource> =
    lazy { init_show_nprofile_as_a_qr_code() }

public val Res.string.show_nprofile_as_a_qr_code: StringResource by show_nprofile_as_a_qr_code_delegate

private fun init_show_nprofile_as_a_qr_code(): StringResource = StringResource(
    "string:show_nprofile_as_a_qr_code",
    "show_nprofile_as_a_qr_code",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 107099, 70))
)

private val show_qr_delegate: Lazy<StringResource> =
    lazy { init_show_qr() }

public val Res.string.show_qr: StringResource by show_qr_delegate

private fun init_show_qr(): StringResource = StringResource(
    "string:show_qr",
    "show_qr",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 107170, 27))
)

private val thread_title_delegate: Lazy<StringResource> =
    lazy { init_thread_title() }

public val Res.string.thread_title: StringResource by thread_title_delegate

private fun init_thread_title(): StringResource = StringResource(
    "string:thread_title",
    "thread_title",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 107198, 36))
)

private val topup_mint_confirm_delegate: Lazy<StringResource> =
    lazy { init_topup_mint_confirm() }

public val Res.string.topup_mint_confirm: StringResource by topup_mint_confirm_delegate

private fun init_topup_mint_confirm(): StringResource = StringResource(
    "string:topup_mint_confirm",
    "topup_mint_confirm",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 107235, 50))
)

private val topup_mint_title_delegate: Lazy<StringResource> =
    lazy { init_topup_mint_title() }

public val Res.string.topup_mint_title: StringResource by topup_mint_title_delegate

private fun init_topup_mint_title(): StringResource = StringResource(
    "string:topup_mint_title",
    "topup_mint_title",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 107286, 48))
)

private val unblock_delegate: Lazy<StringResource> =
    lazy { init_unblock() }

public val Res.string.unblock: StringResource by unblock_delegate

private fun init_unblock(): StringResource = StringResource(
    "string:unblock",
    "unblock",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 107335, 27))
)

private val upload_image_delegate: Lazy<StringResource> =
    lazy { init_upload_image() }

public val Res.string.upload_image: StringResource by upload_image_delegate

private fun init_upload_image(): StringResource = StringResource(
    "string:upload_image",
    "upload_image",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 107363, 36))
)

private val user_suggestion_in_this_chat_delegate: Lazy<StringResource> =
    lazy { init_user_suggestion_in_this_chat() }

public val Res.string.user_suggestion_in_this_chat: StringResource by user_suggestion_in_this_chat_delegate

private fun init_user_suggestion_in_this_chat(): StringResource = StringResource(
    "string:user_suggestion_in_this_chat",
    "user_suggestion_in_this_chat",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 107400, 76))
)

private val wallet_add_nwc_title_delegate: Lazy<StringResource> =
    lazy { init_wallet_add_nwc_title() }

public val Res.string.wallet_add_nwc_title: StringResource by wallet_add_nwc_title_delegate

private fun init_wallet_add_nwc_title(): StringResource = StringResource(
    "string:wallet_add_nwc_title",
    "wallet_add_nwc_title",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 107477, 56))
)

private val wallet_amount_sats_delegate: Lazy<StringResource> =
    lazy { init_wallet_amount_sats() }

public val Res.string.wallet_amount_sats: StringResource by wallet_amount_sats_delegate

private fun init_wallet_amount_sats(): StringResource = StringResource(
    "string:wallet_amount_sats",
    "wallet_amount_sats",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 107534, 50))
)

private val wallet_connect_connect_app_delegate: Lazy<StringResource> =
    lazy { init_wallet_connect_connect_app() }

public val Res.string.wallet_connect_connect_app: StringResource by wallet_connect_connect_app_delegate

private fun init_wallet_connect_connect_app(): StringResource = StringResource(
    "string:wallet_connect_connect_app",
    "wallet_connect_connect_app",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 107585, 70))
)

private val wallet_copy_invoice_delegate: Lazy<StringResource> =
    lazy { init_wallet_copy_invoice() }

public val Res.string.wallet_copy_invoice: StringResource by wallet_copy_invoice_delegate

private fun init_wallet_copy_invoice(): StringResource = StringResource(
    "string:wallet_copy_invoice",
    "wallet_copy_invoice",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 107656, 55))
)

private val wallet_create_invoice_delegate: Lazy<StringResource> =
    lazy { init_wallet_create_invoice() }

public val Res.string.wallet_create_invoice: StringResource by wallet_create_invoice_delegate

private fun init_wallet_create_invoice(): StringResource = StringResource(
    "string:wallet_create_invoice",
    "wallet_create_invoice",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 107712, 57))
)

private val wallet_description_delegate: Lazy<StringResource> =
    lazy { init_wallet_description() }

public val Res.string.wallet_description: StringResource by wallet_description_delegate

private fun init_wallet_description(): StringResource = StringResource(
    "string:wallet_description",
    "wallet_description",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 107770, 50))
)

private val wallet_filter_all_delegate: Lazy<StringResource> =
    lazy { init_wallet_filter_all() }

public val Res.string.wallet_filter_all: StringResource by wallet_filter_all_delegate

private fun init_wallet_filter_all(): StringResource = StringResource(
    "string:wallet_filter_all",
    "wallet_filter_all",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 107821, 49))
)

private val wallet_filter_non_zaps_delegate: Lazy<StringResource> =
    lazy { init_wallet_filter_non_zaps() }

public val Res.string.wallet_filter_non_zaps: StringResource by wallet_filter_non_zaps_delegate

private fun init_wallet_filter_non_zaps(): StringResource = StringResource(
    "string:wallet_filter_non_zaps",
    "wallet_filter_non_zaps",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 107871, 62))
)

private val wallet_filter_zaps_delegate: Lazy<StringResource> =
    lazy { init_wallet_filter_zaps() }

public val Res.string.wallet_filter_zaps: StringResource by wallet_filter_zaps_delegate

private fun init_wallet_filter_zaps(): StringResource = StringResource(
    "string:wallet_filter_zaps",
    "wallet_filter_zaps",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 107934, 50))
)

private val wallet_name_delegate: Lazy<StringResource> =
    lazy { init_wallet_name() }

public val Res.string.wallet_name: StringResource by wallet_name_delegate

private fun init_wallet_name(): StringResource = StringResource(
    "string:wallet_name",
    "wallet_name",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 107985, 35))
)

private val wallet_name_hint_delegate: Lazy<StringResource> =
    lazy { init_wallet_name_hint() }

public val Res.string.wallet_name_hint: StringResource by wallet_name_hint_delegate

private fun init_wallet_name_hint(): StringResource = StringResource(
    "string:wallet_name_hint",
    "wallet_name_hint",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 108021, 48))
)

private val wallet_onchain_copy_dialog_confirm_delegate: Lazy<StringResource> =
    lazy { init_wallet_onchain_copy_dialog_confirm() }

public val Res.string.wallet_onchain_copy_dialog_confirm: StringResource by wallet_onchain_copy_dialog_confirm_delegate

private fun init_wallet_onchain_copy_dialog_confirm(): StringResource = StringResource(
    "string:wallet_onchain_copy_dialog_confirm",
    "wallet_onchain_copy_dialog_confirm",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 108070, 90))
)

private val wallet_onchain_public_dialog_body_delegate: Lazy<StringResource> =
    lazy { init_wallet_onchain_public_dialog_body() }

public val Res.string.wallet_onchain_public_dialog_body: StringResource by wallet_onchain_public_dialog_body_delegate

private fun init_wallet_onchain_public_dialog_body(): StringResource = StringResource(
    "string:wallet_onchain_public_dialog_body",
    "wallet_onchain_public_dialog_body",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 108161, 85))
)

private val wallet_onchain_public_dialog_confirm_delegate: Lazy<StringResource> =
    lazy { init_wallet_onchain_public_dialog_confirm() }

public val Res.string.wallet_onchain_public_dialog_confirm: StringResource by wallet_onchain_public_dialog_confirm_delegate

private fun init_wallet_onchain_public_dialog_confirm(): StringResource = StringResource(
    "string:wallet_onchain_public_dialog_confirm",
    "wallet_onchain_public_dialog_confirm",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 108247, 92))
)

private val wallet_onchain_public_dialog_title_delegate: Lazy<StringResource> =
    lazy { init_wallet_onchain_public_dialog_title() }

public val Res.string.wallet_onchain_public_dialog_title: StringResource by wallet_onchain_public_dialog_title_delegate

private fun init_wallet_onchain_public_dialog_title(): StringResource = StringResource(
    "string:wallet_onchain_public_dialog_title",
    "wallet_onchain_public_dialog_title",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 108340, 90))
)

private val wallet_paste_uri_delegate: Lazy<StringResource> =
    lazy { init_wallet_paste_uri() }

public val Res.string.wallet_paste_uri: StringResource by wallet_paste_uri_delegate

private fun init_wallet_paste_uri(): StringResource = StringResource(
    "string:wallet_paste_uri",
    "wallet_paste_uri",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 108431, 48))
)

private val wallet_receive_delegate: Lazy<StringResource> =
    lazy { init_wallet_receive() }

public val Res.string.wallet_receive: StringResource by wallet_receive_delegate

private fun init_wallet_receive(): StringResource = StringResource(
    "string:wallet_receive",
    "wallet_receive",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 108480, 42))
)

private val wallet_refresh_delegate: Lazy<StringResource> =
    lazy { init_wallet_refresh() }

public val Res.string.wallet_refresh: StringResource by wallet_refresh_delegate

private fun init_wallet_refresh(): StringResource = StringResource(
    "string:wallet_refresh",
    "wallet_refresh",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 108523, 42))
)

private val wallet_save_delegate: Lazy<StringResource> =
    lazy { init_wallet_save() }

public val Res.string.wallet_save: StringResource by wallet_save_delegate

private fun init_wallet_save(): StringResource = StringResource(
    "string:wallet_save",
    "wallet_save",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 108566, 35))
)

private val wallet_send_delegate: Lazy<StringResource> =
    lazy { init_wallet_send() }

public val Res.string.wallet_send: StringResource by wallet_send_delegate

private fun init_wallet_send(): StringResource = StringResource(
    "string:wallet_send",
    "wallet_send",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 108602, 35))
)

private val wallet_transactions_delegate: Lazy<StringResource> =
    lazy { init_wallet_transactions() }

public val Res.string.wallet_transactions: StringResource by wallet_transactions_delegate

private fun init_wallet_transactions(): StringResource = StringResource(
    "string:wallet_transactions",
    "wallet_transactions",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 108638, 55))
)

private val workout_calories_delegate: Lazy<StringResource> =
    lazy { init_workout_calories() }

public val Res.string.workout_calories: StringResource by workout_calories_delegate

private fun init_workout_calories(): StringResource = StringResource(
    "string:workout_calories",
    "workout_calories",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 108694, 48))
)

private val workout_distance_delegate: Lazy<StringResource> =
    lazy { init_workout_distance() }

public val Res.string.workout_distance: StringResource by workout_distance_delegate

private fun init_workout_distance(): StringResource = StringResource(
    "string:workout_distance",
    "workout_distance",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 108743, 48))
)

private val workout_notes_delegate: Lazy<StringResource> =
    lazy { init_workout_notes() }

public val Res.string.workout_notes: StringResource by workout_notes_delegate

private fun init_workout_notes(): StringResource = StringResource(
    "string:workout_notes",
    "workout_notes",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 108792, 41))
)

private val workout_suggestion_connect_button_delegate: Lazy<StringResource> =
    lazy { init_workout_suggestion_connect_button() }

public val Res.string.workout_suggestion_connect_button: StringResource by workout_suggestion_connect_button_delegate

private fun init_workout_suggestion_connect_button(): StringResource = StringResource(
    "string:workout_suggestion_connect_button",
    "workout_suggestion_connect_button",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 108834, 85))
)

private val workout_suggestion_connect_details_delegate: Lazy<StringResource> =
    lazy { init_workout_suggestion_connect_details() }

public val Res.string.workout_suggestion_connect_details: StringResource by workout_suggestion_connect_details_delegate

private fun init_workout_suggestion_connect_details(): StringResource = StringResource(
    "string:workout_suggestion_connect_details",
    "workout_suggestion_connect_details",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 108920, 90))
)

private val workout_title_delegate: Lazy<StringResource> =
    lazy { init_workout_title() }

public val Res.string.workout_title: StringResource by workout_title_delegate

private fun init_workout_title(): StringResource = StringResource(
    "string:workout_title",
    "workout_title",
    setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 109011, 41))
)
