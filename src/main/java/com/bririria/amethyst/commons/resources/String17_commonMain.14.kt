package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup table for new_key_readonly_info. Each ResourceItem pairs a set of locale
 * qualifiers with the .cvr file for that locale, a byte offset into that file and a byte length.
 * The text is read from exactly that slice, so a wrong offset or length returns a cut or
 * neighbouring entry instead of failing at this point. The opt-in is needed because these
 * constructors belong to the library's internal resource API. The id is the key with a "string:"
 * prefix, and the two must stay in step. The item with an empty qualifier set is the fallback when
 * no locale item matches, so it must stay. Czech is listed by language alone, while every other
 * locale also carries a region.
 */
@OptIn(InternalResourceApi::class)
private fun new_key_readonly_info_delegate_lambda_0(): StringResource
    = StringResource(
        id = "string:new_key_readonly_info",
        key = "new_key_readonly_info",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                128945L,
                165L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                132336L,
                185L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                241532L,
                377L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                141940L,
                193L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                114898L,
                185L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                133261L,
                173L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                128160L,
                173L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                118842L,
                141L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                125752L,
                177L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                119123L,
                149L
            ),
        )
    )

/**
 * Offsets continue from the previous key, one byte further on. In the default file,
 * new_key_readonly_info covers 119123 + 149 = 119272, and this key starts at 119273. In the cs
 * file, 128945 + 165 = 129110, and this key starts at 129111. Entries in each .cvr file sit back
 * to back in key order. If an earlier string changes length, every later offset in that file
 * moves, and each number here has to move with it.
 */
@OptIn(InternalResourceApi::class)
private fun new_key_saved_checkbox_delegate_lambda_0(): StringResource
    = StringResource(
        id = "string:new_key_saved_checkbox",
        key = "new_key_saved_checkbox",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                129111L,
                90L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                132522L,
                110L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                241910L,
                190L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                142134L,
                94L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                115084L,
                94L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                133435L,
                86L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                128334L,
                86L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                118984L,
                82L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                125930L,
                98L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                119273L,
                78L
            ),
        )
    )

/**
 * This is the only key here with a zh-CN item, at offset 85035 with 80 bytes. For the other keys,
 * zh-CN falls through to the unqualified item. Its offsets follow the previous key in every file.
 * In the default file, 119273 + 78 + 1 = 119352, and in the de-DE file, 132522 + 110 + 1 = 132633.
 * The items form a set, so selection depends on their qualifiers, not on the order they are listed
 * in.
 */
@OptIn(InternalResourceApi::class)
private fun new_key_secret_label_delegate_lambda_0(): StringResource
    = StringResource(
        id = "string:new_key_secret_label",
        key = "new_key_secret_label",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                129202L,
                80L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                132633L,
                80L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                242101L,
                144L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                142229L,
                76L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                115179L,
                76L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                133522L,
                80L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                128421L,
                84L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                119067L,
                72L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                126029L,
                76L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                85035L,
                80L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                119352L,
                72L
            ),
        )
    )

/**
 * This is the shortest entry per locale, 50 to 78 bytes, yet its offsets follow the same rule as
 * the longer ones. In the default file, 119352 + 72 + 1 = 119425. Its end, 119425 + 54 = 119479,
 * places the next key at 119480. In the hi-IN file, 242101 + 144 + 1 = 242246.
 */
@OptIn(InternalResourceApi::class)
private fun new_key_step_indicator_delegate_lambda_0(): StringResource
    = StringResource(
        id = "string:new_key_step_indicator",
        key = "new_key_step_indicator",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                129283L,
                54L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                132714L,
                58L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                242246L,
                78L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                142306L,
                58L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                115256L,
                54L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                133603L,
                50L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                128506L,
                54L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                119140L,
                54L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                126106L,
                54L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                119425L,
                54L
            ),
        )
    )

/**
 * Lengths differ widely by locale for the same key. The hi-IN entry is 467 bytes against 171 in
 * the default file, so each locale's length must be taken from its own file and never copied from
 * another locale. Offsets still chain on. In the cs file, 129338 + 199 = 129537, and the next key
 * starts at 129538. In the default file, 119480 + 171 + 1 = 119652.
 */
@OptIn(InternalResourceApi::class)
private fun new_key_step_intro_npub_delegate_lambda_0(): StringResource
    = StringResource(
        id = "string:new_key_step_intro_npub",
        key = "new_key_step_intro_npub",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                129338L,
                199L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                132773L,
                219L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                242325L,
                467L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                142365L,
                227L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                115311L,
                191L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                133654L,
                215L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                128561L,
                211L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                119195L,
                187L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                126161L,
                179L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                119480L,
                171L
            ),
        )
    )

/**
 * This is the last key here. Its ranges are the largest in each file, up to 731 bytes for hi-IN,
 * starting at 242793 = 242325 + 467 + 1. In the default file it covers 119652 through 119652 + 247
 * - 1 = 119898, so any entry that follows in that file starts at 119899 or later. In the sl-SI
 * file, 119383 + 271 = 119654 marks its end.
 */
@OptIn(InternalResourceApi::class)
private fun new_key_step_intro_nsec_delegate_lambda_0(): StringResource
    = StringResource(
        id = "string:new_key_step_intro_nsec",
        key = "new_key_step_intro_nsec",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                129538L,
                275L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                132993L,
                323L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                242793L,
                731L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                142593L,
                307L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                115503L,
                299L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                133870L,
                299L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                128773L,
                275L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                119383L,
                271L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                126341L,
                287L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                119652L,
                247L
            ),
        )
    )
