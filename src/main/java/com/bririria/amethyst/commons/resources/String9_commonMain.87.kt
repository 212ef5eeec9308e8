package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the accessor for the "export_as_zip" string: one ResourceItem per locale folder, each
 * pointing at a byte range inside that folder's strings.commonMain.cvr file. The listed order
 * carries no priority, because they are gathered into a set and the library picks an item by its
 * qualifiers, not by position.
 */
private fun exportAsZipResource(): StringResource {
	// A language plus a region matches only that exact locale. When both this and a language-only
	// entry exist, the regional one is the closer match for a device set to ar-SA.
	val set = setOf(
		LanguageQualifier("ar"),
		RegionQualifier("SA"),
	)
	// The offset and size are byte positions in the .cvr file at path. Here 0xc7a8 is 51112 and
	// 0x39 is 57, so bytes 51112 through 51168 are read. They must be regenerated whenever that
	// file is rebuilt, or the read lands on the wrong entry or past the end of the file.
	val item = ResourceItem(
		qualifiers = set,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
		offset = 0x0000c7a8,
		size = 0x00000039,
	)
	val set2 = setOf(
		LanguageQualifier("bn"),
		RegionQualifier("BD"),
	)
	// The size differs per locale because each file holds that locale's own translation. Here it
	// is 0x75 (117 bytes) against 0x39 (57) for ar-SA, so one size cannot be copied across
	// entries.
	val item2 = ResourceItem(
		qualifiers = set2,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
		offset = 0x00012679,
		size = 0x00000075,
	)
	// A language-only set covers every region of that language that has no entry of its own.
	val set3 = setOf(
		LanguageQualifier("cs"),
	)
	val item3 = ResourceItem(
		qualifiers = set3,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
		offset = 0x00012ddb,
		size = 0x00000039,
	)
	val set4 = setOf(
		LanguageQualifier("de"),
		RegionQualifier("DE"),
	)
	val item4 = ResourceItem(
		qualifiers = set4,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
		offset = 0x0001375a,
		size = 0x00000039,
	)
	// This pairs with de-DE above. de-DE serves only that region, while this entry serves every
	// other German locale.
	val set5 = setOf(
		LanguageQualifier("de"),
	)
	val item5 = ResourceItem(
		qualifiers = set5,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
		offset = 0x0000aad5,
		size = 0x00000039,
	)
	val set6 = setOf(
		LanguageQualifier("el"),
		RegionQualifier("GR"),
	)
	val item6 = ResourceItem(
		qualifiers = set6,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
		offset = 0x0000f3f8,
		size = 0x0000003d,
	)
	val set7 = setOf(
		LanguageQualifier("eo"),
		RegionQualifier("UY"),
	)
	val item7 = ResourceItem(
		qualifiers = set7,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
		offset = 0x00009e79,
		size = 0x00000035,
	)
	val set8 = setOf(
		LanguageQualifier("eo"),
	)
	val item8 = ResourceItem(
		qualifiers = set8,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
		offset = 0x00009f48,
		size = 0x00000035,
	)
	val set9 = setOf(
		LanguageQualifier("es"),
		RegionQualifier("ES"),
	)
	val item9 = ResourceItem(
		qualifiers = set9,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
		offset = 0x0000a7ba,
		size = 0x00000035,
	)
	val set10 = setOf(
		LanguageQualifier("es"),
		RegionQualifier("MX"),
	)
	val item10 = ResourceItem(
		qualifiers = set10,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
		offset = 0x0000a78d,
		size = 0x00000035,
	)
	val set11 = setOf(
		LanguageQualifier("es"),
		RegionQualifier("US"),
	)
	val item11 = ResourceItem(
		qualifiers = set11,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
		offset = 0x0000a77d,
		size = 0x00000035,
	)
	val set12 = setOf(
		LanguageQualifier("es"),
	)
	// Offsets are relative to their own file, so a value close to an entry in a different folder
	// does not mean the two overlap. Here es sits at 0xa780 and es-US at 0xa77d.
	val item12 = ResourceItem(
		qualifiers = set12,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
		offset = 0x0000a780,
		size = 0x00000035,
	)
	val set13 = setOf(
		LanguageQualifier("fa"),
		RegionQualifier("IR"),
	)
	val item13 = ResourceItem(
		qualifiers = set13,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
		offset = 0x0000d4f2,
		size = 0x00000045,
	)
	val set14 = setOf(
		LanguageQualifier("fa"),
	)
	val item14 = ResourceItem(
		qualifiers = set14,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
		offset = 0x0000d604,
		size = 0x00000045,
	)
	val set15 = setOf(
		LanguageQualifier("fi"),
		RegionQualifier("FI"),
	)
	val item15 = ResourceItem(
		qualifiers = set15,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
		offset = 0x0000a14c,
		size = 0x00000035,
	)
	val set16 = setOf(
		LanguageQualifier("fr"),
		RegionQualifier("CA"),
	)
	val item16 = ResourceItem(
		qualifiers = set16,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
		offset = 0x0000ab82,
		size = 0x00000035,
	)
	val set17 = setOf(
		LanguageQualifier("fr"),
		RegionQualifier("FR"),
	)
	val item17 = ResourceItem(
		qualifiers = set17,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
		offset = 0x0000b71f,
		size = 0x00000035,
	)
	val set18 = setOf(
		LanguageQualifier("fr"),
	)
	val item18 = ResourceItem(
		qualifiers = set18,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
		offset = 0x0000aee0,
		size = 0x00000035,
	)
	val set19 = setOf(
		LanguageQualifier("hi"),
		RegionQualifier("IN"),
	)
	val item19 = ResourceItem(
		qualifiers = set19,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
		offset = 0x00023842,
		size = 0x0000008d,
	)
	val set20 = setOf(
		LanguageQualifier("hu"),
		RegionQualifier("HU"),
	)
	val item20 = ResourceItem(
		qualifiers = set20,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
		offset = 0x00014ad2,
		size = 0x00000045,
	)
	// The language code is used exactly as it appears in the folder name, and the qualifier must
	// match that folder for lookup to find this file.
	val set21 = setOf(
		LanguageQualifier("in"),
		RegionQualifier("ID"),
	)
	val item21 = ResourceItem(
		qualifiers = set21,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
		offset = 0x00009db5,
		size = 0x00000039,
	)
	val set22 = setOf(
		LanguageQualifier("in"),
	)
	val item22 = ResourceItem(
		qualifiers = set22,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
		offset = 0x0000a00e,
		size = 0x00000039,
	)
	val set23 = setOf(
		LanguageQualifier("it"),
		RegionQualifier("IT"),
	)
	val item23 = ResourceItem(
		qualifiers = set23,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
		offset = 0x0000a44e,
		size = 0x00000035,
	)
	val set24 = setOf(
		LanguageQualifier("ja"),
		RegionQualifier("JP"),
	)
	val item24 = ResourceItem(
		qualifiers = set24,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
		offset = 0x0000bbcd,
		size = 0x0000004d,
	)
	val set25 = setOf(
		LanguageQualifier("ja"),
	)
	val item25 = ResourceItem(
		qualifiers = set25,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
		offset = 0x0000bd06,
		size = 0x0000004d,
	)
	val set26 = setOf(
		LanguageQualifier("ko"),
		RegionQualifier("KR"),
	)
	val item26 = ResourceItem(
		qualifiers = set26,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
		offset = 0x0000a811,
		size = 0x0000003d,
	)
	val set27 = setOf(
		LanguageQualifier("lv"),
		RegionQualifier("LV"),
	)
	val item27 = ResourceItem(
		qualifiers = set27,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
		offset = 0x0000a7cd,
		size = 0x00000039,
	)
	val set28 = setOf(
		LanguageQualifier("nl"),
		RegionQualifier("BE"),
	)
	val item28 = ResourceItem(
		qualifiers = set28,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
		offset = 0x0000a06c,
		size = 0x00000039,
	)
	val set29 = setOf(
		LanguageQualifier("nl"),
		RegionQualifier("NL"),
	)
	val item29 = ResourceItem(
		qualifiers = set29,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
		offset = 0x00011e32,
		size = 0x00000039,
	)
	val set30 = setOf(
		LanguageQualifier("nl"),
	)
	val item30 = ResourceItem(
		qualifiers = set30,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
		offset = 0x0000a2d0,
		size = 0x00000039,
	)
	val set31 = setOf(
		LanguageQualifier("pl"),
		RegionQualifier("PL"),
	)
	val item31 = ResourceItem(
		qualifiers = set31,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
		offset = 0x0001383f,
		size = 0x00000039,
	)
	val set32 = setOf(
		LanguageQualifier("pt"),
		RegionQualifier("BR"),
	)
	val item32 = ResourceItem(
		qualifiers = set32,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
		offset = 0x00012b7e,
		size = 0x00000035,
	)
	val set33 = setOf(
		LanguageQualifier("pt"),
		RegionQualifier("PT"),
	)
	val item33 = ResourceItem(
		qualifiers = set33,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
		offset = 0x0000a304,
		size = 0x00000035,
	)
	val set34 = setOf(
		LanguageQualifier("ru"),
		RegionQualifier("RU"),
	)
	val item34 = ResourceItem(
		qualifiers = set34,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
		offset = 0x0000e7ff,
		size = 0x00000055,
	)
	val set35 = setOf(
		LanguageQualifier("ru"),
		RegionQualifier("UA"),
	)
	val item35 = ResourceItem(
		qualifiers = set35,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
		offset = 0x0000e7e5,
		size = 0x00000055,
	)
	val set36 = setOf(
		LanguageQualifier("ru"),
	)
	// The three ru entries have the same size but different offsets. Each file is laid out
	// independently, so equal lengths never imply equal positions.
	val item36 = ResourceItem(
		qualifiers = set36,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
		offset = 0x0000e922,
		size = 0x00000055,
	)
	val set37 = setOf(
		LanguageQualifier("sl"),
		RegionQualifier("SI"),
	)
	val item37 = ResourceItem(
		qualifiers = set37,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
		offset = 0x000125ce,
		size = 0x00000031,
	)
	val set38 = setOf(
		LanguageQualifier("sr"),
		RegionQualifier("SP"),
	)
	val item38 = ResourceItem(
		qualifiers = set38,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
		offset = 0x00009f89,
		size = 0x00000031,
	)
	val set39 = setOf(
		LanguageQualifier("sv"),
		RegionQualifier("SE"),
	)
	val item39 = ResourceItem(
		qualifiers = set39,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
		offset = 0x0001263e,
		size = 0x00000035,
	)
	val set40 = setOf(
		LanguageQualifier("sw"),
	)
	val item40 = ResourceItem(
		qualifiers = set40,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
		offset = 0x00009fb6,
		size = 0x00000035,
	)
	val set41 = setOf(
		LanguageQualifier("ta"),
		RegionQualifier("IN"),
	)
	val item41 = ResourceItem(
		qualifiers = set41,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
		offset = 0x0001496a,
		size = 0x00000061,
	)
	val set42 = setOf(
		LanguageQualifier("ta"),
	)
	val item42 = ResourceItem(
		qualifiers = set42,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
		offset = 0x00014b54,
		size = 0x00000061,
	)
	val set43 = setOf(
		LanguageQualifier("th"),
		RegionQualifier("TH"),
	)
	val item43 = ResourceItem(
		qualifiers = set43,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
		offset = 0x00010727,
		size = 0x0000004d,
	)
	val set44 = setOf(
		LanguageQualifier("th"),
	)
	val item44 = ResourceItem(
		qualifiers = set44,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
		offset = 0x00010952,
		size = 0x0000004d,
	)
	val set45 = setOf(
		LanguageQualifier("tr"),
		RegionQualifier("TR"),
	)
	val item45 = ResourceItem(
		qualifiers = set45,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
		offset = 0x0000a420,
		size = 0x0000003d,
	)
	val set46 = setOf(
		LanguageQualifier("tr"),
	)
	val item46 = ResourceItem(
		qualifiers = set46,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
		offset = 0x0000a570,
		size = 0x0000003d,
	)
	val set47 = setOf(
		LanguageQualifier("uk"),
		RegionQualifier("UA"),
	)
	val item47 = ResourceItem(
		qualifiers = set47,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
		offset = 0x0000e2e2,
		size = 0x0000004d,
	)
	val set48 = setOf(
		LanguageQualifier("uk"),
	)
	val item48 = ResourceItem(
		qualifiers = set48,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
		offset = 0x0000e516,
		size = 0x0000004d,
	)
	val set49 = setOf(
		LanguageQualifier("uz"),
		RegionQualifier("UZ"),
	)
	val item49 = ResourceItem(
		qualifiers = set49,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
		offset = 0x0000a770,
		size = 0x00000045,
	)
	val set50 = setOf(
		LanguageQualifier("vi"),
		RegionQualifier("VN"),
	)
	val item50 = ResourceItem(
		qualifiers = set50,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
		offset = 0x0000b434,
		size = 0x00000035,
	)
	val set51 = setOf(
		LanguageQualifier("zh"),
		RegionQualifier("CN"),
	)
	val item51 = ResourceItem(
		qualifiers = set51,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
		offset = 0x0000b852,
		size = 0x00000031,
	)
	val set52 = setOf(
		LanguageQualifier("zh"),
		RegionQualifier("HK"),
	)
	// zh-HK (0x92c2) and zh-SG (0x92c6) are only 4 bytes apart, yet both are 0x31 (49) bytes long.
	// That works only because they are separate files; inside one file these ranges would overlap.
	val item52 = ResourceItem(
		qualifiers = set52,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
		offset = 0x000092c2,
		size = 0x00000031,
	)
	val set53 = setOf(
		LanguageQualifier("zh"),
		RegionQualifier("SG"),
	)
	val item53 = ResourceItem(
		qualifiers = set53,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
		offset = 0x000092c6,
		size = 0x00000031,
	)
	val set54 = setOf(
		LanguageQualifier("zh"),
		RegionQualifier("TW"),
	)
	val item54 = ResourceItem(
		qualifiers = set54,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
		offset = 0x00009294,
		size = 0x00000035,
	)
	val set55 = setOf(
		LanguageQualifier("zh"),
	)
	val item55 = ResourceItem(
		qualifiers = set55,
		path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
		offset = 0x0000938b,
		size = 0x00000031,
	)
	// The type argument is required here, since an empty setOf has no elements for Kotlin to infer
	// Qualifier from.
	val set56 = setOf<Qualifier>()
	// With no qualifiers this is the default entry. It is used when no language or region entry
	// matches the current environment, so it must always exist or unmatched locales have nothing
	// to read.
	val item56 = ResourceItem(
		qualifiers = set56,
		path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
		offset = 0x0001106d,
		size = 0x00000031,
	)
	// The key is the bare string name, and the id adds the "string:" type prefix. Every item
	// listed here has to belong to this same key, because the library reads whichever item it
	// selects without checking the name.
	return StringResource(
		id = "string:export_as_zip",
		key = "export_as_zip",
		items = setOf(
			item,
			item2,
			item3,
			item4,
			item5,
			item6,
			item7,
			item8,
			item9,
			item10,
			item11,
			item12,
			item13,
			item14,
			item15,
			item16,
			item17,
			item18,
			item19,
			item20,
			item21,
			item22,
			item23,
			item24,
			item25,
			item26,
			item27,
			item28,
			item29,
			item30,
			item31,
			item32,
			item33,
			item34,
			item35,
			item36,
			item37,
			item38,
			item39,
			item40,
			item41,
			item42,
			item43,
			item44,
			item45,
			item46,
			item47,
			item48,
			item49,
			item50,
			item51,
			item52,
			item53,
			item54,
			item55,
			item56
		),
	)
}
