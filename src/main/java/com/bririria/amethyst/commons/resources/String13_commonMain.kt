@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import kotlin.collections.setOf
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ExperimentalResourceApi

// Lazily created string resources for the marmot, mastodon, max and maximum keys.

val Res.string.marmot_system_member_removed_passive: StringResource by lazy { marmot_system_member_removed_passive_delegate_lambda() }
/**
 * Lookup uses the key string, not the property name, so renaming a property without changing its
 * two strings still reads the old entry. The id is always "string:" followed by the key, so keep
 * the two in step. Each value is built once on first access and then reused.
 */
val Res.string.marmot_tab_known: StringResource by lazy { marmotTabKnownDelegate() }
val Res.string.marmot_tab_known_count: StringResource by lazy { StringResource("string:marmot_tab_known_count", "marmot_tab_known_count", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96722, 46))) }
val Res.string.marmot_tab_new_requests: StringResource by lazy { marmotTabNewRequestsDelegate() }
val Res.string.marmot_tab_new_requests_count: StringResource by lazy { marmotTabNewRequestsCountDelegateLambda0() }
val Res.string.marmot_this_group: StringResource by lazy { marmotThisGroupDelegateLambda0() }
val Res.string.marmot_use_outbox_relays: StringResource by lazy { StringResource("string:marmot_use_outbox_relays", "marmot_use_outbox_relays", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 96958, 56))) }
val Res.string.marmot_user_fallback_name: StringResource by lazy { StringResource("string:marmot_user_fallback_name", "marmot_user_fallback_name", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 97015, 45))) }
/**
 * Only the key is fixed here. The text behind it, including any placeholders, comes from the
 * string table.
 */
val Res.string.mastodon_proof_url_template: StringResource by lazy { StringResource("string:mastodon_proof_url_template", "mastodon_proof_url_template", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 97061, 83))) }
/**
 * Each key takes its locale builder below, or its default record in values/strings.commonMain.cvr.
 * max_content_length still lists no resource items: no .cvr file holds a record of that key.
 */
val Res.string.max_content_length: StringResource by lazy { StringResource("string:max_content_length", "max_content_length", setOf()) }
val Res.string.max_filters_per_sub: StringResource by maxFiltersPerSubDelegate()
val Res.string.max_hashtag_limit_explainer: StringResource by lazy { maxHashtagLimitExplainerDelegate.value }
val Res.string.max_hashtag_limit_title: StringResource by lazy { maxHashtagLimitTitleDelegate() }
val Res.string.max_limit_events_returning: StringResource by lazy { maxLimitEventsReturningDelegate() }
val Res.string.max_message_length: StringResource by lazy { max_message_length }
val Res.string.max_subid_length: StringResource by lazy { StringResource("string:max_subid_length", "max_subid_length", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 97566, 48))) }
val Res.string.max_subs: StringResource by lazy { StringResource("string:max_subs", "max_subs", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 97615, 40))) }
val Res.string.maximum_event_tags: StringResource by lazy { maximumEventTagsDelegate() }

/**
 * Builds the StringResource for the key "marmot_tab_new_requests". The first argument is its id,
 * which is the key with a "string:" prefix. The second is the bare key. The set lists one
 * ResourceItem per locale that has this string.
 */
private fun marmotTabNewRequestsDelegate(): StringResource = StringResource(
    "string:marmot_tab_new_requests",
    "marmot_tab_new_requests",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            71852L,
            59L
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            105308L,
            75L
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            107058L,
            51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            110197L,
            51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            61260L,
            51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            87463L,
            63L
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            56715L,
            47L
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            57259L,
            47L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            60413L,
            55L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("MX")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            60400L,
            55L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("US")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            60388L,
            55L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            60363L,
            55L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            76382L,
            75L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            76875L,
            75L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            57946L,
            51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            61611L,
            55L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            66475L,
            55L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            62915L,
            55L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            201713L,
            71L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            117553L,
            51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("in"), RegionQualifier("ID")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            56203L,
            51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            57453L,
            51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            58459L,
            51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            68054L,
            63L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            68661L,
            63L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            60399L,
            47L
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            60295L,
            59L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            57303L,
            55L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            94214L,
            55L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            57991L,
            55L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            110942L,
            51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            106337L,
            51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            58663L,
            51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            83429L,
            67L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            83179L,
            67L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            84021L,
            67L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            97463L,
            51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            56880L,
            47L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            104393L,
            59L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            57180L,
            47L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            117612L,
            99L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            118479L,
            99L
        ),
        ResourceItem(
            setOf(LanguageQualifier("th"), RegionQualifier("TH")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            94980L,
            63L
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            96173L,
            63L
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            59026L,
            51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            59687L,
            51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            81712L,
            59L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            82617L,
            59L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            59772L,
            51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            64549L,
            55L
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            66215L,
            43L
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            52488L,
            43L
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            52484L,
            43L
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            52743L,
            43L
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            52998L,
            43L
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            96868L,
            47L
        ),
    )
)

internal val mark_all_as_read: StringResource by lazy {
    // The lazy delegate builds this table on first read of mark_all_as_read, not when the file
    // loads. Kotlin's default lazy mode is synchronized, so concurrent first reads still produce
    // one shared instance.
    StringResource(
        id = "string:mark_all_as_read", 
        key = "mark_all_as_read", 
        items = setOf(ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar"),RegionQualifier("SA")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            offset = 66797,
            size = 68,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn"),RegionQualifier("BD")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            offset = 97952,
            size = 148,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 99626,
            size = 72,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("de"),RegionQualifier("DE")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 102393,
            size = 60,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            offset = 57040,
            size = 60,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"),RegionQualifier("GR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 81144,
            size = 92,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("eo"),RegionQualifier("UY")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            offset = 52740,
            size = 52,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("eo")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            offset = 53247,
            size = 52,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("es"),RegionQualifier("ES")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            offset = 56266,
            size = 60,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("es"),RegionQualifier("MX")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            offset = 56237,
            size = 60,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("es"),RegionQualifier("US")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            offset = 56225,
            size = 60,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            offset = 56179,
            size = 60,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa"),RegionQualifier("IR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            offset = 71058,
            size = 72,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            offset = 71551,
            size = 72,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi"),RegionQualifier("FI")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            offset = 53890,
            size = 60,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr"),RegionQualifier("CA")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            offset = 57242,
            size = 52,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr"),RegionQualifier("FR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            offset = 62106,
            size = 52,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            offset = 58499,
            size = 52,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi"),RegionQualifier("IN")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 187537,
            size = 116,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu"),RegionQualifier("HU")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 108985,
            size = 72,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("in"),RegionQualifier("ID")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            offset = 52356,
            size = 68,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            offset = 53573,
            size = 60,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("it"),RegionQualifier("IT")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            offset = 54378,
            size = 56,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            offset = 63190,
            size = 56,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            offset = 63797,
            size = 56,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 56139,
            size = 52,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("lv"),RegionQualifier("LV")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            offset = 56103,
            size = 60,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl"),RegionQualifier("BE")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            offset = 53283,
            size = 60,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl"),RegionQualifier("NL")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 90137,
            size = 60,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            offset = 53983,
            size = 60,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl"),RegionQualifier("PL")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 103146,
            size = 72,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 98933,
            size = 56,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            offset = 54563,
            size = 56,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru"),RegionQualifier("RU")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            offset = 77489,
            size = 88,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru"),RegionQualifier("UA")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            offset = 77219,
            size = 96,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            offset = 78081,
            size = 88,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl"),RegionQualifier("SI")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 93333,
            size = 56,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("sr"),RegionQualifier("SP")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            offset = 52943,
            size = 60,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv"),RegionQualifier("SE")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 97049,
            size = 56,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("sw")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            offset = 53277,
            size = 56,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("ta"),RegionQualifier("IN")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            offset = 109617,
            size = 132,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("ta")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            offset = 110447,
            size = 132,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("th"),RegionQualifier("TH")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            offset = 87889,
            size = 148,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            offset = 89045,
            size = 148,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr"),RegionQualifier("TR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            offset = 54842,
            size = 68,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            offset = 55503,
            size = 68,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk"),RegionQualifier("UA")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            offset = 75964,
            size = 88,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            offset = 76869,
            size = 88,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            offset = 55739,
            size = 68,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi"),RegionQualifier("VN")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            offset = 60053,
            size = 76,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 62561,
            size = 64,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            offset = 48920,
            size = 64,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            offset = 48916,
            size = 64,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 49071,
            size = 64,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            offset = 49430,
            size = 64,
        ),ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 90156,
            size = 48,
        )),
    )
}

/**
 * Key: string:mark_all_known_as_read
 *
 * Module: com.bririria.amethyst.commons.resources, 56 locale items
 * Items: values,ar-rSA,bn-rBD,cs,de,de-rDE,el-rGR,eo,eo-rUY,es,es-rES,es-rMX,es-rUS,fa,fa-rIR,fi-rFI,fr,fr-rCA,fr-rFR,hi-rIN,hu-rHU,in,in-rID,it-rIT,ja,ja-rJP,ko-rKR,lv-rLV,nl,nl-rBE,nl-rNL,pl-rPL,pt-rBR,pt-rPT,ru,ru-rRU,ru-rUA,sl-rSI,sr-rSP,sv-rSE,sw,ta,ta-rIN,th,th-rTH,tr,tr-rTR,uk,uk-rUA,uz-rUZ,vi-rVN,zh,zh-rCN,zh-rHK,zh-rSG,zh-rTW
 * Default rootDir: composeResources/com.bririria.amethyst.commons.resources
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun markAllKnownAsReadResource(): StringResource {
    return org.jetbrains.compose.resources.StringResource(
        "string:mark_all_known_as_read",
        "mark_all_known_as_read",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar"),RegionQualifier("SA"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                66866L,
                158L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn"),RegionQualifier("BD"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                98101L,
                178L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                99699L,
                86L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"),RegionQualifier("DE"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                102454L,
                78L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                57101L,
                66L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("el"),RegionQualifier("GR"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                81237L,
                150L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo"),RegionQualifier("UY"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                52793L,
                70L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                53300L,
                70L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"),RegionQualifier("ES"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                56327L,
                74L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"),RegionQualifier("MX"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                56298L,
                82L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"),RegionQualifier("US"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                56286L,
                82L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                56240L,
                74L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa"),RegionQualifier("IR"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                71131L,
                90L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                71624L,
                90L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"),RegionQualifier("FI"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                53951L,
                78L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"),RegionQualifier("CA"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                57295L,
                74L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"),RegionQualifier("FR"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                62159L,
                74L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                58552L,
                74L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi"),RegionQualifier("IN"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                187654L,
                142L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"),RegionQualifier("HU"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                109058L,
                90L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in"),RegionQualifier("ID"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                52425L,
                94L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                53634L,
                78L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"),RegionQualifier("IT"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                54435L,
                78L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"),RegionQualifier("JP"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                63247L,
                94L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                63854L,
                94L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                56192L,
                82L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv"),RegionQualifier("LV"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                56164L,
                78L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"),RegionQualifier("BE"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                53344L,
                74L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"),RegionQualifier("NL"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                90198L,
                74L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                54044L,
                70L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"),RegionQualifier("PL"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                103219L,
                90L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                98990L,
                78L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"),RegionQualifier("PT"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                54620L,
                78L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"),RegionQualifier("RU"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                77578L,
                122L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"),RegionQualifier("UA"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                77316L,
                126L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                78170L,
                122L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl"),RegionQualifier("SI"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                93390L,
                70L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"),RegionQualifier("SP"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                53004L,
                78L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"),RegionQualifier("SE"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                97106L,
                70L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                53334L,
                62L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta"),RegionQualifier("IN"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                109750L,
                150L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                110580L,
                150L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th"),RegionQualifier("TH"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                88038L,
                198L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                89194L,
                198L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"),RegionQualifier("TR"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                54911L,
                86L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                55572L,
                86L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk"),RegionQualifier("UA"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                76053L,
                114L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                76958L,
                114L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz"),RegionQualifier("UZ"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                55808L,
                86L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi"),RegionQualifier("VN"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                60130L,
                98L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("CN"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                62626L,
                78L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("HK"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                48985L,
                78L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("SG"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                48981L,
                78L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                49136L,
                78L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"),),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                49495L,
                78L,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                90205L,
                62L,
            ),
        )
    )
}

// Qualifier set for a resource item that depends only on the language.
private fun languageQualifierSet(language: String) = setOf<Qualifier>(
    LanguageQualifier(language),
)

/**
 * Builds the StringResource for "mark_all_new_as_read". It holds one ResourceItem per
 * locale-qualified strings file that contains this key, plus one unqualified default. Each item's
 * path, offset and size must agree with the packed .cvr files, so regenerating those files without
 * updating these values makes reads return the wrong bytes.
 */
private fun markAllNewAsReadDelegate(): StringResource {
    // The two Long arguments locate this string's entry inside the .cvr file as a byte offset and
    // a byte length. Here the read starts at byte 67025 and takes 76 bytes, ending before byte
    // 67101. Offsets differ between files because each file packs a different set of keys.
    val item0 = ResourceItem(
        setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
        "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        67025L,
        76L
    )
    // The sizes vary by language, for example 76 bytes here for "ar" against 168 for "bn". The
    // length therefore has to be taken per file and cannot be assumed from another locale.
    val item1 = ResourceItem(
        setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
        "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        98280L,
        168L
    )
    // "cs" is listed only at language level, with no "cs"-region item. Every Czech locale reads
    // from this file.
    val item2 = ResourceItem(
        languageQualifierSet("cs"),
        "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        99786L,
        84L
    )
    val item3 = ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        102533L,
        80L
    )
    // This language-only "de" item sits beside the "de"-"DE" item above. A German locale whose
    // region is not DE still has an entry to fall back to. The offsets differ (57168 versus
    // 102533), so the two files are laid out independently.
    val item4 = ResourceItem(
        languageQualifierSet("de"),
        "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        57168L,
        60L
    )
    val item5 = ResourceItem(
        setOf(LanguageQualifier("el"), RegionQualifier("GR")),
        "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        81388L,
        100L
    )
    val item6 = ResourceItem(
        setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
        "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        52864L,
        64L
    )
    val item7 = ResourceItem(
        languageQualifierSet("eo"),
        "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        53371L,
        64L
    )
    val item8 = ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("ES")),
        "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        56402L,
        68L
    )
    val item9 = ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("MX")),
        "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        56381L,
        76L
    )
    val item10 = ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("US")),
        "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        56369L,
        76L
    )
    val item11 = ResourceItem(
        languageQualifierSet("es"),
        "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        56315L,
        68L
    )
    val item12 = ResourceItem(
        setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
        "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        71222L,
        96L
    )
    val item13 = ResourceItem(
        languageQualifierSet("fa"),
        "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        71715L,
        96L
    )
    val item14 = ResourceItem(
        setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
        "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        54030L,
        72L
    )
    val item15 = ResourceItem(
        setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        57370L,
        76L
    )
    val item16 = ResourceItem(
        setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
        "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        62234L,
        76L
    )
    val item17 = ResourceItem(
        languageQualifierSet("fr"),
        "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        58627L,
        76L
    )
    val item18 = ResourceItem(
        setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
        "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        187797L,
        132L
    )
    val item19 = ResourceItem(
        setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
        "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        109149L,
        96L
    )
    val item20 = ResourceItem(
        setOf(LanguageQualifier("in"), RegionQualifier("ID")),
        "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        52520L,
        88L
    )
    val item21 = ResourceItem(
        languageQualifierSet("in"),
        "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        53713L,
        68L
    )
    val item22 = ResourceItem(
        setOf(LanguageQualifier("it"), RegionQualifier("IT")),
        "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        54514L,
        68L
    )
    val item23 = ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        63342L,
        104L
    )
    val item24 = ResourceItem(
        languageQualifierSet("ja"),
        "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        63949L,
        104L
    )
    val item25 = ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        56275L,
        72L
    )
    val item26 = ResourceItem(
        setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
        "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        56243L,
        72L
    )
    val item27 = ResourceItem(
        setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
        "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        53419L,
        72L
    )
    // "nl"-"NL" starts at offset 90273, while "nl"-"BE" starts at 53419 and language-only "nl" at
    // 54115. All three record 72 or 64 bytes, so only the offsets tie each item to its own file
    // layout.
    val item28 = ResourceItem(
        setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
        "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        90273L,
        72L
    )
    val item29 = ResourceItem(
        languageQualifierSet("nl"),
        "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        54115L,
        64L
    )
    val item30 = ResourceItem(
        setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
        "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        103310L,
        80L
    )
    val item31 = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        99069L,
        88L
    )
    val item32 = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        54699L,
        88L
    )
    val item33 = ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        77701L,
        108L
    )
    val item34 = ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
        "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        77443L,
        116L
    )
    val item35 = ResourceItem(
        languageQualifierSet("ru"),
        "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        78293L,
        108L
    )
    val item36 = ResourceItem(
        setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
        "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        93461L,
        68L
    )
    val item37 = ResourceItem(
        setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
        "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        53083L,
        72L
    )
    val item38 = ResourceItem(
        setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
        "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        97177L,
        64L
    )
    // "sw" has only a language-only item and no region variant. Any "sw" locale, whatever its
    // region, resolves to this file.
    val item39 = ResourceItem(
        languageQualifierSet("sw"),
        "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        53397L,
        48L
    )
    val item40 = ResourceItem(
        setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
        "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        109901L,
        144L
    )
    val item41 = ResourceItem(
        languageQualifierSet("ta"),
        "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        110731L,
        144L
    )
    // At 220 bytes, the "th"-"TH" entry is the longest in this list. The language-only "th" item
    // below also records 220 bytes, but at a different offset (89393 against 88237).
    val item42 = ResourceItem(
        setOf(LanguageQualifier("th"), RegionQualifier("TH")),
        "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        88237L,
        220L
    )
    val item43 = ResourceItem(
        languageQualifierSet("th"),
        "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        89393L,
        220L
    )
    val item44 = ResourceItem(
        setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
        "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        54998L,
        80L
    )
    val item45 = ResourceItem(
        languageQualifierSet("tr"),
        "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        55659L,
        80L
    )
    val item46 = ResourceItem(
        setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
        "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        76168L,
        104L
    )
    val item47 = ResourceItem(
        languageQualifierSet("uk"),
        "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        77073L,
        104L
    )
    val item48 = ResourceItem(
        setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
        "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        55895L,
        84L
    )
    val item49 = ResourceItem(
        setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
        "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        60229L,
        88L
    )
    val item50 = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        62705L,
        72L
    )
    // The three regional "zh" items (HK, SG, TW) sit near offset 49060 to 49215, and "zh"-"CN"
    // sits at 62705. Each offset belongs to its own file and must not be copied between them.
    val item51 = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        49064L,
        72L
    )
    val item52 = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        49060L,
        72L
    )
    val item53 = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        49215L,
        72L
    )
    val item54 = ResourceItem(
        languageQualifierSet("zh"),
        "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        49574L,
        72L
    )
    // An empty qualifier set matches any environment, so this default file is the fallback
    // whenever no language or language-region item fits. Removing it would leave locales without a
    // listed language with no candidate for this string.
    val item55 = ResourceItem(
        setOf(),
        "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
        90268L,
        56L
    )
    // The first argument is the resource id and the second is the key stored in the strings files.
    // Both must stay in step with the key name in those files. All 56 items have distinct paths,
    // so the set drops none of them as duplicates.
    return StringResource(
        "string:mark_all_new_as_read",
        "mark_all_new_as_read",
        setOf(
            item0,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
            item8,
            item9,
            item10,
            item11,
            item12,
            item13,
            item14,
            item15,
            item16,
            item17,
            item18,
            item19,
            item20,
            item21,
            item22,
            item23,
            item24,
            item25,
            item26,
            item27,
            item28,
            item29,
            item30,
            item31,
            item32,
            item33,
            item34,
            item35,
            item36,
            item37,
            item38,
            item39,
            item40,
            item41,
            item42,
            item43,
            item44,
            item45,
            item46,
            item47,
            item48,
            item49,
            item50,
            item51,
            item52,
            item53,
            item54,
            item55
        )
    )
}

/**
 * Built on first access and then reused. Kotlin's default lazy is synchronized, so concurrent
 * first reads still build a single instance. The extension on Res.string is how callers reach this
 * entry, so renaming the property changes every call site.
 */
public val Res.string.mark_as_read_dialog_title: StringResource by lazy {
      StringResource("string:mark_as_read_dialog_title", "mark_as_read_dialog_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 67102, 73),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 98449, 121),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 99871, 69),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 102614, 61),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 57229, 61),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 81489, 89),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 52929, 57),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 53436, 57),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 56471, 57),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 56458, 57),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 56446, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 56384, 57),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 71319, 61),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 71812, 61),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 54103, 57),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 57447, 57),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 62311, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 58704, 57),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 187930, 105),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 109246, 69),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 52609, 69),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 53782, 69),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 54583, 57),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 63447, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 64054, 53),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 56348, 61),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 56316, 61),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 53492, 61),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 90346, 61),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 54180, 61),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 103391, 65),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 99158, 57),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 54788, 57),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 77810, 97),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 77560, 97),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 78402, 97),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 93530, 61),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 53156, 65),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 97242, 57),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 53446, 57),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 110046, 117),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 110876, 117),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 88458, 129),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 89614, 129),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 55079, 65),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 55740, 65),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 76273, 89),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 77178, 89),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 55980, 65),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 60318, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 62778, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 49137, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 49133, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 49288, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 49647, 53),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 90325, 49),
      ))
    }

// Builds the string resource for markdown_edit from its locale-specific resource items.
internal val markdown_edit: StringResource by lazy {
      // Each offset and size pair is a byte range inside that item's .cvr file, so the numbers
      // only stay valid while they match the file they point to. For example, the de-rDE item
      // reads 37 bytes starting at byte 102676, which means bytes 102676 through 102712. If a
      // strings file is regenerated without updating these numbers, the read lands on some other
      // entry's bytes or runs past the end, and no error is raised here.
      StringResource("string:markdown_edit", "markdown_edit", setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            67176L, 37L),

        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            98571L, 73L),

        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            99941L, 33L),

        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            102676L, 37L),

        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            57291L, 37L),

        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            81579L, 53L),

        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            52987L, 33L),

        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            53494L, 33L),

        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            56529L, 29L),

        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            56516L, 29L),

        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            56504L, 29L),

        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            56442L, 29L),

        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            71381L, 37L),

        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            71874L, 37L),

        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            54161L, 33L),

        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            57505L, 33L),

        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            62369L, 33L),

        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            58762L, 33L),

        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            188036L, 69L),

        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            109316L, 37L),

        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            53852L, 29L),

        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            54641L, 33L),

        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            63501L, 29L),

        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            64108L, 29L),

        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            56410L, 29L),

        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            56378L, 33L),

        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            53554L, 33L),

        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            90408L, 33L),

        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            54242L, 33L),

        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            103457L, 29L),

        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            99216L, 29L),

        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            54846L, 29L),

        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            77908L, 57L),

        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            77658L, 57L),

        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            78500L, 57L),

        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            93592L, 29L),

        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            53222L, 29L),

        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            97300L, 33L),

        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            53504L, 29L),

        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            110164L, 53L),

        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            110994L, 53L),

        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            88588L, 41L),

        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            89744L, 41L),

        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            55145L, 33L),

        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            55806L, 33L),

        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            76363L, 49L),

        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            77268L, 49L),

        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            56046L, 37L),

        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            60384L, 41L),

        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            62832L, 29L),

        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            49191L, 29L),

        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            49187L, 29L),

        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            49342L, 29L),

        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            49701L, 29L),

        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            90375L, 29L)
      ))
    }

/**
 * Builds the lookup entry for the "markdown_preview" string. The first argument is the resource id
 * ("string:" plus the key), and the second is the key the id is derived from, so the two must
 * change together.
 */
private fun markdownPreviewDelegateLambda(): StringResource =
    StringResource(
        "string:markdown_preview",
        "markdown_preview",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                67214,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                98645,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                99975,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                102714,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                57329,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                81633,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                53021,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                53528,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                56559,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("MX")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                56546,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("US")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                56534,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                56472,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                71419,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                71912,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                54195,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                57539,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                62403,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                58796,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                188106,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                109354,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("in"), RegionQualifier("ID")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                52679,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                53882,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                54675,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                63531,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                64138,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                56440,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                56412,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                53588,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                90442,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                54276,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                103487,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                99246,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                54876,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                77966,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                77716,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                78558,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                93622,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                53252,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                97334,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                53534,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                110218,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                111048,
                68
            ),
            ResourceItem(
                setOf(LanguageQualifier("th"), RegionQualifier("TH")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                88630,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                89786,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                55179,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                55840,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                76413,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                77318,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                56084,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                60426,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                62862,
                32
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                49221,
                32
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                49217,
                32
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                49372,
                32
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                49731,
                32
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                90405,
                36
            ),
        )
    )

private fun marmotAddMemberActionResource(): StringResource {
    // Each qualifier set pairs at most one language with one region. Order within a set has no
    // effect, since it is only compared as a whole when locales are matched.
    val set = setOf<Qualifier>((LanguageQualifier("ar")), (RegionQualifier("SA")))
    // Each entry names a packed .cvr file plus a byte offset and a length within it. Here the
    // value is the 56 bytes that start at offset 67255, so it spans bytes 67255 through 67310 of
    // the ar-SA file. Both numbers must match the file exactly, or the read returns the wrong
    // bytes.
    val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 67255L, 56L)
    val set1 = setOf<Qualifier>((LanguageQualifier("bn")), (RegionQualifier("BD")))
    val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 98698L, 84L)
    val set2 = setOf<Qualifier>((LanguageQualifier("cs")))
    val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 100012L, 52L)
    val set3 = setOf<Qualifier>((LanguageQualifier("de")), (RegionQualifier("DE")))
    val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 102751L, 60L)
    val set4 = setOf<Qualifier>((LanguageQualifier("de")))
    // Both a language-with-region entry (de-DE) and a language-only entry (de) exist. The region
    // entry is the more specific match, and the language-only one covers other German locales.
    // Their offsets differ because each lives in its own file, even though both are 60 bytes long.
    val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 57366L, 60L)
    val set5 = setOf<Qualifier>((LanguageQualifier("el")), (RegionQualifier("GR")))
    val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 81694L, 72L)
    val set6 = setOf<Qualifier>((LanguageQualifier("eo")), (RegionQualifier("UY")))
    val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 53066L, 52L)
    val set7 = setOf<Qualifier>((LanguageQualifier("eo")))
    val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 53573L, 52L)
    val set8 = setOf<Qualifier>((LanguageQualifier("es")), (RegionQualifier("ES")))
    val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 56600L, 52L)
    val set9 = setOf<Qualifier>((LanguageQualifier("es")), (RegionQualifier("MX")))
    val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 56587L, 52L)
    val set10 = setOf<Qualifier>((LanguageQualifier("es")), (RegionQualifier("US")))
    val item10 = ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 56575L, 52L)
    val set11 = setOf<Qualifier>((LanguageQualifier("es")))
    val item11 = ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 56513L, 52L)
    val set12 = setOf<Qualifier>((LanguageQualifier("fa")), (RegionQualifier("IR")))
    val item12 = ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 71472L, 60L)
    val set13 = setOf<Qualifier>((LanguageQualifier("fa")))
    val item13 = ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 71965L, 60L)
    val set14 = setOf<Qualifier>((LanguageQualifier("fi")), (RegionQualifier("FI")))
    val item14 = ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 54236L, 52L)
    val set15 = setOf<Qualifier>((LanguageQualifier("fr")), (RegionQualifier("CA")))
    val item15 = ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 57584L, 56L)
    val set16 = setOf<Qualifier>((LanguageQualifier("fr")), (RegionQualifier("FR")))
    val item16 = ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 62448L, 56L)
    val set17 = setOf<Qualifier>((LanguageQualifier("fr")))
    val item17 = ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 58841L, 56L)
    val set18 = setOf<Qualifier>((LanguageQualifier("hi")), (RegionQualifier("IN")))
    // The zh entries for CN, HK, SG and TW and the plain zh entry are separate, so each region can
    // resolve to its own text. A missing region falls back to the plain zh entry before the
    // default.
    val item18 = ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 188175L, 76L)
    val set19 = setOf<Qualifier>((LanguageQualifier("hu")), (RegionQualifier("HU")))
    val item19 = ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 109395L, 56L)
    val set20 = setOf<Qualifier>((LanguageQualifier("in")), (RegionQualifier("ID")))
    // The language qualifier is written as "in", exactly as in the values-in-rID folder name.
    // Locale matching compares against this string as given.
    val item20 = ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 52716L, 56L)
    val set21 = setOf<Qualifier>((LanguageQualifier("in")))
    val item21 = ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 53919L, 56L)
    val set22 = setOf<Qualifier>((LanguageQualifier("it")), (RegionQualifier("IT")))
    val item22 = ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 54712L, 52L)
    val set23 = setOf<Qualifier>((LanguageQualifier("ja")), (RegionQualifier("JP")))
    val item23 = ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 63576L, 68L)
    val set24 = setOf<Qualifier>((LanguageQualifier("ja")))
    val item24 = ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 64183L, 68L)
    val set25 = setOf<Qualifier>((LanguageQualifier("ko")), (RegionQualifier("KR")))
    val item25 = ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 56481L, 52L)
    val set26 = setOf<Qualifier>((LanguageQualifier("lv")), (RegionQualifier("LV")))
    val item26 = ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 56461L, 60L)
    val set27 = setOf<Qualifier>((LanguageQualifier("nl")), (RegionQualifier("BE")))
    val item27 = ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 53625L, 52L)
    val set28 = setOf<Qualifier>((LanguageQualifier("nl")), (RegionQualifier("NL")))
    val item28 = ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 90479L, 52L)
    val set29 = setOf<Qualifier>((LanguageQualifier("nl")))
    val item29 = ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 54313L, 52L)
    val set30 = setOf<Qualifier>((LanguageQualifier("pl")), (RegionQualifier("PL")))
    val item30 = ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 103524L, 52L)
    val set31 = setOf<Qualifier>((LanguageQualifier("pt")), (RegionQualifier("BR")))
    val item31 = ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 99299L, 56L)
    val set32 = setOf<Qualifier>((LanguageQualifier("pt")), (RegionQualifier("PT")))
    val item32 = ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 54929L, 56L)
    val set33 = setOf<Qualifier>((LanguageQualifier("ru")), (RegionQualifier("RU")))
    val item33 = ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 78023L, 80L)
    val set34 = setOf<Qualifier>((LanguageQualifier("ru")), (RegionQualifier("UA")))
    val item34 = ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 77773L, 80L)
    val set35 = setOf<Qualifier>((LanguageQualifier("ru")))
    val item35 = ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 78615L, 80L)
    val set36 = setOf<Qualifier>((LanguageQualifier("sl")), (RegionQualifier("SI")))
    val item36 = ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 93659L, 48L)
    // The region qualifier "SP" mirrors the values-sr-rSP folder name. An entry only matches when
    // the requested region compares equal to this code.
    val set37 = setOf<Qualifier>((LanguageQualifier("sr")), (RegionQualifier("SP")))
    val item37 = ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 53289L, 48L)
    val set38 = setOf<Qualifier>((LanguageQualifier("sv")), (RegionQualifier("SE")))
    val item38 = ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 97387L, 56L)
    val set39 = setOf<Qualifier>((LanguageQualifier("sw")))
    val item39 = ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 53571L, 56L)
    val set40 = setOf<Qualifier>((LanguageQualifier("ta")), (RegionQualifier("IN")))
    // The Tamil entries have the largest length here, at 92 bytes. The length field must cover the
    // full encoded value, not a character count.
    val item40 = ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 110287L, 92L)
    val set41 = setOf<Qualifier>((LanguageQualifier("ta")))
    val item41 = ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 111117L, 92L)
    val set42 = setOf<Qualifier>((LanguageQualifier("th")), (RegionQualifier("TH")))
    val item42 = ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 88695L, 76L)
    val set43 = setOf<Qualifier>((LanguageQualifier("th")))
    val item43 = ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 89851L, 76L)
    val set44 = setOf<Qualifier>((LanguageQualifier("tr")), (RegionQualifier("TR")))
    val item44 = ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 55216L, 44L)
    val set45 = setOf<Qualifier>((LanguageQualifier("tr")))
    val item45 = ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 55877L, 44L)
    val set46 = setOf<Qualifier>((LanguageQualifier("uk")), (RegionQualifier("UA")))
    val item46 = ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 76490L, 72L)
    // The array holds exactly 56 slots, one per entry from item through item55. Adding or removing
    // a locale means changing this size and the assignments below together; a slot left unassigned
    // stays null and makes the conversion to a set fail.
    val items = arrayOfNulls<ResourceItem>(56)
    val set47 = setOf<Qualifier>((LanguageQualifier("uk")))
    val item47 = ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 77395L, 72L)
    val set48 = setOf<Qualifier>((LanguageQualifier("uz")), (RegionQualifier("UZ")))
    val item48 = ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 56121L, 52L)
    val set49 = setOf<Qualifier>((LanguageQualifier("vi")), (RegionQualifier("VN")))
    val item49 = ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 60467L, 56L)
    val set50 = setOf<Qualifier>((LanguageQualifier("zh")), (RegionQualifier("CN")))
    val item50 = ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 62895L, 48L)
    val set51 = setOf<Qualifier>((LanguageQualifier("zh")), (RegionQualifier("HK")))
    val item51 = ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 49254L, 48L)
    val set52 = setOf<Qualifier>((LanguageQualifier("zh")), (RegionQualifier("SG")))
    val item52 = ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 49250L, 48L)
    val set53 = setOf<Qualifier>((LanguageQualifier("zh")), (RegionQualifier("TW")))
    val item53 = ResourceItem(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 49405L, 48L)
    val set54 = setOf<Qualifier>((LanguageQualifier("zh")))
    val item54 = ResourceItem(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 49764L, 48L)
    // Use emptySet here, not a set with a blank qualifier, so that this entry stays unqualified.
    val set55 = emptySet<Qualifier>()
    // Because its qualifier set is empty, this entry carries no language or region. It serves as
    // the fallback when no qualified entry below matches the current locale.
    val item55 = ResourceItem(set55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 90442L, 48L)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    items[8] = item8
    items[9] = item9
    items[10] = item10
    items[11] = item11
    items[12] = item12
    items[13] = item13
    items[14] = item14
    items[15] = item15
    items[16] = item16
    items[17] = item17
    items[18] = item18
    items[19] = item19
    items[20] = item20
    items[21] = item21
    items[22] = item22
    items[23] = item23
    items[24] = item24
    items[25] = item25
    items[26] = item26
    items[27] = item27
    items[28] = item28
    items[29] = item29
    items[30] = item30
    items[31] = item31
    items[32] = item32
    items[33] = item33
    items[34] = item34
    items[35] = item35
    items[36] = item36
    items[37] = item37
    items[38] = item38
    items[39] = item39
    items[40] = item40
    items[41] = item41
    items[42] = item42
    items[43] = item43
    items[44] = item44
    items[45] = item45
    items[46] = item46
    items[47] = item47
    items[48] = item48
    items[49] = item49
    items[50] = item50
    items[51] = item51
    items[52] = item52
    items[53] = item53
    items[54] = item54
    items[55] = item55
    // requireNoNulls throws IllegalArgumentException if any of the 56 slots was never filled, so a
    // size that is too large fails here rather than producing a partial set. toSet keeps the
    // assignment order, from item first to the default entry last.
    val set56 = items.requireNoNulls().toSet()
    // The id is the key with a "string:" prefix. The key must equal the name stored for this
    // string in each .cvr file so that lookups by either name stay consistent.
    return StringResource(
        id = "string:marmot_add_member_action", 
        key = "marmot_add_member_action", 
        items = set56, 
    )
}

