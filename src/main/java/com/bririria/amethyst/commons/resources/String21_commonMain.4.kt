package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource entry for the "reactions_settings_like" string, with one resource item per locale.
internal val Res.string.reactions_settings_like: StringResource by lazy {
      StringResource(
  	id = "string:reactions_settings_like", 
    key = "reactions_settings_like",
    items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
        RegionQualifier("SA")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
      offset = 110534,
      size = 47
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bn"),
        RegionQualifier("BD")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
      offset = 160706,
      size = 51
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      offset = 156805,
      size = 51
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      offset = 160480,
      size = 47
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
      offset = 93942,
      size = 47
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
        RegionQualifier("GR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
      offset = 135099,
      size = 59
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("eo"),
        RegionQualifier("UY")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
      offset = 87402,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("eo")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
      offset = 88497,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
      offset = 92483,
      size = 43
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
        RegionQualifier("MX")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
      offset = 92510,
      size = 43
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
        RegionQualifier("US")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
      offset = 92486,
      size = 43
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
      offset = 93001,
      size = 43
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa"),
        RegionQualifier("IR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
      offset = 117864,
      size = 51
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
      offset = 118901,
      size = 51
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"),
        RegionQualifier("FI")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
      offset = 89249,
      size = 43
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
        RegionQualifier("CA")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
      offset = 94749,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
      offset = 104249,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
      offset = 97033,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
        RegionQualifier("IN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      offset = 295148,
      size = 51
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
        RegionQualifier("HU")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      offset = 172580,
      size = 43
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("in"),
        RegionQualifier("ID")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
      offset = 86582,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("in")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
      offset = 88811,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
        RegionQualifier("IT")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
      offset = 89756,
      size = 43
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
      offset = 104372,
      size = 43
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
      offset = 105563,
      size = 43
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
      offset = 92882,
      size = 43
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("lv"),
        RegionQualifier("LV")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
      offset = 92334,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
        RegionQualifier("BE")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
      offset = 87721,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
      offset = 88949,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
        RegionQualifier("PL")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      offset = 161641,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 155932,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 89857,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
      offset = 127595,
      size = 55
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("UA")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
      offset = 127585,
      size = 55
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
      offset = 128995,
      size = 55
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sl"),
        RegionQualifier("SI")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      offset = 145658,
      size = 43
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sr"),
        RegionQualifier("SP")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
      offset = 87298,
      size = 47
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
        RegionQualifier("SE")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      offset = 152424,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sw")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
      offset = 88100,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ta"),
        RegionQualifier("IN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
      offset = 179940,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ta")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
      offset = 181661,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
        RegionQualifier("TH")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
      offset = 144588,
      size = 51
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
      offset = 146931,
      size = 51
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
        RegionQualifier("TR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
      offset = 90944,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
      offset = 92193,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
        RegionQualifier("UA")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
      offset = 125766,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
      offset = 127267,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uz"),
        RegionQualifier("UZ")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
      offset = 91577,
      size = 43
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
        RegionQualifier("VN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
      offset = 99725,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 107260,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
      offset = 80737,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("SG")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
      offset = 80793,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 81417,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
      offset = 81592,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
      offset = 144383,
      size = 39
    )
  )
	) 
}
