package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// These lambdas build the string resources for the new key strings. Each one
// lists the locale variants of its string.

private fun new_key_continue_button_delegate_lambda(): StringResource =
    StringResource(
        id =
            "string:new_key_continue_button",
        key = "new_key_continue_button",
        items =
            setOf(
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("cs")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    offset =
                        128539L,
                    size =
                        79L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    offset =
                        131902L,
                    size =
                        91L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    offset =
                        240774L,
                    size =
                        171L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    offset =
                        141518L,
                    size =
                        79L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    offset =
                        114492L,
                    size =
                        83L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    offset =
                        132871L,
                    size =
                        71L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset =
                        127766L,
                    size =
                        75L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    offset =
                        118452L,
                    size =
                        79L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    offset =
                        125358L,
                    size =
                        83L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset =
                        84902L,
                    size =
                        75L,
                ),
                ResourceItem(
                    qualifiers =
                        emptySet(),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    offset =
                        118765L,
                    size =
                        71L,
                ),
            ),
    )

/**
 * Each item names one locale's .cvr file and the byte range in it where this key's text is stored.
 * The ranges follow key order, with one byte between neighbours. In the cs file,
 * new_key_continue_button ends at 128539 + 79 = 128618, and this key starts at 128619. The default
 * file follows the same rule: 118765 + 71 + 1 = 118837. No zh-CN item is listed here, so with a
 * zh-CN locale the lookup can only land on the item with the empty qualifier set. Sizes differ
 * from one locale to the next, so each file's offsets must be worked out on their own. The hi-IN
 * span of 145 is nearly twice the 77 of the default because the stored text is longer, and an
 * offset from one locale's file means nothing in another's. The id is the key with "string:" in
 * front, and both must name the same entry.
 */
private fun new_key_copy_encrypted_button_delegate_lambda(): StringResource =
    StringResource(
        id =
            "string:new_key_copy_encrypted_button",
        key = "new_key_copy_encrypted_button",
        items =
            setOf(
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("cs")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    offset =
                        128619L,
                    size =
                        89L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    offset =
                        131994L,
                    size =
                        85L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    offset =
                        240946L,
                    size =
                        145L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    offset =
                        141598L,
                    size =
                        85L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    offset =
                        114576L,
                    size =
                        85L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    offset =
                        132943L,
                    size =
                        81L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset =
                        127842L,
                    size =
                        85L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    offset =
                        118532L,
                    size =
                        81L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    offset =
                        125442L,
                    size =
                        81L,
                ),
                ResourceItem(
                    qualifiers =
                        emptySet(),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    offset =
                        118837L,
                    size =
                        77L,
                ),
            ),
    )

/**
 * Same layout as the other keys. The default file continues at 118837 + 77 + 1 = 118915. The hi-IN
 * file continues at 240946 + 145 + 1 = 241092, which matches the offset below. Every locale except
 * cs carries a region qualifier as well as a language qualifier. The cs item is keyed on the
 * language alone, so the set of qualifiers for cs is smaller than for the rest. Any locale missing
 * from this list, zh-CN among them, falls back to the item with no qualifiers. That item must stay
 * in the set, or such locales have nothing to match. Because setOf is used, two items equal in
 * every field would collapse into one. Items that differ only in offset or size would both be
 * kept, and the lookup would then have two candidates for the same qualifiers. Keeping exactly one
 * item per qualifier set avoids that.
 */
private fun new_key_encrypt_password_label_delegate_lambda(): StringResource =
    StringResource(
        id =
            "string:new_key_encrypt_password_label",
        key = "new_key_encrypt_password_label",
        items =
            setOf(
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("cs")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    offset =
                        128709L,
                    size =
                        82L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    offset =
                        132080L,
                    size =
                        98L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    offset =
                        241092L,
                    size =
                        194L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    offset =
                        141684L,
                    size =
                        98L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    offset =
                        114662L,
                    size =
                        86L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    offset =
                        133025L,
                    size =
                        90L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset =
                        127928L,
                    size =
                        82L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    offset =
                        118614L,
                    size =
                        86L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    offset =
                        125524L,
                    size =
                        94L,
                ),
                ResourceItem(
                    qualifiers =
                        emptySet(),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    offset =
                        118915L,
                    size =
                        78L,
                ),
            ),
    )