/**
 * Each time it is called, this builds a new StringResource listing every localized copy of the
 * "marmot_add_member" entry, one ResourceItem per values folder.
 */
private fun marmotAddMemberStringResource(): StringResource = StringResource("string:marmot_add_member",
    "marmot_add_member",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 67398, 0x31),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 98861, 0x4d),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 100135, 0x2d),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 102882, 0x35),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 57497, 0x35),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 81841, 0x41),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 53189, 0x2d),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 53696, 0x2d),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 56719, 0x2d),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 56706, 0x2d),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 56694, 0x2d),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 56632, 0x2d),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 71607, 0x35),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 72100, 0x35),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 54355, 0x2d),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 57707, 0x31),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 62571, 0x31),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 58964, 0x31),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 188370, 0x45),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 109522, 0x31),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 52843, 0x31),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 54046, 0x31),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 54831, 0x2d),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 63727, 0x3d),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 64334, 0x3d),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 56608, 0x2d),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 56592, 0x35),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 53744, 0x2d),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 90598, 0x2d),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 54432, 0x2d),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 103647, 0x2d),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 99422, 0x31),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 55052, 0x31),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 78178, 0x49),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 77928, 0x49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 78770, 0x49),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 93774, 0x29),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 53404, 0x29),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 97514, 0x31),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 53694, 0x31),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 110482, 0x55),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 111312, 0x55),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 88862, 0x45),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 90018, 0x45),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 55327, 0x25),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 55988, 0x25),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 76637, 0x41),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 77542, 0x41),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 56240, 0x2d),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 60594, 0x31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 63014, 0x29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 49373, 0x29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 49369, 0x29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 49524, 0x29),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 49883, 0x29),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 90557, 0x29),
    ))

// Builds the string resource entry for the "marmot_add_member_placeholder" key,
// listing each locale variant with its path, offset and size.
private fun marmot_add_member_placeholder() = StringResource(
    "string:marmot_add_member_placeholder",
    "marmot_add_member_placeholder",
    setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("ar"),
                RegionQualifier("SA")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            67312,
            85
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("bn"),
                RegionQualifier("BD")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            98783,
            77
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            100065,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            102812,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            57427,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            81767,
            73
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("eo"),
                RegionQualifier("UY")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            53119,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("eo")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            53626,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                RegionQualifier("ES")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            56653,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                RegionQualifier("MX")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            56640,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                RegionQualifier("US")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            56628,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            56566,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fa"),
                RegionQualifier("IR")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            71533,
            73
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fa")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            72026,
            73
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fi"),
                RegionQualifier("FI")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            54289,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
                RegionQualifier("CA")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            57641,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
                RegionQualifier("FR")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            62505,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            58898,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            188252,
            117
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            109452,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("in"),
                RegionQualifier("ID")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            52773,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("in")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            53976,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
                RegionQualifier("IT")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            54765,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            63645,
            81
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            64252,
            81
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            56534,
            73
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("lv"),
                RegionQualifier("LV")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            56522,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
                RegionQualifier("BE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            53678,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            90532,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            54366,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            103577,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            99356,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            54986,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            78104,
            73
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("UA")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            77854,
            73
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            78696,
            73
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            93708,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sr"),
                RegionQualifier("SP")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            53338,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            97444,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sw")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            53628,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ta"),
                RegionQualifier("IN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            110380,
            101
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ta")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            111210,
            101
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("th"),
                RegionQualifier("TH")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            88772,
            89
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("th")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            89928,
            89
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
                RegionQualifier("TR")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            55261,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            55922,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk"),
                RegionQualifier("UA")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            76563,
            73
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            77468,
            73
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uz"),
                RegionQualifier("UZ")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            56174,
            65
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("vi"),
                RegionQualifier("VN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            60524,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            62944,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            49303,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            49299,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            49454,
            69
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            49813,
            69
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            90491,
            65
        )
    )
)

// Builds the resource entries for the avatar URL footer and placeholder strings.
private fun marmotAvatarUrlFooterLambda() = StringResource("string:marmot_avatar_url_footer", "marmot_avatar_url_footer", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 100233, 180), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 102996, 180), ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 188520, 448), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 109632, 204), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 103741, 196), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 99524, 160), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 97616, 180), ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 90643, 148)))

/**
 * Each item names a byte range in one locale's .cvr file: start offset, then length. In every file
 * this entry begins one byte past the end of the footer entry. For cs, 100233 + 180 = 100413, so
 * this one starts at 100414. For hi-IN, 188520 + 448 = 188968, so it starts at 188969. If either
 * string's length changes, every later offset in that file must move too, or reads return cut or
 * shifted text. The item with the empty qualifier set is the fallback when no listed language and
 * region matches.
 */
private fun marmotAvatarUrlPlaceholderLambda() = StringResource("string:marmot_avatar_url_placeholder", "marmot_avatar_url_placeholder", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 100414, 77), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 103177, 77), ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 188969, 77), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 109837, 81), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 103938, 81), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 99685, 77), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 97797, 77), ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 90792, 77)))

/**
 * Builds a new StringResource on every call. Each ResourceItem gives a byte range inside one
 * strings file, and the library picks one item by the current locale.
 */
private fun marmotCreateGroupResource(): StringResource  {
  // A region item needs both qualifiers in one set. Putting them in separate items would make the
  // region-only entry match no locale.
  val arSaSet = setOf<Qualifier>(
    LanguageQualifier("ar"),
    RegionQualifier("SA"),
  )
  // offset and size count bytes within this item's own path, so the range for ar-SA is 67761
  // through 67819 (67761 + 59 - 1). The offset is only meaningful for this file, so it must be
  // changed together with the path.
  val arSaItem = ResourceItem(
    qualifiers = arSaSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
    offset = 67761L,
    size = 59L,
  )
  val bnBdSet = setOf<Qualifier>(
    LanguageQualifier("bn"),
    RegionQualifier("BD"),
  )
  val bnBdItem = ResourceItem(
    qualifiers = bnBdSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
    offset = 99348L,
    size = 83L,
  )
  val csSet = setOf<Qualifier>(
    LanguageQualifier("cs"),
  )
  val csItem = ResourceItem(
    qualifiers = csSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
    offset = 100727L,
    size = 51L,
  )
  val deDeSet = setOf<Qualifier>(
    LanguageQualifier("de"),
    RegionQualifier("DE"),
  )
  val deDeItem = ResourceItem(
    qualifiers = deDeSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
    offset = 103502L,
    size = 51L,
  )
  // This language-only item covers German locales whose region is not DE, or that have no region
  // at all. deDeItem takes precedence only when both language and region match.
  val deSet = setOf<Qualifier>(
    LanguageQualifier("de"),
  )
  val deItem = ResourceItem(
    qualifiers = deSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-de/strings.commonMain.cvr",
    offset = 57816L,
    size = 51L,
  )
  val elGrSet = setOf<Qualifier>(
    LanguageQualifier("el"),
    RegionQualifier("GR"),
  )
  val elGrItem = ResourceItem(
    qualifiers = elGrSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
    offset = 82280L,
    size = 71L,
  )
  val eoUySet = setOf<Qualifier>(
    LanguageQualifier("eo"),
    RegionQualifier("UY"),
  )
  val eoUyItem = ResourceItem(
    qualifiers = eoUySet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
    offset = 53456L,
    size = 43L,
  )
  // eo-UY and eo share the same size, 43, but have different offsets in separate files. The same
  // text length does not mean the same location.
  val eoSet = setOf<Qualifier>(
    LanguageQualifier("eo"),
  )
  val eoItem = ResourceItem(
    qualifiers = eoSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
    offset = 53963L,
    size = 43L,
  )
  val esEsSet = setOf<Qualifier>(
    LanguageQualifier("es"),
    RegionQualifier("ES"),
  )
  val esEsItem = ResourceItem(
    qualifiers = esEsSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
    offset = 56998L,
    size = 43L,
  )
  val esMxSet = setOf<Qualifier>(
    LanguageQualifier("es"),
    RegionQualifier("MX"),
  )
  val esMxItem = ResourceItem(
    qualifiers = esMxSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
    offset = 56985L,
    size = 43L,
  )
  val esUsSet = setOf<Qualifier>(
    LanguageQualifier("es"),
    RegionQualifier("US"),
  )
  val esUsItem = ResourceItem(
    qualifiers = esUsSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
    offset = 56973L,
    size = 43L,
  )
  // es has three region items and one language-only item. es-ES, es-MX and es-US each read their
  // own file, and any other Spanish locale reads this one.
  val esSet = setOf<Qualifier>(
    LanguageQualifier("es"),
  )
  val esItem = ResourceItem(
    qualifiers = esSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-es/strings.commonMain.cvr",
    offset = 56911L,
    size = 43L,
  )
  val faIrSet = setOf<Qualifier>(
    LanguageQualifier("fa"),
    RegionQualifier("IR"),
  )
  val faIrItem = ResourceItem(
    qualifiers = faIrSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
    offset = 71986L,
    size = 55L,
  )
  val faSet = setOf<Qualifier>(
    LanguageQualifier("fa"),
  )
  val faItem = ResourceItem(
    qualifiers = faSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
    offset = 72479L,
    size = 55L,
  )
  val fiFiSet = setOf<Qualifier>(
    LanguageQualifier("fi"),
    RegionQualifier("FI"),
  )
  val fiFiItem = ResourceItem(
    qualifiers = fiFiSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
    offset = 54626L,
    size = 43L,
  )
  val frCaSet = setOf<Qualifier>(
    LanguageQualifier("fr"),
    RegionQualifier("CA"),
  )
  val frCaItem = ResourceItem(
    qualifiers = frCaSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
    offset = 58014L,
    size = 51L,
  )
  val frFrSet = setOf<Qualifier>(
    LanguageQualifier("fr"),
    RegionQualifier("FR"),
  )
  val frFrItem = ResourceItem(
    qualifiers = frFrSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
    offset = 62878L,
    size = 51L,
  )
  val frSet = setOf<Qualifier>(
    LanguageQualifier("fr"),
  )
  val frItem = ResourceItem(
    qualifiers = frSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
    offset = 59271L,
    size = 51L,
  )
  val hiInSet = setOf<Qualifier>(
    LanguageQualifier("hi"),
    RegionQualifier("IN"),
  )
  val hiInItem = ResourceItem(
    qualifiers = hiInSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
    offset = 189494L,
    size = 67L,
  )
  val huHuSet = setOf<Qualifier>(
    LanguageQualifier("hu"),
    RegionQualifier("HU"),
  )
  val huHuItem = ResourceItem(
    qualifiers = huHuSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
    offset = 110178L,
    size = 55L,
  )
  // The language code is used as written. Its qualifier must match the values-in-rID and values-in
  // folder names in the paths.
  val inIdSet = setOf<Qualifier>(
    LanguageQualifier("in"),
    RegionQualifier("ID"),
  )
  val inIdItem = ResourceItem(
    qualifiers = inIdSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
    offset = 53130L,
    size = 39L,
  )
  val inSet = setOf<Qualifier>(
    LanguageQualifier("in"),
  )
  val inItem = ResourceItem(
    qualifiers = inSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-in/strings.commonMain.cvr",
    offset = 54333L,
    size = 39L,
  )
  val itItSet = setOf<Qualifier>(
    LanguageQualifier("it"),
    RegionQualifier("IT"),
  )
  val itItItem = ResourceItem(
    qualifiers = itItSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
    offset = 55118L,
    size = 43L,
  )
  val jaJpSet = setOf<Qualifier>(
    LanguageQualifier("ja"),
    RegionQualifier("JP"),
  )
  val jaJpItem = ResourceItem(
    qualifiers = jaJpSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
    offset = 64094L,
    size = 63L,
  )
  val jaSet = setOf<Qualifier>(
    LanguageQualifier("ja"),
  )
  val jaItem = ResourceItem(
    qualifiers = jaSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
    offset = 64701L,
    size = 63L,
  )
  val koKrSet = setOf<Qualifier>(
    LanguageQualifier("ko"),
    RegionQualifier("KR"),
  )
  val koKrItem = ResourceItem(
    qualifiers = koKrSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
    offset = 56919L,
    size = 51L,
  )
  val lvLvSet = setOf<Qualifier>(
    LanguageQualifier("lv"),
    RegionQualifier("LV"),
  )
  val lvLvItem = ResourceItem(
    qualifiers = lvLvSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
    offset = 56895L,
    size = 47L,
  )
  val nlBeSet = setOf<Qualifier>(
    LanguageQualifier("nl"),
    RegionQualifier("BE"),
  )
  val nlBeItem = ResourceItem(
    qualifiers = nlBeSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
    offset = 54043L,
    size = 47L,
  )
  val nlNlSet = setOf<Qualifier>(
    LanguageQualifier("nl"),
    RegionQualifier("NL"),
  )
  val nlNlItem = ResourceItem(
    qualifiers = nlNlSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
    offset = 90897L,
    size = 47L,
  )
  val nlSet = setOf<Qualifier>(
    LanguageQualifier("nl"),
  )
  val nlItem = ResourceItem(
    qualifiers = nlSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
    offset = 54731L,
    size = 47L,
  )
  val plPlSet = setOf<Qualifier>(
    LanguageQualifier("pl"),
    RegionQualifier("PL"),
  )
  val plPlItem = ResourceItem(
    qualifiers = plPlSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
    offset = 104259L,
    size = 47L,
  )
  // pt has only region items and no language-only item. A Portuguese locale with any region other
  // than BR or PT skips both and falls through to defaultItem. The same applies to ar, bn, el, fi,
  // hu, it, ko, lv, pl, sl, sr, sv, uz and vi.
  val ptBrSet = setOf<Qualifier>(
    LanguageQualifier("pt"),
    RegionQualifier("BR"),
  )
  val ptBrItem = ResourceItem(
    qualifiers = ptBrSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 99994L,
    size = 43L,
  )
  val ptPtSet = setOf<Qualifier>(
    LanguageQualifier("pt"),
    RegionQualifier("PT"),
  )
  val ptPtItem = ResourceItem(
    qualifiers = ptPtSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
    offset = 55339L,
    size = 43L,
  )
  val ruRuSet = setOf<Qualifier>(
    LanguageQualifier("ru"),
    RegionQualifier("RU"),
  )
  val ruRuItem = ResourceItem(
    qualifiers = ruRuSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
    offset = 78617L,
    size = 63L,
  )
  val ruUaSet = setOf<Qualifier>(
    LanguageQualifier("ru"),
    RegionQualifier("UA"),
  )
  val ruUaItem = ResourceItem(
    qualifiers = ruUaSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
    offset = 78367L,
    size = 63L,
  )
  val ruSet = setOf<Qualifier>(
    LanguageQualifier("ru"),
  )
  val ruItem = ResourceItem(
    qualifiers = ruSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
    offset = 79209L,
    size = 63L,
  )
  val slSiSet = setOf<Qualifier>(
    LanguageQualifier("sl"),
    RegionQualifier("SI"),
  )
  val slSiItem = ResourceItem(
    qualifiers = slSiSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
    offset = 94045L,
    size = 47L,
  )
  val srSpSet = setOf<Qualifier>(
    LanguageQualifier("sr"),
    RegionQualifier("SP"),
  )
  val srSpItem = ResourceItem(
    qualifiers = srSpSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
    offset = 53679L,
    size = 47L,
  )
  val svSeSet = setOf<Qualifier>(
    LanguageQualifier("sv"),
    RegionQualifier("SE"),
  )
  val svSeItem = ResourceItem(
    qualifiers = svSeSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
    offset = 98110L,
    size = 43L,
  )
  // sw has no region item, so every Swahili locale resolves here whatever its region.
  val swSet = setOf<Qualifier>(
    LanguageQualifier("sw"),
  )
  val swItem = ResourceItem(
    qualifiers = swSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
    offset = 53993L,
    size = 43L,
  )
  val taInSet = setOf<Qualifier>(
    LanguageQualifier("ta"),
    RegionQualifier("IN"),
  )
  val taInItem = ResourceItem(
    qualifiers = taInSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
    offset = 111017L,
    size = 83L,
  )
  val taSet = setOf<Qualifier>(
    LanguageQualifier("ta"),
  )
  val taItem = ResourceItem(
    qualifiers = taSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
    offset = 111847L,
    size = 83L,
  )
  val thThSet = setOf<Qualifier>(
    LanguageQualifier("th"),
    RegionQualifier("TH"),
  )
  val thThItem = ResourceItem(
    qualifiers = thThSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
    offset = 89357L,
    size = 67L,
  )
  val thSet = setOf<Qualifier>(
    LanguageQualifier("th"),
  )
  val thItem = ResourceItem(
    qualifiers = thSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-th/strings.commonMain.cvr",
    offset = 90513L,
    size = 67L,
  )
  val trTrSet = setOf<Qualifier>(
    LanguageQualifier("tr"),
    RegionQualifier("TR"),
  )
  val trTrItem = ResourceItem(
    qualifiers = trTrSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
    offset = 55602L,
    size = 47L,
  )
  val trSet = setOf<Qualifier>(
    LanguageQualifier("tr"),
  )
  val trItem = ResourceItem(
    qualifiers = trSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
    offset = 56263L,
    size = 47L,
  )
  val ukUaSet = setOf<Qualifier>(
    LanguageQualifier("uk"),
    RegionQualifier("UA"),
  )
  val ukUaItem = ResourceItem(
    qualifiers = ukUaSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
    offset = 77044L,
    size = 63L,
  )
  val ukSet = setOf<Qualifier>(
    LanguageQualifier("uk"),
  )
  val ukItem = ResourceItem(
    qualifiers = ukSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
    offset = 77949L,
    size = 63L,
  )
  val uzUzSet = setOf<Qualifier>(
    LanguageQualifier("uz"),
    RegionQualifier("UZ"),
  )
  val uzUzItem = ResourceItem(
    qualifiers = uzUzSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
    offset = 56531L,
    size = 47L,
  )
  val viVnSet = setOf<Qualifier>(
    LanguageQualifier("vi"),
    RegionQualifier("VN"),
  )
  val viVnItem = ResourceItem(
    qualifiers = viVnSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
    offset = 60901L,
    size = 43L,
  )
  val zhCnSet = setOf<Qualifier>(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
  )
  val zhCnItem = ResourceItem(
    qualifiers = zhCnSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 63265L,
    size = 43L,
  )
  val zhHkSet = setOf<Qualifier>(
    LanguageQualifier("zh"),
    RegionQualifier("HK"),
  )
  // zh has four region items plus zhItem. A Chinese locale whose region is not CN, HK, SG or TW
  // reads zhItem.
  val zhHkItem = ResourceItem(
    qualifiers = zhHkSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
    offset = 49624L,
    size = 43L,
  )
  val zhSgSet = setOf<Qualifier>(
    LanguageQualifier("zh"),
    RegionQualifier("SG"),
  )
  // Offset 49620 lies just below zh-HK's 49624, but the two ranges are in different files, so they
  // cannot overlap. Offsets are never compared across paths.
  val zhSgItem = ResourceItem(
    qualifiers = zhSgSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
    offset = 49620L,
    size = 43L,
  )
  val zhTwSet = setOf<Qualifier>(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
  )
  val zhTwItem = ResourceItem(
    qualifiers = zhTwSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 49799L,
    size = 43L,
  )
  val zhSet = setOf<Qualifier>(
    LanguageQualifier("zh"),
  )
  val zhItem = ResourceItem(
    qualifiers = zhSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
    offset = 50134L,
    size = 43L,
  )
  // emptySet gives no qualifiers, so this item matches regardless of locale.
  val defaultSet = emptySet<Qualifier>()
  // Empty qualifiers make this the last fallback. A locale that matches no language item, such as
  // one for a language not listed here, reads this entry. Without it, such a locale would have no
  // item to resolve to.
  val defaultItem = ResourceItem(
    qualifiers = defaultSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values/strings.commonMain.cvr",
    offset = 91089L,
    size = 43L,
  )
  // Every item declared above must be listed here, or its locale silently falls back to a broader
  // item. Since this is a Set, two items that compare equal would collapse into one entry.
  val allItems = setOf(
    arSaItem,
    bnBdItem,
    csItem,
    deDeItem,
    deItem,
    elGrItem,
    eoUyItem,
    eoItem,
    esEsItem,
    esMxItem,
    esUsItem,
    esItem,
    faIrItem,
    faItem,
    fiFiItem,
    frCaItem,
    frFrItem,
    frItem,
    hiInItem,
    huHuItem,
    inIdItem,
    inItem,
    itItItem,
    jaJpItem,
    jaItem,
    koKrItem,
    lvLvItem,
    nlBeItem,
    nlNlItem,
    nlItem,
    plPlItem,
    ptBrItem,
    ptPtItem,
    ruRuItem,
    ruUaItem,
    ruItem,
    slSiItem,
    srSpItem,
    svSeItem,
    swItem,
    taInItem,
    taItem,
    thThItem,
    thItem,
    trTrItem,
    trItem,
    ukUaItem,
    ukItem,
    uzUzItem,
    viVnItem,
    zhCnItem,
    zhHkItem,
    zhSgItem,
    zhTwItem,
    zhItem,
    defaultItem,
  )
  // id is "string:" followed by key. key must match the entry name in every strings file listed
  // above, or the byte ranges will point at some other entry.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:marmot_create_group",
  key = "marmot_create_group",
  items = allItems,
)
}

public val Res.string.marmot_create_group_footer: StringResource by lazy {
      // The value is built on the first read and then reused, since Kotlin's `by lazy` runs its
      // block once and by default synchronizes that first call across threads.
      StringResource("string:marmot_create_group_footer", "marmot_create_group_footer", setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 67524, 162),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 99023, 226),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 100538, 122),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 103297, 138),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 57611, 138),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 81983, 206),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 53283, 114),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 53790, 114),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 56817, 122),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 56804, 122),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 56792, 122),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 56730, 122),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 71725, 190),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 72218, 190),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 54453, 114),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 57809, 138),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 62673, 138),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 59066, 138),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 189141, 246),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 109977, 126),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 52945, 126),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 54148, 126),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 54929, 130),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 63853, 158),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 64460, 158),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 56706, 146),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 56698, 134),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 53846, 134),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 90700, 134),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 54534, 134),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 104066, 130),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 99809, 126),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 55154, 126),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 78324, 210),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 78074, 210),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 78916, 210),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 93864, 114),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 53494, 122),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 97917, 134),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 53800, 126),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 110648, 270),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 111478, 270),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 89008, 262),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 90164, 262),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 55409, 130),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 56070, 130),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 76771, 190),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 77676, 190),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 56338, 126),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 60696, 146),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 63100, 110),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 49459, 110),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 49455, 110),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 49610, 126),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 49969, 110),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 90912, 114),
      ))
    }

/**
 * The StringResource and its item set are built once, on first read, and then reused. By default,
 * Kotlin's lazy also makes that first build synchronized, so concurrent first reads still get a
 * single instance. The value is private to this file.
 */
private val marmot_create_group_title_delegate: StringResource by lazy {
  // Compose Resources picks the item whose qualifiers best fit the current environment. A
  // language-plus-region item such as de-DE wins over the language-only de item, and the item with
  // emptySet() is the last fallback. Keep that unqualified item: without it, a locale with no
  // matching language, for example one outside this list, has nothing to resolve to. The first
  // argument is the resource id and the second is the key. Each must stay unique across the
  // resource set, or one lookup shadows the other.
  StringResource(
  "string:marmot_create_group_title",
  "marmot_create_group_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 67687, 73),
    ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 99250, 97),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 100661, 65),
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 103436, 65),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 57750, 65),
    ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 82190, 89),
    ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 53398, 57),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 53905, 57),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 56940, 57),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 56927, 57),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 56915, 57),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 56853, 57),
    ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 71916, 69),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 72409, 69),
    ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 54568, 57),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 57948, 65),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 62812, 65),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 59205, 65),
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 189388, 105),
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 110104, 73),
    ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 53072, 57),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 54275, 57),
    ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 55060, 57),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 64012, 81),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 64619, 81),
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 56853, 65),
    ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 56833, 61),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 53981, 61),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 90835, 61),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 54669, 61),
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 104197, 61),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 99936, 57),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 55281, 57),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 78535, 81),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 78285, 81),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 79127, 81),
    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 93979, 65),
    ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 53617, 61),
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98052, 57),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 53927, 65),
    ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 110919, 97),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 111749, 97),
    ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 89271, 85),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 90427, 85),
    ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 55540, 61),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 56201, 61),
    ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 76962, 81),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 77867, 81),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 56465, 65),
    ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 60843, 57),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 63211, 53),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 49570, 53),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 49566, 53),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 49737, 61),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 50080, 53),
    ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 91027, 61),
  )
  )
}

/**
 * Only seven locales carry their own text for this key. Under any other locale, including ones
 * that do translate marmot_create_group_title such as fr or ja, selection falls through to the
 * emptySet() item. That shows the default text, while nearby strings may appear translated.
 */
private val marmot_disband_group_action_delegate: StringResource by lazy {
  // The two numbers in each item are a byte offset and a byte length inside that item's .cvr file.
  // For example, the cs entry reads 47 bytes starting at offset 100779 of
  // values-cs/strings.commonMain.cvr, so it ends just before byte 100826. Offsets belong to one
  // file only. The same key sits at 91133 in the default file and at 104307 in pl-rPL. Any edit to
  // a strings file shifts the offsets after it, so these entries must change in step with the .cvr
  // bytes, or reads return a neighbouring string's bytes.
  StringResource(
  "string:marmot_disband_group_action",
  "marmot_disband_group_action",
  setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 100779, 47),
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 103554, 47),
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 189562, 55),
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 110234, 51),
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 104307, 47),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 100038, 47),
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98154, 47),
    ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 91133, 47),
  )
  )
}

/**
 * Built once on first read and then shared, so the set of items below is allocated a single time
 * however often the resource is looked up. Being private, this property can only be used within
 * this file. Each entry pairs a set of locale qualifiers with a path to a .cvr file, a byte offset
 * into that file and a byte length. The offset and length must describe the exact span where this
 * entry's value sits in that file. For example, the ar-SA entry reads 86 bytes starting at offset
 * 67821, which covers bytes 67821 through 67906. The default entry reads 50 bytes starting at
 * 91443, ending at byte 91492. Offsets differ from file to file because every locale file has its
 * own layout. If a .cvr file is rebuilt without updating its numbers here, the read lands on the
 * wrong bytes.
 */
val Res.string.marmot_edit_group_info: StringResource by 
        lazy {
            // The id and key must both name the same string, marmot_edit_group_info, because
            // lookups and caching identify the resource by them. Locale selection picks the entry
            // whose qualifiers best match the current language and region. A region-specific entry
            // such as es-MX beats a language-only one such as es. The language-only entry covers
            // any region of that language that has no entry of its own, such as es-AR. The entry
            // with an empty qualifier set is the fallback for every locale that matches nothing
            // else. Removing it would leave locales such as en with no value to resolve. Regional
            // variants of one language often share a byte length, such as the four es entries at
            // 70, even though their offsets differ. The in qualifier is used for Indonesian,
            // matching the values-in folders. Each qualifier set must appear only once in this
            // set. Two entries with equal qualifiers would compete in the match, and which one
            // wins would no longer be clear from the data.
            StringResource(
  id = "string:marmot_edit_group_info", 
  key = "marmot_edit_group_info",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 67821, 86),
    ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 99432, 126),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 101113, 70),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 103908, 62),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 57868, 62),
    ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 82352, 110),
    ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 53500, 66),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 54007, 66),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 57042, 70),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 57029, 70),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 57017, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 56955, 70),
    ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 72042, 78),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 72535, 78),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 54670, 62),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 58066, 78),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 62930, 78),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 59323, 78),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 190184, 106),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 110636, 66),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 53170, 50),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 54373, 50),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 55162, 70),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 64158, 74),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 64765, 74),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 56971, 58),
    ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 56943, 70),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 54091, 58),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 90945, 58),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 54779, 58),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 104701, 66),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 100356, 70),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 55383, 70),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 78681, 102),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 78431, 102),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 79273, 102),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 94093, 62),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 53727, 66),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98472, 54),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 54037, 66),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 111101, 102),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 111931, 102),
    ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 89425, 94),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 90581, 94),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 55650, 62),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 56311, 62),
    ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 77108, 110),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 78013, 110),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 56579, 74),
    ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 60945, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 63309, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 49668, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 49664, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 49843, 54),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 50178, 50),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 91443, 50),
  )
)
        }

// Lazily built string resources for marmot_edit_info_footer and marmot_enable_encrypted_media,
// listing each localized file with the offset and size of the entry in it.
val Res.string.marmot_edit_info_footer: StringResource by lazy {
      // Each ResourceItem names a .cvr file, a starting offset and a length, and only that slice
      // of the file is read for this key. The numbers must match the generated file exactly. For
      // de-rDE the slice runs from 103971 for 159 bytes and ends at 104130, before this file's
      // entry for marmot_enable_encrypted_media at 104479. If the .cvr contents change without
      // these pairs changing, a lookup returns the wrong text or runs past the entry. Offsets are
      // specific to each file and sizes differ between locales (hi-rIN 403, default 135), so a
      // pair cannot be copied from one item to another. A language-only item and a
      // language-plus-region item are separate files with separate offsets, as with de at 57931
      // and de-rDE at 103971. Both can be present, and the qualifier match decides which one
      // applies. The item with an empty qualifier set places no language or region requirement, so
      // it is the entry left when no qualified item matches. Removing it leaves such locales with
      // nothing to resolve.
      org.jetbrains.compose.resources.StringResource(
  id = "string:marmot_edit_info_footer", 
  key = "marmot_edit_info_footer", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar"), org.jetbrains.compose.resources.RegionQualifier("SA")),"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 67908L, 179L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn"), org.jetbrains.compose.resources.RegionQualifier("BD")),"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 99559L, 367L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 101184L, 131L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")),"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 103971L, 159L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 57931L, 159L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el"), org.jetbrains.compose.resources.RegionQualifier("GR")),"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 82463L, 215L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("eo"), org.jetbrains.compose.resources.RegionQualifier("UY")),"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 53567L, 143L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("eo")),"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 54074L, 143L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("ES")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 57113L, 159L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("MX")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 57100L, 159L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("US")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 57088L, 159L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 57026L, 159L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa"), org.jetbrains.compose.resources.RegionQualifier("IR")),"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 72121L, 179L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 72614L, 179L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi"), org.jetbrains.compose.resources.RegionQualifier("FI")),"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 54733L, 143L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("CA")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 58145L, 155L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("FR")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 63009L, 155L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 59402L, 155L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi"), org.jetbrains.compose.resources.RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 190291L, 403L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu"), org.jetbrains.compose.resources.RegionQualifier("HU")),"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 110703L, 191L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in"), org.jetbrains.compose.resources.RegionQualifier("ID")),"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 53221L, 139L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 54424L, 139L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it"), org.jetbrains.compose.resources.RegionQualifier("IT")),"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 55233L, 139L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")),"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 64233L, 179L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 64840L, 179L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")),"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 57030L, 151L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lv"), org.jetbrains.compose.resources.RegionQualifier("LV")),"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 57014L, 135L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"), org.jetbrains.compose.resources.RegionQualifier("BE")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 54150L, 139L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"), org.jetbrains.compose.resources.RegionQualifier("NL")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 91004L, 139L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 54838L, 139L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl"), org.jetbrains.compose.resources.RegionQualifier("PL")),"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 104768L, 155L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 100427L, 147L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 55454L, 147L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 78784L, 231L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 78534L, 231L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 79376L, 231L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl"), org.jetbrains.compose.resources.RegionQualifier("SI")),"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 94156L, 119L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr"), org.jetbrains.compose.resources.RegionQualifier("SP")),"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 53794L, 127L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv"), org.jetbrains.compose.resources.RegionQualifier("SE")),"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98527L, 147L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")),"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 54104L, 139L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta"), org.jetbrains.compose.resources.RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 111204L, 359L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")),"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 112034L, 359L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th"), org.jetbrains.compose.resources.RegionQualifier("TH")),"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 89520L, 287L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 90676L, 287L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr"), org.jetbrains.compose.resources.RegionQualifier("TR")),"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 55713L, 147L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 56374L, 147L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk"), org.jetbrains.compose.resources.RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 77219L, 199L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 78124L, 199L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"), org.jetbrains.compose.resources.RegionQualifier("UZ")),"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 56654L, 131L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi"), org.jetbrains.compose.resources.RegionQualifier("VN")),"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 61016L, 171L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 63360L, 119L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 49719L, 119L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("SG")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 49715L, 119L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 49898L, 119L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 50229L, 119L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 91494L, 135L)
  )
)
    }

