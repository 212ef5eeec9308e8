package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private fun marmotNoGroupsDescDelegate() = StringResource(
        id = "string:marmot_no_groups_desc",
        key = "marmot_no_groups_desc",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                70411,
                89
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                103086,
                189
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                104208,
                89
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                107183,
                109
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                59962,
                109
            ),
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                85526,
                157
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                55514,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                56021,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                59180,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("MX")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                59167,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("US")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                59155,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                59093,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                74664,
                137
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                75157,
                137
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                56720,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                60233,
                89
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                65097,
                89
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                61537,
                89
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                196899,
                169
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                114219,
                113
            ),
            ResourceItem(
                setOf(LanguageQualifier("in"), RegionQualifier("ID")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                55029,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                56279,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                57201,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                66560,
                121
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                67167,
                121
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                59101,
                97
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                59037,
                89
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                56069,
                93
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                92965,
                93
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                56757,
                93
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                108000,
                85
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                103467,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                57426,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                81695,
                129
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                81445,
                129
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                82287,
                129
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                96185,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                55654,
                85
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                101527,
                89
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                55999,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                115131,
                205
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                115961,
                205
            ),
            ResourceItem(
                setOf(LanguageQualifier("th"), RegionQualifier("TH")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                92907,
                133
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                94063,
                133
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                57716,
                93
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                58377,
                93
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                80010,
                129
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                80915,
                129
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                58530,
                85
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                63167,
                97
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                65081,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                51398,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                51394,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                51641,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                51908,
                61
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                94194,
                81
            ),
        )
    )
