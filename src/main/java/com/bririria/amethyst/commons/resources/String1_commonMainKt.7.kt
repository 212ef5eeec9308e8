package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the one StringResource for "award_badge_search_label". Each ResourceItem names one
 * localized strings file and the byte window in it that holds this entry. The opt-ins are needed
 * because the ResourceItem and qualifier constructors carry experimental and internal markers in
 * the Compose resources library.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun awardBadgeSearchLabelDelegate(): StringResource {
    // The last two arguments are a byte offset and a byte length in the .cvr file. Here the entry
    // is read from the 76 bytes starting at offset 9613. Each file holds its own set of
    // translations at its own sizes, so the numbers are tied to this path only. Copying them to
    // another item would read the wrong slice of that item's file.
    val arItem = ResourceItem(
        setOf(
            LanguageQualifier("ar"),
            RegionQualifier("SA"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        9613, 76)
    // The path writes the region as "rBD", while the RegionQualifier holds just "BD". Matching
    // against the device locale uses the qualifier set, not the path, so both must name the same
    // locale or the wrong file's text would be served.
    val bnItem = ResourceItem(
        setOf(
            LanguageQualifier("bn"),
            RegionQualifier("BD"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        14441, 104)
    // This item has a language qualifier only, so it serves every Czech locale whatever the
    // region. No regional variant is listed for cs.
    val csItem = ResourceItem(
        setOf(
            LanguageQualifier("cs"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        10807, 56)
    // When both language and region match, a language+region item is preferred over the
    // language-only item. A German locale with any other region falls through to deItem, which
    // reads 52 bytes at 8148 from a different file.
    val deRdeItem = ResourceItem(
        setOf(
            LanguageQualifier("de"),
            RegionQualifier("DE"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        10786, 52)
    // This is the language-only fallback for German. It must stay alongside deRdeItem, or German
    // locales outside DE would drop to the default entry.
    val deItem = ResourceItem(
        setOf(
            LanguageQualifier("de"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        8148, 52)
    val elItem = ResourceItem(
        setOf(
            LanguageQualifier("el"),
            RegionQualifier("GR"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        11586, 76)
    val eoRuyItem = ResourceItem(
        setOf(
            LanguageQualifier("eo"),
            RegionQualifier("UY"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        7413, 52)
    val eoItem = ResourceItem(
        setOf(
            LanguageQualifier("eo"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        7447, 52)
    val esResItem = ResourceItem(
        setOf(
            LanguageQualifier("es"),
            RegionQualifier("ES"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        7986, 52)
    val esRmxItem = ResourceItem(
        setOf(
            LanguageQualifier("es"),
            RegionQualifier("MX"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        7901, 52)
    // esRmxItem and esRusItem both carry 7901, 52 but point at different files. The equal numbers
    // do not make them interchangeable: if either file changes, only that item's offset and length
    // must follow.
    val esRusItem = ResourceItem(
        setOf(
            LanguageQualifier("es"),
            RegionQualifier("US"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        7901, 52)
    val esItem = ResourceItem(
        setOf(
            LanguageQualifier("es"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        7979, 52)
    // faRirItem and faItem share the same length (68) at different offsets. Length alone does not
    // identify an entry; both numbers belong to the file in the same item.
    val faRirItem = ResourceItem(
        setOf(
            LanguageQualifier("fa"),
            RegionQualifier("IR"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        10193, 68)
    val faItem = ResourceItem(
        setOf(
            LanguageQualifier("fa"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        10235, 68)
    val fiRfiItem = ResourceItem(
        setOf(
            LanguageQualifier("fi"),
            RegionQualifier("FI"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        7685, 56)
    val frRcaItem = ResourceItem(
        setOf(
            LanguageQualifier("fr"),
            RegionQualifier("CA"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        8042, 68)
    val frRfrItem = ResourceItem(
        setOf(
            LanguageQualifier("fr"),
            RegionQualifier("FR"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        8451, 68)
    val frItem = ResourceItem(
        setOf(
            LanguageQualifier("fr"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        8215, 68)
    val hiRinItem = ResourceItem(
        setOf(
            LanguageQualifier("hi"),
            RegionQualifier("IN"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        18782, 92)
    val huRhuItem = ResourceItem(
        setOf(
            LanguageQualifier("hu"),
            RegionQualifier("HU"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        11282, 64)
    val inRidItem = ResourceItem(
        setOf(
            LanguageQualifier("in"),
            RegionQualifier("ID"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        7409, 52)
    val inItem = ResourceItem(
        setOf(
            LanguageQualifier("in"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        7521, 52)
    val itRitItem = ResourceItem(
        setOf(
            LanguageQualifier("it"),
            RegionQualifier("IT"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        7769, 48)
    val jaRjpItem = ResourceItem(
        setOf(
            LanguageQualifier("ja"),
            RegionQualifier("JP"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        8747, 60)
    val jaItem = ResourceItem(
        setOf(
            LanguageQualifier("ja"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        8781, 60)
    val koRkrItem = ResourceItem(
        setOf(
            LanguageQualifier("ko"),
            RegionQualifier("KR"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        7624, 56)
    val lvRlvItem = ResourceItem(
        setOf(
            LanguageQualifier("lv"),
            RegionQualifier("LV"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        7961, 60)
    val nlRbeItem = ResourceItem(
        setOf(
            LanguageQualifier("nl"),
            RegionQualifier("BE"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        7255, 56)
    val nlRnlItem = ResourceItem(
        setOf(
            LanguageQualifier("nl"),
            RegionQualifier("NL"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        9325, 56)
    val nlItem = ResourceItem(
        setOf(
            LanguageQualifier("nl"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        7679, 56)
    val plRplItem = ResourceItem(
        setOf(
            LanguageQualifier("pl"),
            RegionQualifier("PL"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        10887, 60)
    val ptRbrItem = ResourceItem(
        setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        10374, 56)
    val ptRptItem = ResourceItem(
        setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        7517, 56)
    val ruRruItem = ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        11367, 84)
    val ruRuaItem = ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("UA"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        11296, 84)
    val ruItem = ResourceItem(
        setOf(
            LanguageQualifier("ru"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        11385, 84)
    val slRsiItem = ResourceItem(
        setOf(
            LanguageQualifier("sl"),
            RegionQualifier("SI"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        10576, 60)
    val srRspItem = ResourceItem(
        setOf(
            LanguageQualifier("sr"),
            RegionQualifier("SP"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        7363, 60)
    val svRseItem = ResourceItem(
        setOf(
            LanguageQualifier("sv"),
            RegionQualifier("SE"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        10210, 52)
    val swItem = ResourceItem(
        setOf(
            LanguageQualifier("sw"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        7506, 56)
    val taRinItem = ResourceItem(
        setOf(
            LanguageQualifier("ta"),
            RegionQualifier("IN"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        16014, 96)
    val taItem = ResourceItem(
        setOf(
            LanguageQualifier("ta"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        16123, 96)
    val thRthItem = ResourceItem(
        setOf(
            LanguageQualifier("th"),
            RegionQualifier("TH"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        12629, 76)
    val thItem = ResourceItem(
        setOf(
            LanguageQualifier("th"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        12757, 76)
    val trRtrItem = ResourceItem(
        setOf(
            LanguageQualifier("tr"),
            RegionQualifier("TR"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        7529, 52)
    val trItem = ResourceItem(
        setOf(
            LanguageQualifier("tr"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        7651, 52)
    val ukRuaItem = ResourceItem(
        setOf(
            LanguageQualifier("uk"),
            RegionQualifier("UA"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        10955, 80)
    val ukItem = ResourceItem(
        setOf(
            LanguageQualifier("uk"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        11041, 80)
    val uzRuzItem = ResourceItem(
        setOf(
            LanguageQualifier("uz"),
            RegionQualifier("UZ"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        7748, 68)
    val viRvnItem = ResourceItem(
        setOf(
            LanguageQualifier("vi"),
            RegionQualifier("VN"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        8520, 68)
    val zhRcnItem = ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        7660, 48)
    // zhRhkItem and zhRsgItem repeat 6725, 48 across two separate files. As with the es pair, each
    // item still reads only from its own path.
    val zhRhkItem = ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        6725, 48)
    val zhRsgItem = ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        6725, 48)
    // Unlike its zh siblings, this item reads 52 bytes rather than 48. Lengths vary per locale
    // with the translated text and cannot be assumed from a neighbour.
    val zhRtwItem = ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        6688, 52)
    val zhItem = ResourceItem(
        setOf(
            LanguageQualifier("zh"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        6786, 48)
    // The empty qualifier set marks the default entry. It is chosen when no language item matches
    // the current locale. Without it, such locales would have no item to resolve for this key.
    val commonMainItem = ResourceItem(
        setOf(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        9527, 48)
    // The first argument is the id with its "string:" type prefix, the second the bare key. The
    // set must contain every item above. An item built but left out of the set is never
    // considered, and its locale falls back to the language-only or default entry.
    return StringResource(
        "string:award_badge_search_label",
        "award_badge_search_label",
        setOf(
            arItem,
            bnItem,
            csItem,
            deRdeItem,
            deItem,
            elItem,
            eoRuyItem,
            eoItem,
            esResItem,
            esRmxItem,
            esRusItem,
            esItem,
            faRirItem,
            faItem,
            fiRfiItem,
            frRcaItem,
            frRfrItem,
            frItem,
            hiRinItem,
            huRhuItem,
            inRidItem,
            inItem,
            itRitItem,
            jaRjpItem,
            jaItem,
            koRkrItem,
            lvRlvItem,
            nlRbeItem,
            nlRnlItem,
            nlItem,
            plRplItem,
            ptRbrItem,
            ptRptItem,
            ruRruItem,
            ruRuaItem,
            ruItem,
            slRsiItem,
            srRspItem,
            svRseItem,
            swItem,
            taRinItem,
            taItem,
            thRthItem,
            thItem,
            trRtrItem,
            trItem,
            ukRuaItem,
            ukItem,
            uzRuzItem,
            viRvnItem,
            zhRcnItem,
            zhRhkItem,
            zhRsgItem,
            zhRtwItem,
            zhItem,
            commonMainItem,
        ),
    )
}