/**
 * Only eight locales carry this string, so a locale missing from this set resolves to the entry
 * with an empty qualifier set, read from values/strings.commonMain.cvr at offset 91902 for 73
 * bytes. A French user therefore sees this label from the default file while the footer above
 * comes from values-fr. Adding a translation means adding a ResourceItem here whose offset and
 * size match the new bytes in that locale's file. Listing the file without them has no effect. The
 * delegate is initialized once on first read with Kotlin's default synchronized lazy, so later
 * reads reuse the same StringResource instance.
 */
val Res.string.marmot_enable_encrypted_media: StringResource by lazy {
      // The id carries the "string:" type prefix, and key is the bare name that matches this
      // property. Both must stay unique among the string resources, so two properties sharing one
      // key would resolve to the same entry. In every file that holds both strings, this entry
      // lies past the end of the footer entry. In cs the footer ends at 101184 + 131 = 101315 and
      // this one starts at 101604. In the default file the footer ends at 91494 + 135 = 91629 and
      // this one starts at 91902. The ranges of the two keys therefore never overlap within a
      // file. The values are Long because offsets index into files that already pass 190000 bytes
      // for hi-rIN. Because items is a Set, each qualifier and path pair should appear once. Two
      // items with the same qualifiers would leave the choice between them ambiguous.
      org.jetbrains.compose.resources.StringResource(
  id = "string:marmot_enable_encrypted_media", 
  key = "marmot_enable_encrypted_media", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 101604L, 81L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")),"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104479L, 85L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi"), org.jetbrains.compose.resources.RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 191463L, 181L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu"), org.jetbrains.compose.resources.RegionQualifier("HU")),"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 111239L, 89L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl"), org.jetbrains.compose.resources.RegionQualifier("PL")),"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 105244L, 85L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 100875L, 73L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv"), org.jetbrains.compose.resources.RegionQualifier("SE")),"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98983L, 73L), 
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 91902L, 73L)
  )
)
    }

/**
 * Each locale entry points to a byte range in its own strings file, not to a key that is looked up
 * at runtime. The offset and size must match that file's bytes exactly. If a strings file changes,
 * the numbers here must change with it, or the text comes out cut short or shifted into a
 * neighbouring entry. The default entry, for example, reads 69 bytes starting at byte 92191 of
 * values/strings.commonMain.cvr, which is bytes 92191 through 92259. Sizes differ between
 * languages because the encoded text differs in length: bn-rBD takes 137 bytes, while in-rID takes
 * 61. Offsets also differ even where sizes match, as with de and de-rDE, which both take 77 bytes
 * but start at 58370 and 104844 in separate files. The delegate is created once and shared by
 * every access through Res.string, and lazy builds it on first read with synchronized
 * initialization by default.
 */
internal val Res.string.marmot_grant_admin_privileges: StringResource by lazy {
      // The first argument is the resource id and the second is the key name. At lookup, the item
      // whose qualifiers best fit the current locale wins. An entry with both language and region,
      // such as es-rMX, is more specific than the language-only es entry. The entry with an empty
      // qualifier set has nothing to match against, so it serves as the fallback for any locale
      // not listed, such as a region of a listed language that has no entry of its own. If that
      // empty-set entry were removed, locales with no match would have nothing to resolve to.
      // Several regions share a language entry's size, as with es, es-rES, es-rMX and es-rUS at 89
      // bytes each, yet each keeps its own offset in its own file. Adding a locale means adding
      // another item here with its file, offset and size; the set's order does not pick the
      // winner.
      StringResource(
  				"string:marmot_grant_admin_privileges", "marmot_grant_admin_privileges",
					setOf(
						ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 68471, 85),
						ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 100446, 137),
						ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 101977, 81),
						ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104844, 77),
						ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 58370, 77),
						ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 83182, 125),
						ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 53986, 81),
						ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 54493, 81),
						ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 57568, 89),
						ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 57555, 89),
						ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 57543, 89),
						ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 57481, 89),
						ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 72688, 85),
						ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 73181, 85),
						ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 55160, 77),
						ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 58620, 93),
						ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 63484, 93),
						ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 59877, 93),
						ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 192332, 121),
						ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 111696, 93),
						ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 53596, 61),
						ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 54799, 61),
						ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 55676, 85),
						ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 64716, 77),
						ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 65323, 77),
						ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 57505, 69),
						ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 57441, 85),
						ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 54541, 81),
						ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 91395, 81),
						ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 55229, 81),
						ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 105609, 73),
						ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 101228, 89),
						ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 55881, 89),
						ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 79483, 109),
						ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 79233, 109),
						ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 80075, 109),
						ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 94575, 81),
						ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 54205, 85),
						ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 99344, 85),
						ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 54515, 69),
						ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 112207, 125),
						ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 113037, 125),
						ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 90383, 117),
						ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 91539, 117),
						ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 56156, 77),
						ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 56817, 77),
						ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 77890, 109),
						ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 78795, 109),
						ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 57053, 69),
						ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 61507, 81),
						ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 63699, 65),
						ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 50058, 65),
						ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 50054, 65),
						ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 50249, 65),
						ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 50568, 65),
						ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 92191, 69),
					)
				)
            }

// Builds the resource entry for the marmot_grant_admin_title string, listing each
// locale's resource file with its offset and size.
private fun marmotGrantAdminTitleResource(): StringResource  {
  // field is used twice below: prefixed as the id "string:marmot_grant_admin_title" and bare as
  // the key. Both must change together if the string is renamed.
  val field = "marmot_grant_admin_title"

  // The qualifiers must agree with the directory in path. values-ar-rSA pairs with language "ar"
  // and region "SA". A mismatch makes the reader pick this item for one locale while reading text
  // from another.
  val qualifiers = setOf(
    LanguageQualifier("ar"),
    RegionQualifier("SA")
  )
  // Each ResourceItem names one compiled strings file plus a byte window in it. offset is where
  // this string's entry starts and size is its length in bytes, so this item covers bytes 68557 to
  // 68636 (68557 + 80 - 1). Both numbers must match the .cvr file at path exactly, or the lookup
  // returns bytes from a neighbouring entry.
  val item0 = ResourceItem(
    qualifiers = qualifiers,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
    offset = 68557L,
    size = 80L
  )
  val qualifiers_1 = setOf(
    LanguageQualifier("bn"),
    RegionQualifier("BD")
  )
  val item1 = ResourceItem(
    qualifiers = qualifiers_1,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
    offset = 100584L,
    size = 132L
  )
  val qualifiers_2 = setOf(
    LanguageQualifier("cs")
  )
  // Czech has only a language-level entry, so every Czech region resolves to this file.
  val item2 = ResourceItem(
    qualifiers = qualifiers_2,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
    offset = 102059L,
    size = 76L
  )
  val qualifiers_3 = setOf(
    LanguageQualifier("de"),
    RegionQualifier("DE")
  )
  val item3 = ResourceItem(
    qualifiers = qualifiers_3,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
    offset = 104922L,
    size = 72L
  )
  val qualifiers_4 = setOf(
    LanguageQualifier("de")
  )
  // A language-only entry sits beside the language-plus-region one (de-rDE here). A device in
  // another German-speaking region still matches on language alone and gets this file instead of
  // the default.
  val item4 = ResourceItem(
    qualifiers = qualifiers_4,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
    offset = 58448L,
    size = 72L
  )
  val qualifiers_5 = setOf(
    LanguageQualifier("el"),
    RegionQualifier("GR")
  )
  val item5 = ResourceItem(
    qualifiers = qualifiers_5,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
    offset = 83308L,
    size = 120L
  )
  val qualifiers_6 = setOf(
    LanguageQualifier("eo"),
    RegionQualifier("UY")
  )
  val item6 = ResourceItem(
    qualifiers = qualifiers_6,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
    offset = 54068L,
    size = 76L
  )
  val qualifiers_7 = setOf(
    LanguageQualifier("eo")
  )
  val item7 = ResourceItem(
    qualifiers = qualifiers_7,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
    offset = 54575L,
    size = 76L
  )
  val qualifiers_8 = setOf(
    LanguageQualifier("es"),
    RegionQualifier("ES")
  )
  val item8 = ResourceItem(
    qualifiers = qualifiers_8,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
    offset = 57658L,
    size = 84L
  )
  val qualifiers_9 = setOf(
    LanguageQualifier("es"),
    RegionQualifier("MX")
  )
  // Offsets are per file and cannot be copied between locales even when the text length matches.
  // es-rMX, es-rUS and es all use size 84, but start at 57645, 57633 and 57571 because each file
  // holds a different set of entries before this one.
  val item9 = ResourceItem(
    qualifiers = qualifiers_9,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
    offset = 57645L,
    size = 84L
  )
  val qualifiers_10 = setOf(
    LanguageQualifier("es"),
    RegionQualifier("US")
  )
  val item10 = ResourceItem(
    qualifiers = qualifiers_10,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
    offset = 57633L,
    size = 84L
  )
  val qualifiers_11 = setOf(
    LanguageQualifier("es")
  )
  val item11 = ResourceItem(
    qualifiers = qualifiers_11,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
    offset = 57571L,
    size = 84L
  )
  val qualifiers_12 = setOf(
    LanguageQualifier("fa"),
    RegionQualifier("IR")
  )
  val item12 = ResourceItem(
    qualifiers = qualifiers_12,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
    offset = 72774L,
    size = 80L
  )
  val qualifiers_13 = setOf(
    LanguageQualifier("fa")
  )
  val item13 = ResourceItem(
    qualifiers = qualifiers_13,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
    offset = 73267L,
    size = 80L
  )
  val qualifiers_14 = setOf(
    LanguageQualifier("fi"),
    RegionQualifier("FI")
  )
  val item14 = ResourceItem(
    qualifiers = qualifiers_14,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
    offset = 55238L,
    size = 72L
  )
  val qualifiers_15 = setOf(
    LanguageQualifier("fr"),
    RegionQualifier("CA")
  )
  val item15 = ResourceItem(
    qualifiers = qualifiers_15,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
    offset = 58714L,
    size = 88L
  )
  val qualifiers_16 = setOf(
    LanguageQualifier("fr"),
    RegionQualifier("FR")
  )
  val item16 = ResourceItem(
    qualifiers = qualifiers_16,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
    offset = 63578L,
    size = 88L
  )
  val qualifiers_17 = setOf(
    LanguageQualifier("fr")
  )
  val item17 = ResourceItem(
    qualifiers = qualifiers_17,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
    offset = 59971L,
    size = 88L
  )
  val qualifiers_18 = setOf(
    LanguageQualifier("hi"),
    RegionQualifier("IN")
  )
  val item18 = ResourceItem(
    qualifiers = qualifiers_18,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
    offset = 192454L,
    size = 116L
  )
  val qualifiers_19 = setOf(
    LanguageQualifier("hu"),
    RegionQualifier("HU")
  )
  val item19 = ResourceItem(
    qualifiers = qualifiers_19,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
    offset = 111790L,
    size = 88L
  )
  // The language code is kept exactly as it appears in the directory name, values-in-rID. Changing
  // it here without renaming the directory would stop the two from matching.
  val qualifiers_20 = setOf(
    LanguageQualifier("in"),
    RegionQualifier("ID")
  )
  val item20 = ResourceItem(
    qualifiers = qualifiers_20,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
    offset = 53658L,
    size = 56L
  )
  val qualifiers_21 = setOf(
    LanguageQualifier("in")
  )
  val item21 = ResourceItem(
    qualifiers = qualifiers_21,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
    offset = 54861L,
    size = 56L
  )
  val qualifiers_22 = setOf(
    LanguageQualifier("it"),
    RegionQualifier("IT")
  )
  val item22 = ResourceItem(
    qualifiers = qualifiers_22,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
    offset = 55762L,
    size = 80L
  )
  val qualifiers_23 = setOf(
    LanguageQualifier("ja"),
    RegionQualifier("JP")
  )
  val item23 = ResourceItem(
    qualifiers = qualifiers_23,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
    offset = 64794L,
    size = 72L
  )
  val qualifiers_24 = setOf(
    LanguageQualifier("ja")
  )
  val item24 = ResourceItem(
    qualifiers = qualifiers_24,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
    offset = 65401L,
    size = 72L
  )
  val qualifiers_25 = setOf(
    LanguageQualifier("ko"),
    RegionQualifier("KR")
  )
  val item25 = ResourceItem(
    qualifiers = qualifiers_25,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
    offset = 57575L,
    size = 64L
  )
  val qualifiers_26 = setOf(
    LanguageQualifier("lv"),
    RegionQualifier("LV")
  )
  val item26 = ResourceItem(
    qualifiers = qualifiers_26,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
    offset = 57527L,
    size = 80L
  )
  val qualifiers_27 = setOf(
    LanguageQualifier("nl"),
    RegionQualifier("BE")
  )
  val item27 = ResourceItem(
    qualifiers = qualifiers_27,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
    offset = 54623L,
    size = 76L
  )
  val qualifiers_28 = setOf(
    LanguageQualifier("nl"),
    RegionQualifier("NL")
  )
  val item28 = ResourceItem(
    qualifiers = qualifiers_28,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
    offset = 91477L,
    size = 76L
  )
  val qualifiers_29 = setOf(
    LanguageQualifier("nl")
  )
  val item29 = ResourceItem(
    qualifiers = qualifiers_29,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
    offset = 55311L,
    size = 76L
  )
  val qualifiers_30 = setOf(
    LanguageQualifier("pl"),
    RegionQualifier("PL")
  )
  val item30 = ResourceItem(
    qualifiers = qualifiers_30,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
    offset = 105683L,
    size = 80L
  )
  val qualifiers_31 = setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR")
  )
  val item31 = ResourceItem(
    qualifiers = qualifiers_31,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 101318L,
    size = 84L
  )
  val qualifiers_32 = setOf(
    LanguageQualifier("pt"),
    RegionQualifier("PT")
  )
  val item32 = ResourceItem(
    qualifiers = qualifiers_32,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
    offset = 55971L,
    size = 84L
  )
  val qualifiers_33 = setOf(
    LanguageQualifier("ru"),
    RegionQualifier("RU")
  )
  val item33 = ResourceItem(
    qualifiers = qualifiers_33,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
    offset = 79593L,
    size = 100L
  )
  // The same region may appear under more than one language (UA with both ru and uk). Selection
  // uses the pair, so these items do not conflict.
  val qualifiers_34 = setOf(
    LanguageQualifier("ru"),
    RegionQualifier("UA")
  )
  val item34 = ResourceItem(
    qualifiers = qualifiers_34,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
    offset = 79343L,
    size = 100L
  )
  val qualifiers_35 = setOf(
    LanguageQualifier("ru")
  )
  val item35 = ResourceItem(
    qualifiers = qualifiers_35,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
    offset = 80185L,
    size = 100L
  )
  val qualifiers_36 = setOf(
    LanguageQualifier("sl"),
    RegionQualifier("SI")
  )
  val item36 = ResourceItem(
    qualifiers = qualifiers_36,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
    offset = 94657L,
    size = 76L
  )
  val qualifiers_37 = setOf(
    LanguageQualifier("sr"),
    RegionQualifier("SP")
  )
  val item37 = ResourceItem(
    qualifiers = qualifiers_37,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
    offset = 54291L,
    size = 80L
  )
  val qualifiers_38 = setOf(
    LanguageQualifier("sv"),
    RegionQualifier("SE")
  )
  val item38 = ResourceItem(
    qualifiers = qualifiers_38,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
    offset = 99430L,
    size = 80L
  )
  // Swahili likewise has no region-specific file. Any sw region matches this item on language.
  val qualifiers_39 = setOf(
    LanguageQualifier("sw")
  )
  val item39 = ResourceItem(
    qualifiers = qualifiers_39,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
    offset = 54585L,
    size = 64L
  )
  // hi-rIN and ta-rIN share region IN but differ in language, so each keeps its own file and byte
  // range.
  val qualifiers_40 = setOf(
    LanguageQualifier("ta"),
    RegionQualifier("IN")
  )
  val item40 = ResourceItem(
    qualifiers = qualifiers_40,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
    offset = 112333L,
    size = 120L
  )
  val qualifiers_41 = setOf(
    LanguageQualifier("ta")
  )
  val item41 = ResourceItem(
    qualifiers = qualifiers_41,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
    offset = 113163L,
    size = 120L
  )
  val qualifiers_42 = setOf(
    LanguageQualifier("th"),
    RegionQualifier("TH")
  )
  val item42 = ResourceItem(
    qualifiers = qualifiers_42,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
    offset = 90501L,
    size = 112L
  )
  val qualifiers_43 = setOf(
    LanguageQualifier("th")
  )
  val item43 = ResourceItem(
    qualifiers = qualifiers_43,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
    offset = 91657L,
    size = 112L
  )
  val qualifiers_44 = setOf(
    LanguageQualifier("tr"),
    RegionQualifier("TR")
  )
  val item44 = ResourceItem(
    qualifiers = qualifiers_44,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
    offset = 56234L,
    size = 72L
  )
  val qualifiers_45 = setOf(
    LanguageQualifier("tr")
  )
  val item45 = ResourceItem(
    qualifiers = qualifiers_45,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
    offset = 56895L,
    size = 72L
  )
  val qualifiers_46 = setOf(
    LanguageQualifier("uk"),
    RegionQualifier("UA")
  )
  val item46 = ResourceItem(
    qualifiers = qualifiers_46,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
    offset = 78000L,
    size = 104L
  )
  val qualifiers_47 = setOf(
    LanguageQualifier("uk")
  )
  val item47 = ResourceItem(
    qualifiers = qualifiers_47,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
    offset = 78905L,
    size = 104L
  )
  val qualifiers_48 = setOf(
    LanguageQualifier("uz"),
    RegionQualifier("UZ")
  )
  val item48 = ResourceItem(
    qualifiers = qualifiers_48,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
    offset = 57123L,
    size = 64L
  )
  val qualifiers_49 = setOf(
    LanguageQualifier("vi"),
    RegionQualifier("VN")
  )
  val item49 = ResourceItem(
    qualifiers = qualifiers_49,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
    offset = 61589L,
    size = 76L
  )
  // Each Chinese region (CN, HK, SG, TW) has its own file and offset, all with size 60. The plain
  // zh entry below covers other regions, and the sizes agree even though the offsets do not.
  val qualifiers_50 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN")
  )
  val item50 = ResourceItem(
    qualifiers = qualifiers_50,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 63765L,
    size = 60L
  )
  val qualifiers_51 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("HK")
  )
  val item51 = ResourceItem(
    qualifiers = qualifiers_51,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
    offset = 50124L,
    size = 60L
  )
  val qualifiers_52 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("SG")
  )
  val item52 = ResourceItem(
    qualifiers = qualifiers_52,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
    offset = 50120L,
    size = 60L
  )
  val qualifiers_53 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
  )
  val item53 = ResourceItem(
    qualifiers = qualifiers_53,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 50315L,
    size = 60L
  )
  val qualifiers_54 = setOf(
    LanguageQualifier("zh")
  )
  val item54 = ResourceItem(
    qualifiers = qualifiers_54,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
    offset = 50634L,
    size = 60L
  )
  // The empty qualifier set marks the default entry. The Compose resources reader falls back to it
  // when no language or region qualifier matches the current environment, so it must stay in the
  // set for this key to resolve everywhere.
  val qualifiers_55 = emptySet<Qualifier>()
  // The default file sits in the unqualified values directory. Its entry is 64 bytes starting at
  // 92261, so it spans bytes 92261 to 92324.
  val item55 = ResourceItem(
    qualifiers = qualifiers_55,
    path =
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
    offset = 92261L,
    size = 64L
  )
  // items is a Set, so listing order plays no part in which translation is chosen. Selection
  // depends only on each item's qualifiers against the environment. Adding a locale means adding
  // its ResourceItem here as well, or that translation is never considered.
  return StringResource(
    id = "string:${field}",
    key = field,
    items = setOf(
        item0,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
        item13,
        item14,
        item15,
        item16,
        item17,
        item18,
        item19,
        item20,
        item21,
        item22,
        item23,
        item24,
        item25,
        item26,
        item27,
        item28,
        item29,
        item30,
        item31,
        item32,
        item33,
        item34,
        item35,
        item36,
        item37,
        item38,
        item39,
        item40,
        item41,
        item42,
        item43,
        item44,
        item45,
        item46,
        item47,
        item48,
        item49,
        item50,
        item51,
        item52,
        item53,
        item54,
        item55,
    ),
  )
}

// Resource entries for the "marmot_grant" string, one per language and region variant.
private fun marmotGrantDelegate(): StringResource = StringResource(
    id = "string:marmot_grant",
    key = "marmot_grant",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            68638, 28
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            100717, 64
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            102136, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            104995, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            58521, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            83429, 48
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            54145, 28
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            54652, 28
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            57743, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("MX")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            57730, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("US")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            57718, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            57656, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            72855, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            73348, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            55311, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            58803, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            63667, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            60060, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            192571, 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            111879, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("in"), RegionQualifier("ID")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            53715, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            54918, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            55843, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            64867, 36
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            65474, 36
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            57640, 28
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            57608, 36
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            54700, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            91554, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            55388, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            105764, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            101403, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            56056, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            79694, 36
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            79444, 36
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            80286, 36
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            94734, 28
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            54372, 28
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            99511, 32
        ),
        ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            54650, 24
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            112454, 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            113284, 44
        ),
        ResourceItem(
            setOf(LanguageQualifier("th"), RegionQualifier("TH")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            90614, 56
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            91770, 56
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            56307, 24
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            56968, 24
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            78105, 36
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            79010, 36
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            57188, 28
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            61666, 28
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            63826, 28
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            50185, 28
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            50181, 28
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            50376, 28
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            50695, 28
        ),
        ResourceItem(
            emptySet<Qualifier>(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            92326, 28
        ),
    )
)

// Builds the resource entry for the "marmot_group_default_name" string, listing its per-locale items.
@OptIn(InternalResourceApi::class)
private fun marmotGroupDefaultNameDelegate() = lazy {
    StringResource(
        id = "string:marmot_group_default_name",
        key = "marmot_group_default_name",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 68667, 61),
            ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 100782, 65),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 102169, 53),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 105028, 53),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 58554, 53),
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 83478, 57),
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 54174, 49),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 54681, 49),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 57776, 49),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 57763, 49),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 57751, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 57689, 49),
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 72888, 53),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 73381, 53),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 55344, 53),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 58836, 53),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 63700, 53),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 60093, 53),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 192616, 85),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 111912, 53),
            ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 53748, 49),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 54951, 49),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 55876, 53),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 64904, 61),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 65511, 61),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 57669, 53),
            ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 57645, 49),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 54733, 49),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 91587, 49),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 55421, 49),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 105797, 49),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 101436, 49),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 56089, 49),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 79731, 61),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 79481, 61),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 80323, 61),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 94763, 53),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 54401, 49),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 99544, 49),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 54675, 57),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 112499, 61),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 113329, 61),
            ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 90671, 65),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 91827, 65),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 56332, 49),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 56993, 49),
            ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 78142, 57),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 79047, 57),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 57217, 53),
            ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 61695, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 63855, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 50214, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 50210, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 50405, 53),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 50724, 49),
            ResourceItem(emptySet(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 92355, 49),
        )
    )
}

// Builds the string resource for marmot_group_description_placeholder from its per-locale resource items.
internal val marmot_group_description_placeholder: StringResource by lazy {
      // Each item's two numbers are a byte offset and a byte length inside its .cvr file. For
      // example, the plain "de" entry reads 96 bytes starting at byte 58608, so it ends just
      // before byte 58704. These ranges only hold for the exact .cvr files they were produced
      // with. If a strings file changes, every later offset in it can shift, so the items must be
      // regenerated together with the files; editing one number by hand would read the wrong
      // bytes.
      StringResource("string:marmot_group_description_placeholder", "marmot_group_description_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 68729L, 112L),
          ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 100848L, 144L),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 102223L, 92L),
          ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 105082L, 96L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 58608L, 96L),
          ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 83536L, 144L),
          ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 54224L, 92L),
          ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 54731L, 92L),
          ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 57826L, 108L),
          ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 57813L, 108L),
          ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 57801L, 108L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 57739L, 108L),
          ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 72942L, 128L),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 73435L, 128L),
          ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 55398L, 92L),
          ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 58890L, 104L),
          ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 63754L, 104L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 60147L, 104L),
          ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 192702L, 180L),
          ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 111966L, 108L),
          ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 53798L, 92L),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 55001L, 92L),
          ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 55930L, 108L),
          ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 64966L, 124L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 65573L, 124L),
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 57723L, 92L),
          ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 57695L, 96L),
          ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 54783L, 96L),
          ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 91637L, 96L),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 55471L, 96L),
          ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 390976L, 84L),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 101486L, 100L),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 56139L, 100L),
          ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 79793L, 144L),
          ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 79543L, 144L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 80385L, 144L),
          ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 94817L, 88L),
          ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 54451L, 84L),
          ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 99594L, 88L),
          ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 54733L, 96L),
          ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 112561L, 212L),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 113391L, 212L),
          ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 90737L, 148L),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 91893L, 148L),
          ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 56382L, 100L),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 57043L, 100L),
          ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 78200L, 128L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 79105L, 128L),
          ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 57271L, 92L),
          ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 61745L, 92L),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 63905L, 76L),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 50264L, 76L),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 50260L, 76L),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 50459L, 84L),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 50774L, 76L),
          ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 92405L, 92L),
      ))
    }

private fun marmotGroupFallbackNameDelegate(): StringResource =
    StringResource(
        id = "string:marmot_group_fallback_name",
        key = "marmot_group_fallback_name",
        items = setOf(
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ar"), 
                    org.jetbrains.compose.resources.RegionQualifier("SA")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                68842, 62
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("bn"), 
                    org.jetbrains.compose.resources.RegionQualifier("BD")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                100993, 66
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("cs")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                102316, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("de"), 
                    org.jetbrains.compose.resources.RegionQualifier("DE")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                105179, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("de")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                58705, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("el"), 
                    org.jetbrains.compose.resources.RegionQualifier("GR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                83681, 58
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("eo"), 
                    org.jetbrains.compose.resources.RegionQualifier("UY")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                54317, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("eo")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                54824, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es"), 
                    org.jetbrains.compose.resources.RegionQualifier("ES")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                57935, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es"), 
                    org.jetbrains.compose.resources.RegionQualifier("MX")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                57922, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es"), 
                    org.jetbrains.compose.resources.RegionQualifier("US")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                57910, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                57848, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fa"), 
                    org.jetbrains.compose.resources.RegionQualifier("IR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                73071, 58
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fa")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                73564, 58
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fi"), 
                    org.jetbrains.compose.resources.RegionQualifier("FI")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                55491, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr"), 
                    org.jetbrains.compose.resources.RegionQualifier("CA")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                58995, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr"), 
                    org.jetbrains.compose.resources.RegionQualifier("FR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                63859, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                60252, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hi"), 
                    org.jetbrains.compose.resources.RegionQualifier("IN")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                192883, 62
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hu"), 
                    org.jetbrains.compose.resources.RegionQualifier("HU")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                112075, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("in"), 
                    org.jetbrains.compose.resources.RegionQualifier("ID")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                53891, 50
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("in")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                55094, 50
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("it"), 
                    org.jetbrains.compose.resources.RegionQualifier("IT")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                56039, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"), 
                    org.jetbrains.compose.resources.RegionQualifier("JP")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                65091, 62
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                65698, 62
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ko"), 
                    org.jetbrains.compose.resources.RegionQualifier("KR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                57816, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("lv"), 
                    org.jetbrains.compose.resources.RegionQualifier("LV")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                57792, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("nl"), 
                    org.jetbrains.compose.resources.RegionQualifier("BE")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                54880, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("nl"), 
                    org.jetbrains.compose.resources.RegionQualifier("NL")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                91734, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("nl")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                55568, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl"), 
                    org.jetbrains.compose.resources.RegionQualifier("PL")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                105932, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"), 
                    org.jetbrains.compose.resources.RegionQualifier("BR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                101587, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"), 
                    org.jetbrains.compose.resources.RegionQualifier("PT")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                56240, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru"), 
                    org.jetbrains.compose.resources.RegionQualifier("RU")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                79938, 62
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru"), 
                    org.jetbrains.compose.resources.RegionQualifier("UA")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                79688, 62
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                80530, 62
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sl"), 
                    org.jetbrains.compose.resources.RegionQualifier("SI")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                94906, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sr"), 
                    org.jetbrains.compose.resources.RegionQualifier("SP")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                54536, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sv"), 
                    org.jetbrains.compose.resources.RegionQualifier("SE")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                99683, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sw")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                54830, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ta"), 
                    org.jetbrains.compose.resources.RegionQualifier("IN")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                112774, 62
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ta")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                113604, 62
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("th"), 
                    org.jetbrains.compose.resources.RegionQualifier("TH")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                90886, 66
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("th")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                92042, 66
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("tr"), 
                    org.jetbrains.compose.resources.RegionQualifier("TR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                56483, 50
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("tr")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                57144, 50
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("uk"), 
                    org.jetbrains.compose.resources.RegionQualifier("UA")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                78329, 58
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("uk")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                79234, 58
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("uz"), 
                    org.jetbrains.compose.resources.RegionQualifier("UZ")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                57364, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("vi"), 
                    org.jetbrains.compose.resources.RegionQualifier("VN")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                61838, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"), 
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                63982, 50
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"), 
                    org.jetbrains.compose.resources.RegionQualifier("HK")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                50341, 50
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"), 
                    org.jetbrains.compose.resources.RegionQualifier("SG")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                50337, 50
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"), 
                    org.jetbrains.compose.resources.RegionQualifier("TW")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                50544, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                50851, 50
            ), 
            ResourceItem(
                setOf(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                92498, 54
            )
        )
    )

private fun marmotGroupIconResource(): StringResource {
  // Each item points into a packed .cvr file. The two numbers are the byte offset and length of
  // this one string, so Czech reads 45 bytes starting at byte 102371. They must stay in step with
  // that file's contents.
  val item0 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 102371, 45)
  val item1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 105234, 45)
  val item2 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 192946, 65)
  val item3 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 112130, 45)
  val item4 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 91789, 41)
  val item5 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 105987, 41)
  val item6 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 101642, 45)
  val item7 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 94961, 45)
  val item8 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 99738, 37)
  val item9 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 64033, 41)
  // The empty qualifier set makes this the default entry, used when no language or region
  // qualifier matches the current locale.
  val item10 = ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 92553, 41)
  // The key is "string:" plus the name. Items are chosen by their qualifiers, so each
  // language-region pair should appear only once.
  return StringResource("string:marmot_group_icon", "marmot_group_icon",
      setOf(item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10))
}

