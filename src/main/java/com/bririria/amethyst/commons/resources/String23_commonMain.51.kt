package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is part of a larger set of string resources. This part builds the
// "report_dialog_illegal" string resource, listing its localized variants per locale
// qualifier.
private fun reportDialogIllegalDelegate(): StringResource {
    return StringResource( id = "string:report_dialog_illegal", key = "report_dialog_illegal", items = setOf<ResourceItem>(
                ResourceItem(
                setOf(
                LanguageQualifier(language = "ar"),
                RegionQualifier(region = "SA"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                119974,
                69
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "bn"),
                RegionQualifier(region = "BD"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                173866,
                73
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "cs"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                175707,
                57
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "de"),
                RegionQualifier(region = "DE"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                179822,
                57
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "de"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                101909,
                57
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "el"),
                RegionQualifier(region = "GR"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                145982,
                81
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "eo"),
                RegionQualifier(region = "UY"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                94806,
                57
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "eo"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                96052,
                57
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "es"),
                RegionQualifier(region = "ES"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                100317,
                57
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "es"),
                RegionQualifier(region = "MX"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                100344,
                57
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "es"),
                RegionQualifier(region = "US"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                100320,
                57
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "es"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                100988,
                57
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "fa"),
                RegionQualifier(region = "IR"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                127291,
                65
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "fa"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                128444,
                65
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "fi"),
                RegionQualifier(region = "FI"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                97001,
                49
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "fr"),
                RegionQualifier(region = "CA"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                102734,
                57
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "fr"),
                RegionQualifier(region = "FR"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                113250,
                57
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "fr"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                105212,
                57
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "hi"),
                RegionQualifier(region = "IN"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                330402,
                69
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "hu"),
                RegionQualifier(region = "HU"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                193670,
                61
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "in"),
                RegionQualifier(region = "ID"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                94158,
                49
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "in"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                96566,
                49
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "it"),
                RegionQualifier(region = "IT"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                97432,
                61
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "ja"),
                RegionQualifier(region = "JP"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                112888,
                45
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "ja"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                114230,
                45
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "ko"),
                RegionQualifier(region = "KR"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                100730,
                49
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "lv"),
                RegionQualifier(region = "LV"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                100306,
                57
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "nl"),
                RegionQualifier(region = "BE"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                95432,
                49
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "nl"),
                RegionQualifier(region = "NL"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                157683,
                49
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "nl"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                96784,
                49
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "pl"),
                RegionQualifier(region = "PL"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                181359,
                65
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "BR"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                174730,
                57
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "PT"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                97672,
                57
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "ru"),
                RegionQualifier(region = "RU"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                138100,
                61
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "ru"),
                RegionQualifier(region = "UA"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                138243,
                81
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "ru"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                139622,
                61
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "sl"),
                RegionQualifier(region = "SI"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                164188,
                57
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "sr"),
                RegionQualifier(region = "SP"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                95018,
                57
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "sv"),
                RegionQualifier(region = "SE"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                170934,
                53
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "sw"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                95701,
                45
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "ta"),
                RegionQualifier(region = "IN"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                194336,
                113
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "ta"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                196208,
                113
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "th"),
                RegionQualifier(region = "TH"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                156491,
                109
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "th"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                158950,
                109
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "tr"),
                RegionQualifier(region = "TR"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                98664,
                61
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "tr"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                100020,
                61
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "uk"),
                RegionQualifier(region = "UA"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                136007,
                61
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "uk"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                137622,
                61
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "uz"),
                RegionQualifier(region = "UZ"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                99486,
                61
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "vi"),
                RegionQualifier(region = "VN"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                107875,
                65
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                119817,
                45
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "HK"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                87800,
                45
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "SG"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                87856,
                45
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                88521,
                45
            ),
                ResourceItem(
                setOf(
                LanguageQualifier(language = "zh"),
            ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                88699,
                45
            ),
                ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                161633,
                53
            ),
            ))
}
