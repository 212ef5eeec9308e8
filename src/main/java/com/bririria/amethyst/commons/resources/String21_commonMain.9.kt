package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the "reactions_settings_share" string resource with one resource item per locale.
private val _reactions_settings_share by lazy { reactionsSettingsShareDelegate() }

/**
 * The last two arguments of each ResourceItem are a byte offset and a length inside the named .cvr
 * file. For example, the ar-SA entry reads 48 bytes starting at 111102, so it stops before byte
 * 111150. Offsets are only meaningful within their own file. If that file is rebuilt with
 * different content, these numbers must be updated too, or the lookup returns bytes from a
 * neighbouring entry.
 */
private fun reactionsSettingsShareDelegate(): StringResource { val __set = setOf(LanguageQualifier("ar"), RegionQualifier("SA")); val __item = ResourceItem(__set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 111102L, 48L);
        val __set1 = setOf(LanguageQualifier("bn"), RegionQualifier("BD")); val __item1 = ResourceItem(__set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 161470L, 56L);
        val __set2 = setOf(LanguageQualifier("cs")); val __item2 = ResourceItem(__set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 157313L, 44L);
        // Where a language has both a region-specific item and a language-only item, as with de-DE
        // here and de below, the region item serves that exact region. The language-only item
        // covers other regions of the same language, such as a German locale outside DE.
        val __set3 = setOf(LanguageQualifier("de"), RegionQualifier("DE")); val __item3 = ResourceItem(__set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 160952L, 40L);
        // This item and the de-DE one point to different files at different offsets (94414 vs
        // 160952), even though both are 40 bytes long. Each folder's .cvr file is laid out
        // independently, so one locale's offset can never be copied to another.
        val __set4 = setOf(LanguageQualifier("de")); val __item4 = ResourceItem(__set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 94414L, 40L);
        val __set5 = setOf(LanguageQualifier("el"), RegionQualifier("GR")); val __item5 = ResourceItem(__set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 135779L, 64L);
        val __set6 = setOf(LanguageQualifier("eo"), RegionQualifier("UY")); val __item6 = ResourceItem(__set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 87838L, 40L);
        val __set7 = setOf(LanguageQualifier("eo")); val __item7 = ResourceItem(__set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 88933L, 40L);
        val __set8 = setOf(LanguageQualifier("es"), RegionQualifier("ES")); val __item8 = ResourceItem(__set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 92939L, 44L);
        val __set9 = setOf(LanguageQualifier("es"), RegionQualifier("MX")); val __item9 = ResourceItem(__set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 92966L, 44L);
        val __set10 = setOf(LanguageQualifier("es"), RegionQualifier("US")); val __item10 = ResourceItem(__set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 92942L, 44L);
        val __set11 = setOf(LanguageQualifier("es")); val __item11 = ResourceItem(__set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 93457L, 44L);
        // The lengths differ between locales because translations differ in encoded byte size. fa
        // needs 68 bytes while fi needs 36. A length that is too short would cut the text, and one
        // that is too long would run into the next entry.
        val __set12 = setOf(LanguageQualifier("fa"), RegionQualifier("IR")); val __item12 = ResourceItem(__set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 118484L, 68L);
        val __set13 = setOf(LanguageQualifier("fa")); val __item13 = ResourceItem(__set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 119521L, 68L);
        val __set14 = setOf(LanguageQualifier("fi"), RegionQualifier("FI")); val __item14 = ResourceItem(__set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 89741L, 36L);
        val __set15 = setOf(LanguageQualifier("fr"), RegionQualifier("CA")); val __item15 = ResourceItem(__set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 95217L, 44L);
        val __set16 = setOf(LanguageQualifier("fr"), RegionQualifier("FR")); val __item16 = ResourceItem(__set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 104717L, 44L);
        val __set17 = setOf(LanguageQualifier("fr")); val __item17 = ResourceItem(__set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 97501L, 44L);
        val __set18 = setOf(LanguageQualifier("hi"), RegionQualifier("IN")); val __item18 = ResourceItem(__set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 295924L, 56L);
        val __set19 = setOf(LanguageQualifier("hu"), RegionQualifier("HU")); val __item19 = ResourceItem(__set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 173128L, 48L);
        // The qualifier values are matched against the folder name literally.
        // LanguageQualifier("in") has to stay in step with the values-in-rID directory in the
        // path. Changing one without the other makes the item point at a file its qualifiers do
        // not describe.
        val __set20 = setOf(LanguageQualifier("in"), RegionQualifier("ID")); val __item20 = ResourceItem(__set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 87030L, 44L);
        val __set21 = setOf(LanguageQualifier("in")); val __item21 = ResourceItem(__set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 89259L, 44L);
        val __set22 = setOf(LanguageQualifier("it"), RegionQualifier("IT")); val __item22 = ResourceItem(__set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 90232L, 44L);
        val __set23 = setOf(LanguageQualifier("ja"), RegionQualifier("JP")); val __item23 = ResourceItem(__set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 104844L, 40L);
        val __set24 = setOf(LanguageQualifier("ja")); val __item24 = ResourceItem(__set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 106035L, 40L);
        val __set25 = setOf(LanguageQualifier("ko"), RegionQualifier("KR")); val __item25 = ResourceItem(__set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 93354L, 40L);
        val __set26 = setOf(LanguageQualifier("lv"), RegionQualifier("LV")); val __item26 = ResourceItem(__set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 92810L, 44L);
        val __set27 = setOf(LanguageQualifier("nl"), RegionQualifier("BE")); val __item27 = ResourceItem(__set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 88177L, 40L);
        val __set28 = setOf(LanguageQualifier("nl"), RegionQualifier("NL")); val __item28 = ResourceItem(__set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 139876L, 40L);
        val __set29 = setOf(LanguageQualifier("nl")); val __item29 = ResourceItem(__set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 89405L, 40L);
        val __set30 = setOf(LanguageQualifier("pl"), RegionQualifier("PL")); val __item30 = ResourceItem(__set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 162125L, 52L);
        val __set31 = setOf(LanguageQualifier("pt"), RegionQualifier("BR")); val __item31 = ResourceItem(__set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 156404L, 48L);
        val __set32 = setOf(LanguageQualifier("pt"), RegionQualifier("PT")); val __item32 = ResourceItem(__set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 90329L, 48L);
        val __set33 = setOf(LanguageQualifier("ru"), RegionQualifier("RU")); val __item33 = ResourceItem(__set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 128295L, 60L);
        val __set34 = setOf(LanguageQualifier("ru"), RegionQualifier("UA")); val __item34 = ResourceItem(__set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 128285L, 60L);
        val __set35 = setOf(LanguageQualifier("ru")); val __item35 = ResourceItem(__set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 129695L, 60L);
        val __set36 = setOf(LanguageQualifier("sl"), RegionQualifier("SI")); val __item36 = ResourceItem(__set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 146114L, 40L);
        val __set37 = setOf(LanguageQualifier("sr"), RegionQualifier("SP")); val __item37 = ResourceItem(__set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 87770L, 40L);
        val __set38 = setOf(LanguageQualifier("sv"), RegionQualifier("SE")); val __item38 = ResourceItem(__set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 152884L, 40L);
        val __set39 = setOf(LanguageQualifier("sw")); val __item39 = ResourceItem(__set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 88536L, 44L);
        val __set40 = setOf(LanguageQualifier("ta"), RegionQualifier("IN")); val __item40 = ResourceItem(__set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 180760L, 52L);
        val __set41 = setOf(LanguageQualifier("ta")); val __item41 = ResourceItem(__set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 182481L, 52L);
        val __set42 = setOf(LanguageQualifier("th"), RegionQualifier("TH")); val __item42 = ResourceItem(__set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 145352L, 48L);
        val __set43 = setOf(LanguageQualifier("th")); val __item43 = ResourceItem(__set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 147695L, 48L);
        val __set44 = setOf(LanguageQualifier("tr"), RegionQualifier("TR")); val __item44 = ResourceItem(__set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 91392L, 44L);
        val __set45 = setOf(LanguageQualifier("tr")); val __item45 = ResourceItem(__set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 92641L, 44L);
        val __set46 = setOf(LanguageQualifier("uk"), RegionQualifier("UA")); val __item46 = ResourceItem(__set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 126426L, 60L);
        val __set47 = setOf(LanguageQualifier("uk")); val __item47 = ResourceItem(__set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 127927L, 60L);
        val __set48 = setOf(LanguageQualifier("uz"), RegionQualifier("UZ")); val __item48 = ResourceItem(__set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 92041L, 44L);
        val __set49 = setOf(LanguageQualifier("vi"), RegionQualifier("VN")); val __item49 = ResourceItem(__set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 100245L, 44L);
        // The zh items differ only by region, and zh without a region follows below. A Chinese
        // locale whose region is not CN, HK, SG or TW therefore resolves to the plain zh item
        // rather than the default.
        val __set50 = setOf(LanguageQualifier("zh"), RegionQualifier("CN")); val __item50 = ResourceItem(__set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 107664L, 40L);
        val __set51 = setOf(LanguageQualifier("zh"), RegionQualifier("HK")); val __item51 = ResourceItem(__set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 81141L, 40L);
        val __set52 = setOf(LanguageQualifier("zh"), RegionQualifier("SG")); val __item52 = ResourceItem(__set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 81197L, 40L);
        val __set53 = setOf(LanguageQualifier("zh"), RegionQualifier("TW")); val __item53 = ResourceItem(__set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 81833L, 40L);
        val __set54 = setOf(LanguageQualifier("zh")); val __item54 = ResourceItem(__set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 81996L, 40L);
        // The empty qualifier set marks the default item, used when no language or region item
        // matches the current locale. Without it, any locale outside this list would have no value
        // for this key. All items are passed as a set, so their order here does not decide which
        // one is chosen; only the qualifiers do. Each qualifier combination appears once, so every
        // locale maps to exactly one best candidate. The first string is the resource id and the
        // second is the key used to find the entry.
        val __set55 = emptySet<Qualifier>(); val __item55 = ResourceItem(__set55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 144811L, 40L); return StringResource("string:reactions_settings_share", "reactions_settings_share", setOf(__item, __item1, __item2, __item3, __item4, __item5, __item6, __item7, __item8, __item9, __item10, __item11, __item12, __item13, __item14, __item15, __item16, __item17, __item18, __item19, __item20, __item21, __item22, __item23, __item24, __item25, __item26, __item27, __item28, __item29, __item30, __item31, __item32, __item33, __item34, __item35, __item36, __item37, __item38, __item39, __item40, __item41, __item42, __item43, __item44, __item45, __item46, __item47, __item48, __item49, __item50, __item51, __item52, __item53, __item54, __item55)) }