private fun marmot_group_info_title_delegate_lambda(): StringResource =
    StringResource(
        id = "string:marmot_group_info_title",
        key = "marmot_group_info_title",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ar"),
                        RegionQualifier("SA"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    68905,
                    75,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("bn"),
                        RegionQualifier("BD"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    101060,
                    79,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    102417,
                    59,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    105280,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    58760,
                    47,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("el"),
                        RegionQualifier("GR"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    83740,
                    79,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("eo"),
                        RegionQualifier("UY"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    54372,
                    55,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("eo")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    54879,
                    55,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    57990,
                    63,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("MX"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    57977,
                    63,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("US"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    57965,
                    63,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    57903,
                    63,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fa"),
                        RegionQualifier("IR"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    73130,
                    63,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    73623,
                    63,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    55546,
                    51,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("CA"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    59050,
                    63,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    63914,
                    63,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    60307,
                    63,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hi"),
                        RegionQualifier("IN"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    193012,
                    79,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    112176,
                    51,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("in"),
                        RegionQualifier("ID"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    53942,
                    43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    55145,
                    43,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    56094,
                    59,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    65154,
                    55,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    65761,
                    55,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    57871,
                    51,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("lv"),
                        RegionQualifier("LV"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    57847,
                    59,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("BE"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    54935,
                    47,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    91831,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    55623,
                    47,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    106029,
                    59,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    101688,
                    63,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    56295,
                    63,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    80001,
                    79,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("UA"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    79751,
                    79,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    80593,
                    79,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sl"),
                        RegionQualifier("SI"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    95007,
                    55,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("SP"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    54591,
                    59,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    99776,
                    43,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sw")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    54885,
                    55,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ta"),
                        RegionQualifier("IN"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    112837,
                    71,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ta")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    113667,
                    71,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("th"),
                        RegionQualifier("TH"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    90953,
                    75,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    92109,
                    75,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    56534,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    57195,
                    47,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("uk"),
                        RegionQualifier("UA"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    78388,
                    83,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    79293,
                    83,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("uz"),
                        RegionQualifier("UZ"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    57419,
                    55,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("vi"),
                        RegionQualifier("VN"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    61893,
                    55,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    64075,
                    43,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("HK"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    50392,
                    43,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("SG"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    50388,
                    43,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    50599,
                    47,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    50902,
                    43,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    92595,
                    47,
                ),
            ),
    )

/**
 * Being private, this holder is reached from outside the file only through the collect function
 * below. Keeping the lookup table in a nested object means the large ResourceItem set is not built
 * until the property is first read.
 */
private object CommonMainString13 {
  public val marmot_group_name: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource("string:marmot_group_name", "marmot_group_name",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 69063, 57),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
      "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 101242, 69),
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 102547, 45),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
      "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 105394, 41),
        ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 58874, 41),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 83914, 57),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
      "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 54494, 45),
        ResourceItem(setOf(LanguageQualifier("eo")),
      "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 55001, 45),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 58132, 49),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 58119, 49),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 58107, 49),
        ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 58045, 49),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 73284, 45),
        ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 73777, 45),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 55664, 41),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 59184, 45),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 64048, 45),
        ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 60441, 45),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 193210, 57),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
      "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 112302, 41),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")),
      "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 54048, 37),
        ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 55251, 37),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")),
      "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 56232, 45),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 65304, 45),
        ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 65911, 45),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 57989, 45),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
      "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 57981, 49),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
      "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 55045, 41),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
      "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 91941, 41),
        ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 55733, 41),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
      "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 106151, 41),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 101822, 45),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 56429, 45),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 80179, 65),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 79929, 65),
        ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 80771, 65),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 95125, 41),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 54717, 41),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 99878, 37),
        ResourceItem(setOf(LanguageQualifier("sw")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 55011, 45),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 113043, 81),
        ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 113873, 81),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")),
      "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 91115, 61),
        ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 92271, 61),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 56640, 37),
        ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 57301, 37),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 78558, 53),
        ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 79463, 53),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
      "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 57541, 41),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 62011, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 64177, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 50494, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 50490, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 50709, 41),
        ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 51004, 37),
        ResourceItem(setOf(),
      "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 92705, 41),
      )) }
}

/**
 * Registers this file's string under its key so it can be found by name. The map is the caller's,
 * and this function only adds to it. Callers must opt in to InternalResourceApi to use it.
 */
@InternalResourceApi
internal fun _collectCommonMainString13Resources(map: MutableMap<String, StringResource>) {
  // The key must match the key passed to the StringResource above, or a lookup by name will miss
  // it. put replaces any value already stored under the same key, so calling this twice leaves a
  // single entry. It also reads the lazy property, so collecting triggers the set construction.
  map.put("marmot_group_name", CommonMainString13.marmot_group_name)
}

private fun marmotGroupNamePlaceholderDelegate() =
    StringResource(
        id = "string:marmot_group_name_placeholder",
        key = "marmot_group_name_placeholder",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 68981L, 81L),
            ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 101140L, 101L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 102477L, 69L),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 105328L, 65L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 58808L, 65L),
            ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 83820L, 93L),
            ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 54428L, 65L),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 54935L, 65L),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 58054L, 77L),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 58041L, 77L),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 58029L, 77L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 57967L, 77L),
            ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 73194L, 89L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 73687L, 89L),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 55598L, 65L),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 59114L, 69L),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 63978L, 69L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 60371L, 69L),
            ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 193092L, 117L),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 112228L, 73L),
            ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 53986L, 61L),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 55189L, 61L),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 56154L, 77L),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 65210L, 93L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 65817L, 93L),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 57923L, 65L),
            ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 57907L, 73L),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 54983L, 61L),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 91879L, 61L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 55671L, 61L),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 106089L, 61L),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 101752L, 69L),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 56359L, 69L),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 80081L, 97L),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 79831L, 97L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 80673L, 97L),
            ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 95063L, 61L),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 54651L, 65L),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 99820L, 57L),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 54941L, 69L),
            ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 112909L, 133L),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 113739L, 133L),
            ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 91029L, 85L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 92185L, 85L),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 56582L, 57L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 57243L, 57L),
            ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 78472L, 85L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 79377L, 85L),
            ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 57475L, 65L),
            ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 61949L, 61L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 64119L, 57L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 50436L, 57L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 50432L, 57L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 50647L, 61L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 50946L, 57L),
            ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 92643L, 61L),
        )
    )

/**
 * The lazy delegate builds the StringResource, with its list of ResourceItem objects, only on
 * first access and then keeps that single instance for every later read. Kotlin's default lazy
 * mode is synchronized, so concurrent first reads still produce exactly one instance.
 */
val Res.string.marmot_group_name_placeholder: StringResource by lazy { marmotGroupNamePlaceholderDelegate() }

// Builds the resource entry for the "marmot_group_no_messages_yet" string,
// listing each locale variant with its path and sizes.
internal val Res.string.marmot_group_no_messages_yet: StringResource by lazy {
      // Each ResourceItem gives a file path, then a byte offset and a byte length into that file.
      // For example, the "ar"/"SA" entry reads 80 bytes starting at offset 69121, which covers
      // bytes 69121 through 69200 of the values-ar-rSA file. These numbers are only correct for
      // the file contents they were taken from. If a strings file changes and its entry here does
      // not, the lookup still returns a span of bytes without any error, but the span is the wrong
      // one and may cut through a neighbouring entry.
      StringResource(
    id = "string:marmot_group_no_messages_yet", 
    key = "marmot_group_no_messages_yet", 
    items = setOf(
    
        ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 69121, 80),    
    
        ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 101312, 108),    
    
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 102593, 68),    
    
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 105436, 68),    
    
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 58916, 68),    
    
        ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 83972, 104),    
    
        ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 54540, 68),    
    
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 55047, 68),    
    
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 58182, 64),    
    
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 58169, 64),    
    
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 58157, 64),    
    
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 58095, 64),    
    
        ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 73330, 88),    
    
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 73823, 88),    
    
        ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 55706, 64),    
    
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 59230, 76),    
    
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 64094, 76),    
    
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 60487, 76),    
    
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 193268, 116),    
    
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 112344, 60),    
    
        ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 54086, 56),    
    
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 55289, 56),    
    
        ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 56278, 68),    
    
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 65350, 88),    
    
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 65957, 88),    
    
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 58035, 80),    
    
        ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 58031, 60),    
    
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 55087, 60),    
    
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 91983, 60),    
    
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 55775, 60),    
    
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 106193, 60),    
    
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 101868, 68),    
    
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 56475, 68),    
    
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 80245, 84),    
    
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 79995, 84),    
    
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 80837, 84),    
    
        ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 95167, 60),    
    
        ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 54759, 60),    
    
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 99916, 68),    
    
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 55057, 60),    
    
        ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 113125, 124),    
    
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 113955, 124),    
    
        ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 91177, 96),    
    
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 92333, 96),    
    
        ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 56678, 60),    
    
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 57339, 60),    
    
        ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 78612, 88),    
    
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 79517, 88),    
    
        ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 57583, 60),    
    
        ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 62053, 64),    
    
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 64215, 52),    
    
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 50532, 52),    
    
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 50528, 52),    
    
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 50751, 52),    
    
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 51042, 52),    
    
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 92747, 56)
    )
)
  }

private fun marmotGroupsTitleDelegate(): StringResource =
    StringResource(
        "string:marmot_groups_title",
        "marmot_groups_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 69202L, 55L),
            ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 101421L, 59L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 102662L, 47L),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 105505L, 47L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 58985L, 47L),
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 84077L, 55L),
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 54609L, 47L),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 55116L, 47L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 58247L, 47L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 58234L, 47L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 58222L, 47L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 58160L, 47L),
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 73419L, 59L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 73912L, 59L),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 55771L, 47L),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 59307L, 47L),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 64171L, 47L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 60564L, 47L),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 193385L, 79L),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 112405L, 51L),
            ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 54143L, 43L),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 55346L, 43L),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 56347L, 47L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 65439L, 55L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 66046L, 55L),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 58116L, 47L),
            ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 58092L, 47L),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 55148L, 47L),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 92044L, 47L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 55836L, 47L),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 106254L, 43L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 101937L, 47L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 56544L, 47L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 80330L, 55L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 80080L, 55L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 80922L, 55L),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 95228L, 47L),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 54820L, 43L),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 99985L, 47L),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 55118L, 51L),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 113250L, 75L),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 114080L, 75L),
            ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 91274L, 59L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 92430L, 59L),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 56739L, 51L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 57400L, 51L),
            ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 78701L, 51L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 79606L, 51L),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 57644L, 51L),
            ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 62118L, 43L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 64268L, 43L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 50585L, 43L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 50581L, 43L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 50804L, 47L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 51095L, 43L),
            ResourceItem(
                emptySet<Qualifier>(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                92804L,
                47L
            )
        )
    )

/**
 * Builds the lookup record for one string key across every locale that has a translation. Each
 * call creates new ResourceItem objects and a new StringResource. The function is private, so only
 * this file can call it.
 */
private fun marmotKeypackageRelaysNotSetMessageDelegateLambda0(): StringResource {
    // The two Long arguments are the byte offset and byte length of this entry inside the .cvr
    // file. Here that means 492 bytes read from offset 69258, ending just before 69750. If the
    // file at this path is regenerated, these numbers must change with it, or the read returns the
    // wrong bytes.
    val item1 = ResourceItem(
        setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 69258L, 492L,
    )
    // Length varies by language because the encoded text differs. This entry is 764 bytes, while
    // the German one is 344, and each count holds only for its own file.
    val item2 = ResourceItem(
        setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 101481L, 764L,
    )
    // Czech has only a language qualifier. Every Czech region resolves here, and no regional
    // override exists to shadow it.
    val item3 = ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 102710L, 344L,
    )
    // A language-and-region item is more specific than the language-only item that follows it. A
    // de-DE locale selects this one. Any other German region falls back to the plain "de" item.
    val item4 = ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 105553L, 344L,
    )
    // This item has the same length as the de-DE entry but a different offset. The two files pack
    // their strings in different orders, so the offsets are not interchangeable even when the text
    // length matches.
    val item5 = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 59033L, 344L,
    )
    val item6 = ResourceItem(
        setOf(LanguageQualifier("el"), RegionQualifier("GR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 84133L, 572L,
    )
    val item7 = ResourceItem(
        setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 54657L, 336L,
    )
    val item8 = ResourceItem(
        setOf(LanguageQualifier("eo")),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 55164L, 336L,
    )
    val item9 = ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("ES")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 58295L, 368L,
    )
    val item10 = ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("MX")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 58282L, 368L,
    )
    val item11 = ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("US")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 58270L, 368L,
    )
    val item12 = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 58208L, 368L,
    )
    val item13 = ResourceItem(
        setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 73479L, 500L,
    )
    val item14 = ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 73972L, 500L,
    )
    val item15 = ResourceItem(
        setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 55819L, 348L,
    )
    val item16 = ResourceItem(
        setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 59355L, 400L,
    )
    val item17 = ResourceItem(
        setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 64219L, 400L,
    )
    val item18 = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 60612L, 400L,
    )
    val item19 = ResourceItem(
        setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 193465L, 924L,
    )
    val item20 = ResourceItem(
        setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 112457L, 392L,
    )
    // The qualifier string is passed as written. Matching compares it with the language code the
    // runtime reports, so changing it to another spelling would stop this item from matching.
    val item21 = ResourceItem(
        setOf(LanguageQualifier("in"), RegionQualifier("ID")),
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 54187L, 352L,
    )
    val item22 = ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 55390L, 352L,
    )
    val item23 = ResourceItem(
        setOf(LanguageQualifier("it"), RegionQualifier("IT")),
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 56395L, 340L,
    )
    val item24 = ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 65495L, 428L,
    )
    val item25 = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 66102L, 428L,
    )
    val item26 = ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 58164L, 380L,
    )
    val item27 = ResourceItem(
        setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 58140L, 352L,
    )
    val item28 = ResourceItem(
        setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 55196L, 332L,
    )
    val item29 = ResourceItem(
        setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 92092L, 332L,
    )
    val item30 = ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 55884L, 332L,
    )
    val item31 = ResourceItem(
        setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 106298L, 400L,
    )
    val item32 = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 101985L, 356L,
    )
    val item33 = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 56592L, 356L,
    )
    val item34 = ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 80386L, 532L,
    )
    val item35 = ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 80136L, 532L,
    )
    val item36 = ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 80978L, 532L,
    )
    val item37 = ResourceItem(
        setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 95276L, 344L,
    )
    val item38 = ResourceItem(
        setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 54864L, 324L,
    )
    val item39 = ResourceItem(
        setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 100033L, 340L,
    )
    val item40 = ResourceItem(
        setOf(LanguageQualifier("sw")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 55170L, 344L,
    )
    val item41 = ResourceItem(
        setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 113326L, 844L,
    )
    val item42 = ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 114156L, 844L,
    )
    val item43 = ResourceItem(
        setOf(LanguageQualifier("th"), RegionQualifier("TH")),
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 91334L, 704L,
    )
    val item44 = ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 92490L, 704L,
    )
    val item45 = ResourceItem(
        setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 56791L, 380L,
    )
    val item46 = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 57452L, 380L,
    )
    val item47 = ResourceItem(
        setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 78753L, 508L,
    )
    val item48 = ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 79658L, 508L,
    )
    val item49 = ResourceItem(
        setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 57696L, 392L,
    )
    val item50 = ResourceItem(
        setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 62162L, 440L,
    )
    val item51 = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 64312L, 292L,
    )
    val item52 = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 50629L, 292L,
    )
    val item53 = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 50625L, 292L,
    )
    val item54 = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 50852L, 308L,
    )
    val item55 = ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 51139L, 292L,
    )
    // An empty qualifier set matches any locale. This is the fallback when no language or region
    // above applies. Without it, a locale with no listed translation would have nothing to
    // resolve.
    val item0 = ResourceItem(
        emptySet(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 92852L, 312L,
    )
    // The key string has to stay identical to the key this resource is looked up by. The first
    // argument is the same key with a "string:" prefix.
    return StringResource(
        "string:marmot_keypackage_relays_not_set_message",
        "marmot_keypackage_relays_not_set_message",
        setOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52, item53, item54, item55, item0)
    )
}

/**
 * Builds the StringResource for the key marmot_keypackage_relays_not_set_title by listing, for
 * each locale folder, where that string's bytes sit inside the folder's strings.commonMain.cvr
 * file. The function is private, so only code in this file can call it. Each call allocates a new
 * array and a new StringResource, so callers that need a single shared instance have to cache the
 * result themselves.
 */
private fun marmotKeypackageRelaysNotSetTitleDelegate(): StringResource {
    val items = arrayOf(
        ResourceItem(
            setOf(LanguageQualifier("ar"),RegionQualifier("SA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            69751,
            122
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn"),RegionQualifier("BD")),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            102246,
            110
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            103055,
            94
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"),RegionQualifier("DE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            105898,
            94
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            59378,
            94
        ),
        ResourceItem(
            setOf(LanguageQualifier("el"),RegionQualifier("GR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            84706,
            122
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo"),RegionQualifier("UY")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            54994,
            86
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            55501,
            86
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"),RegionQualifier("ES")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            58664,
            94
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"),RegionQualifier("MX")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            58651,
            94
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"),RegionQualifier("US")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            58639,
            94
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            58577,
            94
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa"),RegionQualifier("IR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            73980,
            118
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            74473,
            118
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi"),RegionQualifier("FI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            56168,
            94
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"),RegionQualifier("CA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            59756,
            86
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"),RegionQualifier("FR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            64620,
            86
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            61013,
            86
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi"),RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            194390,
            186
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"),RegionQualifier("HU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            112850,
            110
        ),
        ResourceItem(
            setOf(LanguageQualifier("in"),RegionQualifier("ID")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            54540,
            86
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            55743,
            86
        ),
        ResourceItem(
            setOf(LanguageQualifier("it"),RegionQualifier("IT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            56736,
            86
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            65924,
            110
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            66531,
            110
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            58545,
            110
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv"),RegionQualifier("LV")),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            58493,
            98
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"),RegionQualifier("BE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            55529,
            90
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"),RegionQualifier("NL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            92425,
            90
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            56217,
            90
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"),RegionQualifier("PL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            106699,
            98
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            102342,
            94
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            56949,
            94
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"),RegionQualifier("RU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            80919,
            102
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"),RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            80669,
            102
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            81511,
            102
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl"),RegionQualifier("SI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            95621,
            94
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr"),RegionQualifier("SP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            55189,
            94
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"),RegionQualifier("SE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            100374,
            94
        ),
        ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            55515,
            86
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta"),RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            114171,
            134
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            115001,
            134
        ),
        ResourceItem(
            setOf(LanguageQualifier("th"),RegionQualifier("TH")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            92039,
            134
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            93195,
            134
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr"),RegionQualifier("TR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            57172,
            94
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            57833,
            94
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk"),RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            79262,
            106
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            80167,
            106
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            58089,
            94
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi"),RegionQualifier("VN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            62603,
            86
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            64605,
            78
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            50922,
            78
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            50918,
            78
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            51161,
            86
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            51432,
            78
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            93165,
            82
        ),
    )
    // The first argument is the resource id, made of the "string:" prefix followed by the key. The
    // second argument is the bare key, and the two must name the same string. The spread passes
    // the array elements into setOf, so any entries that compare equal are collapsed into one.
    // Adding an entry means adding it to the array above.
    return StringResource(
        "string:marmot_keypackage_relays_not_set_title", "marmot_keypackage_relays_not_set_title",
        setOf(
            *items
        )
    )
}

// Lazily built string resource definitions, each listing its localized resource files
// with the offset and size of the entry in each file.
internal val Res.string.marmot_leave_group: StringResource by lazy {
      // Each item pairs a set of locale qualifiers with a byte range inside one .cvr file: the
      // offset is where the entry starts and the size is its length in bytes. For the Arabic entry
      // that is bytes 70244 to 70309 of the ar-rSA file, since 70244 + 66 - 1 = 70309. The entry
      // with an empty qualifier set matches any locale and is the fallback when nothing more
      // specific fits. Language-only entries such as de, es, fr or ru let a region that has no
      // entry of its own still match by language. For example, de-AT can match the de item. Sizes
      // differ between files, such as 110 for ta against 42 for the fallback, so the range has to
      // be read from the file named in the same item. Because offsets point into the file
      // contents, any change to an earlier entry in one of these files moves every later offset in
      // that file. These numbers must then be rebuilt together with the file, or reads will return
      // the wrong bytes.
      StringResource(
  id = "string:marmot_leave_group", 
  key = "marmot_leave_group",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 70244L, 66L),
    ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 102879L, 82L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 103428L, 46L),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 106331L, 50L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 59811L, 50L),
    ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 85327L, 74L),
    ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 55367L, 46L),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 55874L, 46L),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 59033L, 46L),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 59020L, 46L),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 59008L, 46L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 58946L, 46L),
    ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 74509L, 58L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 75002L, 58L),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 56565L, 50L),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 60137L, 50L),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 65001L, 50L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 61394L, 50L),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 195231L, 66L),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 113291L, 50L),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 54933L, 50L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 56136L, 50L),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 57109L, 50L),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 66393L, 62L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 67000L, 62L),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 58958L, 50L),
    ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 58890L, 42L),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 55930L, 46L),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 92826L, 46L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 56618L, 46L),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 107136L, 46L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 102727L, 46L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 57334L, 46L),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 81504L, 66L),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 81254L, 66L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 82096L, 66L),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96038L, 46L),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 55566L, 46L),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 100803L, 42L),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 55860L, 42L),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 114884L, 110L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 115714L, 110L),
    ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 92720L, 70L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 93876L, 70L),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 57577L, 46L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 58238L, 46L),
    ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 79827L, 62L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 80732L, 62L),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 58438L, 50L),
    ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 63016L, 42L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 64954L, 34L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 51271L, 34L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 51267L, 34L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 51502L, 42L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 51781L, 34L),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 93526L, 42L),
  )
)
}

/**
 * This key has only seven localized entries plus the empty-qualifier fallback. Every other locale,
 * including es, fr and ja, which do have an entry for marmot_leave_group, gets the fallback text
 * here. Entries sit next to each other in the same file. In values/strings.commonMain.cvr,
 * marmot_leave_group ends at 93526 + 42 = 93568 and this entry starts at 93569, one byte later.
 * The same one-byte step holds in the cs file (103428 + 46 = 103474, then 103475) and in the
 * de-rDE file (106331 + 50 = 106381, then 106382). Reordering or resizing one of the two means
 * shifting the other.
 */
internal val Res.string.marmot_legacy_group_no_avatar_url: StringResource by lazy {
      // The id is "string:" followed by the key. Both are repeated as literals, so a rename has to
      // change both strings, along with the property name above. Sizes here are several times
      // larger than for marmot_leave_group, up to 769 bytes for hi-rIN against 269 for the
      // fallback. Each value therefore covers a long message rather than a short label. A
      // localized entry added for another locale needs its own qualifier set, path, offset and
      // size. A qualifier set already listed here should not be repeated with a second path.
      StringResource(
  id = "string:marmot_legacy_group_no_avatar_url", 
  key = "marmot_legacy_group_no_avatar_url",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 103475L, 329L),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 106382L, 353L),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 195298L, 769L),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 113342L, 397L),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 107183L, 377L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 102774L, 293L),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 100846L, 297L),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 93569L, 269L),
  )
)
}

/**
 * Builds a new StringResource on every call. The id is the key with "string:" in front. Each
 * ResourceItem pairs a set of locale qualifiers with a .cvr path, a byte offset and a byte length
 * into that file. For example, the Czech entry reads 310 bytes starting at offset 103805, so it
 * stops just before byte 104115.
 */
private fun marmot_legacy_group_no_disband_delegate_lambda0(): StringResource = StringResource(
    id = "string:marmot_legacy_group_no_disband",
    key = "marmot_legacy_group_no_disband",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            103805L,
            310L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            106736L,
            346L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            196068L,
            714L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            113740L,
            378L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            107561L,
            338L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            103068L,
            294L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            101144L,
            282L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            93839L,
            266L,
        ),
    ),
)

/**
 * This follows the same layout as the resource above, with many more locales. Several languages
 * appear both with and without a region, such as de and de-DE, eo and eo-UY, ru with RU and UA,
 * and zh with four regions. For these, the region-less item is the candidate for a same-language
 * locale whose region is not listed, before the empty-qualifier default.
 */
private fun marmot_member_suffix_admin_delegate_lambda0(): StringResource = StringResource(
    id = "string:marmot_member_suffix_admin",
    key = "marmot_member_suffix_admin",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            70311L,
            54L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            102962L,
            70L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            104116L,
            50L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            107083L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            59862L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            85402L,
            70L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            55414L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            55921L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            59080L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("MX")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            59067L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("US")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            59055L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            58993L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            74568L,
            50L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            75061L,
            50L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            56616L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            61445L,
            46L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            196783L,
            70L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            114119L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            56187L,
            46L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            66456L,
            50L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            67063L,
            50L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            59009L,
            50L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            58933L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            55977L,
            50L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            92873L,
            50L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            56665L,
            50L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            107900L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            103363L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            81571L,
            78L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            81321L,
            78L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            82163L,
            78L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            96085L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            101427L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            55903L,
            50L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            114995L,
            70L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            115825L,
            70L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th"), RegionQualifier("TH")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            92791L,
            66L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            93947L,
            66L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            57624L,
            50L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            58285L,
            50L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            79890L,
            74L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            80795L,
            74L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            63059L,
            62L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            64989L,
            50L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            51306L,
            50L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            51302L,
            50L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            51545L,
            50L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            51816L,
            50L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            94106L,
            46L,
        ),
    ),
)

// Builds the string resource with its per-locale entries (file path, byte offset and size in each .cvr file).
private fun marmot_member_suffix_you_delegate_lambda_0(): StringResource {
    return StringResource(
        id = "string:marmot_member_suffix_you",
        key = "marmot_member_suffix_you",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ar"),
                        RegionQualifier("SA")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    offset = 70366,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("bn"),
                        RegionQualifier("BD")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    offset = 103033,
                    size = 52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    offset = 104167,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    offset = 107142,
                    size = 40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    offset = 59921,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("el"),
                        RegionQualifier("GR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    offset = 85473,
                    size = 52
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("eo"),
                        RegionQualifier("UY")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    offset = 55473,
                    size = 40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("eo")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    offset = 55980,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    offset = 59139,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("MX")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    offset = 59126,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("US")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    offset = 59114,
                    size = 40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    offset = 59052,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fa"),
                        RegionQualifier("IR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    offset = 74619,
                    size = 44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    offset = 75112,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    offset = 56675,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("CA")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    offset = 60188,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    offset = 65052,
                    size = 44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    offset = 61492,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hi"),
                        RegionQualifier("IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    offset = 196854,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    offset = 114178,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("in"),
                        RegionQualifier("ID")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    offset = 54984,
                    size = 44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    offset = 56234,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    offset = 57160,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    offset = 66507,
                    size = 52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    offset = 67114,
                    size = 52
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    offset = 59060,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("lv"),
                        RegionQualifier("LV")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    offset = 58992,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("BE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    offset = 56028,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    offset = 92924,
                    size = 40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    offset = 56716,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    offset = 107959,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 103422,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    offset = 57381,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    offset = 81650,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("UA")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    offset = 81400,
                    size = 44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    offset = 82242,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sl"),
                        RegionQualifier("SI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    offset = 96144,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("SP")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    offset = 55613,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    offset = 101486,
                    size = 40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sw")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    offset = 55954,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ta"),
                        RegionQualifier("IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    offset = 115066,
                    size = 64
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ta")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    offset = 115896,
                    size = 64
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("th"),
                        RegionQualifier("TH")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    offset = 92858,
                    size = 48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    offset = 94014,
                    size = 48
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    offset = 57675,
                    size = 40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    offset = 58336,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("uk"),
                        RegionQualifier("UA")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    offset = 79965,
                    size = 44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    offset = 80870,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("uz"),
                        RegionQualifier("UZ")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    offset = 58489,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("vi"),
                        RegionQualifier("VN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    offset = 63122,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 65040,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("HK")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    offset = 51357,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("SG")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    offset = 51353,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 51596,
                    size = 44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    offset = 51867,
                    size = 40
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    offset = 94153,
                    size = 40
                )
            )
    )
}

// Resource entry for "marmot_no_groups", with one resource item per locale variant.
val Res.string.marmot_no_groups: StringResource by lazy {
      StringResource(
  "string:marmot_no_groups", "marmot_no_groups",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 70501, 72),
      ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 103276, 92),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 104298, 56),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 107293, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 60072, 48),
      ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 85684, 88),
      ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 55588, 56),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 56095, 56),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 59262, 48),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 59249, 48),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 59237, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 59175, 48),
      ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 74802, 76),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 75295, 76),
      ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 56790, 48),
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 60323, 60),
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 65187, 60),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 61627, 60),
      ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 197069, 92),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 114333, 56),
      ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 55103, 44),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 56353, 44),
      ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 57279, 52),
      ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 66682, 72),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 67289, 72),
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 59199, 52),
      ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 59127, 44),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 56163, 48),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 93059, 48),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 56851, 48),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 108086, 36),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 103545, 48),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 57504, 48),
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 81825, 60),
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 81575, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 82417, 60),
      ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96267, 60),
      ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 55740, 40),
      ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 101617, 48),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 56073, 52),
      ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 115337, 112),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 116167, 112),
      ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 93041, 76),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 94197, 76),
      ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 57810, 44),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 58471, 44),
      ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 80140, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 81045, 56),
      ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 58616, 48),
      ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 63265, 52),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 65143, 44),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 51460, 44),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 51456, 44),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 51711, 40),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 51970, 44),
      ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 94276, 44),
    )
  )
  }

private fun marmotNoGroupsDescDelegate() = StringResource(
        id = "string:marmot_no_groups_desc",
        key = "marmot_no_groups_desc",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                70411,
                89
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                103086,
                189
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                104208,
                89
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                107183,
                109
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                59962,
                109
            ),
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                85526,
                157
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                55514,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                56021,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                59180,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("MX")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                59167,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("US")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                59155,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                59093,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                74664,
                137
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                75157,
                137
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                56720,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                60233,
                89
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                65097,
                89
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                61537,
                89
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                196899,
                169
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                114219,
                113
            ),
            ResourceItem(
                setOf(LanguageQualifier("in"), RegionQualifier("ID")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                55029,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                56279,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                57201,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                66560,
                121
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                67167,
                121
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                59101,
                97
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                59037,
                89
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                56069,
                93
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                92965,
                93
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                56757,
                93
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                108000,
                85
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                103467,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                57426,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                81695,
                129
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                81445,
                129
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                82287,
                129
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                96185,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                55654,
                85
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                101527,
                89
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                55999,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                115131,
                205
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                115961,
                205
            ),
            ResourceItem(
                setOf(LanguageQualifier("th"), RegionQualifier("TH")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                92907,
                133
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                94063,
                133
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                57716,
                93
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                58377,
                93
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                80010,
                129
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                80915,
                129
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                58530,
                85
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                63167,
                97
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                65081,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                51398,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                51394,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                51641,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                51908,
                61
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                94194,
                81
            ),
        )
    )

// Lazily builds the marmot_no_invitations_desc string resource, with one resource item
// per language or region variant and a default item without qualifiers.
public val Res.string.marmot_no_invitations_desc: StringResource by lazy {
    StringResource("string:marmot_no_invitations_desc", "marmot_no_invitations_desc",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 70574L, 166L), 
    ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 103369L, 298L), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 104355L, 138L), 
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 107342L, 150L), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 60121L, 150L), 
    ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 85773L, 226L), 
    ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 55645L, 126L), 
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 56152L, 126L), 
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 59311L, 134L), 
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 59298L, 134L), 
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 59286L, 134L), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 59224L, 134L), 
    ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 74879L, 234L), 
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 75372L, 234L), 
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 56839L, 126L), 
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 60384L, 166L), 
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 65248L, 166L), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 61688L, 166L), 
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 197162L, 294L), 
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 114390L, 150L), 
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 55148L, 158L), 
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 56398L, 158L), 
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 57332L, 138L), 
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 66755L, 170L), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 67362L, 170L), 
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 59252L, 142L), 
    ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 59172L, 134L), 
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 56212L, 142L), 
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 93108L, 142L), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 56900L, 142L), 
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 108123L, 142L), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 103594L, 142L), 
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 57553L, 142L), 
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 81886L, 214L), 
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 81636L, 214L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 82478L, 214L), 
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96328L, 126L), 
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 55781L, 122L), 
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 101666L, 130L), 
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 56126L, 122L), 
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 115450L, 350L), 
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 116280L, 350L), 
    ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 93118L, 286L), 
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 94274L, 286L), 
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 57855L, 146L), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 58516L, 146L), 
    ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 80197L, 210L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 81102L, 210L), 
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 58665L, 130L), 
    ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 63318L, 178L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 65188L, 142L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 51505L, 142L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 51501L, 142L), 
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 51752L, 138L), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 52015L, 142L), 
    ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 94321L, 130L)
    )
    )
}

/**
 * Builds the string resource for "marmot_no_messages_yet" with one ResourceItem per translated
 * values folder. The library picks the item whose language and region qualifiers best match the
 * current environment. Each item is a (qualifier set, .cvr path, byte offset, byte length) tuple.
 * The two numbers address only this key's entry inside a file shared by many strings. If any
 * strings.commonMain.cvr file is rebuilt, every offset and length here has to move with it, or the
 * lookup reads bytes belonging to a neighbouring entry.
 */
