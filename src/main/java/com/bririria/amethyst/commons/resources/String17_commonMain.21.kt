package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource builders for the nickname entries,
// each listing its translated resource files with their offsets and sizes.

private fun nicknameCancelResource(): StringResource {
    // The id is the "string:" prefix plus the same key that is passed as the name in the return
    // below. Renaming one without the other makes them disagree.
    val id = "string:nickname_cancel"
    // cs
    val res1 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 130657, 35)
    // de-rDE
    val res2 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 134184, 35)
    // hi-rIN
    val res3 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 245936, 47)
    // hu-rHU
    val res4 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 143952, 31)
    // nl-rNL
    val res5 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116576, 35)
    // pl-rPL
    val res6 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 134961, 31)
    // pt-rBR
    val res7 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 129824, 35)
    // sl-rSI
    val res8 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 120458, 35)
    // sv-rSE
    val res9 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127408, 31)
    // zh-rCN
    val res10 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 85692, 31)
    // default
    val res11 = ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 120811, 31)

    // The item with the empty qualifier set is the fallback when no listed locale matches, so it
    // must stay in the set. The cs item carries only a language qualifier, while every other item
    // also pins a region.
    return StringResource(id, "nickname_cancel", setOf(res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11))
}

/**
 * Offsets are byte positions inside each locale's .cvr file, and this entry begins one byte after
 * the previous one ends. For example, in the default file nickname_cancel spans 120811 plus 31,
 * ending at 120842, so this entry starts at 120843. In cs, 130657 plus 35 ends at 130692, so this
 * entry starts at 130693.
 */
private fun nicknameDialogExplainerResource(): StringResource {
    // Keep this id in step with the "nickname_dialog_explainer" key passed below.
    val id = "string:nickname_dialog_explainer"
    // cs
    val res1 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 130693, 289)
    // de-rDE
    val res2 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 134220, 325)
    // hi-rIN
    val res3 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 245984, 761)
    // hu-rHU
    val res4 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 143984, 325)
    // nl-rNL
    val res5 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116612, 301)
    // pl-rPL
    val res6 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 134993, 301)
    // pt-rBR
    val res7 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 129860, 281)
    // sl-rSI
    val res8 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 120494, 285)
    // sv-rSE
    val res9 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127440, 281)
    // zh-rCN
    val res10 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 85724, 293)
    // default
    val res11 = ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 120843, 253)

    // Sizes differ per locale because each covers that translation's stored bytes. The hi-rIN
    // entry takes 761 bytes against 253 for the default, so a byte count cannot be reused from
    // another locale.
    return StringResource(id, "nickname_dialog_explainer", setOf(res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11))
}

/**
 * Every locale file places this entry right after the explainer. For example, cs 130693 plus 289
 * ends at 130982, so this starts at 130983. In zh-rCN, 85724 plus 293 ends at 86017, so this
 * starts at 86018.
 */
private fun nicknameDialogTitleResource(): StringResource {
    // Keep this id in step with the "nickname_dialog_title" key passed below.
    val id = "string:nickname_dialog_title"
    // cs
    val res1 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 130983, 45)
    // de-rDE
    val res2 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 134546, 41)
    // hi-rIN
    val res3 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 246746, 49)
    // hu-rHU
    val res4 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 144310, 41)
    // nl-rNL
    val res5 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116914, 41)
    // pl-rPL
    val res6 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 135295, 41)
    // pt-rBR
    val res7 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 130142, 41)
    // sl-rSI
    val res8 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 120780, 41)
    // sv-rSE
    val res9 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127722, 41)
    // zh-rCN
    val res10 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 86018, 37)
    // default
    val res11 = ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 121097, 41)

    // The same eleven locales as the other nickname entries, each pointing at its own file and
    // byte range.
    return StringResource(id, "nickname_dialog_title", setOf(res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11))
}

/**
 * This follows the title in each file. For example, default 121097 plus 41 ends at 121138, so this
 * starts at 121139. A changed title size would move this offset and every later one in that file.
 */
private fun nicknameLabelResource(): StringResource {
    // Keep this id in step with the "nickname_label" key passed below.
    val id = "string:nickname_label"
    // cs
    val res1 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 131029, 38)
    // de-rDE
    val res2 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 134588, 34)
    // hi-rIN
    val res3 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 246796, 42)
    // hu-rHU
    val res4 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 144352, 34)
    // nl-rNL
    val res5 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116956, 34)
    // pl-rPL
    val res6 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 135337, 34)
    // pt-rBR
    val res7 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 130184, 34)
    // sl-rSI
    val res8 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 120822, 34)
    // sv-rSE
    val res9 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127764, 34)
    // zh-rCN
    val res10 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 86056, 30)
    // default
    val res11 = ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 121139, 34)

    // The path, offset and size of each item have to match the bytes actually stored, or the
    // string read back is cut off or overlaps its neighbour.
    return StringResource(id, "nickname_label", setOf(res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11))
}

/**
 * This is the last nickname entry, following the label. For example, cs 131029 plus 38 ends at
 * 131066, so this starts at 131068 after the one-byte gap. The sl-rSI item is 40 bytes here while
 * most locales take 56 or 60.
 */
private fun nicknamePrivateResource(): StringResource {
    // Keep this id in step with the "nickname_private" key passed below.
    val id = "string:nickname_private"
    // cs
    val res1 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 131068, 60)
    // de-rDE
    val res2 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 134623, 56)
    // hi-rIN
    val res3 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 246839, 96)
    // hu-rHU
    val res4 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 144387, 68)
    // nl-rNL
    val res5 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116991, 60)
    // pl-rPL
    val res6 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 135372, 60)
    // pt-rBR
    val res7 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 130219, 60)
    // sl-rSI
    val res8 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 120857, 40)
    // sv-rSE
    val res9 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127799, 56)
    // zh-rCN
    val res10 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 86087, 44)
    // default
    val res11 = ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 121174, 52)

    // Each locale appears once, so the set holds eleven distinct items, with one qualifier
    // combination per file.
    return StringResource(id, "nickname_private", setOf(res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11))
}
