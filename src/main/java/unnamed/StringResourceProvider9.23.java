package unnamed;

import java.util.Set;

/**
 * Supplies a single localized string resource whose per-locale variants are listed in one table of
 * file entries. The class is final and holds no state, so every call builds a fresh resource.
 */
public final class StringResourceProvider9 implements ResourceProvider2 {
  /**
   * Builds the resource for key favorite_dvms_empty_cta from 56 entries: 55 language or
   * language-region variants plus one unqualified default. It is declared to return Object, so
   * callers must cast to StringResource.
   */
  private final Object createEmptyCtaResource() {
    // Each entry pairs a qualifier set with the path of the file it reads from, followed by two
    // numbers. The qualifiers must agree with the folder suffix in the path. For example, language
    // "ar" with region "SA" maps to values-ar-rSA. The "r" prefix appears only in the folder name,
    // never in the RegionQualifier argument.
    ResourceFileEntry entry1 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 90816L, 79L);
    ResourceFileEntry entry2 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 120757L, 91L);
    // A language with no region uses the single-qualifier form. Its folder suffix is just the
    // language, as in values-cs.
    ResourceFileEntry entry3 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 294934L, 63L);
    ResourceFileEntry entry4 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 278898L, 55L);
    // German exists both with a region (de-rDE) and without one (de). The two share the fourth
    // number, 55, but differ in the third (278898 versus 72216). Every language group here follows
    // this pattern: one fourth number shared across the group, a third number that varies per
    // file. Editing one variant's numbers does not carry over to its siblings.
    ResourceFileEntry entry5 = new ResourceFileEntry(SingletonSets.ofLanguage("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 72216L, 55L);
    ResourceFileEntry entry6 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 100565L, 83L);
    ResourceFileEntry entry7 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 66005L, 59L);
    ResourceFileEntry entry8 = new ResourceFileEntry(SingletonSets.ofLanguage("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 66594L, 59L);
    // Spanish has four variants (ES, MX, US, and plain es). Each is a separate entry and must stay
    // one, because the qualifier sets differ.
    ResourceFileEntry entry9 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 69717L, 59L);
    ResourceFileEntry entry10 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 69607L, 59L);
    ResourceFileEntry entry11 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 69599L, 59L);
    ResourceFileEntry entry12 = new ResourceFileEntry(SingletonSets.ofLanguage("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 69846L, 59L);
    ResourceFileEntry entry13 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 88090L, 75L);
    ResourceFileEntry entry14 = new ResourceFileEntry(SingletonSets.ofLanguage("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 88678L, 75L);
    ResourceFileEntry entry15 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 67475L, 55L);
    ResourceFileEntry entry16 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 70867L, 55L);
    ResourceFileEntry entry17 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 75197L, 55L);
    ResourceFileEntry entry18 = new ResourceFileEntry(SingletonSets.ofLanguage("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 72782L, 55L);
    ResourceFileEntry entry19 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 483936L, 99L);
    ResourceFileEntry entry20 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 284257L, 75L);
    // The language code "in" is used as written, both in the qualifier and in the values-in folder
    // names. Changing one without the other breaks the pairing between qualifiers and path.
    ResourceFileEntry entry21 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 63973L, 63L);
    ResourceFileEntry entry22 = new ResourceFileEntry(SingletonSets.ofLanguage("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 65153L, 63L);
    ResourceFileEntry entry23 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 67851L, 55L);
    ResourceFileEntry entry24 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 76624L, 67L);
    ResourceFileEntry entry25 = new ResourceFileEntry(SingletonSets.ofLanguage("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 77229L, 67L);
    ResourceFileEntry entry26 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 68836L, 59L);
    ResourceFileEntry entry27 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 71152L, 67L);
    ResourceFileEntry entry28 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 66686L, 51L);
    ResourceFileEntry entry29 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 257005L, 51L);
    ResourceFileEntry entry30 = new ResourceFileEntry(SingletonSets.ofLanguage("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 67218L, 51L);
    ResourceFileEntry entry31 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 288568L, 59L);
    // The array length must equal the number of entries exactly. Allocating it here, between entry
    // constructions, has no effect because nothing is stored until all 56 entries exist. Any slot
    // left unassigned would stay null and be passed into the set along with the real entries.
    ResourceFileEntry[] entries = new ResourceFileEntry[56];
    ResourceFileEntry entry32 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 268058L, 63L);
    ResourceFileEntry entry33 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 67925L, 63L);
    ResourceFileEntry entry34 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 101079L, 67L);
    ResourceFileEntry entry35 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 100753L, 67L);
    ResourceFileEntry entry36 = new ResourceFileEntry(SingletonSets.ofLanguage("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 101289L, 67L);
    ResourceFileEntry entry37 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 276967L, 63L);
    // The region qualifier "SP" is used as written and must match the rSP folder suffix.
    ResourceFileEntry entry38 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 68058L, 55L);
    ResourceFileEntry entry39 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 263158L, 67L);
    ResourceFileEntry entry40 = new ResourceFileEntry(SingletonSets.ofLanguage("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 66786L, 59L);
    ResourceFileEntry entry41 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 134322L, 127L);
    ResourceFileEntry entry42 = new ResourceFileEntry(SingletonSets.ofLanguage("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 135206L, 127L);
    ResourceFileEntry entry43 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 106097L, 95L);
    ResourceFileEntry entry44 = new ResourceFileEntry(SingletonSets.ofLanguage("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 107069L, 95L);
    ResourceFileEntry entry45 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 68325L, 47L);
    ResourceFileEntry entry46 = new ResourceFileEntry(SingletonSets.ofLanguage("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 69030L, 47L);
    ResourceFileEntry entry47 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 99132L, 67L);
    ResourceFileEntry entry48 = new ResourceFileEntry(SingletonSets.ofLanguage("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 100061L, 67L);
    ResourceFileEntry entry49 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 69513L, 63L);
    ResourceFileEntry entry50 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 72542L, 59L);
    ResourceFileEntry entry51 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 76105L, 51L);
    ResourceFileEntry entry52 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 59763L, 51L);
    ResourceFileEntry entry53 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 59775L, 51L);
    ResourceFileEntry entry54 = new ResourceFileEntry(CollectionSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 59824L, 55L);
    ResourceFileEntry entry55 = new ResourceFileEntry(SingletonSets.ofLanguage("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 60875L, 51L);
    // This is the only entry without a language qualifier. It uses DefaultQualifiers.DEFAULT and
    // points at the plain values folder.
    ResourceFileEntry entry56 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 250886L, 51L);
    // Slot i holds entryN where N is i + 1, following the order the entries were built:
    // alphabetical by language, with regional variants before the plain language and the default
    // last. To add a locale, grow the array, insert the new entry, and renumber the slots that
    // follow so none is skipped or overwritten.
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    entries[7] = entry8;
    entries[8] = entry9;
    entries[9] = entry10;
    entries[10] = entry11;
    entries[11] = entry12;
    entries[12] = entry13;
    entries[13] = entry14;
    entries[14] = entry15;
    entries[15] = entry16;
    entries[16] = entry17;
    entries[17] = entry18;
    entries[18] = entry19;
    entries[19] = entry20;
    entries[20] = entry21;
    entries[21] = entry22;
    entries[22] = entry23;
    entries[23] = entry24;
    entries[24] = entry25;
    entries[25] = entry26;
    entries[26] = entry27;
    entries[27] = entry28;
    entries[28] = entry29;
    entries[29] = entry30;
    entries[30] = entry31;
    entries[31] = entry32;
    entries[32] = entry33;
    entries[33] = entry34;
    entries[34] = entry35;
    entries[35] = entry36;
    entries[36] = entry37;
    entries[37] = entry38;
    entries[38] = entry39;
    entries[39] = entry40;
    entries[40] = entry41;
    entries[41] = entry42;
    entries[42] = entry43;
    entries[43] = entry44;
    entries[44] = entry45;
    entries[45] = entry46;
    entries[46] = entry47;
    entries[47] = entry48;
    entries[48] = entry49;
    entries[49] = entry50;
    entries[50] = entry51;
    entries[51] = entry52;
    entries[52] = entry53;
    entries[53] = entry54;
    entries[54] = entry55;
    entries[55] = entry56;
    // The set is a raw type, so element types are not checked here. Whether two equal entries
    // would be merged depends on how CollectionSets.setOf and ResourceFileEntry define equality.
    Set allLocales = CollectionSets.setOf(entries);
    // The id is the key with a "string:" prefix. If the key is renamed, both arguments must change
    // together so they keep matching each other and the resource name used in the generated files.
    return new StringResource("string:favorite_dvms_empty_cta", "favorite_dvms_empty_cta", allLocales);
  }
}
