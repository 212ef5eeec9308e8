@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read rather than at class load, so the resource list is only allocated for
 * strings the UI actually uses. Kotlin's default lazy is synchronized, so concurrent first reads
 * from several threads still build exactly one instance and every caller gets that same object.
 * The property is public and top-level so shared code in every target reaches it through this one
 * accessor instead of repeating the id and key strings.
 */
public val event_sync_status_connecting: StringResource by lazy {
    StringResource("string:event_sync_status_connecting", "event_sync_status_connecting", setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/example.developer.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 49038, 68),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/example.developer.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 72415, 88),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/example.developer.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 75681, 56),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/example.developer.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 78116, 48),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/example.developer.amethyst.commons.resources/values-de/strings.commonMain.cvr", 42143, 48),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/example.developer.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 60042, 56),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/example.developer.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 39019, 52),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/example.developer.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 39226, 52),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/example.developer.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 41364, 52),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/example.developer.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 41319, 52),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/example.developer.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 41303, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/example.developer.amethyst.commons.resources/values-es/strings.commonMain.cvr", 41266, 52),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/example.developer.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 52264, 68),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/example.developer.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 52538, 68),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/example.developer.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 39762, 56),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/example.developer.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 42176, 60),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/example.developer.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 45149, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/example.developer.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 43038, 60),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/example.developer.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 142124, 112),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/example.developer.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 82896, 56),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/example.developer.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 38807, 56),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/example.developer.amethyst.commons.resources/values-in/strings.commonMain.cvr", 39408, 56),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/example.developer.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 40524, 64),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/example.developer.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 46151, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/example.developer.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 46464, 48),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/example.developer.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 41339, 52),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/example.developer.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 41375, 52),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/example.developer.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 39602, 48),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/example.developer.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 71800, 48),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/example.developer.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 40206, 48),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/example.developer.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 78153, 52),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/example.developer.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 75072, 52),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/example.developer.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 40134, 52),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/example.developer.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 57041, 68),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/example.developer.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 57015, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/example.developer.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 57332, 68),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/example.developer.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 73652, 48),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/example.developer.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 39287, 52),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/example.developer.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 73804, 48),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/example.developer.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 39356, 52),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/example.developer.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 80868, 76),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/example.developer.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 81358, 76),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/example.developer.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 64573, 92),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/example.developer.amethyst.commons.resources/values-th/strings.commonMain.cvr", 65128, 92),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/example.developer.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 40418, 52),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/example.developer.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 40754, 52),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/example.developer.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 55800, 68),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/example.developer.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 56364, 68),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/example.developer.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 41254, 48),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/example.developer.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 44254, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/example.developer.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 45820, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/example.developer.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 36204, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/example.developer.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 36208, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/example.developer.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 36142, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/example.developer.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 36405, 48),
        ResourceItem(setOf(), "composeResources/example.developer.amethyst.commons.resources/values/strings.commonMain.cvr", 68299, 52),
    ))
}
