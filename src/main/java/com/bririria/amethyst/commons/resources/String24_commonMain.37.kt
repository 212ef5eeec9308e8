package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource entry for the "schedule post preset tomorrow morning" string and lists
// every locale variant file, with the offset and size of the string in it, that carries that string.
private fun schedulePostPresetTomorrowMorningLambda(): StringResource = StringResource(
  id = "string:schedule_post_preset_tomorrow_morning",
  key = "schedule_post_preset_tomorrow_morning",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
    125817L, 93L),
    ResourceItem(
    setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
    182557L, 109L),
    ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
    182547L, 65L),
    ResourceItem(
    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
    186810L, 61L),
    ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
    106608L, 61L),
    ResourceItem(
    setOf(LanguageQualifier("el"), RegionQualifier("GR")),
    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
    153033L, 73L),
    ResourceItem(
    setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
    99097L, 61L),
    ResourceItem(
    setOf(LanguageQualifier("eo")),
    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
    100343L, 61L),
    ResourceItem(
    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
    105132L, 73L),
    ResourceItem(
    setOf(LanguageQualifier("es"), RegionQualifier("MX")),
    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
    105187L, 73L),
    ResourceItem(
    setOf(LanguageQualifier("es"), RegionQualifier("US")),
    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
    105163L, 73L),
    ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
    105803L, 73L),
    ResourceItem(
    setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
    133406L, 81L),
    ResourceItem(
    setOf(LanguageQualifier("fa")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
    134559L, 81L),
    ResourceItem(
    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
    101652L, 65L),
    ResourceItem(
    setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
    107543L, 65L),
    ResourceItem(
    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
    118171L, 65L),
    ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
    110095L, 65L),
    ResourceItem(
    setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
    344286L, 113L),
    ResourceItem(
    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
    201750L, 81L),
    ResourceItem(
    setOf(LanguageQualifier("in"), RegionQualifier("ID")),
    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
    98669L, 69L),
    ResourceItem(
    setOf(LanguageQualifier("in")),
    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
    101125L, 69L),
    ResourceItem(
    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
    102127L, 69L),
    ResourceItem(
    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
    117759L, 73L),
    ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
    119101L, 73L),
    ResourceItem(
    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
    105409L, 69L),
    ResourceItem(
    setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
    105101L, 69L),
    ResourceItem(
    setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
    99959L, 61L),
    ResourceItem(
    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
    164306L, 61L),
    ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
    101319L, 61L),
    ResourceItem(
    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
    188683L, 73L),
    ResourceItem(
    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
    181570L, 65L),
    ResourceItem(
    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
    102327L, 65L),
    ResourceItem(
    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
    144615L, 73L),
    ResourceItem(
    setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
    145138L, 73L),
    ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
    146133L, 73L),
    ResourceItem(
    setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
    170868L, 65L),
    ResourceItem(
    setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
    99665L, 61L),
    ResourceItem(
    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
    177546L, 69L),
    ResourceItem(
    setOf(LanguageQualifier("sw")),
    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
    100116L, 73L),
    ResourceItem(
    setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
    204127L, 113L),
    ResourceItem(
    setOf(LanguageQualifier("ta")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
    205999L, 113L),
    ResourceItem(
    setOf(LanguageQualifier("th"), RegionQualifier("TH")),
    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
    164306L, 109L),
    ResourceItem(
    setOf(LanguageQualifier("th")),
    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
    166765L, 109L),
    ResourceItem(
    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
    103419L, 69L),
    ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
    104775L, 69L),
    ResourceItem(
    setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
    142214L, 73L),
    ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
    143829L, 73L),
    ResourceItem(
    setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
    104161L, 69L),
    ResourceItem(
    setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
    113190L, 77L),
    ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
    125718L, 69L),
    ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
    91831L, 69L),
    ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
    91887L, 69L),
    ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
    92516L, 69L),
    ResourceItem(
    setOf(LanguageQualifier("zh")),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
    92730L, 69L),
    ResourceItem(
    emptySet(),
    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
    167805L, 65L)
  )
)
