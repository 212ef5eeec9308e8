package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
