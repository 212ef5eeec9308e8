package unnamed;

import java.util.Set;

/**
 * Index of string resources for the shared commons module. Each builder returns a StringResource
 * whose file entries list every locale folder that ships a strings.commonMain.cvr file for the
 * key.
 */
public final class StringResourceIndex24 implements ResourceProvider2 {
    /**
     * Fixed at construction; the class has no setter.
     */
    public final byte variant;

    public StringResourceIndex24(byte variant) { this.variant = variant; }

    /**
     * Builds the resource for the key media_compression_quality_low. It returns 56 file entries:
     * 55 locale-specific ones and one default. A new object is built on every call and nothing
     * here caches it. The return type is Object, so callers cast the result to StringResource.
     */
    private final Object buildMediaQualityLowResource() {
        // Region-specific entries pair a LanguageQualifier with a RegionQualifier in a two-element
        // set. Language-only entries use SingletonSets.forLanguage. The qualifier set must match
        // the folder suffix in the path: "values-ar-rSA" goes with language ar and region SA. If
        // they differ, the file is attached to a different locale than its folder name says.
        LocaleQualifier localeQualifier = new LanguageQualifier("ar");
        // The two long values differ from file to file: 136892 and 53 here, 355715 and 41 for the
        // default file. They belong to this path and cannot be swapped between entries.
        ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier, new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 136892L, 53L);
        LocaleQualifier localeQualifier2 = new LanguageQualifier("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier2, new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 186632L, 45L);
        // cs has only a language-only entry and no region variant.
        ResourceFileEntry entry3 = new ResourceFileEntry(SingletonSets.forLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 407321L, 49L);
        LocaleQualifier localeQualifier4 = new LanguageQualifier("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier4, new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 394521L, 49L);
        // de ships both a de-DE file and a plain de file. Each is listed with its own numbers, and
        // neither one replaces the other.
        ResourceFileEntry entry5 = new ResourceFileEntry(SingletonSets.forLanguage("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 112154L, 49L);
        LocaleQualifier localeQualifier6 = new LanguageQualifier("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier6, new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 154618L, 53L);
        LocaleQualifier localeQualifier7 = new LanguageQualifier("eo");
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier7, new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 101742L, 49L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SingletonSets.forLanguage("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 103049L, 49L);
        LocaleQualifier localeQualifier9 = new LanguageQualifier("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier9, new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 109480L, 45L);
        // Every entry gets its own LanguageQualifier instance, even within one language. es
        // appears four times: ES, MX, US and the plain folder.
        LocaleQualifier localeQualifier10 = new LanguageQualifier("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier10, new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 109398L, 45L);
        LocaleQualifier localeQualifier11 = new LanguageQualifier("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier11, new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 109394L, 45L);
        ResourceFileEntry entry12 = new ResourceFileEntry(SingletonSets.forLanguage("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 109265L, 45L);
        LocaleQualifier localeQualifier13 = new LanguageQualifier("fa");
        ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier13, new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 136603L, 53L);
        ResourceFileEntry entry14 = new ResourceFileEntry(SingletonSets.forLanguage("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 137789L, 53L);
        LocaleQualifier localeQualifier15 = new LanguageQualifier("fi");
        ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier15, new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 104648L, 45L);
        LocaleQualifier localeQualifier16 = new LanguageQualifier("fr");
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier16, new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 109791L, 45L);
        LocaleQualifier localeQualifier17 = new LanguageQualifier("fr");
        ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier17, new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 116969L, 45L);
        ResourceFileEntry entry18 = new ResourceFileEntry(SingletonSets.forLanguage("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 112781L, 45L);
        LocaleQualifier localeQualifier19 = new LanguageQualifier("hi");
        ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier19, new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 687923L, 57L);
        LocaleQualifier localeQualifier20 = new LanguageQualifier("hu");
        ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier20, new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 407458L, 49L);
        // Indonesian uses the code "in" both here and in the folder names values-in-rID and
        // values-in. The qualifier strings and the folder names must stay identical.
        LocaleQualifier localeQualifier21 = new LanguageQualifier("in");
        ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier21, new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 99153L, 45L);
        ResourceFileEntry entry22 = new ResourceFileEntry(SingletonSets.forLanguage("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 101684L, 45L);
        LocaleQualifier localeQualifier23 = new LanguageQualifier("it");
        ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier23, new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 104609L, 45L);
        LocaleQualifier localeQualifier24 = new LanguageQualifier("ja");
        ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier24, new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 120234L, 41L);
        ResourceFileEntry entry25 = new ResourceFileEntry(SingletonSets.forLanguage("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 121692L, 41L);
        LocaleQualifier localeQualifier26 = new LanguageQualifier("ko");
        ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier26, new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 107798L, 45L);
        LocaleQualifier localeQualifier27 = new LanguageQualifier("lv");
        ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier27, new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 110135L, 45L);
        LocaleQualifier localeQualifier28 = new LanguageQualifier("nl");
        ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier28, new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 100053L, 45L);
        LocaleQualifier localeQualifier29 = new LanguageQualifier("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier29, new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 363038L, 45L);
        ResourceFileEntry entry30 = new ResourceFileEntry(SingletonSets.forLanguage("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 104181L, 45L);
        LocaleQualifier localeQualifier31 = new LanguageQualifier("pl");
        ResourceFileEntry entry31 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier31, new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 401241L, 45L);
        LocaleQualifier localeQualifier32 = new LanguageQualifier("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier32, new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 382305L, 45L);
        LocaleQualifier localeQualifier33 = new LanguageQualifier("pt");
        ResourceFileEntry entry33 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier33, new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 105854L, 45L);
        LocaleQualifier localeQualifier34 = new LanguageQualifier("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier34, new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 154078L, 53L);
        LocaleQualifier localeQualifier35 = new LanguageQualifier("ru");
        ResourceFileEntry entry35 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier35, new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 153830L, 53L);
        ResourceFileEntry entry36 = new ResourceFileEntry(SingletonSets.forLanguage("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 155912L, 53L);
        LocaleQualifier localeQualifier37 = new LanguageQualifier("sl");
        ResourceFileEntry entry37 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier37, new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 387076L, 45L);
        LocaleQualifier localeQualifier38 = new LanguageQualifier("sr");
        // The region string "SP" is used as written. It must equal the "rSP" suffix of the path.
        ResourceFileEntry entry38 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier38, new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 104921L, 45L);
        LocaleQualifier localeQualifier39 = new LanguageQualifier("sv");
        ResourceFileEntry entry39 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier39, new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 372865L, 45L);
        // sw appears only as a language-only entry, with no region variant.
        ResourceFileEntry entry40 = new ResourceFileEntry(SingletonSets.forLanguage("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 103155L, 45L);
        LocaleQualifier localeQualifier41 = new LanguageQualifier("ta");
        ResourceFileEntry entry41 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier41, new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 207826L, 61L);
        ResourceFileEntry entry42 = new ResourceFileEntry(SingletonSets.forLanguage("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 209993L, 61L);
        LocaleQualifier localeQualifier43 = new LanguageQualifier("th");
        ResourceFileEntry entry43 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier43, new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 159475L, 49L);
        ResourceFileEntry entry44 = new ResourceFileEntry(SingletonSets.forLanguage("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 166572L, 49L);
        LocaleQualifier localeQualifier45 = new LanguageQualifier("tr");
        ResourceFileEntry entry45 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier45, new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 105770L, 49L);
        ResourceFileEntry entry46 = new ResourceFileEntry(SingletonSets.forLanguage("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 107517L, 49L);
        LocaleQualifier localeQualifier47 = new LanguageQualifier("uk");
        ResourceFileEntry entry47 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier47, new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 150275L, 53L);
        ResourceFileEntry entry48 = new ResourceFileEntry(SingletonSets.forLanguage("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 152984L, 53L);
        LocaleQualifier localeQualifier49 = new LanguageQualifier("uz");
        ResourceFileEntry entry49 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier49, new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 107640L, 45L);
        LocaleQualifier localeQualifier50 = new LanguageQualifier("vi");
        ResourceFileEntry entry50 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier50, new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 113917L, 45L);
        LocaleQualifier localeQualifier51 = new LanguageQualifier("zh");
        ResourceFileEntry entry51 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier51, new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 114212L, 49L);
        LocaleQualifier localeQualifier52 = new LanguageQualifier("zh");
        ResourceFileEntry entry52 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier52, new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 92452L, 49L);
        LocaleQualifier localeQualifier53 = new LanguageQualifier("zh");
        ResourceFileEntry entry53 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier53, new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 92688L, 49L);
        LocaleQualifier localeQualifier54 = new LanguageQualifier("zh");
        ResourceFileEntry entry54 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{localeQualifier54, new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 92685L, 41L);
        ResourceFileEntry entry55 = new ResourceFileEntry(SingletonSets.forLanguage("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 94361L, 49L);
        // The unqualified values folder is registered with DefaultQualifiers.DEFAULT rather than a
        // set of locale qualifiers. It is the one entry that does not depend on any locale, so
        // keep it when locale entries are added or removed.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default file's numbers, 355715 and 41, are its own. They are not shared with any
        // locale entry.
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 355715L, 41L);

        // The id is "string:" followed by the key, as in "string:media_compression_quality_low".
        // Renaming the key means changing both arguments. Every entry built above must also appear
        // in this array. An entry that is constructed but left out of the array is not part of the
        // resource.
        return new StringResource("string:media_compression_quality_low", "media_compression_quality_low", SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56}));
    }

   // Builds the string resource with one entry per localized strings file, followed by the default one.
   private final Object createStringResources() {
      // Entries with a language and a region take two qualifiers, read from the folder name:
      // "values-ar-rSA" gives language ar and, after "-r", region SA. The qualifier codes and the
      // folder name must match letter for letter, or the entry points at a file whose locale
      // differs from the one it claims.
      Set regionSet = ba1.a0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The two numbers belong to this path alone. When copying a line to add a locale, use the
      // numbers that go with the new file, not the ones already here.
      ResourceItem item = new ResourceItem(regionSet, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 136946L, 56L);
      Set regionSet1 = ba1.a0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem item1 = new ResourceItem(regionSet1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 186678L, 64L);
      // Entries with only a language are built through QualifierSets.forLanguage. They sit beside
      // region entries of the same language, such as values-de next to values-de-rDE. These are
      // separate files, each with its own numbers, so neither one stands in for the other here.
      Set languageSet = QualifierSets.forLanguage("cs");
      ResourceItem item2 = new ResourceItem(languageSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 407371L, 52L);
      Set regionSet2 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem item3 = new ResourceItem(regionSet2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 394571L, 48L);
      Set languageSet1 = QualifierSets.forLanguage("de");
      ResourceItem item4 = new ResourceItem(languageSet1, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 112204L, 48L);
      Set regionSet3 = ba1.a0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem item5 = new ResourceItem(regionSet3, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 154672L, 56L);
      Set regionSet4 = ba1.a0(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceItem item6 = new ResourceItem(regionSet4, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 101792L, 48L);
      Set languageSet2 = QualifierSets.forLanguage("eo");
      ResourceItem item7 = new ResourceItem(languageSet2, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 103099L, 48L);
      Set regionSet5 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem item8 = new ResourceItem(regionSet5, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 109526L, 48L);
      Set regionSet6 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceItem item9 = new ResourceItem(regionSet6, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 109444L, 48L);
      Set regionSet7 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceItem item10 = new ResourceItem(regionSet7, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 109440L, 48L);
      Set languageSet3 = QualifierSets.forLanguage("es");
      ResourceItem item11 = new ResourceItem(languageSet3, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 109311L, 48L);
      Set regionSet8 = ba1.a0(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceItem item12 = new ResourceItem(regionSet8, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 136657L, 56L);
      Set languageSet4 = QualifierSets.forLanguage("fa");
      ResourceItem item13 = new ResourceItem(languageSet4, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 137843L, 56L);
      Set regionSet9 = ba1.a0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem item14 = new ResourceItem(regionSet9, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 104694L, 48L);
      Set regionSet10 = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceItem item15 = new ResourceItem(regionSet10, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 109837L, 52L);
      Set regionSet11 = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem item16 = new ResourceItem(regionSet11, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 117015L, 52L);
      Set languageSet5 = QualifierSets.forLanguage("fr");
      ResourceItem item17 = new ResourceItem(languageSet5, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 112827L, 52L);
      Set regionSet12 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem item18 = new ResourceItem(regionSet12, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 687981L, 60L);
      Set regionSet13 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem item19 = new ResourceItem(regionSet13, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 407508L, 52L);
      // The language code is "in", exactly as in the folder name values-in-rID, and it is used as
      // it stands so it matches that folder.
      Set regionSet14 = ba1.a0(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceItem item20 = new ResourceItem(regionSet14, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 99199L, 48L);
      Set languageSet6 = QualifierSets.forLanguage("in");
      ResourceItem item21 = new ResourceItem(languageSet6, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 101730L, 48L);
      Set regionSet15 = ba1.a0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem item22 = new ResourceItem(regionSet15, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 104655L, 48L);
      Set regionSet16 = ba1.a0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem item23 = new ResourceItem(regionSet16, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 120276L, 44L);
      Set languageSet7 = QualifierSets.forLanguage("ja");
      ResourceItem item24 = new ResourceItem(languageSet7, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 121734L, 44L);
      Set regionSet17 = ba1.a0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem item25 = new ResourceItem(regionSet17, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 107844L, 48L);
      Set regionSet18 = ba1.a0(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceItem item26 = new ResourceItem(regionSet18, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 110181L, 52L);
      Set regionSet19 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceItem item27 = new ResourceItem(regionSet19, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 100099L, 52L);
      Set regionSet20 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem item28 = new ResourceItem(regionSet20, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 363084L, 52L);
      Set languageSet8 = QualifierSets.forLanguage("nl");
      ResourceItem item29 = new ResourceItem(languageSet8, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 104227L, 52L);
      Set regionSet21 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem item30 = new ResourceItem(regionSet21, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 401287L, 52L);
      // The size is 56: 55 localized entries (item to item54) plus the default (item55). Adding or
      // removing a locale means changing this size too. A slot past the end throws
      // ArrayIndexOutOfBoundsException, and an unfilled slot stays null. The array can be created
      // here, in the middle, because nothing is stored in it until every item has been built.
      ResourceItem[] arr = new ResourceItem[56];
      Set regionSet22 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem item31 = new ResourceItem(regionSet22, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 382351L, 48L);
      Set regionSet23 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem item32 = new ResourceItem(regionSet23, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 105900L, 48L);
      Set regionSet24 = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem item33 = new ResourceItem(regionSet24, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 154132L, 60L);
      Set regionSet25 = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceItem item34 = new ResourceItem(regionSet25, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 153884L, 60L);
      Set languageSet9 = QualifierSets.forLanguage("ru");
      ResourceItem item35 = new ResourceItem(languageSet9, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 155966L, 60L);
      Set regionSet26 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem item36 = new ResourceItem(regionSet26, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 387122L, 52L);
      // The region code "SP" is taken from the folder name values-sr-rSP and must stay in step
      // with it.
      Set regionSet27 = ba1.a0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem item37 = new ResourceItem(regionSet27, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 104967L, 52L);
      Set regionSet28 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem item38 = new ResourceItem(regionSet28, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 372911L, 48L);
      Set languageSet10 = QualifierSets.forLanguage("sw");
      ResourceItem item39 = new ResourceItem(languageSet10, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 103201L, 52L);
      Set regionSet29 = ba1.a0(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceItem item40 = new ResourceItem(regionSet29, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 207888L, 76L);
      Set languageSet11 = QualifierSets.forLanguage("ta");
      ResourceItem item41 = new ResourceItem(languageSet11, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 210055L, 76L);
      Set regionSet30 = ba1.a0(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceItem item42 = new ResourceItem(regionSet30, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 159525L, 56L);
      Set languageSet12 = QualifierSets.forLanguage("th");
      ResourceItem item43 = new ResourceItem(languageSet12, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 166622L, 56L);
      Set regionSet31 = ba1.a0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem item44 = new ResourceItem(regionSet31, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 105820L, 48L);
      Set languageSet13 = QualifierSets.forLanguage("tr");
      ResourceItem item45 = new ResourceItem(languageSet13, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 107567L, 48L);
      Set regionSet32 = ba1.a0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem item46 = new ResourceItem(regionSet32, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 150329L, 60L);
      Set languageSet14 = QualifierSets.forLanguage("uk");
      ResourceItem item47 = new ResourceItem(languageSet14, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 153038L, 60L);
      Set regionSet33 = ba1.a0(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceItem item48 = new ResourceItem(regionSet33, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 107686L, 48L);
      Set regionSet34 = ba1.a0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem item49 = new ResourceItem(regionSet34, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 113963L, 56L);
      Set regionSet35 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem item50 = new ResourceItem(regionSet35, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 114262L, 56L);
      Set regionSet36 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem item51 = new ResourceItem(regionSet36, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 92502L, 56L);
      Set regionSet37 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceItem item52 = new ResourceItem(regionSet37, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 92738L, 56L);
      Set regionSet38 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem item53 = new ResourceItem(regionSet38, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 92727L, 44L);
      Set languageSet15 = QualifierSets.forLanguage("zh");
      ResourceItem item54 = new ResourceItem(languageSet15, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 94411L, 56L);
      // The default entry is the only one with no qualifiers, so it is the only one not tied to
      // any language or region.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default file lives in the plain "values" folder with no language or region suffix.
      ResourceItem item55 = new ResourceItem(noQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 355757L, 48L);
      // Each itemN goes into slot N, and the default takes slot 55, so the array keeps the order
      // in which the entries were built. A skipped assignment leaves a null slot, and a repeated
      // index overwrites an earlier entry, dropping it from the table.
      arr[0] = item;
      arr[1] = item1;
      arr[2] = item2;
      arr[3] = item3;
      arr[4] = item4;
      arr[5] = item5;
      arr[6] = item6;
      arr[7] = item7;
      arr[8] = item8;
      arr[9] = item9;
      arr[10] = item10;
      arr[11] = item11;
      arr[12] = item12;
      arr[13] = item13;
      arr[14] = item14;
      arr[15] = item15;
      arr[16] = item16;
      arr[17] = item17;
      arr[18] = item18;
      arr[19] = item19;
      arr[20] = item20;
      arr[21] = item21;
      arr[22] = item22;
      arr[23] = item23;
      arr[24] = item24;
      arr[25] = item25;
      arr[26] = item26;
      arr[27] = item27;
      arr[28] = item28;
      arr[29] = item29;
      arr[30] = item30;
      arr[31] = item31;
      arr[32] = item32;
      arr[33] = item33;
      arr[34] = item34;
      arr[35] = item35;
      arr[36] = item36;
      arr[37] = item37;
      arr[38] = item38;
      arr[39] = item39;
      arr[40] = item40;
      arr[41] = item41;
      arr[42] = item42;
      arr[43] = item43;
      arr[44] = item44;
      arr[45] = item45;
      arr[46] = item46;
      arr[47] = item47;
      arr[48] = item48;
      arr[49] = item49;
      arr[50] = item50;
      arr[51] = item51;
      arr[52] = item52;
      arr[53] = item53;
      arr[54] = item54;
      arr[55] = item55;
      // The array is passed on whole, so every slot has to be filled by this point.
      Set items = ba1.a0(arr);
      // The id is the key with "string:" in front, for example "string:" +
      // "media_compression_quality_medium". Rename both together so they stay paired.
      return new StringResource("string:media_compression_quality_medium", "media_compression_quality_medium", items);
   }

    /**
     * Builds the lookup record for media_compression_quality_uncompressed. It covers 55 qualified
     * files plus the unqualified default, 56 entries in all.
     */
    private final Object buildMediaCompressionQualityUncompressed() {
        // A language-plus-region pair goes through this factory. The same two codes must reappear
        // in the folder name of the path below: ar and SA here give "values-ar-rSA". Changing one
        // without the other leaves an entry whose qualifiers and file disagree.
        Set set0 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
        );
        // The two numbers belong to this one file and differ from file to file for the same key.
        // Here the file is ar-SA with 137003 and 70, while bn-BD uses 186743 and 90. Copying a
        // pair from a neighbouring entry does not carry it over.
        ResourceFileEntry namespaceReference = new ResourceFileEntry(set0, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 137003L, 70L);
        Set set1 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("bn"),
            new RegionQualifier("BD")
        );
        ResourceFileEntry childSceneOffset = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 186743L, 90L);
        // A language-only qualifier set uses this helper instead of the pair factory. The folder
        // name then has no "-r" part, as in "values-cs".
        Set set2 = QualifierSets.timeoutSetSlice("cs");
        ResourceFileEntry sceneRead = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 407424L, 62L);
        Set set3 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        );
        ResourceFileEntry streamRead = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 394620L, 70L);
        Set set4 = QualifierSets.timeoutSetSlice("de");
        ResourceFileEntry stringSource = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 112253L, 70L);
        Set set5 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
        );
        ResourceFileEntry stringSourceLength = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 154729L, 74L);
        Set set6 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("eo"),
            new RegionQualifier("UY")
        );
        ResourceFileEntry stringSourceLocation = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 101841L, 66L);
        Set set7 = QualifierSets.timeoutSetSlice("eo");
        ResourceFileEntry readCount = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 103148L, 66L);
        Set set8 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
        );
        ResourceFileEntry readCapacity = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 109575L, 66L);
        Set set9 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("es"),
            new RegionQualifier("MX")
        );
        ResourceFileEntry writeCount = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 109493L, 66L);
        Set set10 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("es"),
            new RegionQualifier("US")
        );
        ResourceFileEntry writeCapacity = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 109489L, 66L);
        // Spanish has three regional files (ES, MX, US) and also this language-only "values-es"
        // file. Each is its own entry with its own number pair, 109575, 109493, 109489 and 109360.
        // The regional entries do not share the plain one's numbers.
        Set setContainer = QualifierSets.timeoutSetSlice("es");
        ResourceFileEntry set = new ResourceFileEntry(setContainer, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 109360L, 66L);
        Set setEntry = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("fa"),
            new RegionQualifier("IR")
        );
        ResourceFileEntry setEntryIndex = new ResourceFileEntry(setEntry, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 136714L, 66L);
        Set setEntryInit = QualifierSets.timeoutSetSlice("fa");
        ResourceFileEntry getter = new ResourceFileEntry(setEntryInit, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 137900L, 66L);
        Set setExit = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
        );
        ResourceFileEntry namespaceIndex = new ResourceFileEntry(setExit, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 104743L, 62L);
        Set setExitIndex = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("fr"),
            new RegionQualifier("CA")
        );
        ResourceFileEntry nodeRead = new ResourceFileEntry(setExitIndex, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 109890L, 66L);
        Set setEntryField = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
        );
        ResourceFileEntry streamChunkSize = new ResourceFileEntry(setEntryField, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 117068L, 66L);
        Set set11 = QualifierSets.timeoutSetSlice("fr");
        ResourceFileEntry eventName = new ResourceFileEntry(set11, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 112880L, 66L);
        Set set12 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
        );
        ResourceFileEntry eventSource = new ResourceFileEntry(set12, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 688042L, 78L);
        Set set13 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        );
        ResourceFileEntry eventTarget = new ResourceFileEntry(set13, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 407561L, 66L);
        // "in" is the language code that Android resource folders use for Indonesian. It must
        // match the folder segment "values-in-rID" exactly, so it is not interchangeable with
        // another spelling of the code.
        Set set14 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("in"),
            new RegionQualifier("ID")
        );
        ResourceFileEntry eventFlag = new ResourceFileEntry(set14, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 99248L, 66L);
        Set set15 = QualifierSets.timeoutSetSlice("in");
        ResourceFileEntry eventFlagMask = new ResourceFileEntry(set15, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 101779L, 66L);
        Set set16 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
        );
        ResourceFileEntry eventFlagBit = new ResourceFileEntry(set16, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 104704L, 66L);
        Set set17 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
        );
        ResourceFileEntry enqueue = new ResourceFileEntry(set17, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 120321L, 58L);
        Set set18 = QualifierSets.timeoutSetSlice("ja");
        ResourceFileEntry dequeue = new ResourceFileEntry(set18, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 121779L, 58L);
        Set set19 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
        );
        ResourceFileEntry eventHistory = new ResourceFileEntry(set19, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 107893L, 58L);
        Set set20 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("lv"),
            new RegionQualifier("LV")
        );
        ResourceFileEntry disposeEvent = new ResourceFileEntry(set20, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 110234L, 62L);
        Set set21 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("nl"),
            new RegionQualifier("BE")
        );
        ResourceFileEntry renderGraph = new ResourceFileEntry(set21, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 100152L, 66L);
        Set set22 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        );
        ResourceFileEntry scene = new ResourceFileEntry(set22, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 363137L, 66L);
        Set set23 = QualifierSets.timeoutSetSlice("nl");
        ResourceFileEntry name = new ResourceFileEntry(set23, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 104280L, 66L);
        Set set24 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        );
        ResourceFileEntry childRegionCount = new ResourceFileEntry(set24, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 401340L, 70L);
        Set set25 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        );
        ResourceFileEntry node = new ResourceFileEntry(set25, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 382400L, 66L);
        Set set26 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
        );
        ResourceFileEntry properties = new ResourceFileEntry(set26, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 105949L, 66L);
        Set set27 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
        );
        ResourceFileEntry namespace = new ResourceFileEntry(set27, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 154193L, 74L);
        Set set28 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("ru"),
            new RegionQualifier("UA")
        );
        ResourceFileEntry node2 = new ResourceFileEntry(set28, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 153945L, 74L);
        Set set29 = QualifierSets.timeoutSetSlice("ru");
        ResourceFileEntry sceneGraphCacheConstraint = new ResourceFileEntry(set29, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 156027L, 74L);
        Set set30 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
        );
        ResourceFileEntry sceneGraphCacheBit = new ResourceFileEntry(set30, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 387175L, 62L);
        Set set31 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("sr"),
            new RegionQualifier("SP")
        );
        ResourceFileEntry sceneGraphCacheValue = new ResourceFileEntry(set31, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 105020L, 66L);
        Set set32 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        );
        ResourceFileEntry sceneRegionCacheNamespace = new ResourceFileEntry(set32, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 372960L, 62L);
        Set set33 = QualifierSets.timeoutSetSlice("sw");
        ResourceFileEntry sceneRegionCacheType = new ResourceFileEntry(set33, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 103254L, 74L);
        Set set34 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("ta"),
            new RegionQualifier("IN")
        );
        // Tamil entries carry 106 as their second number, the largest in this method. The values
        // follow each file's content, so the second number is not the same across locales.
        ResourceFileEntry sceneGraphCacheType = new ResourceFileEntry(set34, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 207965L, 106L);
        Set set35 = QualifierSets.timeoutSetSlice("ta");
        ResourceFileEntry treeNodePool = new ResourceFileEntry(set35, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 210132L, 106L);
        Set set36 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("th"),
            new RegionQualifier("TH")
        );
        ResourceFileEntry transformComputeTmp = new ResourceFileEntry(set36, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 159582L, 82L);
        Set set37 = QualifierSets.timeoutSetSlice("th");
        ResourceFileEntry lodLayer = new ResourceFileEntry(set37, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 166679L, 82L);
        Set set38 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
        );
        ResourceFileEntry lodCount = new ResourceFileEntry(set38, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 105869L, 78L);
        Set set39 = QualifierSets.timeoutSetSlice("tr");
        ResourceFileEntry scenePassPool = new ResourceFileEntry(set39, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 107616L, 78L);
        Set set40 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
        );
        ResourceFileEntry scenePassDescPool = new ResourceFileEntry(set40, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 150390L, 82L);
        Set set41 = QualifierSets.timeoutSetSlice("uk");
        ResourceFileEntry presenceEvent = new ResourceFileEntry(set41, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 153099L, 82L);
        Set set42 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("uz"),
            new RegionQualifier("UZ")
        );
        ResourceFileEntry presenceType = new ResourceFileEntry(set42, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 107735L, 62L);
        Set set43 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
        );
        ResourceFileEntry viewEntry = new ResourceFileEntry(set43, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 114020L, 62L);
        Set set44 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        );
        ResourceFileEntry viewEntryMask = new ResourceFileEntry(set44, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 114319L, 58L);
        Set set45 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        );
        ResourceFileEntry viewEntryID = new ResourceFileEntry(set45, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 92559L, 58L);
        Set set46 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("zh"),
            new RegionQualifier("SG")
        );
        ResourceFileEntry viewEntryMaskAlt = new ResourceFileEntry(set46, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 92795L, 58L);
        Set set47 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        );
        ResourceFileEntry eventEntity = new ResourceFileEntry(set47, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 92772L, 58L);
        Set set48 = QualifierSets.timeoutSetSlice("zh");
        ResourceFileEntry eventEntityMask = new ResourceFileEntry(set48, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 94468L, 58L);
        // The base "values" folder has no language or region. It is tagged with the shared
        // DefaultQualifiers instance, not an empty qualifier set.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // Unqualified entry for the key. In this method it is built last and listed last.
        ResourceFileEntry animation = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 355806L, 62L);

        // Every entry built above must also appear here. A ResourceFileEntry that is constructed
        // but left out of this array is never reached. That holds across all 56 declarations.
        ResourceFileEntry[] animationClip = new ResourceFileEntry[]{
            namespaceReference,
            childSceneOffset,
            sceneRead,
            streamRead,
            stringSource,
            stringSourceLength,
            stringSourceLocation,
            readCount,
            readCapacity,
            writeCount,
            writeCapacity,
            set,
            setEntryIndex,
            getter,
            namespaceIndex,
            nodeRead,
            streamChunkSize,
            eventName,
            eventSource,
            eventTarget,
            eventFlag,
            eventFlagMask,
            eventFlagBit,
            enqueue,
            dequeue,
            eventHistory,
            disposeEvent,
            renderGraph,
            scene,
            name,
            childRegionCount,
            node,
            properties,
            namespace,
            node2,
            sceneGraphCacheConstraint,
            sceneGraphCacheBit,
            sceneGraphCacheValue,
            sceneRegionCacheNamespace,
            sceneRegionCacheType,
            sceneGraphCacheType,
            treeNodePool,
            transformComputeTmp,
            lodLayer,
            lodCount,
            scenePassPool,
            scenePassDescPool,
            presenceEvent,
            presenceType,
            viewEntry,
            viewEntryMask,
            viewEntryID,
            viewEntryMaskAlt,
            eventEntity,
            eventEntityMask,
            animation,
        };

        // The same varargs factory that builds qualifier pairs also collects the file entries for
        // the key.
        Set set49 = SetFactory.sceneGraphCacheEventSourceCount(animationClip);

        // The first string is the second one prefixed with "string:". Both must name the same key,
        // so a rename has to touch both arguments.
        return new LabeledSetEntry(
            "string:media_compression_quality_uncompressed",
            "media_compression_quality_uncompressed",
            set49
        );
    }

    /**
     * Builds the lookup record for marmot_system_member_removed_passive. Nine locale files plus
     * the default carry this key. There is no language-only entry except Czech, so regions such as
     * de-DE have no plain "de" counterpart here.
     */
    private final Object buildMarmotSystemMemberRemovedPassive() {
        // Czech appears only as language-only "values-cs", with no regional variant, as in the
        // method above. Its number pair 404719 and 68 is not the one used for the other key in the
        // same file, 407424 and 62.
        Set set0 = QualifierSets.timeoutSetSlice("cs");
        // The number pair is specific to this key within this file. The same path appears in the
        // first builder with different values.
        ResourceFileEntry namespaceReference = new ResourceFileEntry(set0, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 404719L, 68L);
        Set set1 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
        );
        ResourceFileEntry childSceneOffset = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 391859L, 72L);
        Set set2 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
        );
        ResourceFileEntry sceneRead = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 682921L, 96L);
        Set set3 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
        );
        ResourceFileEntry streamRead = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 404516L, 76L);
        Set set4 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
        );
        ResourceFileEntry stringSource = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 360536L, 68L);
        Set set5 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
        );
        ResourceFileEntry stringSourceLength = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 398607L, 76L);
        Set set6 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        );
        ResourceFileEntry stringSourceLocation = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 379703L, 68L);
        Set set7 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
        );
        ResourceFileEntry readCount = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 384550L, 80L);
        Set set8 = SetFactory.sceneGraphCacheEventSourceCount(
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
        );
        ResourceFileEntry readCapacity = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 370291L, 64L);
        // As in the first builder, the unqualified "values" file uses DefaultQualifiers and is the
        // final entry. Its pair here is 353192 and 68.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry writeCount = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 353192L, 68L);

        // Ten entries in all: the nine qualified files built above, then the default last. An
        // entry added above must be listed here too.
        ResourceFileEntry[] voxelGroup = new ResourceFileEntry[]{
            namespaceReference,
            childSceneOffset,
            sceneRead,
            streamRead,
            stringSource,
            stringSourceLength,
            stringSourceLocation,
            readCount,
            readCapacity,
            writeCount,
        };

        // Collects this key's file entries in the same way as the first builder.
        Set set10 = SetFactory.sceneGraphCacheEventSourceCount(voxelGroup);

        // The identifier is "string:" followed by the key name. Keep the two arguments in step
        // when renaming.
        return new LabeledSetEntry(
            "string:marmot_system_member_removed_passive",
            "marmot_system_member_removed_passive",
            set10
        );
    }

    /**
     * Builds that listing: one ResourceFileEntry per values directory, each with its qualifier
     * set, its path and two long values, all collected into a single labeled entry. Nothing is
     * cached here, so each call creates new objects.
     */
    private final Object buildResourceFiles() {
        // All locals are declared first and assigned further down in the same order. The sets use
        // the raw Set type, so nothing here checks their element types.
        ResourceFileEntry[] resourceFiles;
        Set qualifiers1;
        ResourceFileEntry file1;
        Set qualifiers2;
        ResourceFileEntry file2;
        Set qualifiers3;
        ResourceFileEntry file3;
        Set qualifiers4;
        ResourceFileEntry file4;
        Set qualifiers5;
        ResourceFileEntry file5;
        Set qualifiers6;
        ResourceFileEntry file6;
        Set qualifiers7;
        ResourceFileEntry file7;
        Set qualifiers8;
        ResourceFileEntry file8;
        Set qualifiers9;
        ResourceFileEntry file9;
        Set qualifiers10;
        ResourceFileEntry file10;
        Set qualifiers11;
        ResourceFileEntry file11;
        Set qualifiers12;
        ResourceFileEntry file12;
        Set qualifiers13;
        ResourceFileEntry file13;
        Set qualifiers14;
        ResourceFileEntry file14;
        Set qualifiers15;
        ResourceFileEntry file15;
        Set qualifiers16;
        ResourceFileEntry file16;
        Set qualifiers17;
        ResourceFileEntry file17;
        Set qualifiers18;
        ResourceFileEntry file18;
        Set qualifiers19;
        ResourceFileEntry file19;
        Set qualifiers20;
        ResourceFileEntry file20;
        Set qualifiers21;
        ResourceFileEntry file21;
        Set qualifiers22;
        ResourceFileEntry file22;
        Set qualifiers23;
        ResourceFileEntry file23;
        Set qualifiers24;
        ResourceFileEntry file24;
        Set qualifiers25;
        ResourceFileEntry file25;
        Set qualifiers26;
        ResourceFileEntry file26;
        Set qualifiers27;
        ResourceFileEntry file27;
        Set qualifiers28;
        ResourceFileEntry file28;
        Set qualifiers29;
        ResourceFileEntry file29;
        Set qualifiers30;
        ResourceFileEntry file30;
        Set qualifiers31;
        ResourceFileEntry file31;
        Set qualifiers32;
        ResourceFileEntry file32;
        Set qualifiers33;
        ResourceFileEntry file33;
        Set qualifiers34;
        ResourceFileEntry file34;
        Set qualifiers35;
        ResourceFileEntry file35;
        Set qualifiers36;
        ResourceFileEntry file36;
        Set qualifiers37;
        ResourceFileEntry file37;
        Set qualifiers38;
        ResourceFileEntry file38;
        Set qualifiers39;
        ResourceFileEntry file39;
        Set qualifiers40;
        ResourceFileEntry file40;
        Set qualifiers41;
        ResourceFileEntry file41;
        Set qualifiers42;
        ResourceFileEntry file42;
        Set qualifiers43;
        ResourceFileEntry file43;
        Set qualifiers44;
        ResourceFileEntry file44;
        Set qualifiers45;
        ResourceFileEntry file45;
        Set qualifiers46;
        ResourceFileEntry file46;
        Set qualifiers47;
        ResourceFileEntry file47;
        Set qualifiers48;
        ResourceFileEntry file48;
        Set qualifiers49;
        ResourceFileEntry file49;
        Set qualifiers50;
        ResourceFileEntry file50;
        Set qualifiers51;
        ResourceFileEntry file51;
        Set qualifiers52;
        ResourceFileEntry file52;
        Set qualifiers53;
        ResourceFileEntry file53;
        Set qualifiers54;
        ResourceFileEntry file54;
        Set qualifiers55;
        ResourceFileEntry file55;
        // Each qualifier set mirrors the suffix of its directory: "values-ar-rSA" pairs
        // LanguageQualifier("ar") with RegionQualifier("SA"). Keep the two in step when adding a
        // locale, because nothing here checks that they agree.
        qualifiers1 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Every path shares the same resources directory and file name, strings.commonMain.cvr;
        // only the qualifier part of the values directory changes between entries.
        file1 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 135060L, 96L);
        qualifiers2 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        file2 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 184080L, 116L);
        // Plain-language entries use LocaleSets.ofLanguage instead of a two-element set, matching
        // directories with no "-r" part such as "values-cs". Czech has only this plain file and no
        // regional one.
        qualifiers3 = LocaleSets.ofLanguage("cs");
        file3 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 405150L, 64L);
        qualifiers4 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        file4 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 392302L, 64L);
        qualifiers5 = LocaleSets.ofLanguage("de");
        file5 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 110631L, 64L);
        qualifiers6 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        file6 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 152570L, 64L);
        qualifiers7 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        file7 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 100354L, 60L);
        qualifiers8 = LocaleSets.ofLanguage("eo");
        file8 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 101615L, 60L);
        // Spanish has four files: three regions, then plain "es" at index 11. A language may have
        // several regional files plus a plain one, or only one kind. Italian, Polish and Swedish
        // appear only with a region, and Swahili only without one.
        qualifiers9 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        file9 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 108020L, 76L);
        qualifiers10 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        file10 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 107938L, 76L);
        qualifiers11 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        file11 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 107934L, 76L);
        qualifiers12 = LocaleSets.ofLanguage("es");
        file12 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 107759L, 76L);
        qualifiers13 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        file13 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 134815L, 104L);
        qualifiers14 = LocaleSets.ofLanguage("fa");
        file14 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 135955L, 104L);
        qualifiers15 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        file15 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 103252L, 68L);
        qualifiers16 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        file16 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 108347L, 84L);
        qualifiers17 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        file17 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 115525L, 84L);
        qualifiers18 = LocaleSets.ofLanguage("fr");
        file18 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 111291L, 84L);
        qualifiers19 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        file19 = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 683508L, 184L);
        qualifiers20 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        file20 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 404983L, 76L);
        // The language code here is "in", spelled the same as in the directories "values-in-rID"
        // and "values-in". Keep that spelling in both places if these lines are edited.
        qualifiers21 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        file21 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 97769L, 60L);
        qualifiers22 = LocaleSets.ofLanguage("in");
        file22 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 100250L, 60L);
        qualifiers23 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        file23 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 103197L, 56L);
        qualifiers24 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        file24 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 118646L, 92L);
        qualifiers25 = LocaleSets.ofLanguage("ja");
        file25 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 120058L, 92L);
        qualifiers26 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        file26 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 106366L, 60L);
        qualifiers27 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        file27 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 108711L, 72L);
        qualifiers28 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        file28 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 98795L, 64L);
        qualifiers29 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        file29 = new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 360979L, 64L);
        qualifiers30 = LocaleSets.ofLanguage("nl");
        file30 = new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 102831L, 64L);
        qualifiers31 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        file31 = new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 399030L, 76L);
        qualifiers32 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        file32 = new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 380142L, 60L);
        qualifiers33 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        file33 = new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 104478L, 60L);
        qualifiers34 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        file34 = new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 152194L, 84L);
        qualifiers35 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        file35 = new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 151946L, 84L);
        qualifiers36 = LocaleSets.ofLanguage("ru");
        file36 = new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 153982L, 84L);
        qualifiers37 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        file37 = new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 384989L, 64L);
        // The region is "SP", matching the directory "values-sr-rSP", and is used as it stands.
        qualifiers38 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        file38 = new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 103593L, 64L);
        qualifiers39 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        file39 = new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 370730L, 64L);
        qualifiers40 = LocaleSets.ofLanguage("sw");
        file40 = new ResourceFileEntry(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 101843L, 60L);
        qualifiers41 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        file41 = new ResourceFileEntry(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 204894L, 96L);
        qualifiers42 = LocaleSets.ofLanguage("ta");
        file42 = new ResourceFileEntry(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 207015L, 96L);
        qualifiers43 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        file43 = new ResourceFileEntry(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 157011L, 64L);
        qualifiers44 = LocaleSets.ofLanguage("th");
        file44 = new ResourceFileEntry(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 164062L, 64L);
        qualifiers45 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        file45 = new ResourceFileEntry(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 104306L, 76L);
        qualifiers46 = LocaleSets.ofLanguage("tr");
        file46 = new ResourceFileEntry(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 106007L, 76L);
        qualifiers47 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        file47 = new ResourceFileEntry(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 148207L, 92L);
        qualifiers48 = LocaleSets.ofLanguage("uk");
        file48 = new ResourceFileEntry(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 150870L, 92L);
        qualifiers49 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        file49 = new ResourceFileEntry(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 106344L, 72L);
        qualifiers50 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        file50 = new ResourceFileEntry(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 112401L, 56L);
        // Chinese has the most files for one language: four regions (CN, HK, SG, TW) and then
        // plain "zh", at indices 50 to 54.
        qualifiers51 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        file51 = new ResourceFileEntry(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 113052L, 60L);
        qualifiers52 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        file52 = new ResourceFileEntry(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 91292L, 60L);
        qualifiers53 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        file53 = new ResourceFileEntry(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 91528L, 60L);
        qualifiers54 = CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        file54 = new ResourceFileEntry(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 91409L, 60L);
        qualifiers55 = LocaleSets.ofLanguage("zh");
        file55 = new ResourceFileEntry(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 93102L, 60L);
        // The default file has no language or region and is placed last, at index 55. It uses the
        // shared DefaultQualifiers.INSTANCE rather than a newly built set.
        DefaultQualifiers qualifiers79 = DefaultQualifiers.INSTANCE;
        // This path is under plain "values" with no qualifier suffix, which is why it is the file
        // paired with DefaultQualifiers.
        ResourceFileEntry file56 = new ResourceFileEntry(qualifiers79, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 353607L, 56L);
        // The length 56 is the 55 locale-qualified files plus the single default file. Adding or
        // removing a fileN line means changing this length and the index list below together. An
        // extra entry without a larger array throws ArrayIndexOutOfBoundsException, and a larger
        // array without an entry leaves a null slot that is then passed to
        // CollectionHelpers.setOf.
        resourceFiles = new ResourceFileEntry[56];
        resourceFiles[0] = file1;
        resourceFiles[1] = file2;
        resourceFiles[2] = file3;
        resourceFiles[3] = file4;
        resourceFiles[4] = file5;
        resourceFiles[5] = file6;
        resourceFiles[6] = file7;
        resourceFiles[7] = file8;
        resourceFiles[8] = file9;
        resourceFiles[9] = file10;
        resourceFiles[10] = file11;
        resourceFiles[11] = file12;
        resourceFiles[12] = file13;
        resourceFiles[13] = file14;
        resourceFiles[14] = file15;
        resourceFiles[15] = file16;
        resourceFiles[16] = file17;
        resourceFiles[17] = file18;
        resourceFiles[18] = file19;
        resourceFiles[19] = file20;
        resourceFiles[20] = file21;
        resourceFiles[21] = file22;
        resourceFiles[22] = file23;
        resourceFiles[23] = file24;
        resourceFiles[24] = file25;
        resourceFiles[25] = file26;
        resourceFiles[26] = file27;
        resourceFiles[27] = file28;
        resourceFiles[28] = file29;
        resourceFiles[29] = file30;
        resourceFiles[30] = file31;
        resourceFiles[31] = file32;
        resourceFiles[32] = file33;
        resourceFiles[33] = file34;
        resourceFiles[34] = file35;
        resourceFiles[35] = file36;
        resourceFiles[36] = file37;
        resourceFiles[37] = file38;
        resourceFiles[38] = file39;
        resourceFiles[39] = file40;
        resourceFiles[40] = file41;
        resourceFiles[41] = file42;
        resourceFiles[42] = file43;
        resourceFiles[43] = file44;
        resourceFiles[44] = file45;
        resourceFiles[45] = file46;
        resourceFiles[46] = file47;
        resourceFiles[47] = file48;
        resourceFiles[48] = file49;
        resourceFiles[49] = file50;
        resourceFiles[50] = file51;
        resourceFiles[51] = file52;
        resourceFiles[52] = file53;
        resourceFiles[53] = file54;
        resourceFiles[54] = file55;
        // Index 55 is the last slot, and throughout this list the fileN number is always the index
        // plus one.
        resourceFiles[55] = file56;
        // Every slot from 0 to 55 is filled before this call, so the set is built from exactly the
        // 56 entries above. In the array, the region-qualified files for a language come first,
        // then its plain-language file, and the default file comes last. Whether the set keeps
        // that order depends on CollectionHelpers.setOf.
        Set allQualifiers = CollectionHelpers.setOf(resourceFiles);
        // The first argument is the name with a "string:" prefix. Both are separate literals, so
        // renaming the string means editing both. The declared return type is Object, but this is
        // the only return and it always yields a LabeledSetEntry.
        return new LabeledSetEntry("string:marmot_use_outbox_relays", "marmot_use_outbox_relays", allQualifiers);
    }

    // Builds the "max_message_length" string resource with one file entry per locale plus the default one.
    private final Object buildStringResources() {
        Set arSASet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Each ResourceItem pairs a qualifier set with one strings file. The language and region
        // in the set must match the folder name in the path. For example, LanguageQualifier "ar"
        // plus RegionQualifier "SA" goes with values-ar-rSA. Nothing here checks that the two
        // agree, so a typo in either one goes through unnoticed.
        ResourceItem arSA = new ResourceItem(arSASet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                135771L, 86L);
        Set bnBDSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBD = new ResourceItem(bnBDSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                185039L, 118L);
        // A language-only entry is built with SingletonSets.ofLanguage instead of a two-element
        // set. Its folder has no "-r" region part, as in values-cs.
        Set csSet = SingletonSets.ofLanguage("cs");
        ResourceItem cs = new ResourceItem(csSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                405671L, 54L);
        Set deDESet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDE = new ResourceItem(deDESet,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                392827L, 58L);
        // A language can have both a region entry and a bare language entry, as de-rDE and de do
        // here. Each has its own file and its own numbers, so neither can stand in for the other.
        Set deSet = SingletonSets.ofLanguage("de");
        ResourceItem de = new ResourceItem(deSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                111217L, 58L);
        Set elGRSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGR = new ResourceItem(elGRSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                153301L, 86L);
        Set eoUYSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem eoUY = new ResourceItem(eoUYSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                100853L, 54L);
        Set eoSet = SingletonSets.ofLanguage("eo");
        ResourceItem eo = new ResourceItem(eoSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                102160L, 54L);
        Set esESSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esES = new ResourceItem(esESSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                108555L, 66L);
        Set esMXSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMX = new ResourceItem(esMXSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                108473L, 66L);
        Set esUSSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem esUS = new ResourceItem(esUSSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                108469L, 66L);
        Set esSet = SingletonSets.ofLanguage("es");
        ResourceItem es = new ResourceItem(esSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                108340L, 66L);
        Set faIRSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceItem faIR = new ResourceItem(faIRSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                135526L, 66L);
        Set faSet = SingletonSets.ofLanguage("fa");
        ResourceItem fa = new ResourceItem(faSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                136712L, 66L);
        Set fiFISet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFI = new ResourceItem(fiFISet,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                103811L, 58L);
        Set frCASet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCA = new ResourceItem(frCASet,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                108918L, 62L);
        Set frFRSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFR = new ResourceItem(frFRSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                116096L, 62L);
        Set frSet = SingletonSets.ofLanguage("fr");
        ResourceItem fr = new ResourceItem(frSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                111908L, 62L);
        Set hiINSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiIN = new ResourceItem(hiINSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                684569L, 98L);
        Set huHUSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHU = new ResourceItem(huHUSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                405632L, 62L);
        Set inIDSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceItem inID = new ResourceItem(inIDSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                98288L, 58L);
        // The language code "in" is kept as written so that it matches the values-in and
        // values-in-rID folder names. The code and the folder have to change together.
        Set inSet = SingletonSets.ofLanguage("in");
        ResourceItem in = new ResourceItem(inSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                100815L, 58L);
        Set itITSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itIT = new ResourceItem(itITSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                103704L, 70L);
        Set jaJPSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJP = new ResourceItem(jaJPSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                119253L, 58L);
        Set jaSet = SingletonSets.ofLanguage("ja");
        ResourceItem ja = new ResourceItem(jaSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                120711L, 58L);
        Set koKRSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKR = new ResourceItem(koKRSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                106901L, 58L);
        Set lvLVSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem lvLV = new ResourceItem(lvLVSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                109234L, 54L);
        Set nlBESet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceItem nlBE = new ResourceItem(nlBESet,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                99340L, 54L);
        Set nlNLSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNL = new ResourceItem(nlNLSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                361524L, 54L);
        Set nlSet = SingletonSets.ofLanguage("nl");
        ResourceItem nl = new ResourceItem(nlSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                103376L, 54L);
        Set plPLSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPL = new ResourceItem(plPLSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                399627L, 70L);
        // The array holds exactly 55 locale entries at indices 0 to 54, plus the default at 55.
        // Adding or removing a locale means changing both this size and the index assignments
        // below. A slot left unassigned stays null and is passed on to SetFactory.toSet that way.
        ResourceItem[] items = new ResourceItem[56];
        Set ptBRSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBR = new ResourceItem(ptBRSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                380683L, 62L);
        Set ptPTSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPT = new ResourceItem(ptPTSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                104973L, 62L);
        Set ruRUSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRU = new ResourceItem(ruRUSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                152901L, 78L);
        Set ruUASet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceItem ruUA = new ResourceItem(ruUASet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                152653L, 78L);
        Set ruSet = SingletonSets.ofLanguage("ru");
        ResourceItem ru = new ResourceItem(ruSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                154735L, 78L);
        Set slSISet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem slSI = new ResourceItem(slSISet,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                385542L, 66L);
        Set srSPSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srSP = new ResourceItem(srSPSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                104108L, 54L);
        Set svSESet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSE = new ResourceItem(svSESet,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                371263L, 54L);
        // The languages sw and cs have only a bare language entry, and ar, bn, hi and others have
        // only a region entry. The list does not pair every language with both forms.
        Set swSet = SingletonSets.ofLanguage("sw");
        ResourceItem sw = new ResourceItem(swSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                102338L, 58L);
        Set taINSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceItem taIN = new ResourceItem(taINSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                205941L, 106L);
        Set taSet = SingletonSets.ofLanguage("ta");
        ResourceItem ta = new ResourceItem(taSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                208108L, 106L);
        Set thTHSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem thTH = new ResourceItem(thTHSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                157890L, 106L);
        Set thSet = SingletonSets.ofLanguage("th");
        ResourceItem th = new ResourceItem(thSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                164987L, 106L);
        Set trTRSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTR = new ResourceItem(trTRSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                104861L, 54L);
        Set trSet = SingletonSets.ofLanguage("tr");
        ResourceItem tr = new ResourceItem(trSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                106608L, 54L);
        Set ukUASet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUA = new ResourceItem(ukUASet,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                149014L, 110L);
        Set ukSet = SingletonSets.ofLanguage("uk");
        ResourceItem uk = new ResourceItem(ukSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                151723L, 110L);
        Set uzUZSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceItem uzUZ = new ResourceItem(uzUZSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                106851L, 54L);
        Set viVNSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVN = new ResourceItem(viVNSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                112944L, 70L);
        Set zhCNSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCN = new ResourceItem(zhCNSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                113487L, 50L);
        Set zhHKSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHK = new ResourceItem(zhHKSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                91727L, 50L);
        Set zhSGSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSG = new ResourceItem(zhSGSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                91963L, 50L);
        Set zhTWSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTW = new ResourceItem(zhTWSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                91888L, 50L);
        Set zhSet = SingletonSets.ofLanguage("zh");
        ResourceItem zh = new ResourceItem(zhSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                93636L, 50L);
        // The default entry takes DefaultQualifiers.DEFAULT in place of a qualifier set. Its path
        // is the unsuffixed values folder, which sets it apart from every localized entry.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceItem defaultStrings = new ResourceItem(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 354217L,
                50L);
        // Slots follow the order in which the entries were built: alphabetical by folder name,
        // with a language's region variants placed before its bare entry. The default always takes
        // the last slot, 55. When inserting a locale, every later index has to shift by one, so no
        // slot is overwritten and none is left empty.
        items[0] = arSA;
        items[1] = bnBD;
        items[2] = cs;
        items[3] = deDE;
        items[4] = de;
        items[5] = elGR;
        items[6] = eoUY;
        items[7] = eo;
        items[8] = esES;
        items[9] = esMX;
        items[10] = esUS;
        items[11] = es;
        items[12] = faIR;
        items[13] = fa;
        items[14] = fiFI;
        items[15] = frCA;
        items[16] = frFR;
        items[17] = fr;
        items[18] = hiIN;
        items[19] = huHU;
        items[20] = inID;
        items[21] = in;
        items[22] = itIT;
        items[23] = jaJP;
        items[24] = ja;
        items[25] = koKR;
        items[26] = lvLV;
        items[27] = nlBE;
        items[28] = nlNL;
        items[29] = nl;
        items[30] = plPL;
        items[31] = ptBR;
        items[32] = ptPT;
        items[33] = ruRU;
        items[34] = ruUA;
        items[35] = ru;
        items[36] = slSI;
        items[37] = srSP;
        items[38] = svSE;
        items[39] = sw;
        items[40] = taIN;
        items[41] = ta;
        items[42] = thTH;
        items[43] = th;
        items[44] = trTR;
        items[45] = tr;
        items[46] = ukUA;
        items[47] = uk;
        items[48] = uzUZ;
        items[49] = viVN;
        items[50] = zhCN;
        items[51] = zhHK;
        items[52] = zhSG;
        items[53] = zhTW;
        items[54] = zh;
        items[55] = defaultStrings;
        // The whole array is converted, so every one of the 56 slots must be filled before this
        // call.
        Set itemSet = SetFactory.toSet(items);
        // The first argument is "string:" followed by the second argument. If the resource is
        // renamed, both have to change together, or the key and the name will disagree.
        return new StringResource("string:max_message_length", "max_message_length", itemSet);
    }

   // Lists the per-locale string resource files that hold "max_subid_length".
   private final Object buildManifest() {
      // A language plus a region maps to a "values-<lang>-r<REGION>" directory: "ar" and "SA" give
      // values-ar-rSA. The region qualifier holds the bare code, without the "r" that the
      // directory name adds.
      Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // Each entry pairs a qualifier set, a path under composeResources, and two long literals.
      // The literals differ from file to file even for sibling locales, for example es-ES (108622,
      // 60) and es-MX (108540, 60), so a new entry cannot reuse a neighbour's values.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 135858L, 104L);
      Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 185158L, 96L);
      // A language with no region uses SingletonSets.ofLanguage instead of a two-element set, and
      // pairs with a plain "values-<lang>" directory. Languages such as de, es, fr, ru and zh
      // appear both with regions and alone, and each combination is a separate entry with its own
      // path.
      Set qualifiers3 = SingletonSets.ofLanguage("cs");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 405726L, 48L);
      Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 392886L, 48L);
      Set qualifiers5 = SingletonSets.ofLanguage("de");
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 111276L, 48L);
      Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 153388L, 68L);
      Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 100908L, 52L);
      Set qualifiers8 = SingletonSets.ofLanguage("eo");
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 102215L, 52L);
      Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 108622L, 60L);
      Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 108540L, 60L);
      Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 108536L, 60L);
      Set qualifiers12 = SingletonSets.ofLanguage("es");
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 108407L, 60L);
      Set qualifiers13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 135593L, 60L);
      Set qualifiers14 = SingletonSets.ofLanguage("fa");
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 136779L, 60L);
      Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 103870L, 56L);
      Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 108981L, 60L);
      Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 116159L, 60L);
      Set qualifiers18 = SingletonSets.ofLanguage("fr");
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 111971L, 60L);
      Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 684668L, 124L);
      Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 405695L, 60L);
      // The language code here is "in", the same code as in the values-in-rID and values-in
      // directory names. The qualifier string and the directory suffix always use the same
      // spelling in this list.
      Set qualifiers21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 98347L, 56L);
      Set qualifiers22 = SingletonSets.ofLanguage("in");
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 100874L, 56L);
      Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 103775L, 60L);
      Set qualifiers24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 119312L, 48L);
      Set qualifiers25 = SingletonSets.ofLanguage("ja");
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 120770L, 48L);
      Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 106960L, 52L);
      Set qualifiers27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 109289L, 64L);
      Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 99395L, 52L);
      Set qualifiers29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 361579L, 52L);
      Set qualifiers30 = SingletonSets.ofLanguage("nl");
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 103431L, 52L);
      Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 399698L, 56L);
      // The array length 56 must equal the number of entries built in this method. Adding a locale
      // means raising the length and adding an assignment below; otherwise the store throws
      // ArrayIndexOutOfBoundsException, and a slot left unassigned stays null when the array
      // reaches SetFactory.of. The array is allocated between entry31 and entry32, but nothing is
      // stored until every entry exists, so that position has no effect on the result.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      Set qualifiers32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 380746L, 60L);
      Set qualifiers33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 105036L, 60L);
      Set qualifiers34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 152980L, 60L);
      Set qualifiers35 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 152732L, 60L);
      Set qualifiers36 = SingletonSets.ofLanguage("ru");
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 154814L, 60L);
      Set qualifiers37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 385609L, 56L);
      Set qualifiers38 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 104163L, 52L);
      Set qualifiers39 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 371318L, 48L);
      Set qualifiers40 = SingletonSets.ofLanguage("sw");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 102397L, 52L);
      Set qualifiers41 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 206048L, 88L);
      Set qualifiers42 = SingletonSets.ofLanguage("ta");
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 208215L, 88L);
      Set qualifiers43 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 157997L, 88L);
      Set qualifiers44 = SingletonSets.ofLanguage("th");
      ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 165094L, 88L);
      Set qualifiers45 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 104916L, 52L);
      Set qualifiers46 = SingletonSets.ofLanguage("tr");
      ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 106663L, 52L);
      Set qualifiers47 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 149125L, 84L);
      Set qualifiers48 = SingletonSets.ofLanguage("uk");
      ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 151834L, 84L);
      Set qualifiers49 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 106906L, 52L);
      Set qualifiers50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 113015L, 60L);
      Set qualifiers51 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 113538L, 52L);
      Set qualifiers52 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 91778L, 52L);
      Set qualifiers53 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 92014L, 52L);
      Set qualifiers54 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 91939L, 56L);
      Set qualifiers55 = SingletonSets.ofLanguage("zh");
      ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers55, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 93687L, 52L);
      // This is the only entry built with DefaultQualifiers instead of locale qualifiers. Its path
      // is the values directory with no suffix, and it fills the last array slot.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 354268L, 48L);
      // Slot i holds entry i+1, so entries[0] is ar-SA and entries[55] is the unqualified values
      // file. Keep that offset when inserting: a skipped index leaves a null, and a repeated index
      // overwrites one file so it drops out of the set.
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
      // The set is built from the whole array in one call, so every slot must already be assigned
      // at this point.
      Set allEntries = SetFactory.of(entries);
      // The first argument is the second prefixed with "string:". Renaming the resource means
      // changing both strings together. Every path above points at a strings.commonMain.cvr file,
      // so this label groups string resources only.
      return new LabeledSetEntry("string:max_subid_length", "max_subid_length", allEntries);
   }

   // Lists every localized strings file that holds the "max_subs" string resource.
   private final Object buildStringResourceIndex() {
      // Each region-qualified entry pairs a LanguageQualifier and a RegionQualifier with the
      // folder named from the same two codes. The region gets Android's "r" prefix in the folder
      // name, so ("ar", "SA") maps to values-ar-rSA. If either code changes, both the qualifier
      // and the path must change together.
      ResourceFileEntry entry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 135963L, 72L);
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 185255L, 100L);
      // Plain-language folders such as values-cs use QualifierSets.languageOnly rather than a
      // language-and-region set. Some languages (cs, sw) have only this form here, while others
      // (ar, bn, el, hi, hu, ko, pl, sv, vi) have only a regional form.
      ResourceFileEntry csEntry = new ResourceFileEntry(QualifierSets.languageOnly("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 405775L, 36L);
      ResourceFileEntry deDeEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 392935L, 40L);
      // Both values-de-rDE and values-de are listed as separate entries, so a German regional
      // locale and plain German can resolve to different files. Removing one entry does not remove
      // its folder from the path list of the other.
      ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.languageOnly("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 111325L, 40L);
      ResourceFileEntry elGrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 153457L, 64L);
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 100961L, 48L);
      ResourceFileEntry eoEntry = new ResourceFileEntry(QualifierSets.languageOnly("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 102268L, 48L);
      ResourceFileEntry esEsEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 108683L, 48L);
      // Every es entry carries 48 as its last argument, while the third argument differs per file.
      // Both numbers are tied to the named file and are copied as given, never computed here.
      ResourceFileEntry esMxEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 108601L, 48L);
      ResourceFileEntry esUsEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 108597L, 48L);
      ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.languageOnly("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 108468L, 48L);
      ResourceFileEntry faIrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 135654L, 60L);
      ResourceFileEntry faEntry = new ResourceFileEntry(QualifierSets.languageOnly("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 136840L, 60L);
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 103927L, 48L);
      ResourceFileEntry frCaEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 109042L, 44L);
      ResourceFileEntry frFrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 116220L, 44L);
      ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.languageOnly("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 112032L, 44L);
      ResourceFileEntry hiInEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 684793L, 84L);
      ResourceFileEntry huHuEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 405756L, 52L);
      // The language code "in" is used for both the qualifier and the folder name (values-in-rID,
      // values-in). Any change to the code has to be made in both places at once.
      ResourceFileEntry inIdEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 98404L, 40L);
      ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.languageOnly("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 100931L, 40L);
      ResourceFileEntry itItEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 103836L, 60L);
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 119361L, 64L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.languageOnly("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 120819L, 64L);
      ResourceFileEntry koKrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 107013L, 40L);
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 109354L, 40L);
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 99448L, 44L);
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 361632L, 44L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(QualifierSets.languageOnly("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 103484L, 44L);
      ResourceFileEntry plPlEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 399755L, 40L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         entry,
         bnBdEntry,
         csEntry,
         deDeEntry,
         deEntry,
         elGrEntry,
         eoUyEntry,
         eoEntry,
         esEsEntry,
         esMxEntry,
         esUsEntry,
         esEntry,
         faIrEntry,
         faEntry,
         fiFiEntry,
         frCaEntry,
         frFrEntry,
         frEntry,
         hiInEntry,
         huHuEntry,
         inIdEntry,
         inEntry,
         itItEntry,
         jaJpEntry,
         jaEntry,
         koKrEntry,
         lvLvEntry,
         nlBeEntry,
         nlNlEntry,
         nlEntry,
         plPlEntry,
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            380807L,
            40L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            105097L,
            40L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            153041L,
            52L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            152793L,
            52L
         ),
         new ResourceFileEntry(
            QualifierSets.languageOnly("ru"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            154875L,
            52L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            385666L,
            40L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            104216L,
            36L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            371367L,
            44L
         ),
         new ResourceFileEntry(
            QualifierSets.languageOnly("sw"),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            102450L,
            36L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            206137L,
            92L
         ),
         new ResourceFileEntry(
            QualifierSets.languageOnly("ta"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            208304L,
            92L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            158086L,
            116L
         ),
         new ResourceFileEntry(
            QualifierSets.languageOnly("th"),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            165183L,
            116L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            104969L,
            36L
         ),
         new ResourceFileEntry(
            QualifierSets.languageOnly("tr"),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            106716L,
            36L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            149210L,
            60L
         ),
         new ResourceFileEntry(
            QualifierSets.languageOnly("uk"),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            151919L,
            60L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            106959L,
            36L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            113076L,
            52L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            113591L,
            44L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            91831L,
            44L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            92067L,
            44L
         ),
         new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            91996L,
            36L
         ),
         new ResourceFileEntry(
            QualifierSets.languageOnly("zh"),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            93740L,
            44L
         ),
         new ResourceFileEntry(
            DefaultQualifiers.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            354317L,
            40L
         )
      };
      // The key joins the resource type and the name as "string:max_subs". The second argument
      // repeats the name part, so a rename must update both strings.
      return new LabeledSetEntry("string:max_subs", "max_subs", SetUtils.setOf(entries));
   }

    // Builds the "maximum_event_tags" string resource with one file entry per locale variant.
    private final Object createIndex() {
        // Each entry pairs a qualifier set with the directory whose name spells the same locale.
        // "values-ar-rSA" holds language "ar" and region "SA", and the "r" prefix marks the
        // region. If a path and its qualifiers drift apart, this string can be served from the
        // wrong locale's file. Arabic has only this region entry here and no language-only one, so
        // "ar" appears nowhere else in this index.
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two long arguments differ from file to file. Keep them with the path they were
        // written for, and change them whenever that file changes.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 136036L, 86L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 185356L, 106L);
        // A language with no region uses SingletonSets.ofLanguage and a directory name without an
        // "-r" part. Czech has only this form here.
        Set qualifiers3 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 405812L, 58L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 392976L, 46L);
        // German has both a region entry (de-DE) and this language-only entry, each pointing at
        // its own file. The two stay separate entries even when their values look alike.
        Set qualifiers5 = SingletonSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 111366L, 70L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 153522L, 70L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 101010L, 66L);
        Set qualifiers8 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 102317L, 66L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 108732L, 66L);
        // Spanish has three region entries (ES, MX, US) plus a language-only one. Each region
        // needs its own qualifier set and path, and none of them shares numbers with another.
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 108650L, 66L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 108646L, 66L);
        Set qualifiers12 = SingletonSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 108517L, 66L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 135715L, 90L);
        Set qualifiers14 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 136901L, 90L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 103976L, 62L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 109087L, 62L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 116265L, 62L);
        Set qualifiers18 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 112077L, 62L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 684878L, 102L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 405809L, 74L);
        // The language code "in" is used as it stands, both in the qualifier and in the directory
        // name. Here it appears with region "ID" and alone.
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 98445L, 50L);
        Set qualifiers22 = SingletonSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 100972L, 54L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 103897L, 58L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 119426L, 46L);
        Set qualifiers25 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 120884L, 46L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 107054L, 58L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 109395L, 58L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 99493L, 50L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 361677L, 50L);
        Set qualifiers30 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 103529L, 54L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 399796L, 74L);
        // The array length must equal the number of entries built here (56). A larger array leaves
        // null slots in the set built at the end. A smaller one throws
        // ArrayIndexOutOfBoundsException during the assignments below. Allocating it among the
        // entry constructions has no effect, because nothing is stored until every entry exists.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[56];
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 380848L, 54L);
        Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 105138L, 54L);
        // The region "UA" occurs under both "ru" and "uk". Language and region together tell the
        // entries apart, so a region code alone is not unique in this index.
        Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 153094L, 74L);
        Set qualifiers35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 152846L, 74L);
        Set qualifiers36 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 154928L, 74L);
        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 385707L, 58L);
        // The region "SP" is used exactly as written, in both the qualifier and the path
        // "values-sr-rSP". The two must match if either one changes.
        Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 104253L, 58L);
        Set qualifiers39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 371412L, 50L);
        // Swahili has only a language-only entry, with no region variant.
        Set qualifiers40 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 102487L, 58L);
        Set qualifiers41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 206230L, 122L);
        Set qualifiers42 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 208397L, 122L);
        Set qualifiers43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 158203L, 66L);
        Set qualifiers44 = SingletonSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 165300L, 66L);
        Set qualifiers45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 105006L, 58L);
        Set qualifiers46 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 106753L, 58L);
        Set qualifiers47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 149271L, 110L);
        Set qualifiers48 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 151980L, 110L);
        Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 106996L, 50L);
        Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 113129L, 70L);
        // Chinese has four region entries (CN, HK, SG, TW) and then a language-only entry before
        // the default one. Each region has its own file under a distinct directory.
        Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 113636L, 50L);
        Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 91876L, 50L);
        Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 92112L, 50L);
        Set qualifiers54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 92033L, 50L);
        Set qualifiers55 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 93785L, 50L);
        // Only the plain "values" directory is paired with DefaultQualifiers rather than a
        // language. It is the one entry that carries no locale at all, and it sits in the final
        // slot.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default file lives in "values" with no suffix. Like every other path, it sits under
        // the same "composeResources/com.bririria.amethyst.commons.resources" prefix and uses
        // the same "strings.commonMain.cvr" file name.
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 354358L, 46L);
        // Slot i holds resourceFileEntry(i+1), and the default entry takes the last slot. The
        // entries follow the sort order of their directory names, so "values-de-rDE" comes before
        // "values-de" because '-' sorts before '/'. Inserting a locale in that order means
        // renumbering every later variable and slot. Appending it before the default entry only
        // changes the array length and the last indices.
        resourceFileEntryArr[0] = resourceFileEntry1;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        resourceFileEntryArr[48] = resourceFileEntry49;
        resourceFileEntryArr[49] = resourceFileEntry50;
        resourceFileEntryArr[50] = resourceFileEntry51;
        resourceFileEntryArr[51] = resourceFileEntry52;
        resourceFileEntryArr[52] = resourceFileEntry53;
        resourceFileEntryArr[53] = resourceFileEntry54;
        resourceFileEntryArr[54] = resourceFileEntry55;
        resourceFileEntryArr[55] = resourceFileEntry56;
        // The id is "string:" followed by the key. If the key is renamed, the id must change with
        // it. All 56 entries go into one set, so each qualifier set and path should appear only
        // once.
        return new StringResource("string:maximum_event_tags", "maximum_event_tags", SetFactory.setOf(resourceFileEntryArr));
    }

    // Localized variants of the media actions dialog title; the entry without qualifiers is the default.
    private final Object mediaActionsDialogTitle() {
        // Each entry pairs its qualifiers with the directory they name. For example, ivb("de")
        // plus zii("DE") goes with values-de-rDE, and a region appears in the path as "r" followed
        // by the code. A new or edited entry has to keep the qualifiers and the path in agreement.
        // Both a region entry and a language-only entry exist for several languages (de, es, fr,
        // ru, zh and others). Some languages have only region entries: ar, bn, hi, hu, it, ko, pl,
        // sv and more have no language-only entry. In cs and sw the reverse holds, with only a
        // language-only entry.
        f8j[] items = new f8j[]{
            new f8j(
                ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")}),
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                136123L, 74L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")}),
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                185463L, 94L),
            new f8j(
                QualifierSets.language("cs"),
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                405871L, 50L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}),
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                393023L, 54L),
            new f8j(
                QualifierSets.language("de"),
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                111437L, 54L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("el"), new zii("GR")}),
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                153593L, 86L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")}),
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                101077L, 50L),
            new f8j(
                QualifierSets.language("eo"),
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                102384L, 50L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("es"), new zii("ES")}),
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                108799L, 58L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("es"), new zii("MX")}),
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                108717L, 58L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("es"), new zii("US")}),
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                108713L, 58L),
            new f8j(
                QualifierSets.language("es"),
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                108584L, 58L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")}),
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                135806L, 70L),
            new f8j(
                QualifierSets.language("fa"),
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                136992L, 70L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")}),
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                104039L, 58L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")}),
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                109150L, 62L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")}),
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                116328L, 62L),
            new f8j(
                QualifierSets.language("fr"),
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                112140L, 62L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}),
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                684981L, 126L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}),
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                405884L, 58L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("in"), new zii("ID")}),
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                98496L, 54L),
            new f8j(
                QualifierSets.language("in"),
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                101027L, 54L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("it"), new zii("IT")}),
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                103956L, 50L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")}),
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                119473L, 74L),
            new f8j(
                QualifierSets.language("ja"),
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                120931L, 74L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")}),
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                107113L, 58L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}),
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                109454L, 62L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")}),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                99544L, 50L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}),
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                361728L, 50L),
            new f8j(
                QualifierSets.language("nl"),
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                103584L, 50L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}),
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                399871L, 58L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                380903L, 58L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")}),
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                105193L, 58L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")}),
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                153169L, 74L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")}),
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                152921L, 74L),
            new f8j(
                QualifierSets.language("ru"),
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                155003L, 74L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}),
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                385766L, 66L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")}),
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                104312L, 58L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}),
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                371463L, 54L),
            new f8j(
                QualifierSets.language("sw"),
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                102546L, 58L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")}),
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                206353L, 82L),
            new f8j(
                QualifierSets.language("ta"),
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                208520L, 82L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("th"), new zii("TH")}),
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                158270L, 110L),
            new f8j(
                QualifierSets.language("th"),
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                165367L, 110L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")}),
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                105065L, 58L),
            new f8j(
                QualifierSets.language("tr"),
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                106812L, 58L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")}),
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                149382L, 62L),
            new f8j(
                QualifierSets.language("uk"),
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                152091L, 62L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")}),
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                107047L, 54L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")}),
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                113200L, 70L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                113687L, 50L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")}),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                91927L, 50L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")}),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                92163L, 50L),
            new f8j(
                ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")}),
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                92084L, 50L),
            new f8j(
                QualifierSets.language("zh"),
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                93836L, 50L),
            new f8j(
                w48.a,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                354405L, 54L),
        };
        // This is the same ba1.a0 call that turns each entry's qualifier array into a set. Here it
        // collects the whole list of entries for this key.
        Set set = ba1.a0(items);
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Renaming one without the other breaks the pairing.
        return new f6m("string:media_actions_dialog_title", "media_actions_dialog_title", set);
    }

   // Builds the "media_added" string resource with one item per localized strings file.
   private final Object mediaAddedResource() {
      // Each region-qualified set pairs a language with a region, and the path's directory names
      // them in the same order, language first and then "r" plus the region, as in values-ar-rSA.
      // A new entry must keep its qualifiers and directory in step.
      Set qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The length must equal the number of slots filled below, 55 localized files plus the
      // default. A slot left unfilled stays null and still goes into the set. A write past index
      // 55 throws ArrayIndexOutOfBoundsException, so adding a locale means raising this size too.
      ResourceItem[] items = new ResourceItem[56];
      // The two numbers belong to this one file. A file-specific first value means numbers copied
      // from another entry would point into the wrong file. The second value repeats across
      // variants of one language here, for example 47 for both de-rDE and de, 39 for all four es
      // files, and 107 for both ta files.
      items[0] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 136333L, 63L);
      // The qualifiers local is reassigned before every item, so each item receives the set built
      // just above it.
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      items[1] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 185761L, 87L);
      // A language-only set, with no region, used for the plain values-cs directory.
      qualifiers = LanguageSets.of("cs");
      items[2] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 406021L, 43L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      items[3] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 393185L, 47L);
      // German has both a region-qualified file and a language-only file. The two carry different
      // first numbers, 393185 and 111599, so each must keep its own.
      qualifiers = LanguageSets.of("de");
      items[4] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 111599L, 47L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      items[5] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 153835L, 79L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      items[6] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 101231L, 55L);
      qualifiers = LanguageSets.of("eo");
      items[7] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 102538L, 55L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      items[8] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 108969L, 39L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      items[9] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 108887L, 39L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      items[10] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 108883L, 39L);
      qualifiers = LanguageSets.of("es");
      items[11] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 108754L, 39L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      items[12] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 136000L, 59L);
      qualifiers = LanguageSets.of("fa");
      items[13] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 137186L, 59L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      items[14] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 104185L, 39L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      items[15] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 109308L, 39L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      items[16] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 116486L, 39L);
      qualifiers = LanguageSets.of("fr");
      items[17] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 112298L, 39L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      items[18] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 685331L, 119L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      items[19] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 406046L, 43L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      items[20] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 98642L, 43L);
      qualifiers = LanguageSets.of("in");
      items[21] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 101173L, 43L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      items[22] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 104106L, 39L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      items[23] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 119679L, 63L);
      qualifiers = LanguageSets.of("ja");
      items[24] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 121137L, 63L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      items[25] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 107271L, 51L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      items[26] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 109616L, 47L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      items[27] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 99686L, 43L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      items[28] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 361870L, 43L);
      qualifiers = LanguageSets.of("nl");
      items[29] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 103726L, 43L);
      qualifiers = ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      items[30] = new ResourceItem(qualifiers,
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 400021L, 35L);
      // From here on the qualifier set is built inline rather than through the local. Each item
      // still gets its own set, so the result is the same.
      items[31] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 381057L, 43L);
      items[32] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 105347L, 43L);
      items[33] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 153383L, 59L);
      items[34] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 153135L, 59L);
      // Three entries cover Russian, ru-rRU, ru-rUA and plain ru. All three share the second value
      // 59 but each has a different first value.
      items[35] = new ResourceItem(LanguageSets.of("ru"),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 155217L, 59L);
      items[36] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 385912L, 35L);
      items[37] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 104458L, 35L);
      items[38] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 371613L, 39L);
      // Swahili has only a language-only entry and no region-qualified file.
      items[39] = new ResourceItem(LanguageSets.of("sw"),
              "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 102708L, 43L);
      items[40] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 206655L, 107L);
      items[41] = new ResourceItem(LanguageSets.of("ta"),
              "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 208822L, 107L);
      items[42] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 158564L, 71L);
      items[43] = new ResourceItem(LanguageSets.of("th"),
              "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 165661L, 71L);
      items[44] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 105207L, 39L);
      items[45] = new ResourceItem(LanguageSets.of("tr"),
              "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 106954L, 39L);
      items[46] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 149576L, 51L);
      items[47] = new ResourceItem(LanguageSets.of("uk"),
              "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 152285L, 51L);
      items[48] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 107193L, 39L);
      items[49] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 113382L, 43L);
      items[50] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 113829L, 39L);
      items[51] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 92069L, 39L);
      items[52] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 92305L, 39L);
      items[53] = new ResourceItem(
              ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 92230L, 39L);
      items[54] = new ResourceItem(LanguageSets.of("zh"),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 93978L, 39L);
      // The unqualified entry points at the plain values directory. It is the only item without a
      // language qualifier, so it is the one that applies when no locale entry does.
      items[55] = new ResourceItem(DefaultQualifiers.INSTANCE,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 354547L, 35L);
      // Every item goes into the set. That includes any null slot, which is why the array must be
      // filled completely first.
      Set itemSet = ArraySets.setOf(items);
      // The key is the name with a "string:" type prefix. Both must change together if the
      // resource is renamed.
      return new StringResource("string:media_added", "media_added", itemSet);
   }

    /**
     * Builds a new LabeledSetEntry on every call, allocating all 56 file entries afresh. Nothing
     * here caches the result. The method is private and returns Object, so callers inside this
     * class get an untyped value.
     */
    private final Object createMediaAddedResource() {
        // Regional entries pair a LanguageQualifier with a RegionQualifier. The folder name in the
        // path encodes the same pair, with an "r" before the region (ar + SA gives values-ar-rSA).
        // Keep the qualifiers and the folder name in step when editing an entry.
        Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two long arguments differ from entry to entry and are tied to the path on the same
        // line. Across this list the second one repeats within a language: all four es entries use
        // 110, while their first values differ (108858, 108776, 108772, 108643). Copying a line
        // for a new locale therefore means replacing both numbers, not just the qualifiers.
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 136198L, 134L);
        Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 185558L, 202L);
        // Language-only entries use a one-element set from SingletonSets. Regional ones use
        // SetFactory.setOf with two qualifiers. The folder has no region suffix (values-cs).
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 405922L, 98L);
        Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 393078L, 106L);
        Set deQualifiers = SingletonSets.singleton("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 111492L, 106L);
        Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 153680L, 154L);
        Set eoUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 101128L, 102L);
        Set eoQualifiers = SingletonSets.singleton("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 102435L, 102L);
        Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 108858L, 110L);
        Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 108776L, 110L);
        Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 108772L, 110L);
        Set esQualifiers = SingletonSets.singleton("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 108643L, 110L);
        Set faIrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 135877L, 122L);
        Set faQualifiers = SingletonSets.singleton("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 137063L, 122L);
        Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 104098L, 86L);
        Set frCaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 109213L, 94L);
        Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 116391L, 94L);
        Set frQualifiers = SingletonSets.singleton("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 112203L, 94L);
        Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 685108L, 222L);
        Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 405943L, 102L);
        Set inIdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 98551L, 90L);
        Set inQualifiers = SingletonSets.singleton("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 101082L, 90L);
        Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 104007L, 98L);
        Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 119548L, 130L);
        Set jaQualifiers = SingletonSets.singleton("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 121006L, 130L);
        Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 107172L, 98L);
        Set lvLvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 109517L, 98L);
        Set nlBeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 99595L, 90L);
        Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 361779L, 90L);
        Set nlQualifiers = SingletonSets.singleton("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 103635L, 90L);
        Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 399930L, 90L);
        // Sized for 55 localized entries plus the default entry in the last slot. The array is
        // allocated here, between entries, and only filled further down. Adding or removing a
        // locale means changing this size and renumbering the assignments below. Otherwise an
        // assignment overruns the array, or a slot is left null and reaches setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 380962L, 94L);
        Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 105252L, 94L);
        Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 153244L, 138L);
        Set ruUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 152996L, 138L);
        Set ruQualifiers = SingletonSets.singleton("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 155078L, 138L);
        Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 385833L, 78L);
        Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 104371L, 86L);
        Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 371518L, 94L);
        Set swQualifiers = SingletonSets.singleton("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 102605L, 102L);
        Set taInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 206436L, 218L);
        Set taQualifiers = SingletonSets.singleton("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 208603L, 218L);
        Set thThQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 158381L, 182L);
        Set thQualifiers = SingletonSets.singleton("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 165478L, 182L);
        Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 105124L, 82L);
        Set trQualifiers = SingletonSets.singleton("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 106871L, 82L);
        Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 149445L, 130L);
        Set ukQualifiers = SingletonSets.singleton("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 152154L, 130L);
        Set uzUzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 107102L, 90L);
        Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 113271L, 110L);
        Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 113738L, 90L);
        Set zhHkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 91978L, 90L);
        Set zhSgQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 92214L, 90L);
        Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 92135L, 94L);
        Set zhQualifiers = SingletonSets.singleton("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 93887L, 90L);
        // The fallback entry takes the shared DefaultQualifiers.INSTANCE instead of a qualifier
        // set. Its folder is plain "values" with no language or region.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 354460L, 86L);
        // Slots are assigned contiguously from 0 to 55. They follow folder-name order, with
        // regional variants ahead of the bare language (de-DE at 3, de at 4) and the default at
        // 55. Some languages appear only with a region: ar, bn, el, fi, hi, hu, it, ko, lv, pl,
        // pt, sl, sr, sv, uz and vi. Others appear only bare: cs and sw. Keep that in mind when
        // adding a variant, so the numbering still covers every slot once.
        entries[0] = arSaEntry;
        entries[1] = bnBdEntry;
        entries[2] = csEntry;
        entries[3] = deDeEntry;
        entries[4] = deEntry;
        entries[5] = elGrEntry;
        entries[6] = eoUyEntry;
        entries[7] = eoEntry;
        entries[8] = esEsEntry;
        entries[9] = esMxEntry;
        entries[10] = esUsEntry;
        entries[11] = esEntry;
        entries[12] = faIrEntry;
        entries[13] = faEntry;
        entries[14] = fiFiEntry;
        entries[15] = frCaEntry;
        entries[16] = frFrEntry;
        entries[17] = frEntry;
        entries[18] = hiInEntry;
        entries[19] = huHuEntry;
        entries[20] = inIdEntry;
        entries[21] = inEntry;
        entries[22] = itItEntry;
        entries[23] = jaJpEntry;
        entries[24] = jaEntry;
        entries[25] = koKrEntry;
        entries[26] = lvLvEntry;
        entries[27] = nlBeEntry;
        entries[28] = nlNlEntry;
        entries[29] = nlEntry;
        entries[30] = plPlEntry;
        entries[31] = ptBrEntry;
        entries[32] = ptPtEntry;
        entries[33] = ruRuEntry;
        entries[34] = ruUaEntry;
        entries[35] = ruEntry;
        entries[36] = slSiEntry;
        entries[37] = srSpEntry;
        entries[38] = svSeEntry;
        entries[39] = swEntry;
        entries[40] = taInEntry;
        entries[41] = taEntry;
        entries[42] = thThEntry;
        entries[43] = thEntry;
        entries[44] = trTrEntry;
        entries[45] = trEntry;
        entries[46] = ukUaEntry;
        entries[47] = ukEntry;
        entries[48] = uzUzEntry;
        entries[49] = viVnEntry;
        entries[50] = zhCnEntry;
        entries[51] = zhHkEntry;
        entries[52] = zhSgEntry;
        entries[53] = zhTwEntry;
        entries[54] = zhEntry;
        entries[55] = defaultEntry;
        // Runs only after every slot from 0 to 55 has been assigned. A slot missed by a
        // renumbering would still be null at this point.
        Set allEntries = SetFactory.setOf(entries);
        // The first argument is the key from the second argument with a "string:" prefix. Both
        // must name the same resource. Renaming one without the other leaves the label and key
        // describing different strings.
        return new LabeledSetEntry("string:media_added_to_profile_gallery", "media_added_to_profile_gallery", allEntries);
    }

  /**
   * Builds the entry for marmot_user_fallback_name. The label is "string:" followed by the key,
   * and both strings must stay in step if the key is renamed.
   */
  private final Object marmotUserFallbackName() {
    // Unlike the other keys in this class, this key lists 25 files. They include plain-language
    // entries next to region-qualified ones for the same language, such as de with de-rDE, and nl
    // with nl-rBE and nl-rNL. Every pair here has 45 as its second number, while the first number
    // differs per file, so the second value cannot be copied across keys.
    return new LabeledSetEntry("string:marmot_user_fallback_name", "marmot_user_fallback_name", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 405215L, 45L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 392367L, 45L), new ResourceFileEntry(SingletonSets.singleton("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 110696L, 45L), new ResourceFileEntry(SingletonSets.singleton("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 101676L, 45L), new ResourceFileEntry(SingletonSets.singleton("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 107836L, 45L), new ResourceFileEntry(SingletonSets.singleton("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 136060L, 45L), new ResourceFileEntry(SingletonSets.singleton("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 111376L, 45L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 683693L, 45L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 405060L, 45L), new ResourceFileEntry(SingletonSets.singleton("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 100311L, 45L), new ResourceFileEntry(SingletonSets.singleton("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 120151L, 45L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 98860L, 45L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 361044L, 45L), new ResourceFileEntry(SingletonSets.singleton("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 102896L, 45L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 399107L, 45L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 380203L, 45L), new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 154067L, 45L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 385054L, 45L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 370795L, 45L), new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 207112L, 45L), new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 164127L, 45L), new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 106084L, 45L), new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 150963L, 45L), new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 93163L, 45L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 353664L, 45L)}));
  }

  /**
   * Builds the entry for media_compression_preview_tap_compressed. It starts the chain of adjacent
   * spans that tap-original, tap-zoom and uncompressed continue.
   */
  private final Object mediaCompressionPreviewTapCompressed() {
    // The number pairs here are tied to the contents of the listed .cvr files. The four
    // media_compression_preview entries in this class chain within each file: the next key's first
    // number is this key's first plus its second plus one. Any edit to a .cvr file means
    // recomputing every pair that points into it, not just this one.
    return new LabeledSetEntry("string:media_compression_preview_tap_compressed", "media_compression_preview_tap_compressed", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 406252L, 140L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 393412L, 136L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 685722L, 276L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 406285L, 144L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 362105L, 144L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 400240L, 140L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 381288L, 124L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 386123L, 112L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 371840L, 128L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 354766L, 120L)}));
  }

  /**
   * Builds the entry for marmot_system_member_removed. The label keeps the "string:" prefix used
   * by every entry in this class.
   */
  private final Object marmotSystemMemberRemoved() {
    // This key has the same ten files as the media keys. Its pairs do not chain with
    // marmotUserFallbackName: in the default file, 353261 + 60 + 1 = 353322, not 353664. Moving
    // one marmot entry therefore says nothing about the other.
    return new LabeledSetEntry("string:marmot_system_member_removed", "marmot_system_member_removed", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 404788L, 60L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 391932L, 68L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 683018L, 88L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 404593L, 96L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 360605L, 72L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 398684L, 60L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 379772L, 60L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 384631L, 68L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 370356L, 60L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 353261L, 60L)}));
  }

  /**
   * Builds the entry for media_compression_preview_tap_original. Its pairs depend on the
   * tap-compressed pairs for the same files.
   */
  private final Object mediaCompressionPreviewTapOriginal() {
    // The number pairs chain from the previous key in each file. In the default file, 354766 + 120
    // + 1 = 354887, and in values-cs, 406252 + 140 + 1 = 406393. Both come from the tap-compressed
    // entry. Every file listed here follows the same rule.
    return new LabeledSetEntry("string:media_compression_preview_tap_original", "media_compression_preview_tap_original", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 406393L, 106L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 393549L, 106L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 685999L, 170L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 406430L, 110L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 362250L, 106L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 400381L, 102L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 381413L, 94L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 386236L, 78L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 371969L, 98L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 354887L, 90L)}));
  }

  /**
   * Builds the entry for media_compression_preview_tap_zoom. Its pairs depend on the tap-original
   * pairs for the same files.
   */
  private final Object mediaCompressionPreviewTapZoom() {
    // This entry continues the chain from tap-original. In the default file, 354887 + 90 + 1 =
    // 354978, and in values-hu-rHU, 406430 + 110 + 1 = 406541. Changing a pair in the earlier
    // entry without moving this one breaks the step.
    return new LabeledSetEntry("string:media_compression_preview_tap_zoom", "media_compression_preview_tap_zoom", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 406500L, 134L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 393656L, 146L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 686170L, 274L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 406541L, 150L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 362357L, 138L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 400484L, 126L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 381508L, 114L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 386315L, 118L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 372068L, 134L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 354978L, 118L)}));
  }

  /**
   * Builds the entry for media_compression_preview_uncompressed. It lists the same ten files as
   * the other media keys, with the DefaultQualifiers entry last.
   */
  private final Object mediaCompressionPreviewUncompressed() {
    // This is the last link of the chain. In the default file, 354978 + 118 + 1 = 355097, and in
    // values-sv-rSE, 372068 + 134 + 1 = 372203. A key inserted between tap-zoom and this one would
    // shift every first number here.
    return new LabeledSetEntry("string:media_compression_preview_uncompressed", "media_compression_preview_uncompressed", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 406635L, 102L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 393803L, 114L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 686445L, 174L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 406692L, 118L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 362496L, 122L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 400611L, 106L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 381623L, 106L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 386434L, 102L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 372203L, 102L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 355097L, 110L)}));
  }

   // Per-locale string files holding "media_compression_quality_high", with their byte offsets and sizes.
   private final Object buildStringResourceEntry() {
      // The offset and size locate this one translation inside its own file. Here they cover bytes
      // 136765 through 136818, since 136765 + 54 = 136819 is the first byte past it. Both numbers
      // belong to that exact file, so editing or regenerating the file means regenerating them
      // too. The path and the qualifiers must also agree: "values-ar-rSA" pairs with
      // LanguageQualifier("ar") and RegionQualifier("SA"), and the region is written without the
      // "r" that the directory name puts in front of it.
      ResourceFileEntry arSa = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            136765L,
            54L
      );
      ResourceFileEntry bnBd = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            186493L,
            54L
      );
      // Language-only directories such as "values-cs" are built with SingletonSets.ofLanguage and
      // have no region qualifier. cs has no regional variant in this set.
      ResourceFileEntry cs = new ResourceFileEntry(
            SingletonSets.ofLanguage("cs"),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            407210L,
            50L
      );
      // German has both a region-specific file (de-DE) and a language-only one (de). They point at
      // different files, so each keeps its own offset, 394414 and 112047 respectively.
      ResourceFileEntry deDe = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            394414L,
            46L
      );
      ResourceFileEntry de = new ResourceFileEntry(
            SingletonSets.ofLanguage("de"),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            112047L,
            46L
      );
      ResourceFileEntry elGr = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            154475L,
            54L
      );
      ResourceFileEntry eoUy = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            101635L,
            46L
      );
      ResourceFileEntry eo = new ResourceFileEntry(
            SingletonSets.ofLanguage("eo"),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            102942L,
            46L
      );
      ResourceFileEntry esEs = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            109369L,
            46L
      );
      ResourceFileEntry esMx = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            109287L,
            46L
      );
      ResourceFileEntry esUs = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            109283L,
            46L
      );
      ResourceFileEntry es = new ResourceFileEntry(
            SingletonSets.ofLanguage("es"),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            109154L,
            46L
      );
      ResourceFileEntry faIr = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            136484L,
            50L
      );
      ResourceFileEntry fa = new ResourceFileEntry(
            SingletonSets.ofLanguage("fa"),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            137670L,
            50L
      );
      ResourceFileEntry fiFi = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            104545L,
            46L
      );
      ResourceFileEntry frCa = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            109676L,
            46L
      );
      ResourceFileEntry frFr = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            116854L,
            46L
      );
      ResourceFileEntry fr = new ResourceFileEntry(
            SingletonSets.ofLanguage("fr"),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            112666L,
            46L
      );
      ResourceFileEntry hiIn = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            687728L,
            54L
      );
      ResourceFileEntry huHu = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            407347L,
            46L
      );
      ResourceFileEntry inId = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            99046L,
            46L
      );
      // The language qualifier is "in", exactly as it appears in the directory name "values-in",
      // and it has to match that path segment.
      ResourceFileEntry in = new ResourceFileEntry(
            SingletonSets.ofLanguage("in"),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            101577L,
            46L
      );
      ResourceFileEntry itIt = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            104498L,
            46L
      );
      ResourceFileEntry jaJp = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            120127L,
            42L
      );
      ResourceFileEntry ja = new ResourceFileEntry(
            SingletonSets.ofLanguage("ja"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            121585L,
            42L
      );
      ResourceFileEntry koKr = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            107687L,
            46L
      );
      ResourceFileEntry lvLv = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            110020L,
            46L
      );
      ResourceFileEntry nlBe = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            99946L,
            46L
      );
      ResourceFileEntry nlNl = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            362931L,
            46L
      );
      ResourceFileEntry nl = new ResourceFileEntry(
            SingletonSets.ofLanguage("nl"),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            104074L,
            46L
      );
      ResourceFileEntry plPl = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            401126L,
            46L
      );
      ResourceFileEntry ptBr = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            382190L,
            46L
      );
      ResourceFileEntry ptPt = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            105739L,
            46L
      );
      ResourceFileEntry ruRu = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            153943L,
            58L
      );
      ResourceFileEntry ruUa = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            153695L,
            58L
      );
      ResourceFileEntry ru = new ResourceFileEntry(
            SingletonSets.ofLanguage("ru"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            155777L,
            58L
      );
      ResourceFileEntry slSi = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            386969L,
            46L
      );
      ResourceFileEntry srSp = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            104814L,
            46L
      );
      ResourceFileEntry svSe = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            372758L,
            46L
      );
      ResourceFileEntry sw = new ResourceFileEntry(
            SingletonSets.ofLanguage("sw"),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            103052L,
            42L
      );
      ResourceFileEntry taIn = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            207679L,
            62L
      );
      ResourceFileEntry ta = new ResourceFileEntry(
            SingletonSets.ofLanguage("ta"),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            209846L,
            62L
      );
      ResourceFileEntry thTh = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            159344L,
            50L
      );
      ResourceFileEntry th = new ResourceFileEntry(
            SingletonSets.ofLanguage("th"),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            166441L,
            50L
      );
      ResourceFileEntry trTr = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            105659L,
            50L
      );
      ResourceFileEntry tr = new ResourceFileEntry(
            SingletonSets.ofLanguage("tr"),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            107406L,
            50L
      );
      ResourceFileEntry ukUa = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            150148L,
            54L
      );
      ResourceFileEntry uk = new ResourceFileEntry(
            SingletonSets.ofLanguage("uk"),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            152857L,
            54L
      );
      ResourceFileEntry uzUz = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            107537L,
            46L
      );
      ResourceFileEntry viVn = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            113806L,
            42L
      );
      ResourceFileEntry zhCn = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            114105L,
            50L
      );
      ResourceFileEntry zhHk = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            92345L,
            50L
      );
      ResourceFileEntry zhSg = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            92581L,
            50L
      );
      // Sizes are not shared between variants of one language. zh-TW stores 42 bytes, while zh,
      // zh-CN, zh-HK and zh-SG each store 50, so every entry needs its own size rather than one
      // copied from a sibling.
      ResourceFileEntry zhTw = new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            92586L,
            42L
      );
      ResourceFileEntry zh = new ResourceFileEntry(
            SingletonSets.ofLanguage("zh"),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            94254L,
            50L
      );
      // The unqualified "values" directory is paired with DefaultQualifiers.INSTANCE instead of
      // any language or region qualifier. It is the only entry here that carries no locale
      // qualifier.
      ResourceFileEntry defaultValues = new ResourceFileEntry(
            DefaultQualifiers.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            355608L,
            46L
      );
      // The key is the resource name with "string:" in front, so the two strings must stay in
      // step. All 56 entries declared above go into this set, with the unqualified one last. An
      // entry that is declared but left out of this list can never be reached from the returned
      // value, because each one lives only in a local variable.
      return new LabeledSetEntry(
         "string:media_compression_quality_high",
         "media_compression_quality_high",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               arSa,
               bnBd,
               cs,
               deDe,
               de,
               elGr,
               eoUy,
               eo,
               esEs,
               esMx,
               esUs,
               es,
               faIr,
               fa,
               fiFi,
               frCa,
               frFr,
               fr,
               hiIn,
               huHu,
               inId,
               in,
               itIt,
               jaJp,
               ja,
               koKr,
               lvLv,
               nlBe,
               nlNl,
               nl,
               plPl,
               ptBr,
               ptPt,
               ruRu,
               ruUa,
               ru,
               slSi,
               srSp,
               svSe,
               sw,
               taIn,
               ta,
               thTh,
               th,
               trTr,
               tr,
               ukUa,
               uk,
               uzUz,
               viVn,
               zhCn,
               zhHk,
               zhSg,
               zhTw,
               zh,
               defaultValues
            }
         )
      );
   }

   /**
    * Builds a new StringResource on every call, and nothing is kept in a field. The result is
    * returned typed as Object.
    */
   private final Object buildMediaQualityLabel() {
      // The directory suffix and the qualifiers must agree. values-ar-rSA pairs with language "ar"
      // and region "SA"; the "r" before the region appears only in the directory name, never in
      // the RegionQualifier value.
      ResourceFileEntry arSaFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 136820L, 71L);
      ResourceFileEntry bnBdFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 186548L, 83L);
      // Language-only entries use SingletonSets.ofLanguage instead of a two-qualifier set. A bare
      // language and its regional form, such as de and de-rDE, are separate entries with different
      // qualifier sets and different files.
      ResourceFileEntry csFile = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 407261L, 59L);
      ResourceFileEntry deDeFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 394461L, 59L);
      ResourceFileEntry deFile = new ResourceFileEntry(SingletonSets.ofLanguage("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 112094L, 59L);
      ResourceFileEntry elGrFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 154530L, 87L);
      ResourceFileEntry eoUyFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 101682L, 59L);
      ResourceFileEntry eoFile = new ResourceFileEntry(SingletonSets.ofLanguage("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 102989L, 59L);
      // The two trailing numbers belong to each file, even within one language. The es variants
      // have first values 109416, 109334, 109330 and 109201 but all share 63 as the second value.
      // Take a new entry's pair from its own file, not from a sibling locale.
      ResourceFileEntry esEsFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 109416L, 63L);
      ResourceFileEntry esMxFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 109334L, 63L);
      ResourceFileEntry esUsFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 109330L, 63L);
      ResourceFileEntry esFile = new ResourceFileEntry(SingletonSets.ofLanguage("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 109201L, 63L);
      ResourceFileEntry faIrFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 136535L, 67L);
      ResourceFileEntry faFile = new ResourceFileEntry(SingletonSets.ofLanguage("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 137721L, 67L);
      ResourceFileEntry fiFiFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 104592L, 55L);
      ResourceFileEntry frCaFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 109723L, 67L);
      ResourceFileEntry frFrFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 116901L, 67L);
      ResourceFileEntry frFile = new ResourceFileEntry(SingletonSets.ofLanguage("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 112713L, 67L);
      ResourceFileEntry hiInFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 687783L, 139L);
      ResourceFileEntry huHuFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 407394L, 63L);
      ResourceFileEntry inIdFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 99093L, 59L);
      ResourceFileEntry inFile = new ResourceFileEntry(SingletonSets.ofLanguage("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 101624L, 59L);
      ResourceFileEntry itItFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 104545L, 63L);
      ResourceFileEntry jaJpFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 120170L, 63L);
      ResourceFileEntry jaFile = new ResourceFileEntry(SingletonSets.ofLanguage("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 121628L, 63L);
      ResourceFileEntry koKrFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 107734L, 63L);
      ResourceFileEntry lvLvFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 110067L, 67L);
      ResourceFileEntry nlBeFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 99993L, 59L);
      ResourceFileEntry nlNlFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 362978L, 59L);
      ResourceFileEntry nlFile = new ResourceFileEntry(SingletonSets.ofLanguage("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 104121L, 59L);
      ResourceFileEntry plPlFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 401173L, 67L);
      // The array length is fixed at 56 and must equal the number of slots filled below, indices 0
      // through 55. Adding an entry without raising the length throws
      // ArrayIndexOutOfBoundsException. Raising the length without filling the new slot leaves a
      // null element that is passed to SetFactory.toSet. Declaring the array partway through the
      // entries changes nothing, because nothing is stored in it until every entry exists.
      ResourceFileEntry[] files = new ResourceFileEntry[56];
      ResourceFileEntry ptBrFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 382237L, 67L);
      ResourceFileEntry ptPtFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 105786L, 67L);
      ResourceFileEntry ruRuFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 154002L, 75L);
      ResourceFileEntry ruUaFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 153754L, 75L);
      ResourceFileEntry ruFile = new ResourceFileEntry(SingletonSets.ofLanguage("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 155836L, 75L);
      ResourceFileEntry slSiFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 387016L, 59L);
      ResourceFileEntry srSpFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 104861L, 59L);
      ResourceFileEntry svSeFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 372805L, 59L);
      ResourceFileEntry swFile = new ResourceFileEntry(SingletonSets.ofLanguage("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 103095L, 59L);
      ResourceFileEntry taInFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 207742L, 83L);
      ResourceFileEntry taFile = new ResourceFileEntry(SingletonSets.ofLanguage("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 209909L, 83L);
      ResourceFileEntry thThFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 159395L, 79L);
      ResourceFileEntry thFile = new ResourceFileEntry(SingletonSets.ofLanguage("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 166492L, 79L);
      ResourceFileEntry trTrFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 105710L, 59L);
      ResourceFileEntry trFile = new ResourceFileEntry(SingletonSets.ofLanguage("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 107457L, 59L);
      ResourceFileEntry ukUaFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 150203L, 71L);
      ResourceFileEntry ukFile = new ResourceFileEntry(SingletonSets.ofLanguage("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 152912L, 71L);
      ResourceFileEntry uzUzFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 107584L, 55L);
      ResourceFileEntry viVnFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 113849L, 67L);
      ResourceFileEntry zhCnFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 114156L, 55L);
      ResourceFileEntry zhHkFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 92396L, 55L);
      ResourceFileEntry zhSgFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 92632L, 55L);
      ResourceFileEntry zhTwFile = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 92629L, 55L);
      ResourceFileEntry zhFile = new ResourceFileEntry(SingletonSets.ofLanguage("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 94305L, 55L);
      // This is the only entry built without language or region qualifiers, and its path is the
      // unsuffixed values directory. It sits at the last index, 55.
      ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 355655L, 59L);
      files[0] = arSaFile;
      files[1] = bnBdFile;
      files[2] = csFile;
      files[3] = deDeFile;
      files[4] = deFile;
      files[5] = elGrFile;
      files[6] = eoUyFile;
      files[7] = eoFile;
      files[8] = esEsFile;
      files[9] = esMxFile;
      files[10] = esUsFile;
      files[11] = esFile;
      files[12] = faIrFile;
      files[13] = faFile;
      files[14] = fiFiFile;
      files[15] = frCaFile;
      files[16] = frFrFile;
      files[17] = frFile;
      files[18] = hiInFile;
      files[19] = huHuFile;
      files[20] = inIdFile;
      files[21] = inFile;
      files[22] = itItFile;
      files[23] = jaJpFile;
      files[24] = jaFile;
      files[25] = koKrFile;
      files[26] = lvLvFile;
      files[27] = nlBeFile;
      files[28] = nlNlFile;
      files[29] = nlFile;
      files[30] = plPlFile;
      files[31] = ptBrFile;
      files[32] = ptPtFile;
      files[33] = ruRuFile;
      files[34] = ruUaFile;
      files[35] = ruFile;
      files[36] = slSiFile;
      files[37] = srSpFile;
      files[38] = svSeFile;
      files[39] = swFile;
      files[40] = taInFile;
      files[41] = taFile;
      files[42] = thThFile;
      files[43] = thFile;
      files[44] = trTrFile;
      files[45] = trFile;
      files[46] = ukUaFile;
      files[47] = ukFile;
      files[48] = uzUzFile;
      files[49] = viVnFile;
      files[50] = zhCnFile;
      files[51] = zhHkFile;
      files[52] = zhSgFile;
      files[53] = zhTwFile;
      files[54] = zhFile;
      files[55] = defaultFile;
      // Every entry goes into one set for this resource. Entries are grouped by language code,
      // with a language's regional variants placed before its bare form. Within this method the
      // order matters only for keeping the indices contiguous.
      Set allFiles = SetFactory.toSet(files);
      // The id is the key prefixed with "string:", here "string:media_compression_quality_label".
      // Keep the two in step when renaming.
      return new StringResource("string:media_compression_quality_label", "media_compression_quality_label", allFiles);
   }

   /**
    * Selects which key getResource returns. Values 0 to 28 have their own case. Any other byte,
    * including negatives and 29 to 127, falls to the default branch
    * (media_compression_quality_very_high), so a new key needs a new case before the default, not
    * a reuse of an unused number.
    */

   /**
    * Returns a freshly built LabeledSetEntry on every call, with nothing cached here. Callers that
    * compare results should not rely on getting the same instance back twice.
    */
   @Override
   public final Object getResource() {
      // The inline cases all follow one shape: fill an array of ResourceFileEntry, wrap it with
      // SetFactory.setOf, and return it labelled with "string:" plus the key. Keep that shape when
      // adding a key so every variant comes back as the same kind of object.
      switch (this.variant) {
         // Nine localized files plus the default file, ten in all, which is why the array below
         // has length 10.
         case 0:
            // The array length must equal the number of slots filled below. An extra slot would
            // stay null and still be passed to SetFactory.setOf, and one too few throws
            // ArrayIndexOutOfBoundsException.
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            // A folder with only a language (values-cs) gets a one-element qualifier set. Folders
            // with language and region get a two-element set with LanguageQualifier and
            // RegionQualifier.
            Set set = SingletonSets.singleton("cs");
            // The two numbers are specific to this key within this file. The same values-cs file
            // is listed again under other keys with different numbers (396900 here, 404543 in case
            // 2, 404669 in case 4), so they cannot be copied from one case to another.
            entries[0] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 396900L, 64L);
            // Folder suffixes put "r" before the region. The values-de-rDE path goes with
            // LanguageQualifier("de") plus RegionQualifier("DE"), and the path and qualifiers must
            // be changed together.
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 383664L, 60L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 668182L, 80L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 395649L, 64L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 352797L, 56L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 391061L, 60L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // ptBrEntry, slSiEntry, svSeEntry and defaultEntry are declared here but are in scope
            // for the whole switch. Later cases assign them again before reading them, as Java's
            // definite-assignment rule requires, because the value from this case is never visible
            // there.
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 371900L, 60L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 376799L, 64L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 362520L, 60L);
            // The default entry carries DefaultQualifiers.INSTANCE instead of a language or
            // region. It points at the plain values folder used when no localized entry applies.
            set = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 346049L, 56L);
            // The last four slots are filled from locals so the order stays cs, de-DE, hi-IN,
            // hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE, then the default file last. Every
            // ten-entry case below uses this same order.
            entries[6] = ptBrEntry;
            entries[7] = slSiEntry;
            entries[8] = svSeEntry;
            entries[9] = defaultEntry;
            // The qualifier-set variable is reused to hold the finished entry set. From here on it
            // holds file entries, not locale qualifiers.
            set = SetFactory.setOf(entries);
            // The first argument is the second with "string:" in front:
            // "string:marmot_group_disbanded_toast" and "marmot_group_disbanded_toast". Renaming a
            // key means changing both strings together.
            return new LabeledSetEntry("string:marmot_group_disbanded_toast", "marmot_group_disbanded_toast", set);
         // This key is translated far more widely than its neighbours. It has 55 localized files
         // plus the default, so it gets its own 56-slot array.
         case 1:
            // The 56 slots are indices 0 to 55, filled in order from arSaEntry to defaultEntry
            // below. Adding or dropping a locale means changing this length and shifting every
            // later index.
            entries = new ResourceFileEntry[56];
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
            ResourceFileEntry arSaEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 132024L, 55L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
            ResourceFileEntry bnBdEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 179739L, 59L);
            set = SingletonSets.singleton("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 397519L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 384251L, 47L);
            // Region files and language-only files are listed side by side, for example
            // values-de-rDE and values-de. Each has its own numbers (384251 and 108054), and both
            // must stay in the list for either folder to be found under this key.
            set = SingletonSets.singleton("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 108054L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
            ResourceFileEntry elGrEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 148766L, 55L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
            ResourceFileEntry eoUyEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 97958L, 47L);
            set = SingletonSets.singleton("eo");
            ResourceFileEntry eoEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 99182L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
            // Spanish has three region files (ES, MX, US) plus values-es. Each is a separate entry
            // with its own numbers, even where the values differ only slightly (105548, 105466,
            // 105462).
            ResourceFileEntry esEsEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 105548L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
            ResourceFileEntry esMxEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 105466L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
            ResourceFileEntry esUsEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 105462L, 47L);
            set = SingletonSets.singleton("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 105250L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            ResourceFileEntry faIrEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 131498L, 59L);
            set = SingletonSets.singleton("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 132638L, 59L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
            ResourceFileEntry fiFiEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 100763L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
            ResourceFileEntry frCaEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 105753L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
            ResourceFileEntry frFrEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 112931L, 47L);
            set = SingletonSets.singleton("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 108650L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 669169L, 75L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 396256L, 51L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
            ResourceFileEntry inIdEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 95411L, 43L);
            set = SingletonSets.singleton("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 97845L, 43L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
            ResourceFileEntry itItEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 100775L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
            ResourceFileEntry jaJpEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 115641L, 55L);
            set = SingletonSets.singleton("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 117053L, 55L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
            ResourceFileEntry koKrEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 103749L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
            ResourceFileEntry lvLvEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 106198L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
            ResourceFileEntry nlBeEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 96346L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 353356L, 47L);
            set = SingletonSets.singleton("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 100382L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 391692L, 43L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // This assignment replaces the pt-BR entry only for this case. It points into the same
            // values-pt-rBR file as case 0 but with this key's own numbers.
            ptBrEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 372511L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceFileEntry ptPtEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 102065L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
            ResourceFileEntry ruRuEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 148710L, 55L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
            ResourceFileEntry ruUaEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 148462L, 55L);
            set = SingletonSets.singleton("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 150461L, 55L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slSiEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 377378L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
            ResourceFileEntry srSpEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 101255L, 43L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svSeEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 363059L, 47L);
            set = SingletonSets.singleton("sw");
            ResourceFileEntry swEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 99463L, 51L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
            ResourceFileEntry taInEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 199982L, 75L);
            set = SingletonSets.singleton("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 202066L, 75L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
            ResourceFileEntry thThEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 152775L, 59L);
            set = SingletonSets.singleton("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 159789L, 59L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
            ResourceFileEntry trTrEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 101725L, 51L);
            set = SingletonSets.singleton("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 103426L, 51L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
            ResourceFileEntry ukUaEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 144851L, 51L);
            set = SingletonSets.singleton("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 147477L, 51L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
            ResourceFileEntry uzUzEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 103918L, 51L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
            ResourceFileEntry viVnEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 109624L, 43L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 110835L, 43L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 89127L, 43L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
            ResourceFileEntry zhSgEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 89363L, 43L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 89200L, 47L);
            set = SingletonSets.singleton("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 90937L, 43L);
            // As in every other case, the default file is built last and stored in the final slot.
            set = DefaultQualifiers.INSTANCE;
            defaultEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 346580L, 47L);
            // Entries go in alphabetical order of folder name, with a region folder placed before
            // its language-only folder (for example eo-rUY then eo). The default file stays at the
            // end.
            entries[0] = arSaEntry;
            entries[1] = bnBdEntry;
            entries[2] = csEntry;
            entries[3] = deDeEntry;
            entries[4] = deEntry;
            entries[5] = elGrEntry;
            entries[6] = eoUyEntry;
            entries[7] = eoEntry;
            entries[8] = esEsEntry;
            entries[9] = esMxEntry;
            entries[10] = esUsEntry;
            entries[11] = esEntry;
            entries[12] = faIrEntry;
            entries[13] = faEntry;
            entries[14] = fiFiEntry;
            entries[15] = frCaEntry;
            entries[16] = frFrEntry;
            entries[17] = frEntry;
            entries[18] = hiInEntry;
            entries[19] = huHuEntry;
            entries[20] = inIdEntry;
            entries[21] = inEntry;
            entries[22] = itItEntry;
            entries[23] = jaJpEntry;
            entries[24] = jaEntry;
            entries[25] = koKrEntry;
            entries[26] = lvLvEntry;
            entries[27] = nlBeEntry;
            entries[28] = nlNlEntry;
            entries[29] = nlEntry;
            entries[30] = plPlEntry;
            entries[31] = ptBrEntry;
            entries[32] = ptPtEntry;
            entries[33] = ruRuEntry;
            entries[34] = ruUaEntry;
            entries[35] = ruEntry;
            entries[36] = slSiEntry;
            entries[37] = srSpEntry;
            entries[38] = svSeEntry;
            entries[39] = swEntry;
            entries[40] = taInEntry;
            entries[41] = taEntry;
            entries[42] = thThEntry;
            entries[43] = thEntry;
            entries[44] = trTrEntry;
            entries[45] = trEntry;
            entries[46] = ukUaEntry;
            entries[47] = ukEntry;
            entries[48] = uzUzEntry;
            entries[49] = viVnEntry;
            entries[50] = zhCnEntry;
            entries[51] = zhHkEntry;
            entries[52] = zhSgEntry;
            entries[53] = zhTwEntry;
            entries[54] = zhEntry;
            entries[55] = defaultEntry;
            // The filled array is wrapped and then labelled with the key name. The set does not
            // hold the key itself, so the key is given only in the two strings passed to
            // LabeledSetEntry.
            set = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:marmot_groups_title", "marmot_groups_title", set);
         // Ten-entry layout again, with the same locale order as case 0. The numbers here (404543
         // for values-cs) belong to this key alone.
         case 2:
            entries = new ResourceFileEntry[10];
            set = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 404543L, 66L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 391643L, 70L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 682709L, 66L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 404276L, 82L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 360336L, 70L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 398419L, 70L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 379535L, 58L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slSiEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 384354L, 74L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svSeEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 370115L, 58L);
            set = DefaultQualifiers.INSTANCE;
            defaultEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 353032L, 58L);
            entries[6] = ptBrEntry;
            entries[7] = slSiEntry;
            entries[8] = svSeEntry;
            entries[9] = defaultEntry;
            set = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:marmot_system_member_added_passive", "marmot_system_member_added_passive", set);
         // These variants are built by methods called on this instance. Their numbers still count
         // as taken, so a new inline key needs a number not listed here.
         case 3:
            return this.buildStringResources();
         case 4:
            // Same ten-slot layout and locale order as case 0. Only the numbers and the key
            // differ.
            entries = new ResourceFileEntry[10];
            set = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 404669L, 49L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 391785L, 73L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 682859L, 61L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 404446L, 69L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 360478L, 57L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 398553L, 53L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 379657L, 45L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slSiEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 384492L, 57L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svSeEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 370237L, 53L);
            set = DefaultQualifiers.INSTANCE;
            defaultEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 353146L, 45L);
            entries[6] = ptBrEntry;
            entries[7] = slSiEntry;
            entries[8] = svSeEntry;
            entries[9] = defaultEntry;
            set = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:marmot_system_member_left", "marmot_system_member_left", set);
         case 5:
            return this.buildManifest();
         case 6:
            return this.buildStringResourceIndex();
         case 7:
            return this.createIndex();
         case 8:
            return this.mediaActionsDialogTitle();
         case 9:
            return this.mediaAddedResource();
         case 10:
            return this.createMediaAddedResource();
         case 11:
            // Same ten-slot layout. The hi-IN entry's second number here (118) is larger than the
            // others for this key, so the two numbers vary per locale and cannot be shared across
            // one case.
            entries = new ResourceFileEntry[10];
            set = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 406065L, 66L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 393233L, 62L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 685451L, 118L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 406090L, 74L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 361914L, 70L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 400057L, 62L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 381101L, 70L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slSiEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 385948L, 62L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svSeEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 371653L, 70L);
            set = DefaultQualifiers.INSTANCE;
            defaultEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 354583L, 66L);
            entries[6] = ptBrEntry;
            entries[7] = slSiEntry;
            entries[8] = svSeEntry;
            entries[9] = defaultEntry;
            set = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:media_compression_images_up_to", "media_compression_images_up_to", set);
         case 12:
            // Ten-slot layout for media_compression_preview_compressed, with the same order and
            // default-last rule as case 0.
            entries = new ResourceFileEntry[10];
            set = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 406132L, 64L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 393296L, 60L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 685570L, 96L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 406165L, 64L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 361985L, 64L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 400120L, 64L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 381172L, 60L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slSiEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 386011L, 56L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svSeEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 371724L, 60L);
            set = DefaultQualifiers.INSTANCE;
            defaultEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 354650L, 60L);
            entries[6] = ptBrEntry;
            entries[7] = slSiEntry;
            entries[8] = svSeEntry;
            entries[9] = defaultEntry;
            set = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:media_compression_preview_compressed", "media_compression_preview_compressed", set);
         case 13:
            return this.buildResourceFiles();
         case 14:
            // Every entry in this case shares the second number 54 while the first number differs
            // per file. Keep both numbers per entry rather than assuming one case-wide value.
            entries = new ResourceFileEntry[10];
            set = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 406197L, 54L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 393357L, 54L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 685667L, 54L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 406230L, 54L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 362050L, 54L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 400185L, 54L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 381233L, 54L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slSiEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 386068L, 54L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svSeEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 371785L, 54L);
            set = DefaultQualifiers.INSTANCE;
            defaultEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 354711L, 54L);
            entries[6] = ptBrEntry;
            entries[7] = slSiEntry;
            entries[8] = svSeEntry;
            entries[9] = defaultEntry;
            set = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:media_compression_preview_original", "media_compression_preview_original", set);
         case 15:
            return this.mediaCompressionPreviewTapCompressed();
         case 16:
            return this.marmotSystemMemberRemoved();
         case 17:
            return this.mediaCompressionPreviewTapOriginal();
         case 18:
            return this.mediaCompressionPreviewTapZoom();
         case 19:
            return this.mediaCompressionPreviewUncompressed();
         case 20:
            return this.buildZoomHintResource();
         case 21:
            return this.buildQualityExplainerResource();
         case 22:
            return this.buildStringResourceEntry();
         case 23:
            return this.buildMediaQualityLabel();
         case 24:
            return this.marmotUserFallbackName();
         case 25:
            return this.buildMediaQualityLowResource();
         case 26:
            return this.createStringResources();
         case 27:
            return this.buildMediaCompressionQualityUncompressed();
         case 28:
            return this.buildMarmotSystemMemberRemovedPassive();
         // The default branch is reached by every variant not listed above, not just one intended
         // value. An unexpected variant quietly yields media_compression_quality_very_high instead
         // of failing.
         default:
            // Same ten-slot layout and locale order as case 0. These numbers (407487 for
            // values-cs) are the largest first values for that file among the inline cases.
            entries = new ResourceFileEntry[10];
            set = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 407487L, 63L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 394691L, 55L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 688121L, 75L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 407628L, 59L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 363204L, 55L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 401411L, 63L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 382467L, 59L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slSiEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 387238L, 59L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svSeEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 373023L, 59L);
            set = DefaultQualifiers.INSTANCE;
            defaultEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 355869L, 55L);
            entries[6] = ptBrEntry;
            entries[7] = slSiEntry;
            entries[8] = svSeEntry;
            entries[9] = defaultEntry;
            set = SetFactory.setOf(entries);
            // As in the other inline cases, the label is "string:" plus the key, and the key
            // repeated plainly.
            return new LabeledSetEntry("string:media_compression_quality_very_high", "media_compression_quality_very_high", set);
      }
   }

  /**
   * Builds the string resource for media_compression_preview_zoom_hint from its per-locale file
   * entries. The declared return type is Object, but the value is always a StringResource, so
   * callers have to cast it.
   */
  private final Object buildZoomHintResource() {
    // The qualifiers and the path must agree. LocaleQualifier("de") with RegionQualifier("DE")
    // goes with values-de-rDE, and languageOnly("cs") goes with values-cs. Changing one side alone
    // hands a locale another locale's file.
    Set<ResourceFileEntry> files = SetBuilders.setOf(new ResourceFileEntry[]{
      new ResourceFileEntry(
        QualifierSets.languageOnly("cs"),
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        406738L,
        147L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        393918L,
        123L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        686620L,
        339L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        406811L,
        147L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        362619L,
        95L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        400718L,
        123L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        381730L,
        111L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        386537L,
        111L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        372306L,
        103L
      ),
      new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        355208L,
        91L
      )
    });
    // The id is "string:" followed by the same key passed as the second argument. Keep both in
    // step when renaming, as in the explainer.
    return new StringResource("string:media_compression_preview_zoom_hint", "media_compression_preview_zoom_hint", files);
  }

  /**
   * Builds the string resource for media_compression_quality_explainer. It uses the same shared
   * strings files as the zoom hint but with its own pair of numbers per file. Like the zoom hint
   * it returns a StringResource typed as Object.
   */
  private final Object buildQualityExplainerResource() {
    // Each entry pairs a qualifier set with one generated strings file and two numbers. The
    // numbers belong to this key, not to the file: values-cs has 406886L, 323L here but 406738L,
    // 147L in the zoom hint, though both point at the same path. So a pair cannot be copied
    // between keys, and it has to be kept in step with the file it names.
    Set<ResourceFileEntry> files = SetBuilders.setOf(new ResourceFileEntry[]{
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        136397L,
        367L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        185849L,
        643L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("cs"),
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        406886L,
        323L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        394042L,
        371L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("de"),
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        111647L,
        399L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        153915L,
        559L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        101287L,
        347L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("eo"),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        102594L,
        347L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        109009L,
        359L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        108927L,
        359L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        108923L,
        359L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("es"),
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        108794L,
        359L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        136060L,
        423L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("fa"),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        137246L,
        423L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        104225L,
        319L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        109348L,
        327L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        116526L,
        327L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("fr"),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        112338L,
        327L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        686960L,
        767L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        406959L,
        387L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        98686L,
        359L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("in"),
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        101217L,
        359L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        104146L,
        351L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        119743L,
        383L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("ja"),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        121201L,
        383L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        107323L,
        363L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        109664L,
        355L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        99730L,
        215L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        362715L,
        215L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("nl"),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        103770L,
        303L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        400842L,
        283L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        381842L,
        347L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        105391L,
        347L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        153443L,
        499L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        153195L,
        499L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("ru"),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        155277L,
        499L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        386649L,
        319L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        104494L,
        319L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        372410L,
        347L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("sw"),
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        102752L,
        299L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        206763L,
        915L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("ta"),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        208930L,
        915L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        158636L,
        707L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("th"),
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        165733L,
        707L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        105247L,
        411L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("tr"),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        106994L,
        411L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        149628L,
        519L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("uk"),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        152337L,
        519L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        107233L,
        303L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        113426L,
        379L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        113869L,
        235L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        92109L,
        235L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        92345L,
        235L
      ),
      new ResourceFileEntry(
        SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        92270L,
        315L
      ),
      new ResourceFileEntry(
        QualifierSets.languageOnly("zh"),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        94018L,
        235L
      ),
      new ResourceFileEntry(
        DefaultQualifiers.INSTANCE,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        355300L,
        307L
      )
    });
    // The id is "string:" followed by the key, and the second argument repeats that key. Rename
    // both together so the two never name different strings.
    return new StringResource("string:media_compression_quality_explainer", "media_compression_quality_explainer", files);
  }
}
