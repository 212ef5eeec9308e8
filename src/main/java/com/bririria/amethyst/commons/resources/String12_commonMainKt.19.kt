package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup for "login_generate_button". Each item points at a byte range inside one
 * locale's strings file, not at the text itself. So the offsets and sizes here must match the
 * exact bytes of those files.
 */
private fun loginGenerateButtonResource(): StringResource  {
    // "cs" is the only entry with a language and no region, so it is not tied to one country the
    // way the other language entries are.
    val Cs: Set<Qualifier> = setOf(LanguageQualifier("cs"))
    // The last two arguments are the byte offset and byte length of this entry in the values-cs
    // file. The text is read as bytes 98322 to 98374 of that file.
    val item_Cs = ResourceItem(Cs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 98322, 53)
    val De_Rde: Set<Qualifier> = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
    val item_De_Rde = ResourceItem(De_Rde, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 101097, 49)
    val Hi_Rin: Set<Qualifier> = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item_Hi_Rin = ResourceItem(Hi_Rin, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 184989, 65)
    val Hu_Rhu: Set<Qualifier> = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item_Hu_Rhu = ResourceItem(Hu_Rhu, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107649, 57)
    val Nl_Rnl: Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item_Nl_Rnl = ResourceItem(Nl_Rnl, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 88969, 53)
    val Pl_Rpl: Set<Qualifier> = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item_Pl_Rpl = ResourceItem(Pl_Rpl, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101826, 49)
    val Pt_Rbr: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item_Pt_Rbr = ResourceItem(Pt_Rbr, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 97733, 45)
    val Sl_Rsi: Set<Qualifier> = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item_Sl_Rsi = ResourceItem(Sl_Rsi, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92097, 49)
    val Sv_Rse: Set<Qualifier> = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item_Sv_Rse = ResourceItem(Sv_Rse, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 95861, 41)
    val Zh_Rcn: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item_Zh_Rcn = ResourceItem(Zh_Rcn, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61425, 45)
    // An empty qualifier set marks the default item, used when no language or region item fits the
    // current locale. Without it, an unmatched locale would have nothing to resolve to.
    val EmptySet: Set<Qualifier> = setOf<Qualifier>()
    // The default values file has its own layout, so its offset 89036 is unrelated to the offsets
    // of the localized files.
    val item_EmptySet = ResourceItem(EmptySet, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89036, 45)
    // Every locale has to be listed here to be selectable. An item built above but left out of
    // this set is never considered.
    val allItems = setOf(item_Cs, item_De_Rde, item_Hi_Rin, item_Hu_Rhu, item_Nl_Rnl, item_Pl_Rpl, item_Pt_Rbr, item_Sl_Rsi, item_Sv_Rse, item_Zh_Rcn, item_EmptySet)
    // The first argument is the resource id with its "string:" prefix. The second is the bare key,
    // which repeats the same name without the prefix.
    return StringResource(
        "string:login_generate_button",
        "login_generate_button",
        allItems
    )
}

/**
 * Builds the lookup for "login_generate_new".
 */
