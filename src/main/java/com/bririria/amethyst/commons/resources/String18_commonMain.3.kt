package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.ResourceItem

private fun nip82ByAuthorDelegate() = org.jetbrains.compose.resources.StringResource(
    id = "string:nip82_by_author",
    key = "nip82_by_author",
    items = setOf<ResourceItem>(
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ar"), org.jetbrains.compose.resources.RegionQualifier("SA")),
            path = "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            offset = 93524,
            size = 39
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("bn"), org.jetbrains.compose.resources.RegionQualifier("BD")),
            path = "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            offset = 135461,
            size = 47
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            path = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 135453,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")),
            path = "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 138940,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            path = "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            offset = 79163,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("el"), org.jetbrains.compose.resources.RegionQualifier("GR")),
            path = "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 113516,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("eo"), org.jetbrains.compose.resources.RegionQualifier("UY")),
            path = "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            offset = 73713,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("eo")),
            path = "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            offset = 74462,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("ES")),
            path = "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            offset = 78577,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("MX")),
            path = "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            offset = 78592,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("US")),
            path = "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            offset = 78580,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            path = "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            offset = 78650,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fa"), org.jetbrains.compose.resources.RegionQualifier("IR")),
            path = "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            offset = 99129,
            size = 35
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
            path = "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            offset = 99798,
            size = 35
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fi"), org.jetbrains.compose.resources.RegionQualifier("FI")),
            path = "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            offset = 75327,
            size = 35
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("CA")),
            path = "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            offset = 80280,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("FR")),
            path = "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            offset = 86985,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            path = "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            offset = 81834,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("hi"), org.jetbrains.compose.resources.RegionQualifier("IN")),
            path = "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 255576,
            size = 67
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("hu"), org.jetbrains.compose.resources.RegionQualifier("HU")),
            path = "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 149244,
            size = 35
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("in"), org.jetbrains.compose.resources.RegionQualifier("ID")),
            path = "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            offset = 72915,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
            path = "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            offset = 74592,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("it"), org.jetbrains.compose.resources.RegionQualifier("IT")),
            path = "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            offset = 76003,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")),
            path = "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            offset = 88350,
            size = 35
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            path = "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            offset = 89140,
            size = 35
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("lv"), org.jetbrains.compose.resources.RegionQualifier("LV")),
            path = "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            offset = 78183,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"), org.jetbrains.compose.resources.RegionQualifier("BE")),
            path = "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            offset = 74562,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"), org.jetbrains.compose.resources.RegionQualifier("NL")),
            path = "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 121023,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
            path = "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            offset = 75314,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pl"), org.jetbrains.compose.resources.RegionQualifier("PL")),
            path = "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 139981,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")),
            path = "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 134752,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")),
            path = "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            offset = 76245,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")),
            path = "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            offset = 107941,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("UA")),
            path = "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            offset = 107711,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            path = "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            offset = 108832,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("sl"), org.jetbrains.compose.resources.RegionQualifier("SI")),
            path = "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 125098,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("sr"), org.jetbrains.compose.resources.RegionQualifier("SP")),
            path = "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            offset = 73604,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("sv"), org.jetbrains.compose.resources.RegionQualifier("SE")),
            path = "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 131968,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")),
            path = "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            offset = 74231,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ta"), org.jetbrains.compose.resources.RegionQualifier("IN")),
            path = "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            offset = 151056,
            size = 35
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")),
            path = "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            offset = 152354,
            size = 35
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("th"), org.jetbrains.compose.resources.RegionQualifier("TH")),
            path = "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            offset = 122575,
            size = 35
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
            path = "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            offset = 124400,
            size = 35
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("tr"), org.jetbrains.compose.resources.RegionQualifier("TR")),
            path = "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            offset = 76770,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
            path = "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            offset = 77614,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("uk"), org.jetbrains.compose.resources.RegionQualifier("UA")),
            path = "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            offset = 106069,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
            path = "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            offset = 107228,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"), org.jetbrains.compose.resources.RegionQualifier("UZ")),
            path = "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            offset = 77250,
            size = 35
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("vi"), org.jetbrains.compose.resources.RegionQualifier("VN")),
            path = "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            offset = 83988,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")),
            path = "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 89876,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")),
            path = "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            offset = 68361,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("SG")),
            path = "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            offset = 68357,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
            path = "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 68644,
            size = 31
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            path = "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            offset = 68917,
            size = 27
        ),
        org.jetbrains.compose.resources.ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 125007,
            size = 27
        )
    )
)
