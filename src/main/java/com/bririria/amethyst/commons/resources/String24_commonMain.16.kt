package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This builds the lookup for one string, road_event_other. It has one ResourceItem per translated
 * values folder plus an unqualified fallback.
 */
private fun roadEventOtherResource(): StringResource {
    // The two numbers give where this string's entry sits inside the .cvr file. The first is the
    // byte offset and the second the byte length. Here that means 60 bytes, from byte 124009
    // through byte 124068 of the ar-SA file. If that file is rebuilt or edited, both numbers have
    // to move with it, or the read returns some other entry's bytes.
    val arSaItem = ResourceItem(
        setOf(
            LanguageQualifier("ar"),
            RegionQualifier("SA"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        124009L,
        60L
    )
    val bnBdItem = ResourceItem(
        setOf(
            LanguageQualifier("bn"),
            RegionQualifier("BD"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        179873L,
        72L
    )
    // Czech has only this language-level entry. Every Czech locale, whatever its region, resolves
    // to it.
    val csItem = ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        181011L,
        52L
    )
    // A German locale whose region is DE matches this language-plus-region item. German locales in
    // other regions match deItem below, which reads a different file at a different offset.
    val deDeItem = ResourceItem(
        setOf(
            LanguageQualifier("de"),
            RegionQualifier("DE"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        185258L,
        48L
    )
    // This holds only a language qualifier, so it serves every German locale not matched by a
    // regional entry. It keeps its own offset, 105064, because each folder's .cvr file is laid out
    // on its own.
    val deItem = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        105064L,
        48L
    )
    val elGrItem = ResourceItem(
        setOf(
            LanguageQualifier("el"),
            RegionQualifier("GR"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        150709L,
        56L
    )
    val eoUyItem = ResourceItem(
        setOf(
            LanguageQualifier("eo"),
            RegionQualifier("UY"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        97685L,
        40L
    )
    val eoItem = ResourceItem(
        setOf(LanguageQualifier("eo")),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        98931L,
        40L
    )
    val esEsItem = ResourceItem(
        setOf(
            LanguageQualifier("es"),
            RegionQualifier("ES"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        103524L,
        44L
    )
    val esMxItem = ResourceItem(
        setOf(
            LanguageQualifier("es"),
            RegionQualifier("MX"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        103571L,
        44L
    )
    val esUsItem = ResourceItem(
        setOf(
            LanguageQualifier("es"),
            RegionQualifier("US"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        103547L,
        44L
    )
    val esItem = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        104195L,
        44L
    )
    val faIrItem = ResourceItem(
        setOf(
            LanguageQualifier("fa"),
            RegionQualifier("IR"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        131382L,
        64L
    )
    val faItem = ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        132535L,
        64L
    )
    val fiFiItem = ResourceItem(
        setOf(
            LanguageQualifier("fi"),
            RegionQualifier("FI"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        100168L,
        40L
    )
    val frCaItem = ResourceItem(
        setOf(
            LanguageQualifier("fr"),
            RegionQualifier("CA"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        105965L,
        52L
    )
    val frFrItem = ResourceItem(
        setOf(
            LanguageQualifier("fr"),
            RegionQualifier("FR"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        116593L,
        52L
    )
    val frItem = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        108483L,
        52L
    )
    // This is the largest offset in the set. It shows that entries are addressed by absolute
    // position in a large file, not by index. This one spans bytes 341554 through 341617.
    val hiInItem = ResourceItem(
        setOf(
            LanguageQualifier("hi"),
            RegionQualifier("IN"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        341554L,
        64L
    )
    val huHuItem = ResourceItem(
        setOf(
            LanguageQualifier("hu"),
            RegionQualifier("HU"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        200010L,
        40L
    )
    val inIdItem = ResourceItem(
        setOf(
            LanguageQualifier("in"),
            RegionQualifier("ID"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        97205L,
        44L
    )
    // This language-only entry and inIdItem above point at different files with different offsets,
    // 99637 and 97205. Swapping either number would read the wrong translation.
    val inItem = ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        99637L,
        44L
    )
    val itItItem = ResourceItem(
        setOf(
            LanguageQualifier("it"),
            RegionQualifier("IT"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        100607L,
        44L
    )
    val jaJpItem = ResourceItem(
        setOf(
            LanguageQualifier("ja"),
            RegionQualifier("JP"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        116211L,
        56L
    )
    val jaItem = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        117553L,
        56L
    )
    val koKrItem = ResourceItem(
        setOf(
            LanguageQualifier("ko"),
            RegionQualifier("KR"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        103869L,
        48L
    )
    val lvLvItem = ResourceItem(
        setOf(
            LanguageQualifier("lv"),
            RegionQualifier("LV"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        103557L,
        44L
    )
    val nlBeItem = ResourceItem(
        setOf(
            LanguageQualifier("nl"),
            RegionQualifier("BE"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        98471L,
        44L
    )
    val nlNlItem = ResourceItem(
        setOf(
            LanguageQualifier("nl"),
            RegionQualifier("NL"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        162818L,
        44L
    )
    val nlItem = ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        99839L,
        44L
    )
    val plPlItem = ResourceItem(
        setOf(
            LanguageQualifier("pl"),
            RegionQualifier("PL"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        187147L,
        48L
    )
    val ptBrItem = ResourceItem(
        setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        180050L,
        44L
    )
    val ptPtItem = ResourceItem(
        setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        100807L,
        44L
    )
    val ruRuItem = ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        142447L,
        68L
    )
    val ruUaItem = ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("UA"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        142970L,
        68L
    )
    val ruItem = ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        143965L,
        68L
    )
    val slSiItem = ResourceItem(
        setOf(
            LanguageQualifier("sl"),
            RegionQualifier("SI"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        169388L,
        48L
    )
    val srSpItem = ResourceItem(
        setOf(
            LanguageQualifier("sr"),
            RegionQualifier("SP"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        98149L,
        52L
    )
    val svSeItem = ResourceItem(
        setOf(
            LanguageQualifier("sv"),
            RegionQualifier("SE"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        176070L,
        44L
    )
    val swItem = ResourceItem(
        setOf(LanguageQualifier("sw")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        98616L,
        48L
    )
    val taInItem = ResourceItem(
        setOf(
            LanguageQualifier("ta"),
            RegionQualifier("IN"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        201059L,
        72L
    )
    val taItem = ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        202931L,
        72L
    )
    // At 80 bytes, this is the longest encoded entry here. The lengths differ per language because
    // the stored text differs, so a length cannot be copied from one item to another.
    val thThItem = ResourceItem(
        setOf(
            LanguageQualifier("th"),
            RegionQualifier("TH"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        161902L,
        80L
    )
    val thItem = ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        164361L,
        80L
    )
    val trTrItem = ResourceItem(
        setOf(
            LanguageQualifier("tr"),
            RegionQualifier("TR"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        101843L,
        40L
    )
    val trItem = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        103199L,
        40L
    )
    val ukUaItem = ResourceItem(
        setOf(
            LanguageQualifier("uk"),
            RegionQualifier("UA"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        140194L,
        60L
    )
    val ukItem = ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        141809L,
        60L
    )
    val uzUzItem = ResourceItem(
        setOf(
            LanguageQualifier("uz"),
            RegionQualifier("UZ"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        102661L,
        44L
    )
    val viVnItem = ResourceItem(
        setOf(
            LanguageQualifier("vi"),
            RegionQualifier("VN"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        111482L,
        56L
    )
    val zhCnItem = ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        124338L,
        40L
    )
    val zhHkItem = ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        90451L,
        40L
    )
    val zhSgItem = ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        90507L,
        40L
    )
    val zhTwItem = ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        91172L,
        40L
    )
    // The plain zh entry catches Chinese locales whose region is none of CN, HK, SG or TW. It
    // reads 40 bytes from offset 91350.
    val zhItem = ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        91350L,
        40L
    )
    // An empty qualifier set makes this the item used when the current locale matches none of the
    // language entries above. Its entry covers bytes 166437 through 166476, 40 bytes, of the
    // unqualified values file.
    val defaultItem = ResourceItem(
        setOf<Qualifier>(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        166437L,
        40L
    )

    // Each locale variant appears here exactly once. An item built above but left out of this set
    // is never offered to the lookup, so its language silently falls back to a broader match or to
    // defaultItem.
    val items = setOf(
        arSaItem,
        bnBdItem,
        csItem,
        deDeItem,
        deItem,
        elGrItem,
        eoUyItem,
        eoItem,
        esEsItem,
        esMxItem,
        esUsItem,
        esItem,
        faIrItem,
        faItem,
        fiFiItem,
        frCaItem,
        frFrItem,
        frItem,
        hiInItem,
        huHuItem,
        inIdItem,
        inItem,
        itItItem,
        jaJpItem,
        jaItem,
        koKrItem,
        lvLvItem,
        nlBeItem,
        nlNlItem,
        nlItem,
        plPlItem,
        ptBrItem,
        ptPtItem,
        ruRuItem,
        ruUaItem,
        ruItem,
        slSiItem,
        srSpItem,
        svSeItem,
        swItem,
        taInItem,
        taItem,
        thThItem,
        thItem,
        trTrItem,
        trItem,
        ukUaItem,
        ukItem,
        uzUzItem,
        viVnItem,
        zhCnItem,
        zhHkItem,
        zhSgItem,
        zhTwItem,
        zhItem,
        defaultItem,
    )

    // The first argument is the id, with its type prefix, and the second is the bare key. Both
    // must stay "road_event_other", and the key must match what the offsets in the items point at.
    return StringResource(
        "string:road_event_other",
        "road_event_other",
        items
    )
}
