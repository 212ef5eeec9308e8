/*
 * Builds, on first access, the single StringResource used to look up the reload_mint_title string
 * across 55 locale variants plus a default. Each variant pairs a qualifier set (a language,
 * sometimes with a region) with a ResourceItem that points at a byte range inside that variant's
 * strings.commonMain.cvr file. All items go into one array, which is spread into a set and passed
 * to StringResource with an id and a key. At lookup, the resources library compares the current
 * environment with each item's qualifiers to choose which byte range to read. The lazy delegate
 * runs this block once, on first read, and reuses the result after that; in its default
 * synchronized mode, concurrent first reads still build it only once.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource entry for the "reload_mint_title" string, listing each locale's
// qualifier set and resource file with its offset and size.
private val reload_mint_title: StringResource by lazy { val arSaQualifiers = setOf(LanguageQualifier("ar"), RegionQualifier("SA"))
    // The two numbers are a byte offset and a byte length within the named file, so this entry
    // spans bytes 118351 through 118395 (118351 + 45 − 1). They must agree with the file as
    // generated. If the .cvr file is rebuilt with different content ahead of this entry, a stale
    // offset would read some other entry's bytes.
    val arSaItem = ResourceItem(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 118351L, 45L)
    // Language and region are separate qualifiers in one set. An item with both is more specific
    // than one with language alone, and it is meant for an environment whose locale matches on
    // both.
    val bnBdQualifiers = setOf(LanguageQualifier("bn"), RegionQualifier("BD"))
    val bnBdItem = ResourceItem(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 171259L, 81L)
    // cs has only a language qualifier and no regional variant, so this item is the only cs
    // candidate whatever region the environment reports.
    val csQualifiers = setOf(LanguageQualifier("cs"))
    val csItem = ResourceItem(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 174448L, 41L)
    // de has both a regional item and a region-free item. A de locale with region DE can match
    // this one.
    val deDeQualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
    val deDeItem = ResourceItem(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 178511L, 45L)
    // A de locale with any region other than DE is left with this language-only item, read from
    // offset 100594 for 45 bytes.
    val deQualifiers = setOf(LanguageQualifier("de"))
    val deItem = ResourceItem(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 100594L, 45L)
    val elGrQualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR"))
    val elGrItem = ResourceItem(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 143911L, 69L)
    val eoUyQualifiers = setOf(LanguageQualifier("eo"), RegionQualifier("UY"))
    val eoUyItem = ResourceItem(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 93655L, 45L)
    // Like de, eo has one regional item (UY) and one region-free item. Each sits at its own offset
    // (93655 and 94901) in its own file.
    val eoQualifiers = setOf(LanguageQualifier("eo"))
    val eoItem = ResourceItem(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 94901L, 45L)
    // Three es regions (ES, MX, US) each have a separate file, and esItem covers the rest. All
    // four entries are 45 bytes long, but their offsets differ (99046, 99073, 99049, 99717)
    // because each file lays out its entries on its own.
    val esEsQualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
    val esEsItem = ResourceItem(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 99046L, 45L)
    val esMxQualifiers = setOf(LanguageQualifier("es"), RegionQualifier("MX"))
    val esMxItem = ResourceItem(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 99073L, 45L)
    val esUsQualifiers = setOf(LanguageQualifier("es"), RegionQualifier("US"))
    val esUsItem = ResourceItem(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 99049L, 45L)
    val esQualifiers = setOf(LanguageQualifier("es"))
    val esItem = ResourceItem(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 99717L, 45L)
    // fa follows the same two-level pattern: faIrItem for region IR and faItem at 126837 for any
    // other fa locale.
    val faIrQualifiers = setOf(LanguageQualifier("fa"), RegionQualifier("IR"))
    val faIrItem = ResourceItem(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 125684L, 45L)
    val faQualifiers = setOf(LanguageQualifier("fa"))
    val faItem = ResourceItem(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 126837L, 45L)
    // fi appears only with region FI, so the set has no region-free fi item.
    val fiFiQualifiers = setOf(LanguageQualifier("fi"), RegionQualifier("FI"))
    val fiFiItem = ResourceItem(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 95766L, 41L)
    // fr lists two regions (CA, FR) plus a language-only item. All three entries are 49 bytes and
    // differ only in file and offset.
    val frCaQualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA"))
    val frCaItem = ResourceItem(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 101399L, 49L)
    val frFrQualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
    val frFrItem = ResourceItem(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 111915L, 49L)
    val frQualifiers = setOf(LanguageQualifier("fr"))
    val frItem = ResourceItem(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 103877L, 49L)
    // Offsets count from the start of each file and do not relate across files. The value 328083
    // with 77 bytes is simply where the entry sits in values-hi-rIN, not a position relative to
    // other locales.
    val hiInQualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
    val hiInItem = ResourceItem(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 328083L, 77L)
    val huHuQualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
    val huHuItem = ResourceItem(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 192235L, 57L)
    // Qualifier values are compared as the strings written here, so this language code must be the
    // one the environment reports for the item to be a candidate.
    val inIdQualifiers = setOf(LanguageQualifier("in"), RegionQualifier("ID"))
    val inIdItem = ResourceItem(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 92963L, 45L)
    val inQualifiers = setOf(LanguageQualifier("in"))
    val inItem = ResourceItem(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 95343L, 45L)
    val itItQualifiers = setOf(LanguageQualifier("it"), RegionQualifier("IT"))
    val itItItem = ResourceItem(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 96169L, 45L)
    // ja has a regional item for JP and a language-only item. Both entries are 53 bytes, at 111461
    // and 112803 in their own files.
    val jaJpQualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
    val jaJpItem = ResourceItem(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 111461L, 53L)
    val jaQualifiers = setOf(LanguageQualifier("ja"))
    val jaItem = ResourceItem(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 112803L, 53L)
    val koKrQualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR"))
    val koKrItem = ResourceItem(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 99459L, 41L)
    val lvLvQualifiers = setOf(LanguageQualifier("lv"), RegionQualifier("LV"))
    val lvLvItem = ResourceItem(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 99019L, 61L)
    val nlBeQualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("BE"))
    val nlBeItem = ResourceItem(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 94273L, 45L)
    val nlNlQualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
    val nlNlItem = ResourceItem(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 156524L, 45L)
    val nlQualifiers = setOf(LanguageQualifier("nl"))
    val nlItem = ResourceItem(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 95497L, 45L)
    val plPlQualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
    val plPlItem = ResourceItem(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 180080L, 49L)
    val ptBrQualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val ptBrItem = ResourceItem(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 173435L, 45L)
    val ptPtQualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
    val ptPtItem = ResourceItem(ptPtQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 96377L, 45L)
    // ru has two regional items (RU, UA) and a region-free one. An item is a candidate only when
    // all its qualifiers match, so region UA alone does not pick ruUaItem.
    val ruRuQualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
    val ruRuItem = ResourceItem(ruRuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 136337L, 57L)
    val ruUaQualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("UA"))
    val ruUaItem = ResourceItem(ruUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 136300L, 57L)
    val ruQualifiers = setOf(LanguageQualifier("ru"))
    val ruItem = ResourceItem(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 137859L, 57L)
    val slSiQualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
    val slSiItem = ResourceItem(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 162993L, 45L)
    val srSpQualifiers = setOf(LanguageQualifier("sr"), RegionQualifier("SP"))
    val srSpItem = ResourceItem(srSpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 93811L, 41L)
    val svSeQualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
    val svSeItem = ResourceItem(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 169699L, 45L)
    // sw, like cs, has only a language-only item, and at 37 bytes it is the shortest entry in this
    // set.
    val swQualifiers = setOf(LanguageQualifier("sw"))
    val swItem = ResourceItem(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 94510L, 37L)
    val taInQualifiers = setOf(LanguageQualifier("ta"), RegionQualifier("IN"))
    val taInItem = ResourceItem(taInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 191697L, 61L)
    val taQualifiers = setOf(LanguageQualifier("ta"))
    val taItem = ResourceItem(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 193569L, 61L)
    val thThQualifiers = setOf(LanguageQualifier("th"), RegionQualifier("TH"))
    val thThItem = ResourceItem(thThQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 154404L, 49L)
    val thQualifiers = setOf(LanguageQualifier("th"))
    val thItem = ResourceItem(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 156863L, 49L)
    val trTrQualifiers = setOf(LanguageQualifier("tr"), RegionQualifier("TR"))
    val trTrItem = ResourceItem(trTrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 97381L, 45L)
    val trQualifiers = setOf(LanguageQualifier("tr"))
    val trItem = ResourceItem(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 98737L, 45L)
    // ukUaItem shares region UA with ruUaItem. Because both language and region must match, a uk
    // locale in UA reaches this item, and a ru locale in UA reaches ruUaItem.
    val ukUaQualifiers = setOf(LanguageQualifier("uk"), RegionQualifier("UA"))
    val ukUaItem = ResourceItem(ukUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 134292L, 57L)
    val ukQualifiers = setOf(LanguageQualifier("uk"))
    val ukItem = ResourceItem(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 135907L, 57L)
    val uzUzQualifiers = setOf(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val uzUzItem = ResourceItem(uzUzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 98111L, 49L)
    val viVnQualifiers = setOf(LanguageQualifier("vi"), RegionQualifier("VN"))
    val viVnItem = ResourceItem(viVnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 106484L, 57L)
    // zh has four regional items (CN, HK, SG, TW) and a language-only one. A zh locale whose
    // region is none of those four uses zhItem, at offset 87588 for 45 bytes.
    val zhCnQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val zhCnItem = ResourceItem(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 118706L, 45L)
    val zhHkQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val zhHkItem = ResourceItem(zhHkQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 86689L, 45L)
    val zhSgQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val zhSgItem = ResourceItem(zhSgQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 86745L, 45L)
    val zhTwQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val zhTwItem = ResourceItem(zhTwQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 87414L, 41L)
    val zhQualifiers = setOf(LanguageQualifier("zh"))
    val zhItem = ResourceItem(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 87588L, 45L)
    // An empty qualifier set places no condition on the environment. That makes this item the
    // fallback when no language qualifier above matches the current locale.
    val defaultQualifiers = emptySet<Qualifier>()
    // Its path is the unqualified values directory, which matches the empty set. Its offset 160474
    // and length 41 stand apart from every localized entry.
    val defaultItem = ResourceItem(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 160474L, 41L)
    // The array holds 56 items: 55 qualified ones plus the default. Every path is distinct, so
    // none collapse when the array is spread into a set. A new locale needs its qualifier set, its
    // item and an entry here; an item left out of this array is never considered.
    val items = arrayOf(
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
    // The id is the key with the prefix "string:". The spread operator copies the array into a
    // set, and the lookup chooses among those items by their qualifiers, not by where they appear
    // in the list above.
    StringResource(
        id = "string:reload_mint_title",
        key = "reload_mint_title",
        items = setOf(*items),
    )
}
