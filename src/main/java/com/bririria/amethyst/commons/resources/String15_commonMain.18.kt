package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource builders, each listing its per-locale resource items.

private fun nappletConnectHowHandleResource(): StringResource {
    // Builds the napplet_connect_how_handle entry from one item per translated locale plus an
    // unqualified default. The cs item carries only a language qualifier and no region, unlike
    // every other locale here.
    val set = setOf<Qualifier>(LanguageQualifier("cs"))
    // Each item names a per-locale .cvr file, then a byte offset and a byte length within it. This
    // cs string covers bytes 115099 through 115204, since 115099 + 106 = 115205.
    val item = ResourceItem(set,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        115099L, 106L)
    // From here on each locale pairs a language with a region, so this item is keyed on de
    // together with DE.
    val set1 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item1 = ResourceItem(set1,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        118406L, 106L)
    val set2 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item2 = ResourceItem(set2,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        216602L, 174L)
    val set3 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item3 = ResourceItem(set3,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        126614L, 114L)
    val set4 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item4 = ResourceItem(set4,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        101893L, 110L)
    val set5 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item5 = ResourceItem(set5,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        119131L, 90L)
    val set6 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item6 = ResourceItem(set6,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        114446L, 106L)
    val set7 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item7 = ResourceItem(set7,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        105408L, 90L)
    val set8 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item8 = ResourceItem(set8,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        112306L, 102L)
    val set9 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item9 = ResourceItem(set9,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        73248L, 82L)
    // The array length must match the number of slots filled below. Any slot left null makes
    // requireNoNulls throw IllegalArgumentException when this resource is built.
    val items = arrayOfNulls<ResourceItem>(11)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    // The empty qualifier set marks the default item, used when no locale-specific item matches.
    // It is created between assignments but stored in the last slot. Only slot coverage matters,
    // because the items end up in a set.
    val set10 = emptySet<Qualifier>()
    val item10 = ResourceItem(set10,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 106665L,
        90L)
    items[8] = item8
    items[9] = item9
    items[10] = item10
    // requireNoNulls checks all 11 slots before they are spread into setOf. Slot order is not
    // kept.
    val set11 = setOf(*items.requireNoNulls())
    // The id is the key with a "string:" prefix.
    return StringResource("string:napplet_connect_how_handle", "napplet_connect_how_handle", set11)
}

private fun nappletConnectSubtitleResource(): StringResource {
    val set = setOf<Qualifier>(LanguageQualifier("cs"))
    // Entries in one file sit back to back with a one-byte gap. The previous cs entry ended at
    // 115205, so this one starts at 115206. Changing any entry's length shifts every later offset
    // in that file.
    val item = ResourceItem(set,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        115206L, 88L)
    val set1 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item1 = ResourceItem(set1,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        118513L, 92L)
    val set2 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item2 = ResourceItem(set2,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        216777L, 188L)
    val set3 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item3 = ResourceItem(set3,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        126729L, 96L)
    val set4 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item4 = ResourceItem(set4,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        102004L, 88L)
    val set5 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item5 = ResourceItem(set5,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        119222L, 88L)
    val set6 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item6 = ResourceItem(set6,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        114553L, 80L)
    val set7 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item7 = ResourceItem(set7,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        105499L, 88L)
    val set8 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item8 = ResourceItem(set8,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        112409L, 80L)
    val set9 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item9 = ResourceItem(set9,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        73331L, 80L)
    val items = arrayOfNulls<ResourceItem>(11)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    val set10 = emptySet<Qualifier>()
    // Default offsets follow the same rule. 106665 + 90 = 106755, so this entry starts at 106756.
    val item10 = ResourceItem(set10,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 106756L,
        84L)
    items[8] = item8
    items[9] = item9
    items[10] = item10
    val set11 = setOf(*items.requireNoNulls())
    return StringResource("string:napplet_connect_subtitle", "napplet_connect_subtitle", set11)
}

/**
 * Same layout as the functions above, with 11 slots.
 */