private fun loginGenerateNewResource(): StringResource  {
    val Cs: Set<Qualifier> = setOf(LanguageQualifier("cs"))
    // Entries in each file sit back to back with one byte between them. The previous key's cs
    // entry ends at 98322 + 53 = 98375, so this one starts at 98376. Changing one translation's
    // length moves the offsets of every later key in that file.
    val item_Cs = ResourceItem(Cs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 98376, 58)
    val De_Rde: Set<Qualifier> = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
    // The same spacing holds per file: 101097 + 49 + 1 = 101147 in the de-DE file.
    val item_De_Rde = ResourceItem(De_Rde, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 101147, 62)
    val Hi_Rin: Set<Qualifier> = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
    // Lengths are in bytes, so the same key can have very different sizes across languages, here
    // 98 bytes against 58 in cs.
    val item_Hi_Rin = ResourceItem(Hi_Rin, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 185055, 98)
    val Hu_Rhu: Set<Qualifier> = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item_Hu_Rhu = ResourceItem(Hu_Rhu, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107707, 62)
    val Nl_Rnl: Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item_Nl_Rnl = ResourceItem(Nl_Rnl, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 89023, 58)
    val Pl_Rpl: Set<Qualifier> = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item_Pl_Rpl = ResourceItem(Pl_Rpl, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101876, 54)
    val Pt_Rbr: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item_Pt_Rbr = ResourceItem(Pt_Rbr, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 97779, 50)
    val Sl_Rsi: Set<Qualifier> = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item_Sl_Rsi = ResourceItem(Sl_Rsi, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92147, 50)
    val Sv_Rse: Set<Qualifier> = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item_Sv_Rse = ResourceItem(Sv_Rse, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 95903, 46)
    val Zh_Rcn: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item_Zh_Rcn = ResourceItem(Zh_Rcn, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61471, 46)
    val EmptySet: Set<Qualifier> = setOf<Qualifier>()
    // In the default file, 89036 + 45 + 1 = 89082, directly after the default item of the previous
    // key.
    val item_EmptySet = ResourceItem(EmptySet, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89082, 50)
    val allItems = setOf(item_Cs, item_De_Rde, item_Hi_Rin, item_Hu_Rhu, item_Nl_Rnl, item_Pl_Rpl, item_Pt_Rbr, item_Sl_Rsi, item_Sv_Rse, item_Zh_Rcn, item_EmptySet)
    return StringResource(
        "string:login_generate_new",
        "login_generate_new",
        allItems
    )
}

/**
 * Builds the lookup for "login_hide_key". Its ranges follow the "login_generate_new" ranges in
 * every file, for example 98376 + 58 + 1 = 98435 for cs.
 */
private fun loginHideKeyResource(): StringResource  {
    val Cs: Set<Qualifier> = setOf(LanguageQualifier("cs"))
    val item_Cs = ResourceItem(Cs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 98435, 42)
    val De_Rde: Set<Qualifier> = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
    val item_De_Rde = ResourceItem(De_Rde, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 101210, 50)
    val Hi_Rin: Set<Qualifier> = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item_Hi_Rin = ResourceItem(Hi_Rin, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 185154, 78)
    val Hu_Rhu: Set<Qualifier> = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item_Hu_Rhu = ResourceItem(Hu_Rhu, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107770, 46)
    val Nl_Rnl: Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
    // This offset also equals the default file's offset for "login_generate_new". The match is
    // only a coincidence, since the nl-NL and default files are separate.
    val item_Nl_Rnl = ResourceItem(Nl_Rnl, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 89082, 46)
    val Pl_Rpl: Set<Qualifier> = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item_Pl_Rpl = ResourceItem(Pl_Rpl, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101931, 38)
    val Pt_Rbr: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item_Pt_Rbr = ResourceItem(Pt_Rbr, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 97830, 42)
    val Sl_Rsi: Set<Qualifier> = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item_Sl_Rsi = ResourceItem(Sl_Rsi, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92198, 38)
    val Sv_Rse: Set<Qualifier> = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item_Sv_Rse = ResourceItem(Sv_Rse, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 95950, 38)
    val Zh_Rcn: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item_Zh_Rcn = ResourceItem(Zh_Rcn, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61518, 38)
    val EmptySet: Set<Qualifier> = setOf<Qualifier>()
    val item_EmptySet = ResourceItem(EmptySet, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89133, 34)
    val allItems = setOf(item_Cs, item_De_Rde, item_Hi_Rin, item_Hu_Rhu, item_Nl_Rnl, item_Pl_Rpl, item_Pt_Rbr, item_Sl_Rsi, item_Sv_Rse, item_Zh_Rcn, item_EmptySet)
    return StringResource(
        "string:login_hide_key",
        "login_hide_key",
        allItems
    )
}

/**
 * Builds the lookup for "login_key_hint". Its lengths are larger than those of its neighbours,
 * reaching 270 bytes in hi-IN. Each item must read the full range, or the text comes out cut
 * short.
 */
