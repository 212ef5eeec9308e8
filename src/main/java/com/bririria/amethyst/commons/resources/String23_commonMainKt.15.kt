package com.bririria.amethyst.commons.resources

import com.bririria.amethyst.model.AccountQualifierSets
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the "replies" string resource, listing its locale-specific resource items.

private fun repliesDelegate(): StringResource {
    // Every entry pairs a qualifier set with a file path, a byte offset and a length inside that
    // file. The resource resolver compares the device locale against these sets, so a
    // region-qualified entry such as ar-SA can only win when both language and region match.
    val set = setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("SA"))
    // This entry reads 31 bytes starting at byte 119120, which covers bytes 119120 through 119150
    // of that file. Offsets and lengths are tied to the exact file contents, so editing the file
    // without updating both numbers yields a wrong or truncated value.
    val item = ResourceItem(set, "composeResources/com.sampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 119120L, 31L)
    val set1 = setOf<Qualifier>(LanguageQualifier("bn"), RegionQualifier("BD"))
    val item1 = ResourceItem(set1, "composeResources/com.sampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 172292L, 71L)
    // This set comes from AccountQualifierSets rather than an inline setOf, and its path has no
    // region suffix. It sits beside region entries such as de-DE and de, so a locale whose region
    // is not listed can still fall back to the language-level file.
    val set2 = AccountQualifierSets.languageQualifierSet("cs")
    val item2 = ResourceItem(set2, "composeResources/com.sampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 175069L, 27L)
    val set3 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item3 = ResourceItem(set3, "composeResources/com.sampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 179128L, 27L)
    val set4 = AccountQualifierSets.languageQualifierSet("de")
    val item4 = ResourceItem(set4, "composeResources/com.sampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr", 101211L, 27L)
    val set5 = setOf<Qualifier>(LanguageQualifier("el"), RegionQualifier("GR"))
    val item5 = ResourceItem(set5, "composeResources/com.sampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 144860L, 43L)
    val set6 = setOf<Qualifier>(LanguageQualifier("eo"), RegionQualifier("UY"))
    val item6 = ResourceItem(set6, "composeResources/com.sampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 94220L, 27L)
    val set7 = AccountQualifierSets.languageQualifierSet("eo")
    val item7 = ResourceItem(set7, "composeResources/com.sampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 95466L, 27L)
    val set8 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
    val item8 = ResourceItem(set8, "composeResources/com.sampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 99679L, 31L)
    // The es-ES, es-MX, es-US and plain es entries point at separate files with their own offsets,
    // so each region can carry a different text. The similar offsets only reflect where this key
    // lands in each file.
    val set9 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("MX"))
    val item9 = ResourceItem(set9, "composeResources/com.sampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 99706L, 31L)
    val set10 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("US"))
    val item10 = ResourceItem(set10, "composeResources/com.sampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 99682L, 31L)
    val set11 = AccountQualifierSets.languageQualifierSet("es")
    val item11 = ResourceItem(set11, "composeResources/com.sampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr", 100350L, 31L)
    val set12 = setOf<Qualifier>(LanguageQualifier("fa"), RegionQualifier("IR"))
    val item12 = ResourceItem(set12, "composeResources/com.sampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 126413L, 35L)
    val set13 = AccountQualifierSets.languageQualifierSet("fa")
    val item13 = ResourceItem(set13, "composeResources/com.sampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 127566L, 35L)
    val set14 = setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI"))
    val item14 = ResourceItem(set14, "composeResources/com.sampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 96359L, 31L)
    val set15 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
    val item15 = ResourceItem(set15, "composeResources/com.sampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 102052L, 27L)
    val set16 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item16 = ResourceItem(set16, "composeResources/com.sampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 112568L, 27L)
    val set17 = AccountQualifierSets.languageQualifierSet("fr")
    val item17 = ResourceItem(set17, "composeResources/com.sampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 104530L, 27L)
    val set18 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item18 = ResourceItem(set18, "composeResources/com.sampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 329100L, 47L)
    val set19 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item19 = ResourceItem(set19, "composeResources/com.sampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 192948L, 27L)
    val set20 = setOf<Qualifier>(LanguageQualifier("in"), RegionQualifier("ID"))
    val item20 = ResourceItem(set20, "composeResources/com.sampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 93544L, 27L)
    val set21 = AccountQualifierSets.languageQualifierSet("in")
    val item21 = ResourceItem(set21, "composeResources/com.sampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr", 95928L, 27L)
    val set22 = setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT"))
    val item22 = ResourceItem(set22, "composeResources/com.sampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 96770L, 27L)
    val set23 = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item23 = ResourceItem(set23, "composeResources/com.sampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 112130L, 31L)
    val set24 = AccountQualifierSets.languageQualifierSet("ja")
    val item24 = ResourceItem(set24, "composeResources/com.sampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 113472L, 31L)
    val set25 = setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR"))
    val item25 = ResourceItem(set25, "composeResources/com.sampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 100056L, 23L)
    val set26 = setOf<Qualifier>(LanguageQualifier("lv"), RegionQualifier("LV"))
    val item26 = ResourceItem(set26, "composeResources/com.sampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 99676L, 27L)
    val set27 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("BE"))
    val item27 = ResourceItem(set27, "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 94926L, 27L)
    val set28 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item28 = ResourceItem(set28, "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 157177L, 27L)
    val set29 = AccountQualifierSets.languageQualifierSet("nl")
    val item29 = ResourceItem(set29, "composeResources/com.sampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 96150L, 27L)
    val set30 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item30 = ResourceItem(set30, "composeResources/com.sampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 180693L, 31L)
    val set31 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item31 = ResourceItem(set31, "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 174052L, 27L)
    val set32 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT"))
    val item32 = ResourceItem(set32, "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 96994L, 27L)
    val set33 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val item33 = ResourceItem(set33, "composeResources/com.sampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 137218L, 31L)
    val set34 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("UA"))
    val item34 = ResourceItem(set34, "composeResources/com.sampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 137185L, 31L)
    val set35 = AccountQualifierSets.languageQualifierSet("ru")
    val item35 = ResourceItem(set35, "composeResources/com.sampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 138740L, 31L)
    val set36 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item36 = ResourceItem(set36, "composeResources/com.sampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 163618L, 27L)
    val set37 = setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("SP"))
    val item37 = ResourceItem(set37, "composeResources/com.sampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 94392L, 27L)
    val set38 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item38 = ResourceItem(set38, "composeResources/com.sampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 170312L, 23L)
    val set39 = AccountQualifierSets.languageQualifierSet("sw")
    val item39 = ResourceItem(set39, "composeResources/com.sampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 95123L, 23L)
    val set40 = setOf<Qualifier>(LanguageQualifier("ta"), RegionQualifier("IN"))
    val item40 = ResourceItem(set40, "composeResources/com.sampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 192850L, 47L)
    val set41 = AccountQualifierSets.languageQualifierSet("ta")
    val item41 = ResourceItem(set41, "composeResources/com.sampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 194722L, 47L)
    val set42 = setOf<Qualifier>(LanguageQualifier("th"), RegionQualifier("TH"))
    val item42 = ResourceItem(set42, "composeResources/com.sampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 155301L, 43L)
    val set43 = AccountQualifierSets.languageQualifierSet("th")
    val item43 = ResourceItem(set43, "composeResources/com.sampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr", 157760L, 43L)
    val set44 = setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR"))
    val item44 = ResourceItem(set44, "composeResources/com.sampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 98010L, 27L)
    val set45 = AccountQualifierSets.languageQualifierSet("tr")
    val item45 = ResourceItem(set45, "composeResources/com.sampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 99366L, 27L)
    val set46 = setOf<Qualifier>(LanguageQualifier("uk"), RegionQualifier("UA"))
    val item46 = ResourceItem(set46, "composeResources/com.sampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 135153L, 39L)
    // The array length must equal the number of entries, 56 here, covering indices 0 through 55.
    // Adding an entry without enlarging it throws ArrayIndexOutOfBoundsException, while an
    // unfilled slot stays null and is silently dropped by setOfNotNull below. Allocating it in the
    // middle of the item list has no effect, since only the index assignments below decide the
    // contents.
    var items = arrayOfNulls<ResourceItem>(56)
    val set47 = AccountQualifierSets.languageQualifierSet("uk")
    val item47 = ResourceItem(set47, "composeResources/com.sampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 136768L, 39L)
    val set48 = setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val item48 = ResourceItem(set48, "composeResources/com.sampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 98812L, 27L)
    val set49 = setOf<Qualifier>(LanguageQualifier("vi"), RegionQualifier("VN"))
    val item49 = ResourceItem(set49, "composeResources/com.sampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 107129L, 31L)
    val set50 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item50 = ResourceItem(set50, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 119251L, 23L)
    val set51 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item51 = ResourceItem(set51, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 87234L, 23L)
    val set52 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item52 = ResourceItem(set52, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 87290L, 23L)
    val set53 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item53 = ResourceItem(set53, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 87955L, 23L)
    val set54 = AccountQualifierSets.languageQualifierSet("zh")
    val item54 = ResourceItem(set54, "composeResources/com.sampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 88133L, 23L)
    // An empty qualifier set marks the default values entry, which matches any locale. It is the
    // fallback when none of the language or region sets above apply, so removing it leaves
    // unmatched locales with no value.
    val set55 = emptySet<Qualifier>()
    val item55 = ResourceItem(set55, "composeResources/com.sampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 161055L, 27L)
    // Each item is stored at the index equal to its suffix number, and the final set keeps that
    // insertion order. Skipping or repeating an index would leave a null that is filtered out, or
    // would overwrite an earlier item, and either way the string disappears for that locale.
    items[0] = item
    items[1] = item1
    items[2] = item2
    items[3] = item3
    items[4] = item4
    items[5] = item5
    items[6] = item6
    items[7] = item7
    items[8] = item8
    items[9] = item9
    items[10] = item10
    items[11] = item11
    items[12] = item12
    items[13] = item13
    items[14] = item14
    items[15] = item15
    items[16] = item16
    items[17] = item17
    items[18] = item18
    items[19] = item19
    items[20] = item20
    items[21] = item21
    items[22] = item22
    items[23] = item23
    items[24] = item24
    items[25] = item25
    items[26] = item26
    items[27] = item27
    items[28] = item28
    items[29] = item29
    items[30] = item30
    items[31] = item31
    items[32] = item32
    items[33] = item33
    items[34] = item34
    items[35] = item35
    items[36] = item36
    items[37] = item37
    items[38] = item38
    items[39] = item39
    items[40] = item40
    items[41] = item41
    items[42] = item42
    items[43] = item43
    items[44] = item44
    items[45] = item45
    items[46] = item46
    items[47] = item47
    items[48] = item48
    items[49] = item49
    items[50] = item50
    items[51] = item51
    items[52] = item52
    items[53] = item53
    items[54] = item54
    items[55] = item55
    // setOfNotNull drops null slots and keeps the remaining items in array order. A gap in the
    // indices therefore shrinks the set without any error.
    val set56 = setOfNotNull(*items)
    // The first argument is the resource id with its "string:" type prefix, and the second is the
    // bare key. Both must name the same entry, "replies", as the one stored in the .cvr files at
    // the offsets above.
    return StringResource("string:replies", "replies", set56)
}
