package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for key "nest_create_cancel". Each call returns a new instance, and
 * the id must stay "string:" plus the key so both name the same entry.
 */
private fun nestCreateCancelDelegate(): StringResource = StringResource(
    id = "string:nest_create_cancel",
    key = "nest_create_cancel",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            offset = 82542,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            offset = 120256,
            size = 66,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 119419,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 122678,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            offset = 70165,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 100471,
            size = 46,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            offset = 65151,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("eo")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            offset = 65788,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            offset = 69501,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("MX")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            offset = 69488,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("US")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            offset = 69476,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            offset = 69544,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            offset = 87438,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            offset = 88024,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            offset = 66650,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            offset = 70817,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            offset = 77465,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            offset = 72212,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 224014,
            size = 70,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 131270,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in"), RegionQualifier("ID")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            offset = 64480,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            offset = 65934,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it"), RegionQualifier("IT")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            offset = 67121,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            offset = 78090,
            size = 46,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            offset = 78838,
            size = 46,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 69415,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            offset = 69231,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            offset = 65864,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 106129,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            offset = 66616,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 123447,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 118686,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            offset = 67375,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            offset = 95449,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            offset = 95239,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            offset = 96198,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 109488,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            offset = 65224,
            size = 38,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 116466,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sw")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            offset = 65564,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            offset = 134312,
            size = 66,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ta")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            offset = 135392,
            size = 66,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th"), RegionQualifier("TH")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            offset = 109066,
            size = 50,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            offset = 110470,
            size = 50,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            offset = 67874,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            offset = 68676,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            offset = 93664,
            size = 50,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            offset = 94782,
            size = 50,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            offset = 68532,
            size = 42,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            offset = 74245,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 77056,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            offset = 60283,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            offset = 60279,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 60668,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            offset = 60839,
            size = 34,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 110525,
            size = 34,
        ),
    ),
)
