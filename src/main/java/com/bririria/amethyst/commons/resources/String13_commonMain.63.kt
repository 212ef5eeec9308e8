package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// One entry per locale: the qualifiers, the .cvr file, and the string's offset and size in that file.
private fun maxSubidLengthDelegate() = lazy {
    // The offset and size in each entry are byte positions into that entry's own .cvr file, so
    // they only hold for the exact file the build produced. If any strings file is regenerated,
    // every number here must be regenerated with it. A stale offset would read part of another
    // record instead of failing.
    StringResource(
        "string:max_subid_length",
        "max_subid_length",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                72768, 104
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                106520, 96
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                107728, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                110875, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                61938, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                88407, 68
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                57363, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo")),
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                57953, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                61113, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("MX")),
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                61100, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("US")),
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                61088, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                61109, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                77282, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                77821, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                58666, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                62339, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                67203, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                63689, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                202999, 124
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                118359, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("in"), RegionQualifier("ID")),
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                56871, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                58167, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                59135, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                68834, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                69487, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                61083, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                60971, 64
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                58001, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                94866, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                58689, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                111700, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                107035, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                59315, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                84337, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                84087, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                84975, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                98177, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                57536, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                105091, 48
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                57824, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                118928, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                119841, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("th"), RegionQualifier("TH")),
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                96088, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                97327, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                59726, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                60433, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                82736, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                83687, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                60428, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                65261, 60
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                66779, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                53052, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                53048, 52
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                53355, 56
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                53608, 52
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                97566, 48
            )
        )
    )
}
