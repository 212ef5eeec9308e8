package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the lightning_tips string resource: one item per locale, each pointing at the
// offset and size of the entry inside that locale's strings.commonMain.cvr file.
private fun lightningTipsDelegate(): StringResource {
    val set: Set<Qualifier> = setOf(LanguageQualifier("ar"), RegionQualifier("SA"))
    val set1: Set<Qualifier> = setOf(LanguageQualifier("bn"), RegionQualifier("BD"))
    val set2: Set<Qualifier> = setOf(LanguageQualifier("cs"))
    val set3: Set<Qualifier> = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
    // Language-only sets like this one sit beside language-plus-region sets. A device whose region
    // is not listed still gets an item for its language: de with region AT has only this set to
    // match.
    val set4: Set<Qualifier> = setOf(LanguageQualifier("de"))
    val set5: Set<Qualifier> = setOf(LanguageQualifier("el"), RegionQualifier("GR"))
    val set6: Set<Qualifier> = setOf(LanguageQualifier("eo"), RegionQualifier("UY"))
    val set7: Set<Qualifier> = setOf(LanguageQualifier("eo"))
    val set8: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
    val set9: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("MX"))
    val set10: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("US"))
    val set11: Set<Qualifier> = setOf(LanguageQualifier("es"))
    val set12: Set<Qualifier> = setOf(LanguageQualifier("fa"), RegionQualifier("IR"))
    val set13: Set<Qualifier> = setOf(LanguageQualifier("fa"))
    val set14: Set<Qualifier> = setOf(LanguageQualifier("fi"), RegionQualifier("FI"))
    val set15: Set<Qualifier> = setOf(LanguageQualifier("fr"), RegionQualifier("CA"))
    val set16: Set<Qualifier> = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
    val set17: Set<Qualifier> = setOf(LanguageQualifier("fr"))
    // The array length of 54 must equal the number of item assignments below, which run from index
    // 0 through 53. A slot left unassigned stays null and passes into the set built at the end,
    // because the cast there does not check its elements.
    val items = arrayOfNulls<ResourceItem>(54)
    val set18: Set<Qualifier> = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
    val set19: Set<Qualifier> = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
    // "in" is the older code for Indonesian. The folder names below use the same code, so the
    // qualifier and the path must stay in step.
    val set20: Set<Qualifier> = setOf(LanguageQualifier("in"), RegionQualifier("ID"))
    val set21: Set<Qualifier> = setOf(LanguageQualifier("in"))
    val set22: Set<Qualifier> = setOf(LanguageQualifier("it"), RegionQualifier("IT"))
    val set23: Set<Qualifier> = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
    val set24: Set<Qualifier> = setOf(LanguageQualifier("ja"))
    val set25: Set<Qualifier> = setOf(LanguageQualifier("ko"), RegionQualifier("KR"))
    val set26: Set<Qualifier> = setOf(LanguageQualifier("lv"), RegionQualifier("LV"))
    val set27: Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("BE"))
    val set28: Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
    val set29: Set<Qualifier> = setOf(LanguageQualifier("nl"))
    val set30: Set<Qualifier> = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
    val set31: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val set32: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
    val set33: Set<Qualifier> = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
    val set34: Set<Qualifier> = setOf(LanguageQualifier("ru"))
    val set35: Set<Qualifier> = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
    val set36: Set<Qualifier> = setOf(LanguageQualifier("sr"), RegionQualifier("SP"))
    val set37: Set<Qualifier> = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
    val set38: Set<Qualifier> = setOf(LanguageQualifier("sw"))
    val set39: Set<Qualifier> = setOf(LanguageQualifier("ta"), RegionQualifier("IN"))
    val set40: Set<Qualifier> = setOf(LanguageQualifier("ta"))
    val set41: Set<Qualifier> = setOf(LanguageQualifier("th"), RegionQualifier("TH"))
    val set42: Set<Qualifier> = setOf(LanguageQualifier("th"))
    val set43: Set<Qualifier> = setOf(LanguageQualifier("tr"), RegionQualifier("TR"))
    val set44: Set<Qualifier> = setOf(LanguageQualifier("tr"))
    val set45: Set<Qualifier> = setOf(LanguageQualifier("uk"), RegionQualifier("UA"))
    val set46: Set<Qualifier> = setOf(LanguageQualifier("uk"))
    val set47: Set<Qualifier> = setOf(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val set48: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val set49: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val set50: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val set51: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val set52: Set<Qualifier> = setOf(LanguageQualifier("zh"))
    // An item with no qualifiers is the default, read from the plain values folder when no
    // language or region item matches.
    val set53 = emptySet<Qualifier>()
    // Offset and size are byte positions inside the named file. This entry reads the 46 bytes from
    // 64348 up to 64394. Whenever that file's contents move, these numbers must be updated with
    // it.
    items[0] = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 64348L, 46L)
    // Each path names its own locale file, so offsets are only comparable within one file. 94803
    // here and 64348 above refer to different files and share no range.
    items[1] = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 94803L, 66L)
    items[2] = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 96150L, 42L)
    items[3] = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 98997L, 42L)
    items[4] = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55279L, 42L)
    items[5] = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 78403L, 62L)
    items[6] = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51031L, 50L)
    items[7] = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51510L, 50L)
    items[8] = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54373L, 50L)
    items[9] = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54340L, 58L)
    items[10] = ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54328L, 58L)
    items[11] = ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54258L, 50L)
    items[12] = ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 68869L, 58L)
    items[13] = ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 69362L, 58L)
    items[14] = ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52074L, 42L)
    items[15] = ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 55285L, 50L)
    items[16] = ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 60149L, 50L)
    items[17] = ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56542L, 50L)
    items[18] = ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 180773L, 66L)
    items[19] = ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 105321L, 50L)
    items[20] = ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 50799L, 42L)
    items[21] = ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 51860L, 42L)
    items[22] = ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52605L, 42L)
    items[23] = ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 61025L, 46L)
    items[24] = ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 61632L, 46L)
    items[25] = ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 54174L, 42L)
    items[26] = ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 54214L, 54L)
    items[27] = ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51570L, 42L)
    items[28] = ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 86998L, 42L)
    items[29] = ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52278L, 42L)
    items[30] = ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 99602L, 46L)
    items[31] = ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 95585L, 46L)
    items[32] = ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52750L, 46L)
    items[33] = ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 75016L, 54L)
    items[34] = ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 75588L, 54L)
    items[35] = ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 89917L, 50L)
    items[36] = ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 51174L, 50L)
    items[37] = ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 93817L, 46L)
    items[38] = ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51448L, 46L)
    items[39] = ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 105996L, 78L)
    items[40] = ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 106826L, 78L)
    items[41] = ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 84863L, 78L)
    items[42] = ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 85984L, 78L)
    items[43] = ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 52949L, 54L)
    items[44] = ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53610L, 54L)
    items[45] = ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 73415L, 54L)
    items[46] = ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 74320L, 54L)
    items[47] = ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53942L, 54L)
    items[48] = ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 60015L, 46L)
    items[49] = ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47283L, 38L)
    items[50] = ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47279L, 46L)
    items[51] = ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47402L, 38L)
    items[52] = ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47793L, 38L)
    items[53] = ResourceItem(set53, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 87074L, 42L)
    // This cast holds only while every slot of items is filled, and it checks nothing at runtime.
    // Adding a locale means growing the array, declaring a qualifier set and assigning the new
    // index, all three together.
    @Suppress("UNCHECKED_CAST")
    val set54 = setOf(*items) as Set<ResourceItem>
    // The key joins the string: prefix to the name lightning_tips. The items set carries every
    // locale built above, including the default.
    return StringResource("string:lightning_tips", "lightning_tips", set54)
}