/**
 * The ranges still run in key order with one byte between them. The default file gives 118915 + 78
 * + 1 = 118994, and the de-DE file gives 132080 + 98 + 1 = 132179. The sizes here are small, from
 * 38 for the default to 82 for hi-IN, since this entry is short in every language. A wrong size
 * would not fail at the point it is written. It would cut off this text or run into the next key's
 * text when the range is read. So each size must equal the distance to the next key's offset minus
 * one. The pl-PL example is 133116 + 42 + 1 = 133159, the offset new_key_next uses in that file.
 */
private fun new_key_keys_title_delegate_lambda(): StringResource =
    StringResource(
        id =
            "string:new_key_keys_title",
        key = "new_key_keys_title",
        items =
            setOf(
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("cs")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    offset =
                        128792L,
                    size =
                        46L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    offset =
                        132179L,
                    size =
                        50L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    offset =
                        241287L,
                    size =
                        82L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    offset =
                        141783L,
                    size =
                        46L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    offset =
                        114749L,
                    size =
                        46L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    offset =
                        133116L,
                    size =
                        42L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset =
                        128011L,
                    size =
                        42L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    offset =
                        118701L,
                    size =
                        46L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    offset =
                        125619L,
                    size =
                        42L,
                ),
                ResourceItem(
                    qualifiers =
                        emptySet(),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    offset =
                        118994L,
                    size =
                        38L,
                ),
            ),
    )

/**
 * This is the shortest entry in the group, 28 to 36 bytes across locales. It still follows the
 * spacing rule. In the sv-SE file it starts at 125662, which is 125619 + 42 + 1, right after
 * new_key_keys_title. Its own end, 125662 + 28 + 1 = 125691, is where new_key_public_label begins
 * in that file. Like the three keys before it, it has no zh-CN item. A zh-CN locale therefore
 * resolves to the default item at 119033.
 */
private fun new_key_next_delegate_lambda(): StringResource =
    StringResource(
        id =
            "string:new_key_next",
        key = "new_key_next",
        items =
            setOf(
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("cs")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    offset =
                        128839L,
                    size =
                        32L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    offset =
                        132230L,
                    size =
                        28L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    offset =
                        241370L,
                    size =
                        32L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    offset =
                        141830L,
                    size =
                        36L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    offset =
                        114796L,
                    size =
                        32L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    offset =
                        133159L,
                    size =
                        28L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset =
                        128054L,
                    size =
                        32L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    offset =
                        118748L,
                    size =
                        28L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    offset =
                        125662L,
                    size =
                        28L,
                ),
                ResourceItem(
                    qualifiers =
                        emptySet(),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    offset =
                        119033L,
                    size =
                        28L,
                ),
            ),
    )

/**
 * The zh-CN file holds only two of the keys in this group: this one and new_key_continue_button.
 * Their ranges sit back to back with a single byte between them: 84902 + 75 + 1 = 84978. Chinese
 * users therefore see the default text for copy_encrypted_button, encrypt_password_label,
 * keys_title and next. The same spacing holds in every other file: in the default file, 119033 +
 * 28 + 1 = 119062. If a translated string changes length, every later offset in that locale's file
 * moves with it. Offsets cannot be patched by hand for one key alone. The last entry here ends at
 * 119062 + 60 = 119122 in the default file, which is where any following key in that file would
 * have to start.
 */
private fun new_key_public_label_delegate_lambda(): StringResource =
    StringResource(
        id =
            "string:new_key_public_label",
        key = "new_key_public_label",
        items =
            setOf(
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("cs")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    offset =
                        128872L,
                    size =
                        72L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    offset =
                        132259L,
                    size =
                        76L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    offset =
                        241403L,
                    size =
                        128L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    offset =
                        141867L,
                    size =
                        72L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    offset =
                        114829L,
                    size =
                        68L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    offset =
                        133188L,
                    size =
                        72L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset =
                        128087L,
                    size =
                        72L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    offset =
                        118777L,
                    size =
                        64L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    offset =
                        125691L,
                    size =
                        60L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset =
                        84978L,
                    size =
                        56L,
                ),
                ResourceItem(
                    qualifiers =
                        emptySet(),
                    path =
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    offset =
                        119062L,
                    size =
                        60L,
                ),
            ),
    )