private fun marmotNoMessagesYetDelegate(): StringResource {
  // A language plus region set is more specific than the language-only set for the same language
  // (compare set5). An "ar" environment with a region other than SA does not match this region
  // qualifier.
  val set1 = setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("SA"))
  // Worked example: the entry is read from byte 70803 for 74 bytes, so it spans bytes 70803
  // through 70876 of the ar-SA file. The length counts encoded bytes in the file, not characters
  // of the displayed text.
  val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 70803L, 74L)
  val set2 = setOf<Qualifier>(LanguageQualifier("bn"), RegionQualifier("BD"))
  val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 103762L, 102L)
  val set3 = setOf<Qualifier>(LanguageQualifier("cs"))
  val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 104548L, 62L)
  val set4 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
  val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 107547L, 62L)
  // The language-only "de" item catches German environments whose region has no entry of its own,
  // such as a region other than DE. Its offset differs from item4 because it sits in a different
  // file, even though the length is the same.
  val set5 = setOf<Qualifier>(LanguageQualifier("de"))
  val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 60326L, 62L)
  val set6 = setOf<Qualifier>(LanguageQualifier("el"), RegionQualifier("GR"))
  val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 86094L, 98L)
  val set7 = setOf<Qualifier>(LanguageQualifier("eo"), RegionQualifier("UY"))
  val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 55822L, 62L)
  val set8 = setOf<Qualifier>(LanguageQualifier("eo"))
  val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 56329L, 62L)
  val set9 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
  val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 59500L, 58L)
  // The es entries have offsets a few bytes apart but the same 58-byte length. Each offset is
  // still specific to its own file and cannot be copied between the es files.
  val set10 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("MX"))
  val item10 = ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 59487L, 58L)
  val set11 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("US"))
  val item11 = ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 59475L, 58L)
  val set12 = setOf<Qualifier>(LanguageQualifier("es"))
  val item12 = ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 59413L, 58L)
  val set13 = setOf<Qualifier>(LanguageQualifier("fa"), RegionQualifier("IR"))
  val item13 = ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 75208L, 82L)
  val set14 = setOf<Qualifier>(LanguageQualifier("fa"))
  val item14 = ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 75701L, 82L)
  val set15 = setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI"))
  val item15 = ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 57012L, 58L)
  val set16 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
  val item16 = ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 60605L, 70L)
  val set17 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
  val item17 = ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 65469L, 70L)
  val set18 = setOf<Qualifier>(LanguageQualifier("fr"))
  val item18 = ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 61909L, 70L)
  val set19 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
  val item19 = ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 197551L, 106L)
  val set20 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
  val item20 = ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 114599L, 62L)
  // Several zh region variants are listed separately, each with its own file and offset. A zh
  // environment whose region is not CN, HK, SG or TW can still match the language-only item55.
  val set21 = setOf<Qualifier>(LanguageQualifier("in"), RegionQualifier("ID"))
  val item21 = ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 55361L, 50L)
  val set22 = setOf<Qualifier>(LanguageQualifier("in"))
  val item22 = ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 56611L, 50L)
  val set23 = setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT"))
  val item23 = ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 57521L, 62L)
  val set24 = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
  val item24 = ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 66988L, 82L)
  val set25 = setOf<Qualifier>(LanguageQualifier("ja"))
  val item25 = ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 67595L, 82L)
  val set26 = setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR"))
  val item26 = ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 59445L, 62L)
  val set27 = setOf<Qualifier>(LanguageQualifier("lv"), RegionQualifier("LV"))
  val item27 = ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 59357L, 54L)
  val set28 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("BE"))
  val item28 = ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 56409L, 54L)
  val set29 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
  val item29 = ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 93305L, 54L)
  val set30 = setOf<Qualifier>(LanguageQualifier("nl"))
  val item30 = ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 57097L, 54L)
  val set31 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
  val item31 = ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 108316L, 54L)
  val set32 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  val item32 = ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 103787L, 62L)
  val set33 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT"))
  val item33 = ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 57746L, 62L)
  val set34 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
  val item34 = ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 82171L, 78L)
  val set35 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("UA"))
  val item35 = ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 81921L, 78L)
  val set36 = setOf<Qualifier>(LanguageQualifier("ru"))
  val item36 = ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 82763L, 78L)
  val set37 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
  val item37 = ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96501L, 66L)
  val set38 = setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("SP"))
  val item38 = ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 55954L, 54L)
  val set39 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
  val item39 = ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 101851L, 62L)
  val set40 = setOf<Qualifier>(LanguageQualifier("sw"))
  val item40 = ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 56299L, 54L)
  val set41 = setOf<Qualifier>(LanguageQualifier("ta"), RegionQualifier("IN"))
  val item41 = ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 115895L, 118L)
  val set42 = setOf<Qualifier>(LanguageQualifier("ta"))
  val item42 = ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 116725L, 118L)
  val set43 = setOf<Qualifier>(LanguageQualifier("th"), RegionQualifier("TH"))
  val item43 = ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 93479L, 90L)
  val set44 = setOf<Qualifier>(LanguageQualifier("th"))
  val item44 = ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 94635L, 90L)
  val set45 = setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR"))
  val item45 = ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 58044L, 54L)
  val set46 = setOf<Qualifier>(LanguageQualifier("tr"))
  val item46 = ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 58705L, 54L)
  val set47 = setOf<Qualifier>(LanguageQualifier("uk"), RegionQualifier("UA"))
  val item47 = ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 80478L, 82L)
  val set48 = setOf<Qualifier>(LanguageQualifier("uk"))
  val item48 = ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 81383L, 82L)
  val set49 = setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ"))
  val item49 = ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 58846L, 54L)
  val set50 = setOf<Qualifier>(LanguageQualifier("vi"), RegionQualifier("VN"))
  val item50 = ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 63559L, 66L)
  val set51 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  val item51 = ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 65373L, 46L)
  val set52 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
  val item52 = ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 51690L, 46L)
  val set53 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
  val item53 = ResourceItem(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 51686L, 46L)
  val set54 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
  val item54 = ResourceItem(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 51933L, 46L)
  val set55 = setOf<Qualifier>(LanguageQualifier("zh"))
  val item55 = ResourceItem(set55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 52200L, 46L)
  // The empty qualifier set marks the default entry. It is used when no language-specific item
  // matches, so the string still resolves in a locale with no translation. Removing it leaves
  // those locales with nothing to load.
  val set56 = emptySet<Qualifier>()
  // The default values folder carries the base text. Its offset and length are checked the same
  // way as the translated files.
  val item56 = ResourceItem(set56, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 94502L, 50L)
  // All items are gathered into one set, which must contain exactly one item per qualifier
  // combination. Two items with the same qualifiers would make the choice between them ambiguous.
  // Adding a translation means adding its item here as well as declaring it above.
  val set57 = setOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13,
    item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25,
    item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37,
    item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49,
    item50, item51, item52, item53, item54, item55, item56)
  // The first argument is the resource id and the second is the key. The key has to match the name
  // stored in each .cvr entry that the offsets point to.
  return StringResource("string:marmot_no_messages_yet", "marmot_no_messages_yet", set57)
}

/**
 * Builds the lookup for a single string key. Each entry pairs a set of locale qualifiers with
 * where that translation sits in a packed strings file. A locale whose language has no entry here
 * falls through to the unqualified entry at the end.
 */
private fun createMarmotRelayLastEventResource(): StringResource {
  val qualifiers0 = setOf(LanguageQualifier("ar"), RegionQualifier("SA"))
  // The two numbers are the byte offset and byte length of this string inside the .cvr file named
  // on the same line. They must agree with that exact file, or reading the string picks up the
  // wrong bytes.
  val item0 = ResourceItem(qualifiers0, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 70878L, 55L)
  val qualifiers1 = setOf(LanguageQualifier("bn"), RegionQualifier("BD"))
  val item1 = ResourceItem(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 103865L, 75L)
  val qualifiers2 = setOf(LanguageQualifier("cs"))
  val item2 = ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 104611L, 59L)
  // Region-specific and language-only entries coexist for the same language. A de-DE locale can
  // take item3, while a German locale with another region has only item4 to match on language.
  val qualifiers3 = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
  val item3 = ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 107610L, 59L)
  val qualifiers4 = setOf(LanguageQualifier("de"))
  val item4 = ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 60389L, 59L)
  val qualifiers5 = setOf(LanguageQualifier("el"), RegionQualifier("GR"))
  val item5 = ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 86193L, 79L)
  val qualifiers6 = setOf(LanguageQualifier("eo"), RegionQualifier("UY"))
  val item6 = ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 55885L, 55L)
  val qualifiers7 = setOf(LanguageQualifier("eo"))
  val item7 = ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 56392L, 55L)
  val qualifiers8 = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
  // Offsets are per file and cannot be copied between entries. The same key sits at 59559 in the
  // es-ES file but at 59546 in the es-MX file, because the strings before it differ in length from
  // file to file.
  val item8 = ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 59559L, 55L)
  val qualifiers9 = setOf(LanguageQualifier("es"), RegionQualifier("MX"))
  val item9 = ResourceItem(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 59546L, 55L)
  val qualifiers10 = setOf(LanguageQualifier("es"), RegionQualifier("US"))
  val item10 = ResourceItem(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 59534L, 55L)
  val qualifiers11 = setOf(LanguageQualifier("es"))
  val item11 = ResourceItem(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 59472L, 55L)
  val qualifiers12 = setOf(LanguageQualifier("fa"), RegionQualifier("IR"))
  val item12 = ResourceItem(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 75291L, 67L)
  val qualifiers13 = setOf(LanguageQualifier("fa"))
  val item13 = ResourceItem(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 75784L, 67L)
  val qualifiers14 = setOf(LanguageQualifier("fi"), RegionQualifier("FI"))
  val item14 = ResourceItem(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 57071L, 63L)
  val qualifiers15 = setOf(LanguageQualifier("fr"), RegionQualifier("CA"))
  val item15 = ResourceItem(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 60676L, 63L)
  val qualifiers16 = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
  val item16 = ResourceItem(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 65540L, 63L)
  val qualifiers17 = setOf(LanguageQualifier("fr"))
  val item17 = ResourceItem(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 61980L, 63L)
  val qualifiers18 = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
  val item18 = ResourceItem(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 197658L, 79L)
  val qualifiers19 = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
  val item19 = ResourceItem(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 114662L, 67L)
  val qualifiers20 = setOf(LanguageQualifier("in"), RegionQualifier("ID"))
  val item20 = ResourceItem(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 55412L, 55L)
  val qualifiers21 = setOf(LanguageQualifier("in"))
  val item21 = ResourceItem(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 56662L, 55L)
  val qualifiers22 = setOf(LanguageQualifier("it"), RegionQualifier("IT"))
  val item22 = ResourceItem(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 57584L, 55L)
  val qualifiers23 = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
  val item23 = ResourceItem(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 67071L, 67L)
  val qualifiers24 = setOf(LanguageQualifier("ja"))
  val item24 = ResourceItem(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 67678L, 67L)
  // Korean is listed only with region KR, with no language-only entry beside it, unlike most
  // languages here.
  val qualifiers25 = setOf(LanguageQualifier("ko"), RegionQualifier("KR"))
  val item25 = ResourceItem(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 59508L, 63L)
  val qualifiers26 = setOf(LanguageQualifier("lv"), RegionQualifier("LV"))
  val item26 = ResourceItem(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 59412L, 63L)
  val qualifiers27 = setOf(LanguageQualifier("nl"), RegionQualifier("BE"))
  val item27 = ResourceItem(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 56464L, 55L)
  val qualifiers28 = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
  val item28 = ResourceItem(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 93360L, 55L)
  val qualifiers29 = setOf(LanguageQualifier("nl"))
  val item29 = ResourceItem(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 57152L, 55L)
  val qualifiers30 = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
  val item30 = ResourceItem(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 108371L, 63L)
  val qualifiers31 = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
  val item31 = ResourceItem(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 103850L, 55L)
  val qualifiers32 = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
  val item32 = ResourceItem(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 57809L, 55L)
  val qualifiers33 = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
  val item33 = ResourceItem(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 82250L, 83L)
  val qualifiers34 = setOf(LanguageQualifier("ru"), RegionQualifier("UA"))
  val item34 = ResourceItem(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 82000L, 83L)
  val qualifiers35 = setOf(LanguageQualifier("ru"))
  val item35 = ResourceItem(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 82842L, 83L)
  val qualifiers36 = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
  val item36 = ResourceItem(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96568L, 55L)
  // The qualifier values are used as written and must match the folder name in the path on the
  // next line.
  val qualifiers37 = setOf(LanguageQualifier("sr"), RegionQualifier("SP"))
  val item37 = ResourceItem(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 56009L, 63L)
  val qualifiers38 = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
  val item38 = ResourceItem(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 101914L, 59L)
  val qualifiers39 = setOf(LanguageQualifier("sw"))
  val item39 = ResourceItem(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 56354L, 59L)
  val qualifiers40 = setOf(LanguageQualifier("ta"), RegionQualifier("IN"))
  val item40 = ResourceItem(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 116014L, 87L)
  val qualifiers41 = setOf(LanguageQualifier("ta"))
  val item41 = ResourceItem(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 116844L, 87L)
  val qualifiers42 = setOf(LanguageQualifier("th"), RegionQualifier("TH"))
  val item42 = ResourceItem(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 93570L, 99L)
  val qualifiers43 = setOf(LanguageQualifier("th"))
  val item43 = ResourceItem(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 94726L, 99L)
  val qualifiers44 = setOf(LanguageQualifier("tr"), RegionQualifier("TR"))
  val item44 = ResourceItem(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 58099L, 55L)
  val qualifiers45 = setOf(LanguageQualifier("tr"))
  val item45 = ResourceItem(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 58760L, 55L)
  val qualifiers46 = setOf(LanguageQualifier("uk"), RegionQualifier("UA"))
  val item46 = ResourceItem(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 80561L, 71L)
  val qualifiers47 = setOf(LanguageQualifier("uk"))
  val item47 = ResourceItem(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 81466L, 71L)
  val qualifiers48 = setOf(LanguageQualifier("uz"), RegionQualifier("UZ"))
  val item48 = ResourceItem(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 58901L, 55L)
  val qualifiers49 = setOf(LanguageQualifier("vi"), RegionQualifier("VN"))
  val item49 = ResourceItem(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 63626L, 71L)
  val qualifiers50 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  val item50 = ResourceItem(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 65420L, 55L)
  val qualifiers51 = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
  val item51 = ResourceItem(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 51737L, 55L)
  val qualifiers52 = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
  val item52 = ResourceItem(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 51733L, 55L)
  val qualifiers53 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
  val item53 = ResourceItem(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 51980L, 55L)
  val qualifiers54 = setOf(LanguageQualifier("zh"))
  val item54 = ResourceItem(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 52247L, 55L)
  // An empty qualifier set applies to any locale, which makes this the fallback entry. Without it,
  // a locale whose language has no entry above would have nothing to resolve to.
  val qualifiers55 = emptySet<Qualifier>()
  val item55 = ResourceItem(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 94553L, 51L)
  // Only items placed in this set can ever be selected. An item built above but left out here is
  // silently unreachable, and its translation is never shown.
  val items = setOf(item0,item1,item2,item3,item4,item5,item6,item7,item8,item9,item10,item11,item12,item13,item14,item15,item16,item17,item18,item19,item20,item21,item22,item23,item24,item25,item26,item27,item28,item29,item30,item31,item32,item33,item34,item35,item36,item37,item38,item39,item40,item41,item42,item43,item44,item45,item46,item47,item48,item49,item50,item51,item52,item53,item54,item55)
    // The id is the key with a "string:" prefix. Both are spelled the same as the function name's
    // subject, so a rename has to touch both arguments together.
    return StringResource("string:marmot_relay_last_event", "marmot_relay_last_event", items)
}

// Builds the resource item table for the "marmot_relays_header" string, listing each locale variant.
internal val Res.string.marmot_relays_header: StringResource by lazy {
      StringResource(id = "string:marmot_relays_header", key = "marmot_relays_header", items = setOf(
    ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 104044, 36),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 104734, 36),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 107729, 36),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 60508, 36),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 56511, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 59587, 36),
    ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 75450, 44),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 75943, 44),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 57194, 40),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 60815, 36),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 65679, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 62119, 36),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 197837, 72),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 114797, 44),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 55519, 36),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 56769, 36),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 57699, 36),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 67218, 36),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 67825, 36),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 59635, 36),
    ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 59531, 36),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 56571, 36),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 57259, 36),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 108486, 44),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 103965, 36),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 82405, 36),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 82155, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 82997, 36),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96671, 36),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 56132, 40),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 102033, 40),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 117055, 36),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 94925, 36),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 58214, 40),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 58875, 40),
    ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 80700, 36),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 81605, 36),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 59012, 40),
    ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 63765, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 65523, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 51840, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 51836, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 52083, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 52350, 36),
    ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 94656, 36),
))
}

@OptIn(InternalResourceApi::class)
private fun marmotRemoveMemberConfirmDelegate() = StringResource(
    id = "string:marmot_remove_member_confirm", 
    key = "marmot_remove_member_confirm",
    items = setOf(
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar"),org.jetbrains.compose.resources.RegionQualifier("SA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 71009, 152),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("bn"),org.jetbrains.compose.resources.RegionQualifier("BD")),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 104081, 180),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 104771, 100),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),org.jetbrains.compose.resources.RegionQualifier("DE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 107766, 112),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 60545, 112),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("el"),org.jetbrains.compose.resources.RegionQualifier("GR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 86372, 208),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("eo"),org.jetbrains.compose.resources.RegionQualifier("UY")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 56004, 116),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("eo")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 56548, 116),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),org.jetbrains.compose.resources.RegionQualifier("ES")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 59674, 108),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),org.jetbrains.compose.resources.RegionQualifier("MX")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 59661, 108),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),org.jetbrains.compose.resources.RegionQualifier("US")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 59649, 108),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 59624, 108),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fa"),org.jetbrains.compose.resources.RegionQualifier("IR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 75495, 176),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 75988, 176),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fi"),org.jetbrains.compose.resources.RegionQualifier("FI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 57235, 108),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"),org.jetbrains.compose.resources.RegionQualifier("CA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 60852, 112),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"),org.jetbrains.compose.resources.RegionQualifier("FR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 65716, 112),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 62156, 112),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("hi"),org.jetbrains.compose.resources.RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 197910, 236),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("hu"),org.jetbrains.compose.resources.RegionQualifier("HU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 114842, 176),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("in"),org.jetbrains.compose.resources.RegionQualifier("ID")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 55556, 112),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 56806, 112),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("it"),org.jetbrains.compose.resources.RegionQualifier("IT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 57736, 108),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),org.jetbrains.compose.resources.RegionQualifier("JP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 67255, 136),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 67862, 136),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 59672, 112),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("lv"),org.jetbrains.compose.resources.RegionQualifier("LV")),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 59568, 108),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"),org.jetbrains.compose.resources.RegionQualifier("BE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 56608, 116),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"),org.jetbrains.compose.resources.RegionQualifier("NL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 93467, 116),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 57296, 116),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl"),org.jetbrains.compose.resources.RegionQualifier("PL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 108531, 100),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 104002, 108),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("PT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 57924, 108),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 82442, 156),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 82192, 156),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 83034, 156),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("sl"),org.jetbrains.compose.resources.RegionQualifier("SI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96708, 120),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("sr"),org.jetbrains.compose.resources.RegionQualifier("SP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 56173, 120),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("sv"),org.jetbrains.compose.resources.RegionQualifier("SE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 102074, 128),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 56473, 116),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ta"),org.jetbrains.compose.resources.RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 116225, 216),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 117092, 216),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("th"),org.jetbrains.compose.resources.RegionQualifier("TH")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 93769, 212),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 94962, 212),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("tr"),org.jetbrains.compose.resources.RegionQualifier("TR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 58255, 132),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 58916, 132),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("uk"),org.jetbrains.compose.resources.RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 80737, 156),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 81642, 156),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"),org.jetbrains.compose.resources.RegionQualifier("UZ")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 59053, 100),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("vi"),org.jetbrains.compose.resources.RegionQualifier("VN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 63802, 108),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 65560, 96),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("HK")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 51877, 96),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("SG")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 51873, 96),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 52120, 100),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 52387, 96),
        ResourceItem(
            setOf(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 94693, 112),
    )
)

// Builds the resource entry for the "marmot_remove_member" string, listing each
// locale variant with its file path, offset and size.
private val marmot_remove_member: StringResource by lazy {
  StringResource(
  "string:marmot_remove_member",
  "marmot_remove_member",
  setOf(ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 71162L, 52L), ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 104262L, 68L), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 104872L, 48L), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 107879L, 52L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 60658L, 52L), ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 86581L, 68L), ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 56121L, 48L), ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 56665L, 48L), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 59783L, 52L), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 59770L, 52L), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 59758L, 52L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 59733L, 52L), ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 75672L, 48L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 76165L, 48L), ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 57344L, 48L), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 60965L, 56L), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 65829L, 56L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 62269L, 56L), ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 198147L, 72L), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 115019L, 56L), ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 55669L, 48L), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 56919L, 48L), ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 57845L, 48L), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 67392L, 64L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 67999L, 64L), ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 59785L, 48L), ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 59677L, 56L), ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 56725L, 48L), ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 93584L, 48L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 57413L, 48L), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 108632L, 48L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 104111L, 48L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 58033L, 48L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 82599L, 72L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 82349L, 72L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 83191L, 72L), ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96829L, 48L), ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 56294L, 48L), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 102203L, 48L), ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 56590L, 52L), ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 116442L, 96L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 117309L, 96L), ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 93982L, 60L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 95175L, 60L), ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 58388L, 48L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 59049L, 48L), ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 80894L, 72L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 81799L, 72L), ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 59154L, 56L), ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 63911L, 52L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 65657L, 44L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 51974L, 44L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 51970L, 44L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 52221L, 44L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 52484L, 44L), ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 94806L, 48L))
  )
}

/**
 * Built on first read and then reused; Kotlin's default lazy is synchronized, so concurrent first
 * reads still produce one instance. Being private, this accessor is visible only inside this file.
 */
public val Res.string.marmot_remove_photo: StringResource by lazy {
      // The id is the key with a "string:" prefix, and the key repeats the property name. A lookup
      // by key or id goes through these text values, not the Kotlin name.
      StringResource(
    id = "string:marmot_remove_photo",
    key = "marmot_remove_photo",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 104921, 47),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 107932, 47),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 198220, 71),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 115076, 55),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 93633, 51),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 108681, 47),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 104160, 43),
        ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96878, 55),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 102252, 43),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 65702, 43),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 94855, 43)
    )
)
 }

/**
 * Unlike the photo entry above, this set and those below carry no nl, sl or zh items. Readers in
 * those locales get the unqualified default text.
 */
public val Res.string.marmot_retention_1d: StringResource by lazy {
      // The two numbers in each item are a byte offset and a length within its .cvr file. In the
      // default file, 94855 + 43 = 94898, and this entry begins at 94899. Each entry starts one
      // byte past the end of the one before it.
      StringResource(
    id = "string:marmot_retention_1d",
    key = "marmot_retention_1d",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 104969, 35),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 107980, 35),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 198292, 51),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 115132, 35),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 108729, 39),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 104204, 35),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 102296, 35),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 94899, 35)
    )
)
 }

/**
 * Ordering matters for offsets only. The entries sit in each .cvr file in this sequence, so
 * growing one text moves every later entry in that file.
 */
public val Res.string.marmot_retention_1h: StringResource by lazy {
      // Default file check: 94899 + 35 = 94934, so this entry starts at 94935. Per-language
      // lengths differ, such as 59 for hi-IN against 35 here, so offsets drift apart between
      // files.
      StringResource(
    id = "string:marmot_retention_1h",
    key = "marmot_retention_1h",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 105005, 39),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 108016, 39),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 198344, 59),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 115168, 35),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 108769, 39),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 104240, 35),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 102332, 39),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 94935, 35)
    )
)
 }

/**
 * Same locale coverage as the other retention entries. A locale added to only one of them would
 * show translated and default texts side by side.
 */
public val Res.string.marmot_retention_1w: StringResource by lazy {
      // Default file: 94935 + 35 = 94970, and this entry begins at 94971. Czech: 105005 + 39 =
      // 105044, and this entry begins at 105045.
      StringResource(
    id = "string:marmot_retention_1w",
    key = "marmot_retention_1w",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 105045, 39),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 108056, 39),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 198404, 63),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 115204, 35),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 108809, 43),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 104276, 39),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 102372, 39),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 94971, 35)
    )
)
 }

/**
 * Longer texts need no special handling, because the length field alone bounds the read.
 */
public val Res.string.marmot_retention_active: StringResource by lazy {
      // Default file: 94971 + 35 = 95006, so this entry starts at 95007 and spans 71 bytes, ending
      // at 95077.
      StringResource(
    id = "string:marmot_retention_active",
    key = "marmot_retention_active",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 105085, 59),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 108096, 79),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 198468, 155),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 115240, 75),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 108853, 71),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 104316, 79),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 102412, 79),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 95007, 71)
    )
)
 }

/**
 * This is the largest entry in the set. The hi-IN item spans 367 bytes, more than twice the 155 of
 * the default.
 */
public val Res.string.marmot_retention_footer: StringResource by lazy {
      // Default file: 95007 + 71 = 95078, so this entry starts at 95079. An offset or length that
      // disagrees with the file would read a neighbouring entry's bytes or run past this one.
      StringResource(
    id = "string:marmot_retention_footer",
    key = "marmot_retention_footer",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 105145, 155),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 108176, 195),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 198624, 367),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 115316, 179),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 108925, 191),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 104396, 187),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 102492, 171),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 95079, 155)
    )
)
 }

/**
 * This is the last entry shown. Its default span of 95235 + 32 reaches byte 95266 of the default
 * file.
 */
public val Res.string.marmot_retention_off: StringResource by lazy {
      // The item with an empty qualifier set is the fallback for any locale without a matching
      // item. Removing it would leave those locales without a candidate for this key.
      StringResource(
    id = "string:marmot_retention_off",
    key = "marmot_retention_off",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 105301, 40),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 108372, 32),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 198992, 64),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 115496, 32),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 109117, 36),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 104584, 44),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 102664, 32),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 95235, 32)
    )
)
 }

/**
 * Builds the string resource for the key "marmot_revoke_admin_title", with one entry per locale
 * that has its own copy of the text. Each call returns a new StringResource holding the same data.
 */
private fun marmotRevokeAdminTitleResource(): StringResource = StringResource(
  id = "string:marmot_revoke_admin_title",
  key = "marmot_revoke_admin_title",
  items = setOf(
    ResourceItem(setOf( LanguageQualifier("ar"),  RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 71486, 81),
    ResourceItem(setOf( LanguageQualifier("bn"),  RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 104762, 149),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 105608, 77),
    ResourceItem(setOf( LanguageQualifier("de"),  RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 108699, 73),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 60938, 73),
    ResourceItem(setOf( LanguageQualifier("el"),  RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 87029, 117),
    ResourceItem(setOf( LanguageQualifier("eo"),  RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 56401, 81),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 56945, 81),
    ResourceItem(setOf( LanguageQualifier("es"),  RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 60079, 81),
    ResourceItem(setOf( LanguageQualifier("es"),  RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 60066, 81),
    ResourceItem(setOf( LanguageQualifier("es"),  RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 60054, 81),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 60029, 81),
    ResourceItem(setOf( LanguageQualifier("fa"),  RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 76004, 77),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 76497, 77),
    ResourceItem(setOf( LanguageQualifier("fi"),  RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 57632, 73),
    ResourceItem(setOf( LanguageQualifier("fr"),  RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 61273, 89),
    ResourceItem(setOf( LanguageQualifier("fr"),  RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 66137, 89),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 62577, 89),
    ResourceItem(setOf( LanguageQualifier("hi"),  RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 199571, 121),
    ResourceItem(setOf( LanguageQualifier("hu"),  RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 115875, 93),
    ResourceItem(setOf( LanguageQualifier("in"),  RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 55905, 53),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 57155, 53),
    ResourceItem(setOf( LanguageQualifier("it"),  RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 58133, 81),
    ResourceItem(setOf( LanguageQualifier("ja"),  RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 67716, 73),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 68323, 73),
    ResourceItem(setOf( LanguageQualifier("ko"),  RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 60089, 65),
    ResourceItem(setOf( LanguageQualifier("lv"),  RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 59969, 77),
    ResourceItem(setOf( LanguageQualifier("nl"),  RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 56993, 77),
    ResourceItem(setOf( LanguageQualifier("nl"),  RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 93904, 77),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 57681, 77),
    ResourceItem(setOf( LanguageQualifier("pl"),  RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 109464, 77),
    ResourceItem(setOf( LanguageQualifier("pt"),  RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 104943, 85),
    ResourceItem(setOf( LanguageQualifier("pt"),  RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 58333, 85),
    ResourceItem(setOf( LanguageQualifier("ru"),  RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 83019, 97),
    ResourceItem(setOf( LanguageQualifier("ru"),  RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 82769, 97),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 83611, 97),
    ResourceItem(setOf( LanguageQualifier("sl"),  RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 97149, 81),
    ResourceItem(setOf( LanguageQualifier("sr"),  RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 56558, 81),
    ResourceItem(setOf( LanguageQualifier("sv"),  RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 102999, 85),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 56862, 69),
    ResourceItem(setOf( LanguageQualifier("ta"),  RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 117046, 149),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 117913, 149),
    ResourceItem(setOf( LanguageQualifier("th"),  RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 94510, 129),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 95703, 129),
    ResourceItem(setOf( LanguageQualifier("tr"),  RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 58704, 85),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 59365, 85),
    ResourceItem(setOf( LanguageQualifier("uk"),  RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 81298, 113),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 82203, 113),
    ResourceItem(setOf( LanguageQualifier("uz"),  RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 59434, 77),
    ResourceItem(setOf( LanguageQualifier("vi"),  RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 64215, 81),
    ResourceItem(setOf( LanguageQualifier("zh"),  RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 65929, 61),
    ResourceItem(setOf( LanguageQualifier("zh"),  RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 52202, 61),
    ResourceItem(setOf( LanguageQualifier("zh"),  RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 52198, 61),
    ResourceItem(setOf( LanguageQualifier("zh"),  RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 52461, 61),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 52712, 61),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 95538, 65),
  )
)

/**
 * Each number pair gives the byte offset and byte length of this one entry inside the named .cvr
 * file. For example, the default entry is read as 29 bytes starting at byte 95604. These values
 * must match the generated files exactly. If any strings.commonMain.cvr is rebuilt, its entries
 * may move, so the offsets and sizes here have to be regenerated with it rather than edited by
 * hand.
 */
private fun marmotRevokeDelegate(): StringResource = StringResource(id = "string:marmot_revoke", key = "marmot_revoke", items = setOf(ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 71568L, 29L), ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 104912L, 81L), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 105686L, 33L), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 108773L, 37L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 61012L, 37L), ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 87147L, 45L), ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 56483L, 29L), ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 57027L, 29L), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 60161L, 33L), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 60148L, 33L), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 60136L, 33L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 60111L, 33L), ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 76082L, 29L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 76575L, 29L), ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 57706L, 33L), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 61363L, 33L), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 66227L, 33L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 62667L, 33L), ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 199693L, 49L), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 115969L, 37L), ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 55959L, 29L), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 57209L, 29L), ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 58215L, 29L), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 67790L, 37L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 68397L, 37L), ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 60155L, 29L), ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 60047L, 33L), ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 57071L, 33L), ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 93982L, 33L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 57759L, 33L), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 109542L, 33L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105029L, 33L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 58419L, 33L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 83117L, 45L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 82867L, 45L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 83709L, 45L), ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 97231L, 33L), ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 56640L, 33L), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 103085L, 37L), ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 56932L, 29L), ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 117196L, 73L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 118063L, 73L), ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 94640L, 49L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 95833L, 49L), ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 58790L, 33L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 59451L, 33L), ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 81412L, 49L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 82317L, 49L), ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 59512L, 41L), ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 64297L, 33L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 65991L, 29L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 52264L, 29L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 52260L, 29L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 52523L, 29L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 52774L, 29L), ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 95604L, 29L)))

/**
 * The opt-in is required because StringResource, ResourceItem and the qualifier classes are built
 * directly here through internal resource API. This function builds a new StringResource every
 * time it is called.
 */
