package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the localized entry for the "schedule_post_pick_label" string. Each ResourceItem names
 * one translation by the locale qualifiers it applies to. It also gives the byte range inside a
 * strings.commonMain.cvr file where that translation's stored entry sits.
 */
private fun schedule_post_pick_label_delegate(): StringResource = StringResource(
    id = "string:schedule_post_pick_label",
    key = "schedule_post_pick_label",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ar"),
                RegionQualifier(region = "SA"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            offset = 125434L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "bn"),
                RegionQualifier(region = "BD"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            offset = 182062L,
            size = 112L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "cs"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 182232L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
                RegionQualifier(region = "DE"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 186507L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            offset = 106305L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "el"),
                RegionQualifier(region = "GR"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 152622L,
            size = 88L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "eo"),
                RegionQualifier(region = "UY"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            offset = 98802L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "eo"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            offset = 100048L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
                RegionQualifier(region = "ES"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            offset = 104813L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
                RegionQualifier(region = "MX"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            offset = 104868L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
                RegionQualifier(region = "US"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            offset = 104844L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            offset = 105484L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fa"),
                RegionQualifier(region = "IR"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            offset = 133007L,
            size = 76L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fa"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            offset = 134160L,
            size = 76L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fi"),
                RegionQualifier(region = "FI"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            offset = 101353L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
                RegionQualifier(region = "CA"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            offset = 107236L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
                RegionQualifier(region = "FR"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            offset = 117864L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            offset = 109788L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hi"),
                RegionQualifier(region = "IN"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 343779L,
            size = 92L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hu"),
                RegionQualifier(region = "HU"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 201407L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "in"),
                RegionQualifier(region = "ID"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            offset = 98366L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "in"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            offset = 100822L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it"),
                RegionQualifier(region = "IT"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            offset = 101816L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
                RegionQualifier(region = "JP"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            offset = 117444L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            offset = 118786L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ko"),
                RegionQualifier(region = "KR"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 105094L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "lv"),
                RegionQualifier(region = "LV"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            offset = 104774L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "nl"),
                RegionQualifier(region = "BE"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            offset = 99660L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "nl"),
                RegionQualifier(region = "NL"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 164007L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "nl"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            offset = 101020L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl"),
                RegionQualifier(region = "PL"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 188360L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "BR"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 181267L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "PT"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            offset = 102024L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
                RegionQualifier(region = "RU"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            offset = 144180L,
            size = 80L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
                RegionQualifier(region = "UA"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            offset = 144703L,
            size = 80L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            offset = 145698L,
            size = 80L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sl"),
                RegionQualifier(region = "SI"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 170561L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sr"),
                RegionQualifier(region = "SP"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            offset = 99362L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sv"),
                RegionQualifier(region = "SE"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 177243L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "sw"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            offset = 99805L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ta"),
                RegionQualifier(region = "IN"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            offset = 203524L,
            size = 116L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ta"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            offset = 205396L,
            size = 116L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "th"),
                RegionQualifier(region = "TH"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            offset = 163847L,
            size = 96L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "th"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            offset = 166306L,
            size = 96L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "tr"),
                RegionQualifier(region = "TR"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            offset = 103092L,
            size = 68L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "tr"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            offset = 104448L,
            size = 68L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk"),
                RegionQualifier(region = "UA"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            offset = 141807L,
            size = 72L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            offset = 143422L,
            size = 72L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uz"),
                RegionQualifier(region = "UZ"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            offset = 103834L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "vi"),
                RegionQualifier(region = "VN"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            offset = 112847L,
            size = 56L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 125419L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "HK"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            offset = 91532L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "SG"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            offset = 91588L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 92229L,
            size = 48L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            offset = 92431L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 167518L,
            size = 52L,
        ),
    ),
)
