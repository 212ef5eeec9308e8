package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource for "inbox_relays_not_found" from its per-locale resource items.
private fun inboxRelaysNotFoundDelegate(): StringResource {
        val items = setOf(

            ResourceItem(
                setOf(
                    LanguageQualifier("ar"),
                    RegionQualifier("SA"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 62528, 118
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("bn"),
                    RegionQualifier("BD"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 92207, 206
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 94532, 110
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 97303, 146
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 53654, 146
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("el"),
                    RegionQualifier("GR"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 76254, 174
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("eo"),
                    RegionQualifier("UY"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 49515, 118
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("eo"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 49941, 118
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 52876, 122
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("MX"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 52835, 122
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("US"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 52823, 122
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 52653, 122
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("fa"),
                    RegionQualifier("IR"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 66908, 186
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("fa"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 67401, 186
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 50522, 122
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("CA"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 53717, 134
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 58581, 134
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 54897, 134
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 177927, 330
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 103471, 150
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                    RegionQualifier("ID"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49351, 114
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50355, 114
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 51093, 110
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 59323, 130
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 59855, 130
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 52778, 98
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("lv"),
                    RegionQualifier("LV"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 52670, 118
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("BE"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 50121, 74
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 85559, 74
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 50821, 74
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 97912, 150
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 93875, 126
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 51221, 126
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 72884, 174
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("UA"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 72814, 174
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 73403, 174
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 88347, 94
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("SP"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 49686, 110
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 92159, 130
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("sw"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 50059, 106
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("ta"),
                    RegionQualifier("IN"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 103316, 230
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("ta"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 104093, 230
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("th"),
                    RegionQualifier("TH"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 82644, 186
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("th"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 83663, 186
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 51461, 118
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 52069, 118
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                    RegionQualifier("UA"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 71349, 182
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 72179, 182
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("uz"),
                    RegionQualifier("UZ"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 52398, 134
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("vi"),
                    RegionQualifier("VN"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 56343, 130
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 58651, 94
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 45911, 94
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 45915, 94
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 46058, 98
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 46376, 94
            ),

            ResourceItem(
                emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 85552, 106
            ),
        )
        // The id is the key prefixed with "string:", and both identify this resource among all
        // string resources, so each must stay unique. The text itself is located through the byte
        // ranges in the items rather than by the key. Changing the key without updating the
        // offsets and lengths therefore does not point this resource at a different stored string.
        return StringResource(
            id = "string:inbox_relays_not_found", 
            key = "inbox_relays_not_found", 
            items = items, 
        )
    }
