package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource entry for the marmot add-member action, listing each locale variant
// with its file, offset and size.

private fun marmotAddMemberActionResource(): StringResource {
    // Each qualifier set pairs at most one language with one region. Order within a set has no
    // effect, since it is only compared as a whole when locales are matched.
    val set = setOf<Qualifier>((LanguageQualifier("ar")), (RegionQualifier("SA")))
    // Each entry names a packed .cvr file plus a byte offset and a length within it. Here the
    // value is the 56 bytes that start at offset 67255, so it spans bytes 67255 through 67310 of
    // the ar-SA file. Both numbers must match the file exactly, or the read returns the wrong
    // bytes.
    val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 67255L, 56L)
    val set1 = setOf<Qualifier>((LanguageQualifier("bn")), (RegionQualifier("BD")))
    val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 98698L, 84L)
    val set2 = setOf<Qualifier>((LanguageQualifier("cs")))
    val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 100012L, 52L)
    val set3 = setOf<Qualifier>((LanguageQualifier("de")), (RegionQualifier("DE")))
    val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 102751L, 60L)
    val set4 = setOf<Qualifier>((LanguageQualifier("de")))
    // Both a language-with-region entry (de-DE) and a language-only entry (de) exist. The region
    // entry is the more specific match, and the language-only one covers other German locales.
    // Their offsets differ because each lives in its own file, even though both are 60 bytes long.
    val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 57366L, 60L)
    val set5 = setOf<Qualifier>((LanguageQualifier("el")), (RegionQualifier("GR")))
    val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 81694L, 72L)
    val set6 = setOf<Qualifier>((LanguageQualifier("eo")), (RegionQualifier("UY")))
    val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 53066L, 52L)
    val set7 = setOf<Qualifier>((LanguageQualifier("eo")))
    val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 53573L, 52L)
    val set8 = setOf<Qualifier>((LanguageQualifier("es")), (RegionQualifier("ES")))
    val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 56600L, 52L)
    val set9 = setOf<Qualifier>((LanguageQualifier("es")), (RegionQualifier("MX")))
    val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 56587L, 52L)
    val set10 = setOf<Qualifier>((LanguageQualifier("es")), (RegionQualifier("US")))
    val item10 = ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 56575L, 52L)
    val set11 = setOf<Qualifier>((LanguageQualifier("es")))
    val item11 = ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 56513L, 52L)
    val set12 = setOf<Qualifier>((LanguageQualifier("fa")), (RegionQualifier("IR")))
    val item12 = ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 71472L, 60L)
    val set13 = setOf<Qualifier>((LanguageQualifier("fa")))
    val item13 = ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 71965L, 60L)
    val set14 = setOf<Qualifier>((LanguageQualifier("fi")), (RegionQualifier("FI")))
    val item14 = ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 54236L, 52L)
    val set15 = setOf<Qualifier>((LanguageQualifier("fr")), (RegionQualifier("CA")))
    val item15 = ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 57584L, 56L)
    val set16 = setOf<Qualifier>((LanguageQualifier("fr")), (RegionQualifier("FR")))
    val item16 = ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 62448L, 56L)
    val set17 = setOf<Qualifier>((LanguageQualifier("fr")))
    val item17 = ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 58841L, 56L)
    val set18 = setOf<Qualifier>((LanguageQualifier("hi")), (RegionQualifier("IN")))
    // The zh entries for CN, HK, SG and TW and the plain zh entry are separate, so each region can
    // resolve to its own text. A missing region falls back to the plain zh entry before the
    // default.
    val item18 = ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 188175L, 76L)
    val set19 = setOf<Qualifier>((LanguageQualifier("hu")), (RegionQualifier("HU")))
    val item19 = ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 109395L, 56L)
    val set20 = setOf<Qualifier>((LanguageQualifier("in")), (RegionQualifier("ID")))
    // The language qualifier is written as "in", exactly as in the values-in-rID folder name.
    // Locale matching compares against this string as given.
    val item20 = ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 52716L, 56L)
    val set21 = setOf<Qualifier>((LanguageQualifier("in")))
    val item21 = ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 53919L, 56L)
    val set22 = setOf<Qualifier>((LanguageQualifier("it")), (RegionQualifier("IT")))
    val item22 = ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 54712L, 52L)
    val set23 = setOf<Qualifier>((LanguageQualifier("ja")), (RegionQualifier("JP")))
    val item23 = ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 63576L, 68L)
    val set24 = setOf<Qualifier>((LanguageQualifier("ja")))
    val item24 = ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 64183L, 68L)
    val set25 = setOf<Qualifier>((LanguageQualifier("ko")), (RegionQualifier("KR")))
    val item25 = ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 56481L, 52L)
    val set26 = setOf<Qualifier>((LanguageQualifier("lv")), (RegionQualifier("LV")))
    val item26 = ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 56461L, 60L)
    val set27 = setOf<Qualifier>((LanguageQualifier("nl")), (RegionQualifier("BE")))
    val item27 = ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 53625L, 52L)
    val set28 = setOf<Qualifier>((LanguageQualifier("nl")), (RegionQualifier("NL")))
    val item28 = ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 90479L, 52L)
    val set29 = setOf<Qualifier>((LanguageQualifier("nl")))
    val item29 = ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 54313L, 52L)
    val set30 = setOf<Qualifier>((LanguageQualifier("pl")), (RegionQualifier("PL")))
    val item30 = ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 103524L, 52L)
    val set31 = setOf<Qualifier>((LanguageQualifier("pt")), (RegionQualifier("BR")))
    val item31 = ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 99299L, 56L)
    val set32 = setOf<Qualifier>((LanguageQualifier("pt")), (RegionQualifier("PT")))
    val item32 = ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 54929L, 56L)
    val set33 = setOf<Qualifier>((LanguageQualifier("ru")), (RegionQualifier("RU")))
    val item33 = ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 78023L, 80L)
    val set34 = setOf<Qualifier>((LanguageQualifier("ru")), (RegionQualifier("UA")))
    val item34 = ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 77773L, 80L)
    val set35 = setOf<Qualifier>((LanguageQualifier("ru")))
    val item35 = ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 78615L, 80L)
    val set36 = setOf<Qualifier>((LanguageQualifier("sl")), (RegionQualifier("SI")))
    val item36 = ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 93659L, 48L)
    // The region qualifier "SP" mirrors the values-sr-rSP folder name. An entry only matches when
    // the requested region compares equal to this code.
    val set37 = setOf<Qualifier>((LanguageQualifier("sr")), (RegionQualifier("SP")))
    val item37 = ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 53289L, 48L)
    val set38 = setOf<Qualifier>((LanguageQualifier("sv")), (RegionQualifier("SE")))
    val item38 = ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 97387L, 56L)
    val set39 = setOf<Qualifier>((LanguageQualifier("sw")))
    val item39 = ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 53571L, 56L)
    val set40 = setOf<Qualifier>((LanguageQualifier("ta")), (RegionQualifier("IN")))
    // The Tamil entries have the largest length here, at 92 bytes. The length field must cover the
    // full encoded value, not a character count.
    val item40 = ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 110287L, 92L)
    val set41 = setOf<Qualifier>((LanguageQualifier("ta")))
    val item41 = ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 111117L, 92L)
    val set42 = setOf<Qualifier>((LanguageQualifier("th")), (RegionQualifier("TH")))
    val item42 = ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 88695L, 76L)
    val set43 = setOf<Qualifier>((LanguageQualifier("th")))
    val item43 = ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 89851L, 76L)
    val set44 = setOf<Qualifier>((LanguageQualifier("tr")), (RegionQualifier("TR")))
    val item44 = ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 55216L, 44L)
    val set45 = setOf<Qualifier>((LanguageQualifier("tr")))
    val item45 = ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 55877L, 44L)
    val set46 = setOf<Qualifier>((LanguageQualifier("uk")), (RegionQualifier("UA")))
    val item46 = ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 76490L, 72L)
    // The array holds exactly 56 slots, one per entry from item through item55. Adding or removing
    // a locale means changing this size and the assignments below together; a slot left unassigned
    // stays null and makes the conversion to a set fail.
    val items = arrayOfNulls<ResourceItem>(56)
    val set47 = setOf<Qualifier>((LanguageQualifier("uk")))
    val item47 = ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 77395L, 72L)
    val set48 = setOf<Qualifier>((LanguageQualifier("uz")), (RegionQualifier("UZ")))
    val item48 = ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 56121L, 52L)
    val set49 = setOf<Qualifier>((LanguageQualifier("vi")), (RegionQualifier("VN")))
    val item49 = ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 60467L, 56L)
    val set50 = setOf<Qualifier>((LanguageQualifier("zh")), (RegionQualifier("CN")))
    val item50 = ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 62895L, 48L)
    val set51 = setOf<Qualifier>((LanguageQualifier("zh")), (RegionQualifier("HK")))
    val item51 = ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 49254L, 48L)
    val set52 = setOf<Qualifier>((LanguageQualifier("zh")), (RegionQualifier("SG")))
    val item52 = ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 49250L, 48L)
    val set53 = setOf<Qualifier>((LanguageQualifier("zh")), (RegionQualifier("TW")))
    val item53 = ResourceItem(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 49405L, 48L)
    val set54 = setOf<Qualifier>((LanguageQualifier("zh")))
    val item54 = ResourceItem(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 49764L, 48L)
    // Use emptySet here, not a set with a blank qualifier, so that this entry stays unqualified.
    val set55 = emptySet<Qualifier>()
    // Because its qualifier set is empty, this entry carries no language or region. It serves as
    // the fallback when no qualified entry below matches the current locale.
    val item55 = ResourceItem(set55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 90442L, 48L)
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
    // requireNoNulls throws IllegalArgumentException if any of the 56 slots was never filled, so a
    // size that is too large fails here rather than producing a partial set. toSet keeps the
    // assignment order, from item first to the default entry last.
    val set56 = items.requireNoNulls().toSet()
    // The id is the key with a "string:" prefix. The key must equal the name stored for this
    // string in each .cvr file so that lookups by either name stay consistent.
    return StringResource(
        id = "string:marmot_add_member_action", 
        key = "marmot_add_member_action", 
        items = set56, 
    )
}
