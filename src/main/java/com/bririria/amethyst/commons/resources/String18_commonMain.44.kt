package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the onchain_send_close string resource with all of its localized variants.
private fun onchainSendCloseResource(): StringResource {
	// Each item pairs a qualifier set with a byte range in one strings file. The third argument is
	// the start offset and the fourth the length. This entry reads 42 bytes, from 97194 up to but
	// not including 97236. Both numbers are tied to the current contents of that exact file. If
	// the file changes without updating them, the lookup returns the wrong bytes.
	val item = ResourceItem(
		setOf(
			LanguageQualifier("ar"),
			RegionQualifier("SA"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
		97194,
		42,
	)
	// There is no language-only "bn" item, so this entry is chosen only when the region is also
	// BD. A "bn" locale with any other region skips it and falls through to the entry with empty
	// qualifiers.
	val item1 = ResourceItem(
		setOf(
			LanguageQualifier("bn"),
			RegionQualifier("BD"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
		140343,
		62,
	)
	val item2 = ResourceItem(
		setOf(
			LanguageQualifier("cs"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
		138802,
		38,
	)
	val item3 = ResourceItem(
		setOf(
			LanguageQualifier("de"),
			RegionQualifier("DE"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
		142269,
		42,
	)
	// The library prefers an item matching both language and region. Failing that, it takes the
	// language item with no region qualifier. So this entry serves every "de" locale except DE,
	// which the item above claims.
	val item4 = ResourceItem(
		setOf(
			LanguageQualifier("de"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
		82364,
		42,
	)
	val item5 = ResourceItem(
		setOf(
			LanguageQualifier("el"),
			RegionQualifier("GR"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
		117918,
		50,
	)
	// "eo" has both a UY entry and the language-only entry below. A UY region selects this one;
	// any other region selects the plain "eo" item.
	val item6 = ResourceItem(
		setOf(
			LanguageQualifier("eo"),
			RegionQualifier("UY"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
		76667,
		34,
	)
	val item7 = ResourceItem(
		setOf(
			LanguageQualifier("eo"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
		77511,
		34,
	)
	val item8 = ResourceItem(
		setOf(
			LanguageQualifier("es"),
			RegionQualifier("ES"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
		81676,
		34,
	)
	val item9 = ResourceItem(
		setOf(
			LanguageQualifier("es"),
			RegionQualifier("MX"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
		81711,
		34,
	)
	val item10 = ResourceItem(
		setOf(
			LanguageQualifier("es"),
			RegionQualifier("US"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
		81699,
		34,
	)
	val item11 = ResourceItem(
		setOf(
			LanguageQualifier("es"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
		81883,
		34,
	)
	val item12 = ResourceItem(
		setOf(
			LanguageQualifier("fa"),
			RegionQualifier("IR"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
		103065,
		38,
	)
	val item13 = ResourceItem(
		setOf(
			LanguageQualifier("fa"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
		103863,
		38,
	)
	val item14 = ResourceItem(
		setOf(
			LanguageQualifier("fi"),
			RegionQualifier("FI"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
		78279,
		34,
	)
	val item15 = ResourceItem(
		setOf(
			LanguageQualifier("fr"),
			RegionQualifier("CA"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
		83486,
		34,
	)
	val item16 = ResourceItem(
		setOf(
			LanguageQualifier("fr"),
			RegionQualifier("FR"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
		90191,
		34,
	)
	val item17 = ResourceItem(
		setOf(
			LanguageQualifier("fr"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
		85155,
		34,
	)
	val item18 = ResourceItem(
		setOf(
			LanguageQualifier("hi"),
			RegionQualifier("IN"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
		261357,
		42,
	)
	val item19 = ResourceItem(
		setOf(
			LanguageQualifier("hu"),
			RegionQualifier("HU"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
		152837,
		38,
	)
	// The qualifier value "in" stands as given. Selection compares it exactly with the locale's
	// language, so renaming it changes which devices reach this entry.
	val item20 = ResourceItem(
		setOf(
			LanguageQualifier("in"),
			RegionQualifier("ID"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
		75845,
		34,
	)
	val item21 = ResourceItem(
		setOf(
			LanguageQualifier("in"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
		77625,
		34,
	)
	val item22 = ResourceItem(
		setOf(
			LanguageQualifier("it"),
			RegionQualifier("IT"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
		79038,
		34,
	)
	val item23 = ResourceItem(
		setOf(
			LanguageQualifier("ja"),
			RegionQualifier("JP"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
		91750,
		38,
	)
	val item24 = ResourceItem(
		setOf(
			LanguageQualifier("ja"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
		92669,
		38,
	)
	val item25 = ResourceItem(
		setOf(
			LanguageQualifier("ko"),
			RegionQualifier("KR"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
		81763,
		34,
	)
	val item26 = ResourceItem(
		setOf(
			LanguageQualifier("lv"),
			RegionQualifier("LV"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
		81183,
		38,
	)
	val item27 = ResourceItem(
		setOf(
			LanguageQualifier("nl"),
			RegionQualifier("BE"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
		77651,
		38,
	)
	val item28 = ResourceItem(
		setOf(
			LanguageQualifier("nl"),
			RegionQualifier("NL"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
		124177,
		38,
	)
	val item29 = ResourceItem(
		setOf(
			LanguageQualifier("nl"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
		78379,
		38,
	)
	val item30 = ResourceItem(
		setOf(
			LanguageQualifier("pl"),
			RegionQualifier("PL"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
		143418,
		38,
	)
	val item31 = ResourceItem(
		setOf(
			LanguageQualifier("pt"),
			RegionQualifier("BR"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
		138093,
		34,
	)
	val item32 = ResourceItem(
		setOf(
			LanguageQualifier("pt"),
			RegionQualifier("PT"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
		79313,
		34,
	)
	val item33 = ResourceItem(
		setOf(
			LanguageQualifier("ru"),
			RegionQualifier("RU"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
		112043,
		46,
	)
	val item34 = ResourceItem(
		setOf(
			LanguageQualifier("ru"),
			RegionQualifier("UA"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
		111825,
		46,
	)
	// "ru" covers locales whose region is neither RU nor UA. Those two regions take their own
	// entries above, each with a separate offset into a separate file.
	val item35 = ResourceItem(
		setOf(
			LanguageQualifier("ru"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
		113037,
		46,
	)
	val item36 = ResourceItem(
		setOf(
			LanguageQualifier("sl"),
			RegionQualifier("SI"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
		128315,
		34,
	)
	// Only the SP region reaches this entry. With no language-only "sr" item, other "sr" locales
	// use the default.
	val item37 = ResourceItem(
		setOf(
			LanguageQualifier("sr"),
			RegionQualifier("SP"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
		76524,
		38,
	)
	val item38 = ResourceItem(
		setOf(
			LanguageQualifier("sv"),
			RegionQualifier("SE"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
		135153,
		34,
	)
	val item39 = ResourceItem(
		setOf(
			LanguageQualifier("sw"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
		77181,
		34,
	)
	val item40 = ResourceItem(
		setOf(
			LanguageQualifier("ta"),
			RegionQualifier("IN"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
		157032,
		54,
	)
	// Lengths differ per file because each one holds a different translation. Here it is 54 bytes,
	// against 34 for the default, so one length cannot be reused across entries.
	val item41 = ResourceItem(
		setOf(
			LanguageQualifier("ta"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
		158459,
		54,
	)
	val item42 = ResourceItem(
		setOf(
			LanguageQualifier("th"),
			RegionQualifier("TH"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
		127385,
		38,
	)
	val item43 = ResourceItem(
		setOf(
			LanguageQualifier("th"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
		129397,
		38,
	)
	val item44 = ResourceItem(
		setOf(
			LanguageQualifier("tr"),
			RegionQualifier("TR"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
		79706,
		34,
	)
	val item45 = ResourceItem(
		setOf(
			LanguageQualifier("tr"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
		80679,
		34,
	)
	val item46 = ResourceItem(
		setOf(
			LanguageQualifier("uk"),
			RegionQualifier("UA"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
		110227,
		46,
	)
	val item47 = ResourceItem(
		setOf(
			LanguageQualifier("uk"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
		111481,
		46,
	)
	val item48 = ResourceItem(
		setOf(
			LanguageQualifier("uz"),
			RegionQualifier("UZ"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
		80344,
		34,
	)
	val item49 = ResourceItem(
		setOf(
			LanguageQualifier("vi"),
			RegionQualifier("VN"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
		87348,
		34,
	)
	val item50 = ResourceItem(
		setOf(
			LanguageQualifier("zh"),
			RegionQualifier("CN"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
		92587,
		34,
	)
	val item51 = ResourceItem(
		setOf(
			LanguageQualifier("zh"),
			RegionQualifier("HK"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
		71041,
		34,
	)
	val item52 = ResourceItem(
		setOf(
			LanguageQualifier("zh"),
			RegionQualifier("SG"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
		71033,
		34,
	)
	val item53 = ResourceItem(
		setOf(
			LanguageQualifier("zh"),
			RegionQualifier("TW"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
		71494,
		34,
	)
	val item54 = ResourceItem(
		setOf(
			LanguageQualifier("zh"),
		),
		"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
		71686,
		34,
	)
	// The empty qualifier set makes this the fallback. It is returned when no other item matches
	// the locale's language, or when a language has only region-specific items and the region
	// differs. Without it those locales would have no match.
	val item55 = ResourceItem(
		emptySet(),
		"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
		127988,
		34,
	)
	// The first argument is the lookup key and the second the resource name. The set must list
	// every item built above. An item left out of it is never considered during selection, even
	// though it is constructed.
	return StringResource(
		"string:onchain_send_close",
		"onchain_send_close",
		setOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52, item53, item54, item55),
	)
}
