package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on first read, by Kotlin's lazy delegate; every later read returns that same
 * StringResource. The InternalResourceApi marker is an opt-in requirement, so any code that
 * touches this value must opt in to it as well. Because the property is internal, it cannot be
 * seen outside this module. ExperimentalResourceApi is opted into here only, so callers do not
 * inherit that requirement. Keep the property name, the id and the key below in step, because the
 * lookup and the per-file string tables agree on them.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal val application_preferences: StringResource by lazy {
  StringResource(
    "string:application_preferences", 
    "application_preferences", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")),"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",7559, 71),
      ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")),"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",11519, 127),
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",8267, 59),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",8226, 63),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",6334, 63),
      ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")),"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",9112, 83),
      ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")),"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",5783, 51),
      ResourceItem(setOf(LanguageQualifier("eo")),"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",5817, 51),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",6196, 71),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",6111, 71),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",6111, 71),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",6189, 71),
      ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")),"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",7975, 75),
      ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",8017, 75),
      ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",5951, 59),
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",6256, 71),
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",6665, 71),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",6401, 71),
      ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",14506, 87),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",8578, 67),
      ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")),"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",5737, 59),
      ResourceItem(setOf(LanguageQualifier("in")),"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",5835, 59),
      ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",5971, 71),
      ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",6949, 51),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",6983, 51),
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",5914, 67),
      ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")),"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",6151, 59),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",5613, 59),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",6993, 59),
      ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",5957, 63),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",8387, 59),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",7826, 67),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",5850, 67),
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",8841, 83),
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",8821, 83),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",8859, 83),
      ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")),"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",8144, 59),
      ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")),"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",5653, 63),
      ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",7766, 67),
      ResourceItem(setOf(LanguageQualifier("sw")),"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",5776, 63),
      ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",12396, 123),
      ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",12505, 123),
      ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")),"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",9723, 115),
      ResourceItem(setOf(LanguageQualifier("th")),"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",9851, 115),
      ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",5767, 59),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",5889, 59),
      ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",8477, 83),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",8563, 83),
      ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",5934, 55),
      ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")),"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",6598, 67),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",6174, 59),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",5239, 59),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",5239, 59),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",5198, 59),
      ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",5300, 59),
      ResourceItem(setOf(),"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",7227, 63),
    )
  )
}
