package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource entry for the profanity report dialog string, listing
// each locale's string file with its offset and size.
private fun reportDialogProfanityDelegate(): StringResource = StringResource(
    "string:report_dialog_profanity",
    "report_dialog_profanity",
    setOf(ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ar"),
            RegionQualifier("SA")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        offset = 120295L,
        size = 55L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("bn"),
            RegionQualifier("BD")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        offset = 174283L,
        size = 139L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("cs")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        offset = 175952L,
        size = 83L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("de"),
            RegionQualifier("DE")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        offset = 180087L,
        size = 91L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("de")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        offset = 102174L,
        size = 91L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("el"),
            RegionQualifier("GR")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        offset = 146351L,
        size = 131L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("eo"),
            RegionQualifier("UY")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        offset = 95043L,
        size = 71L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("eo")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        offset = 96289L,
        size = 71L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("es"),
            RegionQualifier("ES")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        offset = 100598L,
        size = 87L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("es"),
            RegionQualifier("MX")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        offset = 100625L,
        size = 87L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("es"),
            RegionQualifier("US")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        offset = 100601L,
        size = 87L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("es")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        offset = 101269L,
        size = 87L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fa"),
            RegionQualifier("IR")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        offset = 127604L,
        size = 99L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fa")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        offset = 128757L,
        size = 99L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fi"),
            RegionQualifier("FI")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        offset = 97278L,
        size = 99L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fr"),
            RegionQualifier("CA")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        offset = 102999L,
        size = 75L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fr"),
            RegionQualifier("FR")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        offset = 113515L,
        size = 75L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fr")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        offset = 105477L,
        size = 75L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("hi"),
            RegionQualifier("IN")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        offset = 330863L,
        size = 135L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("hu"),
            RegionQualifier("HU")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        offset = 193963L,
        size = 95L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("in"),
            RegionQualifier("ID")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        offset = 94407L,
        size = 91L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("in")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        offset = 96827L,
        size = 91L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("it"),
            RegionQualifier("IT")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        offset = 97705L,
        size = 75L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ja"),
            RegionQualifier("JP")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        offset = 113149L,
        size = 87L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ja")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        offset = 114491L,
        size = 87L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ko"),
            RegionQualifier("KR")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        offset = 100979L,
        size = 67L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("lv"),
            RegionQualifier("LV")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        offset = 100579L,
        size = 79L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("nl"),
            RegionQualifier("BE")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        offset = 95669L,
        size = 79L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("nl"),
            RegionQualifier("NL")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        offset = 157920L,
        size = 79L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("nl")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        offset = 97021L,
        size = 79L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pl"),
            RegionQualifier("PL")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        offset = 181636L,
        size = 59L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 174983L,
        size = 71L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        offset = 97925L,
        size = 71L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        offset = 138357L,
        size = 75L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("UA")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        offset = 138636L,
        size = 135L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        offset = 139879L,
        size = 75L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("sl"),
            RegionQualifier("SI")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        offset = 164453L,
        size = 75L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("sr"),
            RegionQualifier("SP")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        offset = 95287L,
        size = 63L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("sv"),
            RegionQualifier("SE")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        offset = 171187L,
        size = 75L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("sw")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        offset = 95930L,
        size = 75L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ta"),
            RegionQualifier("IN")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        offset = 194833L,
        size = 159L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ta")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        offset = 196705L,
        size = 159L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("th"),
            RegionQualifier("TH")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        offset = 156944L,
        size = 167L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("th")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        offset = 159403L,
        size = 167L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("tr"),
            RegionQualifier("TR")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        offset = 98941L,
        size = 87L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("tr")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        offset = 100297L,
        size = 87L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uk"),
            RegionQualifier("UA")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        offset = 136264L,
        size = 75L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uk")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        offset = 137879L,
        size = 75L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uz"),
            RegionQualifier("UZ")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        offset = 99735L,
        size = 83L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("vi"),
            RegionQualifier("VN")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        offset = 108168L,
        size = 83L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 120034L,
        size = 71L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        offset = 88017L,
        size = 71L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        offset = 88073L,
        size = 71L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 88738L,
        size = 71L
    ), ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh")
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        offset = 88916L,
        size = 71L
    ), ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        offset = 161874L,
        size = 71L
    ))
)
