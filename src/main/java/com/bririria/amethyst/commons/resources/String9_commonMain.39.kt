package com.bririria.amethyst.commons.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and ResourceItem constructors are marked with an opt-in requirement, so this
 * annotation is what lets the build accept their use here. Each call builds a fresh
 * StringResource, so any reuse or caching is up to the caller.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun errorDialogTalkToUserResource(): StringResource  {
  val resource = StringResource(
  id = "string:error_dialog_talk_to_user",
  key = "error_dialog_talk_to_user",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
    
    46805, 81),
    ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")),
    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
    
    69458, 125),
    ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
    
    73435, 69),
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),
    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
    
    75866, 73),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
    
    40274, 73),
    ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")),
    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
    
    57656, 81),
    ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")),
    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
    
    37286, 57),
    ResourceItem(setOf(LanguageQualifier("eo")),
    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
    
    37417, 57),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),
    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
    
    39535, 65),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")),
    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
    
    39490, 65),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")),
    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
    
    39474, 65),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
    
    39361, 65),
    ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
    
    50103, 65),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
    
    50253, 65),
    ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
    
    37969, 61),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
    
    40279, 65),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
    
    43219, 65),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
    
    41065, 65),
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")),
    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
    
    138302, 125),
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),
    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
    
    80558, 69),
    ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")),
    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
    
    37147, 65),
    ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
    
    37591, 65),
    ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),
    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
    
    38791, 73),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
    
    44153, 85),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
    
    44423, 85),
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
    
    39389, 81),
    ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")),
    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
    
    39542, 61),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")),
    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
    
    37757, 61),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),
    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
    
    69817, 61),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
    
    38345, 61),
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),
    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
    
    75839, 81),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
    
    72906, 61),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
    
    38349, 61),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
    
    54635, 89),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
    
    54617, 89),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
    
    54883, 89),
    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")),
    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
    
    71418, 73),
    ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")),
    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
    
    37449, 69),
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),
    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
    
    71666, 61),
    ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
    
    37616, 65),
    ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
    
    77742, 121),
    ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
    
    78093, 121),
    ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")),
    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
    
    61949, 73),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
    
    62347, 73),
    ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),
    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
    
    38537, 69),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
    
    38797, 69),
    ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")),
    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
    
    53580, 85),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
    
    53987, 85),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),
    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
    
    39332, 73),
    ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")),
    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
    
    42269, 73),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
    
    43765, 61),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
    
    34430, 61),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
    
    34434, 61),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
    
    34328, 61),
    ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
    
    34588, 61),
    ResourceItem(emptySet(),
    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
    
    66273, 57)
  )
)
// Callers get the assembled resource without anything being read yet. File access happens only
// when the string is resolved for a locale.
return resource
}
