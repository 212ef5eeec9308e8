package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup table for the string key "old_bookmarks_title". There is one ResourceItem for
 * each locale that has its own translation, plus one default item with no qualifiers.
 */
private fun oldBookmarksTitleDelegateLambda(): StringResource = StringResource(
    id = "string:old_bookmarks_title",
    key = "old_bookmarks_title",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ar"),
                RegionQualifier(region = "SA"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            96783,
            91,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "bn"),
                RegionQualifier(region = "BD"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            139760,
            87,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "cs"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            138455,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "de"),
                RegionQualifier(region = "DE"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            141910,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "de"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            82005,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "el"),
                RegionQualifier(region = "GR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            117451,
            83,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "eo"),
                RegionQualifier(region = "UY"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            76324,
            55,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "eo"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            77168,
            55,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "es"),
                RegionQualifier(region = "ES"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            81329,
            55,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "es"),
                RegionQualifier(region = "MX"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            81364,
            55,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "es"),
                RegionQualifier(region = "US"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            81352,
            55,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "es"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            81536,
            55,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "fa"),
                RegionQualifier(region = "IR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            102678,
            67,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "fa"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            103476,
            67,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "fi"),
                RegionQualifier(region = "FI"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            77940,
            55,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "fr"),
                RegionQualifier(region = "CA"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            83127,
            47,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "fr"),
                RegionQualifier(region = "FR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            89832,
            47,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "fr"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            84796,
            47,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "hi"),
                RegionQualifier(region = "IN"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            260690,
            119,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "hu"),
                RegionQualifier(region = "HU"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            152454,
            55,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "in"),
                RegionQualifier(region = "ID"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            75506,
            43,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "in"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            77286,
            43,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "it"),
                RegionQualifier(region = "IT"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            78671,
            55,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ja"),
                RegionQualifier(region = "JP"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            91339,
            55,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ja"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            92258,
            55,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ko"),
                RegionQualifier(region = "KR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            81364,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "lv"),
                RegionQualifier(region = "LV"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            80832,
            55,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "nl"),
                RegionQualifier(region = "BE"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            77296,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "nl"),
                RegionQualifier(region = "NL"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            123822,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "nl"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            78024,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "pl"),
                RegionQualifier(region = "PL"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            143063,
            47,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "BR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            137742,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "PT"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            78962,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ru"),
                RegionQualifier(region = "RU"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            111564,
            67,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ru"),
                RegionQualifier(region = "UA"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            111346,
            67,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ru"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            112558,
            67,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "sl"),
                RegionQualifier(region = "SI"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            127968,
            47,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "sr"),
                RegionQualifier(region = "SP"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            76189,
            55,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "sv"),
                RegionQualifier(region = "SE"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            134818,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "sw"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            76854,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ta"),
                RegionQualifier(region = "IN"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            156445,
            107,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "ta"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            157872,
            107,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "th"),
                RegionQualifier(region = "TH"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            126846,
            79,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "th"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            128858,
            79,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "tr"),
                RegionQualifier(region = "TR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            79371,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "tr"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            80344,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "uk"),
                RegionQualifier(region = "UA"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            109768,
            63,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "uk"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            111022,
            63,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "uz"),
                RegionQualifier(region = "UZ"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            79993,
            51,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "vi"),
                RegionQualifier(region = "VN"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            86965,
            47,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            92288,
            39,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "HK"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            70742,
            39,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "SG"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            70734,
            39,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            71179,
            39,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            71387,
            39,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            127657,
            47,
        ),
    )
)
