package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private fun marmotGroupFallbackNameDelegate(): StringResource =
    StringResource(
        id = "string:marmot_group_fallback_name",
        key = "marmot_group_fallback_name",
        items = setOf(
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ar"), 
                    org.jetbrains.compose.resources.RegionQualifier("SA")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                68842, 62
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("bn"), 
                    org.jetbrains.compose.resources.RegionQualifier("BD")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                100993, 66
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("cs")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                102316, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("de"), 
                    org.jetbrains.compose.resources.RegionQualifier("DE")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                105179, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("de")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                58705, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("el"), 
                    org.jetbrains.compose.resources.RegionQualifier("GR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                83681, 58
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("eo"), 
                    org.jetbrains.compose.resources.RegionQualifier("UY")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                54317, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("eo")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                54824, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es"), 
                    org.jetbrains.compose.resources.RegionQualifier("ES")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                57935, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es"), 
                    org.jetbrains.compose.resources.RegionQualifier("MX")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                57922, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es"), 
                    org.jetbrains.compose.resources.RegionQualifier("US")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                57910, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                57848, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fa"), 
                    org.jetbrains.compose.resources.RegionQualifier("IR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                73071, 58
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fa")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                73564, 58
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fi"), 
                    org.jetbrains.compose.resources.RegionQualifier("FI")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                55491, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr"), 
                    org.jetbrains.compose.resources.RegionQualifier("CA")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                58995, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr"), 
                    org.jetbrains.compose.resources.RegionQualifier("FR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                63859, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                60252, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hi"), 
                    org.jetbrains.compose.resources.RegionQualifier("IN")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                192883, 62
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hu"), 
                    org.jetbrains.compose.resources.RegionQualifier("HU")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                112075, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("in"), 
                    org.jetbrains.compose.resources.RegionQualifier("ID")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                53891, 50
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("in")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                55094, 50
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("it"), 
                    org.jetbrains.compose.resources.RegionQualifier("IT")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                56039, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"), 
                    org.jetbrains.compose.resources.RegionQualifier("JP")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                65091, 62
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                65698, 62
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ko"), 
                    org.jetbrains.compose.resources.RegionQualifier("KR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                57816, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("lv"), 
                    org.jetbrains.compose.resources.RegionQualifier("LV")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                57792, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("nl"), 
                    org.jetbrains.compose.resources.RegionQualifier("BE")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                54880, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("nl"), 
                    org.jetbrains.compose.resources.RegionQualifier("NL")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                91734, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("nl")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                55568, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl"), 
                    org.jetbrains.compose.resources.RegionQualifier("PL")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                105932, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"), 
                    org.jetbrains.compose.resources.RegionQualifier("BR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                101587, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"), 
                    org.jetbrains.compose.resources.RegionQualifier("PT")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                56240, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru"), 
                    org.jetbrains.compose.resources.RegionQualifier("RU")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                79938, 62
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru"), 
                    org.jetbrains.compose.resources.RegionQualifier("UA")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                79688, 62
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                80530, 62
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sl"), 
                    org.jetbrains.compose.resources.RegionQualifier("SI")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                94906, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sr"), 
                    org.jetbrains.compose.resources.RegionQualifier("SP")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                54536, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sv"), 
                    org.jetbrains.compose.resources.RegionQualifier("SE")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                99683, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sw")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                54830, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ta"), 
                    org.jetbrains.compose.resources.RegionQualifier("IN")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                112774, 62
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ta")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                113604, 62
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("th"), 
                    org.jetbrains.compose.resources.RegionQualifier("TH")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                90886, 66
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("th")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                92042, 66
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("tr"), 
                    org.jetbrains.compose.resources.RegionQualifier("TR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                56483, 50
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("tr")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                57144, 50
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("uk"), 
                    org.jetbrains.compose.resources.RegionQualifier("UA")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                78329, 58
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("uk")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                79234, 58
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("uz"), 
                    org.jetbrains.compose.resources.RegionQualifier("UZ")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                57364, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("vi"), 
                    org.jetbrains.compose.resources.RegionQualifier("VN")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                61838, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"), 
                    org.jetbrains.compose.resources.RegionQualifier("CN")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                63982, 50
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"), 
                    org.jetbrains.compose.resources.RegionQualifier("HK")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                50341, 50
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"), 
                    org.jetbrains.compose.resources.RegionQualifier("SG")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                50337, 50
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"), 
                    org.jetbrains.compose.resources.RegionQualifier("TW")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                50544, 54
            ), 
            ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                50851, 50
            ), 
            ResourceItem(
                setOf(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                92498, 54
            )
        )
    )
