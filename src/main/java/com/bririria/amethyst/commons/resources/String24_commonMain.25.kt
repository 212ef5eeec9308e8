package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily builds the "scan_qr" string resource and its per-locale resource items.
private val Res.string.scan_qr: StringResource by lazy {
    StringResource(
    "string:scan_qr", "scan_qr",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA"),),"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",124644L, 43L),
        ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD"),),"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",180688L, 67L),
        ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",181554L, 39L),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),),"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",185769L, 35L),
        ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",105575L, 35L),
        ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR"),),"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",151480L, 43L),
        ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY"),),"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",98184L, 27L),
        ResourceItem(setOf(LanguageQualifier("eo")),"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",99430L, 27L),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),),"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",104059L, 35L),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX"),),"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",104106L, 43L),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US"),),"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",104082L, 43L),
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",104730L, 35L),
        ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR"),),"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",132009L, 39L),
        ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",133162L, 39L),
        ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI"),),"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",100659L, 31L),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA"),),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",106470L, 39L),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",117098L, 39L),
        ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",109022L, 39L),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN"),),"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",342397L, 111L),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU"),),"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",200561L, 43L),
        ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID"),),"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",97712L, 31L),
        ResourceItem(setOf(LanguageQualifier("in")),"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",100172L, 27L),
        ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT"),),"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",101110L, 31L),
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),),"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",116754L, 51L),
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",118096L, 51L),
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",104412L, 27L),
        ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV"),),"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",104080L, 31L),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE"),),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",98982L, 31L),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL"),),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",163329L, 31L),
        ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",100346L, 27L),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL"),),"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",187678L, 35L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",180601L, 23L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",101358L, 23L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",143146L, 51L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA"),),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",143669L, 51L),
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",144664L, 51L),
        ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI"),),"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",169911L, 39L),
        ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP"),),"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",98676L, 43L),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE"),),"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",176601L, 27L),
        ResourceItem(setOf(LanguageQualifier("sw")),"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",99187L, 31L),
        ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN"),),"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",201922L, 87L),
        ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",203794L, 87L),
        ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH"),),"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",162709L, 35L),
        ResourceItem(setOf(LanguageQualifier("th")),"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",165168L, 35L),
        ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR"),),"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",102358L, 27L),
        ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",103714L, 27L),
        ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA"),),"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",140813L, 43L),
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",142428L, 43L),
        ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ"),),"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",103172L, 43L),
        ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN"),),"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",112085L, 27L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",124813L, 35L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",90926L, 35L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",90982L, 35L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",91643L, 27L),
        ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",91825L, 35L),
        ResourceItem(emptySet(),"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",166920L, 27L)
    )
    )
}
