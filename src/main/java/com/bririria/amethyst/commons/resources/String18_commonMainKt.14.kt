package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private fun onchainSendResultTransactionResource(): StringResource = StringResource(
    id = "string:onchain_send_result_transaction",
    key = "onchain_send_result_transaction",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ar"
                ),
                RegionQualifier(
                    region = "SA"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            offset = 98_296,
            size = 63
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "bn"
                ),
                RegionQualifier(
                    region = "BD"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            offset = 141_753,
            size = 63
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "cs"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 139_734,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                ),
                RegionQualifier(
                    region = "DE"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 143_281,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "de"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            offset = 83_376,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "el"
                ),
                RegionQualifier(
                    region = "GR"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 119_144,
            size = 63
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "eo"
                ),
                RegionQualifier(
                    region = "UY"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            offset = 77_525,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "eo"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            offset = 78_431,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                ),
                RegionQualifier(
                    region = "ES"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            offset = 82_574,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                ),
                RegionQualifier(
                    region = "MX"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            offset = 82_609,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                ),
                RegionQualifier(
                    region = "US"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            offset = 82_597,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "es"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            offset = 82_843,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fa"
                ),
                RegionQualifier(
                    region = "IR"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            offset = 104_155,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fa"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            offset = 105_015,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fi"
                ),
                RegionQualifier(
                    region = "FI"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            offset = 79_137,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "fr"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            offset = 86_131,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hi"
                ),
                RegionQualifier(
                    region = "IN"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 263_137,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "hu"
                ),
                RegionQualifier(
                    region = "HU"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 153_841,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "in"
                ),
                RegionQualifier(
                    region = "ID"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            offset = 76_711,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "in"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            offset = 78_553,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "it"
                ),
                RegionQualifier(
                    region = "IT"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            offset = 79_928,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja"
                ),
                RegionQualifier(
                    region = "JP"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            offset = 92_744,
            size = 71
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ja"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            offset = 93_725,
            size = 71
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ko"
                ),
                RegionQualifier(
                    region = "KR"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 82_693,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "lv"
                ),
                RegionQualifier(
                    region = "LV"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            offset = 82_061,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "nl"
                ),
                RegionQualifier(
                    region = "BE"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            offset = 78_595,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "nl"
                ),
                RegionQualifier(
                    region = "NL"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 125_059,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "nl"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            offset = 79_323,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pl"
                ),
                RegionQualifier(
                    region = "PL"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 144_366,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt"
                ),
                RegionQualifier(
                    region = "BR"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 139_041,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "pt"
                ),
                RegionQualifier(
                    region = "PT"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            offset = 80_199,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru"
                ),
                RegionQualifier(
                    region = "RU"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            offset = 113_213,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru"
                ),
                RegionQualifier(
                    region = "UA"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            offset = 112_995,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ru"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            offset = 114_269,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sl"
                ),
                RegionQualifier(
                    region = "SI"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 129_223,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sr"
                ),
                RegionQualifier(
                    region = "SP"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            offset = 77_350,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sv"
                ),
                RegionQualifier(
                    region = "SE"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 136_081,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "sw"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            offset = 78_075,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ta"
                ),
                RegionQualifier(
                    region = "IN"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            offset = 158_614,
            size = 83
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "ta"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            offset = 160_103,
            size = 83
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "th"
                ),
                RegionQualifier(
                    region = "TH"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            offset = 128_831,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "th"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            offset = 130_905,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tr"
                ),
                RegionQualifier(
                    region = "TR"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            offset = 80_584,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "tr"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            offset = 81_619,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk"
                ),
                RegionQualifier(
                    region = "UA"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            offset = 111_377,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uk"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            offset = 112_693,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "uz"
                ),
                RegionQualifier(
                    region = "UZ"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            offset = 81_250,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "vi"
                ),
                RegionQualifier(
                    region = "VN"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            offset = 88_286,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "CN"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 93_389,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "HK"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            offset = 71_843,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "SG"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            offset = 71_835,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                ),
                RegionQualifier(
                    region = "TW"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 72_312,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    language = "zh"
                )
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            offset = 72_550,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 128_844,
            size = 55
        )
    )
)
