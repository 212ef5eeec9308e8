package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for "marmot_system_group_renamed" with one ResourceItem per locale.
 * Each item holds its qualifiers, the path of that locale's strings.commonMain.cvr file, and a
 * byte offset and size into it. The entry covers bytes [offset, offset + size) of that file.
 */
private fun marmot_system_group_renamed_delegate_lambda(): StringResource {
    // Only this "cs" item carries a language with no RegionQualifier. The other six localized
    // items each pair a language with one region.
    val item = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 106514, 79)
    val item_1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109597, 87)
    val item_2 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 201009, 111)
    val item_3 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116901, 87)
    val item_4 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 110386, 83)
    val item_5 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105797, 79)
    val item_6 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 103853, 79)
    // The empty qualifier set makes this the default item, kept for when no locale item matches.
    // Its range here is bytes 96356 through 96430 (96356 + 75 - 1).
    val item_7 = ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 96356, 75)
    // The id is the key prefixed with "string:". Both name the same entry that the eight items
    // point into.
    return StringResource(
        id = "string:marmot_system_group_renamed",
        key = "marmot_system_group_renamed",
        items = setOf(item, item_1, item_2, item_3, item_4, item_5, item_6, item_7)
    )
}

/**
 * Same layout as above, for "marmot_system_group_renamed_passive".
 */
private fun marmot_system_group_renamed_passive_delegate_lambda(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 106422, 91)
    val item_1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109505, 91)
    val item_2 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 200893, 115)
    val item_3 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116805, 95)
    val item_4 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 110290, 95)
    val item_5 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105709, 87)
    val item_6 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 103769, 83)
    // Entries in one .cvr file sit one byte apart, so each next offset = offset + size + 1. Here
    // 96272 + 83 + 1 = 96356, which is the default offset of "marmot_system_group_renamed". The
    // same holds per locale, e.g. "cs": 106422 + 91 + 1 = 106514. Any change in a string's length
    // shifts every later offset in that file. These numbers must then change together with the
    // .cvr files, or lookups read the wrong bytes.
    val item_7 = ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 96272, 83)
    return StringResource(
        id = "string:marmot_system_group_renamed_passive",
        key = "marmot_system_group_renamed_passive",
        items = setOf(item, item_1, item_2, item_3, item_4, item_5, item_6, item_7)
    )
}

/**
 * Same layout, for "marmot_system_member_added".
 */
private fun marmot_system_member_added_delegate_lambda(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 106661, 58)
    val item_1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109756, 70)
    val item_2 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 201188, 82)
    val item_3 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 117072, 86)
    val item_4 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 110541, 62)
    val item_5 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105936, 62)
    val item_6 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 103992, 62)
    // Follows "marmot_system_member_added_passive" in the default file: 96432 + 58 + 1 = 96491.
    val item_7 = ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 96491, 54)
    return StringResource(
        id = "string:marmot_system_member_added",
        key = "marmot_system_member_added",
        items = setOf(item, item_1, item_2, item_3, item_4, item_5, item_6, item_7)
    )
}

/**
 * Same layout, for "marmot_system_member_added_passive".
 */
private fun marmot_system_member_added_passive_delegate_lambda(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 106594, 66)
    val item_1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109685, 70)
    val item_2 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 201121, 66)
    val item_3 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116989, 82)
    val item_4 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 110470, 70)
    val item_5 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105877, 58)
    val item_6 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 103933, 58)
    // Follows "marmot_system_group_renamed" in the default file: 96356 + 75 + 1 = 96432.
    val item_7 = ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 96432, 58)
    return StringResource(
        id = "string:marmot_system_member_added_passive",
        key = "marmot_system_member_added_passive",
        items = setOf(item, item_1, item_2, item_3, item_4, item_5, item_6, item_7)
    )
}

/**
 * Same layout, for "marmot_system_member_left".
 */
private fun marmot_system_member_left_delegate_lambda(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 106720, 49)
    val item_1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109827, 73)
    val item_2 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 201271, 61)
    val item_3 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 117159, 69)
    val item_4 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 110604, 53)
    val item_5 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105999, 45)
    val item_6 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 104055, 53)
    // Follows "marmot_system_member_added" in the default file: 96491 + 54 + 1 = 96546. This entry
    // then ends where "marmot_system_member_removed_passive" begins: 96546 + 45 + 1 = 96592.
    val item_7 = ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 96546, 45)
    return StringResource(
        id = "string:marmot_system_member_left",
        key = "marmot_system_member_left",
        items = setOf(item, item_1, item_2, item_3, item_4, item_5, item_6, item_7)
    )
}

/**
 * Same layout, for "marmot_system_member_removed".
 */
private fun marmot_system_member_removed_delegate_lambda(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 106839, 60)
    val item_1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109974, 68)
    val item_2 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 201430, 88)
    val item_3 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 117306, 96)
    val item_4 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 110735, 60)
    val item_5 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 106114, 60)
    val item_6 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 104174, 60)
    // Follows "marmot_system_member_removed_passive" in the default file: 96592 + 68 + 1 = 96661.
    val item_7 = ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 96661, 60)
    return StringResource(
        id = "string:marmot_system_member_removed",
        key = "marmot_system_member_removed",
        items = setOf(item, item_1, item_2, item_3, item_4, item_5, item_6, item_7)
    )
}

/**
 * Same layout, for "marmot_system_member_removed_passive".
 */
private fun marmot_system_member_removed_passive_delegate_lambda(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 106770, 68)
    val item_1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 109901, 72)
    // Sizes differ per locale for the same key (96 here against 68 in the default), so each locale
    // file has its own offset sequence. Offsets from one file never apply to another.
    val item_2 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 201333, 96)
    val item_3 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 117229, 76)
    val item_4 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 110658, 76)
    val item_5 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 106045, 68)
    val item_6 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 104109, 64)
    val item_7 = ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 96592, 68)
    return StringResource(
        id = "string:marmot_system_member_removed_passive",
        key = "marmot_system_member_removed_passive",
        items = setOf(item, item_1, item_2, item_3, item_4, item_5, item_6, item_7)
    )
}
