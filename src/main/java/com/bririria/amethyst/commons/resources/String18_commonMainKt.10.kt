package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Accessor for the onchain_send_button_amount string. Because it is declared internal, only this
 * module can read it. The by lazy delegate builds the StringResource once, on first access, and
 * every later read gets that same instance. Kotlin's default lazy mode is synchronized, so if
 * several threads touch the property at the same time, the initializer still runs only once.
 * Nothing here reads a resource file; the file read happens only when the text is resolved for a
 * given environment.
 */
internal val Res.string.onchain_send_button_amount: StringResource by lazy {
    StringResource(
        "string:onchain_send_button_amount", "onchain_send_button_amount",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar"),RegionQualifier("SA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                97057, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn"),RegionQualifier("BD")),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                140158, 70
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                138681, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"),RegionQualifier("DE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                142148, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                82243, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("el"),RegionQualifier("GR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                117765, 70
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo"),RegionQualifier("UY")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                76550, 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                77394, 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"),RegionQualifier("ES")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                81551, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"),RegionQualifier("MX")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                81586, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"),RegionQualifier("US")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                81574, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                81758, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa"),RegionQualifier("IR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                102932, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                103730, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"),RegionQualifier("FI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                78154, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"),RegionQualifier("CA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                83357, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"),RegionQualifier("FR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                90062, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                85026, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi"),RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                261152, 82
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"),RegionQualifier("HU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                152692, 66
            ),
            ResourceItem(
                setOf(LanguageQualifier("in"),RegionQualifier("ID")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                75732, 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                77512, 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"),RegionQualifier("IT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                78917, 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                91629, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                92548, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                81638, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv"),RegionQualifier("LV")),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                81058, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"),RegionQualifier("BE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                77530, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"),RegionQualifier("NL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                124056, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                78258, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"),RegionQualifier("PL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                143293, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                137968, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                79188, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"),RegionQualifier("RU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                111878, 74
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"),RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                111660, 74
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                112872, 74
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl"),RegionQualifier("SI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                128190, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"),RegionQualifier("SP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                76403, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"),RegionQualifier("SE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                135032, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                77064, 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta"),RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                156859, 78
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                158286, 78
            ),
            ResourceItem(
                setOf(LanguageQualifier("th"),RegionQualifier("TH")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                127232, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                129244, 62
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"),RegionQualifier("TR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                79581, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                80554, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk"),RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                110066, 74
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                111320, 74
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                80207, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi"),RegionQualifier("VN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                87219, 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                92470, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                70924, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                70916, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                71377, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                71569, 58
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                127871, 54
            ),
        )
    )
}
