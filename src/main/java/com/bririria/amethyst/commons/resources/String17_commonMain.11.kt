package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds a fresh StringResource with all its sets on every call, and nothing here caches the
 * result. It holds ten translations plus the default.
 */
private fun newConversationBestForResource(): StringResource  {
    // Czech is keyed by language alone, while every other translation in this file also carries a
    // region qualifier.
    val set = setOf<Qualifier>(LanguageQualifier("cs"))
    // Each ResourceItem names a .cvr file plus a byte offset and length inside it, not the text
    // itself. Within one file the keys sit back to back: this cs entry ends at 0x0001f37c + 0x35 =
    // 0x0001f3b1, and the cs entry of new_conversation_cons starts one byte later at 0x0001f3b2.
    // Changing one string's text in a locale shifts every later offset in that file, so these
    // numbers only stay valid if they change together with the file.
    val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 0x0001f37c, 0x00000035)
    val set0 = setOf<Qualifier>(LanguageQualifier("de"),RegionQualifier("DE"))
    val item0 = ResourceItem(set0, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 0x00020077, 0x00000035)
    val set1 = setOf<Qualifier>(LanguageQualifier("hi"),RegionQualifier("IN"))
    // Lengths differ per locale because each file holds its own translation. Hindi takes 0x69
    // bytes here against 0x35 for Czech, so lengths must never be copied across locales.
    val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 0x0003a783, 0x00000069)
    val set2 = setOf<Qualifier>(LanguageQualifier("hu"),RegionQualifier("HU"))
    val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 0x000225ef, 0x0000003d)
    val set3 = setOf<Qualifier>(LanguageQualifier("nl"),RegionQualifier("NL"))
    val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 0x0001bca5, 0x00000035)
    val set4 = setOf<Qualifier>(LanguageQualifier("pl"),RegionQualifier("PL"))
    val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 0x00020440, 0x00000035)
    val set5 = setOf<Qualifier>(LanguageQualifier("pt"),RegionQualifier("BR"))
    val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 0x0001f063, 0x00000031)
    val set6 = setOf<Qualifier>(LanguageQualifier("sl"),RegionQualifier("SI"))
    val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 0x0001cc3d, 0x00000035)
    val set7 = setOf<Qualifier>(LanguageQualifier("sv"),RegionQualifier("SE"))
    val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 0x0001e717, 0x00000031)
    val set8 = setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
    val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 0x00014af9, 0x0000002d)
    // The empty qualifier set is the fallback for any locale that matches none of the translations
    // above. Without it, a locale such as French would have no item for this key.
    val set9 = emptySet<Qualifier>()
    val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 0x0001cd6e, 0x0000002d)
    // Items are picked by their qualifiers, not by their position in this set. Each item here has
    // a distinct qualifier combination.
    val set10 = setOf(item, item0, item1, item2, item3, item4, item5, item6, item7, item8, item9)
    // The first argument is the key prefixed with its resource type. The second is the bare key as
    // it appears in the strings files.
    return StringResource("string:new_conversation_best_for", "new_conversation_best_for", set10)
}

/**
 * This key follows new_conversation_best_for in each locale file. For example, cs starts at
 * 0x0001f3b2, one byte past the previous entry's end.
 */
private fun newConversationConsResource(): StringResource  {
    val set = setOf<Qualifier>(LanguageQualifier("cs"))
    val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 0x0001f3b2, 0x0000002d)
    val set0 = setOf<Qualifier>(LanguageQualifier("de"),RegionQualifier("DE"))
    val item0 = ResourceItem(set0, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 0x000200ad, 0x0000002d)
    val set1 = setOf<Qualifier>(LanguageQualifier("hi"),RegionQualifier("IN"))
    val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 0x0003a7ed, 0x00000035)
    val set2 = setOf<Qualifier>(LanguageQualifier("hu"),RegionQualifier("HU"))
    val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 0x0002262d, 0x00000031)
    val set3 = setOf<Qualifier>(LanguageQualifier("nl"),RegionQualifier("NL"))
    val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 0x0001bcdb, 0x0000002d)
    val set4 = setOf<Qualifier>(LanguageQualifier("pl"),RegionQualifier("PL"))
    val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 0x00020476, 0x0000002d)
    val set5 = setOf<Qualifier>(LanguageQualifier("pt"),RegionQualifier("BR"))
    val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 0x0001f095, 0x00000031)
    val set6 = setOf<Qualifier>(LanguageQualifier("sl"),RegionQualifier("SI"))
    val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 0x0001cc73, 0x0000002d)
    val set7 = setOf<Qualifier>(LanguageQualifier("sv"),RegionQualifier("SE"))
    val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 0x0001e749, 0x0000002d)
    val set8 = setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
    val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 0x00014b27, 0x0000002d)
    val set9 = emptySet<Qualifier>()
    // Default file check: new_conversation_best_for ends at 0x0001cd6e + 0x2d = 0x0001cd9b, so
    // this entry begins at 0x0001cd9c. The same one-byte step holds in every locale file.
    val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 0x0001cd9c, 0x0000002d)
    val set10 = setOf(item, item0, item1, item2, item3, item4, item5, item6, item7, item8, item9)
    return StringResource("string:new_conversation_cons", "new_conversation_cons", set10)
}

/**
 * This key follows new_conversation_cons. Its cs entry starts at 0x0001f3b2 + 0x2d + 1 =
 * 0x0001f3e0.
 */
