package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for the key no_emoji_packs. It holds one ResourceItem for each
 * translated values directory, plus an unqualified item used as the fallback.
 */
private fun noEmojiPacksResource(): StringResource {
    // The arguments to ResourceItem are the qualifier set, the path of the .cvr file, a byte
    // offset and a byte length. For example, this entry reads 86 bytes starting at offset 94415,
    // which covers bytes 94415 through 94500 of the ar-SA file. The offset and length must stay in
    // step with the file they point into; if the file changes and these are not updated, the wrong
    // bytes are read.
    val arSA =
        ResourceItem(
            setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            94415,
            86,
        )
    // The qualifiers and the directory name must describe the same locale. Language bn with region
    // BD corresponds to the directory suffix values-bn-rBD.
    val bnBD =
        ResourceItem(
            setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            136621,
            134,
        )
    // This item has only a language qualifier, so it serves Czech in any region, because no
    // region-specific Czech item exists.
    val cs =
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            136381,
            74,
        )
    val deDE =
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            139868,
            66,
        )
    // Both de and deDE are listed. A de-DE locale matches deDE, while German with any other region
    // falls back to this language-only item. Both have the same length, 66, but they sit at
    // different offsets in different files, so they are two separate entries.
    val de =
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            79974,
            66,
        )
    val elGR =
        ResourceItem(
            setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            114603,
            86,
        )
    // The eoUY and eo items point at different files with different offsets (74464 and 75249) but
    // the same length, 82. Each pair is tied to its own path.
    val eoUY =
        ResourceItem(
            setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            74464,
            82,
        )
    val eo =
        ResourceItem(
            setOf(LanguageQualifier("eo")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            75249,
            82,
        )
    val esES =
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            79388,
            82,
        )
    // The three Spanish regions and plain es each have their own item. A Spanish locale outside
    // ES, MX and US resolves to es.
    val esMX =
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("MX")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            79395,
            82,
        )
    val esUS =
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("US")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            79383,
            82,
        )
    val es =
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            79497,
            82,
        )
    val faIR =
        ResourceItem(
            setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            100116,
            98,
        )
    val fa =
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            100821,
            98,
        )
    val fiFI =
        ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            76078,
            82,
        )
    val frCA =
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            81067,
            78,
        )
    val frFR =
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            87772,
            78,
        )
    val fr =
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            82657,
            78,
        )
    val hiIN =
        ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            257164,
            142,
        )
    val huHU =
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            150236,
            74,
        )
    val inID =
        ResourceItem(
            setOf(LanguageQualifier("in"), RegionQualifier("ID")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            73646,
            66,
        )
    // The name is written in backticks because in is a Kotlin keyword. The qualifier value itself
    // is the plain string "in", matching the values-in directory.
    val `in` =
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            75359,
            66,
        )
    val itIT =
        ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            76754,
            74,
        )
    val jaJP =
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            89197,
            78,
        )
    val ja =
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            90023,
            78,
        )
    val koKR =
        ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            79356,
            66,
        )
    val lvLV =
        ResourceItem(
            setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            78930,
            74,
        )
    val nlBE =
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            75357,
            66,
        )
    val nlNL =
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            121859,
            66,
        )
    val nl =
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            76101,
            66,
        )
    val plPL =
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            140877,
            86,
        )
    val ptBR =
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            135652,
            82,
        )
    val ptPT =
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            76964,
            82,
        )
    val ruRU =
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            108940,
            94,
        )
    val ruUA =
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            108710,
            94,
        )
    val ru =
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            109867,
            94,
        )
    val slSI =
        ResourceItem(
            setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            125994,
            70,
        )
    val srSP =
        ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            74331,
            66,
        )
    val svSE =
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            132828,
            62,
        )
    val sw =
        ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            74950,
            66,
        )
    // The ta and taIN items have the largest length in this set, 178. The length depends only on
    // that locale's encoded entry, so it is not expected to match across languages.
    val taIN =
        ResourceItem(
            setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            152459,
            178,
        )
    val ta =
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            153793,
            178,
        )
    val thTH =
        ResourceItem(
            setOf(LanguageQualifier("th"), RegionQualifier("TH")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            123770,
            106,
        )
    val th =
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            125631,
            106,
        )
    val trTR =
        ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            77513,
            58,
        )
    val tr =
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            78393,
            58,
        )
    val ukUA =
        ResourceItem(
            setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            107104,
            110,
        )
    val uk =
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            108299,
            110,
        )
    val uzUZ =
        ResourceItem(
            setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            78033,
            66,
        )
    val viVN =
        ResourceItem(
            setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            84871,
            66,
        )
    val zhCN =
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            90551,
            58,
        )
    // zhHK and zhSG point at nearly adjacent offsets (69036 and 69032) in different files. Offsets
    // only have meaning together with their own path, never across items.
    val zhHK =
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            69036,
            58,
        )
    val zhSG =
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            69032,
            58,
        )
    val zhTW =
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            69347,
            62,
        )
    val zh =
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            69628,
            58,
        )
    // The item with an empty qualifier set is the fallback. It is chosen when no listed language
    // matches the current locale. Without it, such locales would have no candidate for this key.
    val rootSet =
        ResourceItem(
            emptySet<Qualifier>(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            125811,
            70,
        )
    // Only items included in this set can be selected. A ResourceItem declared above but left out
    // here is never used. Order in this list does not express priority; selection goes by how well
    // the qualifiers match.
    val items =
        setOf(
            arSA,
            bnBD,
            cs,
            deDE,
            de,
            elGR,
            eoUY,
            eo,
            esES,
            esMX,
            esUS,
            es,
            faIR,
            fa,
            fiFI,
            frCA,
            frFR,
            fr,
            hiIN,
            huHU,
            inID,
            `in`,
            itIT,
            jaJP,
            ja,
            koKR,
            lvLV,
            nlBE,
            nlNL,
            nl,
            plPL,
            ptBR,
            ptPT,
            ruRU,
            ruUA,
            ru,
            slSI,
            srSP,
            svSE,
            sw,
            taIN,
            ta,
            thTH,
            th,
            trTR,
            tr,
            ukUA,
            uk,
            uzUZ,
            viVN,
            zhCN,
            zhHK,
            zhSG,
            zhTW,
            zh,
            rootSet,
        )
    // The id is "string:" followed by the key. The key must equal the string's name in the strings
    // resources so that the id and key stay consistent with each other.
    return StringResource(
        id = "string:no_emoji_packs",
        key = "no_emoji_packs",
        items = items
    )
}
