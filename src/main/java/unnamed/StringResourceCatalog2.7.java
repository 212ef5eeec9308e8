package unnamed;

import java.util.Set;

/**
 * A ValueFactory whose shown member builds one fixed StringResource from a hard-coded table of
 * locale files.
 */
public final class StringResourceCatalog2 implements ValueFactory {

	/**
	 * Builds the string resource "share_as_image_url" with one file entry per locale folder. Each
	 * entry joins a qualifier set, the path of a .cvr file under composeResources, and two
	 * numbers. The numbers belong to the file on the same line and must be copied with it when an
	 * entry is moved or edited.
	 */
	private final Object createShareAs() {
		// Each entry's qualifier set must match the folder in its path. "values-ar-rSA" needs a
		// language qualifier "ar" plus a region qualifier "SA". A mismatch pairs a locale with
		// another locale's file without any error here.
		ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 225854L, 70L);
		ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 315915L, 118L);
		// Entries that use only a language call languageQualifierSet and have folders without an
		// "-r" part, as "values-cs" shows. A language may have regional entries, a plain one, or
		// both. For example, "cs" and "sw" appear only here, while "ar" appears only with a
		// region.
		ResourceFileEntry entry3 = new ResourceFileEntry(QualifierSets.languageQualifierSet("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 597413L, 62L);
		ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 587217L, 54L);
		ResourceFileEntry entry5 = new ResourceFileEntry(QualifierSets.languageQualifierSet("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 189575L, 54L);
		ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 263623L, 90L);
		ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 172380L, 62L);
		ResourceFileEntry entry8 = new ResourceFileEntry(QualifierSets.languageQualifierSet("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 174856L, 62L);
		ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 184044L, 66L);
		ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 183925L, 66L);
		ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 183913L, 66L);
		// The plain "es" entry sits beside three regional "es" entries. Each regional entry and
		// the plain one are separate entries with their own first number: 184044, 183925, 183913
		// and 184876. Within a language the second number usually repeats, here 66 for all four.
		ResourceFileEntry entry12 = new ResourceFileEntry(QualifierSets.languageQualifierSet("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 184876L, 66L);
		ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 232965L, 110L);
		ResourceFileEntry entry14 = new ResourceFileEntry(QualifierSets.languageQualifierSet("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 235300L, 110L);
		ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 177339L, 50L);
		ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 185706L, 74L);
		ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 200956L, 74L);
		ResourceFileEntry entry18 = new ResourceFileEntry(QualifierSets.languageQualifierSet("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 191092L, 74L);
		ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1031964L, 126L);
		ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 614768L, 66L);
		ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 170056L, 62L);
		ResourceFileEntry entry22 = new ResourceFileEntry(QualifierSets.languageQualifierSet("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 174471L, 62L);
		ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 176788L, 62L);
		ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 204976L, 62L);
		ResourceFileEntry entry25 = new ResourceFileEntry(QualifierSets.languageQualifierSet("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 207667L, 62L);
		ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 183118L, 58L);
		ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 184315L, 58L);
		ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 170440L, 62L);
		ResourceFileEntry entry29 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 542784L, 62L);
		ResourceFileEntry entry30 = new ResourceFileEntry(QualifierSets.languageQualifierSet("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 176276L, 62L);
		ResourceFileEntry entry31 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 583848L, 70L);
		ResourceFileEntry entry32 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 571353L, 70L);
		ResourceFileEntry entry33 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 178219L, 70L);
		ResourceFileEntry entry34 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 256357L, 90L);
		// The language comes from the first qualifier, not the region. This "ru" entry with region
		// "UA" is a different entry from the "uk" entry with region "UA" further down, and each
		// points to its own folder.
		ResourceFileEntry entry35 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 257231L, 90L);
		ResourceFileEntry entry36 = new ResourceFileEntry(QualifierSets.languageQualifierSet("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 259759L, 90L);
		ResourceFileEntry entry37 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 568782L, 46L);
		ResourceFileEntry entry38 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 176249L, 54L);
		ResourceFileEntry entry39 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 556097L, 50L);
		ResourceFileEntry entry40 = new ResourceFileEntry(QualifierSets.languageQualifierSet("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 174824L, 62L);
		ResourceFileEntry entry41 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 352975L, 106L);
		ResourceFileEntry entry42 = new ResourceFileEntry(QualifierSets.languageQualifierSet("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 356876L, 106L);
		ResourceFileEntry entry43 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 276490L, 90L);
		ResourceFileEntry entry44 = new ResourceFileEntry(QualifierSets.languageQualifierSet("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 285787L, 90L);
		ResourceFileEntry entry45 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 178815L, 66L);
		ResourceFileEntry entry46 = new ResourceFileEntry(QualifierSets.languageQualifierSet("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 182288L, 66L);
		ResourceFileEntry entry47 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 252174L, 94L);
		ResourceFileEntry entry48 = new ResourceFileEntry(QualifierSets.languageQualifierSet("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 256335L, 94L);
		ResourceFileEntry entry49 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 182154L, 62L);
		ResourceFileEntry entry50 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 195157L, 82L);
		ResourceFileEntry entry51 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 217697L, 62L);
		ResourceFileEntry entry52 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 157926L, 62L);
		ResourceFileEntry entry53 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 158242L, 62L);
		// The repetition is not guaranteed. "zh-rTW" carries 54 while the other four "zh" entries
		// carry 62, so the second number cannot be copied from a sibling entry.
		ResourceFileEntry entry54 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 158394L, 54L);
		ResourceFileEntry entry55 = new ResourceFileEntry(QualifierSets.languageQualifierSet("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 161982L, 62L);
		// This is the only entry with no locale qualifiers. Its folder is plain "values", so it is
		// the one a request matches when no locale-specific entry does. Its qualifiers must stay
		// DefaultQualifiers.INSTANCE rather than an empty language set.
		ResourceFileEntry entry56 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 530355L, 50L);
		// All 56 entries must appear here. A variable left out of this array is still built above
		// but never reaches the resource, so that locale silently loses its file.
		Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56});
		// The id is the key with "string:" in front, so a rename has to change both arguments or
		// lookups by id and by key stop matching. Every call builds all 56 entries and their
		// qualifier sets anew. Nothing is shared between calls.
		return new StringResource("string:share_as_image_url", "share_as_image_url", allEntries);
	}
}