@OptIn(InternalResourceApi::class)
private fun marmotSkipForNowDelegate(): StringResource {
    // A set with both a language and a region matches only that exact locale. Here that is Arabic
    // as used in SA. Each set must agree with the folder in the path of the item it is paired
    // with, so values-ar-rSA goes with ar plus SA. A mismatch would serve one locale's text to
    // another.
    val set = setOf<Qualifier>(
        LanguageQualifier(language = "ar"),
        RegionQualifier(region = "SA")
    )
    val set1 = setOf<Qualifier>(
        LanguageQualifier(language = "bn"),
        RegionQualifier(region = "BD")
    )
    // A language-only set matches that language in any region that has no region-specific entry of
    // its own. Czech has only this entry, so every Czech region resolves here.
    val set2 = setOf<Qualifier>(LanguageQualifier(language = "cs"))
    val set3 = setOf<Qualifier>(
        LanguageQualifier(language = "de"),
        RegionQualifier(region = "DE")
    )
    // This entry sits beside the de plus DE set. German in regions other than DE falls back to
    // this entry rather than the unqualified default.
    val set4 = setOf<Qualifier>(LanguageQualifier(language = "de"))
    val set5 = setOf<Qualifier>(
        LanguageQualifier(language = "el"),
        RegionQualifier(region = "GR")
    )
    val set6 = setOf<Qualifier>(
        LanguageQualifier(language = "eo"),
        RegionQualifier(region = "UY")
    )
    val set7 = setOf<Qualifier>(LanguageQualifier(language = "eo"))
    val set8 = setOf<Qualifier>(
        LanguageQualifier(language = "es"),
        RegionQualifier(region = "ES")
    )
    val set9 = setOf<Qualifier>(
        LanguageQualifier(language = "es"),
        RegionQualifier(region = "MX")
    )
    val set10 = setOf<Qualifier>(
        LanguageQualifier(language = "es"),
        RegionQualifier(region = "US")
    )
    val set11 = setOf<Qualifier>(LanguageQualifier(language = "es"))
    val set12 = setOf<Qualifier>(
        LanguageQualifier(language = "fa"),
        RegionQualifier(region = "IR")
    )
    val set13 = setOf<Qualifier>(LanguageQualifier(language = "fa"))
    val set14 = setOf<Qualifier>(
        LanguageQualifier(language = "fi"),
        RegionQualifier(region = "FI")
    )
    val set15 = setOf<Qualifier>(
        LanguageQualifier(language = "fr"),
        RegionQualifier(region = "CA")
    )
    val set16 = setOf<Qualifier>(
        LanguageQualifier(language = "fr"),
        RegionQualifier(region = "FR")
    )
    val set17 = setOf<Qualifier>(LanguageQualifier(language = "fr"))
    val set18 = setOf<Qualifier>(
        LanguageQualifier(language = "hi"),
        RegionQualifier(region = "IN")
    )
    val set19 = setOf<Qualifier>(
        LanguageQualifier(language = "hu"),
        RegionQualifier(region = "HU")
    )
    // The language code is written as in, matching the values-in folder names below. Changing it
    // to another code without renaming the folders would break the match.
    val set20 = setOf<Qualifier>(
        LanguageQualifier(language = "in"),
        RegionQualifier(region = "ID")
    )
    val set21 = setOf<Qualifier>(LanguageQualifier(language = "in"))
    val set22 = setOf<Qualifier>(
        LanguageQualifier(language = "it"),
        RegionQualifier(region = "IT")
    )
    val set23 = setOf<Qualifier>(
        LanguageQualifier(language = "ja"),
        RegionQualifier(region = "JP")
    )
    val set24 = setOf<Qualifier>(LanguageQualifier(language = "ja"))
    val set25 = setOf<Qualifier>(
        LanguageQualifier(language = "ko"),
        RegionQualifier(region = "KR")
    )
    val set26 = setOf<Qualifier>(
        LanguageQualifier(language = "lv"),
        RegionQualifier(region = "LV")
    )
    val set27 = setOf<Qualifier>(
        LanguageQualifier(language = "nl"),
        RegionQualifier(region = "BE")
    )
    val set28 = setOf<Qualifier>(
        LanguageQualifier(language = "nl"),
        RegionQualifier(region = "NL")
    )
    val set29 = setOf<Qualifier>(LanguageQualifier(language = "nl"))
    val set30 = setOf<Qualifier>(
        LanguageQualifier(language = "pl"),
        RegionQualifier(region = "PL")
    )
    val set31 = setOf<Qualifier>(
        LanguageQualifier(language = "pt"),
        RegionQualifier(region = "BR")
    )
    val set32 = setOf<Qualifier>(
        LanguageQualifier(language = "pt"),
        RegionQualifier(region = "PT")
    )
    val set33 = setOf<Qualifier>(
        LanguageQualifier(language = "ru"),
        RegionQualifier(region = "RU")
    )
    // ru plus UA and uk plus UA share the region UA but differ in language. The language has to
    // match before the region is considered, so they do not compete.
    val set34 = setOf<Qualifier>(
        LanguageQualifier(language = "ru"),
        RegionQualifier(region = "UA")
    )
    val set35 = setOf<Qualifier>(LanguageQualifier(language = "ru"))
    val set36 = setOf<Qualifier>(
        LanguageQualifier(language = "sl"),
        RegionQualifier(region = "SI")
    )
    val set37 = setOf<Qualifier>(
        LanguageQualifier(language = "sr"),
        RegionQualifier(region = "SP")
    )
    val set38 = setOf<Qualifier>(
        LanguageQualifier(language = "sv"),
        RegionQualifier(region = "SE")
    )
    val set39 = setOf<Qualifier>(LanguageQualifier(language = "sw"))
    val set40 = setOf<Qualifier>(
        LanguageQualifier(language = "ta"),
        RegionQualifier(region = "IN")
    )
    val set41 = setOf<Qualifier>(LanguageQualifier(language = "ta"))
    val set42 = setOf<Qualifier>(
        LanguageQualifier(language = "th"),
        RegionQualifier(region = "TH")
    )
    val set43 = setOf<Qualifier>(LanguageQualifier(language = "th"))
    val set44 = setOf<Qualifier>(
        LanguageQualifier(language = "tr"),
        RegionQualifier(region = "TR")
    )
    val set45 = setOf<Qualifier>(LanguageQualifier(language = "tr"))
    val set46 = setOf<Qualifier>(
        LanguageQualifier(language = "uk"),
        RegionQualifier(region = "UA")
    )
    val set47 = setOf<Qualifier>(LanguageQualifier(language = "uk"))
    val set48 = setOf<Qualifier>(
        LanguageQualifier(language = "uz"),
        RegionQualifier(region = "UZ")
    )
    val set49 = setOf<Qualifier>(
        LanguageQualifier(language = "vi"),
        RegionQualifier(region = "VN")
    )
    // Chinese has four region-specific entries and one language-only entry. A Chinese locale with
    // a region other than CN, HK, SG or TW resolves to the zh entry below.
    val set50 = setOf<Qualifier>(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN")
    )
    val set51 = setOf<Qualifier>(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "HK")
    )
    val set52 = setOf<Qualifier>(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "SG")
    )
    val set53 = setOf<Qualifier>(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "TW")
    )
    val set54 = setOf<Qualifier>(LanguageQualifier(language = "zh"))
    // Each item pairs a qualifier set with a file path and two numbers passed as the offset and
    // size of this string's bytes inside that file. For the ar-SA entry, 79 bytes are read
    // starting at byte 71598, ending just before 71677. The numbers are tied to the current
    // contents of each file. If a file is rebuilt without updating them, the lookup reads the
    // wrong span instead of failing. The last item has an empty qualifier set and points at the
    // plain values folder. It is the fallback used when no other item's qualifiers match the
    // environment.
    return StringResource(
        id = "string:marmot_skip_for_now",
        key = "marmot_skip_for_now",
        items = setOf(
            ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 71598L, 79L),
            ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 104994L, 107L),
            ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 105720L, 55L),
            ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 108811L, 55L),
            ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 61050L, 55L),
            ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 87193L, 87L),
            ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 56513L, 51L),
            ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 57057L, 51L),
            ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 60195L, 51L),
            ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 60182L, 51L),
            ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 60170L, 51L),
            ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 60145L, 51L),
            ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 76112L, 55L),
            ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 76605L, 55L),
            ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 57740L, 51L),
            ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 61397L, 55L),
            ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 66261L, 55L),
            ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 62701L, 55L),
            ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 199743L, 83L),
            ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116007L, 39L),
            ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 55989L, 55L),
            ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 57239L, 55L),
            ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 58245L, 47L),
            ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 67828L, 59L),
            ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 68435L, 59L),
            ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 60185L, 59L),
            ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 60081L, 51L),
            ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 57105L, 43L),
            ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 94016L, 43L),
            ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 57793L, 43L),
            ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 109576L, 47L),
            ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105063L, 47L),
            ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 58453L, 47L),
            ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 83163L, 67L),
            ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 82913L, 67L),
            ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 83755L, 67L),
            ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 97265L, 51L),
            ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 56674L, 51L),
            ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 103123L, 55L),
            ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 56962L, 47L),
            ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 117270L, 95L),
            ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 118137L, 95L),
            ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 94690L, 67L),
            ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 95883L, 67L),
            ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 58824L, 47L),
            ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 59485L, 47L),
            ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 81462L, 71L),
            ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 82367L, 71L),
            ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 59554L, 63L),
            ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 64331L, 51L),
            ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 66021L, 43L),
            ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 52294L, 43L),
            ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 52290L, 43L),
            ResourceItem(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 52553L, 43L),
            ResourceItem(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 52804L, 43L),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 95634L, 43L)
        )
    )
}

/**
 * This string has translations for only seven locales. Any locale not listed, for example fr or
 * es, resolves to the unqualified entry at the end.
 */
@OptIn(InternalResourceApi::class)
private fun marmotSystemAdminAddedDelegate(): StringResource {
    // Czech again has a single language-only entry, so all Czech regions share it.
    val set = setOf<Qualifier>(LanguageQualifier(language = "cs"))
    // German here is qualified with DE only, and no language-only de entry exists for this key.
    // German in another region therefore falls back to the unqualified default, not to this entry.
    val set1 = setOf<Qualifier>(
        LanguageQualifier(language = "de"),
        RegionQualifier(region = "DE")
    )
    val set2 = setOf<Qualifier>(
        LanguageQualifier(language = "hi"),
        RegionQualifier(region = "IN")
    )
    val set3 = setOf<Qualifier>(
        LanguageQualifier(language = "hu"),
        RegionQualifier(region = "HU")
    )
    val set4 = setOf<Qualifier>(
        LanguageQualifier(language = "pl"),
        RegionQualifier(region = "PL")
    )
    val set5 = setOf<Qualifier>(
        LanguageQualifier(language = "pt"),
        RegionQualifier(region = "BR")
    )
    val set6 = setOf<Qualifier>(
        LanguageQualifier(language = "sv"),
        RegionQualifier(region = "SE")
    )
    // The paths reuse the same files as other keys, with different offsets. In the cs file this
    // key's bytes start at 105858, past the span used by marmot_skip_for_now (105720 plus 55).
    // Each key must keep its own non-overlapping span within a shared file. The id is the string:
    // prefix followed by the key, so the two must be changed together.
    return StringResource(
        id = "string:marmot_system_admin_added",
        key = "marmot_system_admin_added",
        items = setOf(
            ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 105858L, 81L),
            ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 108937L, 77L),
            ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 199937L, 117L),
            ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116133L, 117L),
            ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 109710L, 85L),
            ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105181L, 65L),
            ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 103245L, 69L),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 95748L, 65L)
        )
    )
}

// Lazily built string resources for Marmot system messages, with one entry per locale
// plus the default values file.
@OptIn(ExperimentalResourceApi::class)
val Res.string.marmot_system_admin_added_passive: StringResource by lazy { StringResource("string:marmot_system_admin_added_passive", "marmot_system_admin_added_passive", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 403725, 81), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 108867, 69), ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 199827, 109), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116047, 85), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 109624, 85), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105111, 69), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 103179, 65), ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 95678, 69))) }

/**
 * The first argument is the "string:" prefix plus the key, and the second is the bare key. Both
 * must name the same entry as the property. The file paths differ only by their values-<qualifier>
 * folder, so each locale reads its own .cvr file.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.marmot_system_admin_removed: StringResource by lazy { StringResource("string:marmot_system_admin_removed", "marmot_system_admin_removed", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 403973, 91), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109091, 79), ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 200183, 135), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116343, 111), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 109888, 91), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105323, 75), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 103395, 75), ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 95894, 75))) }

/**
 * Each item's offset and byte length point into its .cvr file, and entries sit back to back. In
 * the default file this entry starts at 352414 and runs 79 bytes, ending at 352492. The next byte,
 * 352493, is followed by a copy of marmot_system_admin_removed starting at 352494.
 * Changing one value's length therefore shifts the offsets of every later entry in that file, and
 * an item left unchanged would read a misaligned slice.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.marmot_system_admin_removed_passive: StringResource by lazy { StringResource("string:marmot_system_admin_removed_passive", "marmot_system_admin_removed_passive", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 403889, 83), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109015, 75), ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 200055, 127), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116251, 91), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 109796, 91), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105247, 75), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 103315, 79), ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 352414, 79))) }

/**
 * The item with an empty qualifier set is the default values file. It is used when no language or
 * region item matches the current locale. If it were removed, a locale outside cs, de-DE, hi-IN,
 * hu-HU, pl-PL, pt-BR and sv-SE would have no entry to read for this key.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.marmot_system_avatar_changed: StringResource by lazy { StringResource("string:marmot_system_avatar_changed", "marmot_system_avatar_changed", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 404146, 72), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109260, 84), ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 200488, 180), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116548, 96), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 110057, 76), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105484, 76), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 103552, 76), ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 96047, 76))) }

/**
 * With by lazy, the StringResource and its item set are built only on first access and then
 * reused. The default lazy mode synchronizes that first build, so concurrent first reads still get
 * a single instance.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.marmot_system_avatar_changed_passive: StringResource by lazy { StringResource("string:marmot_system_avatar_changed_passive", "marmot_system_avatar_changed_passive", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 404065, 80), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109171, 88), ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 200319, 168), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116455, 92), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 109980, 76), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105399, 84), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 103471, 80), ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 95970, 76))) }

/**
 * Sizes are kept per item because the same message takes a different number of bytes in each file.
 * For this key, hi-IN is 117 bytes while the default is 69, so one length cannot be shared across
 * locales.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.marmot_system_group_disbanded: StringResource by lazy { StringResource("string:marmot_system_group_disbanded", "marmot_system_group_disbanded", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 404301, 69), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109427, 77), ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 200775, 117), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116727, 77), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 110216, 73), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105639, 69), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 103699, 69), ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 352802, 69))) }

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked
 * ExperimentalResourceApi. Without it, the compiler flags every property here. The same
 * back-to-back layout holds in the cs file as well. This entry spans 404219 to 404299 (81 bytes),
 * and marmot_system_group_disbanded begins at 404301 after the one-byte gap seen in every file.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.marmot_system_group_disbanded_passive: StringResource by lazy { StringResource("string:marmot_system_group_disbanded_passive", "marmot_system_group_disbanded_passive", setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 404219, 81), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109345, 81), ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 200669, 105), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116645, 81), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 110134, 81), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105561, 77), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 103629, 69), ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 96124, 77))) }

/**
 * Builds the StringResource for "marmot_system_group_renamed" with one ResourceItem per locale.
 * Each item holds its qualifiers, the path of that locale's strings.commonMain.cvr file, and a
 * byte offset and size into it. The entry covers bytes [offset, offset + size) of that file.
 */
private fun marmot_system_group_renamed_delegate_lambda(): StringResource {
    // Only this "cs" item carries a language with no RegionQualifier. The other six localized
    // items each pair a language with one region.
    val item = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 106514, 79)
    val item_1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109597, 87)
    val item_2 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 201009, 111)
    val item_3 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116901, 87)
    val item_4 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 110386, 83)
    val item_5 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105797, 79)
    val item_6 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 103853, 79)
    // The empty qualifier set makes this the default item, kept for when no locale item matches.
    // Its range here is bytes 96356 through 96430 (96356 + 75 - 1).
    val item_7 = ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 96356, 75)
    // The id is the key prefixed with "string:". Both name the same entry that the eight items
    // point into.
    return StringResource(
        id = "string:marmot_system_group_renamed",
        key = "marmot_system_group_renamed",
        items = setOf(item, item_1, item_2, item_3, item_4, item_5, item_6, item_7)
    )
}

/**
 * Same layout as above, for "marmot_system_group_renamed_passive".
 */
private fun marmot_system_group_renamed_passive_delegate_lambda(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 106422, 91)
    val item_1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109505, 91)
    val item_2 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 200893, 115)
    val item_3 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116805, 95)
    val item_4 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 110290, 95)
    val item_5 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105709, 87)
    val item_6 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 103769, 83)
    // Entries in one .cvr file sit one byte apart, so each next offset = offset + size + 1. Here
    // 96272 + 83 + 1 = 96356, which is the default offset of "marmot_system_group_renamed". The
    // same holds per locale, e.g. "cs": 106422 + 91 + 1 = 106514. Any change in a string's length
    // shifts every later offset in that file. These numbers must then change together with the
    // .cvr files, or lookups read the wrong bytes.
    val item_7 = ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 96272, 83)
    return StringResource(
        id = "string:marmot_system_group_renamed_passive",
        key = "marmot_system_group_renamed_passive",
        items = setOf(item, item_1, item_2, item_3, item_4, item_5, item_6, item_7)
    )
}

/**
 * Same layout, for "marmot_system_member_added".
 */
private fun marmot_system_member_added_delegate_lambda(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 106661, 58)
    val item_1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109756, 70)
    val item_2 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 201188, 82)
    val item_3 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 117072, 86)
    val item_4 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 110541, 62)
    val item_5 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105936, 62)
    val item_6 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 103992, 62)
    // Follows "marmot_system_member_added_passive" in the default file: 96432 + 58 + 1 = 96491.
    val item_7 = ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 96491, 54)
    return StringResource(
        id = "string:marmot_system_member_added",
        key = "marmot_system_member_added",
        items = setOf(item, item_1, item_2, item_3, item_4, item_5, item_6, item_7)
    )
}

/**
 * Same layout, for "marmot_system_member_added_passive".
 */
private fun marmot_system_member_added_passive_delegate_lambda(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 106594, 66)
    val item_1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109685, 70)
    val item_2 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 201121, 66)
    val item_3 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116989, 82)
    val item_4 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 110470, 70)
    val item_5 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105877, 58)
    val item_6 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 103933, 58)
    // Follows "marmot_system_group_renamed" in the default file: 96356 + 75 + 1 = 96432.
    val item_7 = ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 96432, 58)
    return StringResource(
        id = "string:marmot_system_member_added_passive",
        key = "marmot_system_member_added_passive",
        items = setOf(item, item_1, item_2, item_3, item_4, item_5, item_6, item_7)
    )
}

/**
 * Same layout, for "marmot_system_member_left".
 */
private fun marmot_system_member_left_delegate_lambda(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 106720, 49)
    val item_1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109827, 73)
    val item_2 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 201271, 61)
    val item_3 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 117159, 69)
    val item_4 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 110604, 53)
    val item_5 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105999, 45)
    val item_6 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 104055, 53)
    // Follows "marmot_system_member_added" in the default file: 96491 + 54 + 1 = 96546. This entry
    // then ends where "marmot_system_member_removed_passive" begins: 96546 + 45 + 1 = 96592.
    val item_7 = ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 96546, 45)
    return StringResource(
        id = "string:marmot_system_member_left",
        key = "marmot_system_member_left",
        items = setOf(item, item_1, item_2, item_3, item_4, item_5, item_6, item_7)
    )
}

/**
 * Same layout, for "marmot_system_member_removed".
 */
private fun marmot_system_member_removed_delegate_lambda(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 106839, 60)
    val item_1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109974, 68)
    val item_2 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 201430, 88)
    val item_3 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 117306, 96)
    val item_4 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 110735, 60)
    val item_5 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 106114, 60)
    val item_6 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 104174, 60)
    // Follows the second "marmot_system_member_removed_passive" record: 353192 + 68 + 1 = 353261.
    val item_7 = ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 353261, 60)
    return StringResource(
        id = "string:marmot_system_member_removed",
        key = "marmot_system_member_removed",
        items = setOf(item, item_1, item_2, item_3, item_4, item_5, item_6, item_7)
    )
}

/**
 * Same layout, for "marmot_system_member_removed_passive".
 */
private fun marmot_system_member_removed_passive_delegate_lambda(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 106770, 68)
    val item_1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109901, 72)
    // Sizes differ per locale for the same key (96 here against 68 in the default), so each locale
    // file has its own offset sequence. Offsets from one file never apply to another.
    val item_2 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 201333, 96)
    val item_3 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 117229, 76)
    val item_4 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 110658, 76)
    val item_5 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 106045, 68)
    val item_6 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 104109, 64)
    val item_7 = ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 96592, 68)
    return StringResource(
        id = "string:marmot_system_member_removed_passive",
        key = "marmot_system_member_removed_passive",
        items = setOf(item, item_1, item_2, item_3, item_4, item_5, item_6, item_7)
    )
}

// Builds the resource entry for the marmot_tab_known string, listing every locale variant it ships.
private fun marmotTabKnownDelegate(): StringResource {
    // Locale selection compares these qualifiers, not the folder name in the path. Keep both in
    // agreement when renaming or adding a locale.
    val set = setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("SA"))
    // ResourceItem takes the qualifiers, the packed strings file, then a byte offset and a byte
    // length inside that file. This entry spans bytes 71733 through 71772 (71733 + 40 - 1). Each
    // locale file has its own layout, so an offset is only meaningful together with its own path.
    val item = ResourceItem(set,
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        71733L, 40L)
    val set1 = setOf<Qualifier>(LanguageQualifier("bn"), RegionQualifier("BD"))
    val item1 = ResourceItem(set1,
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        105169L, 48L)
    val set2 = setOf<Qualifier>(LanguageQualifier("cs"))
    val item2 = ResourceItem(set2,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        106951L, 36L)
    // A language-plus-region entry sits beside a language-only one. de-DE picks its own file,
    // while German in any other region falls back to the plain de entry.
    val set3 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item3 = ResourceItem(set3,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        110094L, 36L)
    // This is the language-only fallback for every German region without its own entry.
    val set4 = setOf<Qualifier>(LanguageQualifier("de"))
    val item4 = ResourceItem(set4,
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        61157L, 36L)
    val set5 = setOf<Qualifier>(LanguageQualifier("el"), RegionQualifier("GR"))
    val item5 = ResourceItem(set5,
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        87340L, 44L)
    val set6 = setOf<Qualifier>(LanguageQualifier("eo"), RegionQualifier("UY"))
    val item6 = ResourceItem(set6,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        56616L, 36L)
    val set7 = setOf<Qualifier>(LanguageQualifier("eo"))
    val item7 = ResourceItem(set7,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        57160L, 36L)
    val set8 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
    val item8 = ResourceItem(set8,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        60302L, 36L)
    val set9 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("MX"))
    val item9 = ResourceItem(set9,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        60289L, 36L)
    val set10 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("US"))
    val item10 = ResourceItem(set10,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        60277L, 36L)
    val set11 = setOf<Qualifier>(LanguageQualifier("es"))
    val item11 = ResourceItem(set11,
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        60252L, 36L)
    val set12 = setOf<Qualifier>(LanguageQualifier("fa"), RegionQualifier("IR"))
    val item12 = ResourceItem(set12,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        76239L, 52L)
    val set13 = setOf<Qualifier>(LanguageQualifier("fa"))
    val item13 = ResourceItem(set13,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        76732L, 52L)
    val set14 = setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI"))
    val item14 = ResourceItem(set14,
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        57843L, 36L)
    val set15 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
    val item15 = ResourceItem(set15,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        61504L, 32L)
    val set16 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item16 = ResourceItem(set16,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        66368L, 32L)
    val set17 = setOf<Qualifier>(LanguageQualifier("fr"))
    val item17 = ResourceItem(set17,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        62808L, 32L)
    val set18 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item18 = ResourceItem(set18,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        201582L, 44L)
    val set19 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item19 = ResourceItem(set19,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        117454L, 32L)
    // The language qualifier here is "in", matching the values-in-rID folder. A lookup for a
    // different code for the same language would not match this entry.
    val set20 = setOf<Qualifier>(LanguageQualifier("in"), RegionQualifier("ID"))
    val item20 = ResourceItem(set20,
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        56096L, 36L)
    val set21 = setOf<Qualifier>(LanguageQualifier("in"))
    val item21 = ResourceItem(set21,
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        57346L, 36L)
    val set22 = setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT"))
    val item22 = ResourceItem(set22,
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        58348L, 40L)
    val set23 = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item23 = ResourceItem(set23,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        67939L, 32L)
    val set24 = setOf<Qualifier>(LanguageQualifier("ja"))
    val item24 = ResourceItem(set24,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        68546L, 32L)
    val set25 = setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR"))
    val item25 = ResourceItem(set25,
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        60300L, 36L)
    val set26 = setOf<Qualifier>(LanguageQualifier("lv"), RegionQualifier("LV"))
    val item26 = ResourceItem(set26,
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        60184L, 36L)
    val set27 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("BE"))
    val item27 = ResourceItem(set27,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        57200L, 32L)
    val set28 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item28 = ResourceItem(set28,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        94111L, 32L)
    val set29 = setOf<Qualifier>(LanguageQualifier("nl"))
    val item29 = ResourceItem(set29,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        57888L, 32L)
    val set30 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item30 = ResourceItem(set30,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        110843L, 32L)
    val set31 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item31 = ResourceItem(set31,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        106230L, 40L)
    val set32 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT"))
    val item32 = ResourceItem(set32,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        58556L, 40L)
    val set33 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val item33 = ResourceItem(set33,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        83298L, 48L)
    val set34 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("UA"))
    val item34 = ResourceItem(set34,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        83048L, 48L)
    val set35 = setOf<Qualifier>(LanguageQualifier("ru"))
    val item35 = ResourceItem(set35,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        83890L, 48L)
    val set36 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item36 = ResourceItem(set36,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        97364L, 32L)
    val set37 = setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("SP"))
    val item37 = ResourceItem(set37,
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        56777L, 36L)
    val set38 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item38 = ResourceItem(set38,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        104286L, 32L)
    val set39 = setOf<Qualifier>(LanguageQualifier("sw"))
    val item39 = ResourceItem(set39,
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        57069L, 44L)
    val set40 = setOf<Qualifier>(LanguageQualifier("ta"), RegionQualifier("IN"))
    val item40 = ResourceItem(set40,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        117441L, 56L)
    val set41 = setOf<Qualifier>(LanguageQualifier("ta"))
    val item41 = ResourceItem(set41,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        118308L, 56L)
    val set42 = setOf<Qualifier>(LanguageQualifier("th"), RegionQualifier("TH"))
    val item42 = ResourceItem(set42,
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        94837L, 60L)
    val set43 = setOf<Qualifier>(LanguageQualifier("th"))
    val item43 = ResourceItem(set43,
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        96030L, 60L)
    val set44 = setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR"))
    val item44 = ResourceItem(set44,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        58923L, 36L)
    val set45 = setOf<Qualifier>(LanguageQualifier("tr"))
    val item45 = ResourceItem(set45,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        59584L, 36L)
    val set46 = setOf<Qualifier>(LanguageQualifier("uk"), RegionQualifier("UA"))
    val item46 = ResourceItem(set46,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        81593L, 40L)
    // Sized for exactly 56 entries, slots 0 through 55. Adding a locale means raising this count
    // and filling the new slot. Otherwise requireNoNulls below throws IllegalArgumentException
    // when this function runs.
    val items = arrayOfNulls<ResourceItem>(56)
    val set47 = setOf<Qualifier>(LanguageQualifier("uk"))
    val item47 = ResourceItem(set47,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        82498L, 40L)
    val set48 = setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val item48 = ResourceItem(set48,
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        59669L, 32L)
    val set49 = setOf<Qualifier>(LanguageQualifier("vi"), RegionQualifier("VN"))
    val item49 = ResourceItem(set49,
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        64438L, 40L)
    val set50 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item50 = ResourceItem(set50,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        66120L, 32L)
    val set51 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item51 = ResourceItem(set51,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        52393L, 32L)
    val set52 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item52 = ResourceItem(set52,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        52389L, 32L)
    val set53 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item53 = ResourceItem(set53,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        52648L, 32L)
    val set54 = setOf<Qualifier>(LanguageQualifier("zh"))
    val item54 = ResourceItem(set54,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        52903L, 32L)
    // With no qualifiers, this is the default entry. It is used when the current locale matches
    // none of the entries above, including languages with no translation at all.
    val set55 = emptySet<Qualifier>()
    val item55 = ResourceItem(set55,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 96769L,
        32L)
    // Each index must be used once. Reusing one would overwrite an earlier entry and leave another
    // slot null, which trips requireNoNulls.
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    items[8] = item8
    items[9] = item9
    items[10] = item10
    items[11] = item11
    items[12] = item12
    items[13] = item13
    items[14] = item14
    items[15] = item15
    items[16] = item16
    items[17] = item17
    items[18] = item18
    items[19] = item19
    items[20] = item20
    items[21] = item21
    items[22] = item22
    items[23] = item23
    items[24] = item24
    items[25] = item25
    items[26] = item26
    items[27] = item27
    items[28] = item28
    items[29] = item29
    items[30] = item30
    items[31] = item31
    items[32] = item32
    items[33] = item33
    items[34] = item34
    items[35] = item35
    items[36] = item36
    items[37] = item37
    items[38] = item38
    items[39] = item39
    items[40] = item40
    items[41] = item41
    items[42] = item42
    items[43] = item43
    items[44] = item44
    items[45] = item45
    items[46] = item46
    items[47] = item47
    items[48] = item48
    items[49] = item49
    items[50] = item50
    items[51] = item51
    items[52] = item52
    items[53] = item53
    items[54] = item54
    items[55] = item55
    // requireNoNulls fails fast on any unassigned slot instead of passing a null into the resource
    // set. Spreading into setOf keeps only one of any entries that compare equal, so the set can
    // end up with fewer than 56 items.
    val set56 = setOf(*items.requireNoNulls())
    // The first argument is the typed id carrying the "string:" prefix, and the second is the bare
    // key. Both must keep the marmot_tab_known name to line up with the entries in the strings
    // files.
    return StringResource("string:marmot_tab_known", "marmot_tab_known", set56)
}

/**
 * Builds the lookup for one string key across every translated values folder. A new StringResource
 * is created on each call, so callers that want a single shared instance must hold on to it
 * themselves.
 */
