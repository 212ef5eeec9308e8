package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for the key "edited": one ResourceItem for each localized strings file
 * plus one root item. Each item pairs a set of locale qualifiers with a file path and a byte range
 * inside that file. The resources library chooses among these items at runtime by matching the
 * qualifiers against the current locale.
 */
private fun buildEditedResource(): StringResource {
    // A language-plus-region set, like this one, is more specific than a language-only set such as
    // csSet. A device locale that matches both language and region is served by this entry rather
    // than by a language-only entry.
    val arSaSet = setOf(
        LanguageQualifier("ar"),
        RegionQualifier("SA"),
    )
    // The last two arguments are the byte offset and the byte length of this string's entry inside
    // the .cvr file. Here the read covers bytes 44473 through 44502 (44473 + 30 - 1). The numbers
    // only hold for the file as it was built. If that file's contents change, the range can fall
    // inside a different entry, so the numbers must be regenerated with it.
    val arSaItem = ResourceItem(
        arSaSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        44473,
        30,
    )
    val bnBdSet = setOf(
        LanguageQualifier("bn"),
        RegionQualifier("BD"),
    )
    val bnBdItem = ResourceItem(
        bnBdSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        66374,
        46,
    )
    // A language-only set applies to any region of that language that has no region-specific item
    // of its own in the list.
    val csSet = setOf(LanguageQualifier("cs"))
    val csItem = ResourceItem(
        csSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        71567,
        26,
    )
    val deDeSet = setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
    )
    val deDeItem = ResourceItem(
        deDeSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        73986,
        30,
    )
    // "de" appears twice: with region "DE" above, and alone here. Each points to its own file, at
    // its own offset (73986 against 38386). So the two variants can hold different text, and each
    // is read from its own position.
    val deSet = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(
        deSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        38386,
        30,
    )
    val elGrSet = setOf(
        LanguageQualifier("el"),
        RegionQualifier("GR"),
    )
    val elGrItem = ResourceItem(
        elGrSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        54900,
        50,
    )
    val eoUySet = setOf(
        LanguageQualifier("eo"),
        RegionQualifier("UY"),
    )
    val eoUyItem = ResourceItem(
        eoUySet,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        35450,
        26,
    )
    val eoSet = setOf(LanguageQualifier("eo"))
    val eoItem = ResourceItem(
        eoSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        35581,
        26,
    )
    val esEsSet = setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES"),
    )
    val esEsItem = ResourceItem(
        esEsSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        37683,
        26,
    )
    val esMxSet = setOf(
        LanguageQualifier("es"),
        RegionQualifier("MX"),
    )
    val esMxItem = ResourceItem(
        esMxSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        37638,
        26,
    )
    val esUsSet = setOf(
        LanguageQualifier("es"),
        RegionQualifier("US"),
    )
    val esUsItem = ResourceItem(
        esUsSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        37622,
        26,
    )
    val esSet = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(
        esSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        37433,
        26,
    )
    val faIrSet = setOf(
        LanguageQualifier("fa"),
        RegionQualifier("IR"),
    )
    val faIrItem = ResourceItem(
        faIrSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        47759,
        42,
    )
    val faSet = setOf(LanguageQualifier("fa"))
    val faItem = ResourceItem(
        faSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        47917,
        42,
    )
    val fiFiSet = setOf(
        LanguageQualifier("fi"),
        RegionQualifier("FI"),
    )
    val fiFiItem = ResourceItem(
        fiFiSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        36165,
        26,
    )
    val frCaSet = setOf(
        LanguageQualifier("fr"),
        RegionQualifier("CA"),
    )
    val frCaItem = ResourceItem(
        frCaSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        38439,
        26,
    )
    val frFrSet = setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR"),
    )
    val frFrItem = ResourceItem(
        frFrSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        41338,
        26,
    )
    val frSet = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(
        frSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        39129,
        26,
    )
    val hiInSet = setOf(
        LanguageQualifier("hi"),
        RegionQualifier("IN"),
    )
    // Offsets are positions inside separate files, so they cannot be compared across items. This
    // entry sits at 134958 in its file, and the root entry sits at 64577 in a different file.
    val hiInItem = ResourceItem(
        hiInSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        134958,
        46,
    )
    val huHuSet = setOf(
        LanguageQualifier("hu"),
        RegionQualifier("HU"),
    )
    val huHuItem = ResourceItem(
        huHuSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        78498,
        30,
    )
    // The language code here must match the directory suffix "values-in" exactly, because the
    // qualifier string is compared as written.
    val inIdSet = setOf(
        LanguageQualifier("in"),
        RegionQualifier("ID"),
    )
    val inIdItem = ResourceItem(
        inIdSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        35426,
        22,
    )
    val inSet = setOf(LanguageQualifier("in"))
    val inItem = ResourceItem(
        inSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        35835,
        22,
    )
    val itItSet = setOf(
        LanguageQualifier("it"),
        RegionQualifier("IT"),
    )
    val itItItem = ResourceItem(
        itItSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        36922,
        30,
    )
    val jaJpSet = setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
    )
    val jaJpItem = ResourceItem(
        jaJpSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        41984,
        30,
    )
    val jaSet = setOf(LanguageQualifier("ja"))
    val jaItem = ResourceItem(
        jaSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        42219,
        30,
    )
    val koKrSet = setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
    )
    val koKrItem = ResourceItem(
        koKrSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        37449,
        26,
    )
    val lvLvSet = setOf(
        LanguageQualifier("lv"),
        RegionQualifier("LV"),
    )
    val lvLvItem = ResourceItem(
        lvLvSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        37658,
        30,
    )
    val nlBeSet = setOf(
        LanguageQualifier("nl"),
        RegionQualifier("BE"),
    )
    val nlBeItem = ResourceItem(
        nlBeSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        35921,
        26,
    )
    val nlNlSet = setOf(
        LanguageQualifier("nl"),
        RegionQualifier("NL"),
    )
    val nlNlItem = ResourceItem(
        nlNlSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        68032,
        26,
    )
    val nlSet = setOf(LanguageQualifier("nl"))
    val nlItem = ResourceItem(
        nlSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        36493,
        26,
    )
    val plPlSet = setOf(
        LanguageQualifier("pl"),
        RegionQualifier("PL"),
    )
    val plPlItem = ResourceItem(
        plPlSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        73947,
        26,
    )
    val ptBrSet = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
    )
    val ptBrItem = ResourceItem(
        ptBrSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        71014,
        26,
    )
    val ptPtSet = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
    )
    val ptPtItem = ResourceItem(
        ptPtSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        36533,
        26,
    )
    val ruRuSet = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val ruRuItem = ResourceItem(
        ruRuSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        51979,
        38,
    )
    val ruUaSet = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("UA"),
    )
    val ruUaItem = ResourceItem(
        ruUaSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        51957,
        38,
    )
    val ruSet = setOf(LanguageQualifier("ru"))
    val ruItem = ResourceItem(
        ruSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        52231,
        38,
    )
    val slSiSet = setOf(
        LanguageQualifier("sl"),
        RegionQualifier("SI"),
    )
    val slSiItem = ResourceItem(
        slSiSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        69586,
        30,
    )
    val srSpSet = setOf(
        LanguageQualifier("sr"),
        RegionQualifier("SP"),
    )
    val srSpItem = ResourceItem(
        srSpSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        35617,
        26,
    )
    val svSeSet = setOf(
        LanguageQualifier("sv"),
        RegionQualifier("SE"),
    )
    val svSeItem = ResourceItem(
        svSeSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        69830,
        26,
    )
    val swSet = setOf(LanguageQualifier("sw"))
    val swItem = ResourceItem(
        swSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        35752,
        30,
    )
    val taInSet = setOf(
        LanguageQualifier("ta"),
        RegionQualifier("IN"),
    )
    // Entry lengths differ by language. This one reads 74 bytes, while the root entry reads 22, so
    // each length has to stay paired with its own offset and file.
    val taInItem = ResourceItem(
        taInSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        74331,
        74,
    )
    val taSet = setOf(LanguageQualifier("ta"))
    val taItem = ResourceItem(
        taSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        74641,
        74,
    )
    val thThSet = setOf(
        LanguageQualifier("th"),
        RegionQualifier("TH"),
    )
    val thThItem = ResourceItem(
        thThSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        59137,
        50,
    )
    val thSet = setOf(LanguageQualifier("th"))
    val thItem = ResourceItem(
        thSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        59535,
        50,
    )
    val trTrSet = setOf(
        LanguageQualifier("tr"),
        RegionQualifier("TR"),
    )
    val trTrItem = ResourceItem(
        trTrSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        36673,
        30,
    )
    val trSet = setOf(LanguageQualifier("tr"))
    val trItem = ResourceItem(
        trSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        36933,
        30,
    )
    val ukUaSet = setOf(
        LanguageQualifier("uk"),
        RegionQualifier("UA"),
    )
    val ukUaItem = ResourceItem(
        ukUaSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        50944,
        50,
    )
    val ukSet = setOf(LanguageQualifier("uk"))
    val ukItem = ResourceItem(
        ukSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        51351,
        50,
    )
    val uzUzSet = setOf(
        LanguageQualifier("uz"),
        RegionQualifier("UZ"),
    )
    val uzUzItem = ResourceItem(
        uzUzSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        37471,
        30,
    )
    val viVnSet = setOf(
        LanguageQualifier("vi"),
        RegionQualifier("VN"),
    )
    val viVnItem = ResourceItem(
        viVnSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        40324,
        38,
    )
    val zhCnSet = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val zhCnItem = ResourceItem(
        zhCnSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        42117,
        26,
    )
    // "zh" has four region items and one language-only item. A "zh" locale whose region is none of
    // CN, HK, SG or TW is served by zhItem.
    val zhHkSet = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
    )
    val zhHkItem = ResourceItem(
        zhHkSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        32782,
        26,
    )
    val zhSgSet = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("SG"),
    )
    val zhSgItem = ResourceItem(
        zhSgSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        32786,
        26,
    )
    val zhTwSet = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    )
    val zhTwItem = ResourceItem(
        zhTwSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        32616,
        26,
    )
    val zhSet = setOf(LanguageQualifier("zh"))
    val zhItem = ResourceItem(
        zhSet,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        32940,
        26,
    )
    // An empty qualifier set marks the default item, used when no other item matches the locale.
    // The explicit type argument is needed because an empty setOf() assigned to a val gives Kotlin
    // nothing to infer the element type from.
    val rootSet = setOf<Qualifier>()
    // This is the fallback for every locale outside the list above. Without it, those locales
    // would have no item to resolve to.
    val rootItem = ResourceItem(
        rootSet,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        64577,
        22,
    )
    // The id joins the resource type "string" to the key "edited". Each item below must be listed
    // here to take part in resolution. An item built above but left out of this set is never
    // consulted.
    return StringResource(
        "string:edited",
        "edited",
        setOf(arSaItem, bnBdItem, csItem, deDeItem, deItem, elGrItem, eoUyItem, eoItem, esEsItem, esMxItem, esUsItem, esItem, faIrItem, faItem, fiFiItem, frCaItem, frFrItem, frItem, hiInItem, huHuItem, inIdItem, inItem, itItItem, jaJpItem, jaItem, koKrItem, lvLvItem, nlBeItem, nlNlItem, nlItem, plPlItem, ptBrItem, ptPtItem, ruRuItem, ruUaItem, ruItem, slSiItem, srSpItem, svSeItem, swItem, taInItem, taItem, thThItem, thItem, trTrItem, trItem, ukUaItem, ukItem, uzUzItem, viVnItem, zhCnItem, zhHkItem, zhSgItem, zhTwItem, zhItem, rootItem)
    )
}
