package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Records in one .cvr file are packed back to back with a single byte between them. In the default
 * file this record starts at 147223 and is 50 bytes long. Offset plus length, 147273, is that
 * separator byte, and the next record starts at 147274. Because offsets are absolute byte
 * positions, changing the length of any record moves every later record in the same file. All
 * offsets for that file then have to be recomputed together.
 */
private fun relay_auth_session_section_delegate() = StringResource("string:relay_auth_session_section", "relay_auth_session_section", setOf(ResourceItem(setOf(LanguageQualifier("cs")),       "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 159985L, 62L),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 163556L, 54L),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 301112L, 74L),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 176052L, 46L),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 142409L, 54L),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 164909L, 58L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 159008L, 54L),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 148682L, 46L),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 155424L, 50L),
        ResourceItem(setOf(),                                               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",          147223L, 50L)))

/**
 * Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length into
 * that file. The item with the empty qualifier set is the default, read when no qualified item is
 * selected for the current locale, so it has to stay in the set. The "string:" id and the plain
 * name carry the same key and must agree with each other.
 */
private fun relay_auth_session_undo_blocked_delegate() = StringResource("string:relay_auth_session_undo_blocked", "relay_auth_session_undo_blocked", setOf(ResourceItem(setOf(LanguageQualifier("cs")),       "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 160048L, 163L),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 163611L, 183L),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 301187L, 419L),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 176099L, 207L),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 142464L, 167L),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 164968L, 199L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 159063L, 171L),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 148729L, 179L),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 155475L, 159L),
        ResourceItem(setOf(),                                               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",          147274L, 139L)))

/**
 * Lengths count bytes, not characters, so the same entry differs widely from one language to
 * another. Here the hi-IN record is 159 bytes, against 75 in the default file. A wrong length
 * would cut the record short or run into the next one. The next record starts exactly one byte
 * after this one ends: 147414 + 75 + 1 = 147490 in the default file.
 */
private fun relay_auth_someone_unloaded_delegate() = StringResource("string:relay_auth_someone_unloaded", "relay_auth_someone_unloaded", setOf(ResourceItem(setOf(LanguageQualifier("cs")),       "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 160212L, 83L),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 163795L, 87L),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 301607L, 159L),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 176307L, 83L),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 142632L, 83L),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 165168L, 91L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 159235L, 87L),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 148909L, 79L),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 155635L, 75L),
        ResourceItem(setOf(),                                               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",          147414L, 75L)))

/**
 * Czech is qualified by language alone, while every other translation also carries a region
 * qualifier. Selecting the cs item therefore does not depend on the region part of the current
 * locale.
 */
private fun relay_auth_undo_delegate() = StringResource("string:relay_auth_undo", "relay_auth_undo", setOf(ResourceItem(setOf(LanguageQualifier("cs")),       "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 160296L, 31L),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 163883L, 39L),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 301767L, 51L),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 176391L, 39L),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 142716L, 43L),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 165260L, 31L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 159323L, 35L),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 148989L, 39L),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 155711L, 31L),
        ResourceItem(setOf(),                                               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",          147490L, 31L)))

/**
 * Each call builds a new StringResource and a new set of items. The set holds one item per
 * qualifier combination, ten here, and no two items share the same qualifiers.
 */
private fun relay_auth_why_my_inbox_delegate() = StringResource("string:relay_auth_why_my_inbox", "relay_auth_why_my_inbox", setOf(ResourceItem(setOf(LanguageQualifier("cs")),       "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 160328L, 143L),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 163923L, 187L),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 301819L, 387L),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 176431L, 175L),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 142760L, 167L),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 165292L, 183L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 159359L, 151L),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 149029L, 143L),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 155743L, 151L),
        ResourceItem(setOf(),                                               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",          147522L, 127L)))

/**
 * Offsets continue the same sequence as the records above. In the sv-SE file the previous record
 * starts at 155743 and is 151 bytes long, putting its separator at 155894. This one therefore
 * begins at 155895.
 */
private fun relay_auth_why_my_own_relay_delegate() = StringResource("string:relay_auth_why_my_own_relay", "relay_auth_why_my_own_relay", setOf(ResourceItem(setOf(LanguageQualifier("cs")),       "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 160472L, 139L),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 164111L, 135L),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 302207L, 291L),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 176607L, 131L),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 142928L, 139L),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 165476L, 143L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 159511L, 123L),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 149173L, 123L),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 155895L, 127L),
        ResourceItem(setOf(),                                               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",          147650L, 119L)))
