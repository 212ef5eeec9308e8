package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup table for the "relay_members_title" string. There is one ResourceItem per
 * translated locale plus one unqualified default. Compose resources picks the entry whose
 * qualifiers best match the current locale at lookup time.
 */
private fun relayMembersTitleResource(): StringResource {
    val qualifiersArSA = setOf(
        LanguageQualifier("ar"),
        RegionQualifier("SA"),
    )
    // The two numbers are the byte offset and byte length of this string's entry inside the .cvr
    // file. Here that is 47 bytes starting at byte 116462. They must be regenerated whenever that
    // file changes, or the read returns bytes from a neighbouring entry.
    val itemArSA = ResourceItem(qualifiersArSA, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 116462, 47)
    val qualifiersBnBD = setOf(
        LanguageQualifier("bn"),
        RegionQualifier("BD"),
    )
    // The lengths differ per locale because each entry holds that translation's encoded text. Here
    // the entry is 71 bytes, against 47 for the default.
    val itemBnBD = ResourceItem(qualifiersBnBD, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 168751, 71)
    val qualifiersCs = setOf(
        LanguageQualifier("cs"),
    )
    val itemCs = ResourceItem(qualifiersCs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 172200, 47)
    val qualifiersDeDE = setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
    )
    // Language-plus-region entries such as de-DE sit beside a language-only entry for the same
    // language. A device set to that exact region gets the regional file.
    val itemDeDE = ResourceItem(qualifiersDeDE, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 176247, 55)
    val qualifiersDe = setOf(
        LanguageQualifier("de"),
    )
    // A device whose language is "de" but whose region has no entry of its own uses this
    // language-only entry. The same holds for the other languages listed without a region.
    val itemDe = ResourceItem(qualifiersDe, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 98885, 55)
    val qualifiersElGR = setOf(
        LanguageQualifier("el"),
        RegionQualifier("GR"),
    )
    val itemElGR = ResourceItem(qualifiersElGR, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 141775, 55)
    val qualifiersEoUY = setOf(
        LanguageQualifier("eo"),
        RegionQualifier("UY"),
    )
    val itemEoUY = ResourceItem(qualifiersEoUY, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 92087, 47)
    val qualifiersEo = setOf(
        LanguageQualifier("eo"),
    )
    val itemEo = ResourceItem(qualifiersEo, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 93252, 47)
    val qualifiersEsES = setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES"),
    )
    val itemEsES = ResourceItem(qualifiersEsES, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 97434, 51)
    val qualifiersEsMX = setOf(
        LanguageQualifier("es"),
        RegionQualifier("MX"),
    )
    val itemEsMX = ResourceItem(qualifiersEsMX, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 97469, 51)
    val qualifiersEsUS = setOf(
        LanguageQualifier("es"),
        RegionQualifier("US"),
    )
    val itemEsUS = ResourceItem(qualifiersEsUS, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 97445, 51)
    val qualifiersEs = setOf(
        LanguageQualifier("es"),
    )
    val itemEs = ResourceItem(qualifiersEs, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 98024, 51)
    val qualifiersFaIR = setOf(
        LanguageQualifier("fa"),
        RegionQualifier("IR"),
    )
    val itemFaIR = ResourceItem(qualifiersFaIR, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 123836, 47)
    val qualifiersFa = setOf(
        LanguageQualifier("fa"),
    )
    val itemFa = ResourceItem(qualifiersFa, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 124908, 47)
    val qualifiersFiFI = setOf(
        LanguageQualifier("fi"),
        RegionQualifier("FI"),
    )
    // Some languages, like fi here, have only a regional entry and no language-only one. Which
    // entry a device in another region of that language receives depends on the library's matching
    // rules, not on anything in this table.
    val itemFiFI = ResourceItem(qualifiersFiFI, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 94110, 55)
    val qualifiersFrCA = setOf(
        LanguageQualifier("fr"),
        RegionQualifier("CA"),
    )
    val itemFrCA = ResourceItem(qualifiersFrCA, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 99772, 47)
    val qualifiersFrFR = setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR"),
    )
    val itemFrFR = ResourceItem(qualifiersFrFR, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 110288, 47)
    val qualifiersFr = setOf(
        LanguageQualifier("fr"),
    )
    val itemFr = ResourceItem(qualifiersFr, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 102128, 47)
    val qualifiersHiIN = setOf(
        LanguageQualifier("hi"),
        RegionQualifier("IN"),
    )
    val itemHiIN = ResourceItem(qualifiersHiIN, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 323887, 63)
    val qualifiersHuHU = setOf(
        LanguageQualifier("hu"),
        RegionQualifier("HU"),
    )
    val itemHuHU = ResourceItem(qualifiersHuHU, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 189711, 51)
    // The language qualifier is used exactly as written here, and it has to match the locale the
    // runtime reports for lookup to succeed.
    val qualifiersInID = setOf(
        LanguageQualifier("in"),
        RegionQualifier("ID"),
    )
    val itemInID = ResourceItem(qualifiersInID, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 91383, 51)
    val qualifiersIn = setOf(
        LanguageQualifier("in"),
    )
    val itemIn = ResourceItem(qualifiersIn, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 93682, 51)
    val qualifiersItIT = setOf(
        LanguageQualifier("it"),
        RegionQualifier("IT"),
    )
    val itemItIT = ResourceItem(qualifiersItIT, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 94593, 47)
    val qualifiersJaJP = setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
    )
    val itemJaJP = ResourceItem(qualifiersJaJP, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 109709, 55)
    val qualifiersJa = setOf(
        LanguageQualifier("ja"),
    )
    val itemJa = ResourceItem(qualifiersJa, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 110970, 55)
    val qualifiersKoKR = setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
    )
    val itemKoKR = ResourceItem(qualifiersKoKR, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 97847, 47)
    val qualifiersLvLV = setOf(
        LanguageQualifier("lv"),
        RegionQualifier("LV"),
    )
    val itemLvLV = ResourceItem(qualifiersLvLV, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 97391, 51)
    val qualifiersNlBE = setOf(
        LanguageQualifier("nl"),
        RegionQualifier("BE"),
    )
    val itemNlBE = ResourceItem(qualifiersNlBE, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 92600, 47)
    val qualifiersNlNL = setOf(
        LanguageQualifier("nl"),
        RegionQualifier("NL"),
    )
    val itemNlNL = ResourceItem(qualifiersNlNL, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 154376, 47)
    val qualifiersNl = setOf(
        LanguageQualifier("nl"),
    )
    val itemNl = ResourceItem(qualifiersNl, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 93824, 47)
    val qualifiersPlPL = setOf(
        LanguageQualifier("pl"),
        RegionQualifier("PL"),
    )
    val itemPlPL = ResourceItem(qualifiersPlPL, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 177776, 51)
    val qualifiersPtBR = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
    )
    val itemPtBR = ResourceItem(qualifiersPtBR, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 171195, 47)
    val qualifiersPtPT = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
    )
    val itemPtPT = ResourceItem(qualifiersPtPT, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 94761, 47)
    val qualifiersRuRU = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    // Each of the three ru entries carries its own offset, even though two of them have the same
    // 59-byte length. Offsets are positions within separate files, so they are never shared
    // between items.
    val itemRuRU = ResourceItem(qualifiersRuRU, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 134188, 59)
    val qualifiersRuUA = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("UA"),
    )
    val itemRuUA = ResourceItem(qualifiersRuUA, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 134186, 59)
    val qualifiersRu = setOf(
        LanguageQualifier("ru"),
    )
    val itemRu = ResourceItem(qualifiersRu, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 135666, 59)
    val qualifiersSlSI = setOf(
        LanguageQualifier("sl"),
        RegionQualifier("SI"),
    )
    val itemSlSI = ResourceItem(qualifiersSlSI, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 160693, 43)
    val qualifiersSrSP = setOf(
        LanguageQualifier("sr"),
        RegionQualifier("SP"),
    )
    val itemSrSP = ResourceItem(qualifiersSrSP, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 92191, 47)
    val qualifiersSvSE = setOf(
        LanguageQualifier("sv"),
        RegionQualifier("SE"),
    )
    val itemSvSE = ResourceItem(qualifiersSvSE, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 167499, 51)
    val qualifiersSw = setOf(
        LanguageQualifier("sw"),
    )
    val itemSw = ResourceItem(qualifiersSw, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 92937, 51)
    val qualifiersTaIN = setOf(
        LanguageQualifier("ta"),
        RegionQualifier("IN"),
    )
    // At 95 bytes this is the longest entry in the table. Size is a byte count, not a character
    // count, so scripts with multi-byte characters take more bytes for similar text.
    val itemTaIN = ResourceItem(qualifiersTaIN, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 188877, 95)
    val qualifiersTa = setOf(
        LanguageQualifier("ta"),
    )
    val itemTa = ResourceItem(qualifiersTa, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 190668, 95)
    val qualifiersThTH = setOf(
        LanguageQualifier("th"),
        RegionQualifier("TH"),
    )
    val itemThTH = ResourceItem(qualifiersThTH, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 152040, 71)
    val qualifiersTh = setOf(
        LanguageQualifier("th"),
    )
    val itemTh = ResourceItem(qualifiersTh, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 154418, 71)
    val qualifiersTrTR = setOf(
        LanguageQualifier("tr"),
        RegionQualifier("TR"),
    )
    val itemTrTR = ResourceItem(qualifiersTrTR, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 95745, 51)
    val qualifiersTr = setOf(
        LanguageQualifier("tr"),
    )
    val itemTr = ResourceItem(qualifiersTr, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 97064, 51)
    val qualifiersUkUA = setOf(
        LanguageQualifier("uk"),
        RegionQualifier("UA"),
    )
    val itemUkUA = ResourceItem(qualifiersUkUA, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 132243, 55)
    val qualifiersUk = setOf(
        LanguageQualifier("uk"),
    )
    val itemUk = ResourceItem(qualifiersUk, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 133814, 55)
    val qualifiersUzUZ = setOf(
        LanguageQualifier("uz"),
        RegionQualifier("UZ"),
    )
    val itemUzUZ = ResourceItem(qualifiersUzUZ, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 96447, 47)
    val qualifiersViVN = setOf(
        LanguageQualifier("vi"),
        RegionQualifier("VN"),
    )
    val itemViVN = ResourceItem(qualifiersViVN, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 104912, 59)
    val qualifiersZhCN = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    )
    val itemZhCN = ResourceItem(qualifiersZhCN, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 117185, 47)
    val qualifiersZhHK = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
    )
    val itemZhHK = ResourceItem(qualifiersZhHK, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 85168, 47)
    val qualifiersZhSG = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("SG"),
    )
    val itemZhSG = ResourceItem(qualifiersZhSG, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 85224, 47)
    val qualifiersZhTW = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    )
    val itemZhTW = ResourceItem(qualifiersZhTW, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 85873, 47)
    val qualifiersZh = setOf(
        LanguageQualifier("zh"),
    )
    val itemZh = ResourceItem(qualifiersZh, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 86023, 47)
    // An empty qualifier set matches any locale. This makes the default entry the fallback when no
    // language entry applies.
    val qualifiersDefault = emptySet<Qualifier>()
    // This points at the base "values" directory. Without this item, a locale matching none of the
    // entries above would have nothing to resolve to.
    val itemDefault = ResourceItem(qualifiersDefault, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 158358, 47)
    // Every item built above must be listed here to take part in resolution. An item that is
    // constructed but left out of this set is never chosen.
    val items = setOf(
        itemArSA,
        itemBnBD,
        itemCs,
        itemDeDE,
        itemDe,
        itemElGR,
        itemEoUY,
        itemEo,
        itemEsES,
        itemEsMX,
        itemEsUS,
        itemEs,
        itemFaIR,
        itemFa,
        itemFiFI,
        itemFrCA,
        itemFrFR,
        itemFr,
        itemHiIN,
        itemHuHU,
        itemInID,
        itemIn,
        itemItIT,
        itemJaJP,
        itemJa,
        itemKoKR,
        itemLvLV,
        itemNlBE,
        itemNlNL,
        itemNl,
        itemPlPL,
        itemPtBR,
        itemPtPT,
        itemRuRU,
        itemRuUA,
        itemRu,
        itemSlSI,
        itemSrSP,
        itemSvSE,
        itemSw,
        itemTaIN,
        itemTa,
        itemThTH,
        itemTh,
        itemTrTR,
        itemTr,
        itemUkUA,
        itemUk,
        itemUzUZ,
        itemViVN,
        itemZhCN,
        itemZhHK,
        itemZhSG,
        itemZhTW,
        itemZh,
        itemDefault,
    )
    // The id is the "string:" prefix joined to the key. Both must stay in step with the key used
    // when the .cvr entries were written, since the items only carry positions, not names.
    return StringResource(
        id = "string:relay_members_title",
        key = "relay_members_title",
        items = items,
    )
}
