package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource entry for the "invalid_port_number" string, listing each
// locale's qualifiers and resource file.
internal val Res.string.invalid_port_number: StringResource by lazy {
      StringResource(
  			id = "string:invalid_port_number", 
  			key = "invalid_port_number",
    		items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "ar"), RegionQualifier(region = "SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 63536, 75),
    ResourceItem(setOf(LanguageQualifier(language = "bn"), RegionQualifier(region = "BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 93768, 111),
    ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 95486, 59),
    ResourceItem(setOf(LanguageQualifier(language = "de"), RegionQualifier(region = "DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 98321, 55),
    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 54603, 55),
    ResourceItem(setOf(LanguageQualifier(language = "el"), RegionQualifier(region = "GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 77516, 87),
    ResourceItem(setOf(LanguageQualifier(language = "eo"), RegionQualifier(region = "UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 50436, 67),
    ResourceItem(setOf(LanguageQualifier(language = "eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 50862, 67),
    ResourceItem(setOf(LanguageQualifier(language = "es"), RegionQualifier(region = "ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 53774, 63),
    ResourceItem(setOf(LanguageQualifier(language = "es"), RegionQualifier(region = "MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 53733, 63),
    ResourceItem(setOf(LanguageQualifier(language = "es"), RegionQualifier(region = "US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 53721, 63),
    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 53606, 63),
    ResourceItem(setOf(LanguageQualifier(language = "fa"), RegionQualifier(region = "IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 68041, 75),
    ResourceItem(setOf(LanguageQualifier(language = "fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 68534, 75),
    ResourceItem(setOf(LanguageQualifier(language = "fi"), RegionQualifier(region = "FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 51487, 63),
    ResourceItem(setOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 54643, 59),
    ResourceItem(setOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 59507, 59),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 55878, 59),
    ResourceItem(setOf(LanguageQualifier(language = "hi"), RegionQualifier(region = "IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 179725, 87),
    ResourceItem(setOf(LanguageQualifier(language = "hu"), RegionQualifier(region = "HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 104597, 59),
    ResourceItem(setOf(LanguageQualifier(language = "in"), RegionQualifier(region = "ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 50228, 59),
    ResourceItem(setOf(LanguageQualifier(language = "in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 51232, 55),
    ResourceItem(setOf(LanguageQualifier(language = "it"), RegionQualifier(region = "IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52006, 67),
    ResourceItem(setOf(LanguageQualifier(language = "ja"), RegionQualifier(region = "JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 60404, 59),
    ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 60936, 59),
    ResourceItem(setOf(LanguageQualifier(language = "ko"), RegionQualifier(region = "KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 53667, 71),
    ResourceItem(setOf(LanguageQualifier(language = "lv"), RegionQualifier(region = "LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 53615, 59),
    ResourceItem(setOf(LanguageQualifier(language = "nl"), RegionQualifier(region = "BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 50950, 47),
    ResourceItem(setOf(LanguageQualifier(language = "nl"), RegionQualifier(region = "NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 86453, 47),
    ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 51650, 47),
    ResourceItem(setOf(LanguageQualifier(language = "pl"), RegionQualifier(region = "PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 98962, 63),
    ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 94909, 63),
    ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52127, 63),
    ResourceItem(setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 74201, 63),
    ResourceItem(setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 74131, 79),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 74720, 63),
    ResourceItem(setOf(LanguageQualifier(language = "sl"), RegionQualifier(region = "SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 89293, 63),
    ResourceItem(setOf(LanguageQualifier(language = "sr"), RegionQualifier(region = "SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 50599, 55),
    ResourceItem(setOf(LanguageQualifier(language = "sv"), RegionQualifier(region = "SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 93189, 55),
    ResourceItem(setOf(LanguageQualifier(language = "sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 50873, 67),
    ResourceItem(setOf(LanguageQualifier(language = "ta"), RegionQualifier(region = "IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 104893, 107),
    ResourceItem(setOf(LanguageQualifier(language = "ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 105670, 107),
    ResourceItem(setOf(LanguageQualifier(language = "th"), RegionQualifier(region = "TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 83956, 91),
    ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 85024, 91),
    ResourceItem(setOf(LanguageQualifier(language = "tr"), RegionQualifier(region = "TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 52378, 59),
    ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 52986, 59),
    ResourceItem(setOf(LanguageQualifier(language = "uk"), RegionQualifier(region = "UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 72638, 79),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 73468, 79),
    ResourceItem(setOf(LanguageQualifier(language = "uz"), RegionQualifier(region = "UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53339, 55),
    ResourceItem(setOf(LanguageQualifier(language = "vi"), RegionQualifier(region = "VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 57304, 67),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 59484, 43),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 46744, 43),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 46748, 43),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 46891, 43),
    ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47209, 43),
    ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 86454, 55)
)
,
  		)
    }