private fun marmotTabNewRequestsCountDelegateLambda0(): StringResource {
    val set = setOf(LanguageQualifier("ar"),RegionQualifier("SA"))
    // The two numbers are a byte offset and a length inside the .cvr file. This entry reads 77
    // bytes starting at 71774, so bytes 71774 through 71850 of the ar-rSA file. If that file is
    // rebuilt without updating these numbers, the wrong bytes are read.
    val item = ResourceItem(set,"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",71774L,77L)
    val set0 = setOf(LanguageQualifier("bn"),RegionQualifier("BD"))
    val item0 = ResourceItem(set0,"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",105218L,89L)
    val set1 = setOf(LanguageQualifier("cs"))
    val item1 = ResourceItem(set1,"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",106988L,69L)
    val set2 = setOf(LanguageQualifier("de"),RegionQualifier("DE"))
    // When both a language-and-region item and a language-only item exist, the region match is the
    // more specific one. A de-DE locale therefore uses this entry, while other German regions fall
    // back to the plain de entry.
    val item2 = ResourceItem(set2,"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",110131L,65L)
    val set3 = setOf(LanguageQualifier("de"))
    // This entry has the same 65-byte length as de-rDE but a different offset. Each folder's file
    // keeps its own copy, so the offsets are never shared between files.
    val item3 = ResourceItem(set3,"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",61194L,65L)
    val set4 = setOf(LanguageQualifier("el"),RegionQualifier("GR"))
    val item4 = ResourceItem(set4,"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",87385L,77L)
    val set5 = setOf(LanguageQualifier("eo"),RegionQualifier("UY"))
    val item5 = ResourceItem(set5,"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",56653L,61L)
    val set6 = setOf(LanguageQualifier("eo"))
    val item6 = ResourceItem(set6,"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",57197L,61L)
    val set7 = setOf(LanguageQualifier("es"),RegionQualifier("ES"))
    val item7 = ResourceItem(set7,"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",60339L,73L)
    val set8 = setOf(LanguageQualifier("es"),RegionQualifier("MX"))
    val item8 = ResourceItem(set8,"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",60326L,73L)
    val set9 = setOf(LanguageQualifier("es"),RegionQualifier("US"))
    val item9 = ResourceItem(set9,"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",60314L,73L)
    val set10 = setOf(LanguageQualifier("es"))
    // Spanish locales whose region has no entry here, such as es-AR, resolve to this language-only
    // item.
    val item10 = ResourceItem(set10,"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",60289L,73L)
    val set11 = setOf(LanguageQualifier("fa"),RegionQualifier("IR"))
    val item11 = ResourceItem(set11,"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",76292L,89L)
    val set12 = setOf(LanguageQualifier("fa"))
    val item12 = ResourceItem(set12,"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",76785L,89L)
    val set13 = setOf(LanguageQualifier("fi"),RegionQualifier("FI"))
    val item13 = ResourceItem(set13,"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",57880L,65L)
    val set14 = setOf(LanguageQualifier("fr"),RegionQualifier("CA"))
    val item14 = ResourceItem(set14,"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",61537L,73L)
    val set15 = setOf(LanguageQualifier("fr"),RegionQualifier("FR"))
    val item15 = ResourceItem(set15,"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",66401L,73L)
    val set16 = setOf(LanguageQualifier("fr"))
    // Both uk and ru have a UA region entry. Each one matches only when its own language qualifier
    // matches, so the region alone never selects either of them.
    val item16 = ResourceItem(set16,"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",62841L,73L)
    val set17 = setOf(LanguageQualifier("hi"),RegionQualifier("IN"))
    val item17 = ResourceItem(set17,"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",201627L,85L)
    val set18 = setOf(LanguageQualifier("hu"),RegionQualifier("HU"))
    val item18 = ResourceItem(set18,"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",117487L,65L)
    val set19 = setOf(LanguageQualifier("in"),RegionQualifier("ID"))
    val item19 = ResourceItem(set19,"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",56133L,69L)
    val set20 = setOf(LanguageQualifier("in"))
    val item20 = ResourceItem(set20,"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",57383L,69L)
    val set21 = setOf(LanguageQualifier("it"),RegionQualifier("IT"))
    val item21 = ResourceItem(set21,"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",58389L,69L)
    val set22 = setOf(LanguageQualifier("ja"),RegionQualifier("JP"))
    val item22 = ResourceItem(set22,"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",67972L,81L)
    val set23 = setOf(LanguageQualifier("ja"))
    val item23 = ResourceItem(set23,"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",68579L,81L)
    val set24 = setOf(LanguageQualifier("ko"),RegionQualifier("KR"))
    val item24 = ResourceItem(set24,"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",60337L,61L)
    val set25 = setOf(LanguageQualifier("lv"),RegionQualifier("LV"))
    val item25 = ResourceItem(set25,"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",60221L,73L)
    val set26 = setOf(LanguageQualifier("nl"),RegionQualifier("BE"))
    val item26 = ResourceItem(set26,"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",57233L,69L)
    val set27 = setOf(LanguageQualifier("nl"),RegionQualifier("NL"))
    val item27 = ResourceItem(set27,"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",94144L,69L)
    val set28 = setOf(LanguageQualifier("nl"))
    val item28 = ResourceItem(set28,"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",57921L,69L)
    val set29 = setOf(LanguageQualifier("pl"),RegionQualifier("PL"))
    val item29 = ResourceItem(set29,"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",110876L,65L)
    val set30 = setOf(LanguageQualifier("pt"),RegionQualifier("BR"))
    val item30 = ResourceItem(set30,"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",106271L,65L)
    val set31 = setOf(LanguageQualifier("pt"),RegionQualifier("PT"))
    val item31 = ResourceItem(set31,"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",58597L,65L)
    val set32 = setOf(LanguageQualifier("ru"),RegionQualifier("RU"))
    val item32 = ResourceItem(set32,"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",83347L,81L)
    val set33 = setOf(LanguageQualifier("ru"),RegionQualifier("UA"))
    val item33 = ResourceItem(set33,"composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",83097L,81L)
    val set34 = setOf(LanguageQualifier("ru"))
    val item34 = ResourceItem(set34,"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",83939L,81L)
    val set35 = setOf(LanguageQualifier("sl"),RegionQualifier("SI"))
    val item35 = ResourceItem(set35,"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",97397L,65L)
    val set36 = setOf(LanguageQualifier("sr"),RegionQualifier("SP"))
    val item36 = ResourceItem(set36,"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",56814L,65L)
    val set37 = setOf(LanguageQualifier("sv"),RegionQualifier("SE"))
    val item37 = ResourceItem(set37,"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",104319L,73L)
    val set38 = setOf(LanguageQualifier("sw"))
    val item38 = ResourceItem(set38,"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",57114L,65L)
    val set39 = setOf(LanguageQualifier("ta"),RegionQualifier("IN"))
    // This entry is longer than the others at 113 bytes. Its length comes from the stored text in
    // that file and does not depend on the qualifier.
    val item39 = ResourceItem(set39,"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",117498L,113L)
    val set40 = setOf(LanguageQualifier("ta"))
    val item40 = ResourceItem(set40,"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",118365L,113L)
    val set41 = setOf(LanguageQualifier("th"),RegionQualifier("TH"))
    val item41 = ResourceItem(set41,"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",94898L,81L)
    val set42 = setOf(LanguageQualifier("th"))
    val item42 = ResourceItem(set42,"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",96091L,81L)
    val set43 = setOf(LanguageQualifier("tr"),RegionQualifier("TR"))
    val item43 = ResourceItem(set43,"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",58960L,65L)
    val set44 = setOf(LanguageQualifier("tr"))
    val item44 = ResourceItem(set44,"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",59621L,65L)
    val set45 = setOf(LanguageQualifier("uk"),RegionQualifier("UA"))
    val item45 = ResourceItem(set45,"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",81634L,77L)
    val set46 = setOf(LanguageQualifier("uk"))
    val item46 = ResourceItem(set46,"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",82539L,77L)
    val set47 = setOf(LanguageQualifier("uz"),RegionQualifier("UZ"))
    val item47 = ResourceItem(set47,"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",59702L,69L)
    val set48 = setOf(LanguageQualifier("vi"),RegionQualifier("VN"))
    val item48 = ResourceItem(set48,"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",64479L,69L)
    val set49 = setOf(LanguageQualifier("zh"),RegionQualifier("CN"))
    val item49 = ResourceItem(set49,"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",66153L,61L)
    val set50 = setOf(LanguageQualifier("zh"),RegionQualifier("HK"))
    val item50 = ResourceItem(set50,"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",52426L,61L)
    val set51 = setOf(LanguageQualifier("zh"),RegionQualifier("SG"))
    val item51 = ResourceItem(set51,"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",52422L,61L)
    val set52 = setOf(LanguageQualifier("zh"),RegionQualifier("TW"))
    val item52 = ResourceItem(set52,"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",52681L,61L)
    val set53 = setOf(LanguageQualifier("zh"))
    // Chinese regions not listed above, such as zh-MO, use this language-only item.
    val item53 = ResourceItem(set53,"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",52936L,61L)
    // The type argument is required because an empty setOf has no elements to infer from and the
    // val has no declared type.
    val set54 = setOf<LanguageQualifier>()
    // An empty qualifier set marks the default values folder. It is the fallback for any locale
    // that no other item matches, so removing it would leave such locales with nothing to resolve.
    val item54 = ResourceItem(set54,"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",96802L,65L)
    // The first argument is the resource id, which is the key prefixed with "string:". The second
    // is the bare key used inside each .cvr file. Set order does not matter, because the item is
    // chosen by matching qualifiers against the current locale and not by position.
    return StringResource("string:marmot_tab_new_requests_count", "marmot_tab_new_requests_count", setOf(item, item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52, item53, item54))
}

// Resource definition for the "marmot_this_group" string, listing its locale-specific resource files
// with their qualifiers, paths, offsets and sizes.
private fun marmotThisGroupDelegateLambda0(): StringResource {
        // Each item pairs a qualifier set with a byte range in one strings file. The library reads
        // only `size` bytes starting at `offset`. Here it reads 57 bytes from offset 71912, which
        // covers bytes 71912 through 71968 of the values-ar-rSA file.
        val qualifiers0 = setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("SA"))
        // The offset and size must match the exact layout of the file at this path. If that file
        // is rebuilt with a different order or with different text, these numbers point at the
        // wrong bytes unless they are updated with it.
        val item0 = ResourceItem(
            qualifiers0,
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            71912,
            57
        )
        // The folder name follows the values-<language>-r<REGION> pattern, and the qualifier set
        // must say the same thing. A mismatch would link a locale to another locale's file.
        val qualifiers1 = setOf<Qualifier>(LanguageQualifier("bn"), RegionQualifier("BD"))
        val item1 = ResourceItem(
            qualifiers1,
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            105384,
            57
        )
        // A set with only a language matches any region of that language. Czech appears only in
        // this form, so every Czech locale resolves here.
        val qualifiers2 = setOf<Qualifier>(LanguageQualifier("cs"))
        val item2 = ResourceItem(
            qualifiers2,
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            107110,
            41
        )
        // When a language has both forms, a locale whose region matches, such as de-DE, takes this
        // entry over the language-only one. The extra RegionQualifier is what makes it the closer
        // match.
        val qualifiers3 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
        val item3 = ResourceItem(
            qualifiers3,
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            110249,
            41
        )
        // Locales of this language whose region has no entry of its own, such as de-AT, fall back
        // to this language-only item. Removing it would send them to the default item instead.
        val qualifiers4 = setOf<Qualifier>(LanguageQualifier("de"))
        val item4 = ResourceItem(
            qualifiers4,
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            61312,
            41
        )
        val qualifiers5 = setOf<Qualifier>(LanguageQualifier("el"), RegionQualifier("GR"))
        val item5 = ResourceItem(
            qualifiers5,
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            87527,
            61
        )
        // Sizes vary by language, from 33 to 61 bytes in this list. Each size belongs to its own
        // file and offset, so one item's value says nothing about another's.
        val qualifiers6 = setOf<Qualifier>(LanguageQualifier("eo"), RegionQualifier("UY"))
        val item6 = ResourceItem(
            qualifiers6,
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            56763,
            45
        )
        // The "eo" language-only entry sits 544 bytes after the eo-rUY entry (57307 - 56763). They
        // are separate files, so offsets can only be compared within a single file.
        val qualifiers7 = setOf<Qualifier>(LanguageQualifier("eo"))
        val item7 = ResourceItem(
            qualifiers7,
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            57307,
            45
        )
        val qualifiers8 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
        val item8 = ResourceItem(
            qualifiers8,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            60469,
            41
        )
        val qualifiers9 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("MX"))
        val item9 = ResourceItem(
            qualifiers9,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            60456,
            41
        )
        val qualifiers10 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("US"))
        val item10 = ResourceItem(
            qualifiers10,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            60444,
            41
        )
        // Spanish has three regional entries and this plain one. Only es-ES, es-MX and es-US match
        // a region, and every other Spanish locale lands here.
        val qualifiers11 = setOf<Qualifier>(LanguageQualifier("es"))
        val item11 = ResourceItem(
            qualifiers11,
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            60419,
            41
        )
        val qualifiers12 = setOf<Qualifier>(LanguageQualifier("fa"), RegionQualifier("IR"))
        val item12 = ResourceItem(
            qualifiers12,
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            76458,
            45
        )
        val qualifiers13 = setOf<Qualifier>(LanguageQualifier("fa"))
        val item13 = ResourceItem(
            qualifiers13,
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            76951,
            45
        )
        val qualifiers14 = setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI"))
        val item14 = ResourceItem(
            qualifiers14,
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            57998,
            49
        )
        val qualifiers15 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
        val item15 = ResourceItem(
            qualifiers15,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            61667,
            37
        )
        val qualifiers16 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
        val item16 = ResourceItem(
            qualifiers16,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            66531,
            37
        )
        val qualifiers17 = setOf<Qualifier>(LanguageQualifier("fr"))
        val item17 = ResourceItem(
            qualifiers17,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            62971,
            37
        )
        val qualifiers18 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
        val item18 = ResourceItem(
            qualifiers18,
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            201785,
            53
        )
        val qualifiers19 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
        val item19 = ResourceItem(
            qualifiers19,
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            117605,
            41
        )
        // "in" is the language code the values folders use for Indonesian. A locale that reports
        // "id" has to be mapped to "in" before it can match this entry.
        val qualifiers20 = setOf<Qualifier>(LanguageQualifier("in"), RegionQualifier("ID"))
        val item20 = ResourceItem(
            qualifiers20,
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            56255,
            37
        )
        // This plain "in" entry is the fallback for Indonesian locales whose region is not ID.
        val qualifiers21 = setOf<Qualifier>(LanguageQualifier("in"))
        val item21 = ResourceItem(
            qualifiers21,
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            57505,
            37
        )
        val qualifiers22 = setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT"))
        val item22 = ResourceItem(
            qualifiers22,
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            58511,
            45
        )
        val qualifiers23 = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
        val item23 = ResourceItem(
            qualifiers23,
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            68118,
            49
        )
        val qualifiers24 = setOf<Qualifier>(LanguageQualifier("ja"))
        val item24 = ResourceItem(
            qualifiers24,
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            68725,
            49
        )
        val qualifiers25 = setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR"))
        val item25 = ResourceItem(
            qualifiers25,
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            60447,
            41
        )
        val qualifiers26 = setOf<Qualifier>(LanguageQualifier("lv"), RegionQualifier("LV"))
        val item26 = ResourceItem(
            qualifiers26,
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            60355,
            37
        )
        val qualifiers27 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("BE"))
        val item27 = ResourceItem(
            qualifiers27,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            57359,
            41
        )
        val qualifiers28 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
        val item28 = ResourceItem(
            qualifiers28,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            94270,
            41
        )
        val qualifiers29 = setOf<Qualifier>(LanguageQualifier("nl"))
        val item29 = ResourceItem(
            qualifiers29,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            58047,
            41
        )
        val qualifiers30 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
        val item30 = ResourceItem(
            qualifiers30,
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            110994,
            37
        )
        val qualifiers31 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
        val item31 = ResourceItem(
            qualifiers31,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            106389,
            41
        )
        val qualifiers32 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT"))
        val item32 = ResourceItem(
            qualifiers32,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            58715,
            41
        )
        val qualifiers33 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
        val item33 = ResourceItem(
            qualifiers33,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            83497,
            53
        )
        val qualifiers34 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("UA"))
        val item34 = ResourceItem(
            qualifiers34,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            83247,
            53
        )
        val qualifiers35 = setOf<Qualifier>(LanguageQualifier("ru"))
        val item35 = ResourceItem(
            qualifiers35,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            84089,
            53
        )
        val qualifiers36 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
        val item36 = ResourceItem(
            qualifiers36,
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            97515,
            41
        )
        // The qualifier set has to match the folder suffix exactly: language "sr" with region
        // "SP".
        val qualifiers37 = setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("SP"))
        val item37 = ResourceItem(
            qualifiers37,
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            56928,
            37
        )
        val qualifiers38 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
        val item38 = ResourceItem(
            qualifiers38,
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            104453,
            49
        )
        val qualifiers39 = setOf<Qualifier>(LanguageQualifier("sw"))
        val item39 = ResourceItem(
            qualifiers39,
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            57228,
            41
        )
        // Tamil has the largest byte counts here, 61 bytes. They match the el-rGR entry.
        val qualifiers40 = setOf<Qualifier>(LanguageQualifier("ta"), RegionQualifier("IN"))
        val item40 = ResourceItem(
            qualifiers40,
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            117712,
            61
        )
        val qualifiers41 = setOf<Qualifier>(LanguageQualifier("ta"))
        val item41 = ResourceItem(
            qualifiers41,
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            118579,
            61
        )
        val qualifiers42 = setOf<Qualifier>(LanguageQualifier("th"), RegionQualifier("TH"))
        val item42 = ResourceItem(
            qualifiers42,
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            95044,
            57
        )
        val qualifiers43 = setOf<Qualifier>(LanguageQualifier("th"))
        val item43 = ResourceItem(
            qualifiers43,
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            96237,
            57
        )
        val qualifiers44 = setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR"))
        val item44 = ResourceItem(
            qualifiers44,
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            59078,
            37
        )
        val qualifiers45 = setOf<Qualifier>(LanguageQualifier("tr"))
        val item45 = ResourceItem(
            qualifiers45,
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            59739,
            37
        )
        val qualifiers46 = setOf<Qualifier>(LanguageQualifier("uk"), RegionQualifier("UA"))
        val item46 = ResourceItem(
            qualifiers46,
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            81772,
            45
        )
        val qualifiers47 = setOf<Qualifier>(LanguageQualifier("uk"))
        val item47 = ResourceItem(
            qualifiers47,
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            82677,
            45
        )
        val qualifiers48 = setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ"))
        val item48 = ResourceItem(
            qualifiers48,
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            59824,
            41
        )
        val qualifiers49 = setOf<Qualifier>(LanguageQualifier("vi"), RegionQualifier("VN"))
        val item49 = ResourceItem(
            qualifiers49,
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            64605,
            41
        )
        // Chinese is split across four regions plus a language-only entry. Locales such as zh-MO,
        // which have no regional entry, resolve to the plain "zh" item.
        val qualifiers50 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
        val item50 = ResourceItem(
            qualifiers50,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            66259,
            33
        )
        val qualifiers51 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
        val item51 = ResourceItem(
            qualifiers51,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            52532,
            33
        )
        val qualifiers52 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
        val item52 = ResourceItem(
            qualifiers52,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            52528,
            33
        )
        val qualifiers53 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
        val item53 = ResourceItem(
            qualifiers53,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            52787,
            37
        )
        // This is the fallback for Chinese locales whose region is not CN, HK, SG or TW.
        val qualifiers54 = setOf<Qualifier>(LanguageQualifier("zh"))
        val item54 = ResourceItem(
            qualifiers54,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            53042,
            33
        )
        // The empty qualifier set matches every locale. It is used when no language-specific entry
        // applies, so it must stay in the set, or such locales would find no value at all.
        val qualifiers55 = emptySet<Qualifier>()
        // The default file lives in the bare values folder. Its offset, 96916, belongs to that
        // file's own layout and has no relation to the offsets of the translations.
        val item55 = ResourceItem(
            qualifiers55,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            96916,
            41
        )
        // The first argument is the id, "string:" followed by the key, and the second is the key
        // itself. Both must match the key used in the strings files. The set holds all 56 items.
        // Lookup picks among them by how well each qualifier set fits the current locale, so the
        // order they are listed in does not decide the result.
        return StringResource(
            "string:marmot_this_group", "marmot_this_group",
            setOf(
                item0,
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18,
                item19,
                item20,
                item21,
                item22,
                item23,
                item24,
                item25,
                item26,
                item27,
                item28,
                item29,
                item30,
                item31,
                item32,
                item33,
                item34,
                item35,
                item36,
                item37,
                item38,
                item39,
                item40,
                item41,
                item42,
                item43,
                item44,
                item45,
                item46,
                item47,
                item48,
                item49,
                item50,
                item51,
                item52,
                item53,
                item54,
                item55
            )
        )
    }

/**
 * Each call builds a new Lazy, so a caller should call this once and keep the result, usually as a
 * property delegate. The StringResource is then built on first read and the same instance is
 * returned after that. Kotlin's default lazy mode is synchronized, so threads that race on the
 * first read still share one instance. Nothing opens or reads a .cvr file here. Only the lookup
 * table is built, and the bytes are read later when the string is resolved for a locale.
 */
private fun maxFiltersPerSubDelegate() = lazy {
    StringResource(
        "string:max_filters_per_sub", "max_filters_per_sub", setOf(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 72154, 107),
            ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 105682, 163),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 107314, 59),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 110453, 55),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 61516, 55),
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 87749, 95),
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 56929, 71),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 57519, 71),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 60655, 71),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 60642, 71),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 60630, 71),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 60651, 71),
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 76676, 91),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 77215, 91),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 58180, 75),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 61857, 71),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 66721, 71),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 63207, 71),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 202185, 135),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 117833, 75),
            ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 56413, 59),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 57709, 59),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 58685, 71),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 68320, 83),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 68973, 83),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 60609, 59),
            ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 60521, 63),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 57567, 67),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 94432, 67),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 58255, 67),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 111214, 67),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 106601, 67),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 58881, 67),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 83715, 91),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 83465, 91),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 84353, 91),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 97731, 67),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 57090, 63),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 104669, 67),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 57390, 67),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 117986, 155),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 118899, 155),
            ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 95274, 167),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 96513, 167),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 59252, 67),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 59959, 67),
            ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 82006, 103),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 82957, 103),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 59994, 63),
            ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 64775, 83),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 66405, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 52678, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 52674, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 52937, 71),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 53234, 55),
            ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 97196, 55),
        )
    )
}

// Builds the resource entry for the "max_hashtag_limit_explainer" string,
// listing its localized variants and their resource items.
private val maxHashtagLimitExplainerDelegate: Lazy<StringResource> = lazy {
    // The two numbers after each path are a byte offset and a byte length inside that .cvr file,
    // and the string is read from exactly that range. For example, the "ar-SA" entry covers bytes
    // 72262 through 72468, because 72262 + 207 - 1 = 72468.
    StringResource(
        "string:max_hashtag_limit_explainer", "max_hashtag_limit_explainer", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                72262, 207
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                105846, 279
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                107374, 147
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                110509, 151
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                61572, 151
            ),
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                87845, 251
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                57001, 143
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                57591, 143
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                60727, 147
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("MX")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                60714, 147
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("US")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                60702, 147
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                60723, 147
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                76768, 243
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                77307, 243
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                58256, 171
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                61929, 175
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                66793, 175
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                63279, 175
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                202321, 307
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                117909, 203
            ),
            ResourceItem(
                setOf(LanguageQualifier("in"), RegionQualifier("ID")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                56473, 167
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                57769, 167
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                58757, 143
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                68404, 191
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                69057, 191
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                60669, 195
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                60585, 159
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                57635, 151
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                94500, 151
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                58323, 151
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                111282, 179
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                106669, 147
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                58949, 147
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                83807, 231
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                83557, 231
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                84445, 231
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                97799, 135
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                57154, 155
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                104737, 151
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                57458, 131
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                118142, 331
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                119055, 331
            ),
            ResourceItem(
                setOf(LanguageQualifier("th"), RegionQualifier("TH")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                95442, 271
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                96681, 271
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                59320, 179
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                60027, 179
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                82110, 243
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                83061, 243
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                60058, 155
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                64859, 143
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                66461, 115
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                52734, 115
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                52730, 115
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                53009, 135
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                53290, 115
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                97252, 127
            ),
        )
    )
}

/**
 * Builds the lookup entry for the max_hashtag_limit_title string across every locale that has a
 * translation of it; the text itself lives in the .cvr files, not here.
 */
private fun maxHashtagLimitTitleDelegate() = 
    StringResource(
  "string:max_hashtag_limit_title", 
    "max_hashtag_limit_title", 
    setOf(
    ResourceItem(setOf(
            LanguageQualifier("ar"),
            RegionQualifier("SA"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 72470, 103),
    ResourceItem(setOf(LanguageQualifier("bn"),
            RegionQualifier("BD"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 106126, 131),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 107522, 71),
    ResourceItem(setOf(LanguageQualifier("de"),
            RegionQualifier("DE"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 110661, 67),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 61724, 67),
    ResourceItem(setOf(LanguageQualifier("el"),
            RegionQualifier("GR"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 88097, 95),
    ResourceItem(setOf(LanguageQualifier("eo"),
            RegionQualifier("UY"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 57145, 79),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 57735, 79),
    ResourceItem(setOf(LanguageQualifier("es"),
            RegionQualifier("ES"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 60875, 79),
    ResourceItem(setOf(LanguageQualifier("es"),
            RegionQualifier("MX"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 60862, 79),
    ResourceItem(setOf(LanguageQualifier("es"),
            RegionQualifier("US"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 60850, 79),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 60871, 79),
    ResourceItem(setOf(LanguageQualifier("fa"),
            RegionQualifier("IR"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 77012, 83),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 77551, 83),
    ResourceItem(setOf(LanguageQualifier("fi"),
            RegionQualifier("FI"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 58428, 87),
    ResourceItem(setOf(LanguageQualifier("fr"),
            RegionQualifier("CA"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 62105, 87),
    ResourceItem(setOf(LanguageQualifier("fr"),
            RegionQualifier("FR"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 66969, 87),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 63455, 87),
    ResourceItem(setOf(LanguageQualifier("hi"),
            RegionQualifier("IN"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 202629, 127),
    ResourceItem(setOf(LanguageQualifier("hu"),
            RegionQualifier("HU"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 118113, 95),
    ResourceItem(setOf(LanguageQualifier("in"),
            RegionQualifier("ID"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 56641, 79),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 57937, 79),
    ResourceItem(setOf(LanguageQualifier("it"),
            RegionQualifier("IT"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 58901, 79),
    ResourceItem(setOf(LanguageQualifier("ja"),
            RegionQualifier("JP"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 68596, 91),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 69249, 91),
    ResourceItem(setOf(LanguageQualifier("ko"),
            RegionQualifier("KR"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 60865, 79),
    ResourceItem(setOf(LanguageQualifier("lv"),
            RegionQualifier("LV"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 60745, 75),
    ResourceItem(setOf(LanguageQualifier("nl"),
            RegionQualifier("BE"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 57787, 71),
    ResourceItem(setOf(LanguageQualifier("nl"),
            RegionQualifier("NL"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 94652, 71),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 58475, 71),
    ResourceItem(setOf(LanguageQualifier("pl"),
            RegionQualifier("PL"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 111462, 75),
    ResourceItem(setOf(LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 106817, 75),
    ResourceItem(setOf(LanguageQualifier("pt"),
            RegionQualifier("PT"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 59097, 75),
    ResourceItem(setOf(LanguageQualifier("ru"),
            RegionQualifier("RU"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 84039, 99),
    ResourceItem(setOf(LanguageQualifier("ru"),
            RegionQualifier("UA"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 83789, 99),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 84677, 99),
    ResourceItem(setOf(LanguageQualifier("sl"),
            RegionQualifier("SI"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 97935, 87),
    ResourceItem(setOf(LanguageQualifier("sr"),
            RegionQualifier("SP"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 57310, 79),
    ResourceItem(setOf(LanguageQualifier("sv"),
            RegionQualifier("SE"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 104889, 63),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 57590, 87),
    ResourceItem(setOf(LanguageQualifier("ta"),
            RegionQualifier("IN"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 118474, 167),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 119387, 167),
    ResourceItem(setOf(LanguageQualifier("th"),
            RegionQualifier("TH"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 95714, 119),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 96953, 119),
    ResourceItem(setOf(LanguageQualifier("tr"),
            RegionQualifier("TR"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 59500, 79),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 60207, 79),
    ResourceItem(setOf(LanguageQualifier("uk"),
            RegionQualifier("UA"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 82354, 127),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 83305, 127),
    ResourceItem(setOf(LanguageQualifier("uz"),
            RegionQualifier("UZ"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 60214, 75),
    ResourceItem(setOf(LanguageQualifier("vi"),
            RegionQualifier("VN"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 65003, 87),
    ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 66577, 75),
    ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("HK"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 52850, 75),
    ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("SG"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 52846, 75),
    ResourceItem(setOf(LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 53145, 79),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 53406, 75),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 97380, 59)
    )
)

// Builds the resource entry for the "max_limit_events_returning" string,
// listing each locale variant's resource item.
private fun maxLimitEventsReturningDelegate(): StringResource = org.jetbrains.compose.resources.StringResource(
    "string:max_limit_events_returning",
    "max_limit_events_returning",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ar"),
                org.jetbrains.compose.resources.RegionQualifier("SA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            72574,
            106),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("bn"),
                org.jetbrains.compose.resources.RegionQualifier("BD")),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            106258,
            142),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            107594,
            78),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de"),
                org.jetbrains.compose.resources.RegionQualifier("DE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            110729,
            86),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            61792,
            86),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("el"),
                org.jetbrains.compose.resources.RegionQualifier("GR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            88193,
            126),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("eo"),
                org.jetbrains.compose.resources.RegionQualifier("UY")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            57225,
            82),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("eo")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            57815,
            82),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es"),
                org.jetbrains.compose.resources.RegionQualifier("ES")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            60955,
            90),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es"),
                org.jetbrains.compose.resources.RegionQualifier("MX")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            60942,
            90),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es"),
                org.jetbrains.compose.resources.RegionQualifier("US")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            60930,
            90),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            60951,
            90),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fa"),
                org.jetbrains.compose.resources.RegionQualifier("IR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            77096,
            118),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fa")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            77635,
            118),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fi"),
                org.jetbrains.compose.resources.RegionQualifier("FI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            58516,
            90),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr"),
                org.jetbrains.compose.resources.RegionQualifier("CA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            62193,
            82),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr"),
                org.jetbrains.compose.resources.RegionQualifier("FR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            67057,
            82),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            63543,
            82),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("hi"),
                org.jetbrains.compose.resources.RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            202757,
            142),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("hu"),
                org.jetbrains.compose.resources.RegionQualifier("HU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            118209,
            86),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("in"),
                org.jetbrains.compose.resources.RegionQualifier("ID")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            56721,
            90),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("in")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            58017,
            90),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("it"),
                org.jetbrains.compose.resources.RegionQualifier("IT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            58981,
            82),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja"),
                org.jetbrains.compose.resources.RegionQualifier("JP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            68688,
            86),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            69341,
            86),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ko"),
                org.jetbrains.compose.resources.RegionQualifier("KR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            60945,
            78),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("lv"),
                org.jetbrains.compose.resources.RegionQualifier("LV")),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            60821,
            94),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("nl"),
                org.jetbrains.compose.resources.RegionQualifier("BE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            57859,
            86),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("nl"),
                org.jetbrains.compose.resources.RegionQualifier("NL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            94724,
            86),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("nl")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            58547,
            86),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pl"),
                org.jetbrains.compose.resources.RegionQualifier("PL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            111538,
            90),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pt"),
                org.jetbrains.compose.resources.RegionQualifier("BR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            106893,
            78),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("pt"),
                org.jetbrains.compose.resources.RegionQualifier("PT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            59173,
            78),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru"),
                org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            84139,
            118),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru"),
                org.jetbrains.compose.resources.RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            83889,
            118),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            84777,
            118),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("sl"),
                org.jetbrains.compose.resources.RegionQualifier("SI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            98023,
            86),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("sr"),
                org.jetbrains.compose.resources.RegionQualifier("SP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            57390,
            90),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("sv"),
                org.jetbrains.compose.resources.RegionQualifier("SE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            104953,
            82),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("sw")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            57678,
            86),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ta"),
                org.jetbrains.compose.resources.RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            118642,
            178),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("ta")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            119555,
            178),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("th"),
                org.jetbrains.compose.resources.RegionQualifier("TH")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            95834,
            146),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("th")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            97073,
            146),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("tr"),
                org.jetbrains.compose.resources.RegionQualifier("TR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            59580,
            90),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("tr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            60287,
            90),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("uk"),
                org.jetbrains.compose.resources.RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            82482,
            142),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("uk")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            83433,
            142),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("uz"),
                org.jetbrains.compose.resources.RegionQualifier("UZ")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            60290,
            82),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("vi"),
                org.jetbrains.compose.resources.RegionQualifier("VN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            65091,
            98),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            66653,
            74),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("HK")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            52926,
            74),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("SG")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            52922,
            74),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh"),
                org.jetbrains.compose.resources.RegionQualifier("TW")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            53225,
            78),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            53482,
            74),
        org.jetbrains.compose.resources.ResourceItem(
            emptySet(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            97440,
            74)))

/**
 * Built on first access only, so the item set below is not allocated until something reads this
 * string; Kotlin's default lazy is synchronized, so concurrent first reads still build it once.
 * Each ResourceItem does not hold text itself. It points at a byte range inside a per-locale .cvr
 * file: offset is where the entry starts and size is how many bytes it spans. For values-de,
 * offset 61879 with size 58 covers bytes 61879 through 61936 of that file. The ranges are only
 * valid for the exact file contents they were measured against. Editing a translation changes that
 * entry's size and shifts every later offset in the same file. Any such edit must therefore update
 * the offsets and sizes here together with the .cvr files, or reads land on the wrong bytes.
 * Offsets are independent per path, so similar numbers in different files, such as 61021 for
 * es-rUS and 61024 for ko-rKR, do not conflict and need not be ordered.
 */
private val max_message_length: StringResource by lazy { 
    // The first argument is the lookup key and the second is the plain name, so both must stay in
    // step with the entry name stored in the .cvr files. Each item's qualifier set says which
    // environment it serves. A language plus region pair, such as de with DE, is more specific
    // than the language alone, such as de. The item with emptySet is the one used when no language
    // qualifier matches the current environment. Removing it would leave locales outside this list
    // with no item to resolve. Several languages carry both a region-specific and a language-only
    // item pointing at different files. Here the sizes match, for example ta-rIN and ta both at
    // 106, but each file still needs its own offset. Because the items sit in a set, their written
    // order carries no priority; the qualifiers alone decide which one is chosen.
    StringResource("string:max_message_length", "max_message_length", setOf(
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
          offset=72681, size=86
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
          offset=106401, size=118
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("cs")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          offset=107673, size=54
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("de"), RegionQualifier("DE")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          offset=110816, size=58
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("de")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
          offset=61879, size=58
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
          offset=88320, size=86
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
          offset=57308, size=54
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("eo")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
          offset=57898, size=54
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("es"), RegionQualifier("ES")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
          offset=61046, size=66
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("es"), RegionQualifier("MX")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
          offset=61033, size=66
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("es"), RegionQualifier("US")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
          offset=61021, size=66
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("es")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
          offset=61042, size=66
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
          offset=77215, size=66
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("fa")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
          offset=77754, size=66
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
          offset=58607, size=58
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
          offset=62276, size=62
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
          offset=67140, size=62
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("fr")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
          offset=63626, size=62
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          offset=202900, size=98
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          offset=118296, size=62
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("in"), RegionQualifier("ID")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
          offset=56812, size=58
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("in")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
          offset=58108, size=58
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("it"), RegionQualifier("IT")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
          offset=59064, size=70
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
          offset=68775, size=58
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("ja")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
          offset=69428, size=58
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
          offset=61024, size=58
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
          offset=60916, size=54
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
          offset=57946, size=54
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          offset=94811, size=54
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("nl")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
          offset=58634, size=54
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          offset=111629, size=70
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          offset=106972, size=62
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
          offset=59252, size=62
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
          offset=84258, size=78
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
          offset=84008, size=78
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("ru")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
          offset=84896, size=78
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          offset=98110, size=66
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
          offset=57481, size=54
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          offset=105036, size=54
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("sw")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
          offset=57765, size=58
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
          offset=118821, size=106
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("ta")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
          offset=119734, size=106
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("th"), RegionQualifier("TH")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
          offset=95981, size=106
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("th")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
          offset=97220, size=106
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
          offset=59671, size=54
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("tr")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
          offset=60378, size=54
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
          offset=82625, size=110
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("uk")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
          offset=83576, size=110
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
          offset=60373, size=54
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
          offset=65190, size=70
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
          offset=66728, size=50
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
          offset=53001, size=50
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
          offset=52997, size=50
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
          offset=53304, size=50
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("zh")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
          offset=53557, size=50
        ), 
        ResourceItem(
          qualifiers=emptySet<Qualifier>(),
          path="composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          offset=97515, size=50
        )
    )) }

// One entry per locale: the qualifiers, the .cvr file, and the string's offset and size in that file.
private fun maxSubidLengthDelegate() = lazy {
    // The offset and size in each entry are byte positions into that entry's own .cvr file, so
    // they only hold for the exact file the build produced. If any strings file is regenerated,
    // every number here must be regenerated with it. A stale offset would read part of another
    // record instead of failing.
    StringResource(
        "string:max_subid_length",
        "max_subid_length",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                72768, 104
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                106520, 96
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                107728, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                110875, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                61938, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                88407, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                57363, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo")),
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                57953, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                61113, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("MX")),
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                61100, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("US")),
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                61088, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                61109, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                77282, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                77821, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                58666, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                62339, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                67203, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                63689, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                202999, 124
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                118359, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("in"), RegionQualifier("ID")),
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                56871, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                58167, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                59135, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                68834, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                69487, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                61083, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                60971, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                58001, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                94866, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                58689, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                111700, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                107035, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                59315, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                84337, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                84087, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                84975, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                98177, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                57536, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                105091, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                57824, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                118928, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                119841, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("th"), RegionQualifier("TH")),
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                96088, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                97327, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                59726, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                60433, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                82736, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                83687, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                60428, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                65261, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                66779, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                53052, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                53048, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                53355, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                53608, 52
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                97566, 48
            )
        )
    )
}

private fun maximumEventTagsDelegate(): StringResource = StringResource(id = "string:maximum_event_tags", key = "maximum_event_tags",
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 72946L, 86L),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 106718L, 106L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 107814L, 58L),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 110965L, 46L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 62028L, 70L),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 88541L, 70L),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 57465L, 66L),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 58055L, 66L),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 61223L, 66L),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 61210L, 66L),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 61198L, 66L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 61219L, 66L),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 77404L, 90L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 77943L, 90L),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 58772L, 62L),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 62445L, 62L),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 67309L, 62L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 63795L, 62L),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 203209L, 102L),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 118473L, 74L),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 56969L, 50L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 58265L, 54L),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 59257L, 58L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 68948L, 46L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 69601L, 46L),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 61177L, 58L),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 61077L, 58L),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 58099L, 50L),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 94964L, 50L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 58787L, 54L),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 111798L, 74L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 107137L, 54L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 59417L, 54L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 84451L, 74L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 84201L, 74L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 85089L, 74L),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 98275L, 58L),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 57626L, 58L),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 105185L, 50L),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 57914L, 58L),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 119110L, 122L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 120023L, 122L),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 96294L, 66L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 97533L, 66L),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 59816L, 58L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 60523L, 58L),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 82882L, 110L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 83833L, 110L),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 60518L, 50L),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 65375L, 70L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 66877L, 50L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 53150L, 50L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 53146L, 50L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 53449L, 50L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 53706L, 50L),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 97656L, 46L),
      )
)

