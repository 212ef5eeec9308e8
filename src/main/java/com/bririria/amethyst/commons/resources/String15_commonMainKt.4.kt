package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource table for the namecoin pin certificate body string, one entry per locale.
private fun namecoinPinCertBodyDelegateLambda(): StringResource {
    // Each entry pairs a qualifier set with the path whose folder name encodes those same
    // qualifiers. Here language "ar" plus region "SA" corresponds to values-ar-rSA. A mismatch
    // between the set and the folder would select a file that does not hold the expected record.
    val set = setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("SA"))
    // The two Long arguments are the byte offset and byte length of this string's record inside
    // the .cvr file. For example, 79072L and 450L cover bytes 79072 through 79521. Both must be
    // regenerated whenever that file's contents shift.
    val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 79072L, 450L)
    val set1 = setOf<Qualifier>(LanguageQualifier("bn"), RegionQualifier("BD"))
    val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 115046L, 806L)
    // Some languages have only a language-only entry and no regional variant, so every cs locale
    // resolves to this one file.
    val set2 = setOf<Qualifier>(LanguageQualifier("cs"))
    val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 114116L, 346L)
    val set3 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 117391L, 406L)
    // The language-only entry sits beside the region-specific one above. The two point at
    // different files (values-de vs values-de-rDE) with different offsets, so neither can replace
    // the other. Here both lengths are 406.
    val set4 = setOf<Qualifier>(LanguageQualifier("de"))
    val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 67280L, 406L)
    val set5 = setOf<Qualifier>(LanguageQualifier("el"), RegionQualifier("GR"))
    val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 95949L, 758L)
    val set6 = setOf<Qualifier>(LanguageQualifier("eo"), RegionQualifier("UY"))
    val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 62413L, 310L)
    val set7 = setOf<Qualifier>(LanguageQualifier("eo"))
    val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 63003L, 310L)
    // es appears four times: ES, MX, US and language-only. Each has its own offset (66603, 66590,
    // 66578, 66599) because each locale file lays out its records differently, even though all
    // four lengths are 394.
    val set8 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
    val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 66603L, 394L)
    val set9 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("MX"))
    val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 66590L, 394L)
    val set10 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("US"))
    val item10 = ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 66578L, 394L)
    val set11 = setOf<Qualifier>(LanguageQualifier("es"))
    val item11 = ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 66599L, 394L)
    val set12 = setOf<Qualifier>(LanguageQualifier("fa"), RegionQualifier("IR"))
    val item12 = ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 83752L, 486L)
    val set13 = setOf<Qualifier>(LanguageQualifier("fa"))
    val item13 = ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 84291L, 486L)
    val set14 = setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI"))
    val item14 = ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 63876L, 330L)
    val set15 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
    val item15 = ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 67804L, 394L)
    val set16 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item16 = ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 72717L, 394L)
    val set17 = setOf<Qualifier>(LanguageQualifier("fr"))
    val item17 = ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 69199L, 394L)
    val set18 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item18 = ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 214567L, 894L)
    val set19 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item19 = ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 125483L, 442L)
    // The qualifier strings must match the directory name in the path exactly. This entry pairs
    // language "in" with region "ID" to match values-in-rID.
    val set20 = setOf<Qualifier>(LanguageQualifier("in"), RegionQualifier("ID"))
    val item20 = ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 61818L, 338L)
    val set21 = setOf<Qualifier>(LanguageQualifier("in"))
    val item21 = ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 63225L, 338L)
    val set22 = setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT"))
    val item22 = ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 64251L, 374L)
    val set23 = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item23 = ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 74788L, 402L)
    val set24 = setOf<Qualifier>(LanguageQualifier("ja"))
    val item24 = ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 75489L, 402L)
    val set25 = setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR"))
    val item25 = ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 66465L, 318L)
    val set26 = setOf<Qualifier>(LanguageQualifier("lv"), RegionQualifier("LV"))
    val item26 = ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 66453L, 354L)
    val set27 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("BE"))
    val item27 = ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 63119L, 326L)
    val set28 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item28 = ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 100962L, 326L)
    val set29 = setOf<Qualifier>(LanguageQualifier("nl"))
    val item29 = ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 63871L, 326L)
    val set30 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item30 = ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 118088L, 438L)
    val set31 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item31 = ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 113459L, 362L)
    val set32 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT"))
    val item32 = ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 64581L, 362L)
    val set33 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val item33 = ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 91459L, 562L)
    // Region qualifiers are not tied to the language's usual country. ru is paired with UA here,
    // while uk has its own UA entry further down, and each points at a separate file.
    val set34 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("UA"))
    val item34 = ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 91249L, 562L)
    val set35 = setOf<Qualifier>(LanguageQualifier("ru"))
    val item35 = ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 92161L, 562L)
    val set36 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item36 = ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 104481L, 326L)
    val set37 = setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("SP"))
    val item37 = ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 62550L, 310L)
    val set38 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item38 = ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 111367L, 346L)
    val set39 = setOf<Qualifier>(LanguageQualifier("sw"))
    val item39 = ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 62858L, 330L)
    val set40 = setOf<Qualifier>(LanguageQualifier("ta"), RegionQualifier("IN"))
    val item40 = ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 128642L, 810L)
    val set41 = setOf<Qualifier>(LanguageQualifier("ta"))
    val item41 = ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 129675L, 810L)
    val set42 = setOf<Qualifier>(LanguageQualifier("th"), RegionQualifier("TH"))
    val item42 = ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 104364L, 774L)
    val set43 = setOf<Qualifier>(LanguageQualifier("th"))
    val item43 = ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 105721L, 774L)
    val set44 = setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR"))
    val item44 = ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 65068L, 362L)
    val set45 = setOf<Qualifier>(LanguageQualifier("tr"))
    val item45 = ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 65823L, 362L)
    val set46 = setOf<Qualifier>(LanguageQualifier("uk"), RegionQualifier("UA"))
    val item46 = ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 89726L, 530L)
    // Exactly 56 slots, one per entry from item through item55. Adding a locale means raising this
    // size and adding an assignment below, or requireNoNulls throws on the empty slot. Allocating
    // here, between item46 and item47, has no effect because the slots are only written after
    // every item exists.
    val items = arrayOfNulls<ResourceItem>(56)
    val set47 = setOf<Qualifier>(LanguageQualifier("uk"))
    val item47 = ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 90797L, 530L)
    val set48 = setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val item48 = ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 65718L, 310L)
    val set49 = setOf<Qualifier>(LanguageQualifier("vi"), RegionQualifier("VN"))
    val item49 = ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 71099L, 430L)
    val set50 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item50 = ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 72409L, 274L)
    val set51 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item51 = ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 57734L, 274L)
    val set52 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item52 = ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 57730L, 274L)
    val set53 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item53 = ResourceItem(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 58087L, 298L)
    val set54 = setOf<Qualifier>(LanguageQualifier("zh"))
    val item54 = ResourceItem(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 58290L, 274L)
    // An empty qualifier set marks the default values/ entry, which matches any locale. It is the
    // fallback when no language or region entry fits, so it must stay in the set.
    val set55 = emptySet<Qualifier>()
    // This default record lives in the unqualified values/ file at offset 105798 with length 294.
    // It is separate from every qualified file, so its numbers do not follow from any locale
    // entry.
    val item55 = ResourceItem(set55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 105798L, 294L)
    // Array positions only need to be distinct and cover 0 to 55. The resulting set is built from
    // all of them, so the index order carries no meaning beyond filling every slot once.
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
    // requireNoNulls throws IllegalArgumentException if any of the 56 slots was never assigned, so
    // a missed assignment fails when this resource is built rather than later during lookup.
    val set56 = setOf<ResourceItem>(*items.requireNoNulls())
    // The id is the "string:" prefix followed by the key, and both must stay in step with the name
    // used for this string across every locale file listed above.
    return StringResource("string:namecoin_pin_cert_body", "namecoin_pin_cert_body", set56)
}
