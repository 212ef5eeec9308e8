package unnamed;

import java.util.Set;

/**
 * Index entry for the single string key old_bookmarks_explainer. It lists every translated strings
 * file that carries this key, plus the unqualified fallback file.
 */
public final class ComposeStringResourceIndex5 implements ResourceProvider2 {
  /**
   * Builds the string resource from scratch on each call, with 56 file entries. It is declared to
   * return Object, but the value is always a StringResource.
   */
  private final Object buildResourceFiles() {
    // Region-specific locales are a two-element set holding a LanguageQualifier and a
    // RegionQualifier. Only the language-only entries use the one-string form seen further down.
    Set locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // Each entry pairs a qualifier set with a path and two long values. The qualifiers must agree
    // with the values-* folder in the path: ar plus SA goes with values-ar-rSA.
    ResourceFileEntry entry1 = new ResourceFileEntry(locales, "composeResources/com.sampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 172732L, 95L);
    Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry entry2 = new ResourceFileEntry(locales1, "composeResources/com.sampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 237228L, 127L);
    // Language-only folders such as values-cs pass a bare language string to SingletonSets.of
    // instead of a LanguageQualifier. Keep that form when adding another language-only entry, so
    // it is built the same way as the others.
    Set locales2 = SingletonSets.of("cs");
    // The two long values belong to this one path and are never shared between entries. In the es
    // group, for example, values-es-rES, values-es-rMX, values-es-rUS and values-es have first
    // values of 140043, 139876, 139872 and 140131.
    ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.sampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 485196L, 63L);
    Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    // Where a language has both a regional and a plain folder, as de-rDE and de do here, each gets
    // its own entry with its own path and numbers.
    ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.sampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 472992L, 63L);
    Set locales4 = SingletonSets.of("de");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.sampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr", 143279L, 63L);
    Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.sampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 198753L, 103L);
    Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.sampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 130455L, 63L);
    Set locales7 = SingletonSets.of("eo");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.sampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 132187L, 63L);
    Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.sampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 140043L, 63L);
    Set locales9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.sampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 139876L, 63L);
    Set locales10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.sampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 139872L, 63L);
    Set locales11 = SingletonSets.of("es");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.sampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr", 140131L, 63L);
    Set locales12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
    ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.sampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 175223L, 83L);
    Set locales13 = SingletonSets.of("fa");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.sampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 176935L, 83L);
    Set locales14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.sampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 133686L, 59L);
    Set locales15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    // The second value repeats across the region variants of one language. The fr, fr-rCA and
    // fr-rFR entries all use 59, and the ru entries all use 83. The first value still differs per
    // file.
    ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.sampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 141060L, 59L);
    Set locales16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.sampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 150515L, 59L);
    Set locales17 = SingletonSets.of("fr");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.sampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 144735L, 59L);
    Set locales18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.sampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 822091L, 139L);
    Set locales19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/com.sampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 490906L, 67L);
    Set locales20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
    ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/com.sampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 127611L, 55L);
    Set locales21 = SingletonSets.of("in");
    ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/com.sampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr", 130918L, 55L);
    Set locales22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/com.sampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 133972L, 71L);
    Set locales23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/com.sampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 155011L, 75L);
    Set locales24 = SingletonSets.of("ja");
    ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/com.sampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 156990L, 75L);
    Set locales25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry entry26 = new ResourceFileEntry(locales25, "composeResources/com.sampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 138752L, 55L);
    Set locales26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceFileEntry entry27 = new ResourceFileEntry(locales26, "composeResources/com.sampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 140169L, 67L);
    Set locales27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
    ResourceFileEntry entry28 = new ResourceFileEntry(locales27, "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 129315L, 59L);
    Set locales28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry29 = new ResourceFileEntry(locales28, "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 436282L, 59L);
    Set locales29 = SingletonSets.of("nl");
    ResourceFileEntry entry30 = new ResourceFileEntry(locales29, "composeResources/com.sampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 133391L, 59L);
    Set locales30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry31 = new ResourceFileEntry(locales30, "composeResources/com.sampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 471136L, 59L);
    // The array size must equal the number of entries assigned below, 55 qualified plus 1 default.
    // If it is too small, the assignments throw. If it is too large, the trailing slots stay null
    // and are handed to SetFactory.setOf. Allocating the array here instead of earlier has no
    // effect, because only the index assignments decide its contents.
    ResourceFileEntry[] entries = new ResourceFileEntry[56];
    Set locales31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry32 = new ResourceFileEntry(locales31, "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 459600L, 63L);
    Set locales32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry entry33 = new ResourceFileEntry(locales32, "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 135355L, 63L);
    Set locales33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry entry34 = new ResourceFileEntry(locales33, "composeResources/com.sampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 195636L, 83L);
    Set locales34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
    ResourceFileEntry entry35 = new ResourceFileEntry(locales34, "composeResources/com.sampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 195438L, 83L);
    Set locales35 = SingletonSets.of("ru");
    ResourceFileEntry entry36 = new ResourceFileEntry(locales35, "composeResources/com.sampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 198082L, 83L);
    Set locales36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry37 = new ResourceFileEntry(locales36, "composeResources/com.sampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 460724L, 59L);
    Set locales37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry entry38 = new ResourceFileEntry(locales37, "composeResources/com.sampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 133644L, 67L);
    Set locales38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry39 = new ResourceFileEntry(locales38, "composeResources/com.sampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 447604L, 59L);
    Set locales39 = SingletonSets.of("sw");
    ResourceFileEntry entry40 = new ResourceFileEntry(locales39, "composeResources/com.sampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 132052L, 63L);
    Set locales40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
    ResourceFileEntry entry41 = new ResourceFileEntry(locales40, "composeResources/com.sampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 264716L, 135L);
    Set locales41 = SingletonSets.of("ta");
    ResourceFileEntry entry42 = new ResourceFileEntry(locales41, "composeResources/com.sampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 267755L, 135L);
    Set locales42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
    ResourceFileEntry entry43 = new ResourceFileEntry(locales42, "composeResources/com.sampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 205982L, 107L);
    Set locales43 = SingletonSets.of("th");
    ResourceFileEntry entry44 = new ResourceFileEntry(locales43, "composeResources/com.sampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr", 214310L, 107L);
    Set locales44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry entry45 = new ResourceFileEntry(locales44, "composeResources/com.sampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 134794L, 55L);
    Set locales45 = SingletonSets.of("tr");
    ResourceFileEntry entry46 = new ResourceFileEntry(locales45, "composeResources/com.sampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 137539L, 55L);
    Set locales46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry entry47 = new ResourceFileEntry(locales46, "composeResources/com.sampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 191487L, 79L);
    Set locales47 = SingletonSets.of("uk");
    ResourceFileEntry entry48 = new ResourceFileEntry(locales47, "composeResources/com.sampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 194786L, 79L);
    Set locales48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
    ResourceFileEntry entry49 = new ResourceFileEntry(locales48, "composeResources/com.sampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 137584L, 71L);
    Set locales49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry entry50 = new ResourceFileEntry(locales49, "composeResources/com.sampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 146685L, 67L);
    Set locales50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry51 = new ResourceFileEntry(locales50, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 155631L, 51L);
    Set locales51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entry52 = new ResourceFileEntry(locales51, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 119138L, 51L);
    Set locales52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceFileEntry entry53 = new ResourceFileEntry(locales52, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 119378L, 51L);
    Set locales53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry54 = new ResourceFileEntry(locales53, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 119394L, 51L);
    Set locales54 = SingletonSets.of("zh");
    ResourceFileEntry entry55 = new ResourceFileEntry(locales54, "composeResources/com.sampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 121690L, 51L);
    // The fallback entry uses DefaultQualifiers.DEFAULT instead of a locale set, and its path is
    // the plain values folder with no suffix.
    DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
    ResourceFileEntry entry56 = new ResourceFileEntry(defaults, "composeResources/com.sampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 427425L, 55L);
    // Indexes 0 to 54 follow the alphabetical order of the folder names, and the default entry is
    // placed last at index 55. When adding a locale, shift the later indexes and grow the array so
    // that no slot is overwritten or left empty.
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
    // The collection handed to the resource is built from the whole array, so every slot must hold
    // an entry by this point.
    Set allLocales = SetFactory.setOf(entries);
    // The id is the key prefixed with "string:": old_bookmarks_explainer becomes
    // string:old_bookmarks_explainer. Both the id and the key must keep matching the string name
    // stored in the .cvr files listed above.
    return new StringResource("string:old_bookmarks_explainer", "old_bookmarks_explainer", allLocales);
  }
}