// Root of the generated compose resources for this package
private const val MD: String = "composeResources/com.bririria.amethyst.commons.resources/"

/**
 * Every accessor in this file carries ExperimentalResourceApi, so any code that reads one must opt
 * in to that API.
 */
@ExperimentalResourceApi
public val Res.string.mark_all_as_read: StringResource by lazy {
  // The first argument is the id and the second is the key. The id is always "string:" followed by
  // the key, so here the id is "string:mark_all_as_read" and the key is "mark_all_as_read".
  StringResource("string:mark_all_as_read", "mark_all_as_read", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90156, 48)))
}

@ExperimentalResourceApi
public val Res.string.mark_all_known_as_read: StringResource by lazy {
  StringResource("string:mark_all_known_as_read", "mark_all_known_as_read", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90205, 62)))
}

@ExperimentalResourceApi
public val Res.string.mark_all_new_as_read: StringResource by lazy {
  StringResource("string:mark_all_new_as_read", "mark_all_new_as_read", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90268, 56)))
}

@ExperimentalResourceApi
public val Res.string.markdown_edit: StringResource by lazy {
  StringResource("string:markdown_edit", "markdown_edit", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90375, 29)))
}

@ExperimentalResourceApi
public val Res.string.markdown_preview: StringResource by lazy {
  StringResource("string:markdown_preview", "markdown_preview", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90405, 36)))
}

/**
 * The entries from here on all begin with "marmot_". Each one still has its own property and its
 * own put line, because the collect function names each accessor directly.
 */
@ExperimentalResourceApi
public val Res.string.marmot_add_member: StringResource by lazy {
  // The file path and the two -1 arguments are identical on every entry in this file. Only the id
  // and the key tell entries apart, so those two strings decide which text is found.
  StringResource("string:marmot_add_member", "marmot_add_member", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90557, 41)))
}

@ExperimentalResourceApi
public val Res.string.marmot_add_member_action: StringResource by lazy {
  StringResource("string:marmot_add_member_action", "marmot_add_member_action", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90442, 48)))
}

@ExperimentalResourceApi
public val Res.string.marmot_add_member_placeholder: StringResource by lazy {
  StringResource("string:marmot_add_member_placeholder", "marmot_add_member_placeholder", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90491, 65)))
}

@ExperimentalResourceApi
public val Res.string.marmot_add_to_group: StringResource by lazy {
  StringResource("string:marmot_add_to_group", "marmot_add_to_group", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90599, 43)))
}

@ExperimentalResourceApi
public val Res.string.marmot_avatar_url: StringResource by lazy {
  StringResource("string:marmot_avatar_url", "marmot_avatar_url", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90870, 41)))
}

@ExperimentalResourceApi
public val Res.string.marmot_avatar_url_footer: StringResource by lazy {
  StringResource("string:marmot_avatar_url_footer", "marmot_avatar_url_footer", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90643, 148)))
}

@ExperimentalResourceApi
public val Res.string.marmot_avatar_url_placeholder: StringResource by lazy {
  StringResource("string:marmot_avatar_url_placeholder", "marmot_avatar_url_placeholder", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 90792, 77)))
}

@ExperimentalResourceApi
public val Res.string.marmot_create_group: StringResource by lazy {
  StringResource("string:marmot_create_group", "marmot_create_group", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91089, 43)))
}

@ExperimentalResourceApi
public val Res.string.marmot_create_group_title: StringResource by lazy {
  StringResource("string:marmot_create_group_title", "marmot_create_group_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91027, 61)))
}

@ExperimentalResourceApi
public val Res.string.marmot_disband_group: StringResource by lazy {
  StringResource("string:marmot_disband_group", "marmot_disband_group", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91394, 48)))
}

@ExperimentalResourceApi
public val Res.string.marmot_disband_group_action: StringResource by lazy {
  StringResource("string:marmot_disband_group_action", "marmot_disband_group_action", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91133, 47)))
}

@ExperimentalResourceApi
public val Res.string.marmot_disband_group_confirm: StringResource by lazy {
  StringResource("string:marmot_disband_group_confirm", "marmot_disband_group_confirm", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91181, 212)))
}

@ExperimentalResourceApi
public val Res.string.marmot_enable_encrypted_media_explainer: StringResource by lazy {
  StringResource("string:marmot_enable_encrypted_media_explainer", "marmot_enable_encrypted_media_explainer", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91630, 271)))
}

@ExperimentalResourceApi
public val Res.string.marmot_grant: StringResource by lazy {
  StringResource("string:marmot_grant", "marmot_grant", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92326, 28)))
}

@ExperimentalResourceApi
public val Res.string.marmot_grant_admin_confirm: StringResource by lazy {
  StringResource("string:marmot_grant_admin_confirm", "marmot_grant_admin_confirm", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 91976, 214)))
}

@ExperimentalResourceApi
public val Res.string.marmot_grant_admin_title: StringResource by lazy {
  StringResource("string:marmot_grant_admin_title", "marmot_grant_admin_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92261, 64)))
}

@ExperimentalResourceApi
public val Res.string.marmot_group_default_name: StringResource by lazy {
  StringResource("string:marmot_group_default_name", "marmot_group_default_name", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92355, 49)))
}

@ExperimentalResourceApi
public val Res.string.marmot_group_description_placeholder: StringResource by lazy {
  StringResource("string:marmot_group_description_placeholder", "marmot_group_description_placeholder", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92405, 92)))
}

@ExperimentalResourceApi
public val Res.string.marmot_group_fallback_name: StringResource by lazy {
  StringResource("string:marmot_group_fallback_name", "marmot_group_fallback_name", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92498, 54)))
}

@ExperimentalResourceApi
public val Res.string.marmot_group_icon: StringResource by lazy {
  StringResource("string:marmot_group_icon", "marmot_group_icon", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92553, 41)))
}

@ExperimentalResourceApi
public val Res.string.marmot_group_info_title: StringResource by lazy {
  StringResource("string:marmot_group_info_title", "marmot_group_info_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92595, 47)))
}

@ExperimentalResourceApi
public val Res.string.marmot_group_name: StringResource by lazy {
  StringResource("string:marmot_group_name", "marmot_group_name", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92705, 41)))
}

@ExperimentalResourceApi
public val Res.string.marmot_groups_title: StringResource by lazy {
  StringResource("string:marmot_groups_title", "marmot_groups_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92804, 47)))
}

/**
 * The longest keys in this file follow the same rule as the short ones. The map key, the id suffix
 * after "string:" and the key argument must all spell the same string.
 */
@ExperimentalResourceApi
public val Res.string.marmot_keypackage_relays_not_set_message: StringResource by lazy {
  StringResource("string:marmot_keypackage_relays_not_set_message", "marmot_keypackage_relays_not_set_message", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 92852, 312)))
}

@ExperimentalResourceApi
public val Res.string.marmot_keypackage_relays_not_set_title: StringResource by lazy {
  StringResource("string:marmot_keypackage_relays_not_set_title", "marmot_keypackage_relays_not_set_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 93165, 82)))
}

@ExperimentalResourceApi
public val Res.string.marmot_keypackage_required: StringResource by lazy {
  StringResource("string:marmot_keypackage_required", "marmot_keypackage_required", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 93248, 118)))
}

@ExperimentalResourceApi
public val Res.string.marmot_leave_group_confirm: StringResource by lazy {
  StringResource("string:marmot_leave_group_confirm", "marmot_leave_group_confirm", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 93367, 158)))
}

@ExperimentalResourceApi
public val Res.string.marmot_legacy_group_no_disband: StringResource by lazy {
  StringResource("string:marmot_legacy_group_no_disband", "marmot_legacy_group_no_disband", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 93839, 266)))
}

@ExperimentalResourceApi
public val Res.string.marmot_member_suffix_admin: StringResource by lazy {
  StringResource("string:marmot_member_suffix_admin", "marmot_member_suffix_admin", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 94106, 46)))
}

@ExperimentalResourceApi
public val Res.string.marmot_member_suffix_you: StringResource by lazy {
  StringResource("string:marmot_member_suffix_you", "marmot_member_suffix_you", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 94153, 40)))
}

@ExperimentalResourceApi
public val Res.string.marmot_no_groups_desc: StringResource by lazy {
  StringResource("string:marmot_no_groups_desc", "marmot_no_groups_desc", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 94194, 81)))
}

@ExperimentalResourceApi
public val Res.string.marmot_no_invitations: StringResource by lazy {
  StringResource("string:marmot_no_invitations", "marmot_no_invitations", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 94452, 49)))
}

@ExperimentalResourceApi
public val Res.string.marmot_no_messages_yet: StringResource by lazy {
  StringResource("string:marmot_no_messages_yet", "marmot_no_messages_yet", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 94502, 50)))
}

@ExperimentalResourceApi
public val Res.string.marmot_relay_last_event: StringResource by lazy {
  StringResource("string:marmot_relay_last_event", "marmot_relay_last_event", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 94553, 51)))
}

@ExperimentalResourceApi
public val Res.string.marmot_relay_no_events: StringResource by lazy {
  StringResource("string:marmot_relay_no_events", "marmot_relay_no_events", setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 109053, 62)))
}

@ExperimentalResourceApi
public val Res.string.marmot_remove_member: StringResource by lazy {
  StringResource("string:marmot_remove_member", "marmot_remove_member", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 94806, 48)))
}

@ExperimentalResourceApi
public val Res.string.marmot_remove_member_confirm: StringResource by lazy {
  StringResource("string:marmot_remove_member_confirm", "marmot_remove_member_confirm", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 94693, 112)))
}

@ExperimentalResourceApi
public val Res.string.marmot_retention_title: StringResource by lazy {
  StringResource("string:marmot_retention_title", "marmot_retention_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 351868, 58)))
}

@ExperimentalResourceApi
public val Res.string.marmot_revoke: StringResource by lazy {
  StringResource("string:marmot_revoke", "marmot_revoke", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 95604, 29)))
}

@ExperimentalResourceApi
public val Res.string.marmot_revoke_admin_privileges: StringResource by lazy {
  StringResource("string:marmot_revoke_admin_privileges", "marmot_revoke_admin_privileges", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 95467, 70)))
}

@ExperimentalResourceApi
public val Res.string.marmot_revoke_admin_title: StringResource by lazy {
  StringResource("string:marmot_revoke_admin_title", "marmot_revoke_admin_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 95538, 65)))
}

@ExperimentalResourceApi
public val Res.string.marmot_skip_for_now: StringResource by lazy {
  StringResource("string:marmot_skip_for_now", "marmot_skip_for_now", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 95634, 43)))
}

/**
 * The "_passive" keys below are separate entries from their plain counterparts, each with its own
 * id, key and map entry.
 */
@ExperimentalResourceApi
public val Res.string.marmot_system_admin_added: StringResource by lazy {
  StringResource("string:marmot_system_admin_added", "marmot_system_admin_added", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 95748, 65)))
}

@ExperimentalResourceApi
public val Res.string.marmot_system_group_renamed: StringResource by lazy {
  marmot_system_group_renamed_delegate_lambda()
}

@ExperimentalResourceApi
public val Res.string.marmot_system_group_renamed_passive: StringResource by lazy {
  marmot_system_group_renamed_passive_delegate_lambda()
}

@ExperimentalResourceApi
public val Res.string.marmot_system_member_added: StringResource by lazy {
  marmot_system_member_added_delegate_lambda()
}

@ExperimentalResourceApi
public val Res.string.marmot_system_member_added_passive: StringResource by lazy {
  marmot_system_member_added_passive_delegate_lambda()
}

@ExperimentalResourceApi
public val Res.string.marmot_system_member_left: StringResource by lazy {
  marmot_system_member_left_delegate_lambda()
}

@ExperimentalResourceApi
public val Res.string.marmot_system_member_removed: StringResource by lazy {
  marmot_system_member_removed_delegate_lambda()
}

private fun marmotEnableEncryptedMediaExplainerResource(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:marmot_enable_encrypted_media_explainer",
        key = "marmot_enable_encrypted_media_explainer",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 101316, 287),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104131, 347),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi"), org.jetbrains.compose.resources.RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 190695, 767),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu"), org.jetbrains.compose.resources.RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 110895, 343),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl"), org.jetbrains.compose.resources.RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 104924, 319),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 100575, 299),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv"), org.jetbrains.compose.resources.RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98675, 307),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 91630, 271),
        )
    )

/**
 * Builds the descriptor for marmot_grant_admin_confirm. Each item ties a set of locale qualifiers
 * to a .cvr file, a byte offset and a byte length inside that file. For example, the default item
 * reads 214 bytes starting at offset 91976, covering bytes 91976 through 92189. These pairs are
 * tied to the exact contents of each file, so changing one file without updating its numbers reads
 * the wrong bytes. The item with an empty qualifier set is the fallback for any locale not listed
 * here. Removing it leaves no text for those locales. Several languages appear both with and
 * without a region, such as de with de-DE, and es with ES, MX and US. Those entries point at
 * different files and offsets even when their lengths match, such as 278 for both de and de-DE. A
 * region with no entry of its own, like de-AT, can still fall back to its language-only item. The
 * id is the key with a "string:" prefix, and the two must stay in step.
 */
private fun marmotGrantAdminConfirmResource(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:marmot_grant_admin_confirm",
        key = "marmot_grant_admin_confirm",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar"), org.jetbrains.compose.resources.RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 68088, 382),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn"), org.jetbrains.compose.resources.RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 99927, 518),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 101686, 290),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104565, 278),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 58091, 278),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el"), org.jetbrains.compose.resources.RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 82679, 502),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("eo"), org.jetbrains.compose.resources.RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 53711, 274),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 54218, 274),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 57273, 294),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 57260, 294),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 57248, 294),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 57186, 294),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa"), org.jetbrains.compose.resources.RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 72301, 386),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 72794, 386),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi"), org.jetbrains.compose.resources.RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 54877, 282),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 58301, 318),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 63165, 318),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 59558, 318),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi"), org.jetbrains.compose.resources.RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 191645, 686),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu"), org.jetbrains.compose.resources.RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 111329, 366),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in"), org.jetbrains.compose.resources.RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 53361, 234),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 54564, 234),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it"), org.jetbrains.compose.resources.RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 55373, 302),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 64413, 302),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 65020, 302),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 57182, 322),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lv"), org.jetbrains.compose.resources.RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 57150, 290),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"), org.jetbrains.compose.resources.RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 54290, 250),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"), org.jetbrains.compose.resources.RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 91144, 250),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 54978, 250),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl"), org.jetbrains.compose.resources.RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 105330, 278),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 100949, 278),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 55602, 278),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 79016, 466),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 78766, 466),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 79608, 466),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl"), org.jetbrains.compose.resources.RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 94276, 298),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr"), org.jetbrains.compose.resources.RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 53922, 282),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv"), org.jetbrains.compose.resources.RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 99057, 286),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 54244, 270),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta"), org.jetbrains.compose.resources.RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 111564, 642),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 112394, 642),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th"), org.jetbrains.compose.resources.RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 89808, 574),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 90964, 574),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr"), org.jetbrains.compose.resources.RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 55861, 294),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 56522, 294),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk"), org.jetbrains.compose.resources.RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 77419, 470),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 78324, 470),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"), org.jetbrains.compose.resources.RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 56786, 266),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi"), org.jetbrains.compose.resources.RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 61188, 318),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 63480, 218),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 49839, 218),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 49835, 218),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 50018, 230),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 50349, 218),
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 91976, 214),
        )
    )

private fun marmotLeaveGroupConfirmResource(): StringResource =  StringResource(
  id = "string:marmot_leave_group_confirm", 
  key = "marmot_leave_group_confirm",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 70029, 214),
    ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 102596, 282),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 103285, 142),
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 106168, 162),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 59648, 162),
    ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 85020, 306),
    ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 55212, 154),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 55719, 154),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 58894, 138),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 58881, 138),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 58869, 138),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 58807, 138),
    ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 74258, 250),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 74751, 250),
    ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 56410, 154),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 59978, 158),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 64842, 158),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 61235, 158),
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 194860, 370),
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 113088, 202),
    ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 54770, 162),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 55973, 162),
    ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 56962, 146),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 66194, 198),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 66801, 198),
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 58783, 174),
    ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 58735, 154),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 55767, 162),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 92663, 162),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 56455, 162),
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 106961, 174),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 102572, 154),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 57179, 154),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 81249, 254),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 80999, 254),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 81841, 254),
    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 95855, 182),
    ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 55407, 158),
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 100612, 190),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 55721, 138),
    ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 114545, 338),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 115375, 338),
    ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 92389, 330),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 93545, 330),
    ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 57410, 166),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 58071, 166),
    ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 79564, 262),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 80469, 262),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 58315, 122),
    ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 62845, 170),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 64815, 138),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 51132, 138),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 51128, 138),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 51371, 130),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 51642, 138),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 93367, 158)
  )
)

/**
 * Builds the lookup for the "marmot_no_invitations" string: one entry per translated locale, plus
 * the default. Each call returns a new StringResource, so callers that want one shared instance
 * must hold on to the result themselves.
 */
private fun marmotNoInvitationsDelegate(): StringResource {
    val set = setOf(
            LanguageQualifier("ar"),
            RegionQualifier("SA"),
        )
    // The two numbers are a byte offset and a byte length inside that locale's .cvr file. Here the
    // text is the 61 bytes starting at 70741, which ends before byte 70802. Both numbers are tied
    // to that exact file's layout. If the file is rebuilt and the numbers are not updated, the
    // read returns neighbouring bytes or runs past the file's end.
    val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 70741L, 61L)
    val set1 = setOf(
            LanguageQualifier("bn"),
            RegionQualifier("BD"),
        )
    val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 103668L, 93L)
    val set2 = setOf(
            LanguageQualifier("cs"),
        )
    // Czech has only a language entry and no region entry. So this one item serves Czech for every
    // region.
    val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 104494L, 53L)
    val set3 = setOf(
            LanguageQualifier("de"),
            RegionQualifier("DE"),
        )
    val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 107493L, 53L)
    val set4 = setOf(
            LanguageQualifier("de"),
        )
    // This plain "de" entry lives in a different file from the de-DE entry above. Offsets are only
    // meaningful within their own file, so 60272 here and 107493 there cannot be compared. A
    // language-only entry like this one covers German regions that have no entry of their own.
    val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 60272L, 53L)
    val set5 = setOf(
            LanguageQualifier("el"),
            RegionQualifier("GR"),
        )
    val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 86000L, 93L)
    val set6 = setOf(
            LanguageQualifier("eo"),
            RegionQualifier("UY"),
        )
    // Esperanto has both a UY entry and a plain language entry. When the region is UY, the
    // regional one is the closer match.
    val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 55772L, 49L)
    val set7 = setOf(
            LanguageQualifier("eo"),
        )
    val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 56279L, 49L)
    val set8 = setOf(
            LanguageQualifier("es"),
            RegionQualifier("ES"),
        )
    // Spanish has three regional entries and a plain "es" fallback. The lengths are all 53, but
    // the offsets differ, so the bytes are read from different places in each file.
    val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 59446L, 53L)
    val set9 = setOf(
            LanguageQualifier("es"),
            RegionQualifier("MX"),
        )
    val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 59433L, 53L)
    val set10 = setOf(
            LanguageQualifier("es"),
            RegionQualifier("US"),
        )
    val item10 = ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 59421L, 53L)
    val set11 = setOf(
            LanguageQualifier("es"),
        )
    val item11 = ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 59359L, 53L)
    val set12 = setOf(
            LanguageQualifier("fa"),
            RegionQualifier("IR"),
        )
    val item12 = ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 75114L, 93L)
    val set13 = setOf(
            LanguageQualifier("fa"),
        )
    val item13 = ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 75607L, 93L)
    val set14 = setOf(
            LanguageQualifier("fi"),
            RegionQualifier("FI"),
        )
    val item14 = ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 56966L, 45L)
    val set15 = setOf(
            LanguageQualifier("fr"),
            RegionQualifier("CA"),
        )
    val item15 = ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 60551L, 53L)
    val set16 = setOf(
            LanguageQualifier("fr"),
            RegionQualifier("FR"),
        )
    val item16 = ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 65415L, 53L)
    val set17 = setOf(
            LanguageQualifier("fr"),
        )
    val item17 = ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 61855L, 53L)
    val set18 = setOf(
            LanguageQualifier("hi"),
            RegionQualifier("IN"),
        )
    // Lengths vary by locale because the text is stored as bytes, not characters. Several scripts
    // take 93 bytes here, against 49 for the default.
    val item18 = ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 197457L, 93L)
    val set19 = setOf(
            LanguageQualifier("hu"),
            RegionQualifier("HU"),
        )
    val item19 = ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 114541L, 57L)
    val set20 = setOf(
            LanguageQualifier("in"),
            RegionQualifier("ID"),
        )
    // The qualifier code "in" must match the locale folder name "values-in-rID" exactly. If one is
    // renamed without the other, this entry stops matching and its path stops resolving.
    val item20 = ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 55307L, 53L)
    val set21 = setOf(
            LanguageQualifier("in"),
        )
    val item21 = ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 56557L, 53L)
    val set22 = setOf(
            LanguageQualifier("it"),
            RegionQualifier("IT"),
        )
    val item22 = ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 57471L, 49L)
    val set23 = setOf(
            LanguageQualifier("ja"),
            RegionQualifier("JP"),
        )
    val item23 = ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 66926L, 61L)
    val set24 = setOf(
            LanguageQualifier("ja"),
        )
    val item24 = ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 67533L, 61L)
    val set25 = setOf(
            LanguageQualifier("ko"),
            RegionQualifier("KR"),
        )
    val item25 = ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 59395L, 49L)
    val set26 = setOf(
            LanguageQualifier("lv"),
            RegionQualifier("LV"),
        )
    val item26 = ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 59307L, 49L)
    val set27 = setOf(
            LanguageQualifier("nl"),
            RegionQualifier("BE"),
        )
    val item27 = ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 56355L, 53L)
    val set28 = setOf(
            LanguageQualifier("nl"),
            RegionQualifier("NL"),
        )
    val item28 = ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 93251L, 53L)
    val set29 = setOf(
            LanguageQualifier("nl"),
        )
    val item29 = ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 57043L, 53L)
    val set30 = setOf(
            LanguageQualifier("pl"),
            RegionQualifier("PL"),
        )
    val item30 = ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 108266L, 49L)
    val set31 = setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        )
    val item31 = ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 103737L, 49L)
    val set32 = setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
        )
    val item32 = ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 57696L, 49L)
    val set33 = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"),
        )
    val item33 = ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 82101L, 69L)
    val set34 = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("UA"),
        )
    val item34 = ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 81851L, 69L)
    val set35 = setOf(
            LanguageQualifier("ru"),
        )
    val item35 = ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 82693L, 69L)
    val set36 = setOf(
            LanguageQualifier("sl"),
            RegionQualifier("SI"),
        )
    val item36 = ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96455L, 45L)
    // The region code must stay identical to the "rSP" part of the folder name. The qualifier set
    // and the path are kept in step by hand.
    val set37 = setOf(
            LanguageQualifier("sr"),
            RegionQualifier("SP"),
        )
    val item37 = ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 55904L, 49L)
    val set38 = setOf(
            LanguageQualifier("sv"),
            RegionQualifier("SE"),
        )
    val item38 = ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 101797L, 53L)
    val set39 = setOf(
            LanguageQualifier("sw"),
        )
    val item39 = ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 56249L, 49L)
    val set40 = setOf(
            LanguageQualifier("ta"),
            RegionQualifier("IN"),
        )
    val item40 = ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 115801L, 93L)
    val set41 = setOf(
            LanguageQualifier("ta"),
        )
    val item41 = ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 116631L, 93L)
    val set42 = setOf(
            LanguageQualifier("th"),
            RegionQualifier("TH"),
        )
    val item42 = ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 93405L, 73L)
    val set43 = setOf(
            LanguageQualifier("th"),
        )
    val item43 = ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 94561L, 73L)
    val set44 = setOf(
            LanguageQualifier("tr"),
            RegionQualifier("TR"),
        )
    val item44 = ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 58002L, 41L)
    val set45 = setOf(
            LanguageQualifier("tr"),
        )
    val item45 = ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 58663L, 41L)
    val set46 = setOf(
            LanguageQualifier("uk"),
            RegionQualifier("UA"),
        )
    val item46 = ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 80408L, 69L)
    val set47 = setOf(
            LanguageQualifier("uk"),
        )
    val item47 = ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 81313L, 69L)
    val set48 = setOf(
            LanguageQualifier("uz"),
            RegionQualifier("UZ"),
        )
    val item48 = ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 58796L, 49L)
    val set49 = setOf(
            LanguageQualifier("vi"),
            RegionQualifier("VN"),
        )
    val item49 = ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 63497L, 61L)
    val set50 = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
    val item50 = ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 65331L, 41L)
    val set51 = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
    val item51 = ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 51648L, 41L)
    val set52 = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
    val item52 = ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 51644L, 41L)
    val set53 = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
    val item53 = ResourceItem(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 51891L, 41L)
    val set54 = setOf(
            LanguageQualifier("zh"),
        )
    val item54 = ResourceItem(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 52158L, 41L)
    // An empty qualifier set marks the default entry. It fits any environment, so lookups still
    // find text when no language or region entry matches.
    val set55 = emptySet<Qualifier>()
    // The default text is read from the unqualified "values" folder. If this entry is removed, a
    // locale with no match has nothing to fall back on.
    val item55 = ResourceItem(set55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 94452L, 49L)
    // The id carries a "string:" prefix, while the key is the bare name used in the strings file.
    // Keep the key equal to that name so it still refers to the same string. All 56 items go into
    // one set. Because every path is different, no two items are the same, and the set keeps every
    // locale.
    return StringResource(
        id = "string:marmot_no_invitations",
        key = "marmot_no_invitations",
        items = setOf(
            item,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
            item8,
            item9,
            item10,
            item11,
            item12,
            item13,
            item14,
            item15,
            item16,
            item17,
            item18,
            item19,
            item20,
            item21,
            item22,
            item23,
            item24,
            item25,
            item26,
            item27,
            item28,
            item29,
            item30,
            item31,
            item32,
            item33,
            item34,
            item35,
            item36,
            item37,
            item38,
            item39,
            item40,
            item41,
            item42,
            item43,
            item44,
            item45,
            item46,
            item47,
            item48,
            item49,
            item50,
            item51,
            item52,
            item53,
            item54,
            item55,
        ),
    )
}

// Builds the resource item list for the "marmot_relay_no_events" string, one entry per locale.
public val marmot_relay_no_events: StringResource by lazy {
      // The two trailing numbers in each entry are a byte offset and a byte length into that
      // entry's .cvr file. For example, the es-rMX entry reads 58 bytes starting at offset 59602
      // of values-es-rMX/strings.commonMain.cvr.
      StringResource("string:marmot_relay_no_events", "marmot_relay_no_events", setOf(
    ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 70934, 74),
    ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 103941, 102),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 104671, 62),
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 107670, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 60449, 58),
    ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 86273, 98),
    ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 55941, 62),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 56448, 62),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 59615, 58),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 59602, 58),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 59590, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 59528, 58),
    ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 75359, 90),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 75852, 90),
    ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 57135, 58),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 60740, 74),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 65604, 74),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 62044, 74),
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 197738, 98),
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 114730, 66),
    ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 55468, 50),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 56718, 50),
    ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 57640, 58),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 67139, 78),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 67746, 78),
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 59572, 62),
    ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 59476, 54),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 56520, 50),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 93416, 50),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 57208, 50),
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 108435, 50),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 103906, 58),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 57865, 58),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 82334, 70),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 82084, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 82926, 70),
    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96624, 46),
    ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 56073, 58),
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 101974, 58),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 56414, 58),
    ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 116102, 122),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 116932, 122),
    ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 93670, 98),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 94826, 98),
    ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 58155, 58),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 58816, 58),
    ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 80633, 66),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 81538, 66),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 58957, 54),
    ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 63698, 66),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 65476, 46),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 51793, 46),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 51789, 46),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 52036, 46),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 52303, 46),
    ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/holders.commonMain.cvr", 109053, 62),
))
}

/**
  * Same lazy pattern as the title above. Here the key is also the property name, and the id is
  * that key with a "string:" prefix. Sizes differ widely between locales for the same text, from
  * 115 bytes for zh to 351 bytes for ta. This is because the length is in encoded bytes rather
  * than characters. For example, the ta-IN entry reads bytes 116539 through 116889.
  */
 val Res.string.marmot_revoke_admin_confirm: StringResource by lazy {
      // This string has both regional and language-only entries for many languages. A full
      // language-and-region match takes precedence, and the language-only entry catches other
      // regions of that language. For example, de-DE reads offset 108472 in values-de-rDE, while
      // de-AT has no regional entry and reads offset 60711 in values-de. Both are 147 bytes long.
      // Languages with no entry at all, such as a locale absent from this list, use the
      // empty-qualifier default at offset 95327. That default starts just after the title's
      // default range ends at byte 95325, so both strings are packed into the same file, and each
      // offset depends on everything stored before it.
      StringResource(
    id = "string:marmot_revoke_admin_confirm",
    key = "marmot_revoke_admin_confirm",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 71215, 183),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 104331, 275),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 105397, 127),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 108472, 147),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 60711, 147),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 86650, 255),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 56170, 143),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 56714, 143),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 59836, 155),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 59823, 155),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 59811, 155),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 59786, 155),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 75721, 199),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 76214, 199),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 57393, 159),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 61022, 155),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 65886, 155),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 62326, 155),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 199136, 307),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 115584, 191),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 55718, 127),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 56968, 127),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 57894, 151),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 67457, 179),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 68064, 179),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 59834, 183),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 59734, 151),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 56774, 135),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 93685, 135),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 57462, 135),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 109217, 163),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 104692, 159),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 58082, 159),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 82672, 231),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 82422, 231),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 83264, 231),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96934, 127),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 56343, 127),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 102764, 143),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 56643, 143),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 116539, 351),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 117406, 351),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 94043, 331),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 95236, 331),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 58437, 175),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 59098, 175),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 80967, 211),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 81872, 211),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 59211, 139),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 63964, 163),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 65746, 115),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 52019, 115),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 52015, 115),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 52266, 127),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 52529, 115),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 95327, 139),
    )
)
}
