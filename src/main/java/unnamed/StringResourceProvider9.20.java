package unnamed;

import java.util.Set;

/**
 * Describes where the "favorite_apps" string lives for each locale folder under the commons
 * resources.
 */
public final class StringResourceProvider9 implements ResourceProvider3 {
   // Lists every localized strings file that holds the "favorite_apps" entry, with its offset and size.
   private final Object buildFavoriteAppsResource() {
      LocaleQualifier language = new LanguageQualifier("ar");
      LocaleQualifier region = new RegionQualifier("SA");
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      // The two numbers locate the entry inside its file. Here 90683L is the offset and 65L the
      // size, so the entry covers bytes 90683 up to, but not including, 90748.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 90683L, 65L);
      // The variables language, region and qualifiers are reused for every locale. Both new
      // qualifiers must be assigned before setOf is called, or the set would mix in the previous
      // locale's language or region.
      language = new LanguageQualifier("bn");
      region = new RegionQualifier("BD");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 120608L, 69L);
      // A language with no region is built with SingletonSets.ofLanguage rather than a two-element
      // set. The language-only file is listed alongside any region files for the same language,
      // such as "cs" here and "de" next to "de-DE".
      qualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 294829L, 49L);
      language = new LanguageQualifier("de");
      region = new RegionQualifier("DE");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 278793L, 41L);
      qualifiers = SingletonSets.ofLanguage("de");
      // This has the same size as the "de-DE" entry (41) but a different offset (72111 vs 278793).
      // Each offset only has meaning inside its own file path, so offsets must never be copied
      // between entries.
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 72111L, 41L);
      language = new LanguageQualifier("el");
      region = new RegionQualifier("GR");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 100400L, 73L);
      language = new LanguageQualifier("eo");
      region = new RegionQualifier("UY");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 65900L, 49L);
      qualifiers = SingletonSets.ofLanguage("eo");
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 66489L, 49L);
      language = new LanguageQualifier("es");
      region = new RegionQualifier("ES");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 69612L, 53L);
      language = new LanguageQualifier("es");
      region = new RegionQualifier("MX");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 69502L, 53L);
      language = new LanguageQualifier("es");
      region = new RegionQualifier("US");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 69494L, 53L);
      qualifiers = SingletonSets.ofLanguage("es");
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 69741L, 53L);
      language = new LanguageQualifier("fa");
      region = new RegionQualifier("IR");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 87937L, 77L);
      qualifiers = SingletonSets.ofLanguage("fa");
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 88525L, 77L);
      language = new LanguageQualifier("fi");
      region = new RegionQualifier("FI");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 67366L, 49L);
      language = new LanguageQualifier("fr");
      region = new RegionQualifier("CA");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 70762L, 53L);
      language = new LanguageQualifier("fr");
      region = new RegionQualifier("FR");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 75092L, 53L);
      qualifiers = SingletonSets.ofLanguage("fr");
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 72677L, 53L);
      language = new LanguageQualifier("hi");
      region = new RegionQualifier("IN");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 483807L, 53L);
      language = new LanguageQualifier("hu");
      region = new RegionQualifier("HU");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 284144L, 45L);
      // The language code "in" matches the "values-in-rID" folder name. If the code is changed
      // here, the path must change with it.
      language = new LanguageQualifier("in");
      region = new RegionQualifier("ID");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 63876L, 45L);
      qualifiers = SingletonSets.ofLanguage("in");
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 65056L, 45L);
      language = new LanguageQualifier("it");
      region = new RegionQualifier("IT");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 67754L, 41L);
      language = new LanguageQualifier("ja");
      region = new RegionQualifier("JP");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 76515L, 53L);
      qualifiers = SingletonSets.ofLanguage("ja");
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 77120L, 53L);
      language = new LanguageQualifier("ko");
      region = new RegionQualifier("KR");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 68739L, 45L);
      language = new LanguageQualifier("lv");
      region = new RegionQualifier("LV");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 71047L, 45L);
      language = new LanguageQualifier("nl");
      region = new RegionQualifier("BE");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 66589L, 41L);
      language = new LanguageQualifier("nl");
      region = new RegionQualifier("NL");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      // Offsets are not sorted by locale; 256908 sits between entries whose offsets are near 66000
      // and 67000. Do not rely on the order of offsets, because each one belongs to its own file.
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 256908L, 41L);
      qualifiers = SingletonSets.ofLanguage("nl");
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 67121L, 41L);
      language = new LanguageQualifier("pl");
      region = new RegionQualifier("PL");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 288467L, 45L);
      language = new LanguageQualifier("pt");
      region = new RegionQualifier("BR");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 267961L, 41L);
      language = new LanguageQualifier("pt");
      region = new RegionQualifier("PT");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 67828L, 41L);
      language = new LanguageQualifier("ru");
      region = new RegionQualifier("RU");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 100938L, 73L);
      language = new LanguageQualifier("ru");
      region = new RegionQualifier("UA");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 100612L, 73L);
      qualifiers = SingletonSets.ofLanguage("ru");
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 101148L, 73L);
      language = new LanguageQualifier("sl");
      region = new RegionQualifier("SI");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 276862L, 53L);
      language = new LanguageQualifier("sr");
      // The region code "SP" is used as it stands. It also matches the "values-sr-rSP" folder in
      // the path.
      region = new RegionQualifier("SP");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 67957L, 49L);
      language = new LanguageQualifier("sv");
      region = new RegionQualifier("SE");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 263065L, 37L);
      // "sw" has only a language-only entry here, with no region variant.
      qualifiers = SingletonSets.ofLanguage("sw");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 66689L, 45L);
      language = new LanguageQualifier("ta");
      region = new RegionQualifier("IN");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      // At 109 bytes, this is the largest size in the list. The "ta" entry below has the same size
      // but a different offset.
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 134105L, 109L);
      qualifiers = SingletonSets.ofLanguage("ta");
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 134989L, 109L);
      language = new LanguageQualifier("th");
      region = new RegionQualifier("TH");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 105976L, 49L);
      qualifiers = SingletonSets.ofLanguage("th");
      ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 106948L, 49L);
      language = new LanguageQualifier("tr");
      region = new RegionQualifier("TR");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 68224L, 45L);
      qualifiers = SingletonSets.ofLanguage("tr");
      ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 68929L, 45L);
      language = new LanguageQualifier("uk");
      region = new RegionQualifier("UA");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 98999L, 73L);
      qualifiers = SingletonSets.ofLanguage("uk");
      ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 99928L, 73L);
      language = new LanguageQualifier("uz");
      region = new RegionQualifier("UZ");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 69408L, 45L);
      language = new LanguageQualifier("vi");
      region = new RegionQualifier("VN");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 72437L, 53L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("CN");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 76016L, 37L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("HK");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 59670L, 41L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("SG");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 59682L, 41L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{language, region});
      ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 59719L, 53L);
      qualifiers = SingletonSets.ofLanguage("zh");
      ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 60782L, 41L);
      // This is the only entry without a locale qualifier. It points at the plain "values" folder
      // and uses DefaultQualifiers.INSTANCE as its qualifier set.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // At 33 bytes, the default entry is the smallest size in the list.
      ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 250805L, 33L);
      // Every entry built above must also appear in this array. An entry that is constructed but
      // left out here is silently dropped from the resource, and the compiler does not flag it.
      // There are 56 entries in all: 55 locale files plus the default.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56};
      // The entries differ from one another by path. So if setOf drops duplicates, no two of them
      // collapse into one.
      Set files = SetFactory.setOf(entries);
      // The key is "string:" followed by the name given as the second argument. The two must be
      // changed together.
      return new LabeledSetEntry("string:favorite_apps", "favorite_apps", files);
   }
}
