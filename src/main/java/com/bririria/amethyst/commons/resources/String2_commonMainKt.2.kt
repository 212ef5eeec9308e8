/*
 * Maps the string keys of the blossom, bolt12, bookmark, bottom bar, broadcast, browser and buzz
 * groups to their typed StringResource accessors, and defines the lazy accessor for
 * blossom_import_menu. The collector function fills a map the caller supplies, using the same key
 * name that each resource carries as its own key, so code holding only a name can reach the typed
 * resource. Each put reads a Res.string extension property, which runs that property's lazy
 * initializer if it has not already run. For blossom_import_menu, that initializer builds a
 * StringResource listing its per-locale variants, each pointing at a slice of a .cvr file. The
 * Compose resources runtime later chooses one variant for the current locale and reads its text
 * from that slice.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Uses put, so an entry already in the map under the same key is replaced. The map is not cleared
 * first, so entries added by any other code remain. Because every line reads a Res.string
 * property, one call initializes every accessor listed here. Running it again only overwrites the
 * same keys with the same objects, since each lazy property returns the value it built the first
 * time.
 */
internal fun _collectCommonMainString2Resources(target: MutableMap<String, StringResource>) {
    // Every key string equals the name of the property passed beside it, and the keys run in
    // alphabetical order. Adding a string means adding a line here as well as its accessor;
    // otherwise the map gets no entry under that name.
    target.put("blossom_import_menu", Res.string.blossom_import_menu)
    target.put("blossom_import_no_targets", Res.string.blossom_import_no_targets)
    target.put("blossom_import_none_found", Res.string.blossom_import_none_found)
    target.put("blossom_import_scan", Res.string.blossom_import_scan)
    target.put("blossom_import_scanning", Res.string.blossom_import_scanning)
    target.put("blossom_import_source_failed", Res.string.blossom_import_source_failed)
    target.put("blossom_import_sources_section", Res.string.blossom_import_sources_section)
    target.put("blossom_import_title", Res.string.blossom_import_title)
    target.put("blossom_mirror_to_missing", Res.string.blossom_mirror_to_missing)
    target.put("blossom_mirror_uploads", Res.string.blossom_mirror_uploads)
    target.put("blossom_mirror_uploads_caption", Res.string.blossom_mirror_uploads_caption)
    target.put("blossom_more_actions", Res.string.blossom_more_actions)
    target.put("blossom_open", Res.string.blossom_open)
    target.put("blossom_optimize_media", Res.string.blossom_optimize_media)
    target.put("blossom_optimize_media_caption", Res.string.blossom_optimize_media_caption)
    target.put("blossom_pay", Res.string.blossom_pay)
    target.put("blossom_payment_message", Res.string.blossom_payment_message)
    target.put("blossom_payment_server_says", Res.string.blossom_payment_server_says)
    target.put("blossom_payment_title", Res.string.blossom_payment_title)
    target.put("blossom_refresh", Res.string.blossom_refresh)
    target.put("blossom_report", Res.string.blossom_report)
    target.put("blossom_report_comment_hint", Res.string.blossom_report_comment_hint)
    target.put("blossom_report_title", Res.string.blossom_report_title)
    target.put("blossom_send", Res.string.blossom_send)
    target.put("blossom_stored_on", Res.string.blossom_stored_on)
    target.put("blossom_sync_all", Res.string.blossom_sync_all)
    target.put("blossom_sync_done", Res.string.blossom_sync_done)
    target.put("blossom_sync_gaps", Res.string.blossom_sync_gaps)
    // The prefix changes here from blossom to bolt12, but the list is sorted by the whole key
    // rather than grouped by prefix. A new key therefore goes at its sorted position.
    target.put("bolt12_lightning_offer", Res.string.bolt12_lightning_offer)
    target.put("bolt12_offer", Res.string.bolt12_offer)
    target.put("bolt12_offers_explainer", Res.string.bolt12_offers_explainer)
    target.put("bolt12_pay_with_wallet", Res.string.bolt12_pay_with_wallet)
    target.put("bolt12_payment_amount_sats", Res.string.bolt12_payment_amount_sats)
    target.put("bookmark_absence_indicator", Res.string.bookmark_absence_indicator)
    target.put("bookmark_add_action_desc", Res.string.bookmark_add_action_desc)
    target.put("bookmark_item_actions_dialog_title", Res.string.bookmark_item_actions_dialog_title)
    target.put("bookmark_list_articles_btn_label", Res.string.bookmark_list_articles_btn_label)
    target.put("bookmark_list_broadcast_btn_label", Res.string.bookmark_list_broadcast_btn_label)
    target.put("bookmark_list_clone_btn_label", Res.string.bookmark_list_clone_btn_label)
    target.put("bookmark_list_delete_btn_label", Res.string.bookmark_list_delete_btn_label)
    target.put("bookmark_list_icon_label", Res.string.bookmark_list_icon_label)
    target.put("bookmark_list_posts_btn_label", Res.string.bookmark_list_posts_btn_label)
    target.put("bookmark_lists", Res.string.bookmark_lists)
    target.put("bookmark_remove_action_desc", Res.string.bookmark_remove_action_desc)
    target.put("bookmark_remove_action_label", Res.string.bookmark_remove_action_label)
    target.put("bookmarks_explainer", Res.string.bookmarks_explainer)
    target.put("bookmarks_title", Res.string.bookmarks_title)
    target.put("boost_or_quote_description", Res.string.boost_or_quote_description)
    target.put("bottom_bar_settings_available", Res.string.bottom_bar_settings_available)
    target.put("bottom_bar_settings_expand", Res.string.bottom_bar_settings_expand)
    target.put("bottom_bar_settings_pinned", Res.string.bottom_bar_settings_pinned)
    target.put("bottom_bar_settings_pinned_empty", Res.string.bottom_bar_settings_pinned_empty)
    target.put("bottom_bar_settings_remove", Res.string.bottom_bar_settings_remove)
    target.put("bottom_bar_settings_reorder_hint", Res.string.bottom_bar_settings_reorder_hint)
    target.put("bottom_bar_settings_restore_default", Res.string.bottom_bar_settings_restore_default)
    target.put("bounty_label", Res.string.bounty_label)
    // The key is stored exactly as spelled, so any lookup must use this same spelling to find the
    // entry.
    target.put("bradcasting_result_failure", Res.string.bradcasting_result_failure)
    target.put("bradcasting_result_partial", Res.string.bradcasting_result_partial)
    target.put("bradcasting_result_success", Res.string.bradcasting_result_success)
    target.put("broadcast", Res.string.broadcast)
    target.put("broadcast_relays_title", Res.string.broadcast_relays_title)
    target.put("broadcast_results", Res.string.broadcast_results)
    target.put("broadcasting", Res.string.broadcasting)
    target.put("broadcasting_name", Res.string.broadcasting_name)
    target.put("broadcasting_number_events", Res.string.broadcasting_number_events)
    target.put("broadcasts_number", Res.string.broadcasts_number)
    target.put("brought_to_you_by", Res.string.brought_to_you_by)
    target.put("browser_clear", Res.string.browser_clear)
    target.put("browser_discover_napplets", Res.string.browser_discover_napplets)
    target.put("browser_discover_nsites", Res.string.browser_discover_nsites)
    target.put("browser_go", Res.string.browser_go)
    target.put("browser_recent_options", Res.string.browser_recent_options)
    target.put("browser_recent_remove", Res.string.browser_recent_remove)
    target.put("browser_reload", Res.string.browser_reload)
    target.put("browser_unsupported", Res.string.browser_unsupported)
    // From here the buzz group begins. Its keys follow the same rule: each key string equals the
    // property name passed beside it.
    target.put("buzz_add_people_empty", Res.string.buzz_add_people_empty)
    target.put("buzz_add_people_hint", Res.string.buzz_add_people_hint)
    target.put("buzz_agent_work_title", Res.string.buzz_agent_work_title)
    target.put("buzz_agent_working", Res.string.buzz_agent_working)
    target.put("buzz_attest_after_label", Res.string.buzz_attest_after_label)
    target.put("buzz_attest_agent_label", Res.string.buzz_attest_agent_label)
    target.put("buzz_attest_agent_paste_error", Res.string.buzz_attest_agent_paste_error)
    target.put("buzz_attest_authtag_label", Res.string.buzz_attest_authtag_label)
    target.put("buzz_attest_before_label", Res.string.buzz_attest_before_label)
    target.put("buzz_attest_change_agent", Res.string.buzz_attest_change_agent)
    target.put("buzz_attest_conditions_hint", Res.string.buzz_attest_conditions_hint)
    target.put("buzz_attest_copy_tag", Res.string.buzz_attest_copy_tag)
    target.put("buzz_attest_form_desc", Res.string.buzz_attest_form_desc)
    target.put("buzz_attest_generate", Res.string.buzz_attest_generate)
    target.put("buzz_attest_grants_prefix", Res.string.buzz_attest_grants_prefix)
    target.put("buzz_attest_grants_unrestricted", Res.string.buzz_attest_grants_unrestricted)
    target.put("buzz_attest_hold_button", Res.string.buzz_attest_hold_button)
    target.put("buzz_attest_hold_desc", Res.string.buzz_attest_hold_desc)
    target.put("buzz_attest_hold_title", Res.string.buzz_attest_hold_title)
    target.put("buzz_attest_holding", Res.string.buzz_attest_holding)
    target.put("buzz_attest_kind_label", Res.string.buzz_attest_kind_label)
    target.put("buzz_attest_readonly_desc", Res.string.buzz_attest_readonly_desc)
    target.put("buzz_attest_readonly_title", Res.string.buzz_attest_readonly_title)
    target.put("buzz_attest_remove", Res.string.buzz_attest_remove)
    // This is the last put in the function. Any resource not named in these lines gets no entry in
    // the map from this call.
    target.put("buzz_attest_signed_title", Res.string.buzz_attest_signed_title)
}

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi. Without it, the compiler reports an opt-in error at this use. The by lazy
 * delegate builds the object on first read only and hands back that same instance afterwards. In
 * its default mode, that first build is synchronized across threads.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.blossom_import_menu: StringResource by lazy {
    StringResource("string:blossom_import_menu", "blossom_import_menu", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 14936, 55),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 15223, 59),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 27519, 75),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 15843, 59),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 13474, 59),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 15148, 51),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 14531, 55),
        ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 14709, 51),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 14335, 51),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13280, 47)
    ))
}
