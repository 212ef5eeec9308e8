package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The two numbers in each ResourceItem are a byte offset and a byte length inside that item's .cvr
 * file. For example, the default entry reads 58 bytes starting at offset 87435, so it covers bytes
 * 87435 through 87492 of values/strings.commonMain.cvr.
 */
private fun liveStreamIsOfflineDelegate(): StringResource = StringResource(
    id = "string:live_stream_is_offline",
    key = "live_stream_is_offline",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
            "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            64813, 82
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
            "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            95424, 122
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            96531, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            99390, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            55672, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            78968, 110
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
            "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            51404, 58
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo")),
            "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            51883, 58
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")),
            "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            54802, 90
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("MX")),
            "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            54773, 90
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("US")),
            "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            54761, 90
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            54687, 90
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
            "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            69330, 78
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            69823, 78
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
            "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            52475, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            55706, 86
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
            "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            60570, 86
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            56963, 86
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            181338, 106
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            105738, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("in"), RegionQualifier("ID")),
            "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            51180, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            52241, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")),
            "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            52978, 66
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            61458, 82
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            62065, 82
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
            "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            54591, 90
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
            "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            54623, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            51951, 58
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            87379, 58
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            52659, 58
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            100003, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            95998, 78
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            53163, 78
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            75557, 82
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
            "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            75360, 86
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            76129, 82
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            90322, 66
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
            "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            51583, 66
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            94206, 66
        ),
        ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            51849, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
            "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            106665, 126
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            107495, 126
        ),
        ResourceItem(
            setOf(LanguageQualifier("th"), RegionQualifier("TH")),
            "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            85540, 110
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            86661, 110
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
            "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            53366, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            54027, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
            "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            73952, 90
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            74857, 90
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
            "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            54335, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
            "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            58353, 74
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            60368, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            47628, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            47632, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            47747, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            48138, 62
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            87435, 58
        )
    )
)
