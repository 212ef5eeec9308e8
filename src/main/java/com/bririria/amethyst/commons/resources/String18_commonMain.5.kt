package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the nip82_no_comments string resource from its per-locale resource items.
private fun nip82NoCommentsDelegate(): StringResource {
    // Each ResourceItem points to a byte range inside one locale's .cvr file: it starts at offset
    // and runs for size bytes. For the ar-SA entry, that is bytes 93603 through 93667, since 93603
    // + 65 - 1 = 93667.
    return StringResource(
      id = "string:nip82_no_comments",
      key = "nip82_no_comments",
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
          offset = 93603,
          size = 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
          offset = 135560,
          size = 97
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          offset = 135516,
          size = 77
        ),
        ResourceItem(
          setOf(LanguageQualifier("de"), RegionQualifier("DE")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          offset = 139011,
          size = 69
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
          offset = 79234,
          size = 69
        ),
        ResourceItem(
          setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
          offset = 113583,
          size = 105
        ),
        ResourceItem(
          setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
          offset = 73776,
          size = 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("eo")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
          offset = 74525,
          size = 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("es"), RegionQualifier("ES")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
          offset = 78640,
          size = 73
        ),
        ResourceItem(
          setOf(LanguageQualifier("es"), RegionQualifier("MX")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
          offset = 78655,
          size = 73
        ),
        ResourceItem(
          setOf(LanguageQualifier("es"), RegionQualifier("US")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
          offset = 78643,
          size = 73
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
          offset = 78713,
          size = 73
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
          offset = 99204,
          size = 85
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
          offset = 99873,
          size = 85
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
          offset = 75394,
          size = 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
          offset = 80351,
          size = 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
          offset = 87056,
          size = 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
          offset = 81905,
          size = 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          offset = 255691,
          size = 113
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          offset = 149319,
          size = 73
        ),
        ResourceItem(
          setOf(LanguageQualifier("in"), RegionQualifier("ID")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
          offset = 72978,
          size = 69
        ),
        ResourceItem(
          setOf(LanguageQualifier("in")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
          offset = 74655,
          size = 69
        ),
        ResourceItem(
          setOf(LanguageQualifier("it"), RegionQualifier("IT")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
          offset = 76066,
          size = 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
          offset = 88433,
          size = 77
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
          offset = 89223,
          size = 77
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
          offset = 78648,
          size = 81
        ),
        ResourceItem(
          setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
          offset = 78258,
          size = 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
          offset = 74633,
          size = 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          offset = 121094,
          size = 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
          offset = 75385,
          size = 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          offset = 140048,
          size = 73
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          offset = 134811,
          size = 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
          offset = 76304,
          size = 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
          offset = 108016,
          size = 121
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
          offset = 107786,
          size = 121
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
          offset = 108907,
          size = 121
        ),
        ResourceItem(
          setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          offset = 125157,
          size = 57
        ),
        ResourceItem(
          setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
          offset = 73667,
          size = 73
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          offset = 132031,
          size = 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("sw")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
          offset = 74290,
          size = 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
          offset = 151167,
          size = 137
        ),
        ResourceItem(
          setOf(LanguageQualifier("ta")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
          offset = 152465,
          size = 137
        ),
        ResourceItem(
          setOf(LanguageQualifier("th"), RegionQualifier("TH")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
          offset = 122670,
          size = 133
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
          offset = 124495,
          size = 133
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
          offset = 76833,
          size = 57
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
          offset = 77677,
          size = 57
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
          offset = 106156,
          size = 101
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
          offset = 107315,
          size = 101
        ),
        ResourceItem(
          setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
          offset = 77325,
          size = 69
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
          offset = 84063,
          size = 85
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 89935,
          size = 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
          offset = 68420,
          size = 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
          offset = 68416,
          size = 61
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 68707,
          size = 65
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
          offset = 68976,
          size = 61
        ),
        ResourceItem(
          emptySet(),
          path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          offset = 125070,
          size = 57
        )
      )
    )
}