private fun newConversationProsResource(): StringResource  {
    val set = setOf<Qualifier>(LanguageQualifier("cs"))
    val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 0x0001f3e0, 0x00000029)
    val set0 = setOf<Qualifier>(LanguageQualifier("de"),RegionQualifier("DE"))
    val item0 = ResourceItem(set0, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 0x000200db, 0x00000021)
    val set1 = setOf<Qualifier>(LanguageQualifier("hi"),RegionQualifier("IN"))
    val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 0x0003a823, 0x00000031)
    val set2 = setOf<Qualifier>(LanguageQualifier("hu"),RegionQualifier("HU"))
    val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 0x0002265f, 0x00000029)
    val set3 = setOf<Qualifier>(LanguageQualifier("nl"),RegionQualifier("NL"))
    val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 0x0001bd09, 0x00000029)
    val set4 = setOf<Qualifier>(LanguageQualifier("pl"),RegionQualifier("PL"))
    val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 0x000204a4, 0x00000025)
    val set5 = setOf<Qualifier>(LanguageQualifier("pt"),RegionQualifier("BR"))
    val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 0x0001f0c7, 0x00000021)
    val set6 = setOf<Qualifier>(LanguageQualifier("sl"),RegionQualifier("SI"))
    val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 0x0001cca1, 0x00000025)
    val set7 = setOf<Qualifier>(LanguageQualifier("sv"),RegionQualifier("SE"))
    val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 0x0001e777, 0x00000021)
    val set8 = setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
    val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 0x00014b55, 0x00000021)
    val set9 = emptySet<Qualifier>()
    val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 0x0001cdca, 0x00000025)
    val set10 = setOf(item, item0, item1, item2, item3, item4, item5, item6, item7, item8, item9)
    return StringResource("string:new_conversation_pros", "new_conversation_pros", set10)
}

/**
 * This key follows new_conversation_pros. Its cs entry starts at 0x0001f3e0 + 0x29 + 1 =
 * 0x0001f40a.
 */
private fun newConversationTitleResource(): StringResource  {
    val set = setOf<Qualifier>(LanguageQualifier("cs"))
    val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 0x0001f40a, 0x0000003a)
    val set0 = setOf<Qualifier>(LanguageQualifier("de"),RegionQualifier("DE"))
    val item0 = ResourceItem(set0, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 0x000200fd, 0x00000042)
    val set1 = setOf<Qualifier>(LanguageQualifier("hi"),RegionQualifier("IN"))
    val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 0x0003a855, 0x00000072)
    val set2 = setOf<Qualifier>(LanguageQualifier("hu"),RegionQualifier("HU"))
    val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 0x00022689, 0x0000003e)
    val set3 = setOf<Qualifier>(LanguageQualifier("nl"),RegionQualifier("NL"))
    val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 0x0001bd33, 0x0000003a)
    val set4 = setOf<Qualifier>(LanguageQualifier("pl"),RegionQualifier("PL"))
    val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 0x000204ca, 0x0000003a)
    val set5 = setOf<Qualifier>(LanguageQualifier("pt"),RegionQualifier("BR"))
    val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 0x0001f0e9, 0x0000003a)
    val set6 = setOf<Qualifier>(LanguageQualifier("sl"),RegionQualifier("SI"))
    val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 0x0001ccc7, 0x00000032)
    val set7 = setOf<Qualifier>(LanguageQualifier("sv"),RegionQualifier("SE"))
    val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 0x0001e799, 0x0000003e)
    val set8 = setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"))
    val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 0x00014b77, 0x0000002e)
    val set9 = emptySet<Qualifier>()
    val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 0x0001cdf0, 0x0000003a)
    val set10 = setOf(item, item0, item1, item2, item3, item4, item5, item6, item7, item8, item9)
    return StringResource("string:new_conversation_title", "new_conversation_title", set10)
}

/**
 * This key follows new_conversation_title. Its cs entry starts at 0x0001f40a + 0x3a + 1 =
 * 0x0001f445, and its default entry at 0x0001cdf0 + 0x3a + 1 = 0x0001ce2b.
 */
private fun newHighlightNoteLabelResource(): StringResource  {
    val set = setOf<Qualifier>(LanguageQualifier("cs"))
    val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 0x0001f445, 0x00000048)
    val set0 = setOf<Qualifier>(LanguageQualifier("de"),RegionQualifier("DE"))
    val item0 = ResourceItem(set0, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 0x00020140, 0x00000040)
    val set1 = setOf<Qualifier>(LanguageQualifier("hi"),RegionQualifier("IN"))
    val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 0x0003a8c8, 0x00000074)
    val set2 = setOf<Qualifier>(LanguageQualifier("hu"),RegionQualifier("HU"))
    val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 0x000226c8, 0x0000004c)
    val set3 = setOf<Qualifier>(LanguageQualifier("nl"),RegionQualifier("NL"))
    val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 0x0001bd6e, 0x0000003c)
    val set4 = setOf<Qualifier>(LanguageQualifier("pl"),RegionQualifier("PL"))
    val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 0x00020505, 0x00000044)
    val set5 = setOf<Qualifier>(LanguageQualifier("pt"),RegionQualifier("BR"))
    val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 0x0001f124, 0x0000003c)
    val set6 = setOf<Qualifier>(LanguageQualifier("sl"),RegionQualifier("SI"))
    val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 0x0001ccfa, 0x00000040)
    val set7 = setOf<Qualifier>(LanguageQualifier("sv"),RegionQualifier("SE"))
    val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 0x0001e7d8, 0x00000044)
    // Unlike the four keys above, this one has no zh-CN item. A Chinese locale therefore resolves
    // to the default item below and shows the untranslated text.
    val set8 = emptySet<Qualifier>()
    val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 0x0001ce2b, 0x0000003c)
    // This set holds nine translations plus the default, one fewer than the sets above because
    // zh-CN is absent.
    val set9 = setOf(item, item0, item1, item2, item3, item4, item5, item6, item7, item8)
    return StringResource("string:new_highlight_note_label", "new_highlight_note_label", set9)
}
