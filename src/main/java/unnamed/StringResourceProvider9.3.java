package unnamed;

import java.util.Set;

/**
 * Every locale variant of this string is listed by hand. The qualifier set on each line must name
 * the same language and region as the folder in its path. For example, values-de-rDE pairs with
 * language "de" and region "DE".
 */
public final class StringResourceProvider9 implements ResourceProvider3 {

  /** Builds the "favorite_notice_paid" string resource with one resource file entry per locale plus the default one. */
  private final Object buildFavoriteNoticeResource() {
    // localeSet is reassigned before every entry and read by the very next constructor. A
    // ResourceFileEntry line moved away from its preceding assignment would pair a path with
    // another locale's qualifiers.
    Set localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"),new RegionQualifier("SA")});
    // The two long arguments are passed through unchanged and differ between files. The first is
    // different for every path, and the second repeats across variants of one language, e.g. 60
    // for all four "es" files. A new line should carry its own file's values rather than ones
    // copied from a neighbour.
    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 91593L, 60L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"),new RegionQualifier("BD")});
    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 121846L, 112L);
    // Folders with no region part, such as values-cs, use a language-only set. A language can have
    // both a regioned entry and a language-only entry, like values-de-rDE and values-de. These are
    // separate entries with separate files, and neither replaces the other.
    localeSet = SingletonSets.ofLanguage("cs");
    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 295599L, 52L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"),new RegionQualifier("DE")});
    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 279535L, 64L);
    localeSet = SingletonSets.ofLanguage("de");
    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 72959L, 64L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"),new RegionQualifier("GR")});
    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 101578L, 92L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"),new RegionQualifier("UY")});
    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 66562L, 44L);
    localeSet = SingletonSets.ofLanguage("eo");
    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 67151L, 44L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"),new RegionQualifier("ES")});
    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 70282L, 60L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"),new RegionQualifier("MX")});
    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 70172L, 60L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"),new RegionQualifier("US")});
    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 70164L, 60L);
    localeSet = SingletonSets.ofLanguage("es");
    ResourceFileEntry entry12 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 70411L, 60L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"),new RegionQualifier("IR")});
    ResourceFileEntry entry13 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 88991L, 68L);
    localeSet = SingletonSets.ofLanguage("fa");
    ResourceFileEntry entry14 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 89579L, 68L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"),new RegionQualifier("FI")});
    ResourceFileEntry entry15 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 68036L, 52L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"),new RegionQualifier("CA")});
    ResourceFileEntry entry16 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 71484L, 52L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"),new RegionQualifier("FR")});
    ResourceFileEntry entry17 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 75814L, 52L);
    localeSet = SingletonSets.ofLanguage("fr");
    ResourceFileEntry entry18 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 73399L, 52L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"),new RegionQualifier("IN")});
    ResourceFileEntry entry19 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 485113L, 84L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"),new RegionQualifier("HU")});
    ResourceFileEntry entry20 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 284930L, 60L);
    // The language code is written exactly as it appears in the folder name values-in-rID. The
    // qualifier and the path have to agree letter for letter.
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"),new RegionQualifier("ID")});
    ResourceFileEntry entry21 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 64538L, 56L);
    localeSet = SingletonSets.ofLanguage("in");
    ResourceFileEntry entry22 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 65718L, 56L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"),new RegionQualifier("IT")});
    ResourceFileEntry entry23 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 68396L, 56L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"),new RegionQualifier("JP")});
    ResourceFileEntry entry24 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 77441L, 64L);
    localeSet = SingletonSets.ofLanguage("ja");
    ResourceFileEntry entry25 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 78046L, 64L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"),new RegionQualifier("KR")});
    ResourceFileEntry entry26 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 69469L, 48L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"),new RegionQualifier("LV")});
    ResourceFileEntry entry27 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 71785L, 52L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"),new RegionQualifier("BE")});
    ResourceFileEntry entry28 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 67287L, 56L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"),new RegionQualifier("NL")});
    ResourceFileEntry entry29 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 257606L, 56L);
    localeSet = SingletonSets.ofLanguage("nl");
    ResourceFileEntry entry30 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 67819L, 56L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"),new RegionQualifier("PL")});
    ResourceFileEntry entry31 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 289225L, 56L);

    // The length 56 is 55 locale entries plus the default entry. If a locale is added or removed,
    // this size and the assignment list below must change together. A size that is too small
    // throws ArrayIndexOutOfBoundsException. A size that is too large leaves a null slot that is
    // still handed to setOf.
    ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[56];
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")});
    ResourceFileEntry entry32 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 268679L, 56L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"),new RegionQualifier("PT")});
    ResourceFileEntry entry33 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 68546L, 56L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"),new RegionQualifier("RU")});
    ResourceFileEntry entry34 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 101936L, 68L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"),new RegionQualifier("UA")});
    ResourceFileEntry entry35 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 101610L, 68L);
    localeSet = SingletonSets.ofLanguage("ru");
    ResourceFileEntry entry36 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 102146L, 68L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"),new RegionQualifier("SI")});
    ResourceFileEntry entry37 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 277600L, 52L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"),new RegionQualifier("SP")});
    ResourceFileEntry entry38 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 68619L, 56L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"),new RegionQualifier("SE")});
    ResourceFileEntry entry39 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 263791L, 60L);
    localeSet = SingletonSets.ofLanguage("sw");
    ResourceFileEntry entry40 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 67351L, 48L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"),new RegionQualifier("IN")});
    ResourceFileEntry entry41 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 135643L, 124L);
    localeSet = SingletonSets.ofLanguage("ta");
    ResourceFileEntry entry42 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 136527L, 124L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"),new RegionQualifier("TH")});
    ResourceFileEntry entry43 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 107078L, 76L);
    localeSet = SingletonSets.ofLanguage("th");
    ResourceFileEntry entry44 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 108050L, 76L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"),new RegionQualifier("TR")});
    ResourceFileEntry entry45 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 68958L, 52L);
    localeSet = SingletonSets.ofLanguage("tr");
    ResourceFileEntry entry46 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 69663L, 52L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"),new RegionQualifier("UA")});
    ResourceFileEntry entry47 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 100009L, 68L);
    localeSet = SingletonSets.ofLanguage("uk");
    ResourceFileEntry entry48 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 100938L, 68L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"),new RegionQualifier("UZ")});
    ResourceFileEntry entry49 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 70118L, 60L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"),new RegionQualifier("VN")});
    ResourceFileEntry entry50 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 73191L, 68L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")});
    ResourceFileEntry entry51 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 76626L, 56L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"),new RegionQualifier("HK")});
    ResourceFileEntry entry52 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 60284L, 56L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"),new RegionQualifier("SG")});
    ResourceFileEntry entry53 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 60296L, 56L);
    localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")});
    ResourceFileEntry entry54 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 60361L, 48L);
    localeSet = SingletonSets.ofLanguage("zh");
    ResourceFileEntry entry55 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 61490L, 56L);
    // This is the only entry built without a language or region qualifier. It matches the plain
    // values folder and is placed in the last array slot.
    DefaultQualifiers defaultQualifiers7 = DefaultQualifiers.INSTANCE;
    ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers7, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 251493L, 48L);

    // Each entry goes to the slot one below its number, e.g. entry1 to 0, entry31 to 30 and
    // entry56 to 55. A skipped or repeated index leaves a null slot or drops an entry.
    resourceFileEntries[0]  = entry1;
    resourceFileEntries[1]  = entry2;
    resourceFileEntries[2]  = entry3;
    resourceFileEntries[3]  = entry4;
    resourceFileEntries[4]  = entry5;
    resourceFileEntries[5]  = entry6;
    resourceFileEntries[6]  = entry7;
    resourceFileEntries[7]  = entry8;
    resourceFileEntries[8]  = entry9;
    resourceFileEntries[9]  = entry10;
    resourceFileEntries[10] = entry11;
    resourceFileEntries[11] = entry12;
    resourceFileEntries[12] = entry13;
    resourceFileEntries[13] = entry14;
    resourceFileEntries[14] = entry15;
    resourceFileEntries[15] = entry16;
    resourceFileEntries[16] = entry17;
    resourceFileEntries[17] = entry18;
    resourceFileEntries[18] = entry19;
    resourceFileEntries[19] = entry20;
    resourceFileEntries[20] = entry21;
    resourceFileEntries[21] = entry22;
    resourceFileEntries[22] = entry23;
    resourceFileEntries[23] = entry24;
    resourceFileEntries[24] = entry25;
    resourceFileEntries[25] = entry26;
    resourceFileEntries[26] = entry27;
    resourceFileEntries[27] = entry28;
    resourceFileEntries[28] = entry29;
    resourceFileEntries[29] = entry30;
    resourceFileEntries[30] = entry31;
    resourceFileEntries[31] = entry32;
    resourceFileEntries[32] = entry33;
    resourceFileEntries[33] = entry34;
    resourceFileEntries[34] = entry35;
    resourceFileEntries[35] = entry36;
    resourceFileEntries[36] = entry37;
    resourceFileEntries[37] = entry38;
    resourceFileEntries[38] = entry39;
    resourceFileEntries[39] = entry40;
    resourceFileEntries[40] = entry41;
    resourceFileEntries[41] = entry42;
    resourceFileEntries[42] = entry43;
    resourceFileEntries[43] = entry44;
    resourceFileEntries[44] = entry45;
    resourceFileEntries[45] = entry46;
    resourceFileEntries[46] = entry47;
    resourceFileEntries[47] = entry48;
    resourceFileEntries[48] = entry49;
    resourceFileEntries[49] = entry50;
    resourceFileEntries[50] = entry51;
    resourceFileEntries[51] = entry52;
    resourceFileEntries[52] = entry53;
    resourceFileEntries[53] = entry54;
    resourceFileEntries[54] = entry55;
    resourceFileEntries[55] = entry56;
    // All 56 slots are filled by this point, so the set receives every locale variant plus the
    // default entry.
    Set allEntries = SetFactory.setOf(resourceFileEntries);
    // The first argument is the type prefix "string:" joined to the name in the second argument,
    // giving "string:favorite_notice_paid". A rename has to change both strings so they stay in
    // step.
    return new LabeledSetEntry("string:favorite_notice_paid", "favorite_notice_paid", allEntries);
  }
}
