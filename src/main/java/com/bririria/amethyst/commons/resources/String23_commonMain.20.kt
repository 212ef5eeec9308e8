package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the relay_monitor_rtt_read string resource with one entry per locale:
// its qualifiers, file path, offset and size.
private fun relayMonitorRttReadDelegate(): StringResource = StringResource(
    "string:relay_monitor_rtt_read", "relay_monitor_rtt_read", setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar"),
                RegionQualifier("SA")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 117007, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn"),
                RegionQualifier("BD")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 169403, 50
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 172665, 42
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"),
                RegionQualifier("DE")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 176740, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 99378, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("el"),
                RegionQualifier("GR")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 142303, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo"),
                RegionQualifier("UY")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 92523, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 93725, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"),
                RegionQualifier("ES")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 97882, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"),
                RegionQualifier("MX")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 97917, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"),
                RegionQualifier("US")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 97893, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 98509, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa"),
                RegionQualifier("IR")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 124316, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 125425, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi"),
                RegionQualifier("FI")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 94538, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"),
                RegionQualifier("CA")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 100195, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"),
                RegionQualifier("FR")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 110711, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 102629, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi"),
                RegionQualifier("IN")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 324684, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"),
                RegionQualifier("HU")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 190232, 42
        ),
        ResourceItem(
            setOf(LanguageQualifier("in"),
                RegionQualifier("ID")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 91827, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 94163, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("it"),
                RegionQualifier("IT")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 95025, 42
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja"),
                RegionQualifier("JP")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 110217, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 111515, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko"),
                RegionQualifier("KR")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 98307, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv"),
                RegionQualifier("LV")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 97843, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"),
                RegionQualifier("BE")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 93061, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"),
                RegionQualifier("NL")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 154837, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 94285, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"),
                RegionQualifier("PL")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 178277, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"),
                RegionQualifier("BR")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 171680, 42
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"),
                RegionQualifier("PT")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 95209, 42
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"),
                RegionQualifier("RU")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 134797, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"),
                RegionQualifier("UA")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 134795, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 136275, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl"),
                RegionQualifier("SI")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 161158, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr"),
                RegionQualifier("SP")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 92615, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"),
                RegionQualifier("SE")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 167960, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 93393, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta"),
                RegionQualifier("IN")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 189629, 42
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 191457, 42
        ),
        ResourceItem(
            setOf(LanguageQualifier("th"),
                RegionQualifier("TH")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 152672, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 155087, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr"),
                RegionQualifier("TR")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 96165, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 97521, 34
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk"),
                RegionQualifier("UA")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 132804, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 134375, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz"),
                RegionQualifier("UZ")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 96875, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi"),
                RegionQualifier("VN")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 105384, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"),
                RegionQualifier("CN")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 117630, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"),
                RegionQualifier("HK")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 85613, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"),
                RegionQualifier("SG")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 85669, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"),
                RegionQualifier("TW")
            ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 86314, 38
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 86468, 38
        ),
        ResourceItem(
            emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 158827, 38
        ),
    )
)
