package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Being private, this holder is reached from outside the file only through the collect function
 * below. Keeping the lookup table in a nested object means the large ResourceItem set is not built
 * until the property is first read.
 */
private object CommonMainString13 {
  public val marmot_group_name: StringResource by 
      lazy { org.jetbrains.compose.resources.StringResource("string:marmot_group_name", "marmot_group_name",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 69063, 57),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
      "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 101242, 69),
        ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 102547, 45),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
      "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 105394, 41),
        ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 58874, 41),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 83914, 57),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
      "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 54494, 45),
        ResourceItem(setOf(LanguageQualifier("eo")),
      "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 55001, 45),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 58132, 49),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 58119, 49),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 58107, 49),
        ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 58045, 49),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 73284, 45),
        ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 73777, 45),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 55664, 41),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 59184, 45),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 64048, 45),
        ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 60441, 45),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 193210, 57),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
      "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 112302, 41),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")),
      "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 54048, 37),
        ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 55251, 37),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")),
      "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 56232, 45),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 65304, 45),
        ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 65911, 45),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 57989, 45),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
      "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 57981, 49),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
      "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 55045, 41),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
      "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 91941, 41),
        ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 55733, 41),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
      "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 106151, 41),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 101822, 45),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 56429, 45),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 80179, 65),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 79929, 65),
        ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 80771, 65),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 95125, 41),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 54717, 41),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 99878, 37),
        ResourceItem(setOf(LanguageQualifier("sw")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 55011, 45),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 113043, 81),
        ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 113873, 81),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")),
      "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 91115, 61),
        ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 92271, 61),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 56640, 37),
        ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 57301, 37),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 78558, 53),
        ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 79463, 53),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
      "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 57541, 41),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 62011, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 64177, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 50494, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 50490, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 50709, 41),
        ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 51004, 37),
        ResourceItem(setOf(),
      "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 92705, 41),
      )) }
}

/**
 * Registers this file's string under its key so it can be found by name. The map is the caller's,
 * and this function only adds to it. Callers must opt in to InternalResourceApi to use it.
 */
@InternalResourceApi
internal fun _collectCommonMainString13Resources(map: MutableMap<String, StringResource>) {
  // The key must match the key passed to the StringResource above, or a lookup by name will miss
  // it. put replaces any value already stored under the same key, so calling this twice leaves a
  // single entry. It also reads the lazy property, so collecting triggers the set construction.
  map.put("marmot_group_name", CommonMainString13.marmot_group_name)
}