private fun loginKeyHintResource(): StringResource  {
    val Cs: Set<Qualifier> = setOf(LanguageQualifier("cs"))
    val item_Cs = ResourceItem(Cs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 98478, 110)
    val De_Rde: Set<Qualifier> = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
    val item_De_Rde = ResourceItem(De_Rde, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 101261, 126)
    val Hi_Rin: Set<Qualifier> = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
    // 185154 + 78 + 1 = 185233, so this range starts right after the hi-IN "login_hide_key" entry
    // and ends before byte 185503.
    val item_Hi_Rin = ResourceItem(Hi_Rin, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 185233, 270)
    val Hu_Rhu: Set<Qualifier> = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item_Hu_Rhu = ResourceItem(Hu_Rhu, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107817, 114)
    val Nl_Rnl: Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item_Nl_Rnl = ResourceItem(Nl_Rnl, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 89129, 102)
    val Pl_Rpl: Set<Qualifier> = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item_Pl_Rpl = ResourceItem(Pl_Rpl, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101970, 110)
    val Pt_Rbr: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item_Pt_Rbr = ResourceItem(Pt_Rbr, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 97873, 98)
    val Sl_Rsi: Set<Qualifier> = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item_Sl_Rsi = ResourceItem(Sl_Rsi, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92237, 98)
    val Sv_Rse: Set<Qualifier> = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item_Sv_Rse = ResourceItem(Sv_Rse, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 95989, 102)
    val Zh_Rcn: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item_Zh_Rcn = ResourceItem(Zh_Rcn, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61557, 78)
    val EmptySet: Set<Qualifier> = setOf<Qualifier>()
    val item_EmptySet = ResourceItem(EmptySet, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89168, 90)
    val allItems = setOf(item_Cs, item_De_Rde, item_Hi_Rin, item_Hu_Rhu, item_Nl_Rnl, item_Pl_Rpl, item_Pt_Rbr, item_Sl_Rsi, item_Sv_Rse, item_Zh_Rcn, item_EmptySet)
    return StringResource(
        "string:login_key_hint",
        "login_key_hint",
        allItems
    )
}

/**
 * Builds the lookup for "login_key_label". It is the last key in this group, and its offsets
 * continue from "login_key_hint", for example 98478 + 110 + 1 = 98589 for cs.
 */
private fun loginKeyLabelResource(): StringResource  {
    val Cs: Set<Qualifier> = setOf(LanguageQualifier("cs"))
    val item_Cs = ResourceItem(Cs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 98589, 59)
    val De_Rde: Set<Qualifier> = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
    val item_De_Rde = ResourceItem(De_Rde, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 101388, 59)
    val Hi_Rin: Set<Qualifier> = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
    // 185233 + 270 + 1 = 185504. If the previous length were off by even one byte, this range
    // would start at the wrong place and return wrong or broken text.
    val item_Hi_Rin = ResourceItem(Hi_Rin, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 185504, 123)
    val Hu_Rhu: Set<Qualifier> = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item_Hu_Rhu = ResourceItem(Hu_Rhu, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107932, 59)
    val Nl_Rnl: Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item_Nl_Rnl = ResourceItem(Nl_Rnl, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 89232, 55)
    val Pl_Rpl: Set<Qualifier> = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item_Pl_Rpl = ResourceItem(Pl_Rpl, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 102081, 59)
    val Pt_Rbr: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item_Pt_Rbr = ResourceItem(Pt_Rbr, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 97972, 55)
    val Sl_Rsi: Set<Qualifier> = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item_Sl_Rsi = ResourceItem(Sl_Rsi, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92336, 59)
    val Sv_Rse: Set<Qualifier> = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item_Sv_Rse = ResourceItem(Sv_Rse, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 96092, 59)
    val Zh_Rcn: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item_Zh_Rcn = ResourceItem(Zh_Rcn, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61636, 59)
    val EmptySet: Set<Qualifier> = setOf<Qualifier>()
    // The default item always has to be included as well, so that locales outside the ten listed
    // still get a label.
    val item_EmptySet = ResourceItem(EmptySet, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89259, 55)
    val allItems = setOf(item_Cs, item_De_Rde, item_Hi_Rin, item_Hu_Rhu, item_Nl_Rnl, item_Pl_Rpl, item_Pt_Rbr, item_Sl_Rsi, item_Sv_Rse, item_Zh_Rcn, item_EmptySet)
    return StringResource(
        "string:login_key_label",
        "login_key_label",
        allItems
    )
}
