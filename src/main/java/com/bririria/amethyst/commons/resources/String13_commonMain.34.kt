package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource with its per-locale entries (file path, byte offset and size in each .cvr file).
private fun marmot_member_suffix_you_delegate_lambda_0(): StringResource {
    return StringResource(
        id = "string:marmot_member_suffix_you",
        key = "marmot_member_suffix_you",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ar"),
                        RegionQualifier("SA")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    offset = 70366,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("bn"),
                        RegionQualifier("BD")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    offset = 103033,
                    size = 52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    offset = 104167,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    offset = 107142,
                    size = 40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    offset = 59921,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("el"),
                        RegionQualifier("GR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    offset = 85473,
                    size = 52
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("eo"),
                        RegionQualifier("UY")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    offset = 55473,
                    size = 40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("eo")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    offset = 55980,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    offset = 59139,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("MX")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    offset = 59126,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("US")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    offset = 59114,
                    size = 40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    offset = 59052,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fa"),
                        RegionQualifier("IR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    offset = 74619,
                    size = 44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    offset = 75112,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    offset = 56675,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("CA")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    offset = 60188,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    offset = 65052,
                    size = 44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    offset = 61492,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hi"),
                        RegionQualifier("IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    offset = 196854,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    offset = 114178,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("in"),
                        RegionQualifier("ID")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    offset = 54984,
                    size = 44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    offset = 56234,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    offset = 57160,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    offset = 66507,
                    size = 52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    offset = 67114,
                    size = 52
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    offset = 59060,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("lv"),
                        RegionQualifier("LV")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    offset = 58992,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("BE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    offset = 56028,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    offset = 92924,
                    size = 40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    offset = 56716,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    offset = 107959,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 103422,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    offset = 57381,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    offset = 81650,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("UA")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    offset = 81400,
                    size = 44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    offset = 82242,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sl"),
                        RegionQualifier("SI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    offset = 96144,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("SP")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    offset = 55613,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    offset = 101486,
                    size = 40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sw")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    offset = 55954,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ta"),
                        RegionQualifier("IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    offset = 115066,
                    size = 64
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ta")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    offset = 115896,
                    size = 64
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("th"),
                        RegionQualifier("TH")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    offset = 92858,
                    size = 48
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    offset = 94014,
                    size = 48
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    offset = 57675,
                    size = 40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    offset = 58336,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("uk"),
                        RegionQualifier("UA")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    offset = 79965,
                    size = 44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    offset = 80870,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("uz"),
                        RegionQualifier("UZ")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    offset = 58489,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("vi"),
                        RegionQualifier("VN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    offset = 63122,
                    size = 44
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 65040,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("HK")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    offset = 51357,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("SG")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    offset = 51353,
                    size = 40
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 51596,
                    size = 44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    offset = 51867,
                    size = 40
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    offset = 94153,
                    size = 40
                )
            )
    )
}
