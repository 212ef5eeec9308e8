package unnamed;

import java.util.Set;

/**
 * Holds descriptors for two string keys. Each descriptor lists every .cvr file that carries the
 * key, one entry per locale qualifier set.
 */
public final class StringResourceIndex52 implements ResourceHolder {

	/**
	 * Builds the descriptor for concord_channel_rotate_key. Only ten files carry this key: eight
	 * language-plus-region variants, one language-only variant (cs) and the unqualified file.
	 * Every call builds fresh entries and a fresh descriptor; nothing is cached here.
	 */
	private final Object concordChannelRotateKeyResource() {
		// Other keys share this file. The same values-cs path appears in the method below with
		// 184983 and 83 instead of 190552 and 54. So the two numbers pick out this key's data
		// inside that file, and they must change together with it.
		ResourceFileEntry entry1 = new ResourceFileEntry(
				QualifierSets.ofLanguage("cs"),
				"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
				190552L, 54L);
		// Region-qualified entries pass a LanguageCode and a RegionCode together, and the path
		// spells the same pair as values-de-rDE. Changing one side without the other ties the
		// qualifiers to a file for a different locale.
		ResourceFileEntry entry2 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("de"), new RegionCode("DE") }),
				"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
				170340L, 62L);
		ResourceFileEntry entry3 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("hi"), new RegionCode("IN") }),
				"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
				294230L, 86L);
		ResourceFileEntry entry4 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("hu"), new RegionCode("HU") }),
				"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
				177891L, 54L);
		ResourceFileEntry entry5 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("nl"), new RegionCode("NL") }),
				"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
				161323L, 58L);
		ResourceFileEntry entry6 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("pl"), new RegionCode("PL") }),
				"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
				186331L, 54L);
		ResourceFileEntry entry7 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("pt"), new RegionCode("BR") }),
				"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
				164556L, 58L);
		ResourceFileEntry entry8 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("sl"), new RegionCode("SI") }),
				"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
				182925L, 54L);
		ResourceFileEntry entry9 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("sv"), new RegionCode("SE") }),
				"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
				160464L, 54L);
		// This is the only entry with no qualifiers, and it reads from the plain values directory.
		// Every other entry narrows by language, or by language and region.
		ResourceFileEntry entry10 = new ResourceFileEntry(
				EmptyQualifiers.INSTANCE,
				"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
				155870L, 50L);
		// Despite its name, this set holds the entries themselves, not qualifiers. An entry built
		// above but left out of this array never becomes part of the descriptor.
		Set allQualifiers = ArraySets.toSet(new ResourceFileEntry[] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10 });
		// The id is the key prefixed with "string:". Both arguments have to change together when
		// the key is renamed.
		return new StringResourceDescriptor("string:concord_channel_rotate_key", "concord_channel_rotate_key", allQualifiers);
	}

	/**
	 * Builds the descriptor for clink_debit_no_response, which 56 files carry. Several languages
	 * appear both with regions and on their own. For example, es has ES, MX and US variants plus a
	 * plain es file, giving four entries for one language.
	 */
	private final Object clinkDebitNoResponseResource() {
		ResourceFileEntry entry1 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("ar"), new RegionCode("SA") }),
				"composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
				62624L, 111L);
		ResourceFileEntry entry2 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("bn"), new RegionCode("BD") }),
				"composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
				79115L, 155L);
		// Language-only entries take their qualifiers from QualifierSets.ofLanguage, and the set
		// must match the directory suffix in the path (values-cs).
		ResourceFileEntry entry3 = new ResourceFileEntry(
				QualifierSets.ofLanguage("cs"),
				"composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
				184983L, 83L);
		ResourceFileEntry entry4 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("de"), new RegionCode("DE") }),
				"composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
				164499L, 103L);
		// de appears twice: entry4 for de-DE and this language-only entry. Both have 103 as the
		// second number but different first numbers, because they sit in separate files.
		ResourceFileEntry entry5 = new ResourceFileEntry(
				QualifierSets.ofLanguage("de"),
				"composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
				47894L, 103L);
		ResourceFileEntry entry6 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("el"), new RegionCode("GR") }),
				"composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
				65381L, 147L);
		ResourceFileEntry entry7 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("eo"), new RegionCode("UY") }),
				"composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
				43715L, 87L);
		ResourceFileEntry entry8 = new ResourceFileEntry(
				QualifierSets.ofLanguage("eo"),
				"composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
				44151L, 87L);
		ResourceFileEntry entry9 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("es"), new RegionCode("ES") }),
				"composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
				46145L, 91L);
		ResourceFileEntry entry10 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("es"), new RegionCode("MX") }),
				"composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
				46088L, 91L);
		ResourceFileEntry entry11 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("es"), new RegionCode("US") }),
				"composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
				46096L, 91L);
		ResourceFileEntry entry12 = new ResourceFileEntry(
				QualifierSets.ofLanguage("es"),
				"composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
				46039L, 91L);
		ResourceFileEntry entry13 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("fa"), new RegionCode("IR") }),
				"composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
				58140L, 119L);
		ResourceFileEntry entry14 = new ResourceFileEntry(
				QualifierSets.ofLanguage("fa"),
				"composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
				58551L, 119L);
		ResourceFileEntry entry15 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("fi"), new RegionCode("FI") }),
				"composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
				44689L, 95L);
		ResourceFileEntry entry16 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("fr"), new RegionCode("CA") }),
				"composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
				46451L, 99L);
		ResourceFileEntry entry17 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("fr"), new RegionCode("FR") }),
				"composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
				50381L, 99L);
		ResourceFileEntry entry18 = new ResourceFileEntry(
				QualifierSets.ofLanguage("fr"),
				"composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
				47903L, 99L);
		ResourceFileEntry entry19 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("hi"), new RegionCode("IN") }),
				"composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
				283357L, 163L);
		ResourceFileEntry entry20 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("hu"), new RegionCode("HU") }),
				"composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
				171538L, 107L);
		ResourceFileEntry entry21 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("in"), new RegionCode("ID") }),
				"composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
				41967L, 91L);
		ResourceFileEntry entry22 = new ResourceFileEntry(
				QualifierSets.ofLanguage("in"),
				"composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
				42626L, 91L);
		ResourceFileEntry entry23 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("it"), new RegionCode("IT") }),
				"composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
				45013L, 107L);
		ResourceFileEntry entry24 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("ja"), new RegionCode("JP") }),
				"composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
				49332L, 123L);
		ResourceFileEntry entry25 = new ResourceFileEntry(
				QualifierSets.ofLanguage("ja"),
				"composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
				49798L, 123L);
		ResourceFileEntry entry26 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("ko"), new RegionCode("KR") }),
				"composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
				44585L, 111L);
		ResourceFileEntry entry27 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("lv"), new RegionCode("LV") }),
				"composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
				47764L, 83L);
		ResourceFileEntry entry28 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("nl"), new RegionCode("BE") }),
				"composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
				44687L, 99L);
		ResourceFileEntry entry29 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("nl"), new RegionCode("NL") }),
				"composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
				155806L, 99L);
		ResourceFileEntry entry30 = new ResourceFileEntry(
				QualifierSets.ofLanguage("nl"),
				"composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
				45027L, 99L);
		ResourceFileEntry entry31 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("pl"), new RegionCode("PL") }),
				"composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
				180798L, 91L);
		ResourceFileEntry entry32 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("pt"), new RegionCode("BR") }),
				"composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
				158947L, 95L);
		ResourceFileEntry entry33 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("pt"), new RegionCode("PT") }),
				"composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
				44737L, 95L);
		ResourceFileEntry entry34 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("ru"), new RegionCode("RU") }),
				"composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
				68062L, 119L);
		ResourceFileEntry entry35 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("ru"), new RegionCode("UA") }),
				"composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
				68048L, 119L);
		ResourceFileEntry entry36 = new ResourceFileEntry(
				QualifierSets.ofLanguage("ru"),
				"composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
				68494L, 119L);
		ResourceFileEntry entry37 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("sl"), new RegionCode("SI") }),
				"composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
				177620L, 87L);
		ResourceFileEntry entry38 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("sr"), new RegionCode("SP") }),
				"composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
				45165L, 87L);
		ResourceFileEntry entry39 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("sv"), new RegionCode("SE") }),
				"composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
				154887L, 91L);
		ResourceFileEntry entry40 = new ResourceFileEntry(
				QualifierSets.ofLanguage("sw"),
				"composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
				44055L, 83L);
		ResourceFileEntry entry41 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("ta"), new RegionCode("IN") }),
				"composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
				87915L, 187L);
		ResourceFileEntry entry42 = new ResourceFileEntry(
				QualifierSets.ofLanguage("ta"),
				"composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
				88515L, 187L);
		ResourceFileEntry entry43 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("th"), new RegionCode("TH") }),
				"composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
				68621L, 191L);
		ResourceFileEntry entry44 = new ResourceFileEntry(
				QualifierSets.ofLanguage("th"),
				"composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
				69318L, 191L);
		ResourceFileEntry entry45 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("tr"), new RegionCode("TR") }),
				"composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
				45101L, 79L);
		ResourceFileEntry entry46 = new ResourceFileEntry(
				QualifierSets.ofLanguage("tr"),
				"composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
				45623L, 79L);
		ResourceFileEntry entry47 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("uk"), new RegionCode("UA") }),
				"composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
				66675L, 127L);
		ResourceFileEntry entry48 = new ResourceFileEntry(
				QualifierSets.ofLanguage("uk"),
				"composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
				67270L, 127L);
		ResourceFileEntry entry49 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("uz"), new RegionCode("UZ") }),
				"composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
				45911L, 87L);
		ResourceFileEntry entry50 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("vi"), new RegionCode("VN") }),
				"composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
				47110L, 103L);
		ResourceFileEntry entry51 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("zh"), new RegionCode("CN") }),
				"composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
				50319L, 75L);
		ResourceFileEntry entry52 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("zh"), new RegionCode("HK") }),
				"composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
				39244L, 75L);
		// zh-SG repeats the numbers of zh-HK (39244 and 75) but points at its own file. The equal
		// pair does not make them a shared entry.
		ResourceFileEntry entry53 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("zh"), new RegionCode("SG") }),
				"composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
				39244L, 75L);
		ResourceFileEntry entry54 = new ResourceFileEntry(
				ArraySets.toSet(new LocaleQualifier[] { new LanguageCode("zh"), new RegionCode("TW") }),
				"composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
				39027L, 71L);
		ResourceFileEntry entry55 = new ResourceFileEntry(
				QualifierSets.ofLanguage("zh"),
				"composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
				40085L, 75L);
		// As in the first method, the entry without qualifiers targets the plain values file.
		ResourceFileEntry entry56 = new ResourceFileEntry(
				EmptyQualifiers.INSTANCE,
				"composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
				150593L, 95L);
		// Holds all 56 entries built above, one per distinct path. Adding a locale means both
		// creating the entry and listing it here.
		Set allQualifiers = ArraySets.toSet(new ResourceFileEntry[] { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56 });
		// Uses the same id pattern as the first method: "string:" followed by the key.
		return new StringResourceDescriptor("string:clink_debit_no_response", "clink_debit_no_response", allQualifiers);
	}
}
