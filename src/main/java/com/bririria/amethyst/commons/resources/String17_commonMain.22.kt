package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup for nickname_save: one ResourceItem per locale, each naming a byte slice
 * (offset, size) inside that locale's strings.commonMain.cvr file. The numbers only hold for the
 * .cvr files they were produced with; editing a strings file moves later offsets.
 */
private fun nicknameSaveResource(): StringResource {

        // Czech carries only a language qualifier while every other locale here also pins a
        // region, so this entry is not tied to one Czech region.
        val qualifiers = setOf(LanguageQualifier("cs"))
        // The slices in one file sit back to back with one byte between them: 131129 + 33 =
        // 131162, and the next Czech entry (nickname_summary_label) starts at 131163.
        val item = ResourceItem(
            qualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 131129L, size = 33
        )
        val qualifiers1 = setOf(
            LanguageQualifier("de"),
            RegionQualifier("DE"),
        )
        val item1 = ResourceItem(
            qualifiers1,
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 134680L, size = 33
        )
        val qualifiers2 = setOf(
            LanguageQualifier("hi"),
            RegionQualifier("IN"),
        )
        // Hindi slices run longer than the others (49 here, 150 for the summary label); size
        // counts bytes of the stored entry, not characters of the visible text.
        val item2 = ResourceItem(
            qualifiers2,
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 246936L, size = 49
        )
        val qualifiers3 = setOf(
            LanguageQualifier("hu"),
            RegionQualifier("HU"),
        )
        val item3 = ResourceItem(
            qualifiers3,
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 144456L, size = 33
        )
        val qualifiers4 = setOf(
            LanguageQualifier("nl"),
            RegionQualifier("NL"),
        )
        val item4 = ResourceItem(
            qualifiers4,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 117052L, size = 33
        )
        val qualifiers5 = setOf(
            LanguageQualifier("pl"),
            RegionQualifier("PL"),
        )
        val item5 = ResourceItem(
            qualifiers5,
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 135433L, size = 29
        )
        val qualifiers6 = setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        )
        val item6 = ResourceItem(
            qualifiers6,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 130280L, size = 29
        )
        val qualifiers7 = setOf(
            LanguageQualifier("sl"),
            RegionQualifier("SI"),
        )
        val item7 = ResourceItem(
            qualifiers7,
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 120898L, size = 29
        )
        val qualifiers8 = setOf(
            LanguageQualifier("sv"),
            RegionQualifier("SE"),
        )
        val item8 = ResourceItem(
            qualifiers8,
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 127856L, size = 29
        )
        val qualifiers9 = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val item9 = ResourceItem(
            qualifiers9,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 86132L, size = 29
        )
        // The item with no qualifiers is the default from values/, chosen when no locale-specific
        // item matches. Without it, a locale outside this list has nothing to fall back on.
        val qualifiers10 = setOf<Qualifier>()
        val item10 = ResourceItem(
            qualifiers10,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 121227L, size = 29
        )
        // The first argument is the resource key and the second is the resource name. Items are
        // matched by their qualifiers, so their order in this set carries no meaning.
        return StringResource(
            "string:nickname_save", "nickname_save", setOf(
                item,
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
            )
        )
    }

/**
 * Same layout as nickname_save. Each offset here equals that entry's offset plus its size plus
 * one, e.g. German 134680 + 33 + 1 = 134714.
 */
private fun nicknameSummaryLabelResource(): StringResource {

        val qualifiers = setOf(LanguageQualifier("cs"))
        val item = ResourceItem(
            qualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 131163L, size = 82
        )
        val qualifiers1 = setOf(
            LanguageQualifier("de"),
            RegionQualifier("DE"),
        )
        val item1 = ResourceItem(
            qualifiers1,
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 134714L, size = 78
        )
        val qualifiers2 = setOf(
            LanguageQualifier("hi"),
            RegionQualifier("IN"),
        )
        val item2 = ResourceItem(
            qualifiers2,
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 246986L, size = 150
        )
        val qualifiers3 = setOf(
            LanguageQualifier("hu"),
            RegionQualifier("HU"),
        )
        val item3 = ResourceItem(
            qualifiers3,
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 144490L, size = 94
        )
        val qualifiers4 = setOf(
            LanguageQualifier("nl"),
            RegionQualifier("NL"),
        )
        val item4 = ResourceItem(
            qualifiers4,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 117086L, size = 70
        )
        val qualifiers5 = setOf(
            LanguageQualifier("pl"),
            RegionQualifier("PL"),
        )
        val item5 = ResourceItem(
            qualifiers5,
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 135463L, size = 78
        )
        val qualifiers6 = setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        )
        val item6 = ResourceItem(
            qualifiers6,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 130310L, size = 74
        )
        val qualifiers7 = setOf(
            LanguageQualifier("sl"),
            RegionQualifier("SI"),
        )
        val item7 = ResourceItem(
            qualifiers7,
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 120928L, size = 74
        )
        val qualifiers8 = setOf(
            LanguageQualifier("sv"),
            RegionQualifier("SE"),
        )
        val item8 = ResourceItem(
            qualifiers8,
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 127886L, size = 86
        )
        val qualifiers9 = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
        val item9 = ResourceItem(
            qualifiers9,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 86162L, size = 70
        )
        // Default entry: 121227 + 29 + 1 = 121257, so it directly follows the default
        // nickname_save slice in values/strings.commonMain.cvr.
        val qualifiers10 = setOf<Qualifier>()
        val item10 = ResourceItem(
            qualifiers10,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 121257L, size = 70
        )
        // The key and name must stay in step with the entries in the strings files. Renaming one
        // side without regenerating breaks the lookup.
        return StringResource(
            "string:nickname_summary_label", "nickname_summary_label", setOf(
                item,
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10
            )
        )
    }