private fun nappletConnectedAppCapabilitiesResource(): StringResource {
    val set = setOf<Qualifier>(LanguageQualifier("cs"))
    val item = ResourceItem(set,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        115295L, 58L)
    val set1 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item1 = ResourceItem(set1,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        118606L, 62L)
    val set2 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item2 = ResourceItem(set2,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        216966L, 74L)
    val set3 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item3 = ResourceItem(set3,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        126826L, 58L)
    val set4 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item4 = ResourceItem(set4,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        102093L, 62L)
    val set5 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item5 = ResourceItem(set5,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        119311L, 58L)
    val set6 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item6 = ResourceItem(set6,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        114634L, 58L)
    val set7 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item7 = ResourceItem(set7,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        105588L, 58L)
    val set8 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item8 = ResourceItem(set8,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        112490L, 62L)
    val set9 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item9 = ResourceItem(set9,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        73412L, 50L)
    val items = arrayOfNulls<ResourceItem>(11)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    val set10 = emptySet<Qualifier>()
    // Covers bytes 106841 through 106898 of the unqualified file, since 106841 + 58 = 106899, and
    // the next key starts one byte later at 106900.
    val item10 = ResourceItem(set10,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 106841L,
        58L)
    items[8] = item8
    items[9] = item9
    items[10] = item10
    val set11 = setOf(*items.requireNoNulls())
    return StringResource("string:napplet_connected_app_capabilities", "napplet_connected_app_capabilities",
        set11)
}

/**
 * Per-locale lengths differ widely for this key. hi-IN takes 399 bytes against 159 for the
 * default, so a length is never shared between items.
 */
private fun nappletConnectedAppEmptyResource(): StringResource {
    val set = setOf<Qualifier>(LanguageQualifier("cs"))
    val item = ResourceItem(set,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        115354L, 191L)
    val set1 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item1 = ResourceItem(set1,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        118669L, 199L)
    val set2 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item2 = ResourceItem(set2,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        217041L, 399L)
    val set3 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item3 = ResourceItem(set3,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        126885L, 211L)
    val set4 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item4 = ResourceItem(set4,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        102156L, 187L)
    val set5 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item5 = ResourceItem(set5,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        119370L, 211L)
    val set6 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item6 = ResourceItem(set6,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        114693L, 171L)
    val set7 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item7 = ResourceItem(set7,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        105647L, 191L)
    val set8 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item8 = ResourceItem(set8,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        112553L, 163L)
    val set9 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item9 = ResourceItem(set9,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        73463L, 155L)
    val items = arrayOfNulls<ResourceItem>(11)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    val set10 = emptySet<Qualifier>()
    val item10 = ResourceItem(set10,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 106900L,
        159L)
    items[8] = item8
    items[9] = item9
    items[10] = item10
    val set11 = setOf(*items.requireNoNulls())
    return StringResource("string:napplet_connected_app_empty", "napplet_connected_app_empty", set11)
}

/**
 * Only this key has an fr-FR item, so it holds 12 items instead of 11. Every locale after fr-FR
 * moves up one slot compared with the functions above.
 */
private fun nappletConnectedAppForgetResource(): StringResource {
    val set = setOf<Qualifier>(LanguageQualifier("cs"))
    val item = ResourceItem(set,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        115546L, 68L)
    val set1 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item1 = ResourceItem(set1,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        118869L, 64L)
    // The functions above have no fr-FR item.
    val set2 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item2 = ResourceItem(set2,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        73593L, 72L)
    val set3 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item3 = ResourceItem(set3,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        217441L, 108L)
    val set4 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item4 = ResourceItem(set4,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        127097L, 68L)
    val set5 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item5 = ResourceItem(set5,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        102344L, 60L)
    val set6 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item6 = ResourceItem(set6,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        119582L, 64L)
    // Sized 12 to leave room for fr-FR.
    val items = arrayOfNulls<ResourceItem>(12)
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    // pt-BR goes straight into slot 7 without a local. From here the local names no longer match
    // slot numbers.
    val set7 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    items[7] = ResourceItem(set7,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        114865L, 60L)
    val set8 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item7 = ResourceItem(set8,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        105839L, 64L)
    val set9 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item8 = ResourceItem(set9,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        112717L, 64L)
    val set10 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item9 = ResourceItem(set10,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        73619L, 60L)
    // The default entry starts at 107060 because the previous key's default ended at 106900 + 159
    // = 107059, plus the one-byte gap.
    val set11 = emptySet<Qualifier>()
    val item10 = ResourceItem(set11,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 107060L,
        56L)
    // The slots are sl at 8, sv at 9, zh at 10 and the default at 11. Each local's index is one
    // lower than its slot.
    items[8] = item7
    items[9] = item8
    items[10] = item9
    items[11] = item10
    // All 12 slots must be filled here, or requireNoNulls throws.
    val set12 = setOf(*items.requireNoNulls())
    return StringResource("string:napplet_connected_app_forget", "napplet_connected_app_forget", set12)
}
