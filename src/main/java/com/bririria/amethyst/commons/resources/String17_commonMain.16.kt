package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the "new_long_video" string resource from its per-locale resource items.
private fun newLongVideoStringResource(): StringResource  {
	// Builds a qualifier set that holds only a language. The explicit Qualifier type makes it the
	// same set type as the language-plus-region sets below, so both kinds pass into ResourceItem
	// in the same way.
	val languageQualifierSet = { language: String -> setOf<Qualifier>(LanguageQualifier(language)) }

	// Each item ties one qualifier set to one .cvr file, plus a byte offset and a byte length
	// inside that file. This entry reads 62 bytes starting at byte 92919, so bytes 92919 through
	// 92980. The offset and length are only valid for the file they sit next to. If the strings in
	// that file change, the numbers must change with them, or the read returns part of a
	// neighbouring entry.
	val newLongVideoItem0 = ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 92919, 62)
	val newLongVideoItem1 = ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 134536, 82)
	val newLongVideoItem2 = ResourceItem(languageQualifierSet("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 130229, 50)
	val newLongVideoItem3 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 133776, 46)
	// The de-DE and de entries are both 46 bytes long, but they start at 133776 and 78682. Every
	// file has its own layout, so an offset cannot be copied from one locale's file to another's,
	// even when the text is the same length.
	val newLongVideoItem4 = ResourceItem(languageQualifierSet("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 78682, 46)
	val newLongVideoItem5 = ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 112815, 66)
	val newLongVideoItem6 = ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 73256, 46)
	val newLongVideoItem7 = ResourceItem(languageQualifierSet("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 74005, 46)
	// The three regional Spanish entries and the plain es entry are all 46 bytes long. They still
	// differ in offset (78060, 78075, 78063, 78133), so each file must keep its own pair of
	// numbers.
	val newLongVideoItem8 = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 78060, 46)
	val newLongVideoItem9 = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 78075, 46)
	val newLongVideoItem10 = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 78063, 46)
	val newLongVideoItem11 = ResourceItem(languageQualifierSet("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 78133, 46)
	val newLongVideoItem12 = ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 98544, 62)
	val newLongVideoItem13 = ResourceItem(languageQualifierSet("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 99213, 62)
	val newLongVideoItem14 = ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 74854, 46)
	val newLongVideoItem15 = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 79743, 54)
	val newLongVideoItem16 = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 86448, 54)
	val newLongVideoItem17 = ResourceItem(languageQualifierSet("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 81297, 54)
	val newLongVideoItem18 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 245228, 86)
	val newLongVideoItem19 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 143528, 46)
	val newLongVideoItem20 = ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 72450, 46)
	val newLongVideoItem21 = ResourceItem(languageQualifierSet("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 74131, 46)
	val newLongVideoItem22 = ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 75502, 46)
	val newLongVideoItem23 = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 87801, 50)
	val newLongVideoItem24 = ResourceItem(languageQualifierSet("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 88591, 50)
	val newLongVideoItem25 = ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 78124, 46)
	val newLongVideoItem26 = ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 77698, 46)
	val newLongVideoItem27 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 74093, 46)
	val newLongVideoItem28 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 116218, 46)
	val newLongVideoItem29 = ResourceItem(languageQualifierSet("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 74841, 46)
	val newLongVideoItem30 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 134565, 46)
	val newLongVideoItem31 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 129428, 46)
	val newLongVideoItem32 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 75764, 46)
	val newLongVideoItem33 = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 107288, 70)
	val newLongVideoItem34 = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 107058, 70)
	val newLongVideoItem35 = ResourceItem(languageQualifierSet("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 108179, 70)
	val newLongVideoItem36 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 120054, 54)
	// Lengths follow how long the translation is in bytes, not how many characters it has. The zh
	// variants take 38 bytes, while hi-IN takes 86 and ta-IN takes 90.
	val newLongVideoItem37 = ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 73139, 42)
	val newLongVideoItem38 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 127032, 42)
	// sw is listed by language alone, with no regional entry, so every sw region matches only this
	// item.
	val newLongVideoItem39 = ResourceItem(languageQualifierSet("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 73758, 46)
	val newLongVideoItem40 = ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 150103, 90)
	val newLongVideoItem41 = ResourceItem(languageQualifierSet("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 151401, 90)
	val newLongVideoItem42 = ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 121846, 74)
	val newLongVideoItem43 = ResourceItem(languageQualifierSet("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 123671, 74)
	val newLongVideoItem44 = ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 76313, 42)
	val newLongVideoItem45 = ResourceItem(languageQualifierSet("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 77157, 42)
	val newLongVideoItem46 = ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 105396, 62)
	val newLongVideoItem47 = ResourceItem(languageQualifierSet("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 106555, 62)
	val newLongVideoItem48 = ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 76749, 46)
	val newLongVideoItem49 = ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 83443, 46)
	val newLongVideoItem50 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 85394, 38)
	val newLongVideoItem51 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 67956, 38)
	val newLongVideoItem52 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 67952, 38)
	val newLongVideoItem53 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 68239, 38)
	val newLongVideoItem54 = ResourceItem(languageQualifierSet("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 68512, 38)
	// The empty qualifier set makes this the default item. It is the only entry that applies to a
	// locale matching none of the sets above. Removing it would leave such locales with no item
	// for this key.
	val newLongVideoItem55 = ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 120443, 42)
	// The first argument is the resource id and the second is the key. Both name new_long_video
	// and should stay in step with each other and with the key stored in the .cvr files. The set
	// must hold every item above, because an item left out of it is never chosen, even though its
	// val is built.
	return StringResource(
		"string:new_long_video",
		"new_long_video",
		setOf(
			newLongVideoItem0,
			newLongVideoItem1,
			newLongVideoItem2,
			newLongVideoItem3,
			newLongVideoItem4,
			newLongVideoItem5,
			newLongVideoItem6,
			newLongVideoItem7,
			newLongVideoItem8,
			newLongVideoItem9,
			newLongVideoItem10,
			newLongVideoItem11,
			newLongVideoItem12,
			newLongVideoItem13,
			newLongVideoItem14,
			newLongVideoItem15,
			newLongVideoItem16,
			newLongVideoItem17,
			newLongVideoItem18,
			newLongVideoItem19,
			newLongVideoItem20,
			newLongVideoItem21,
			newLongVideoItem22,
			newLongVideoItem23,
			newLongVideoItem24,
			newLongVideoItem25,
			newLongVideoItem26,
			newLongVideoItem27,
			newLongVideoItem28,
			newLongVideoItem29,
			newLongVideoItem30,
			newLongVideoItem31,
			newLongVideoItem32,
			newLongVideoItem33,
			newLongVideoItem34,
			newLongVideoItem35,
			newLongVideoItem36,
			newLongVideoItem37,
			newLongVideoItem38,
			newLongVideoItem39,
			newLongVideoItem40,
			newLongVideoItem41,
			newLongVideoItem42,
			newLongVideoItem43,
			newLongVideoItem44,
			newLongVideoItem45,
			newLongVideoItem46,
			newLongVideoItem47,
			newLongVideoItem48,
			newLongVideoItem49,
			newLongVideoItem50,
			newLongVideoItem51,
			newLongVideoItem52,
			newLongVideoItem53,
			newLongVideoItem54,
			newLongVideoItem55
		)
	)
}
