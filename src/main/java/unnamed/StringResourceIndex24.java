package unnamed;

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
}
