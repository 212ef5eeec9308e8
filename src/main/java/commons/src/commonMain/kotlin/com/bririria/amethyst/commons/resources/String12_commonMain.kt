@file:OptIn(InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily builds the localized variants of the invoice_expired string.
val Res.string.invoice_expired: StringResource by lazy {
    StringResource(
        "string:invoice_expired",
        "invoice_expired",
        setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar"),
                    RegionQualifier("SA")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                offset = 63612L,
                size = 59L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bn"),
                    RegionQualifier("BD")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                offset = 93880L,
                size = 79L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                offset = 95546L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                offset = 98377L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                offset = 54659L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("el"),
                    RegionQualifier("GR")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                offset = 77604L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("eo"),
                    RegionQualifier("UY")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                offset = 50504L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("eo")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                offset = 50930L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                offset = 53838L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("MX")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                offset = 53797L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("US")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                offset = 53785L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                offset = 53670L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fa"),
                    RegionQualifier("IR")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                offset = 68117L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                offset = 68610L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                offset = 51551L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("CA")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                offset = 54703L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                offset = 59567L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                offset = 55938L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                offset = 179813L,
                size = 79L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                offset = 104657L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("in"),
                    RegionQualifier("ID")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                offset = 50288L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                offset = 51288L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                offset = 52074L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                offset = 60464L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                offset = 60996L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 53739L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("lv"),
                    RegionQualifier("LV")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                offset = 53675L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("BE")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                offset = 50998L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                offset = 86501L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                offset = 51698L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                offset = 99026L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 94973L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                offset = 52191L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                offset = 74265L,
                size = 51L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("UA")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                offset = 74211L,
                size = 51L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                offset = 74784L,
                size = 51L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                offset = 89357L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("SP")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                offset = 50655L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                offset = 93245L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sw")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                offset = 50941L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ta"),
                    RegionQualifier("IN")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                offset = 105001L,
                size = 71L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                offset = 105778L,
                size = 71L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("th"),
                    RegionQualifier("TH")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                offset = 84048L,
                size = 51L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                offset = 85116L,
                size = 51L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                offset = 52438L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                offset = 53046L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                    RegionQualifier("UA")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                offset = 72718L,
                size = 55L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                offset = 73548L,
                size = 55L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uz"),
                    RegionQualifier("UZ")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                offset = 53395L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi"),
                    RegionQualifier("VN")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                offset = 57372L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 59528L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                offset = 46788L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                offset = 46792L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 46935L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                offset = 47253L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                offset = 86510L,
                size = 35L
            )
        )
    )
}
