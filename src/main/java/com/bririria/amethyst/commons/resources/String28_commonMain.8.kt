package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily builds the per-locale resource items for the zap_type_nonzap string.
public val Res.string.zap_type_nonzap: StringResource by lazy {
    StringResource(
  id = "string:zap_type_nonzap", 
    key = "zap_type_nonzap",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")),    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 153748, 39),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")),    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 224189, 55),
        ResourceItem(setOf(LanguageQualifier("cs")),                           "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 208599, 35),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 213078, 35),
        ResourceItem(setOf(LanguageQualifier("de")),                           "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 131019, 35),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 187530, 35),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")),    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 121418, 35),
        ResourceItem(setOf(LanguageQualifier("eo")),                           "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 123078, 35),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 128761, 31),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")),    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 128784, 31),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")),    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 128744, 31),
        ResourceItem(setOf(LanguageQualifier("es")),                           "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 130106, 31),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")),    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 164644, 39),
        ResourceItem(setOf(LanguageQualifier("fa")),                           "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 166230, 39),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")),    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 124789, 31),
        ResourceItem(setOf(LanguageQualifier("fr")),                           "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 135202, 35),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 393086, 79),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 230162, 35),
        ResourceItem(setOf(LanguageQualifier("in")),                           "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 124488, 35),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 144344, 39),
        ResourceItem(setOf(LanguageQualifier("ja")),                           "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 146252, 39),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")),    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 123170, 35),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 187627, 35),
        ResourceItem(setOf(LanguageQualifier("nl")),                           "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 124750, 35),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 215319, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 207358, 35),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 125637, 35),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 177186, 39),
        ResourceItem(setOf(LanguageQualifier("ru")),                           "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 179256, 39),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 195348, 31),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 202566, 35),
        ResourceItem(setOf(LanguageQualifier("sw")),                           "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 122915, 35),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")),    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 251023, 67),
        ResourceItem(setOf(LanguageQualifier("ta")),                           "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 253410, 67),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")),    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 202464, 51),
        ResourceItem(setOf(LanguageQualifier("th")),                           "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 205676, 51),
        ResourceItem(setOf(LanguageQualifier("tr")),                           "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 128710, 35),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")),    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 174702, 39),
        ResourceItem(setOf(LanguageQualifier("uk")),                           "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 176876, 39),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 128283, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 146787, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 112457, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 112513, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 113151, 35),
        ResourceItem(setOf(LanguageQualifier("zh")),                           "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 113721, 35),
        ResourceItem(setOf(),                                                  "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 191464, 35),
    )
)
}
