package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item points at a byte range inside a per-locale .cvr file, given as offset then length. For
 * example, the ta-IN entry reads 117 bytes starting at byte 134011, so it covers bytes 134011
 * through 134127. These numbers are only valid for the exact file named next to them. If a file's
 * contents change without its offsets and lengths being updated, the lookup can return another
 * key's text or read past the entry.
 */
@OptIn(InternalResourceApi::class)
internal fun nestConnectingResolvingDelegate(): StringResource =
    StringResource(
        "string:nest_connecting_resolving",
        "nest_connecting_resolving",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")),"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",82321,85),
            ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")),"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",119943,105),
            ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",119254,61),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",122517,61),
            ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",70004,61),
            ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")),"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",100262,77),
            ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")),"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",64986,57),
            ResourceItem(setOf(LanguageQualifier("eo")),"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",65623,57),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",69340,57),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",69327,57),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",69315,57),
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",69383,57),
            ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")),"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",87213,77),
            ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",87799,77),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",66497,57),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",70640,65),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",77288,65),
            ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",72035,65),
            ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",223777,77),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",131101,57),
            ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")),"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",64315,61),
            ResourceItem(setOf(LanguageQualifier("in")),"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",65769,61),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",66964,57),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",77885,61),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",78633,61),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",69262,53),
            ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")),"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",69062,61),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",65711,53),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",105976,53),
            ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",66463,53),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",123282,61),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",118533,53),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",67222,53),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",95216,85),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",95006,85),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",95965,85),
            ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")),"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",109339,49),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")),"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",65067,57),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",116317,53),
            ResourceItem(setOf(LanguageQualifier("sw")),"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",65411,53),
            ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",134011,117),
            ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",135091,117),
            ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")),"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",108789,89),
            ResourceItem(setOf(LanguageQualifier("th")),"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",110193,89),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",67713,61),
            ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",68515,61),
            ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",93443,69),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",94561,69),
            ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",68375,57),
            ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")),"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",74060,69),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",76903,57),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",60130,57),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",60126,57),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",60515,57),
            ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",60686,57),
            ResourceItem(emptySet(),"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",110372,53),
        )
    )
