package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Because this is a function rather than a stored value, every call rebuilds all the qualifier
 * sets and a new StringResource. A caller that needs one shared instance has to hold on to the
 * result itself. Being private, it is reachable only from this file.
 */
private fun reactionsSettingsBoostDescriptionDelegate() = run {
    // Each of these language-only sets is used by exactly one ResourceItem below. Pulling them
    // into locals changes nothing about which item matches. It only keeps the item list shorter. A
    // set with just a LanguageQualifier places no constraint on region.
    val languageQualifierSet = setOf(LanguageQualifier("cs"))
    val languageQualifierSet2 = setOf(LanguageQualifier("de"))
    val languageQualifierSet3 = setOf(LanguageQualifier("eo"))
    val languageQualifierSet4 = setOf(LanguageQualifier("es"))
    val languageQualifierSet5 = setOf(LanguageQualifier("fa"))
    val languageQualifierSet6 = setOf(LanguageQualifier("fr"))
    // "in" is the legacy ISO 639 code for Indonesian. It is used both here and in the values-in
    // folder names, so the two have to change together.
    val languageQualifierSet7 = setOf(LanguageQualifier("in"))
    val languageQualifierSet8 = setOf(LanguageQualifier("ja"))
    val languageQualifierSet9 = setOf(LanguageQualifier("nl"))
    val languageQualifierSet10 = setOf(LanguageQualifier("ru"))
    val languageQualifierSet11 = setOf(LanguageQualifier("sw"))
    val languageQualifierSet12 = setOf(LanguageQualifier("ta"))
    val languageQualifierSet13 = setOf(LanguageQualifier("th"))
    val languageQualifierSet14 = setOf(LanguageQualifier("tr"))
    val languageQualifierSet15 = setOf(LanguageQualifier("uk"))
    val languageQualifierSet16 = setOf(LanguageQualifier("zh"))
    // Each ResourceItem gives the qualifiers it serves, the .cvr file holding the text, then a
    // byte offset and a byte length within that file. Offsets count from the start of their own
    // file, so they only need to be unique within one path. For example, the plain "de" entry
    // reads 92 bytes starting at offset 93454, which covers bytes 93454 through 93545 of
    // values-de/strings.commonMain.cvr. If a file is rewritten, its offset and length here must
    // change with it, or the lookup will read the wrong bytes or run past a string's boundary.
    StringResource(
        id = "string:reactions_settings_boost_description",
        key = "reactions_settings_boost_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                109986,
                128,
            ), ResourceItem(
                setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                159842,
                156,
            ), ResourceItem(
                languageQualifierSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                156345,
                96,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                159992,
                92,
            ), ResourceItem(
                languageQualifierSet2,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                93454,
                92,
            ),
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                134464,
                144,
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                86978,
                88,
            ),
            ResourceItem(
                languageQualifierSet3,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                88073,
                88,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                92059,
                92,
            ), ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("MX")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                92086,
                92,
            ), ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("US")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                92062,
                92,
            ), ResourceItem(
                languageQualifierSet4,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                92577,
                92,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                117200,
                120,
            ), ResourceItem(
                languageQualifierSet5,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                118237,
                120,
            ), ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                88797,
                92,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                94362,
                84,
            ), ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                103862,
                84,
            ), ResourceItem(
                languageQualifierSet6,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                96605,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                294248,
                184,
            ), ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                172060,
                112,
            ), ResourceItem(
                setOf(LanguageQualifier("in"), RegionQualifier("ID")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                86175,
                84,
            ),
            ResourceItem(
                languageQualifierSet7,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                88363,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                89357,
                84,
            ), ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                103852,
                112,
            ), ResourceItem(
                languageQualifierSet8,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                105043,
                112,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                92438,
                108,
            ), ResourceItem(
                setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                91882,
                96,
            ), ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                87301,
                84,
            ), ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                139081,
                84,
            ), ResourceItem(
                languageQualifierSet9,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                88529,
                84,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                161177,
                88,
            ), ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                155500,
                80,
            ), ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                89466,
                80,
            ), ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                126967,
                144,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                126957,
                144,
            ), ResourceItem(
                languageQualifierSet10,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                128367,
                144,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                145234,
                92,
            ), ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                86862,
                88,
            ), ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                152000,
                88,
            ), ResourceItem(
                languageQualifierSet11,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                87680,
                92,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                178880,
                240,
            ), ResourceItem(
                languageQualifierSet12,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                180601,
                240,
            ), ResourceItem(
                setOf(LanguageQualifier("th"), RegionQualifier("TH")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                143953,
                144,
            ), ResourceItem(
                languageQualifierSet13,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                146255,
                144,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                90452,
                96,
            ), ResourceItem(
                languageQualifierSet14,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                91701,
                96,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                125138,
                140,
            ), ResourceItem(
                languageQualifierSet15,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                126639,
                140,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                91053,
                120,
            ), ResourceItem(
                setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                99242,
                108,
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                106876,
                76,
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                80353,
                76,
            ), ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                80409,
                76,
            ), ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                81013,
                76,
            ), ResourceItem(
                languageQualifierSet16,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                81208,
                76,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                143967,
                80,
            ),
        ),
    )
}
