package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the "nest_confirm_kick_title" string resource and lists every
// locale-specific resource file that provides it.
private fun nestConfirmKickTitleDelegate() = lazy {
    // Each ResourceItem pairs a set of locale qualifiers with a strings file, then gives the byte
    // offset and byte length of this string's entry inside that file. For example, the plain "de"
    // entry starts at byte 69886 and runs 59 bytes, ending before byte 69945.
    StringResource(
    id = "string:nest_confirm_kick_title", 
    key = "nest_confirm_kick_title",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar"), RegionQualifier("SA")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 
            82163,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn"), RegionQualifier("BD")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 
            119713,
            119
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 
            119128,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 
            122399,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 
            69886,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("el"), RegionQualifier("GR")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 
            100088,
            87
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo"), RegionQualifier("UY")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 
            64868,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 
            65505,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 
            69218,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("MX")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 
            69205,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("US")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 
            69193,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 
            69261,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa"), RegionQualifier("IR")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 
            87047,
            75
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 
            87633,
            75
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 
            66367,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("CA")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 
            70518,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 
            77166,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 
            71913,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 
            223559,
            135
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 
            130975,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("in"), RegionQualifier("ID")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 
            64193,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 
            65647,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 
            66842,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 
            77715,
            83
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 
            78463,
            83
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 
            69120,
            79
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv"), RegionQualifier("LV")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 
            68944,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("BE")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 
            65589,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 
            105854,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 
            66341,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 
            123148,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 
            118419,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 
            67108,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 
            95054,
            79
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("UA")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 
            94844,
            79
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 
            95803,
            79
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl"), RegionQualifier("SI")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 
            109225,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("SP")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 
            64953,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 
            116195,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("sw")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 
            65297,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta"), RegionQualifier("IN")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 
            133713,
            131
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 
            134793,
            131
        ),
        ResourceItem(
            setOf(LanguageQualifier("th"), RegionQualifier("TH")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 
            108579,
            115
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 
            109983,
            115
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 
            67595,
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 
            68397,
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk"), RegionQualifier("UA")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 
            93289,
            75
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 
            94407,
            75
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 
            68233,
            71
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi"), RegionQualifier("VN")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 
            73918,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 
            76789,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 
            60016,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 
            60012,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 
            60401,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 
            60572,
            55
        ),
        ResourceItem(
            setOf(), 
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
            110262,
            51
        ),
    )
)
}
