package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each descriptor is built on first access and then cached. Kotlin's lazy uses synchronized
 * initialization by default, so concurrent first reads from several threads still construct it
 * once, and every caller shares the same instance. The delegates are private, so callers can only
 * reach them through the Res.string extensions below.
 */
private val relay_group_browse_your_relays_delegate: Lazy<StringResource> = lazy { relay_group_browse_your_relays_delegate_lambda_0() }

/**
 * Every delegate in this file follows the same pattern. Adding a string therefore takes both a
 * delegate here and a matching Res.string getter, and the two names must agree.
 */
private val relay_group_change_photo_delegate: Lazy<StringResource> = lazy { relay_group_change_photo_delegate_lambda_0() }

private val relay_group_channels_empty_delegate: Lazy<StringResource> = lazy { relay_group_channels_empty_delegate_lambda_0() }

private val relay_group_channels_not_nip29_delegate: Lazy<StringResource> = lazy { relay_group_channels_not_nip29_delegate_lambda_0() }

private val relay_group_demote_member_delegate: Lazy<StringResource> = lazy { relay_group_demote_member_delegate_lambda_0() }

private val relay_group_favorite_relay_delegate: Lazy<StringResource> = lazy { relay_group_favorite_relay_delegate_lambda_0() }

private val relay_group_field_about_delegate: Lazy<StringResource> = lazy { relay_group_field_about_delegate_lambda_0() }

private val relay_group_field_geohash_delegate: Lazy<StringResource> = lazy { relay_group_field_geohash_delegate_lambda_0() }

private val relay_group_field_geohash_hint_delegate: Lazy<StringResource> = lazy { relay_group_field_geohash_hint_delegate_lambda_0() }

private val relay_group_field_name_delegate: Lazy<StringResource> = lazy { relay_group_field_name_delegate_lambda_0() }

private val relay_group_field_picture_delegate: Lazy<StringResource> = lazy { relay_group_field_picture_delegate_lambda_0() }

private val relay_group_field_topics_delegate: Lazy<StringResource> = lazy { relay_group_field_topics_delegate_lambda_0() }

private val relay_group_field_topics_hint_delegate: Lazy<StringResource> = lazy { relay_group_field_topics_hint_delegate_lambda_0() }

private val relay_group_flag_hidden_delegate: Lazy<StringResource> = lazy { relay_group_flag_hidden_delegate_lambda_0() }

private val relay_group_flag_hidden_desc_delegate: Lazy<StringResource> = lazy { relay_group_flag_hidden_desc_delegate_lambda_0() }

/**
 * Extension properties on Res.string keep call sites in the form Res.string.name without storing
 * anything on that object. Each read goes through the delegate, so repeated reads return the same
 * StringResource instead of building a new one.
 */
public val Res.string.relay_group_browse_your_relays: StringResource
    get() = relay_group_browse_your_relays_delegate.value

public val Res.string.relay_group_change_photo: StringResource
    get() = relay_group_change_photo_delegate.value

public val Res.string.relay_group_channels_empty: StringResource
    get() = relay_group_channels_empty_delegate.value

public val Res.string.relay_group_channels_not_nip29: StringResource
    get() = relay_group_channels_not_nip29_delegate.value

public val Res.string.relay_group_demote_member: StringResource
    get() = relay_group_demote_member_delegate.value

public val Res.string.relay_group_favorite_relay: StringResource
    get() = relay_group_favorite_relay_delegate.value

public val Res.string.relay_group_field_about: StringResource
    get() = relay_group_field_about_delegate.value

public val Res.string.relay_group_field_geohash: StringResource
    get() = relay_group_field_geohash_delegate.value

public val Res.string.relay_group_field_geohash_hint: StringResource
    get() = relay_group_field_geohash_hint_delegate.value

public val Res.string.relay_group_field_name: StringResource
    get() = relay_group_field_name_delegate.value

public val Res.string.relay_group_field_picture: StringResource
    get() = relay_group_field_picture_delegate.value

public val Res.string.relay_group_field_topics: StringResource
    get() = relay_group_field_topics_delegate.value

public val Res.string.relay_group_field_topics_hint: StringResource
    get() = relay_group_field_topics_hint_delegate.value

public val Res.string.relay_group_flag_hidden: StringResource
    get() = relay_group_flag_hidden_delegate.value

public val Res.string.relay_group_flag_hidden_desc: StringResource
    get() = relay_group_flag_hidden_desc_delegate.value

private fun reactions_settings_boost_delegate_lambda_0(): StringResource = StringResource(
            id = "string:reactions_settings_boost", 
            key = "reactions_settings_boost", 
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    110115L, 48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    159999L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    156442L, 40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    160085L, 40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    93547L, 40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    87067L, 48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("eo")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    88162L, 48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    92152L, 44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("MX")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    92179L, 44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("US")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    92155L, 44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    92670L, 44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    117321L, 48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    118358L, 48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    88890L, 44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    96690L, 40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    294433L, 56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    172173L, 44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    88448L, 40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    103965L, 48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    105156L, 48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    92547L, 44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    91979L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    87386L, 40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    88614L, 40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    161266L, 48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    155581L, 40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    127112L, 48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    127102L, 48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    128512L, 48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    145327L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    86951L, 44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    152089L, 40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sw")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    87773L, 44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    179121L, 76L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ta")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    180842L, 76L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    146400L, 40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    90549L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    91798L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    125279L, 48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    126780L, 48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    91174L, 48L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    106953L, 40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    80430L, 40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    80486L, 40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    81090L, 40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    81285L, 40L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    144048L, 40L
                )
            )
        )
