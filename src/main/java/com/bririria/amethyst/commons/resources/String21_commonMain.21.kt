package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Constructing StringResource and ResourceItem directly requires opting in to the experimental
 * resources API. The lazy delegate builds the qualifier list once, on first access, and by default
 * that initialization is synchronized across threads. Because the delegate is a single top-level
 * instance, every access through Res.string returns the same StringResource object, whatever
 * receiver is used.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.reject_badge: StringResource by lazy {
      StringResource("string:reject_badge", "reject_badge", setOf(
        ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 112035, 28),
        ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 162687, 88),
        ResourceItem(setOf(LanguageQualifier("cs"),), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 158041, 36),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 161712, 32),
        ResourceItem(setOf(LanguageQualifier("de"),), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 95174, 32),
        ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 136768, 44),
        ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 88503, 28),
        ResourceItem(setOf(LanguageQualifier("eo"),), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 89633, 28),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 93708, 32),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 93743, 32),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 93719, 32),
        ResourceItem(setOf(LanguageQualifier("es"),), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 94261, 32),
        ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 119381, 28),
        ResourceItem(setOf(LanguageQualifier("fa"),), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 120453, 28),
        ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 90454, 32),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 96010, 32),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 105510, 32),
        ResourceItem(setOf(LanguageQualifier("fr"),), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 98329, 32),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 297288, 52),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 173992, 36),
        ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 87727, 28),
        ResourceItem(setOf(LanguageQualifier("in"),), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 89991, 28),
        ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 90985, 32),
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 105625, 36),
        ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 106851, 36),
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 94103, 28),
        ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 93523, 32),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 88893, 32),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 140557, 32),
        ResourceItem(setOf(LanguageQualifier("nl"),), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 90117, 32),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 162945, 32),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 157172, 32),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 91062, 32),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 129224, 44),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 129222, 44),
        ResourceItem(setOf(LanguageQualifier("ru"),), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 130667, 44),
        ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 146862, 28),
        ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 88487, 28),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 153616, 28),
        ResourceItem(setOf(LanguageQualifier("sw"),), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 89217, 28),
        ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 182129, 76),
        ResourceItem(setOf(LanguageQualifier("ta"),), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 183885, 76),
        ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 146473, 44),
        ResourceItem(setOf(LanguageQualifier("th"),), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 148851, 44),
        ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 92073, 28),
        ResourceItem(setOf(LanguageQualifier("tr"),), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 93357, 28),
        ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 127439, 44),
        ResourceItem(setOf(LanguageQualifier("uk"),), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 128975, 44),
        ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 92738, 32),
        ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 101026, 36),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 108316, 28),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 81793, 28),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 81849, 28),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 82450, 28),
        ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 82648, 28),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 145503, 28),
    ))
}
