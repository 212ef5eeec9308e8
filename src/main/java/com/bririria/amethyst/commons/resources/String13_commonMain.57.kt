/*
 * Declares one localized text entry, `max_content_length`, for the Compose Multiplatform resources
 * library, which resolves it against the current locale at read time. Each candidate translation
 * is described by its locale qualifiers and its location inside a per-locale string file. The
 * library chooses among the candidates, so nothing here decides which one is used. The whole set
 * is built once, on first access, and reused after that.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The `by lazy` delegate builds the `StringResource` and its roughly fifty `ResourceItem` objects
 * on the first read only, and later reads return the same instance. The default lazy mode
 * synchronizes that first build, so concurrent first reads still produce a single object. Because
 * the property is `private`, only code in this file can reach it through the `Res.string`
 * receiver.
 */
private val Res.string.max_content_length: StringResource by lazy {
    StringResource(
        "string:max_content_length",
        "max_content_length",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar"),
                    RegionQualifier("SA"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                72067, 86
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bn"),
                    RegionQualifier("BD"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                105559, 122
            ),
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                107263, 50
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                110402, 50
            ),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.exampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                61465, 50
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("el"),
                    RegionQualifier("GR"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                87654, 94
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("eo"),
                    RegionQualifier("UY"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                56870, 58
            ),
            ResourceItem(setOf(LanguageQualifier("eo")),
                "composeResources/com.exampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                57460, 58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                60588, 66
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("MX"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                60575, 66
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("US"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                60563, 66
            ),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.exampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                60584, 66
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa"),
                    RegionQualifier("IR"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                76609, 66
            ),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/com.exampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                77148, 66
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                58117, 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("CA"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                61790, 66
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                66654, 66
            ),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.exampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                63140, 66
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                202070, 114
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                117770, 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                    RegionQualifier("ID"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                56354, 58
            ),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/com.exampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                57650, 58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                58614, 70
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                68261, 58
            ),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.exampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                68914, 58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                60550, 58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("lv"),
                    RegionQualifier("LV"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                60466, 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("BE"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                57512, 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                94377, 54
            ),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/com.exampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                58200, 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                111155, 58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                106538, 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                58818, 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                83636, 78
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("UA"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                83386, 78
            ),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.exampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                84274, 78
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                97668, 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("SP"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                57031, 58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                104614, 54
            ),
            ResourceItem(setOf(LanguageQualifier("sw")),
                "composeResources/com.exampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                57331, 58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ta"),
                    RegionQualifier("IN"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                117871, 114
            ),
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/com.exampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                118784, 114
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("th"),
                    RegionQualifier("TH"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                95167, 106
            ),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/com.exampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                96406, 106
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                59193, 58
            ),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.exampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                59900, 58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                    RegionQualifier("UA"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                81911, 94
            ),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/com.exampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                82862, 94
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uz"),
                    RegionQualifier("UZ"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                59939, 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi"),
                    RegionQualifier("VN"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                64704, 70
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                66354, 50
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                52627, 50
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                52623, 50
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                52886, 50
            ),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.exampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                53183, 50
            ),
            ResourceItem(emptySet(),
                "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr",
                97145, 50
            ),
        ),
    )
}
