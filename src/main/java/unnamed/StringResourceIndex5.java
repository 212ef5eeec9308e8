package unnamed;

import java.util.Set;

/**
 * Indexes every strings.commonMain.cvr file that belongs to the kind_shorts string: one per locale
 * folder under the same composeResources prefix, plus the unqualified default.
 */
public final class StringResourceIndex5 implements ResourceProvider3 {
    /**
     * Builds all entries anew on each call and returns them wrapped in a LabeledSetEntry, typed
     * only as Object.
     */
    private final Object buildResourceFiles() {
        Set arSAQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Region entries combine a LanguageQualifier with a RegionQualifier, and the path mirrors
        // them as values-<language>-r<REGION>, here values-ar-rSA. The two trailing numbers are
        // given per path and are not computed from the qualifiers. The first differs for every
        // file, while the second repeats across many, such as 39 for all three fr files and 27 for
        // most others.
        ResourceFileEntry arSAFile = new ResourceFileEntry(arSAQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 121766L, 47L);
        Set bnBDQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBDFile = new ResourceFileEntry(bnBDQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 165658L, 39L);
        // Language-only entries build their qualifier set from the bare code through
        // SingletonSets.singleton rather than a LanguageQualifier. Their path has no -r region
        // part.
        Set csQualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 379955L, 39L);
        Set deDEQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365875L, 27L);
        Set deQualifiers = SingletonSets.singleton("de");
        // A language can appear both with a region and alone, as de-DE above and de here. Each has
        // its own path and numbers, and both are stored in the array.
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 98712L, 27L);
        Set eoUYQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUYFile = new ResourceFileEntry(eoUYQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 90176L, 43L);
        Set eoQualifiers = SingletonSets.singleton("eo");
        ResourceFileEntry eoFile = new ResourceFileEntry(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 91200L, 43L);
        Set esQualifiers = SingletonSets.singleton("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 96536L, 27L);
        Set faQualifiers = SingletonSets.singleton("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 122060L, 27L);
        Set frCAQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCAFile = new ResourceFileEntry(frCAQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 97053L, 39L);
        Set frFRQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFRFile = new ResourceFileEntry(frFRQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 104145L, 39L);
        Set frQualifiers = SingletonSets.singleton("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 99816L, 39L);
        Set hiINQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 635745L, 63L);
        Set huHUQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376660L, 31L);
        Set inQualifiers = SingletonSets.singleton("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 89887L, 27L);
        Set jaJPQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJPFile = new ResourceFileEntry(jaJPQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 106286L, 35L);
        Set jaQualifiers = SingletonSets.singleton("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 107571L, 35L);
        Set lvLVQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLVFile = new ResourceFileEntry(lvLVQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 97114L, 35L);
        Set nlBEQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBEFile = new ResourceFileEntry(nlBEQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 88288L, 27L);
        // The length 36 counts the 35 locale entries plus the unqualified default. Adding a locale
        // means raising this length and adding a store below. Otherwise the extra store throws
        // ArrayIndexOutOfBoundsException, and a raised length with no matching store leaves a null
        // slot that reaches SetFactory.of.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[36];
        Set nlNLQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336736L, 27L);
        Set nlQualifiers = SingletonSets.singleton("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 91948L, 27L);
        Set plPLQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374475L, 31L);
        Set ptBRQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 355311L, 27L);
        Set ruQualifiers = SingletonSets.singleton("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 137867L, 27L);
        Set slSIQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSIFile = new ResourceFileEntry(slSIQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 359926L, 47L);
        Set svSEQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSEFile = new ResourceFileEntry(svSEQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 346387L, 27L);
        Set taQualifiers = SingletonSets.singleton("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 185352L, 27L);
        Set thQualifiers = SingletonSets.singleton("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 146895L, 27L);
        Set trQualifiers = SingletonSets.singleton("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 94948L, 27L);
        Set ukQualifiers = SingletonSets.singleton("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 135019L, 27L);
        Set zhCNQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 102372L, 27L);
        Set zhHKQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKFile = new ResourceFileEntry(zhHKQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 81970L, 27L);
        Set zhSGQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSGFile = new ResourceFileEntry(zhSGQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 81978L, 27L);
        Set zhTWQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTWQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 81819L, 27L);
        Set zhQualifiers = SingletonSets.singleton("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 83735L, 27L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // DefaultQualifiers.INSTANCE marks the unqualified values/ file, the only entry with no
        // language code. It takes the last slot, 35.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 330638L, 27L);
        // Slots follow the order the entries were built in, grouped by language with region
        // variants before the language-only file. For example, fr-CA, fr-FR and fr fill 9 to 11.
        // Every index from 0 to 35 is written exactly once, so the array has no null slot when it
        // reaches SetFactory.of.
        resourceFiles[0] = arSAFile;
        resourceFiles[1] = bnBDFile;
        resourceFiles[2] = csFile;
        resourceFiles[3] = deDEFile;
        resourceFiles[4] = deFile;
        resourceFiles[5] = eoUYFile;
        resourceFiles[6] = eoFile;
        resourceFiles[7] = esFile;
        resourceFiles[8] = faFile;
        resourceFiles[9] = frCAFile;
        resourceFiles[10] = frFRFile;
        resourceFiles[11] = frFile;
        resourceFiles[12] = hiINFile;
        resourceFiles[13] = huHUFile;
        resourceFiles[14] = inFile;
        resourceFiles[15] = jaJPFile;
        resourceFiles[16] = jaFile;
        resourceFiles[17] = lvLVFile;
        resourceFiles[18] = nlBEFile;
        resourceFiles[19] = nlNLFile;
        resourceFiles[20] = nlFile;
        resourceFiles[21] = plPLFile;
        resourceFiles[22] = ptBRFile;
        resourceFiles[23] = ruFile;
        resourceFiles[24] = slSIFile;
        resourceFiles[25] = svSEFile;
        resourceFiles[26] = taFile;
        resourceFiles[27] = thFile;
        resourceFiles[28] = trFile;
        resourceFiles[29] = ukFile;
        resourceFiles[30] = zhCNFile;
        resourceFiles[31] = zhHKFile;
        resourceFiles[32] = zhSGFile;
        resourceFiles[33] = zhTWFile;
        resourceFiles[34] = zhFile;
        resourceFiles[35] = defaultFile;
        // All 36 entries, the default included, are passed on together under the single key built
        // below.
        Set allFiles = SetFactory.of(resourceFiles);
        // The first argument is the second with "string:" in front, so "kind_shorts" becomes
        // "string:kind_shorts". Renaming the key means changing both strings together.
        return new LabeledSetEntry("string:kind_shorts", "kind_shorts", allFiles);
    }
}
