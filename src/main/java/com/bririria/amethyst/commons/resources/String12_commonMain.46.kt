package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

// Builds the resource item table for the loading_location string, one entry per locale qualifier set.
@InternalResourceApi
private fun loading_location__delegate__(): StringResource {
    // Each item points at a byte slice of a per-locale .cvr file rather than at a whole file, so
    // the offset and size pairs only hold for the exact file contents they were computed against.
    return org.jetbrains.compose.resources.StringResource(
        "string:loading_location",
        "loading_location",
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ar"),RegionQualifier("SA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            offset = 65257L,
            size = 68L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("bn"),RegionQualifier("BD")),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            offset = 96072L,
            size = 84L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 96915L,
            size = 56L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("de"),RegionQualifier("DE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 99762L,
            size = 52L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            offset = 56044L,
            size = 52L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("el"),RegionQualifier("GR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 79508L,
            size = 72L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("eo"),RegionQualifier("UY")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            offset = 51764L,
            size = 44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("eo")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            offset = 52243L,
            size = 44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("es"),RegionQualifier("ES")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            offset = 55210L,
            size = 52L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("es"),RegionQualifier("MX")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            offset = 55169L,
            size = 52L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("es"),RegionQualifier("US")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            offset = 55157L,
            size = 52L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            offset = 55095L,
            size = 52L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("fa"),RegionQualifier("IR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            offset = 69806L,
            size = 56L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            offset = 70299L,
            size = 56L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("fi"),RegionQualifier("FI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            offset = 52802L,
            size = 48L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("fr"),RegionQualifier("CA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            offset = 56106L,
            size = 64L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("fr"),RegionQualifier("FR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            offset = 60970L,
            size = 64L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            offset = 57363L,
            size = 64L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("hi"),RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 182018L,
            size = 124L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("hu"),RegionQualifier("HU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 106130L,
            size = 56L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("in"),RegionQualifier("ID")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            offset = 51440L,
            size = 44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            offset = 52621L,
            size = 44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("it"),RegionQualifier("IT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            offset = 53370L,
            size = 52L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            offset = 61934L,
            size = 64L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            offset = 62541L,
            size = 64L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 55031L,
            size = 56L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("lv"),RegionQualifier("LV")),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            offset = 54995L,
            size = 60L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("nl"),RegionQualifier("BE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            offset = 52303L,
            size = 48L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("nl"),RegionQualifier("NL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 87650L,
            size = 48L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            offset = 53011L,
            size = 44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("pl"),RegionQualifier("PL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 100379L,
            size = 56L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 96386L,
            size = 56L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            offset = 53551L,
            size = 56L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ru"),RegionQualifier("RU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            offset = 76041L,
            size = 84L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ru"),RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            offset = 75751L,
            size = 84L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            offset = 76613L,
            size = 84L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("sl"),RegionQualifier("SI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 90698L,
            size = 48L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("sr"),RegionQualifier("SP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            offset = 51951L,
            size = 52L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("sv"),RegionQualifier("SE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 94566L,
            size = 44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            offset = 52241L,
            size = 44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ta"),RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            offset = 107357L,
            size = 92L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            offset = 108187L,
            size = 92L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("th"),RegionQualifier("TH")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            offset = 86097L,
            size = 88L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            offset = 87253L,
            size = 88L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("tr"),RegionQualifier("TR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            offset = 53742L,
            size = 48L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            offset = 54403L,
            size = 48L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("uk"),RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            offset = 74492L,
            size = 92L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            offset = 75397L,
            size = 92L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            offset = 54695L,
            size = 52L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("vi"),RegionQualifier("VN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            offset = 58785L,
            size = 52L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 60712L,
            size = 44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            offset = 47972L,
            size = 44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            offset = 47976L,
            size = 44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 48091L,
            size = 44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            offset = 48482L,
            size = 44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 87805L,
            size = 48L
        ),
        )
    )
}
