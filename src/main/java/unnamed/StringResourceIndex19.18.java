package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file table for the single string key cashu_history. Each entry pairs a
 * locale qualifier set with one strings file and two numbers for that file.
 */
public final class StringResourceIndex19 implements ResourceProvider2 {
    /**
     * Each call builds all 56 entries and a new StringResource from scratch; nothing here keeps
     * the result between calls. The return type is Object, so callers must cast to StringResource.
     */
    private final Object buildResources() {
        Set localeSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The folder in each path mirrors the qualifier set on the line above: language "es" with
        // region "ES" maps to values-es-rES, with the region prefixed by "r". The two long values
        // belong to this one path and must move with it if the file is regenerated.
        ResourceFileEntry resource1 = new ResourceFileEntry(localeSet1, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 47360L, 37L);
        Set localeSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resource2 = new ResourceFileEntry(localeSet2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 56306L, 45L);
        // A language with no region is passed as a bare string through SingletonSets.singleton.
        // Entries with a region wrap each part in a qualifier object instead. Keep each new entry
        // in the same form as its neighbours of the same kind.
        Set localeSet3 = SingletonSets.singleton("cs");
        ResourceFileEntry resource3 = new ResourceFileEntry(localeSet3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 158846L, 33L);
        Set localeSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resource4 = new ResourceFileEntry(localeSet4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 137430L, 33L);
        // Both "de" and "de-DE" exist, each with its own file and numbers. The region entry is
        // therefore not a copy of the plain-language one, and removing either changes which file
        // that locale pairs with.
        Set localeSet5 = SingletonSets.singleton("de");
        ResourceFileEntry resource5 = new ResourceFileEntry(localeSet5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 34203L, 33L);
        Set localeSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resource6 = new ResourceFileEntry(localeSet6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 46843L, 45L);
        Set localeSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resource7 = new ResourceFileEntry(localeSet7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 31310L, 33L);
        Set localeSet8 = SingletonSets.singleton("eo");
        ResourceFileEntry resource8 = new ResourceFileEntry(localeSet8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 31649L, 33L);
        Set localeSet9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resource9 = new ResourceFileEntry(localeSet9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 33222L, 33L);
        Set localeSet10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resource10 = new ResourceFileEntry(localeSet10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 33165L, 33L);
        Set localeSet11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resource11 = new ResourceFileEntry(localeSet11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 33173L, 33L);
        Set localeSet12 = SingletonSets.singleton("es");
        ResourceFileEntry resource12 = new ResourceFileEntry(localeSet12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 33209L, 33L);
        Set localeSet13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resource13 = new ResourceFileEntry(localeSet13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 41254L, 41L);
        Set localeSet14 = SingletonSets.singleton("fa");
        ResourceFileEntry resource14 = new ResourceFileEntry(localeSet14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 41549L, 41L);
        Set localeSet15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resource15 = new ResourceFileEntry(localeSet15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 32133L, 33L);
        Set localeSet16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resource16 = new ResourceFileEntry(localeSet16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 33225L, 37L);
        Set localeSet17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resource17 = new ResourceFileEntry(localeSet17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 34820L, 37L);
        Set localeSet18 = SingletonSets.singleton("fr");
        ResourceFileEntry resource18 = new ResourceFileEntry(localeSet18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 34389L, 37L);
        Set localeSet19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resource19 = new ResourceFileEntry(localeSet19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 234649L, 45L);
        Set localeSet20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resource20 = new ResourceFileEntry(localeSet20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 142945L, 37L);
        // Indonesian is keyed as "in", the older ISO 639 code, matching the values-in-rID folder.
        // Lookups with the string "id" will not equal it.
        Set localeSet21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resource21 = new ResourceFileEntry(localeSet21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 29531L, 33L);
        Set localeSet22 = SingletonSets.singleton("in");
        ResourceFileEntry resource22 = new ResourceFileEntry(localeSet22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 30012L, 33L);
        Set localeSet23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resource23 = new ResourceFileEntry(localeSet23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 32189L, 37L);
        Set localeSet24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resource24 = new ResourceFileEntry(localeSet24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 35051L, 29L);
        Set localeSet25 = SingletonSets.singleton("ja");
        ResourceFileEntry resource25 = new ResourceFileEntry(localeSet25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 35316L, 29L);
        Set localeSet26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resource26 = new ResourceFileEntry(localeSet26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 31512L, 29L);
        Set localeSet27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resource27 = new ResourceFileEntry(localeSet27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 35064L, 33L);
        Set localeSet28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resource28 = new ResourceFileEntry(localeSet28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 31837L, 37L);
        Set localeSet29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resource29 = new ResourceFileEntry(localeSet29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 130089L, 37L);
        Set localeSet30 = SingletonSets.singleton("nl");
        ResourceFileEntry resource30 = new ResourceFileEntry(localeSet30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 32093L, 37L);
        Set localeSet31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resource31 = new ResourceFileEntry(localeSet31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 155337L, 33L);
        Set localeSet32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resource32 = new ResourceFileEntry(localeSet32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 133094L, 37L);
        Set localeSet33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resource33 = new ResourceFileEntry(localeSet33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 32141L, 37L);
        Set localeSet34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resource34 = new ResourceFileEntry(localeSet34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 50390L, 41L);
        Set localeSet35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resource35 = new ResourceFileEntry(localeSet35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 50320L, 41L);
        Set localeSet36 = SingletonSets.singleton("ru");
        ResourceFileEntry resource36 = new ResourceFileEntry(localeSet36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 50656L, 41L);
        Set localeSet37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resource37 = new ResourceFileEntry(localeSet37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 152343L, 33L);
        Set localeSet38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resource38 = new ResourceFileEntry(localeSet38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 32743L, 33L);
        Set localeSet39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resource39 = new ResourceFileEntry(localeSet39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 129418L, 33L);
        // Swahili has only a plain-language entry, and Czech likewise, with no region variant.
        // Many other languages (ar, bn, el, fi, hi, hu, it, ko, lv, pl, pt, sl, sr, sv, uz, vi)
        // appear only with a region.
        Set localeSet40 = SingletonSets.singleton("sw");
        ResourceFileEntry resource40 = new ResourceFileEntry(localeSet40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 31695L, 33L);
        // Region "IN" also appears with "hi". Regions are only meaningful together with their
        // language here: ta-IN and hi-IN point at different files.
        Set localeSet41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry resource41 = new ResourceFileEntry(localeSet41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 62150L, 45L);
        Set localeSet42 = SingletonSets.singleton("ta");
        ResourceFileEntry resource42 = new ResourceFileEntry(localeSet42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 62549L, 45L);
        Set localeSet43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resource43 = new ResourceFileEntry(localeSet43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 48481L, 49L);
        Set localeSet44 = SingletonSets.singleton("th");
        ResourceFileEntry resource44 = new ResourceFileEntry(localeSet44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 49012L, 49L);
        Set localeSet45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resource45 = new ResourceFileEntry(localeSet45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 32398L, 33L);
        Set localeSet46 = SingletonSets.singleton("tr");
        ResourceFileEntry resource46 = new ResourceFileEntry(localeSet46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 32733L, 33L);
        Set localeSet47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resource47 = new ResourceFileEntry(localeSet47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 49210L, 41L);
        Set localeSet48 = SingletonSets.singleton("uk");
        ResourceFileEntry resource48 = new ResourceFileEntry(localeSet48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 49584L, 41L);
        Set localeSet49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resource49 = new ResourceFileEntry(localeSet49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 33035L, 29L);
        Set localeSet50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resource50 = new ResourceFileEntry(localeSet50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 33202L, 37L);
        Set localeSet51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resource51 = new ResourceFileEntry(localeSet51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 33299L, 37L);
        // Chinese has four region entries plus a plain "zh" entry, each with its own folder, so
        // each region keeps its own file.
        Set localeSet52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resource52 = new ResourceFileEntry(localeSet52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 27623L, 37L);
        Set localeSet53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        // This entry carries the same two numbers as the zh-HK entry (27623 and 37). It still
        // points at its own values-zh-rSG file, so equal numbers here do not make the two entries
        // interchangeable.
        ResourceFileEntry resource53 = new ResourceFileEntry(localeSet53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 27623L, 37L);
        Set localeSet54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resource54 = new ResourceFileEntry(localeSet54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 27701L, 37L);
        Set localeSet55 = SingletonSets.singleton("zh");
        ResourceFileEntry resource55 = new ResourceFileEntry(localeSet55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 28274L, 37L);
        DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
        // This is the only entry built from DefaultQualifiers.DEFAULT rather than a locale set,
        // and the only one pointing at the unqualified values/ folder. It is kept last in the
        // list.
        ResourceFileEntry resource56 = new ResourceFileEntry(defaults, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 124900L, 33L);
        // The array length must equal the number of entries built above, here 56. Adding a locale
        // without raising it throws ArrayIndexOutOfBoundsException at the new slot. Removing one
        // without lowering it leaves a trailing null that goes into the set.
        ResourceFileEntry[] resources = new ResourceFileEntry[56];
        // Slots are filled in declaration order: alphabetical by language, region forms before the
        // bare language (es-ES, es-MX, es-US, then es), and the default last. Inserting a locale
        // in the middle means shifting every later index by one.
        resources[0] = resource1;
        resources[1] = resource2;
        resources[2] = resource3;
        resources[3] = resource4;
        resources[4] = resource5;
        resources[5] = resource6;
        resources[6] = resource7;
        resources[7] = resource8;
        resources[8] = resource9;
        resources[9] = resource10;
        resources[10] = resource11;
        resources[11] = resource12;
        resources[12] = resource13;
        resources[13] = resource14;
        resources[14] = resource15;
        resources[15] = resource16;
        resources[16] = resource17;
        resources[17] = resource18;
        resources[18] = resource19;
        resources[19] = resource20;
        resources[20] = resource21;
        resources[21] = resource22;
        resources[22] = resource23;
        resources[23] = resource24;
        resources[24] = resource25;
        resources[25] = resource26;
        resources[26] = resource27;
        resources[27] = resource28;
        resources[28] = resource29;
        resources[29] = resource30;
        resources[30] = resource31;
        resources[31] = resource32;
        resources[32] = resource33;
        resources[33] = resource34;
        resources[34] = resource35;
        resources[35] = resource36;
        resources[36] = resource37;
        resources[37] = resource38;
        resources[38] = resource39;
        resources[39] = resource40;
        resources[40] = resource41;
        resources[41] = resource42;
        resources[42] = resource43;
        resources[43] = resource44;
        resources[44] = resource45;
        resources[45] = resource46;
        resources[46] = resource47;
        resources[47] = resource48;
        resources[48] = resource49;
        resources[49] = resource50;
        resources[50] = resource51;
        resources[51] = resource52;
        resources[52] = resource53;
        resources[53] = resource54;
        resources[54] = resource55;
        resources[55] = resource56;
        // Every one of the 56 entries goes into a single set tied to this one string key. Whether
        // two equal entries would collapse into one depends on SetFactory and ResourceFileEntry,
        // not on anything done here.
        Set resourceSet = SetFactory.setOf(resources);
        // The first argument is the second with "string:" in front, so "cashu_history" becomes
        // "string:cashu_history". When renaming the key, change both strings together.
        StringResource stringResource = new StringResource("string:cashu_history", "cashu_history", resourceSet);
        return stringResource;
    }
}
