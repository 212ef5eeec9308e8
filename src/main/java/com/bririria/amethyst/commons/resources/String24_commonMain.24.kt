package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource definition for the sats_to_complete string and its language variants.
private fun satsToCompleteDelegateLambda(): StringResource {
    // Each item pairs a set of locale qualifiers with one strings file, plus the byte offset and
    // length of this string's entry inside that file. Here the entry is the 96 bytes starting at
    // offset 124547 of the ar-SA file.
    val arItems = ResourceItem(
        setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        124547,
        96
    )

    // Sizes differ per locale because each entry holds that language's encoded text. The 180 bytes
    // here against 72 for the default show how much longer some scripts encode.
    val bnItems = ResourceItem(
        setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        180507,
        180
    )

    // This item has a language qualifier alone, with no region. It can serve a Czech locale from
    // any region, because no region-specific Czech item competes with it.
    val csItems = ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        181469,
        84
    )

    // A region-specific item and a language-only item for the same language can both exist, as
    // with de-DE here and de below. A locale whose language and region both match can take this
    // item, while German in other regions can fall back to the language-only item.
    val deRDEItems = ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        185688,
        80
    )

    val deItems = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        105494,
        80
    )

    val elItems = ResourceItem(
        setOf(LanguageQualifier("el"), RegionQualifier("GR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        151347,
        132
    )

    // The eo-UY and eo items point to different files with different offsets. They stay separate
    // entries even when their sizes match.
    val eoRUYItems = ResourceItem(
        setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        98107,
        76
    )

    val eoItems = ResourceItem(
        setOf(LanguageQualifier("eo")),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        99353,
        76
    )

    val esRESItems = ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("ES")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        103978,
        80
    )

    val esRMXItems = ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("MX")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        104025,
        80
    )

    val esRUSItems = ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("US")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        104001,
        80
    )

    val esItems = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        104649,
        80
    )

    val faRIRItems = ResourceItem(
        setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        131912,
        96
    )

    val faItems = ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        133065,
        96
    )

    val fiItems = ResourceItem(
        setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        100578,
        80
    )

    val frCAItems = ResourceItem(
        setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        106389,
        80
    )

    val frFRItems = ResourceItem(
        setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        117017,
        80
    )

    val frItems = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        108941,
        80
    )

    val hiItems = ResourceItem(
        setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        342220,
        176
    )

    val huItems = ResourceItem(
        setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        200452,
        108
    )

    // "in" is the legacy code for Indonesian that Java and Android locales still use. The
    // qualifier and the values-in directory keep that spelling so the two match.
    val inIDItems = ResourceItem(
        setOf(LanguageQualifier("in"), RegionQualifier("ID")),
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        97631,
        80
    )

    // This language-only Indonesian entry has a different length (108) from the in-ID entry (80).
    // The two files hold different text for this key, so they cannot be merged.
    val inItems = ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        100063,
        108
    )

    val itITItems = ResourceItem(
        setOf(LanguageQualifier("it"), RegionQualifier("IT")),
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        101029,
        80
    )

    val jaRJPItems = ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        116665,
        88
    )

    val jaItems = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        118007,
        88
    )

    val koRKRItems = ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        104323,
        88
    )

    val lvRLVItems = ResourceItem(
        setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        103995,
        84
    )

    val nlRBEItems = ResourceItem(
        setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        98901,
        80
    )

    val nlRNLItems = ResourceItem(
        setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        163248,
        80
    )

    val nlItems = ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        100269,
        76
    )

    val plPLItems = ResourceItem(
        setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        187593,
        84
    )

    val ptBRItems = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        180508,
        92
    )

    val ptPTItems = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        101265,
        92
    )

    // The variable name and the region do not line up one to one here. The RegionQualifier and the
    // path decide which locale this item serves, not the name.
    val ruRUAItems = ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        143065,
        80
    )

    val ruUAItems = ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        143588,
        80
    )

    val ruItems = ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        144583,
        80
    )

    val slRSIItems = ResourceItem(
        setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        169826,
        84
    )

    // The region is written exactly as the directory spells it. Changing only one of the two would
    // leave the entry unreachable or pointing at the wrong file.
    val srRSPItems = ResourceItem(
        setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        98599,
        76
    )

    val svRSEItems = ResourceItem(
        setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        176512,
        88
    )

    val swItems = ResourceItem(
        setOf(LanguageQualifier("sw")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        99090,
        96
    )

    val taRINItems = ResourceItem(
        setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        201781,
        140
    )

    val taItems = ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        203653,
        140
    )

    val thRTHItems = ResourceItem(
        setOf(LanguageQualifier("th"), RegionQualifier("TH")),
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        162572,
        136
    )

    val thItems = ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        165031,
        136
    )

    val trRTRItems = ResourceItem(
        setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        102281,
        76
    )

    val trItems = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        103637,
        76
    )

    val ukRUAItems = ResourceItem(
        setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        140728,
        84
    )

    val ukItems = ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        142343,
        84
    )

    val uzRUZItems = ResourceItem(
        setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        103087,
        84
    )

    val viRVNItems = ResourceItem(
        setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        111976,
        108
    )

    val zhRCNItems = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        124728,
        84
    )

    val zhRHKItems = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        90841,
        84
    )

    val zhRSGItems = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        90897,
        84
    )

    val zhRTWItems = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        91558,
        84
    )

    val zhItems = ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        91740,
        84
    )

    // With an empty qualifier set, this item matches any locale. It is the fallback when no
    // language or region item fits, so without it an unmatched locale would have no text for this
    // key.
    val commonItems = ResourceItem(
        emptySet(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        166847,
        72
    )

    // The id carries the "string:" prefix while the key is the bare name. The key should match the
    // name inside every listed file.
    return StringResource(
        id = "string:sats_to_complete",
        key = "sats_to_complete",
        items = setOf(
            arItems,
            bnItems,
            csItems,
            deRDEItems,
            deItems,
            elItems,
            eoRUYItems,
            eoItems,
            esRESItems,
            esRMXItems,
            esRUSItems,
            esItems,
            faRIRItems,
            faItems,
            fiItems,
            frCAItems,
            frFRItems,
            frItems,
            hiItems,
            huItems,
            inIDItems,
            inItems,
            itITItems,
            jaRJPItems,
            jaItems,
            koRKRItems,
            lvRLVItems,
            nlRBEItems,
            nlRNLItems,
            nlItems,
            plPLItems,
            ptBRItems,
            ptPTItems,
            ruRUAItems,
            ruUAItems,
            ruItems,
            slRSIItems,
            srRSPItems,
            svRSEItems,
            swItems,
            taRINItems,
            taItems,
            thRTHItems,
            thItems,
            trRTRItems,
            trItems,
            ukRUAItems,
            ukItems,
            uzRUZItems,
            viRVNItems,
            zhRCNItems,
            zhRHKItems,
            zhRSGItems,
            zhRTWItems,
            zhItems,
            commonItems
        )
    )
}
