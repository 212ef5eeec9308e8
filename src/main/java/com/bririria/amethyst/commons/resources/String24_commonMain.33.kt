package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the schedule_post_pick_time string resource with one item per localized strings file.
private fun schedulePostPickTimeDelegate(): StringResource {
    // An item with both a language and a region qualifier matches only a locale that has both.
    // Other locales in the same language go to that language's item without a region, if there is
    // one.
    val arSASet: Set<Qualifier> = setOf(
        LanguageQualifier("ar"),
        RegionQualifier("SA")
    )
    // The last two arguments are a byte offset and a byte length inside the named .cvr file. This
    // entry reads 71 bytes from byte 125499, stopping before byte 125570 (125499 + 71). Both
    // numbers fit only the exact bytes of that file. If the file changes and they do not, the read
    // lands on the wrong entry or a cut-off one.
    val arSAItem = ResourceItem(
        arSASet,
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        125499,
        71
    )
    val bnBDSet: Set<Qualifier> = setOf(
        LanguageQualifier("bn"),
        RegionQualifier("BD")
    )
    val bnBDItem = ResourceItem(
        bnBDSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        182175,
        107
    )
    // With no region qualifier, this item serves every locale in this language, whatever its
    // region.
    val csSet: Set<Qualifier> = setOf(
        LanguageQualifier("cs")
    )
    val csItem = ResourceItem(
        csSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        182289,
        67
    )
    // German has both a region item and a plain language item. A de-DE locale reads this entry,
    // and other German locales fall to the de item at offset 106358.
    val deDESet: Set<Qualifier> = setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE")
    )
    val deDEItem = ResourceItem(
        deDESet,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        186560,
        63
    )
    val deSet: Set<Qualifier> = setOf(
        LanguageQualifier("de")
    )
    val deItem = ResourceItem(
        deSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        106358,
        63
    )
    val elGRSet: Set<Qualifier> = setOf(
        LanguageQualifier("el"),
        RegionQualifier("GR")
    )
    val elGRItem = ResourceItem(
        elGRSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        152711,
        111
    )
    val eoUYSet: Set<Qualifier> = setOf(
        LanguageQualifier("eo"),
        RegionQualifier("UY")
    )
    val eoUYItem = ResourceItem(
        eoUYSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        98851,
        63
    )
    val eoSet: Set<Qualifier> = setOf(
        LanguageQualifier("eo")
    )
    val eoItem = ResourceItem(
        eoSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        100097,
        63
    )
    val esESSet: Set<Qualifier> = setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES")
    )
    val esESItem = ResourceItem(
        esESSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        104874,
        63
    )
    val esMXSet: Set<Qualifier> = setOf(
        LanguageQualifier("es"),
        RegionQualifier("MX")
    )
    val esMXItem = ResourceItem(
        esMXSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        104929,
        63
    )
    val esUSSet: Set<Qualifier> = setOf(
        LanguageQualifier("es"),
        RegionQualifier("US")
    )
    val esUSItem = ResourceItem(
        esUSSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        104905,
        63
    )
    val esSet: Set<Qualifier> = setOf(
        LanguageQualifier("es")
    )
    val esItem = ResourceItem(
        esSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        105545,
        63
    )
    val faIRSet: Set<Qualifier> = setOf(
        LanguageQualifier("fa"),
        RegionQualifier("IR")
    )
    val faIRItem = ResourceItem(
        faIRSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        133084,
        99
    )
    val faSet: Set<Qualifier> = setOf(
        LanguageQualifier("fa")
    )
    val faItem = ResourceItem(
        faSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        134237,
        99
    )
    val fiFISet: Set<Qualifier> = setOf(
        LanguageQualifier("fi"),
        RegionQualifier("FI")
    )
    val fiFIItem = ResourceItem(
        fiFISet,
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        101398,
        63
    )
    val frCASet: Set<Qualifier> = setOf(
        LanguageQualifier("fr"),
        RegionQualifier("CA")
    )
    val frCAItem = ResourceItem(
        frCASet,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        107293,
        67
    )
    val frFRSet: Set<Qualifier> = setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR")
    )
    val frFRItem = ResourceItem(
        frFRSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        117921,
        67
    )
    val frSet: Set<Qualifier> = setOf(
        LanguageQualifier("fr")
    )
    val frItem = ResourceItem(
        frSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        109845,
        67
    )
    val hiINSet: Set<Qualifier> = setOf(
        LanguageQualifier("hi"),
        RegionQualifier("IN")
    )
    // The hi-IN offset of 343872 is the largest here. Offsets grow with the data before the entry
    // in the same file, not with its position in this function.
    val hiINItem = ResourceItem(
        hiINSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        343872,
        123
    )
    val huHUSet: Set<Qualifier> = setOf(
        LanguageQualifier("hu"),
        RegionQualifier("HU")
    )
    val huHUItem = ResourceItem(
        huHUSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        201460,
        71
    )
    // Only the in-ID and in items carry this language qualifier. The code is used as written, so a
    // locale must report the same code to match either item.
    val inIDSet: Set<Qualifier> = setOf(
        LanguageQualifier("in"),
        RegionQualifier("ID")
    )
    val inIDItem = ResourceItem(
        inIDSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        98423,
        59
    )
    val inSet: Set<Qualifier> = setOf(
        LanguageQualifier("in")
    )
    val inItem = ResourceItem(
        inSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        100879,
        59
    )
    val itITSet: Set<Qualifier> = setOf(
        LanguageQualifier("it"),
        RegionQualifier("IT")
    )
    val itITItem = ResourceItem(
        itITSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        101873,
        67
    )
    val jaJPSet: Set<Qualifier> = setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP")
    )
    val jaJPItem = ResourceItem(
        jaJPSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        117505,
        59
    )
    val jaSet: Set<Qualifier> = setOf(
        LanguageQualifier("ja")
    )
    val jaItem = ResourceItem(
        jaSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        118847,
        59
    )
    val koKRSet: Set<Qualifier> = setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR")
    )
    val koKRItem = ResourceItem(
        koKRSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        105151,
        59
    )
    val lvLVSet: Set<Qualifier> = setOf(
        LanguageQualifier("lv"),
        RegionQualifier("LV")
    )
    val lvLVItem = ResourceItem(
        lvLVSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        104827,
        71
    )
    val nlBESet: Set<Qualifier> = setOf(
        LanguageQualifier("nl"),
        RegionQualifier("BE")
    )
    val nlBEItem = ResourceItem(
        nlBESet,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        99717,
        59
    )
    val nlNLSet: Set<Qualifier> = setOf(
        LanguageQualifier("nl"),
        RegionQualifier("NL")
    )
    val nlNLItem = ResourceItem(
        nlNLSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        164064,
        59
    )
    val nlSet: Set<Qualifier> = setOf(
        LanguageQualifier("nl")
    )
    val nlItem = ResourceItem(
        nlSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        101077,
        59
    )
    val plPLSet: Set<Qualifier> = setOf(
        LanguageQualifier("pl"),
        RegionQualifier("PL")
    )
    val plPLItem = ResourceItem(
        plPLSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        188417,
        63
    )
    val ptBRSet: Set<Qualifier> = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
    )
    val ptBRItem = ResourceItem(
        ptBRSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        181320,
        67
    )
    val ptPTSet: Set<Qualifier> = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")
    )
    val ptPTItem = ResourceItem(
        ptPTSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        102077,
        67
    )
    val ruRUSet: Set<Qualifier> = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU")
    )
    // ru, ru-RU and ru-UA all have size 107 but different offsets. Each file places its entries on
    // its own, so offsets cannot be copied from one locale to another even when the sizes agree.
    val ruRUItem = ResourceItem(
        ruRUSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        144261,
        107
    )
    val ruUASet: Set<Qualifier> = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("UA")
    )
    val ruUAItem = ResourceItem(
        ruUASet,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        144784,
        107
    )
    val ruSet: Set<Qualifier> = setOf(
        LanguageQualifier("ru")
    )
    val ruItem = ResourceItem(
        ruSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        145779,
        107
    )
    val slSISet: Set<Qualifier> = setOf(
        LanguageQualifier("sl"),
        RegionQualifier("SI")
    )
    val slSIItem = ResourceItem(
        slSISet,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        170618,
        63
    )
    val srSPSet: Set<Qualifier> = setOf(
        LanguageQualifier("sr"),
        RegionQualifier("SP")
    )
    val srSPItem = ResourceItem(
        srSPSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        99415,
        63
    )
    val svSESSet: Set<Qualifier> = setOf(
        LanguageQualifier("sv"),
        RegionQualifier("SE")
    )
    val svSESItem = ResourceItem(
        svSESSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        177304,
        59
    )
    val swSet: Set<Qualifier> = setOf(
        LanguageQualifier("sw")
    )
    val swItem = ResourceItem(
        swSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        99854,
        63
    )
    val taINSet: Set<Qualifier> = setOf(
        LanguageQualifier("ta"),
        RegionQualifier("IN")
    )
    // This and the ta item are the longest entries here, at 179 bytes each. A size bigger than the
    // real entry would read into whatever follows it in the file.
    val taINItem = ResourceItem(
        taINSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        203641,
        179
    )
    val taSet: Set<Qualifier> = setOf(
        LanguageQualifier("ta")
    )
    val taItem = ResourceItem(
        taSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        205513,
        179
    )
    val thTHSet: Set<Qualifier> = setOf(
        LanguageQualifier("th"),
        RegionQualifier("TH")
    )
    val thTHItem = ResourceItem(
        thTHSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        163944,
        99
    )
    val thSet: Set<Qualifier> = setOf(
        LanguageQualifier("th")
    )
    val thItem = ResourceItem(
        thSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        166403,
        99
    )
    val trTRSet: Set<Qualifier> = setOf(
        LanguageQualifier("tr"),
        RegionQualifier("TR")
    )
    val trTRItem = ResourceItem(
        trTRSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        103161,
        67
    )
    val trSet: Set<Qualifier> = setOf(
        LanguageQualifier("tr")
    )
    val trItem = ResourceItem(
        trSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        104517,
        67
    )
    val ukUASet: Set<Qualifier> = setOf(
        LanguageQualifier("uk"),
        RegionQualifier("UA")
    )
    val ukUAItem = ResourceItem(
        ukUASet,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        141880,
        95
    )
    val ukSet: Set<Qualifier> = setOf(
        LanguageQualifier("uk")
    )
    val ukItem = ResourceItem(
        ukSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        143495,
        95
    )
    val uzUZSet: Set<Qualifier> = setOf(
        LanguageQualifier("uz"),
        RegionQualifier("UZ")
    )
    val uzUZItem = ResourceItem(
        uzUZSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        103891,
        75
    )
    val viVNSet: Set<Qualifier> = setOf(
        LanguageQualifier("vi"),
        RegionQualifier("VN")
    )
    val viVNItem = ResourceItem(
        viVNSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        112904,
        71
    )
    val zhCNSet: Set<Qualifier> = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
    )
    // Chinese has four region items (CN, HK, SG, TW) and the plain zh item. A zh locale with any
    // other region, or none, reads the zh item at offset 92492.
    val zhCNItem = ResourceItem(
        zhCNSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        125480,
        55
    )
    val zhHKSet: Set<Qualifier> = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK")
    )
    val zhHKItem = ResourceItem(
        zhHKSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        91593,
        55
    )
    val zhSGSet: Set<Qualifier> = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("SG")
    )
    val zhSGItem = ResourceItem(
        zhSGSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        91649,
        55
    )
    val zhTWSet: Set<Qualifier> = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
    )
    val zhTWItem = ResourceItem(
        zhTWSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        92278,
        55
    )
    val zhSet: Set<Qualifier> = setOf(
        LanguageQualifier("zh")
    )
    // The plain zh item comes after the region items here, as each plain item does for its
    // language. Selection goes by qualifiers, so this order only keeps the list easy to scan.
    val zhItem = ResourceItem(
        zhSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        92492,
        55
    )
    // setOf with no arguments gives an empty set. That emptiness, not the variable name, is what
    // marks the default item.
    val defaultSet: Set<Qualifier> = setOf(
    )
    // The empty qualifier set makes this the fallback. It is used when no other item's language
    // matches the current locale. Its offset 167571 and size 59 point into the unqualified values
    // file, not into any localized one.
    val defaultItem = ResourceItem(
        defaultSet,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        167571,
        59
    )
    // The first argument is the resource id with its "string:" prefix, and the second is the bare
    // key. Every item below belongs to this one key, and the locale's qualifiers pick which one is
    // read.
    return org.jetbrains.compose.resources.StringResource(
        "string:schedule_post_pick_time",
        "schedule_post_pick_time",
        setOf(
            arSAItem,
            bnBDItem,
            csItem,
            deDEItem,
            deItem,
            elGRItem,
            eoUYItem,
            eoItem,
            esESItem,
            esMXItem,
            esUSItem,
            esItem,
            faIRItem,
            faItem,
            fiFIItem,
            frCAItem,
            frFRItem,
            frItem,
            hiINItem,
            huHUItem,
            inIDItem,
            inItem,
            itITItem,
            jaJPItem,
            jaItem,
            koKRItem,
            lvLVItem,
            nlBEItem,
            nlNLItem,
            nlItem,
            plPLItem,
            ptBRItem,
            ptPTItem,
            ruRUItem,
            ruUAItem,
            ruItem,
            slSIItem,
            srSPItem,
            svSESItem,
            swItem,
            taINItem,
            taItem,
            thTHItem,
            thItem,
            trTRItem,
            trItem,
            ukUAItem,
            ukItem,
            uzUZItem,
            viVNItem,
            zhCNItem,
            zhHKItem,
            zhSGItem,
            zhTWItem,
            zhItem,
            defaultItem
        )
    )
}
