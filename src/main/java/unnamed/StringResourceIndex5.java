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

    // Builds the "kind_highlights" string resource: one entry per localized strings file, with its byte offset and size.
    private final Object createKindHighlightsResource() {
        // A regional entry pairs a LanguageQualifier with a RegionQualifier, and together they
        // must match the folder suffix in the path. Here "ar" plus "SA" corresponds to
        // "values-ar-rSA", where the region is written after an "r".
        Set qualifiers1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two numbers are the entry's byte offset and byte size within its own file. This
        // entry covers 67 bytes starting at offset 119146, that is, bytes 119146 through 119212.
        // Each offset points into a different file, so offsets across entries are unrelated and
        // need not increase.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 119146L, 67L);
        Set qualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 162813L, 51L);
        // A language-only entry uses a one-element set built from the plain code, matching a
        // folder suffix with no region part, such as "values-cs".
        Set qualifiers3 = SingletonSets.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 376909L, 43L);
        Set qualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // Both "de-rDE" and plain "de" have their own file and their own offset, even though the
        // sizes are equal (39 bytes). Keep the two entries separate rather than sharing one
        // offset.
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 362997L, 39L);
        Set qualifiers5 = SingletonSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 96567L, 39L);
        Set qualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 134040L, 55L);
        Set qualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 88157L, 39L);
        Set qualifiers8 = SingletonSets.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 89051L, 39L);
        Set qualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 94359L, 39L);
        // Spanish has three regional variants plus a language-only entry, each with its own
        // offset. A locale with several regions needs one entry per region folder.
        Set qualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 94249L, 39L);
        Set qualifiers11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 94245L, 39L);
        Set qualifiers12 = SingletonSets.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 94223L, 39L);
        Set qualifiers13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 118500L, 51L);
        Set qualifiers14 = SingletonSets.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 119379L, 51L);
        Set qualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 90571L, 39L);
        Set qualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 95166L, 39L);
        Set qualifiers17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 102083L, 39L);
        Set qualifiers18 = SingletonSets.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 97607L, 39L);
        Set qualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // This is one of the larger entries, 67 bytes at offset 630487, so its file extends at
        // least to byte 630553.
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 630487L, 67L);
        Set qualifiers20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 373470L, 39L);
        Set qualifiers21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        // This pair uses the language code "in" in both the qualifier and the folder suffix
        // "values-in-rID". Any change must keep the two spellings identical.
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 85681L, 35L);
        Set qualifiers22 = SingletonSets.of("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 87854L, 35L);
        Set qualifiers23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 90735L, 43L);
        Set qualifiers24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 104081L, 43L);
        Set qualifiers25 = SingletonSets.of("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 105134L, 43L);
        Set qualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 92888L, 43L);
        Set qualifiers27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 94943L, 35L);
        Set qualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 86203L, 39L);
        Set qualifiers29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 333922L, 39L);
        Set qualifiers30 = SingletonSets.of("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 89863L, 39L);
        Set qualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 371487L, 43L);
        // The array holds exactly 56 slots, one per entry built above and below, filled at indices
        // 0 to 55. Adding a locale means raising this size and adding its assignment. Otherwise
        // the extra store throws ArrayIndexOutOfBoundsException, or a slot stays null and goes
        // into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set qualifiers32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 352221L, 35L);
        Set qualifiers33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 91538L, 35L);
        Set qualifiers34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 134065L, 47L);
        Set qualifiers35 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 133849L, 47L);
        Set qualifiers36 = SingletonSets.of("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 135102L, 47L);
        Set qualifiers37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 356980L, 35L);
        Set qualifiers38 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 90375L, 35L);
        Set qualifiers39 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 343517L, 39L);
        Set qualifiers40 = SingletonSets.of("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 89286L, 39L);
        Set qualifiers41 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        // This entry and the plain "ta" entry below are the largest here at 79 bytes. Sizes range
        // from 31 to 79, so they vary per locale and cannot be assumed constant.
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 180209L, 79L);
        Set qualifiers42 = SingletonSets.of("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 181787L, 79L);
        Set qualifiers43 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 140155L, 47L);
        Set qualifiers44 = SingletonSets.of("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 144678L, 47L);
        Set qualifiers45 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 91442L, 43L);
        Set qualifiers46 = SingletonSets.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 92707L, 43L);
        Set qualifiers47 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 130308L, 47L);
        Set qualifiers48 = SingletonSets.of("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 132286L, 47L);
        Set qualifiers49 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 93070L, 43L);
        Set qualifiers50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 98254L, 39L);
        // Chinese has four regional variants, and only the plain "zh" entry has no region. Their
        // offsets lie close together but each belongs to a different file.
        Set qualifiers51 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 100379L, 39L);
        Set qualifiers52 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 80068L, 39L);
        Set qualifiers53 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 80076L, 39L);
        Set qualifiers54 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // At 31 bytes this is the smallest entry. It sits at offset 79952, ending at byte 79982 of
        // its file.
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 79952L, 31L);
        Set qualifiers55 = SingletonSets.of("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 81742L, 39L);
        // The last entry carries DefaultQualifiers.INSTANCE instead of a qualifier set. It pairs
        // with the unsuffixed "values" folder and is the only entry with no locale attached.
        DefaultQualifiers qualifiers56 = DefaultQualifiers.INSTANCE;
        // This entry reads 39 bytes at offset 327888 of the unsuffixed strings file.
        ResourceFileEntry entry56 = new ResourceFileEntry(qualifiers56, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 327888L, 39L);
        // Each index is the entry number minus one, so entry1 goes to index 0 and entry56 to index
        // 55. Keep this mapping when inserting a locale, or a later entry can overwrite an earlier
        // one and leave another slot null.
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
        // All 56 entries have distinct paths. When adding one, give it its own folder path rather
        // than reusing one already listed.
        Set allEntries = SetFactory.of(entries);
        // The first argument is "string:" followed by the name, and the second is the bare name.
        // Both must change together if the resource is renamed, so that "kind_highlights" appears
        // in each.
        return new LabeledSetEntry("string:kind_highlights", "kind_highlights", allEntries);
    }

    private final Object buildProxyRelaysResource() {
        return new LabeledSetEntry(
            "string:kind_proxy_relays",
            "kind_proxy_relays",
            SetFactory.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    120946,
                    61
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                    "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    164878,
                    61
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    378978,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    364986,
                    41
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    98096,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                    "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    89552,
                    49
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("eo"),
                    "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    90576,
                    49
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    96024,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("MX")}),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    95914,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("US")}),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    95910,
                    41
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    95868,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    120347,
                    61
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fa"),
                    "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    121336,
                    61
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    91991,
                    61
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    96539,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    103590,
                    41
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    99184,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    634040,
                    109
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    375635,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("in"), new RegionQualifier("ID")}),
                    "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    86900,
                    41
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("in"),
                    "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    89311,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}),
                    "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    92118,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    105606,
                    49
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    106891,
                    49
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    94319,
                    49
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                    "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    96462,
                    45
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    87692,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    335867,
                    41
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    91352,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    373498,
                    49
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    354346,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    93078,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    135767,
                    49
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    135551,
                    49
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    137099,
                    49
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    358937,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    91818,
                    45
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    345458,
                    41
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sw"),
                    "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    90852,
                    45
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ta"),
                    "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    184392,
                    41
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    146299,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    92870,
                    45
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    94300,
                    45
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    131852,
                    49
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("uk"),
                    "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    134219,
                    49
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                    "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    94509,
                    45
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    99738,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    101808,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    81406,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    81414,
                    41
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    81247,
                    41
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("zh"),
                    "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    83171,
                    41
                ),
                // Fallback entry with no locale qualifiers
                new ResourceFileEntry(
                    DefaultQualifiers.a,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    329769,
                    41
                )
            })
        );
    }

    /**
     * Builds the resource for kind_public_message from one entry per locale file that holds a
     * translation of it, plus the default entry. The entries are created on every call, and
     * nothing is cached here.
     */
    private final Object createPublicMessageResource() {
        // Each entry pairs a qualifier set with a file path, then an offset and a size inside that
        // file. A region-specific locale combines a LanguageQualifier with a RegionQualifier. A
        // language-only locale uses QualifierSets.languageOnly. One language can have both forms,
        // such as de-rDE and de. They are separate files with their own offsets (365028 and
        // 98138), and the entries must not be merged. Sizes differ between locales for the same
        // string because each file holds its own translation. For example, hi-rIN uses 87 bytes
        // and in-rID uses 43. The qualifier set must match the folder in the path: a mismatch
        // would pair a locale with another locale's text.
        Set<ResourceFileEntry> allSet = SetFactory.setOf(new ResourceFileEntry[]{
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 121008L, 55L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 164940L, 79L),
           new ResourceFileEntry(QualifierSets.languageOnly("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 379020L, 51L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365028L, 59L),
           new ResourceFileEntry(QualifierSets.languageOnly("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 98138L, 59L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 135676L, 63L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 89602L, 47L),
           new ResourceFileEntry(QualifierSets.languageOnly("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 90626L, 47L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 96066L, 51L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 95956L, 51L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 95952L, 51L),
           new ResourceFileEntry(QualifierSets.languageOnly("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 95910L, 51L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 120409L, 55L),
           new ResourceFileEntry(QualifierSets.languageOnly("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 121398L, 55L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 92053L, 47L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 96581L, 47L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 103632L, 47L),
           new ResourceFileEntry(QualifierSets.languageOnly("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 99226L, 47L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 634150L, 87L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 375693L, 55L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 86942L, 43L),
           new ResourceFileEntry(QualifierSets.languageOnly("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 89353L, 43L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 92160L, 51L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 105656L, 67L),
           new ResourceFileEntry(QualifierSets.languageOnly("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 106941L, 67L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 94369L, 51L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 96508L, 47L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 87734L, 51L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 335909L, 51L),
           new ResourceFileEntry(QualifierSets.languageOnly("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 91394L, 51L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 373548L, 55L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 354388L, 51L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 93120L, 51L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 135817L, 79L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 135601L, 79L),
           new ResourceFileEntry(QualifierSets.languageOnly("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 137149L, 79L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 358979L, 51L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 91864L, 43L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 345500L, 55L),
           new ResourceFileEntry(QualifierSets.languageOnly("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 90898L, 47L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 182602L, 71L),
           new ResourceFileEntry(QualifierSets.languageOnly("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 184434L, 71L),
           new ResourceFileEntry(QualifierSets.languageOnly("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 146341L, 47L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 92916L, 43L),
           new ResourceFileEntry(QualifierSets.languageOnly("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 94346L, 43L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 131902L, 83L),
           new ResourceFileEntry(QualifierSets.languageOnly("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 134269L, 83L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 94555L, 47L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 99780L, 55L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 101850L, 43L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 81448L, 43L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 81456L, 43L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 81289L, 43L),
           new ResourceFileEntry(QualifierSets.languageOnly("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 83213L, 43L),
           new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 329811L, 47L),
        });
        // The id "string:kind_public_message" and the name "kind_public_message" must describe the
        // same string as the offsets above, which point to this string's text in each file.
        // Pairing these entries with a different name would make the resource return another
        // string's bytes.
        return new StringResource("string:kind_public_message", "kind_public_message", allSet);
    }

    /**
     * Builds the resource for kind_push_preferences. It has far fewer locale entries than
     * kind_public_message, so the two lists are not meant to mirror each other.
     */
    private final Object createPushPreferencesResource() {
        // Every file here is also listed for kind_public_message, so both strings live in the same
        // locale files at different positions. In values-cs, kind_public_message takes bytes
        // 379020 to 379071 (379020 + 51), and this entry starts later at 379145. In the default
        // file, the first string ends at 329858 (329811 + 47), before this entry starts at 329920.
        // An offset or size is only valid for the exact file content it was read from, so when a
        // strings file changes, all entries pointing into it must change with it.
        Set<ResourceFileEntry> allSet = SetFactory.setOf(new ResourceFileEntry[]{
           new ResourceFileEntry(QualifierSets.languageOnly("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 379145L, 65L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365141L, 53L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 634347L, 89L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 375822L, 57L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336014L, 49L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 373665L, 53L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 354513L, 57L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 359100L, 69L),
           new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 345617L, 57L),
           new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 329920L, 53L),
        });
        // The id is the name with a "string:" prefix, the same pattern as the resource built
        // above. If the name changes, the id should change with it so that the two stay in step.
        // The returned object is a StringResource, even though the declared type is Object.
        return new StringResource("string:kind_push_preferences", "kind_push_preferences", allSet);
    }

    // Localized resource files holding the "kind_relay_auth" string, one per qualifier set.
    private final Object buildRelayAuthEntry() {
        // Builds all 47 file entries and wraps them in one StringResource. The result is typed
        // Object, so callers must cast it. A language-plus-region entry like this one needs both
        // qualifiers in a single set. The region is given as "SA", while the directory name spells
        // it "rSA", so the "r" belongs only in the path.
        Set localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two long arguments belong to this particular file and are passed through untouched.
        // They differ from file to file, so they must be regenerated together with the .cvr file
        // and never copied from a neighbouring entry.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                121115L, 59L);
        // Language-only locales use SingletonSets.ofLanguage instead of a two-element set, and
        // their directory name has no "-r" suffix.
        Set localeSet1 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                379309L, 47L);
        // "de-DE" here and plain "de" below each get their own entry and file, so a
        // region-specific variant and a language-only variant coexist. Removing one leaves the
        // other in place.
        Set localeSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                365289L, 55L);
        Set localeSet3 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                98237L, 55L);
        Set localeSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                89681L, 47L);
        Set localeSet5 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                90705L, 47L);
        Set localeSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                96157L, 55L);
        Set localeSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                96047L, 55L);
        Set localeSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                96043L, 55L);
        Set localeSet9 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                96001L, 55L);
        Set localeSet10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                120512L, 59L);
        Set localeSet11 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                121501L, 59L);
        Set localeSet12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                96668L, 39L);
        Set localeSet13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                103719L, 39L);
        Set localeSet14 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                99313L, 39L);
        Set localeSet15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                634599L, 111L);
        Set localeSet16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                375974L, 55L);
        // The qualifier code must equal the code in the directory name ("in" in "values-in").
        // Neither is derived from the other, so a change to one must be made to both by hand.
        Set localeSet17 = SingletonSets.ofLanguage("in");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                89428L, 39L);
        Set localeSet18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                92247L, 51L);
        // The length 47 must equal the number of entries stored below. Adding a locale without
        // raising it throws ArrayIndexOutOfBoundsException when the extra slot is written.
        // Dropping one without lowering it leaves a null slot that is passed into the set.
        // Declaring the array here, partway through, changes nothing, because no slot is written
        // until every entry exists.
        ResourceFileEntry[] allEntries = new ResourceFileEntry[47];
        Set localeSet19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                105771L, 39L);
        Set localeSet20 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                107056L, 39L);
        Set localeSet21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                96591L, 55L);
        Set localeSet22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                87821L, 39L);
        Set localeSet23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                336154L, 39L);
        Set localeSet24 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                91481L, 39L);
        Set localeSet25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                373809L, 55L);
        Set localeSet26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet26,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                354657L, 55L);
        Set localeSet27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet27,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                93207L, 55L);
        Set localeSet28 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet28,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                137272L, 39L);
        Set localeSet29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry30 = new ResourceFileEntry(localeSet29,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                359272L, 51L);
        Set localeSet30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet30,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                91943L, 51L);
        Set localeSet31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet31,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                345769L, 47L);
        Set localeSet32 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet32,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                90977L, 51L);
        Set localeSet33 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry entry34 = new ResourceFileEntry(localeSet33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                184577L, 39L);
        Set localeSet34 = SingletonSets.ofLanguage("th");
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet34,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                146424L, 39L);
        Set localeSet35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry36 = new ResourceFileEntry(localeSet35,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                92995L, 55L);
        Set localeSet36 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet36,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                94425L, 55L);
        Set localeSet37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry38 = new ResourceFileEntry(localeSet37,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                132029L, 71L);
        Set localeSet38 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry entry39 = new ResourceFileEntry(localeSet38,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                134396L, 71L);
        Set localeSet39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry40 = new ResourceFileEntry(localeSet39,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                94642L, 55L);
        Set localeSet40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(localeSet40,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                99875L, 47L);
        Set localeSet41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry42 = new ResourceFileEntry(localeSet41,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                101925L, 39L);
        Set localeSet42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry43 = new ResourceFileEntry(localeSet42,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                81523L, 39L);
        Set localeSet43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry44 = new ResourceFileEntry(localeSet43,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                81531L, 39L);
        Set localeSet44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry45 = new ResourceFileEntry(localeSet44,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                81364L, 39L);
        Set localeSet45 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry entry46 = new ResourceFileEntry(localeSet45,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                83288L, 39L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // This is the only entry built from DefaultQualifiers rather than a language. It points at
        // the unqualified "values" directory and carries no locale of its own.
        ResourceFileEntry entry47 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 330064L,
                39L);
        // Slot i holds entry i+1, e.g. entry1 goes in slot 0 and entry47 in slot 46. Every slot
        // from 0 to 46 is written exactly once.
        allEntries[0] = entry1;
        allEntries[1] = entry2;
        allEntries[2] = entry3;
        allEntries[3] = entry4;
        allEntries[4] = entry5;
        allEntries[5] = entry6;
        allEntries[6] = entry7;
        allEntries[7] = entry8;
        allEntries[8] = entry9;
        allEntries[9] = entry10;
        allEntries[10] = entry11;
        allEntries[11] = entry12;
        allEntries[12] = entry13;
        allEntries[13] = entry14;
        allEntries[14] = entry15;
        allEntries[15] = entry16;
        allEntries[16] = entry17;
        allEntries[17] = entry18;
        allEntries[18] = entry19;
        allEntries[19] = entry20;
        allEntries[20] = entry21;
        allEntries[21] = entry22;
        allEntries[22] = entry23;
        allEntries[23] = entry24;
        allEntries[24] = entry25;
        allEntries[25] = entry26;
        allEntries[26] = entry27;
        allEntries[27] = entry28;
        allEntries[28] = entry29;
        allEntries[29] = entry30;
        allEntries[30] = entry31;
        allEntries[31] = entry32;
        allEntries[32] = entry33;
        allEntries[33] = entry34;
        allEntries[34] = entry35;
        allEntries[35] = entry36;
        allEntries[36] = entry37;
        allEntries[37] = entry38;
        allEntries[38] = entry39;
        allEntries[39] = entry40;
        allEntries[40] = entry41;
        allEntries[41] = entry42;
        allEntries[42] = entry43;
        allEntries[43] = entry44;
        allEntries[44] = entry45;
        allEntries[45] = entry46;
        allEntries[46] = entry47;
        // The entries end up in a set, so array position carries no meaning for the resource.
        // Whether two matching entries would merge depends on how ResourceFileEntry defines
        // equality.
        Set allEntriesSet = SetFactory.setOf(allEntries);
        // The id is "string:" followed by the key. Both strings name the same resource and must
        // change together.
        return new StringResource("string:kind_relay_auth", "kind_relay_auth", allEntriesSet);
    }

    // Builds the "kind_relay_monitor" string entry with one resource file per locale variant.
    private final Object buildResourceIndex2() {
        // The length 55 must equal the number of slots filled below, indices 0 through 54: 54
        // locale-qualified files plus one unqualified file. Adding or removing a locale means
        // changing this size and renumbering the later slots. A slot that is never assigned stays
        // null and is still handed to SetFactory.setOf on the last step.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        LocaleQualifier[] qualifiers = new LocaleQualifier[2];
        // For a language-plus-region file the array holds the language first and the region
        // second. Each value mirrors the folder suffix: "values-ar-rSA" gives LanguageCode("ar")
        // and, with the "r" dropped, RegionCode("SA").
        qualifiers[0] = new LanguageCode("ar");
        qualifiers[1] = new RegionCode("SA");
        Set qualifiers3 = SetFactory.setOf(qualifiers);
        // The two numbers belong to this one file only; the next entry has 165160 and 78. When
        // copying a block to add a locale, replace both numbers along with the path and
        // qualifiers.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers3,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                121240L, 74L);
        entries[0] = entry;
        LocaleQualifier[] qualifiers2 = new LocaleQualifier[2];
        qualifiers2[0] = new LanguageCode("bn");
        qualifiers2[1] = new RegionCode("BD");
        Set qualifiers4 = SetFactory.setOf(qualifiers2);
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                165160L, 78L);
        entries[1] = entry2;
        // A file qualified only by language uses SingletonSets.ofLanguage instead of a two-element
        // array, and its folder name has no "-r" part, as in "values-cs".
        Set qualifiers5 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                379414L, 62L);
        entries[2] = entry3;
        LocaleQualifier[] qualifiers22 = new LocaleQualifier[2];
        qualifiers22[0] = new LanguageCode("de");
        qualifiers22[1] = new RegionCode("DE");
        Set qualifiers6 = SetFactory.setOf(qualifiers22);
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                365398L, 62L);
        entries[3] = entry4;
        // German has both a region file and a language-only file. Each is a separate entry with
        // its own path and numbers, and the region file sits first.
        Set qualifiers7 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                98346L, 62L);
        entries[4] = entry5;
        LocaleQualifier[] qualifiers23 = new LocaleQualifier[2];
        qualifiers23[0] = new LanguageCode("el");
        qualifiers23[1] = new RegionCode("GR");
        Set qualifiers8 = SetFactory.setOf(qualifiers23);
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                135856L, 102L);
        entries[5] = entry6;
        LocaleQualifier[] qualifiers24 = new LocaleQualifier[2];
        qualifiers24[0] = new LanguageCode("eo");
        qualifiers24[1] = new RegionCode("UY");
        Set qualifiers9 = SetFactory.setOf(qualifiers24);
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                89782L, 58L);
        entries[6] = entry7;
        Set qualifiers10 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                90806L, 58L);
        entries[7] = entry8;
        LocaleQualifier[] qualifiers25 = new LocaleQualifier[2];
        qualifiers25[0] = new LanguageCode("es");
        qualifiers25[1] = new RegionCode("ES");
        Set qualifiers11 = SetFactory.setOf(qualifiers25);
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers11,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                96274L, 66L);
        entries[8] = entry9;
        LocaleQualifier[] qualifiers26 = new LocaleQualifier[2];
        qualifiers26[0] = new LanguageCode("es");
        qualifiers26[1] = new RegionCode("MX");
        Set qualifiers12 = SetFactory.setOf(qualifiers26);
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers12,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                96164L, 66L);
        entries[9] = entry10;
        LocaleQualifier[] qualifiers27 = new LocaleQualifier[2];
        qualifiers27[0] = new LanguageCode("es");
        qualifiers27[1] = new RegionCode("US");
        Set qualifiers13 = SetFactory.setOf(qualifiers27);
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers13,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                96160L, 66L);
        entries[10] = entry11;
        // Spanish has three region files (ES, MX, US) before this language-only one. All four
        // carry 66 as their second number, but their first numbers all differ.
        Set qualifiers14 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers14,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                96118L, 66L);
        entries[11] = entry12;
        LocaleQualifier[] qualifiers28 = new LocaleQualifier[2];
        qualifiers28[0] = new LanguageCode("fa");
        qualifiers28[1] = new RegionCode("IR");
        Set qualifiers15 = SetFactory.setOf(qualifiers28);
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers15,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                120617L, 66L);
        entries[12] = entry13;
        Set qualifiers16 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers16,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                121606L, 66L);
        entries[13] = entry14;
        LocaleQualifier[] qualifiers29 = new LocaleQualifier[2];
        qualifiers29[0] = new LanguageCode("fi");
        qualifiers29[1] = new RegionCode("FI");
        Set qualifiers17 = SetFactory.setOf(qualifiers29);
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers17,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                92189L, 58L);
        entries[14] = entry15;
        LocaleQualifier[] qualifiers210 = new LocaleQualifier[2];
        qualifiers210[0] = new LanguageCode("fr");
        qualifiers210[1] = new RegionCode("CA");
        Set qualifiers18 = SetFactory.setOf(qualifiers210);
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers18,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                96765L, 70L);
        entries[15] = entry16;
        LocaleQualifier[] qualifiers211 = new LocaleQualifier[2];
        qualifiers211[0] = new LanguageCode("fr");
        qualifiers211[1] = new RegionCode("FR");
        Set qualifiers19 = SetFactory.setOf(qualifiers211);
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers19,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                103816L, 70L);
        entries[16] = entry17;
        Set qualifiers20 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers20,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                99410L, 70L);
        entries[17] = entry18;
        LocaleQualifier[] qualifiers212 = new LocaleQualifier[2];
        qualifiers212[0] = new LanguageCode("hi");
        qualifiers212[1] = new RegionCode("IN");
        Set qualifiers21 = SetFactory.setOf(qualifiers212);
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers21,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                634800L, 130L);
        entries[18] = entry19;
        LocaleQualifier[] qualifiers213 = new LocaleQualifier[2];
        qualifiers213[0] = new LanguageCode("hu");
        qualifiers213[1] = new RegionCode("HU");
        // The trailing underscore is needed because a LocaleQualifier[] named qualifiers22 is
        // already declared earlier in this method, and Java does not allow a second local with the
        // same name. The same holds for qualifiers23_ through qualifiers29_.
        Set qualifiers22_ = SetFactory.setOf(qualifiers213);
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers22_,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                376091L, 70L);
        entries[19] = entry20;
        LocaleQualifier[] qualifiers214 = new LocaleQualifier[2];
        // The language code here is "in", spelled exactly as in the folder name "values-in-rID".
        // The qualifier string and the folder suffix have to stay identical.
        qualifiers214[0] = new LanguageCode("in");
        qualifiers214[1] = new RegionCode("ID");
        Set qualifiers23_ = SetFactory.setOf(qualifiers214);
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers23_,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                87017L, 58L);
        entries[20] = entry21;
        // This uses the same "in" spelling as the region entry above, matching the folder
        // "values-in".
        Set qualifiers24_ = SingletonSets.ofLanguage("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers24_,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                89517L, 58L);
        entries[21] = entry22;
        LocaleQualifier[] qualifiers215 = new LocaleQualifier[2];
        qualifiers215[0] = new LanguageCode("it");
        qualifiers215[1] = new RegionCode("IT");
        Set qualifiers25_ = SetFactory.setOf(qualifiers215);
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers25_,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                92348L, 58L);
        entries[22] = entry23;
        LocaleQualifier[] qualifiers216 = new LocaleQualifier[2];
        qualifiers216[0] = new LanguageCode("ja");
        qualifiers216[1] = new RegionCode("JP");
        Set qualifiers26_ = SetFactory.setOf(qualifiers216);
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers26_,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                105856L, 70L);
        entries[23] = entry24;
        Set qualifiers27_ = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers27_,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                107141L, 70L);
        entries[24] = entry25;
        LocaleQualifier[] qualifiers217 = new LocaleQualifier[2];
        qualifiers217[0] = new LanguageCode("ko");
        qualifiers217[1] = new RegionCode("KR");
        Set qualifiers28_ = SetFactory.setOf(qualifiers217);
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers28_,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                94497L, 58L);
        entries[25] = entry26;
        LocaleQualifier[] qualifiers218 = new LocaleQualifier[2];
        qualifiers218[0] = new LanguageCode("lv");
        qualifiers218[1] = new RegionCode("LV");
        Set qualifiers29_ = SetFactory.setOf(qualifiers218);
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers29_,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                96700L, 62L);
        entries[26] = entry27;
        LocaleQualifier[] qualifiers219 = new LocaleQualifier[2];
        qualifiers219[0] = new LanguageCode("nl");
        qualifiers219[1] = new RegionCode("BE");
        Set qualifiers30 = SetFactory.setOf(qualifiers219);
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers30,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                87914L, 62L);
        entries[27] = entry28;
        LocaleQualifier[] qualifiers220 = new LocaleQualifier[2];
        qualifiers220[0] = new LanguageCode("nl");
        qualifiers220[1] = new RegionCode("NL");
        Set qualifiers31 = SetFactory.setOf(qualifiers220);
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers31,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                336247L, 62L);
        entries[28] = entry29;
        Set qualifiers32 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers32,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                91574L, 62L);
        entries[29] = entry30;
        LocaleQualifier[] qualifiers221 = new LocaleQualifier[2];
        qualifiers221[0] = new LanguageCode("pl");
        qualifiers221[1] = new RegionCode("PL");
        Set qualifiers33 = SetFactory.setOf(qualifiers221);
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers33,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                373930L, 70L);
        entries[30] = entry31;
        LocaleQualifier[] qualifiers222 = new LocaleQualifier[2];
        qualifiers222[0] = new LanguageCode("pt");
        qualifiers222[1] = new RegionCode("BR");
        Set qualifiers34 = SetFactory.setOf(qualifiers222);
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers34,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                354770L, 66L);
        entries[31] = entry32;
        LocaleQualifier[] qualifiers223 = new LocaleQualifier[2];
        qualifiers223[0] = new LanguageCode("pt");
        qualifiers223[1] = new RegionCode("PT");
        Set qualifiers35 = SetFactory.setOf(qualifiers223);
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers35,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                93320L, 66L);
        entries[32] = entry33;
        LocaleQualifier[] qualifiers224 = new LocaleQualifier[2];
        qualifiers224[0] = new LanguageCode("ru");
        qualifiers224[1] = new RegionCode("RU");
        Set qualifiers36 = SetFactory.setOf(qualifiers224);
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers36,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                136009L, 86L);
        entries[33] = entry34;
        LocaleQualifier[] qualifiers225 = new LocaleQualifier[2];
        qualifiers225[0] = new LanguageCode("ru");
        qualifiers225[1] = new RegionCode("UA");
        Set qualifiers37 = SetFactory.setOf(qualifiers225);
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers37,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                135793L, 86L);
        entries[34] = entry35;
        // The two Russian region entries, RU and UA, come before the bare "ru" entry, following
        // the same pattern as the other languages with several regions.
        Set qualifiers38 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers38,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                137381L, 86L);
        entries[35] = entry36;
        LocaleQualifier[] qualifiers226 = new LocaleQualifier[2];
        qualifiers226[0] = new LanguageCode("sl");
        qualifiers226[1] = new RegionCode("SI");
        Set qualifiers39 = SetFactory.setOf(qualifiers226);
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers39,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                359377L, 66L);
        entries[36] = entry37;
        LocaleQualifier[] qualifiers227 = new LocaleQualifier[2];
        qualifiers227[0] = new LanguageCode("sr");
        // The region value "SP" is copied from the folder suffix "-rSP". Changing one without the
        // other makes the qualifiers disagree with the file they describe.
        qualifiers227[1] = new RegionCode("SP");
        Set qualifiers40 = SetFactory.setOf(qualifiers227);
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers40,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                92048L, 58L);
        entries[37] = entry38;
        LocaleQualifier[] qualifiers228 = new LocaleQualifier[2];
        qualifiers228[0] = new LanguageCode("sv");
        qualifiers228[1] = new RegionCode("SE");
        Set qualifiers41 = SetFactory.setOf(qualifiers228);
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers41,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                345866L, 66L);
        entries[38] = entry39;
        Set qualifiers42 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers42,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                91082L, 70L);
        entries[39] = entry40;
        LocaleQualifier[] qualifiers229 = new LocaleQualifier[2];
        qualifiers229[0] = new LanguageCode("ta");
        qualifiers229[1] = new RegionCode("IN");
        Set qualifiers43 = SetFactory.setOf(qualifiers229);
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers43,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                182834L, 118L);
        entries[40] = entry41;
        Set qualifiers44 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers44,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                184706L, 118L);
        entries[41] = entry42;
        Set qualifiers45 = SingletonSets.ofLanguage("th");
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers45,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                146513L, 62L);
        entries[42] = entry43;
        LocaleQualifier[] qualifiers230 = new LocaleQualifier[2];
        qualifiers230[0] = new LanguageCode("tr");
        qualifiers230[1] = new RegionCode("TR");
        Set qualifiers46 = SetFactory.setOf(qualifiers230);
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers46,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                93096L, 58L);
        entries[43] = entry44;
        Set qualifiers47 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers47,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                94526L, 58L);
        entries[44] = entry45;
        LocaleQualifier[] qualifiers231 = new LocaleQualifier[2];
        qualifiers231[0] = new LanguageCode("uk");
        qualifiers231[1] = new RegionCode("UA");
        Set qualifiers48 = SetFactory.setOf(qualifiers231);
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers48,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                132162L, 86L);
        entries[45] = entry46;
        Set qualifiers49 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers49,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                134529L, 86L);
        entries[46] = entry47;
        LocaleQualifier[] qualifiers232 = new LocaleQualifier[2];
        qualifiers232[0] = new LanguageCode("uz");
        qualifiers232[1] = new RegionCode("UZ");
        Set qualifiers50 = SetFactory.setOf(qualifiers232);
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers50,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                94751L, 54L);
        entries[47] = entry48;
        LocaleQualifier[] qualifiers233 = new LocaleQualifier[2];
        qualifiers233[0] = new LanguageCode("vi");
        qualifiers233[1] = new RegionCode("VN");
        Set qualifiers51 = SetFactory.setOf(qualifiers233);
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers51,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                99976L, 66L);
        entries[48] = entry49;
        LocaleQualifier[] qualifiers234 = new LocaleQualifier[2];
        qualifiers234[0] = new LanguageCode("zh");
        qualifiers234[1] = new RegionCode("CN");
        Set qualifiers52 = SetFactory.setOf(qualifiers234);
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers52,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                102010L, 54L);
        entries[49] = entry50;
        LocaleQualifier[] qualifiers235 = new LocaleQualifier[2];
        qualifiers235[0] = new LanguageCode("zh");
        qualifiers235[1] = new RegionCode("HK");
        Set qualifiers53 = SetFactory.setOf(qualifiers235);
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers53,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                81608L, 54L);
        entries[50] = entry51;
        LocaleQualifier[] qualifiers236 = new LocaleQualifier[2];
        qualifiers236[0] = new LanguageCode("zh");
        qualifiers236[1] = new RegionCode("SG");
        Set qualifiers54 = SetFactory.setOf(qualifiers236);
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers54,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                81616L, 54L);
        entries[51] = entry52;
        LocaleQualifier[] qualifiers237 = new LocaleQualifier[2];
        qualifiers237[0] = new LanguageCode("zh");
        qualifiers237[1] = new RegionCode("TW");
        Set qualifiers55 = SetFactory.setOf(qualifiers237);
        // This is the only zh entry whose second number is 50 rather than 54. Copy these values as
        // they are, not from a neighbouring zh block.
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers55,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                81449L, 50L);
        entries[52] = entry53;
        // The language-only Chinese entry follows all four zh region entries (CN, HK, SG, TW),
        // keeping the folder-name order used throughout.
        Set qualifiers56 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers56,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                83373L, 54L);
        entries[53] = entry54;
        DefaultQualifiers qualifiers57 = DefaultQualifiers.DEFAULT;
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers57,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 330153L,
                62L);
        // The unqualified entry goes in the last slot, 54 = 55 - 1. It is the only one that uses
        // DefaultQualifiers.DEFAULT instead of a qualifier set, matching the plain "values" folder
        // with no locale suffix.
        entries[54] = entry55;
        // This collects all 55 entries, including the unqualified one in slot 54, into the set
        // that the LocalizedString receives.
        Set fileEntries = SetFactory.setOf(entries);
        // The key is "string:" followed by the name passed as the second argument, here
        // "string:kind_relay_monitor" and "kind_relay_monitor". Renaming the resource means
        // changing both strings together.
        LocalizedString resolvedEntry = new LocalizedString("string:kind_relay_monitor", "kind_relay_monitor",
                fileEntries);
        // The declared return type is Object, so a caller that needs the LocalizedString itself
        // has to cast the result.
        return resolvedEntry;
    }

    // Builds the kind_reports string resource with its location in every localized strings file.
    private final Object buildKindReportsIndex() {
        final StringResource resource = new StringResource(
                "string:kind_reports",
                "kind_reports",
                Sets.of(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                        121382L,
                        44L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                        165282L,
                        48L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("cs"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        379582L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        365558L,
                        32L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("de"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                        98444L,
                        32L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                        136006L,
                        44L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                        89880L,
                        32L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("eo"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                        90904L,
                        32L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                        96388L,
                        32L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                        96278L,
                        32L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                        96274L,
                        32L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("es"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                        96232L,
                        32L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                        120731L,
                        44L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("fa"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                        121720L,
                        44L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                        92291L,
                        32L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                        96883L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                        103934L,
                        36L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("fr"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                        99528L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        635148L,
                        56L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        376287L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                        87111L,
                        32L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("in"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                        89611L,
                        32L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                        92446L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                        105970L,
                        36L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("ja"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                        107255L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                        94595L,
                        28L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                        96802L,
                        32L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                        88012L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        336411L,
                        36L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("nl"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                        91672L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        374118L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        354962L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                        93434L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                        136143L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                        135927L,
                        36L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("ru"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                        137515L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        359557L,
                        32L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                        92146L,
                        32L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        346058L,
                        32L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("sw"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                        91196L,
                        28L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                        183016L,
                        60L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("ta"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                        184888L,
                        60L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                        140634L,
                        44L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("th"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                        146611L,
                        44L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                        93198L,
                        32L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("tr"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                        94628L,
                        32L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                        132296L,
                        36L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("uk"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                        134663L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                        94849L,
                        36L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                        100082L,
                        32L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                        102104L,
                        28L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                        81702L,
                        28L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                        81710L,
                        28L
                    ),
                    new ResourceFileEntry(
                        Sets.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                        81539L,
                        28L
                    ),
                    new ResourceFileEntry(
                        QualifierSets.ofLanguage("zh"),
                        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                        83467L,
                        28L
                    ),
                    new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        330313L,
                        32L
                    )
                })
            );
        // Nothing is cached here. Every call allocates a fresh StringResource together with all 56
        // ResourceFileEntry objects and their qualifier sets, so two calls never return the same
        // instance. A caller that needs one shared instance has to keep the first result. The
        // declared return type is Object, so callers see the result only as Object and must cast
        // it to StringResource to reach its contents.
        return resource;
    }

   /**
    * Builds the `kind_reposts` resource from 53 locale entries plus the default entry. The pairs
    * of numbers are tied to the exact files they sit next to. For example, `values-cs` has
    * 379659/32 here but 377327/71 for `kind_media_starter_pack`. If a file is rebuilt, every key's
    * numbers for it must be regenerated together.
    */
   private final Object buildKindRepostsGroup() {
      // The folder suffix in the path must match the qualifiers. Here `values-ar-rSA` pairs with
      // language "ar" and region "SA". A mismatch would attach one locale's numbers to another
      // locale's file.
      Set setArSa = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The second number is not uniform across locales for the same key. It is 48 here, 32 for
      // `cs`, 76 for `ta` and 28 for `fi-FI`, so each entry needs its own value.
      ResourceFileEntry entryArSa = new ResourceFileEntry(setArSa, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 121483L, 48L);
      Set setBnBd = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entryBnBd = new ResourceFileEntry(setBnBd, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 165391L, 48L);
      // Entries with no region use `QualifierSets.forLanguage` and point at a folder with only a
      // language suffix, such as `values-cs`.
      Set setCs = QualifierSets.forLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 379659L, 32L);
      Set setDeDe = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entryDeDe = new ResourceFileEntry(setDeDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365631L, 32L);
      // `de` has both a region entry (`de-rDE`, 365631/32) and a language-only entry (`de`,
      // 98517/32). These point at different files, so the two qualifier sets must stay distinct
      // for both to exist in the set.
      Set setDe = QualifierSets.forLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 98517L, 32L);
      Set setElGr = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entryElGr = new ResourceFileEntry(setElGr, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 136123L, 60L);
      Set setEoUy = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry entryEoUy = new ResourceFileEntry(setEoUy, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 89957L, 32L);
      Set setEo = QualifierSets.forLanguage("eo");
      ResourceFileEntry entryEo = new ResourceFileEntry(setEo, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 90981L, 32L);
      Set setEsEs = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entryEsEs = new ResourceFileEntry(setEsEs, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 96473L, 40L);
      // The three `es` region entries and the plain `es` entry each name their own folder. Their
      // first numbers (96473, 96363, 96359, 96317) differ, so they cannot be merged into one.
      Set setEsMx = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entryEsMx = new ResourceFileEntry(setEsMx, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 96363L, 40L);
      Set setEsUs = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entryEsUs = new ResourceFileEntry(setEsUs, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 96359L, 40L);
      Set setEs = QualifierSets.forLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 96317L, 40L);
      Set setFaIr = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry entryFaIr = new ResourceFileEntry(setFaIr, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 120828L, 44L);
      Set setFa = QualifierSets.forLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 121817L, 44L);
      Set setFiFi = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entryFiFi = new ResourceFileEntry(setFiFi, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 92360L, 28L);
      Set setFrFr = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entryFrFr = new ResourceFileEntry(setFrFr, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 103971L, 40L);
      Set setFr = QualifierSets.forLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 99605L, 32L);
      Set setHiIn = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entryHiIn = new ResourceFileEntry(setHiIn, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 635285L, 64L);
      Set setHuHu = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entryHuHu = new ResourceFileEntry(setHuHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376372L, 36L);
      // The language code "in" is kept exactly as written. Both the region entry and the
      // language-only entry, and their folder names (`values-in-rID`, `values-in`), use it.
      Set setInId = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry entryInId = new ResourceFileEntry(setInId, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 87184L, 28L);
      Set setIn = QualifierSets.forLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 89684L, 28L);
      Set setItIt = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entryItIt = new ResourceFileEntry(setItIt, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 92523L, 28L);
      Set setJaJp = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entryJaJp = new ResourceFileEntry(setJaJp, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 106059L, 36L);
      Set setJa = QualifierSets.forLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 107344L, 36L);
      Set setKoKr = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entryKoKr = new ResourceFileEntry(setKoKr, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 94672L, 36L);
      Set setLvLv = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry entryLvLv = new ResourceFileEntry(setLvLv, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 96887L, 44L);
      Set setNlBe = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry entryNlBe = new ResourceFileEntry(setNlBe, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 88089L, 32L);
      Set setNlNl = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entryNlNl = new ResourceFileEntry(setNlNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336488L, 32L);
      Set setNl = QualifierSets.forLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 91749L, 32L);
      Set setPlPl = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entryPlPl = new ResourceFileEntry(setPlPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374207L, 36L);
      Set setPtBr = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 355047L, 36L);
      Set setPtPt = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entryPtPt = new ResourceFileEntry(setPtPt, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 93519L, 36L);
      Set setRuRu = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entryRuRu = new ResourceFileEntry(setRuRu, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 136232L, 40L);
      Set setRuUa = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry entryRuUa = new ResourceFileEntry(setRuUa, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 136016L, 40L);
      Set setRu = QualifierSets.forLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 137604L, 40L);
      Set setSlSi = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entrySlSi = new ResourceFileEntry(setSlSi, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 359646L, 40L);
      // The region "SP" matches the folder suffix `rSP` and must stay identical to it.
      Set setSrSp = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entrySrSp = new ResourceFileEntry(setSrSp, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 92223L, 32L);
      Set setSvSe = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entrySvSe = new ResourceFileEntry(setSvSe, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 346139L, 36L);
      Set setSw = QualifierSets.forLanguage("sw");
      ResourceFileEntry entrySw = new ResourceFileEntry(setSw, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 91277L, 44L);
      Set setTaIn = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry entryTaIn = new ResourceFileEntry(setTaIn, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 183165L, 76L);
      Set setTa = QualifierSets.forLanguage("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(setTa, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 185037L, 76L);
      Set setTh = QualifierSets.forLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 146696L, 32L);
      Set setTrTr = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entryTrTr = new ResourceFileEntry(setTrTr, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 93291L, 48L);
      Set setTr = QualifierSets.forLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 94721L, 48L);
      Set setUkUa = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entryUkUa = new ResourceFileEntry(setUkUa, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 132385L, 40L);
      Set setUk = QualifierSets.forLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 134752L, 40L);
      Set setUzUz = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry entryUzUz = new ResourceFileEntry(setUzUz, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 94942L, 44L);
      Set setViVn = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entryViVn = new ResourceFileEntry(setViVn, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 100167L, 40L);
      // `zh` has four region entries (CN, HK, SG, TW) and a language-only entry, each with its own
      // file and numbers.
      Set setZhCn = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 102177L, 28L);
      Set setZhHk = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(setZhHk, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 81775L, 28L);
      Set setZhSg = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry entryZhSg = new ResourceFileEntry(setZhSg, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 81783L, 28L);
      Set setZhTw = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 81612L, 28L);
      Set setZh = QualifierSets.forLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 83540L, 28L);
      // The default entry is the only one that uses `DefaultQualifiers.DEFAULT` instead of a
      // locale set. It points at the unsuffixed `values` folder.
      ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 330386L, 32L);
      // Every entry built above must be listed here, because any entry left out is simply absent
      // from the resource. The list runs in the same order as the entries were built, with the
      // default last.
      Set allResources = SetFactory.toSet(new ResourceFileEntry[]{entryArSa, entryBnBd, entryCs, entryDeDe, entryDe, entryElGr, entryEoUy, entryEo, entryEsEs, entryEsMx, entryEsUs, entryEs, entryFaIr, entryFa, entryFiFi, entryFrFr, entryFr, entryHiIn, entryHuHu, entryInId, entryIn, entryItIt, entryJaJp, entryJa, entryKoKr, entryLvLv, entryNlBe, entryNlNl, entryNl, entryPlPl, entryPtBr, entryPtPt, entryRuRu, entryRuUa, entryRu, entrySlSi, entrySrSp, entrySvSe, entrySw, entryTaIn, entryTa, entryTh, entryTrTr, entryTr, entryUkUa, entryUk, entryUzUz, entryViVn, entryZhCn, entryZhHk, entryZhSg, entryZhTw, entryZh, entryDefault});
      // The id is "string:" followed by the key. Both strings must name the same key, here
      // `kind_reposts`.
      return new StringResource("string:kind_reposts", "kind_reposts", allResources);
   }

   /**
    * Builds `kind_media_starter_pack`. This key has entries only for `cs`, `de-DE`, `hi-IN`,
    * `hu-HU`, `nl-NL`, `pl-PL`, `pt-BR`, `sl-SI` and `sv-SE`, plus the default. No other locale
    * has an entry of its own for it.
    */
   private final Object buildKindMediaStarterPackGroup() {
      Set setCs = QualifierSets.forLanguage("cs");
      // This is the same `values-cs` file as the `kind_reposts` entry, but with this key's own
      // pair (377327/71 against 379659/32). The pairs are per key and per file, so neither can be
      // copied across.
      ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 377327L, 71L);
      Set setDeDe = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entryDeDe = new ResourceFileEntry(setDeDe, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 363399L, 59L);
      Set setHiIn = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      // `hi-IN` has the largest second number of this group, 143, compared with 64 for the same
      // locale under `kind_reposts`. The value follows the key and locale, not a fixed width.
      ResourceFileEntry entryHiIn = new ResourceFileEntry(setHiIn, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 631249L, 143L);
      Set setHuHu = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entryHuHu = new ResourceFileEntry(setHuHu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 373920L, 59L);
      Set setNlNl = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entryNlNl = new ResourceFileEntry(setNlNl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 334312L, 55L);
      Set setPlPl = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entryPlPl = new ResourceFileEntry(setPlPl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 371831L, 71L);
      Set setPtBr = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 352655L, 63L);
      Set setSlSi = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entrySlSi = new ResourceFileEntry(setSlSi, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 357378L, 63L);
      Set setSvSe = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entrySvSe = new ResourceFileEntry(setSvSe, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 343915L, 59L);
      // The default entry uses the same unsuffixed `values` file as in `kind_reposts`, but with
      // this key's pair, 328266/55.
      ResourceFileEntry entryDefault = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 328266L, 55L);
      // Only the ten entries built above go into this resource. Adding a locale means building its
      // entry with matching qualifiers, path and numbers, and listing it here.
      Set allResources = SetFactory.toSet(new ResourceFileEntry[]{entryCs, entryDeDe, entryHiIn, entryHuHu, entryNlNl, entryPlPl, entryPtBr, entrySlSi, entrySvSe, entryDefault});
      // The id prefix "string:" and the key `kind_media_starter_pack` must agree, following the
      // same rule as `kind_reposts`.
      return new StringResource("string:kind_media_starter_pack", "kind_media_starter_pack", allResources);
   }

   // Builds the resource item for "kind_reposts_16" from one strings file per locale.
   private final Object getJson() {
      // Each entry pairs a qualifier set with a path whose directory spells the same qualifiers.
      // For example, LanguageQualifier("ar") plus RegionQualifier("SA") goes with values-ar-rSA.
      // Change the two together, or the entry for one locale would name another locale's file. The
      // two numbers are literals per file and are not computed here.
      ResourceFileEntry valuesArSa = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("ar"), new RegionQualifier("SA")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
         121427L,
         55L
      );
      ResourceFileEntry valuesBnBd = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("bn"), new RegionQualifier("BD")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
         165331L,
         59L
      );
      // Language-only entries use SingletonSets.of with the bare code string, not a
      // LanguageQualifier as the region entries do. Keep the code identical to the one in the
      // directory name, values-cs.
      ResourceFileEntry valuesCs = new ResourceFileEntry(
         SingletonSets.of("cs"),
         "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
         379619L,
         39L
      );
      // German has both a region file and a language-only file. They are separate entries with
      // their own numbers, and the set holds both.
      ResourceFileEntry valuesDeDe = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("de"), new RegionQualifier("DE")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
         365591L,
         39L
      );
      // This is the language-only German file. Its first number, 98477, differs from the de-rDE
      // entry's 365591, so values cannot be shared between the two.
      ResourceFileEntry valuesDe = new ResourceFileEntry(
         SingletonSets.of("de"),
         "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
         98477L,
         39L
      );
      ResourceFileEntry valuesElGr = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("el"), new RegionQualifier("GR")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
         136051L,
         71L
      );
      // Esperanto has a region entry for UY next to a language-only entry. The qualifier set and
      // the directory both name UY.
      ResourceFileEntry valuesEoUy = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("eo"), new RegionQualifier("UY")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
         89913L,
         43L
      );
      ResourceFileEntry valuesEo = new ResourceFileEntry(
         SingletonSets.of("eo"),
         "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
         90937L,
         43L
      );
      // Spanish has three region files plus a language-only one. The second number is 51 in all
      // four while the first differs: 96421, 96311, 96307 and 96265. Each variant's numbers belong
      // to its own path.
      ResourceFileEntry valuesEsEs = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("es"), new RegionQualifier("ES")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
         96421L,
         51L
      );
      ResourceFileEntry valuesEsMx = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("es"), new RegionQualifier("MX")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
         96311L,
         51L
      );
      ResourceFileEntry valuesEsUs = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("es"), new RegionQualifier("US")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
         96307L,
         51L
      );
      // This is the language-only Spanish file. It sits after all the es region entries, following
      // the ordering rule used throughout the set.
      ResourceFileEntry valuesEs = new ResourceFileEntry(
         SingletonSets.of("es"),
         "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
         96265L,
         51L
      );
      // Persian keeps both an IR region file and a language-only file. Their first numbers differ
      // (120776 and 121765) while the second stays at 51.
      ResourceFileEntry valuesFaIr = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("fa"), new RegionQualifier("IR")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
         120776L,
         51L
      );
      ResourceFileEntry valuesFa = new ResourceFileEntry(
         SingletonSets.of("fa"),
         "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
         121765L,
         51L
      );
      // Finnish is listed only with region FI. This table has no language-only fi entry.
      ResourceFileEntry valuesFiFi = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("fi"), new RegionQualifier("FI")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
         92324L,
         35L
      );
      // French appears only as a language-only entry and has no region variant here.
      ResourceFileEntry valuesFr = new ResourceFileEntry(
         SingletonSets.of("fr"),
         "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
         99565L,
         39L
      );
      ResourceFileEntry valuesHiIn = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("hi"), new RegionQualifier("IN")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
         635205L,
         79L
      );
      ResourceFileEntry valuesHuHu = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("hu"), new RegionQualifier("HU")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
         376324L,
         47L
      );
      // The code "in" is used as given, both in the qualifier and in the values-in-rID directory
      // name. Any change to it must touch both places.
      ResourceFileEntry valuesInId = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("in"), new RegionQualifier("ID")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
         87144L,
         39L
      );
      // This is the language-only entry for "in", spelled the same way as the region entry above.
      ResourceFileEntry valuesIn = new ResourceFileEntry(
         SingletonSets.of("in"),
         "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
         89644L,
         39L
      );
      ResourceFileEntry valuesItIt = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("it"), new RegionQualifier("IT")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
         92483L,
         39L
      );
      // Japanese has a JP region file and a language-only file. Both carry 51 as the second
      // number, with different first numbers.
      ResourceFileEntry valuesJaJp = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("ja"), new RegionQualifier("JP")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
         106007L,
         51L
      );
      ResourceFileEntry valuesJa = new ResourceFileEntry(
         SingletonSets.of("ja"),
         "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
         107292L,
         51L
      );
      ResourceFileEntry valuesKoKr = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("ko"), new RegionQualifier("KR")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
         94624L,
         47L
      );
      ResourceFileEntry valuesLvLv = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("lv"), new RegionQualifier("LV")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
         96835L,
         51L
      );
      // Dutch has two region files, BE and NL, plus a language-only one. The first numbers (88049,
      // 336448, 91709) vary widely, so they belong to each file and not to the language.
      ResourceFileEntry valuesNlBe = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("nl"), new RegionQualifier("BE")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
         88049L,
         39L
      );
      ResourceFileEntry valuesNlNl = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("nl"), new RegionQualifier("NL")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
         336448L,
         39L
      );
      ResourceFileEntry valuesNl = new ResourceFileEntry(
         SingletonSets.of("nl"),
         "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
         91709L,
         39L
      );
      ResourceFileEntry valuesPlPl = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("pl"), new RegionQualifier("PL")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
         374155L,
         51L
      );
      // Portuguese has BR here and PT inline in the set below, but no language-only pt entry.
      ResourceFileEntry valuesPtBr = new ResourceFileEntry(
         SetFactory.setOf(
            new LocaleQualifier[]{
               new LanguageQualifier("pt"), new RegionQualifier("BR")
            }
         ),
         "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
         354999L,
         47L
      );
      // Entries follow the alphabetical order of their directory names, with each region variant
      // placed ahead of its bare language. Declaring an entry as a local above or inline below
      // does not change its place in the array. The DEFAULT entry comes last and is the only one
      // tied to no language or region.
      Set entries = SetFactory.setOf(
         new ResourceFileEntry[]{
            valuesArSa,
            valuesBnBd,
            valuesCs,
            valuesDeDe,
            valuesDe,
            valuesElGr,
            valuesEoUy,
            valuesEo,
            valuesEsEs,
            valuesEsMx,
            valuesEsUs,
            valuesEs,
            valuesFaIr,
            valuesFa,
            valuesFiFi,
            valuesFr,
            valuesHiIn,
            valuesHuHu,
            valuesInId,
            valuesIn,
            valuesItIt,
            valuesJaJp,
            valuesJa,
            valuesKoKr,
            valuesLvLv,
            valuesNlBe,
            valuesNlNl,
            valuesNl,
            valuesPlPl,
            valuesPtBr,
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("pt"), new RegionQualifier("PT")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
               93471L,
               47L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("ru"), new RegionQualifier("RU")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
               136180L,
               51L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("ru"), new RegionQualifier("UA")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
               135964L,
               51L
            ),
            new ResourceFileEntry(
               SingletonSets.of("ru"),
               "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
               137552L,
               51L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("sl"), new RegionQualifier("SI")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
               359590L,
               55L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("sr"), new RegionQualifier("SP")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
               92179L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("sv"), new RegionQualifier("SE")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
               346091L,
               47L
            ),
            new ResourceFileEntry(
               SingletonSets.of("sw"),
               "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
               91225L,
               51L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("ta"), new RegionQualifier("IN")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
               183077L,
               87L
            ),
            new ResourceFileEntry(
               SingletonSets.of("ta"),
               "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
               184949L,
               87L
            ),
            new ResourceFileEntry(
               SingletonSets.of("th"),
               "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
               146656L,
               39L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("tr"), new RegionQualifier("TR")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
               93231L,
               59L
            ),
            new ResourceFileEntry(
               SingletonSets.of("tr"),
               "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
               94661L,
               59L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("uk"), new RegionQualifier("UA")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
               132333L,
               51L
            ),
            new ResourceFileEntry(
               SingletonSets.of("uk"),
               "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
               134700L,
               51L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("uz"), new RegionQualifier("UZ")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
               94886L,
               55L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("vi"), new RegionQualifier("VN")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
               100115L,
               51L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("zh"), new RegionQualifier("CN")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
               102133L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("zh"), new RegionQualifier("HK")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
               81731L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("zh"), new RegionQualifier("SG")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
               81739L,
               43L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(
                  new LocaleQualifier[]{
                     new LanguageQualifier("zh"), new RegionQualifier("TW")
                  }
               ),
               "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
               81568L,
               43L
            ),
            new ResourceFileEntry(
               SingletonSets.of("zh"),
               "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
               83496L,
               43L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.DEFAULT,
               "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
               330346L,
               39L
            )
         }
      );
      // The key is "string:" followed by the name, so "kind_reposts_16" gives
      // "string:kind_reposts_16". Rename both together or the two no longer match. Each call
      // builds a new entry and a new set, and nothing is cached in this class.
      return new LabeledSetEntry(
         "string:kind_reposts_16",
         "kind_reposts_16",
         entries
      );
   }

    // Builds the "kind_seals" string resource from its per-locale resource files (path, offset, size).
    private final Object buildKindSeals() {
        // Each call builds every qualifier set, every entry and the resource anew; nothing here
        // keeps the result between calls. A regional variant pairs a LanguageQualifier with a
        // RegionQualifier. The region code is the bare two letters, without the "r" that the
        // directory name puts in front of it.
        Set arSaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two numbers are the offset and size of this string inside the file. For ar-SA the
        // range starts at 121599 and spans 38, so it ends just before 121637. Both numbers are
        // tied to the exact contents of that file, so regenerating or editing the file means
        // updating the pair here as well.
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaLocales, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 121599L, 38L);
        Set bnBdLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdLocales, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 165515L, 30L);
        // Language-only variants build their set from the bare code string through SingletonSets
        // instead of a LanguageQualifier. Their directory has no "-r" region part.
        Set csLocales = SingletonSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 379755L, 30L);
        Set deDeLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365707L, 26L);
        Set deLocales = SingletonSets.of("de");
        // Plain "de" and "de-DE" read from different files at different offsets even though both
        // sizes are 26, so the two entries are not interchangeable.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 98593L, 26L);
        Set elGrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrLocales, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 136263L, 42L);
        Set eoUyLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyLocales, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 90037L, 30L);
        Set eoLocales = SingletonSets.of("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(eoLocales, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 91061L, 30L);
        Set esEsLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsLocales, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 96565L, 26L);
        Set esMxLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxLocales, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 96455L, 26L);
        Set esUsLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsLocales, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 96451L, 26L);
        Set esLocales = SingletonSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 96409L, 26L);
        Set faIrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrLocales, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 120932L, 34L);
        Set faLocales = SingletonSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 121921L, 34L);
        Set fiFiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiLocales, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 92436L, 30L);
        Set frCaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaLocales, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 96971L, 26L);
        Set frFrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrLocales, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 104063L, 26L);
        Set frLocales = SingletonSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 99689L, 26L);
        Set hiInLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 635429L, 62L);
        Set huHuLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376456L, 30L);
        Set inIdLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        // The language code "in" matches the values-in-rID directory name. Changing one without
        // the other leaves the qualifiers and the file out of agreement.
        ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdLocales, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 87268L, 26L);
        Set inLocales = SingletonSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 89768L, 26L);
        Set itItLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItLocales, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 92603L, 30L);
        Set jaJpLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpLocales, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 106155L, 30L);
        Set jaLocales = SingletonSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 107440L, 30L);
        Set koKrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrLocales, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 94752L, 26L);
        Set lvLvLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvLocales, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 96983L, 30L);
        Set nlBeLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 88173L, 26L);
        Set nlNlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336572L, 26L);
        Set nlLocales = SingletonSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 91833L, 26L);
        Set plPlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374287L, 30L);
        // Allocated partway through the entry list but filled only after all entries exist. The
        // length must equal the number of assignments below: 54 locale variants plus the default
        // entry, 55 in all. A larger array leaves null slots that are passed to setOf. A smaller
        // one throws ArrayIndexOutOfBoundsException at the last assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 355135L, 26L);
        Set ptPtLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 93607L, 26L);
        Set ruRuLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuLocales, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 136356L, 34L);
        Set ruUaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaLocales, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 136140L, 34L);
        Set ruLocales = SingletonSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 137728L, 34L);
        Set slSiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 359738L, 26L);
        // Region "SP" matches the values-sr-rSP directory. Keep the two in step, as with every
        // other entry.
        Set srSpLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpLocales, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 92307L, 30L);
        Set svSeLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 346223L, 26L);
        Set swLocales = SingletonSets.of("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 91369L, 26L);
        Set taInLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taInEntry = new ResourceFileEntry(taInLocales, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 183313L, 62L);
        Set taLocales = SingletonSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 185185L, 62L);
        Set thLocales = SingletonSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 146776L, 26L);
        Set trTrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrLocales, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 93387L, 34L);
        Set trLocales = SingletonSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 94817L, 34L);
        Set ukUaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaLocales, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 132509L, 38L);
        Set ukLocales = SingletonSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 134876L, 38L);
        Set uzUzLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzLocales, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 95034L, 30L);
        Set viVnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnLocales, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 100271L, 34L);
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 102249L, 34L);
        Set zhHkLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 81847L, 34L);
        Set zhSgLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 81855L, 34L);
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 81692L, 34L);
        Set zhLocales = SingletonSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 83612L, 34L);
        // The default entry carries DefaultQualifiers.DEFAULT instead of any language or region
        // and reads the unqualified values directory. It is the only such entry in the list.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 330466L, 26L);
        // Slots are sorted by language code, with a language's regional variants before its
        // language-only one (es-ES, es-MX, es-US, then es), and the default always in the last
        // slot. When adding a locale, insert it in that order, shift the later indexes and grow
        // the array by one so that no index is skipped or reused.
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
        entries[42] = thEntry;
        entries[43] = trTrEntry;
        entries[44] = trEntry;
        entries[45] = ukUaEntry;
        entries[46] = ukEntry;
        entries[47] = uzUzEntry;
        entries[48] = viVnEntry;
        entries[49] = zhCnEntry;
        entries[50] = zhHkEntry;
        entries[51] = zhSgEntry;
        entries[52] = zhTwEntry;
        entries[53] = zhEntry;
        entries[54] = defaultEntry;
        // Every slot from 0 to 54 is assigned above, so no null reaches setOf.
        Set kindSealsEntries = SetFactory.setOf(entries);
        // The id is the key with a "string:" prefix; both must name the same key, kind_seals.
        return new StringResource("string:kind_seals", "kind_seals", kindSealsEntries);
    }

  /**
   * Selects the one string key that create() builds. Values 0 to 28 each have a case. Any other
   * byte value, negatives included, produces the kind_torrents entry.
   */
  public final byte kind;

  public StringResourceIndex5(byte kind) {
    this.kind = kind;
  }

  /**
   * Builds the entry for the current kind and returns it typed as Object. For the cases built
   * inline, each call allocates new qualifier sets, file entries and a new LabeledSetEntry, and
   * nothing here keeps or reuses them.
   */
  @Override
  public final Object create() {
    // Each case body sits in braces so its locals (qsde, cvrFile_0_0, cvrFiles_0 and the rest) are
    // scoped to that case. Without the braces, the same names declared again in later cases would
    // not compile. Every case returns, so no case falls through into the next.
    switch (this.kind) {
        case 0: {
          //
          // kind_good_wiki_relays, 10 files
          //
          Set<LocaleQualifier> qslang_cs = SingletonSets.of("cs");
          // The two numbers are a byte offset and a length inside the named file. Here the string
          // starts at byte 376786 and spans 65 bytes, ending before byte 376851. The same
          // values-cs file is listed under other keys at other offsets (378900 for
          // kind_profile_gallery, 379072 for kind_push_deregistration). An offset therefore means
          // something only with its own path and has to stay in step with that file's contents.
          ResourceFileEntry cvrFile_0_0 = new ResourceFileEntry(qslang_cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 376786L, 65L);
          Set<LocaleQualifier> qsde = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("de"),
              new RegionQualifier("DE")});
          ResourceFileEntry cvrFile_0_1 = new ResourceFileEntry(qsde, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 362874L, 69L);
          Set<LocaleQualifier> qshi = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("hi"),
              new RegionQualifier("IN")});
          // Lengths differ by locale for the same key: 161 bytes here against 57 in the
          // unqualified file. A length therefore cannot be copied from one locale's entry to
          // another's.
          ResourceFileEntry cvrFile_0_2 = new ResourceFileEntry(qshi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 630232L, 161L);
          Set<LocaleQualifier> qshu = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("hu"),
              new RegionQualifier("HU")});
          ResourceFileEntry cvrFile_0_3 = new ResourceFileEntry(qshu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 373343L, 69L);
          Set<LocaleQualifier> qsnl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("nl"),
              new RegionQualifier("NL")});
          ResourceFileEntry cvrFile_0_4 = new ResourceFileEntry(qsnl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 333807L, 61L);
          Set<LocaleQualifier> qspl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("pl"),
              new RegionQualifier("PL")});
          ResourceFileEntry cvrFile_0_5 = new ResourceFileEntry(qspl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 371368L, 61L);
          Set<LocaleQualifier> qspt = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("pt"),
              new RegionQualifier("BR")});
          ResourceFileEntry cvrFile_0_6 = new ResourceFileEntry(qspt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 352102L, 65L);
          Set<LocaleQualifier> qssl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("sl"),
              new RegionQualifier("SI")});
          ResourceFileEntry cvrFile_0_7 = new ResourceFileEntry(qssl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 356857L, 69L);
          Set<LocaleQualifier> qssv = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("sv"),
              new RegionQualifier("SE")});
          ResourceFileEntry cvrFile_0_8 = new ResourceFileEntry(qssv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 343406L, 57L);
          // This is the only entry with no locale qualifier, pointing at the plain values
          // directory. Every key built inline in this method includes exactly one such entry, even
          // the keys with only 9 or 10 files.
          ResourceFileEntry cvrFile_0_9 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 327781L, 57L);
          // The set holds the 10 entries declared above, matching the count in this case's heading
          // comment. An entry that is declared but left out of this array never reaches the
          // result.
          Set<ResourceFileEntry> cvrFiles_0 = SetFactory.fromArray(new ResourceFileEntry[] {
              cvrFile_0_0,
              cvrFile_0_1,
              cvrFile_0_2,
              cvrFile_0_3,
              cvrFile_0_4,
              cvrFile_0_5,
              cvrFile_0_6,
              cvrFile_0_7,
              cvrFile_0_8,
              cvrFile_0_9});
          // The first argument is the key with a "string:" prefix and the second is the bare key.
          // Both must name the same string, as they do in every case here.
          return new LabeledSetEntry("string:kind_good_wiki_relays", "kind_good_wiki_relays", cvrFiles_0);
        }
        case 1: {
          //
          // kind_profile_gallery, 55 files
          //
          Set<LocaleQualifier> qsar = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("ar"),
              new RegionQualifier("SA")});
          ResourceFileEntry cvrFile_0_0 = new ResourceFileEntry(qsar, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 120820L, 72L);
          Set<LocaleQualifier> qsbn = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("bn"),
              new RegionQualifier("BD")});
          ResourceFileEntry cvrFile_0_1 = new ResourceFileEntry(qsbn, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 164728L, 96L);
          // A bare language uses SingletonSets.of with the code alone. A language plus region uses
          // a two-element set of LanguageQualifier and RegionQualifier. The code passed must match
          // the directory suffix, as "cs" does for values-cs.
          Set<LocaleQualifier> qslang_cs = SingletonSets.of("cs");
          ResourceFileEntry cvrFile_0_2 = new ResourceFileEntry(qslang_cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 378900L, 48L);
          // Qualifier sets are built again in every case, even when they match another case's set
          // (de with DE appears in five of them). A change to how one locale is qualified has to
          // be repeated in each case that lists it.
          Set<LocaleQualifier> qsde = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("de"),
              new RegionQualifier("DE")});
          ResourceFileEntry cvrFile_0_3 = new ResourceFileEntry(qsde, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 364908L, 48L);
          // values-de and values-de-rDE are separate files with separate qualifier sets and
          // offsets: 98018 here, 364908 for the region file. Both stay in the set, and dropping
          // one does not drop the other.
          Set<LocaleQualifier> qsde2 = SingletonSets.of("de");
          ResourceFileEntry cvrFile_0_4 = new ResourceFileEntry(qsde2, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 98018L, 48L);
          Set<LocaleQualifier> qsel = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("el"),
              new RegionQualifier("GR")});
          ResourceFileEntry cvrFile_0_5 = new ResourceFileEntry(qsel, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 135574L, 64L);
          Set<LocaleQualifier> qseo = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("eo"),
              new RegionQualifier("UY")});
          ResourceFileEntry cvrFile_0_6 = new ResourceFileEntry(qseo, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 89470L, 48L);
          Set<LocaleQualifier> qseo2 = SingletonSets.of("eo");
          ResourceFileEntry cvrFile_0_7 = new ResourceFileEntry(qseo2, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 90494L, 48L);
          Set<LocaleQualifier> qses = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("es"),
              new RegionQualifier("ES")});
          ResourceFileEntry cvrFile_0_8 = new ResourceFileEntry(qses, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 95938L, 56L);
          Set<LocaleQualifier> qses2 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("es"),
              new RegionQualifier("MX")});
          ResourceFileEntry cvrFile_0_9 = new ResourceFileEntry(qses2, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 95828L, 56L);
          Set<LocaleQualifier> qses3 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("es"),
              new RegionQualifier("US")});
          ResourceFileEntry cvrFile_0_10 = new ResourceFileEntry(qses3, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 95824L, 56L);
          Set<LocaleQualifier> qses4 = SingletonSets.of("es");
          ResourceFileEntry cvrFile_0_11 = new ResourceFileEntry(qses4, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 95782L, 56L);
          Set<LocaleQualifier> qsfa = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("fa"),
              new RegionQualifier("IR")});
          ResourceFileEntry cvrFile_0_12 = new ResourceFileEntry(qsfa, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 120241L, 64L);
          Set<LocaleQualifier> qsfa2 = SingletonSets.of("fa");
          ResourceFileEntry cvrFile_0_13 = new ResourceFileEntry(qsfa2, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 121230L, 64L);
          Set<LocaleQualifier> qsfi = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("fi"),
              new RegionQualifier("FI")});
          ResourceFileEntry cvrFile_0_14 = new ResourceFileEntry(qsfi, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 91905L, 52L);
          Set<LocaleQualifier> qsfr = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("fr"),
              new RegionQualifier("CA")});
          ResourceFileEntry cvrFile_0_15 = new ResourceFileEntry(qsfr, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 96457L, 52L);
          Set<LocaleQualifier> qsfr2 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("fr"),
              new RegionQualifier("FR")});
          ResourceFileEntry cvrFile_0_16 = new ResourceFileEntry(qsfr2, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 103508L, 52L);
          Set<LocaleQualifier> qsfr3 = SingletonSets.of("fr");
          ResourceFileEntry cvrFile_0_17 = new ResourceFileEntry(qsfr3, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 99102L, 52L);
          Set<LocaleQualifier> qshi = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("hi"),
              new RegionQualifier("IN")});
          ResourceFileEntry cvrFile_0_18 = new ResourceFileEntry(qshi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 633914L, 84L);
          Set<LocaleQualifier> qshu = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("hu"),
              new RegionQualifier("HU")});
          ResourceFileEntry cvrFile_0_19 = new ResourceFileEntry(qshu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 375557L, 48L);
          Set<LocaleQualifier> qsid = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("in"),
              new RegionQualifier("ID")});
          // The qualifier language here is "in", matching the values-in-rID directory, even though
          // the variable is named qsid. The qualifier and the path have to agree.
          ResourceFileEntry cvrFile_0_20 = new ResourceFileEntry(qsid, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 86822L, 48L);
          Set<LocaleQualifier> qsin = SingletonSets.of("in");
          ResourceFileEntry cvrFile_0_21 = new ResourceFileEntry(qsin, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 89233L, 48L);
          Set<LocaleQualifier> qsit = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("it"),
              new RegionQualifier("IT")});
          ResourceFileEntry cvrFile_0_22 = new ResourceFileEntry(qsit, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 92032L, 52L);
          Set<LocaleQualifier> qsja = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("ja"),
              new RegionQualifier("JP")});
          ResourceFileEntry cvrFile_0_23 = new ResourceFileEntry(qsja, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 105488L, 72L);
          Set<LocaleQualifier> qsja2 = SingletonSets.of("ja");
          ResourceFileEntry cvrFile_0_24 = new ResourceFileEntry(qsja2, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 106773L, 72L);
          Set<LocaleQualifier> qsko = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("ko"),
              new RegionQualifier("KR")});
          ResourceFileEntry cvrFile_0_25 = new ResourceFileEntry(qsko, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 94229L, 56L);
          Set<LocaleQualifier> qslv = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("lv"),
              new RegionQualifier("LV")});
          ResourceFileEntry cvrFile_0_26 = new ResourceFileEntry(qslv, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 96376L, 52L);
          Set<LocaleQualifier> qsnl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("nl"),
              new RegionQualifier("BE")});
          ResourceFileEntry cvrFile_0_27 = new ResourceFileEntry(qsnl, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 87610L, 48L);
          Set<LocaleQualifier> qsnl2 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("nl"),
              new RegionQualifier("NL")});
          ResourceFileEntry cvrFile_0_28 = new ResourceFileEntry(qsnl2, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 335785L, 48L);
          Set<LocaleQualifier> qsnl3 = SingletonSets.of("nl");
          ResourceFileEntry cvrFile_0_29 = new ResourceFileEntry(qsnl3, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 91270L, 48L);
          Set<LocaleQualifier> qspl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("pl"),
              new RegionQualifier("PL")});
          ResourceFileEntry cvrFile_0_30 = new ResourceFileEntry(qspl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 373420L, 48L);
          Set<LocaleQualifier> qspt = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("pt"),
              new RegionQualifier("BR")});
          ResourceFileEntry cvrFile_0_31 = new ResourceFileEntry(qspt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 354264L, 52L);
          Set<LocaleQualifier> qspt2 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("pt"),
              new RegionQualifier("PT")});
          ResourceFileEntry cvrFile_0_32 = new ResourceFileEntry(qspt2, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 92996L, 52L);
          Set<LocaleQualifier> qsru = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("ru"),
              new RegionQualifier("RU")});
          ResourceFileEntry cvrFile_0_33 = new ResourceFileEntry(qsru, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 135657L, 68L);
          Set<LocaleQualifier> qsru2 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("ru"),
              new RegionQualifier("UA")});
          ResourceFileEntry cvrFile_0_34 = new ResourceFileEntry(qsru2, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 135441L, 68L);
          Set<LocaleQualifier> qsru3 = SingletonSets.of("ru");
          ResourceFileEntry cvrFile_0_35 = new ResourceFileEntry(qsru3, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 136989L, 68L);
          Set<LocaleQualifier> qssl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("sl"),
              new RegionQualifier("SI")});
          ResourceFileEntry cvrFile_0_36 = new ResourceFileEntry(qssl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 358855L, 52L);
          Set<LocaleQualifier> qssr = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("sr"),
              new RegionQualifier("SP")});
          ResourceFileEntry cvrFile_0_37 = new ResourceFileEntry(qssr, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 91736L, 52L);
          Set<LocaleQualifier> qssv = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("sv"),
              new RegionQualifier("SE")});
          ResourceFileEntry cvrFile_0_38 = new ResourceFileEntry(qssv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 345380L, 48L);
          Set<LocaleQualifier> qssw = SingletonSets.of("sw");
          ResourceFileEntry cvrFile_0_39 = new ResourceFileEntry(qssw, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 90770L, 52L);
          Set<LocaleQualifier> qsta = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("ta"),
              new RegionQualifier("IN")});
          ResourceFileEntry cvrFile_0_40 = new ResourceFileEntry(qsta, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 182452L, 92L);
          Set<LocaleQualifier> qsta2 = SingletonSets.of("ta");
          ResourceFileEntry cvrFile_0_41 = new ResourceFileEntry(qsta2, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 184242L, 92L);
          Set<LocaleQualifier> qsth = SingletonSets.of("th");
          ResourceFileEntry cvrFile_0_42 = new ResourceFileEntry(qsth, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 146201L, 48L);
          Set<LocaleQualifier> qstr = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("tr"),
              new RegionQualifier("TR")});
          ResourceFileEntry cvrFile_0_43 = new ResourceFileEntry(qstr, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 92792L, 48L);
          Set<LocaleQualifier> qstr2 = SingletonSets.of("tr");
          ResourceFileEntry cvrFile_0_44 = new ResourceFileEntry(qstr2, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 94222L, 48L);
          Set<LocaleQualifier> qsuk = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("uk"),
              new RegionQualifier("UA")});
          ResourceFileEntry cvrFile_0_45 = new ResourceFileEntry(qsuk, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 131742L, 68L);
          Set<LocaleQualifier> qsuk2 = SingletonSets.of("uk");
          ResourceFileEntry cvrFile_0_46 = new ResourceFileEntry(qsuk2, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 134109L, 68L);
          Set<LocaleQualifier> qsuz = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("uz"),
              new RegionQualifier("UZ")});
          ResourceFileEntry cvrFile_0_47 = new ResourceFileEntry(qsuz, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 94427L, 52L);
          Set<LocaleQualifier> qsvi = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("vi"),
              new RegionQualifier("VN")});
          ResourceFileEntry cvrFile_0_48 = new ResourceFileEntry(qsvi, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 99648L, 56L);
          Set<LocaleQualifier> qszh = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")});
          ResourceFileEntry cvrFile_0_49 = new ResourceFileEntry(qszh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 101722L, 48L);
          Set<LocaleQualifier> qszh2 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")});
          ResourceFileEntry cvrFile_0_50 = new ResourceFileEntry(qszh2, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 81320L, 48L);
          Set<LocaleQualifier> qszh3 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("SG")});
          ResourceFileEntry cvrFile_0_51 = new ResourceFileEntry(qszh3, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 81328L, 48L);
          Set<LocaleQualifier> qszh4 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")});
          ResourceFileEntry cvrFile_0_52 = new ResourceFileEntry(qszh4, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 81157L, 52L);
          Set<LocaleQualifier> qszh5 = SingletonSets.of("zh");
          ResourceFileEntry cvrFile_0_53 = new ResourceFileEntry(qszh5, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 83085L, 48L);
          ResourceFileEntry cvrFile_0_54 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 329687L, 48L);
          // 55 entries, cvrFile_0_0 through cvrFile_0_54, matching the heading count. Each key
          // keeps its own list, so a locale file added for this key has to be listed here as its
          // own entry.
          Set<ResourceFileEntry> cvrFiles_0 = SetFactory.fromArray(new ResourceFileEntry[] {
              cvrFile_0_0,
              cvrFile_0_1,
              cvrFile_0_2,
              cvrFile_0_3,
              cvrFile_0_4,
              cvrFile_0_5,
              cvrFile_0_6,
              cvrFile_0_7,
              cvrFile_0_8,
              cvrFile_0_9,
              cvrFile_0_10,
              cvrFile_0_11,
              cvrFile_0_12,
              cvrFile_0_13,
              cvrFile_0_14,
              cvrFile_0_15,
              cvrFile_0_16,
              cvrFile_0_17,
              cvrFile_0_18,
              cvrFile_0_19,
              cvrFile_0_20,
              cvrFile_0_21,
              cvrFile_0_22,
              cvrFile_0_23,
              cvrFile_0_24,
              cvrFile_0_25,
              cvrFile_0_26,
              cvrFile_0_27,
              cvrFile_0_28,
              cvrFile_0_29,
              cvrFile_0_30,
              cvrFile_0_31,
              cvrFile_0_32,
              cvrFile_0_33,
              cvrFile_0_34,
              cvrFile_0_35,
              cvrFile_0_36,
              cvrFile_0_37,
              cvrFile_0_38,
              cvrFile_0_39,
              cvrFile_0_40,
              cvrFile_0_41,
              cvrFile_0_42,
              cvrFile_0_43,
              cvrFile_0_44,
              cvrFile_0_45,
              cvrFile_0_46,
              cvrFile_0_47,
              cvrFile_0_48,
              cvrFile_0_49,
              cvrFile_0_50,
              cvrFile_0_51,
              cvrFile_0_52,
              cvrFile_0_53,
              cvrFile_0_54});
          // Both strings name kind_profile_gallery, the first with the "string:" prefix.
          return new LabeledSetEntry("string:kind_profile_gallery", "kind_profile_gallery", cvrFiles_0);
        }
        case 2: {
          // Kinds 2, 3, 5 and 7 to 28 return whatever the named method builds. For those kinds,
          // this switch only maps the number to a builder.
          return buildProxyRelaysResource();
        }
        case 3: {
          return createPublicMessageResource();
        }
        case 4: {
          //
          // kind_push_deregistration, 10 files
          //
          Set<LocaleQualifier> qslang_cs = SingletonSets.of("cs");
          // Same values-cs file as in kind_good_wiki_relays, but this string starts at byte 379072
          // and runs 72 bytes, ending before 379144.
          ResourceFileEntry cvrFile_0_0 = new ResourceFileEntry(qslang_cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 379072L, 72L);
          Set<LocaleQualifier> qsde = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("de"),
              new RegionQualifier("DE")});
          ResourceFileEntry cvrFile_0_1 = new ResourceFileEntry(qsde, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365088L, 52L);
          Set<LocaleQualifier> qshi = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("hi"),
              new RegionQualifier("IN")});
          ResourceFileEntry cvrFile_0_2 = new ResourceFileEntry(qshi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 634238L, 108L);
          Set<LocaleQualifier> qshu = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("hu"),
              new RegionQualifier("HU")});
          ResourceFileEntry cvrFile_0_3 = new ResourceFileEntry(qshu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 375749L, 72L);
          Set<LocaleQualifier> qsnl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("nl"),
              new RegionQualifier("NL")});
          ResourceFileEntry cvrFile_0_4 = new ResourceFileEntry(qsnl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 335961L, 52L);
          Set<LocaleQualifier> qspl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("pl"),
              new RegionQualifier("PL")});
          ResourceFileEntry cvrFile_0_5 = new ResourceFileEntry(qspl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 373604L, 60L);
          Set<LocaleQualifier> qspt = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("pt"),
              new RegionQualifier("BR")});
          ResourceFileEntry cvrFile_0_6 = new ResourceFileEntry(qspt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 354440L, 72L);
          Set<LocaleQualifier> qssl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("sl"),
              new RegionQualifier("SI")});
          ResourceFileEntry cvrFile_0_7 = new ResourceFileEntry(qssl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 359031L, 68L);
          Set<LocaleQualifier> qssv = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("sv"),
              new RegionQualifier("SE")});
          ResourceFileEntry cvrFile_0_8 = new ResourceFileEntry(qssv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 345556L, 60L);
          // Entries for different keys in one file occupy separate byte ranges. In the unqualified
          // file, this key spans 329859 to 329918 (329859 + 60 - 1). It sits after
          // kind_profile_gallery's 329687 to 329734 (329687 + 48 - 1) and before kind_torrents at
          // 330755.
          ResourceFileEntry cvrFile_0_9 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 329859L, 60L);
          // Ten entries, cvrFile_0_0 through cvrFile_0_9, matching the heading count.
          Set<ResourceFileEntry> cvrFiles_0 = SetFactory.fromArray(new ResourceFileEntry[] {
              cvrFile_0_0,
              cvrFile_0_1,
              cvrFile_0_2,
              cvrFile_0_3,
              cvrFile_0_4,
              cvrFile_0_5,
              cvrFile_0_6,
              cvrFile_0_7,
              cvrFile_0_8,
              cvrFile_0_9});
          // Both strings name kind_push_deregistration, the first with the "string:" prefix.
          return new LabeledSetEntry("string:kind_push_deregistration", "kind_push_deregistration", cvrFiles_0);
        }
        case 5: {
          return createPushPreferencesResource();
        }
        // This key has no values-pl-rPL entry, unlike kind_good_wiki_relays and
        // kind_push_deregistration. It therefore lists 9 files, not 10.
        case 6: {
          //
          // kind_magazine_issue, 9 files
          //
          Set<LocaleQualifier> qslang_cs = SingletonSets.of("cs");
          ResourceFileEntry cvrFile_0_0 = new ResourceFileEntry(qslang_cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 377186L, 51L);
          Set<LocaleQualifier> qsde = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("de"),
              new RegionQualifier("DE")});
          ResourceFileEntry cvrFile_0_1 = new ResourceFileEntry(qsde, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 363270L, 47L);
          Set<LocaleQualifier> qshi = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("hi"),
              new RegionQualifier("IN")});
          ResourceFileEntry cvrFile_0_2 = new ResourceFileEntry(qshi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 631000L, 71L);
          Set<LocaleQualifier> qshu = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("hu"),
              new RegionQualifier("HU")});
          ResourceFileEntry cvrFile_0_3 = new ResourceFileEntry(qshu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 373791L, 43L);
          Set<LocaleQualifier> qsnl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("nl"),
              new RegionQualifier("NL")});
          ResourceFileEntry cvrFile_0_4 = new ResourceFileEntry(qsnl, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 334175L, 51L);
          Set<LocaleQualifier> qspt = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("pt"),
              new RegionQualifier("BR")});
          ResourceFileEntry cvrFile_0_5 = new ResourceFileEntry(qspt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 352514L, 55L);
          Set<LocaleQualifier> qssl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("sl"),
              new RegionQualifier("SI")});
          ResourceFileEntry cvrFile_0_6 = new ResourceFileEntry(qssl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 357249L, 47L);
          Set<LocaleQualifier> qssv = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("sv"),
              new RegionQualifier("SE")});
          ResourceFileEntry cvrFile_0_7 = new ResourceFileEntry(qssv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 343778L, 51L);
          ResourceFileEntry cvrFile_0_8 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 328137L, 47L);
          // Nine entries, cvrFile_0_0 through cvrFile_0_8. The unqualified file is last and shares
          // the numbering with the localized ones.
          Set<ResourceFileEntry> cvrFiles_0 = SetFactory.fromArray(new ResourceFileEntry[] {
              cvrFile_0_0,
              cvrFile_0_1,
              cvrFile_0_2,
              cvrFile_0_3,
              cvrFile_0_4,
              cvrFile_0_5,
              cvrFile_0_6,
              cvrFile_0_7,
              cvrFile_0_8});
          // Both strings name kind_magazine_issue, the first with the "string:" prefix.
          return new LabeledSetEntry("string:kind_magazine_issue", "kind_magazine_issue", cvrFiles_0);
        }
        case 7: {
          return buildKindPushRegistrationResource();
        }
        case 8: {
          return buildKindReactionsResource();
        }
        case 9: {
          return buildRelayAuthEntry();
        }
        case 10: {
          return buildResourceIndex();
        }
        case 11: {
          return buildResourceIndex2();
        }
        case 12: {
          return buildHashtagFollowsResource();
        }
        case 13: {
          return buildKindRelaySet();
        }
        case 14: {
          return buildKindReleaseArtifactSet();
        }
        case 15: {
          return buildKindReportsIndex();
        }
        case 16: {
          return buildKindRepostsGroup();
        }
        case 17: {
          return buildKindMediaFollowsResource();
        }
        case 18: {
          return getJson();
        }
        case 19: {
          return buildResourceFiles2();
        }
        case 20: {
          return buildKindSeals();
        }
        case 21: {
          return searchRelaysResource();
        }
        case 22: {
          return shippingOptionResource();
        }
        case 23: {
          return buildResourceFiles();
        }
        case 24: {
          return createKindHighlightsResource();
        }
        case 25: {
          return buildShortsReplResource();
        }
        case 26: {
          return buildSimpleGroupsResource();
        }
        case 27: {
          return createKindTorrentComments();
        }
        case 28: {
          return buildKindMediaStarterPackGroup();
        }
        // Every kind without its own case ends up here. That includes 29 and above and every
        // negative byte, so a stray kind returns the kind_torrents entry instead of failing. A new
        // key needs its own case; otherwise its number would quietly resolve to kind_torrents.
        default: {
          //
          // kind_torrents, 48 files
          //
          Set<LocaleQualifier> qsar = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("ar"),
              new RegionQualifier("SA")});
          // Offsets in the default case are for kind_torrents only. For example, the ar-SA string
          // starts at 121884 and spans 61 bytes, ending before 121945.
          ResourceFileEntry cvrFile_0_0 = new ResourceFileEntry(qsar, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 121884L, 61L);
          Set<LocaleQualifier> qsbn = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("bn"),
              new RegionQualifier("BD")});
          ResourceFileEntry cvrFile_0_1 = new ResourceFileEntry(qsbn, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 165784L, 45L);
          Set<LocaleQualifier> qslang_cs = SingletonSets.of("cs");
          ResourceFileEntry cvrFile_0_2 = new ResourceFileEntry(qslang_cs, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 380096L, 33L);
          Set<LocaleQualifier> qsde = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("de"),
              new RegionQualifier("DE")});
          ResourceFileEntry cvrFile_0_3 = new ResourceFileEntry(qsde, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365996L, 33L);
          Set<LocaleQualifier> qsde2 = SingletonSets.of("de");
          ResourceFileEntry cvrFile_0_4 = new ResourceFileEntry(qsde2, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 98794L, 33L);
          Set<LocaleQualifier> qseo = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("eo"),
              new RegionQualifier("UY")});
          ResourceFileEntry cvrFile_0_5 = new ResourceFileEntry(qseo, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 90274L, 33L);
          Set<LocaleQualifier> qseo2 = SingletonSets.of("eo");
          ResourceFileEntry cvrFile_0_6 = new ResourceFileEntry(qseo2, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 91298L, 33L);
          Set<LocaleQualifier> qses = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("es"),
              new RegionQualifier("ES")});
          ResourceFileEntry cvrFile_0_7 = new ResourceFileEntry(qses, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 96709L, 33L);
          Set<LocaleQualifier> qses2 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("es"),
              new RegionQualifier("MX")});
          ResourceFileEntry cvrFile_0_8 = new ResourceFileEntry(qses2, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 96599L, 33L);
          Set<LocaleQualifier> qses3 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("es"),
              new RegionQualifier("US")});
          ResourceFileEntry cvrFile_0_9 = new ResourceFileEntry(qses3, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 96595L, 33L);
          Set<LocaleQualifier> qses4 = SingletonSets.of("es");
          ResourceFileEntry cvrFile_0_10 = new ResourceFileEntry(qses4, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 96626L, 33L);
          Set<LocaleQualifier> qsfa = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("fa"),
              new RegionQualifier("IR")});
          ResourceFileEntry cvrFile_0_11 = new ResourceFileEntry(qsfa, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 121084L, 45L);
          Set<LocaleQualifier> qsfa2 = SingletonSets.of("fa");
          ResourceFileEntry cvrFile_0_12 = new ResourceFileEntry(qsfa2, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 122146L, 45L);
          Set<LocaleQualifier> qsfi = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("fi"),
              new RegionQualifier("FI")});
          ResourceFileEntry cvrFile_0_13 = new ResourceFileEntry(qsfi, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 92576L, 33L);
          Set<LocaleQualifier> qsfr = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("fr"),
              new RegionQualifier("FR")});
          ResourceFileEntry cvrFile_0_14 = new ResourceFileEntry(qsfr, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 104243L, 33L);
          Set<LocaleQualifier> qsfr2 = SingletonSets.of("fr");
          ResourceFileEntry cvrFile_0_15 = new ResourceFileEntry(qsfr2, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 99914L, 33L);
          Set<LocaleQualifier> qshi = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("hi"),
              new RegionQualifier("IN")});
          ResourceFileEntry cvrFile_0_16 = new ResourceFileEntry(qshi, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 635978L, 73L);
          Set<LocaleQualifier> qshu = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("hu"),
              new RegionQualifier("HU")});
          ResourceFileEntry cvrFile_0_17 = new ResourceFileEntry(qshu, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376789L, 33L);
          Set<LocaleQualifier> qsid = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("in"),
              new RegionQualifier("ID")});
          ResourceFileEntry cvrFile_0_18 = new ResourceFileEntry(qsid, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 87396L, 33L);
          Set<LocaleQualifier> qsin = SingletonSets.of("in");
          ResourceFileEntry cvrFile_0_19 = new ResourceFileEntry(qsin, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 89969L, 33L);
          Set<LocaleQualifier> qsit = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("it"),
              new RegionQualifier("IT")});
          ResourceFileEntry cvrFile_0_20 = new ResourceFileEntry(qsit, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 92739L, 33L);
          Set<LocaleQualifier> qsja = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("ja"),
              new RegionQualifier("JP")});
          ResourceFileEntry cvrFile_0_21 = new ResourceFileEntry(qsja, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 106384L, 37L);
          Set<LocaleQualifier> qsja2 = SingletonSets.of("ja");
          ResourceFileEntry cvrFile_0_22 = new ResourceFileEntry(qsja2, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 107669L, 37L);
          Set<LocaleQualifier> qsko = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("ko"),
              new RegionQualifier("KR")});
          ResourceFileEntry cvrFile_0_23 = new ResourceFileEntry(qsko, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 94880L, 33L);
          Set<LocaleQualifier> qslv = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("lv"),
              new RegionQualifier("LV")});
          ResourceFileEntry cvrFile_0_24 = new ResourceFileEntry(qslv, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 97208L, 33L);
          Set<LocaleQualifier> qsnl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("nl"),
              new RegionQualifier("BE")});
          ResourceFileEntry cvrFile_0_25 = new ResourceFileEntry(qsnl, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 88370L, 33L);
          Set<LocaleQualifier> qsnl2 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("nl"),
              new RegionQualifier("NL")});
          ResourceFileEntry cvrFile_0_26 = new ResourceFileEntry(qsnl2, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336857L, 33L);
          Set<LocaleQualifier> qsnl3 = SingletonSets.of("nl");
          ResourceFileEntry cvrFile_0_27 = new ResourceFileEntry(qsnl3, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 92030L, 33L);
          Set<LocaleQualifier> qspl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("pl"),
              new RegionQualifier("PL")});
          ResourceFileEntry cvrFile_0_28 = new ResourceFileEntry(qspl, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374600L, 33L);
          Set<LocaleQualifier> qspt = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("pt"),
              new RegionQualifier("BR")});
          ResourceFileEntry cvrFile_0_29 = new ResourceFileEntry(qspt, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 355436L, 33L);
          Set<LocaleQualifier> qsru = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("ru"),
              new RegionQualifier("RU")});
          ResourceFileEntry cvrFile_0_30 = new ResourceFileEntry(qsru, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 136540L, 45L);
          Set<LocaleQualifier> qsru2 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("ru"),
              new RegionQualifier("UA")});
          ResourceFileEntry cvrFile_0_31 = new ResourceFileEntry(qsru2, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 136324L, 45L);
          Set<LocaleQualifier> qsru3 = SingletonSets.of("ru");
          ResourceFileEntry cvrFile_0_32 = new ResourceFileEntry(qsru3, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 137985L, 45L);
          Set<LocaleQualifier> qssl = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("sl"),
              new RegionQualifier("SI")});
          ResourceFileEntry cvrFile_0_33 = new ResourceFileEntry(qssl, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 360071L, 33L);
          Set<LocaleQualifier> qssr = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("sr"),
              new RegionQualifier("SP")});
          ResourceFileEntry cvrFile_0_34 = new ResourceFileEntry(qssr, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 92447L, 33L);
          Set<LocaleQualifier> qssv = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("sv"),
              new RegionQualifier("SE")});
          ResourceFileEntry cvrFile_0_35 = new ResourceFileEntry(qssv, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 346508L, 33L);
          // For this key, only the bare values-ta file is listed, with no ta-rIN entry.
          // kind_profile_gallery lists both, so the set of locales varies per key and cannot be
          // assumed from another case.
          Set<LocaleQualifier> qsta = SingletonSets.of("ta");
          ResourceFileEntry cvrFile_0_36 = new ResourceFileEntry(qsta, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 185462L, 33L);
          Set<LocaleQualifier> qsth = SingletonSets.of("th");
          ResourceFileEntry cvrFile_0_37 = new ResourceFileEntry(qsth, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 146977L, 33L);
          Set<LocaleQualifier> qstr = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("tr"),
              new RegionQualifier("TR")});
          ResourceFileEntry cvrFile_0_38 = new ResourceFileEntry(qstr, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 93527L, 37L);
          Set<LocaleQualifier> qstr2 = SingletonSets.of("tr");
          ResourceFileEntry cvrFile_0_39 = new ResourceFileEntry(qstr2, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 95030L, 37L);
          Set<LocaleQualifier> qsuk = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("uk"),
              new RegionQualifier("UA")});
          ResourceFileEntry cvrFile_0_40 = new ResourceFileEntry(qsuk, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 132693L, 45L);
          Set<LocaleQualifier> qsuk2 = SingletonSets.of("uk");
          ResourceFileEntry cvrFile_0_41 = new ResourceFileEntry(qsuk2, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 135133L, 45L);
          Set<LocaleQualifier> qsuz = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("uz"),
              new RegionQualifier("UZ")});
          ResourceFileEntry cvrFile_0_42 = new ResourceFileEntry(qsuz, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 95170L, 37L);
          // This key lists zh with CN, HK and SG plus bare zh, but no zh-rTW file, unlike
          // kind_profile_gallery.
          Set<LocaleQualifier> qszh = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")});
          ResourceFileEntry cvrFile_0_43 = new ResourceFileEntry(qszh, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 102446L, 29L);
          Set<LocaleQualifier> qszh2 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")});
          ResourceFileEntry cvrFile_0_44 = new ResourceFileEntry(qszh2, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 82044L, 29L);
          Set<LocaleQualifier> qszh3 = SetFactory.fromArray(new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("SG")});
          ResourceFileEntry cvrFile_0_45 = new ResourceFileEntry(qszh3, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 82052L, 29L);
          Set<LocaleQualifier> qszh4 = SingletonSets.of("zh");
          ResourceFileEntry cvrFile_0_46 = new ResourceFileEntry(qszh4, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 83809L, 29L);
          // The unqualified file for the default key starts at byte 330755 and spans 33 bytes, the
          // last range in that file among the keys built here.
          ResourceFileEntry cvrFile_0_47 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 330755L, 33L);
          // 48 entries, cvrFile_0_0 through cvrFile_0_47, matching the heading count for
          // kind_torrents.
          Set<ResourceFileEntry> cvrFiles_0 = SetFactory.fromArray(new ResourceFileEntry[] {
              cvrFile_0_0,
              cvrFile_0_1,
              cvrFile_0_2,
              cvrFile_0_3,
              cvrFile_0_4,
              cvrFile_0_5,
              cvrFile_0_6,
              cvrFile_0_7,
              cvrFile_0_8,
              cvrFile_0_9,
              cvrFile_0_10,
              cvrFile_0_11,
              cvrFile_0_12,
              cvrFile_0_13,
              cvrFile_0_14,
              cvrFile_0_15,
              cvrFile_0_16,
              cvrFile_0_17,
              cvrFile_0_18,
              cvrFile_0_19,
              cvrFile_0_20,
              cvrFile_0_21,
              cvrFile_0_22,
              cvrFile_0_23,
              cvrFile_0_24,
              cvrFile_0_25,
              cvrFile_0_26,
              cvrFile_0_27,
              cvrFile_0_28,
              cvrFile_0_29,
              cvrFile_0_30,
              cvrFile_0_31,
              cvrFile_0_32,
              cvrFile_0_33,
              cvrFile_0_34,
              cvrFile_0_35,
              cvrFile_0_36,
              cvrFile_0_37,
              cvrFile_0_38,
              cvrFile_0_39,
              cvrFile_0_40,
              cvrFile_0_41,
              cvrFile_0_42,
              cvrFile_0_43,
              cvrFile_0_44,
              cvrFile_0_45,
              cvrFile_0_46,
              cvrFile_0_47});
          // Reached for kind_torrents and for every kind value that has no case above.
          return new LabeledSetEntry("string:kind_torrents", "kind_torrents", cvrFiles_0);
        }
    }
  }

    // Localized entries of the "kind_search_relays" string in the bundled string tables.
    private final Object searchRelaysResource() {
        // The qualifiers variable is reassigned before each entry below. Each ResourceFileEntry
        // must be constructed before the next reassignment, or it would carry another locale's
        // qualifiers.
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // For a given string, entries in the same language often share the second number. For
        // example, all four es entries below use 54 and both fa entries use 58, while the first
        // number differs because each file has its own layout.
        ResourceFileEntry arSaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 121638L, 62L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 165546L, 54L);
        // This is a language-only entry with no region. Several languages, such as de, es, fa and
        // fr, have both regional entries and a language-only entry, each pointing at its own
        // directory.
        qualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 379786L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365734L, 42L);
        qualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 98620L, 42L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 136306L, 62L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 90068L, 50L);
        qualifiers = LocaleSets.forLanguage("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 91092L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 96592L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 96482L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 96478L, 54L);
        qualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 96436L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 120967L, 58L);
        qualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 121956L, 58L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 92467L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 96998L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 104090L, 54L);
        qualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 99716L, 54L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 635492L, 86L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376487L, 58L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 87295L, 46L);
        qualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 89795L, 46L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 92634L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 106186L, 42L);
        qualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 107471L, 42L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 94779L, 46L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 97014L, 50L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 88200L, 42L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336599L, 42L);
        qualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 91860L, 42L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374318L, 54L);
        ResourceFileEntry[] entries = new ResourceFileEntry[55];
        ResourceFileEntry entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          355162L,
          46L);
        // Slots 31 to 53 are filled as each entry is built. Slots 0 to 30 and 54 stay empty until
        // the block further down.
        entries[31] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
          93634L,
          46L);
        entries[32] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
          136391L,
          58L);
        entries[33] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
          136175L,
          58L);
        entries[34] = entry;
        // This language-only ru entry sits after the ru-RU and ru-UA entries. Every language in
        // this method follows the same regional-before-plain ordering.
        entry = new ResourceFileEntry(
          LocaleSets.forLanguage("ru"),
          "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
          137763L,
          58L);
        entries[35] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          359765L,
          46L);
        entries[36] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
          92338L,
          54L);
        entries[37] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          346250L,
          42L);
        entries[38] = entry;
        entry = new ResourceFileEntry(
          LocaleSets.forLanguage("sw"),
          "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
          91396L,
          42L);
        entries[39] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
          183376L,
          58L);
        entries[40] = entry;
        entry = new ResourceFileEntry(
          LocaleSets.forLanguage("ta"),
          "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
          185248L,
          58L);
        entries[41] = entry;
        entry = new ResourceFileEntry(
          LocaleSets.forLanguage("th"),
          "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
          146803L,
          46L);
        entries[42] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
          93422L,
          50L);
        entries[43] = entry;
        entry = new ResourceFileEntry(
          LocaleSets.forLanguage("tr"),
          "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
          94852L,
          50L);
        entries[44] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
          132548L,
          58L);
        entries[45] = entry;
        entry = new ResourceFileEntry(
          LocaleSets.forLanguage("uk"),
          "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
          134915L,
          58L);
        entries[46] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
          95065L,
          50L);
        entries[47] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
          100306L,
          50L);
        entries[48] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
          102284L,
          42L);
        entries[49] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
          81882L,
          42L);
        entries[50] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
          81890L,
          42L);
        entries[51] = entry;
        entry = new ResourceFileEntry(
          SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
          81727L,
          42L);
        entries[52] = entry;
        entry = new ResourceFileEntry(
          LocaleSets.forLanguage("zh"),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
          83647L,
          42L);
        entries[53] = entry;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // This entry is the only one with DefaultQualifiers rather than locale qualifiers, and it
        // points at the plain "values" directory. It is not stored until entries[54] is assigned
        // below. Reusing the entry variable between here and that assignment would put the wrong
        // entry in slot 54.
        entry = new ResourceFileEntry(
          defaultQualifiers,
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          330493L,
          46L);
        // These assignments fill slots 0 to 30 in the same alphabetical order the locals were
        // built in. Slot 54 is left for the unqualified entry, so these assignments must not
        // extend past slot 30.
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
        // The unqualified entry takes the last slot, after the 54 locale-qualified entries.
        entries[54] = entry;
        // The set is built only after all 55 slots are written.
        Set set = SetFactory.of(entries);
        // The id is the name prefixed with "string:". Both strings and the key inside the .cvr
        // files must be changed together.
        return new StringResource("string:kind_search_relays", "kind_search_relays", set);
    }

    // Localized entries of the "kind_shipping_option" string in the bundled string tables.
    private final Object shippingOptionResource() {
        // These entries use the same .cvr files as the kind_search_relays entries. In each shared
        // file, this entry's first number is one past the other entry's first number plus its
        // second number. For cs, 379786 + 54 = 379840, and this entry starts at 379841. For de-DE,
        // 365734 + 42 = 365776, then 365777. For hi-IN, 635492 + 86 = 635578, then 635579. Both
        // numbers must be kept in step with the file they name.
        ResourceFileEntry csEntry = new ResourceFileEntry(
          LocaleSets.forLanguage("cs"),
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          379841L,
          52L);
        // As in kind_search_relays, qualifiers is reassigned per entry, and each entry must be
        // built before the next reassignment.
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365777L, 48L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 635579L, 80L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376546L, 64L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336642L, 48L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374373L, 48L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 355209L, 52L);
        // The array is sized by its own initializer, so there are no index slots to keep in step
        // here. The unqualified entry is placed last, as in kind_search_relays.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
          csEntry,
          deDeEntry,
          hiInEntry,
          huHuEntry,
          nlNlEntry,
          plPlEntry,
          ptBrEntry,
          new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 359812L, 52L),
          new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 346293L, 48L),
          new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 330540L, 52L)
        };
        Set set = SetFactory.of(entries);
        // The id is the name prefixed with "string:", the same pattern as kind_search_relays. Both
        // strings must be renamed together.
        return new StringResource("string:kind_shipping_option", "kind_shipping_option", set);
    }

  /**
   * Covers 34 locale variants plus the unqualified folder, which makes 35 entries. Adding or
   * removing a locale means changing the array length and the index assignments below together.
   */
  private final Object buildShortsReplResource() {
    // Region-qualified entries use a two-element set of language plus region. Language-only
    // entries use a singleton set. The folder name in the path, such as values-ar-rSA, must match
    // the qualifiers given here.
    LocaleQualifier localeQualifier1 = new LanguageQualifier("ar");
    Set localeSet1 = SetFactory.of(new ResourceQualifier[]{localeQualifier1, new RegionQualifier("SA")});
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(localeSet1,
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        121701L, 64L);

    LocaleQualifier localeQualifier2 = new LanguageQualifier("bn");
    Set localeSet2 = SetFactory.of(new ResourceQualifier[]{localeQualifier2, new RegionQualifier("BD")});
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSet2,
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        165601L, 56L);

    // Compare this to 379995 for the same file under kind_simple_groups. One path holds several
    // keys, so the path alone does not locate this string. The numbers that follow the path do.
    Set localeSet3 = SingletonSets.singleton("cs");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSet3,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 379894L,
        60L);

    LocaleQualifier localeQualifier4 = new LanguageQualifier("de");
    Set localeSet4 = SetFactory.of(new ResourceQualifier[]{localeQualifier4, new RegionQualifier("DE")});
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSet4,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365826L,
        48L);

    // This language-only entry sits next to the de-DE entry above, and both point to different
    // files. Their qualifier sets must stay distinct, or the set cannot tell them apart.
    Set localeSet5 = SingletonSets.singleton("de");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSet5,
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 98663L, 48L);

    LocaleQualifier localeQualifier6 = new LanguageQualifier("eo");
    Set localeSet6 = SetFactory.of(new ResourceQualifier[]{localeQualifier6, new RegionQualifier("UY")});
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSet6,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 90119L,
        56L);

    Set localeSet7 = SingletonSets.singleton("eo");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSet7,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 91143L, 56L);

    Set localeSet8 = SingletonSets.singleton("es");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSet8,
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 96491L, 44L);

    Set localeSet9 = SingletonSets.singleton("fa");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSet9,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 122015L, 44L);

    Set localeSet10 = SingletonSets.singleton("fr");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeSet10,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 99771L, 44L);

    LocaleQualifier localeQualifier11 = new LanguageQualifier("hi");
    Set localeSet11 = SetFactory.of(new ResourceQualifier[]{localeQualifier11, new RegionQualifier("IN")});
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeSet11,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 635660L,
        84L);

    LocaleQualifier localeQualifier12 = new LanguageQualifier("hu");
    Set localeSet12 = SetFactory.of(new ResourceQualifier[]{localeQualifier12, new RegionQualifier("HU")});
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeSet12,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376611L,
        48L);

    // The qualifier string "in" is used exactly as the folder name values-in spells it. Changing
    // one without the other breaks the match.
    Set localeSet13 = SingletonSets.singleton("in");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeSet13,
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 89842L, 44L);

    LocaleQualifier localeQualifier14 = new LanguageQualifier("ja");
    Set localeSet14 = SetFactory.of(new ResourceQualifier[]{localeQualifier14, new RegionQualifier("JP")});
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeSet14,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 106229L,
        56L);

    Set localeSet15 = SingletonSets.singleton("ja");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeSet15,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 107514L, 56L);

    LocaleQualifier localeQualifier16 = new LanguageQualifier("lv");
    Set localeSet16 = SetFactory.of(new ResourceQualifier[]{localeQualifier16, new RegionQualifier("LV")});
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeSet16,
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 97065L,
        48L);

    LocaleQualifier localeQualifier17 = new LanguageQualifier("nl");
    Set localeSet17 = SetFactory.of(new ResourceQualifier[]{localeQualifier17, new RegionQualifier("BE")});
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeSet17,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 88243L,
        44L);

    // nl appears three times: with region BE, with region NL, and alone. Each one has its own
    // file, so none of them can be merged.
    LocaleQualifier localeQualifier18 = new LanguageQualifier("nl");
    Set localeSet18 = SetFactory.of(new ResourceQualifier[]{localeQualifier18, new RegionQualifier("NL")});
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeSet18,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336691L,
        44L);

    Set localeSet19 = SingletonSets.singleton("nl");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeSet19,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 91903L, 44L);

    LocaleQualifier localeQualifier20 = new LanguageQualifier("pl");
    Set localeSet20 = SetFactory.of(new ResourceQualifier[]{localeQualifier20, new RegionQualifier("PL")});
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localeSet20,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374422L,
        52L);

    // The array is created partway through the entry list. Only the assignments below fill it. The
    // length 35 must equal the number of indices written, 0 through 34. A smaller length throws
    // ArrayIndexOutOfBoundsException, and a larger one leaves null slots that reach SetFactory.of.
    ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[35];

    LocaleQualifier localeQualifier21 = new LanguageQualifier("pt");
    Set localeSet21 = SetFactory.of(new ResourceQualifier[]{localeQualifier21, new RegionQualifier("BR")});
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeSet21,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 355262L,
        48L);

    LocaleQualifier localeQualifier22 = new LanguageQualifier("pt");
    Set localeSet22 = SetFactory.of(new ResourceQualifier[]{localeQualifier22, new RegionQualifier("PT")});
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localeSet22,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 93681L, 48L);

    Set localeSet23 = SingletonSets.singleton("ru");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localeSet23,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 137822L, 44L);

    LocaleQualifier localeQualifier24 = new LanguageQualifier("sl");
    Set localeSet24 = SetFactory.of(new ResourceQualifier[]{localeQualifier24, new RegionQualifier("SI")});
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localeSet24,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 359865L,
        60L);

    LocaleQualifier localeQualifier25 = new LanguageQualifier("sv");
    Set localeSet25 = SetFactory.of(new ResourceQualifier[]{localeQualifier25, new RegionQualifier("SE")});
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localeSet25,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 346342L,
        44L);

    Set localeSet26 = SingletonSets.singleton("ta");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localeSet26,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 185307L, 44L);

    Set localeSet27 = SingletonSets.singleton("th");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localeSet27,
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 146850L, 44L);

    Set localeSet28 = SingletonSets.singleton("tr");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localeSet28,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 94903L, 44L);

    Set localeSet29 = SingletonSets.singleton("uk");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localeSet29,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 134974L, 44L);

    // zh has four region variants plus a language-only entry, and each variant reads a separate
    // file with its own numbers.
    LocaleQualifier localeQualifier30 = new LanguageQualifier("zh");
    Set localeSet30 = SetFactory.of(new ResourceQualifier[]{localeQualifier30, new RegionQualifier("CN")});
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localeSet30,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 102327L,
        44L);

    LocaleQualifier localeQualifier31 = new LanguageQualifier("zh");
    Set localeSet31 = SetFactory.of(new ResourceQualifier[]{localeQualifier31, new RegionQualifier("HK")});
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localeSet31,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 81925L,
        44L);

    LocaleQualifier localeQualifier32 = new LanguageQualifier("zh");
    Set localeSet32 = SetFactory.of(new ResourceQualifier[]{localeQualifier32, new RegionQualifier("SG")});
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localeSet32,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 81933L,
        44L);

    LocaleQualifier localeQualifier33 = new LanguageQualifier("zh");
    Set localeSet33 = SetFactory.of(new ResourceQualifier[]{localeQualifier33, new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localeSet33,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 81770L,
        48L);

    Set localeSet34 = SingletonSets.singleton("zh");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localeSet34,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 83690L, 44L);

    // The unqualified values folder gets DefaultQualifiers.INSTANCE instead of a qualifier set. It
    // is the only entry with no locale at all.
    DefaultQualifiers defaultLocaleSet = DefaultQualifiers.INSTANCE;
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(defaultLocaleSet,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 330593L, 44L);

    // The index order follows the entry numbering, with the default entry last at index 34. Every
    // slot from 0 to 34 is written exactly once.
    resourceFileEntryArray[0] = resourceFileEntry1;
    resourceFileEntryArray[1] = resourceFileEntry2;
    resourceFileEntryArray[2] = resourceFileEntry3;
    resourceFileEntryArray[3] = resourceFileEntry4;
    resourceFileEntryArray[4] = resourceFileEntry5;
    resourceFileEntryArray[5] = resourceFileEntry6;
    resourceFileEntryArray[6] = resourceFileEntry7;
    resourceFileEntryArray[7] = resourceFileEntry8;
    resourceFileEntryArray[8] = resourceFileEntry9;
    resourceFileEntryArray[9] = resourceFileEntry10;
    resourceFileEntryArray[10] = resourceFileEntry11;
    resourceFileEntryArray[11] = resourceFileEntry12;
    resourceFileEntryArray[12] = resourceFileEntry13;
    resourceFileEntryArray[13] = resourceFileEntry14;
    resourceFileEntryArray[14] = resourceFileEntry15;
    resourceFileEntryArray[15] = resourceFileEntry16;
    resourceFileEntryArray[16] = resourceFileEntry17;
    resourceFileEntryArray[17] = resourceFileEntry18;
    resourceFileEntryArray[18] = resourceFileEntry19;
    resourceFileEntryArray[19] = resourceFileEntry20;
    resourceFileEntryArray[20] = resourceFileEntry21;
    resourceFileEntryArray[21] = resourceFileEntry22;
    resourceFileEntryArray[22] = resourceFileEntry23;
    resourceFileEntryArray[23] = resourceFileEntry24;
    resourceFileEntryArray[24] = resourceFileEntry25;
    resourceFileEntryArray[25] = resourceFileEntry26;
    resourceFileEntryArray[26] = resourceFileEntry27;
    resourceFileEntryArray[27] = resourceFileEntry28;
    resourceFileEntryArray[28] = resourceFileEntry29;
    resourceFileEntryArray[29] = resourceFileEntry30;
    resourceFileEntryArray[30] = resourceFileEntry31;
    resourceFileEntryArray[31] = resourceFileEntry32;
    resourceFileEntryArray[32] = resourceFileEntry33;
    resourceFileEntryArray[33] = resourceFileEntry34;
    resourceFileEntryArray[34] = resourceFileEntry35;

    // The full array goes into the set. Every element must be non-null, and all 35 are distinct
    // because each one has a different path.
    Set valueSet = SetFactory.of(resourceFileEntryArray);
    // The id is the key with the "string:" prefix. If the key is renamed, both strings must change
    // together so that they keep naming the same resource.
    String resourceId = "string:kind_shorts_repl";
    String resourceKey = "kind_shorts_repl";
    return new LabeledSetEntry(resourceId, resourceKey, valueSet);
  }

  /**
   * Only nine locales and the unqualified folder carry this key, so this method builds 10 entries
   * where the other builds 35. Its numbers are higher than those of kind_shorts_repl for the same
   * file. For example, cs is 379995 here against 379894 there, so the two keys sit at different
   * places in each shared file.
   */
  private final Object buildSimpleGroupsResource() {
    Set localeSet1 = SingletonSets.singleton("cs");
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(localeSet1,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 379995L,
        38L);

    LocaleQualifier localeQualifier2 = new LanguageQualifier("de");
    Set localeSet2 = SetFactory.of(new ResourceQualifier[]{localeQualifier2, new RegionQualifier("DE")});
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeSet2,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365903L,
        38L);

    LocaleQualifier localeQualifier3 = new LanguageQualifier("hi");
    Set localeSet3 = SetFactory.of(new ResourceQualifier[]{localeQualifier3, new RegionQualifier("IN")});
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeSet3,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 635809L,
        42L);

    LocaleQualifier localeQualifier4 = new LanguageQualifier("hu");
    Set localeSet4 = SetFactory.of(new ResourceQualifier[]{localeQualifier4, new RegionQualifier("HU")});
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeSet4,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376692L,
        38L);

    LocaleQualifier localeQualifier5 = new LanguageQualifier("nl");
    Set localeSet5 = SetFactory.of(new ResourceQualifier[]{localeQualifier5, new RegionQualifier("NL")});
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeSet5,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336764L,
        38L);

    LocaleQualifier localeQualifier6 = new LanguageQualifier("pl");
    Set localeSet6 = SetFactory.of(new ResourceQualifier[]{localeQualifier6, new RegionQualifier("PL")});
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeSet6,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374507L,
        34L);

    LocaleQualifier localeQualifier7 = new LanguageQualifier("pt");
    Set localeSet7 = SetFactory.of(new ResourceQualifier[]{localeQualifier7, new RegionQualifier("BR")});
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeSet7,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 355339L,
        34L);

    // The length 10 covers the seven entries assigned next, plus sl-SI, sv-SE and the default
    // entry added further down at indices 7, 8 and 9. Adding an entry means raising this length.
    ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[10];
    resourceFileEntryArray[0] = resourceFileEntry1;
    resourceFileEntryArray[1] = resourceFileEntry2;
    resourceFileEntryArray[2] = resourceFileEntry3;
    resourceFileEntryArray[3] = resourceFileEntry4;
    resourceFileEntryArray[4] = resourceFileEntry5;
    resourceFileEntryArray[5] = resourceFileEntry6;
    resourceFileEntryArray[6] = resourceFileEntry7;

    // This entry is built after the array already exists and is written straight into slot 7.
    // Moving it before the array creation would not change the result, but the index must stay
    // unique.
    LocaleQualifier localeQualifier8 = new LanguageQualifier("sl");
    Set localeSet8 = SetFactory.of(new ResourceQualifier[]{localeQualifier8, new RegionQualifier("SI")});
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeSet8,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 359974L,
        38L);
    resourceFileEntryArray[7] = resourceFileEntry8;

    LocaleQualifier localeQualifier9 = new LanguageQualifier("sv");
    Set localeSet9 = SetFactory.of(new ResourceQualifier[]{localeQualifier9, new RegionQualifier("SE")});
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeSet9,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 346415L,
        38L);
    resourceFileEntryArray[8] = resourceFileEntry9;

    // The unqualified entry takes the last slot, index 9, so that every slot is filled before
    // SetFactory.of is called.
    DefaultQualifiers defaultLocaleSet = DefaultQualifiers.INSTANCE;
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(defaultLocaleSet,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 330666L, 34L);
    resourceFileEntryArray[9] = resourceFileEntry10;

    // If any slot up to 9 is left unassigned, a null enters the set here.
    Set valueSet = SetFactory.of(resourceFileEntryArray);
    // As in the other builder, the id is "string:" followed by the key, and the two must stay in
    // step.
    String resourceId = "string:kind_simple_groups";
    String resourceKey = "kind_simple_groups";
    return new LabeledSetEntry(resourceId, resourceKey, valueSet);
  }

  /**
   * Builds the entry for the string key kind_torrent_comments. It lists 55 files, entry0 through
   * entry54, and each file sits in a folder named after its qualifiers. A new entry only takes
   * effect once it is also added to the array in files0 below.
   */
  private final Object createKindTorrentComments() {
    // Entries with both a language and a region pass both qualifiers in one set. The folder suffix
    // takes the form values-<language>-r<REGION>, so here "ar" with "SA" maps to values-ar-rSA.
    // The qualifier values and the folder name must be changed together.
    ResourceFileEntry entry0 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") }), "composeResources/com.exampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 121814L, 69L);
    ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") }), "composeResources/com.exampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 165698L, 85L);
    // Entries with a language only pass a plain String to SingletonSets.singleton rather than a
    // LanguageQualifier. Their folder has no region part, as in values-cs.
    ResourceFileEntry entry2 = new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 380034L, 61L);
    // Some languages have only a regional file, such as de-DE next to a plain de, or fi-FI with no
    // plain fi. Others, such as cs, sw and th, have only a plain file. The set of files differs
    // from one language to the next.
    ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365942L, 53L);
    ResourceFileEntry entry4 = new ResourceFileEntry(SingletonSets.singleton("de"), "composeResources/com.exampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr", 98740L, 53L);
    ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") }), "composeResources/com.exampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 136369L, 57L);
    ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") }), "composeResources/com.exampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 90220L, 53L);
    ResourceFileEntry entry7 = new ResourceFileEntry(SingletonSets.singleton("eo"), "composeResources/com.exampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 91244L, 53L);
    // Spanish has four files, for ES, MX and US plus the plain es. They differ only in their
    // region qualifier, folder and the two long values.
    ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") }), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 96647L, 61L);
    ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") }), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 96537L, 61L);
    ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") }), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 96533L, 61L);
    ResourceFileEntry entry11 = new ResourceFileEntry(SingletonSets.singleton("es"), "composeResources/com.exampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr", 96564L, 61L);
    ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") }), "composeResources/com.exampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 121026L, 57L);
    ResourceFileEntry entry13 = new ResourceFileEntry(SingletonSets.singleton("fa"), "composeResources/com.exampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 122088L, 57L);
    ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") }), "composeResources/com.exampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 92522L, 53L);
    ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") }), "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 97093L, 57L);
    ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") }), "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 104185L, 57L);
    ResourceFileEntry entry17 = new ResourceFileEntry(SingletonSets.singleton("fr"), "composeResources/com.exampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 99856L, 57L);
    // The second long value varies from file to file, from 45 for several zh files up to 125 here.
    // No entry can assume it takes a fixed value.
    ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 635852L, 125L);
    ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376731L, 57L);
    ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") }), "composeResources/com.exampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 87342L, 53L);
    ResourceFileEntry entry21 = new ResourceFileEntry(SingletonSets.singleton("in"), "composeResources/com.exampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr", 89915L, 53L);
    ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") }), "composeResources/com.exampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 92685L, 53L);
    ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") }), "composeResources/com.exampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 106322L, 61L);
    ResourceFileEntry entry24 = new ResourceFileEntry(SingletonSets.singleton("ja"), "composeResources/com.exampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 107607L, 61L);
    ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }), "composeResources/com.exampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 94826L, 53L);
    ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") }), "composeResources/com.exampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 97150L, 57L);
    ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") }), "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 88316L, 53L);
    ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336803L, 53L);
    ResourceFileEntry entry29 = new ResourceFileEntry(SingletonSets.singleton("nl"), "composeResources/com.exampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 91976L, 53L);
    ResourceFileEntry entry30 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374542L, 57L);
    ResourceFileEntry entry31 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 355374L, 61L);
    ResourceFileEntry entry32 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }), "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 93730L, 61L);
    ResourceFileEntry entry33 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") }), "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 136450L, 89L);
    ResourceFileEntry entry34 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("UA") }), "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 136234L, 89L);
    ResourceFileEntry entry35 = new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.exampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 137895L, 89L);
    ResourceFileEntry entry36 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 360013L, 57L);
    ResourceFileEntry entry37 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") }), "composeResources/com.exampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 92393L, 53L);
    ResourceFileEntry entry38 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 346454L, 53L);
    ResourceFileEntry entry39 = new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.exampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 91439L, 53L);
    ResourceFileEntry entry40 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") }), "composeResources/com.exampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 183435L, 81L);
    ResourceFileEntry entry41 = new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.exampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 185380L, 81L);
    ResourceFileEntry entry42 = new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.exampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr", 146923L, 53L);
    ResourceFileEntry entry43 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") }), "composeResources/com.exampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 93473L, 53L);
    ResourceFileEntry entry44 = new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.exampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 94976L, 53L);
    ResourceFileEntry entry45 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") }), "composeResources/com.exampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 132607L, 85L);
    ResourceFileEntry entry46 = new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.exampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 135047L, 85L);
    ResourceFileEntry entry47 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") }), "composeResources/com.exampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 95116L, 53L);
    ResourceFileEntry entry48 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") }), "composeResources/com.exampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 100357L, 57L);
    ResourceFileEntry entry49 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 102400L, 45L);
    ResourceFileEntry entry50 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 81998L, 45L);
    ResourceFileEntry entry51 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") }), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 82006L, 45L);
    ResourceFileEntry entry52 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 81847L, 49L);
    ResourceFileEntry entry53 = new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.exampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 83763L, 45L);
    // This is the only entry without locale qualifiers, set with DefaultQualifiers.INSTANCE and
    // read from the unsuffixed values folder. It is the one file here that is not tied to a
    // language.
    ResourceFileEntry entry54 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 330701L, 53L);
    // Collects every entry into a single set. An entry that is built but left out of this array is
    // never part of the returned result.
    Set files0 = SetFactory.of(new ResourceFileEntry[] { entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54 });
    // The first argument is the second with the "string:" prefix added, so the two must name the
    // same key. Renaming the string means changing both.
    return new LabeledSetEntry("string:kind_torrent_comments", "kind_torrent_comments", files0);
  }

    /**
     * Builds the f6m for kind_media_follows. The first argument is "string:" followed by the key
     * passed second, and the two must stay in step. There are ten entries: cs, de-DE, hi-IN,
     * hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE, and finally the unqualified values file, which
     * takes w48.a in place of a qualifier list. No other locale has an entry for this key. Each
     * call allocates a new f6m and array, and the method keeps no state.
     */
    private final Object buildKindMediaFollowsResource() {
        // Every offset and size in this class is written as a base figure plus 2, so f8j receives
        // the sums. Here the cs entry gets offset 377272 (377270 + 2) and size 54 (52 + 2), and
        // the unqualified values file gets offset 328219 and size 46. When a figure changes, edit
        // the base and keep the + 2 on both numbers, as every entry in the class does.
        return new f6m(
          "string:kind_media_follows",
          "kind_media_follows",
          ba1.a0(new f8j[]{
            new f8j(
              drd.p("cs"),
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
              377270L + 2L,
              52L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("de"),
                new zii("DE")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
              363350L + 2L,
              44L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("hi"),
                new zii("IN")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
              631120L + 2L,
              124L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("hu"),
                new zii("HU")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              373867L + 2L,
              48L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("nl"),
                new zii("NL")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              334263L + 2L,
              44L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("pl"),
                new zii("PL")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              371770L + 2L,
              56L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("pt"),
                new zii("BR")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              352602L + 2L,
              48L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("sl"),
                new zii("SI")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              357325L + 2L,
              48L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("sv"),
                new zii("SE")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
              343862L + 2L,
              48L + 2L
            ),
            new f8j(
              w48.a,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              328217L + 2L,
              44L + 2L
            )
          })
        );
    }

    /**
     * Builds the f6m for kind_push_registration. It covers the same ten locales as
     * kind_media_follows, in the same order, and each entry points at the same file as its
     * kind_media_follows counterpart. The offsets are higher because this key is stored later in
     * each file: in values-de-rDE it sits at 365195 against 363352. The id is "string:" plus the
     * key, and each call builds a new object.
     */
    private final Object buildKindPushRegistrationResource() {
        // Offsets within one file rise from key to key, and the ranges must not overlap. In
        // values-cs, kind_media_follows starts at 377272. This key starts at 379211 with size 66,
        // so it runs through 379276, and kind_reactions starts at 379278. In the unqualified file,
        // this key covers 329974 to 330027, just before kind_reactions at 330029. A size edited
        // past the next key's offset would make the two ranges overlap.
        return new f6m(
          "string:kind_push_registration",
          "kind_push_registration",
          ba1.a0(new f8j[]{
            new f8j(
              drd.p("cs"),
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
              379209L + 2L,
              64L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("de"),
                new zii("DE")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
              365193L + 2L,
              52L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("hi"),
                new zii("IN")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
              634435L + 2L,
              84L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("hu"),
                new zii("HU")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              375878L + 2L,
              56L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("nl"),
                new zii("NL")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              336062L + 2L,
              52L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("pl"),
                new zii("PL")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              373717L + 2L,
              52L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("pt"),
                new zii("BR")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              354569L + 2L,
              48L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("sl"),
                new zii("SI")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              359168L + 2L,
              68L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("sv"),
                new zii("SE")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
              345673L + 2L,
              52L + 2L
            ),
            new f8j(
              w48.a,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              329972L + 2L,
              52L + 2L
            )
          })
        );
    }

    /**
     * Builds the f6m for kind_reactions, the key with the widest locale list. Entries follow
     * folder names in alphabetical order, and the unqualified values file with w48.a comes last,
     * the same layout the other two builders use. Adding a locale means one new f8j in that
     * position, with that file's offset and size for this key.
     */
    private final Object buildKindReactionsResource() {
        // This list has 55 entries, against 10 for the other two keys. Language-only folders such
        // as values-de or values-es pass drd.p(code) as the qualifier, while region folders pass a
        // ba1.a0 list of an ivb language and a zii region. A language with both forms has separate
        // entries pointing at separate files, each with its own offset. For example, de-rDE is at
        // 365250 and plain de is at 98198, both with size 38, so one entry cannot be copied from
        // the other.
        return new f6m(
          "string:kind_reactions",
          "kind_reactions",
          ba1.a0(new f8j[]{
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("ar"),
                new zii("SA")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
              121062L + 2L,
              48L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("bn"),
                new zii("BD")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
              165018L + 2L,
              68L + 2L
            ),
            new f8j(
              drd.p("cs"),
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
              379276L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("de"),
                new zii("DE")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
              365248L + 2L,
              36L + 2L
            ),
            new f8j(
              drd.p("de"),
              "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
              98196L + 2L,
              36L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("el"),
                new zii("GR")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
              135738L + 2L,
              52L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("eo"),
                new zii("UY")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
              89648L + 2L,
              28L + 2L
            ),
            new f8j(
              drd.p("eo"),
              "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
              90672L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("es"),
                new zii("ES")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
              96116L + 2L,
              36L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("es"),
                new zii("MX")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
              96006L + 2L,
              36L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("es"),
                new zii("US")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
              96002L + 2L,
              36L + 2L
            ),
            new f8j(
              drd.p("es"),
              "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
              95960L + 2L,
              36L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("fa"),
                new zii("IR")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
              120463L + 2L,
              44L + 2L
            ),
            new f8j(
            drd.p("fa"),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            121452L + 2L,
            44L + 2L
          ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("fi"),
                new zii("FI")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
              92099L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("fr"),
                new zii("CA")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
              96627L + 2L,
              36L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("fr"),
                new zii("FR")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
              103678L + 2L,
              36L + 2L
            ),
            new f8j(
              drd.p("fr"),
              "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
              99272L + 2L,
              36L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("hi"),
                new zii("IN")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
              634522L + 2L,
              72L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("hu"),
                new zii("HU")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              375937L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("in"),
                new zii("ID")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
              86984L + 2L,
              28L + 2L
            ),
            new f8j(
              drd.p("in"),
              "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
              89395L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("it"),
                new zii("IT")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
              92210L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("ja"),
                new zii("JP")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
              105722L + 2L,
              44L + 2L
            ),
            new f8j(
              drd.p("ja"),
              "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
              107007L + 2L,
              44L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("ko"),
                new zii("KR")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
              94419L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("lv"),
                new zii("LV")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
              96554L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("nl"),
                new zii("BE")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
              87784L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("nl"),
                new zii("NL")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              336117L + 2L,
              32L + 2L
            ),
            new f8j(
              drd.p("nl"),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
              91444L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("pl"),
                new zii("PL")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              373772L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("pt"),
                new zii("BR")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              354620L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("pt"),
                new zii("PT")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
              93170L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("ru"),
                new zii("RU")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
              135895L + 2L,
              40L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("ru"),
                new zii("UA")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
              135679L + 2L,
              40L + 2L
            ),
            new f8j(
              drd.p("ru"),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
              137227L + 2L,
              40L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("sl"),
                new zii("SI")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              359239L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("sr"),
                new zii("SP")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
              91906L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("sv"),
                new zii("SE")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
              345728L + 2L,
              36L + 2L
            ),
            new f8j(
              drd.p("sw"),
              "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
              90944L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("ta"),
                new zii("IN")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
              182672L + 2L,
              68L + 2L
            ),
            new f8j(
              drd.p("ta"),
              "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
              184504L + 2L,
              68L + 2L
            ),
            new f8j(
              drd.p("th"),
              "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
              146387L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("tr"),
                new zii("TR")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
              92958L + 2L,
              32L + 2L
            ),
            new f8j(
              drd.p("tr"),
              "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
              94388L + 2L,
              32L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("uk"),
                new zii("UA")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
              131984L + 2L,
              40L + 2L
            ),
            new f8j(
              drd.p("uk"),
              "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
              134351L + 2L,
              40L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("uz"),
                new zii("UZ")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
              94601L + 2L,
              36L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("vi"),
                new zii("VN")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
              99834L + 2L,
              36L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("zh"),
                new zii("CN")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
              101892L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("zh"),
                new zii("HK")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
              81490L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("zh"),
                new zii("SG")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
              81498L + 2L,
              28L + 2L
            ),
            new f8j(
              ba1.a0(new s4i[]{
                new ivb("zh"),
                new zii("TW")
              }),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
              81331L + 2L,
              28L + 2L
            ),
            new f8j(
              drd.p("zh"),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
              83255L + 2L,
              28L + 2L
            ),
            new f8j(
              w48.a,
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              330027L + 2L,
              32L + 2L
            )
          })
        );
    }

    // Every localized strings file that holds "kind_relay_discovery", with its byte offset and size.
    private final Object buildResourceIndex() {
        // Each entry pairs a qualifier set with one strings file and the byte range of this key
        // inside that file. The offset is where the value starts and the size is how many bytes to
        // read. For the unqualified file, that range runs from 330104 up to but not including
        // 330152 (330104 + 48).
        return new StringResource(
            "string:kind_relay_discovery", "kind_relay_discovery", SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    121175L,
                    64L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    165091L,
                    68L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("cs"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    379357L,
                    56L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    365345L,
                    52L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("de"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    98293L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    135795L,
                    60L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    89729L,
                    52L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("eo"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    90753L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    96213L,
                    60L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    96103L,
                    60L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    96099L,
                    60L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("es"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    96057L,
                    60L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    120572L,
                    44L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("fa"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    121561L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    92136L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    96708L,
                    56L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    103759L,
                    56L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("fr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    99353L,
                    56L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    634711L,
                    88L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    376030L,
                    60L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("in"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    89468L,
                    48L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    92299L,
                    48L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    105811L,
                    44L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("ja"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    107096L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    94452L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    96647L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    87861L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    336194L,
                    52L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("nl"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    91521L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    373865L,
                    64L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    354713L,
                    56L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    93263L,
                    56L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    135940L,
                    68L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    135724L,
                    68L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("ru"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    137312L,
                    68L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    359324L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    91995L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    345817L,
                    48L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("sw"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    91029L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    182745L,
                    88L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("ta"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    184617L,
                    88L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("th"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    146464L,
                    48L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    93051L,
                    44L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("tr"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    94481L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    132101L,
                    60L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("uk"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    134468L,
                    60L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    94698L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    99923L,
                    52L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    101965L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    81563L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    81571L,
                    44L
                ),
                new ResourceFileEntry(
                    SetFactory.of(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    81404L,
                    44L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("zh"),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    83328L,
                    44L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    330104L,
                    48L
                )
            })
        );
    }

    // One entry per localized strings file; the last one is the unqualified default.
    private final Object buildHashtagFollowsResource() {
        // Each region entry pairs a lowercase language with the uppercase region that follows "r"
        // in the folder name: values-ar-rSA gives ("ar", "SA"). The qualifier set and the path
        // segment must describe the same folder.
        ResourceFileEntry arSa = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 119081L, 64L);
        ResourceFileEntry bnBd = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 162728L, 84L);
        // Files without a region use SingletonSets.ofLanguage, a language-only set. cs has only
        // this form here, while languages such as ar, hi or pt have only a region file and no
        // language-only one. The two trailing numbers differ from file to file, so a line copied
        // as a template needs its path and both numbers replaced together.
        ResourceFileEntry cs = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 376852L, 56L);
        ResourceFileEntry deDe = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 362944L, 52L);
        // de and de-rDE are separate files with their own numbers, and both are listed. The same
        // holds for es, fr, ru, zh and others that appear with and without a region.
        ResourceFileEntry de = new ResourceFileEntry(SingletonSets.ofLanguage("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 96514L, 52L);
        ResourceFileEntry elGr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 133971L, 68L);
        ResourceFileEntry eoUy = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("eo"), new RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 88104L, 52L);
        ResourceFileEntry eo = new ResourceFileEntry(SingletonSets.ofLanguage("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 88998L, 52L);
        ResourceFileEntry esEs = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 94302L, 56L);
        ResourceFileEntry esMx = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 94192L, 56L);
        ResourceFileEntry esUs = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 94188L, 56L);
        ResourceFileEntry es = new ResourceFileEntry(SingletonSets.ofLanguage("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 94166L, 56L);
        ResourceFileEntry faIr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 118419L, 80L);
        ResourceFileEntry fa = new ResourceFileEntry(SingletonSets.ofLanguage("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 119298L, 80L);
        ResourceFileEntry fiFi = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 90518L, 52L);
        ResourceFileEntry frCa = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 95113L, 52L);
        ResourceFileEntry frFr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 102030L, 52L);
        ResourceFileEntry fr = new ResourceFileEntry(SingletonSets.ofLanguage("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 97554L, 52L);
        ResourceFileEntry hiIn = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 630394L, 92L);
        ResourceFileEntry huHu = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 373413L, 56L);
        // Indonesian uses the language code "in", matching the folder names values-in-rID and
        // values-in. The qualifier has to agree with the folder, so writing "id" here would no
        // longer match the path.
        ResourceFileEntry inId = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("in"), new RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 85636L, 44L);
        // indonesian is the language-only "in" file and inId its region variant. Both go into the
        // returned set.
        ResourceFileEntry indonesian = new ResourceFileEntry(SingletonSets.ofLanguage("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 87809L, 44L);
        ResourceFileEntry itIt = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 90686L, 48L);
        ResourceFileEntry jaJp = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 104012L, 68L);
        ResourceFileEntry ja = new ResourceFileEntry(SingletonSets.ofLanguage("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 105065L, 68L);
        ResourceFileEntry koKr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 92827L, 60L);
        ResourceFileEntry lvLv = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("lv"), new RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 94890L, 52L);
        ResourceFileEntry nlBe = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 86154L, 48L);
        ResourceFileEntry nlNl = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 333869L, 52L);
        ResourceFileEntry nl = new ResourceFileEntry(SingletonSets.ofLanguage("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 89814L, 48L);
        ResourceFileEntry plPl = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 371430L, 56L);
        ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 352168L, 52L);
        ResourceFileEntry ptPt = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 91485L, 52L);
        ResourceFileEntry ruRu = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 133988L, 76L);
        ResourceFileEntry ruUa = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 133772L, 76L);
        ResourceFileEntry ru = new ResourceFileEntry(SingletonSets.ofLanguage("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 135025L, 76L);
        ResourceFileEntry slSi = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 356927L, 52L);
        ResourceFileEntry srSp = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 90318L, 56L);
        ResourceFileEntry svSe = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 343464L, 52L);
        ResourceFileEntry sw = new ResourceFileEntry(SingletonSets.ofLanguage("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 89225L, 60L);
        ResourceFileEntry taIn = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("ta"), new RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 180136L, 72L);
        ResourceFileEntry ta = new ResourceFileEntry(SingletonSets.ofLanguage("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 181714L, 72L);
        ResourceFileEntry th = new ResourceFileEntry(SingletonSets.ofLanguage("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 144629L, 48L);
        ResourceFileEntry trTr = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 91389L, 52L);
        ResourceFileEntry tr = new ResourceFileEntry(SingletonSets.ofLanguage("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 92654L, 52L);
        ResourceFileEntry ukUa = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 130235L, 72L);
        ResourceFileEntry uk = new ResourceFileEntry(SingletonSets.ofLanguage("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 132213L, 72L);
        ResourceFileEntry uzUz = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("uz"), new RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 93017L, 52L);
        ResourceFileEntry viVn = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 98201L, 52L);
        ResourceFileEntry zhCn = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 100334L, 44L);
        ResourceFileEntry zhHk = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 80023L, 44L);
        ResourceFileEntry zhSg = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 80031L, 44L);
        ResourceFileEntry zhTw = new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 79899L, 52L);
        ResourceFileEntry zh = new ResourceFileEntry(SingletonSets.ofLanguage("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 81697L, 44L);
        // DefaultQualifiers.INSTANCE carries no language or region, so this entry stands for the
        // plain values folder rather than any locale.
        ResourceFileEntry defaultValues = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 327839L, 48L);
        // Only the entries passed here are returned. A variable declared above but left out of
        // this list is built and then dropped, so a new strings file needs both a declaration and
        // a place in this list. Of the 55 arguments, 54 are localized files and defaultValues is
        // the unqualified one.
        Set allEntries = SetFactory.of(arSa, bnBd, cs, deDe, de, elGr, eoUy, eo, esEs, esMx, esUs, es, faIr, fa, fiFi, frCa, frFr, fr, hiIn, huHu, inId, indonesian, itIt, jaJp, ja, koKr, lvLv, nlBe, nlNl, nl, plPl, ptBr, ptPt, ruRu, ruUa, ru, slSi, srSp, svSe, sw, taIn, ta, th, trTr, tr, ukUa, uk, uzUz, viVn, zhCn, zhHk, zhSg, zhTw, zh, defaultValues);
        // The first argument is the second with a "string:" prefix, so "kind_hashtag_follows"
        // becomes "string:kind_hashtag_follows". Renaming one without the other leaves the two out
        // of step.
        return new LabeledSetEntry("string:kind_hashtag_follows", "kind_hashtag_follows", allEntries);
    }

    /**
     * Builds the description of kind_relay_set: 54 locale-specific files plus the unqualified one,
     * 55 entries in all.
     */
    private final Object buildKindRelaySet() {
        Set<LocaleQualifier> locales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two numbers act as a start and a length within the named file. In each file both
        // methods share, the kind_release_artifact_set entry begins one past start + length here,
        // so a regenerated file needs both entries updated together.
        ResourceFileEntry relayArVoid = new ResourceFileEntry(locales, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 121315L, 66L);
        Set<LocaleQualifier> locales2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry relayBnVoid = new ResourceFileEntry(locales2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 165239L, 42L);
        // A language-only qualifier comes from SingletonSets.ofLanguage, while
        // language-plus-region pairs are built as two-element sets through SetFactory.toSet.
        Set<LocaleQualifier> locales3 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry relayCsVoid = new ResourceFileEntry(locales3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 379477L, 38L);
        Set<LocaleQualifier> locales4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry relayDeDeVoid = new ResourceFileEntry(locales4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365461L, 34L);
        Set<LocaleQualifier> locales5 = SingletonSets.ofLanguage("de");
        ResourceFileEntry relayDeVoid = new ResourceFileEntry(locales5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 98409L, 34L);
        Set<LocaleQualifier> locales6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry relayElVoid = new ResourceFileEntry(locales6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 135959L, 46L);
        Set<LocaleQualifier> locales7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry relayEoVoid = new ResourceFileEntry(locales7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 89841L, 38L);
        Set<LocaleQualifier> locales8 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry relayEoVoid2 = new ResourceFileEntry(locales8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 90865L, 38L);
        Set<LocaleQualifier> locales9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry relayEsEsVoid = new ResourceFileEntry(locales9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 96341L, 46L);
        Set<LocaleQualifier> locales10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry relayEsMxVoid = new ResourceFileEntry(locales10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 96231L, 46L);
        Set<LocaleQualifier> locales11 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry relayEsUsVoid = new ResourceFileEntry(locales11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 96227L, 46L);
        // The bare "es" entry and the es-rES, es-rMX and es-rUS entries name different files with
        // different starts. They are separate entries, not duplicates, and the same holds for de,
        // eo, fa, fr, in, ja, nl, ru, ta, tr, uk and zh.
        Set<LocaleQualifier> locales12 = SingletonSets.ofLanguage("es");
        ResourceFileEntry relayEsVoid = new ResourceFileEntry(locales12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 96185L, 46L);
        Set<LocaleQualifier> locales13 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry relayFaIrVoid = new ResourceFileEntry(locales13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 120684L, 46L);
        Set<LocaleQualifier> locales14 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry relayFaVoid = new ResourceFileEntry(locales14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 121673L, 46L);
        Set<LocaleQualifier> locales15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry relayFiVoid = new ResourceFileEntry(locales15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 92248L, 42L);
        Set<LocaleQualifier> locales16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry relayRcaVoid = new ResourceFileEntry(locales16, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 96836L, 46L);
        Set<LocaleQualifier> locales17 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry relayRfrVoid = new ResourceFileEntry(locales17, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 103887L, 46L);
        Set<LocaleQualifier> locales18 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry relayFrVoid = new ResourceFileEntry(locales18, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 99481L, 46L);
        Set<LocaleQualifier> locales19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The length varies per file (98 here against 34 for the unqualified file), so lengths
        // cannot be copied between locales.
        ResourceFileEntry relayHiVoid = new ResourceFileEntry(locales19, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 634931L, 98L);
        Set<LocaleQualifier> locales20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry relayHuVoid = new ResourceFileEntry(locales20, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376162L, 50L);
        Set<LocaleQualifier> locales21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry relayInVoid = new ResourceFileEntry(locales21, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 87076L, 34L);
        Set<LocaleQualifier> locales22 = SingletonSets.ofLanguage("in");
        ResourceFileEntry relayInVoid2 = new ResourceFileEntry(locales22, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 89576L, 34L);
        Set<LocaleQualifier> locales23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry relayItVoid = new ResourceFileEntry(locales23, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 92407L, 38L);
        Set<LocaleQualifier> locales24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry relayJaJpVoid = new ResourceFileEntry(locales24, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 105927L, 42L);
        Set<LocaleQualifier> locales25 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry relayJaVoid = new ResourceFileEntry(locales25, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 107212L, 42L);
        Set<LocaleQualifier> locales26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry relayKoVoid = new ResourceFileEntry(locales26, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 94556L, 38L);
        Set<LocaleQualifier> locales27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry relayLvVoid = new ResourceFileEntry(locales27, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 96763L, 38L);
        Set<LocaleQualifier> locales28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry relayRblVoid = new ResourceFileEntry(locales28, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 87977L, 34L);
        Set<LocaleQualifier> locales29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry relayRnlVoid = new ResourceFileEntry(locales29, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336310L, 34L);
        Set<LocaleQualifier> locales30 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry relayNlVoid = new ResourceFileEntry(locales30, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 91637L, 34L);
        Set<LocaleQualifier> locales31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry relayPlVoid = new ResourceFileEntry(locales31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374001L, 50L);
        // The array length must equal the number of slots filled below, 0 through 54. A shorter
        // array throws ArrayIndexOutOfBoundsException on the last stores, and a longer one passes
        // null slots to SetFactory.toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[55];
        Set<LocaleQualifier> locales32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry relayRbrVoid = new ResourceFileEntry(locales32, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 354837L, 46L);
        Set<LocaleQualifier> locales33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry relayRptVoid = new ResourceFileEntry(locales33, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 93387L, 46L);
        Set<LocaleQualifier> locales34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry relayRuRuVoid = new ResourceFileEntry(locales34, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 136096L, 46L);
        Set<LocaleQualifier> locales35 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry relayRuUaVoid = new ResourceFileEntry(locales35, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 135880L, 46L);
        Set<LocaleQualifier> locales36 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry relayRuVoid = new ResourceFileEntry(locales36, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 137468L, 46L);
        Set<LocaleQualifier> locales37 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry relaySlVoid = new ResourceFileEntry(locales37, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 359444L, 42L);
        // The qualifiers spell the directory name exactly: language "sr" and region "SP" go with
        // values-sr-rSP. A change to one side needs the same change to the other.
        Set<LocaleQualifier> locales38 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry relaySrVoid = new ResourceFileEntry(locales38, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 92107L, 38L);
        Set<LocaleQualifier> locales39 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry relaySvVoid = new ResourceFileEntry(locales39, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 345933L, 46L);
        Set<LocaleQualifier> locales40 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry relaySwVoid = new ResourceFileEntry(locales40, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 91153L, 42L);
        Set<LocaleQualifier> locales41 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry relayTaInVoid = new ResourceFileEntry(locales41, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 182953L, 62L);
        Set<LocaleQualifier> locales42 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry relayTaVoid = new ResourceFileEntry(locales42, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 184825L, 62L);
        Set<LocaleQualifier> locales43 = SingletonSets.ofLanguage("th");
        ResourceFileEntry relayThVoid = new ResourceFileEntry(locales43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 146576L, 34L);
        Set<LocaleQualifier> locales44 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry relayTrTrVoid = new ResourceFileEntry(locales44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 93155L, 42L);
        Set<LocaleQualifier> locales45 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry relayTrVoid = new ResourceFileEntry(locales45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 94585L, 42L);
        Set<LocaleQualifier> locales46 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry relayUkVoid = new ResourceFileEntry(locales46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 132249L, 46L);
        Set<LocaleQualifier> locales47 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry relayUkVoid2 = new ResourceFileEntry(locales47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 134616L, 46L);
        Set<LocaleQualifier> locales48 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry relayUzVoid = new ResourceFileEntry(locales48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 94806L, 42L);
        Set<LocaleQualifier> locales49 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry relayViVoid = new ResourceFileEntry(locales49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 100043L, 38L);
        Set<LocaleQualifier> locales50 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry relayZhCnVoid = new ResourceFileEntry(locales50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 102065L, 38L);
        Set<LocaleQualifier> locales51 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry relayZhHkVoid = new ResourceFileEntry(locales51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 81663L, 38L);
        Set<LocaleQualifier> locales52 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry relayZhSgVoid = new ResourceFileEntry(locales52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 81671L, 38L);
        Set<LocaleQualifier> locales53 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry relayZhTwVoid = new ResourceFileEntry(locales53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 81500L, 38L);
        Set<LocaleQualifier> locales54 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry relayZhVoid = new ResourceFileEntry(locales54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 83428L, 38L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The only entry with DefaultQualifiers rather than a language. It reads from the plain
        // values directory with no language or region suffix.
        ResourceFileEntry relayVoid = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 330216L, 34L);
        resourceFileEntryArr[0] = relayArVoid;
        resourceFileEntryArr[1] = relayBnVoid;
        resourceFileEntryArr[2] = relayCsVoid;
        resourceFileEntryArr[3] = relayDeDeVoid;
        resourceFileEntryArr[4] = relayDeVoid;
        resourceFileEntryArr[5] = relayElVoid;
        resourceFileEntryArr[6] = relayEoVoid;
        resourceFileEntryArr[7] = relayEoVoid2;
        resourceFileEntryArr[8] = relayEsEsVoid;
        resourceFileEntryArr[9] = relayEsMxVoid;
        resourceFileEntryArr[10] = relayEsUsVoid;
        resourceFileEntryArr[11] = relayEsVoid;
        resourceFileEntryArr[12] = relayFaIrVoid;
        resourceFileEntryArr[13] = relayFaVoid;
        resourceFileEntryArr[14] = relayFiVoid;
        resourceFileEntryArr[15] = relayRcaVoid;
        resourceFileEntryArr[16] = relayRfrVoid;
        resourceFileEntryArr[17] = relayFrVoid;
        resourceFileEntryArr[18] = relayHiVoid;
        resourceFileEntryArr[19] = relayHuVoid;
        resourceFileEntryArr[20] = relayInVoid;
        resourceFileEntryArr[21] = relayInVoid2;
        resourceFileEntryArr[22] = relayItVoid;
        resourceFileEntryArr[23] = relayJaJpVoid;
        resourceFileEntryArr[24] = relayJaVoid;
        resourceFileEntryArr[25] = relayKoVoid;
        resourceFileEntryArr[26] = relayLvVoid;
        resourceFileEntryArr[27] = relayRblVoid;
        resourceFileEntryArr[28] = relayRnlVoid;
        resourceFileEntryArr[29] = relayNlVoid;
        resourceFileEntryArr[30] = relayPlVoid;
        resourceFileEntryArr[31] = relayRbrVoid;
        resourceFileEntryArr[32] = relayRptVoid;
        resourceFileEntryArr[33] = relayRuRuVoid;
        resourceFileEntryArr[34] = relayRuUaVoid;
        resourceFileEntryArr[35] = relayRuVoid;
        resourceFileEntryArr[36] = relaySlVoid;
        resourceFileEntryArr[37] = relaySrVoid;
        resourceFileEntryArr[38] = relaySvVoid;
        resourceFileEntryArr[39] = relaySwVoid;
        resourceFileEntryArr[40] = relayTaInVoid;
        resourceFileEntryArr[41] = relayTaVoid;
        resourceFileEntryArr[42] = relayThVoid;
        resourceFileEntryArr[43] = relayTrTrVoid;
        resourceFileEntryArr[44] = relayTrVoid;
        resourceFileEntryArr[45] = relayUkVoid;
        resourceFileEntryArr[46] = relayUkVoid2;
        resourceFileEntryArr[47] = relayUzVoid;
        resourceFileEntryArr[48] = relayViVoid;
        resourceFileEntryArr[49] = relayZhCnVoid;
        resourceFileEntryArr[50] = relayZhHkVoid;
        resourceFileEntryArr[51] = relayZhSgVoid;
        resourceFileEntryArr[52] = relayZhTwVoid;
        resourceFileEntryArr[53] = relayZhVoid;
        // The unqualified entry takes the final slot, 54, after the 54 locale-specific ones.
        resourceFileEntryArr[54] = relayVoid;
        // Every slot 0 to 54 has been assigned at this point, so the array holds no nulls.
        Set<ResourceFileEntry> items = SetFactory.toSet(resourceFileEntryArr);
        // The key is the name with "string:" in front, so the two arguments must be changed
        // together.
        return new LabeledSetEntry("string:kind_relay_set", "kind_relay_set", items);
    }

    /**
     * Lists only the locale files that carry this string, which are fewer than for kind_relay_set.
     * In each file the two methods share, this entry starts one past the end of the relay entry.
     * For values-cs, 379477 + 38 = 379515 and this entry starts at 379516; for values-hi-rIN,
     * 634931 + 98 = 635029 and this one starts at 635030. Editing either entry's numbers without
     * the other breaks that pairing.
     */
    private final Object buildKindReleaseArtifactSet() {
        Set<LocaleQualifier> locales55 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry release_artifactCsVoid = new ResourceFileEntry(locales55, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 379516L, 65L);
        Set<LocaleQualifier> locales56 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry release_artifactDeDeVoid = new ResourceFileEntry(locales56, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365496L, 61L);
        Set<LocaleQualifier> locales57 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry release_artifactHiVoid = new ResourceFileEntry(locales57, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 635030L, 117L);
        Set<LocaleQualifier> locales58 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry release_artifactHuVoid = new ResourceFileEntry(locales58, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376213L, 73L);
        Set<LocaleQualifier> locales59 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry release_artifactRnlVoid = new ResourceFileEntry(locales59, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336345L, 65L);
        Set<LocaleQualifier> locales60 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry release_artifactPlVoid = new ResourceFileEntry(locales60, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374052L, 65L);
        Set<LocaleQualifier> locales61 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry release_artifactRbrVoid = new ResourceFileEntry(locales61, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 354884L, 77L);
        // Ten slots: seven filled from the locals above, then 7 and 8 built inline, and 9 for the
        // unqualified file. Adding or removing a locale means changing this length as well.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[10];
        resourceFileEntryArr[0] = release_artifactCsVoid;
        resourceFileEntryArr[1] = release_artifactDeDeVoid;
        resourceFileEntryArr[2] = release_artifactHiVoid;
        resourceFileEntryArr[3] = release_artifactHuVoid;
        resourceFileEntryArr[4] = release_artifactRnlVoid;
        resourceFileEntryArr[5] = release_artifactPlVoid;
        resourceFileEntryArr[6] = release_artifactRbrVoid;
        Set<LocaleQualifier> locales62 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceFileEntryArr[7] = new ResourceFileEntry(locales62, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 359487L, 69L);
        Set<LocaleQualifier> locales63 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceFileEntryArr[8] = new ResourceFileEntry(locales63, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 345980L, 77L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The unqualified entry in the final slot. It starts at 330251, one past 330216 + 34 where
        // the relay entry in the same file ends.
        resourceFileEntryArr[9] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 330251L, 61L);
        // Slots 0 through 9 are all assigned by here.
        Set<ResourceFileEntry> items = SetFactory.toSet(resourceFileEntryArr);
        // The key is "string:" followed by the name, matching the pattern used for kind_relay_set.
        return new LabeledSetEntry("string:kind_release_artifact_set", "kind_release_artifact_set", items);
    }

    // One string table per locale holding "kind_room_presence"; the last entry is the default table.
    private final Object buildResourceFiles2() {
        // A regional table is matched by a pair of qualifiers, a language and a region. For
        // example, ar with SA selects values-ar-rSA, so the directory name and the pair must be
        // changed together.
        Set arSaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two numbers belong to this path alone and are not reused by a neighbouring entry, so
        // they must move with this file whenever entries are added, removed or reordered.
        ResourceFileEntry arSaFile = new ResourceFileEntry(arSaLocales, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 121532L, 66L);
        // Some languages appear only with a region, such as bn with BD, el with GR and hi with IN,
        // and have no bare-language table in this set.
        Set bnBdLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdLocales, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 165440L, 74L);
        // Language-only tables are keyed by a one-element set holding just the language code, not
        // the LanguageQualifier and RegionQualifier pair used for regional tables. A new
        // bare-language entry follows this form.
        Set csLocales = SingletonSets.singleton("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 379692L, 62L);
        // Where a language has both forms, the regional entries are declared and listed before the
        // bare one. Here de-DE comes before de, and es-ES, es-MX and es-US come before es.
        Set deDeLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeFile = new ResourceFileEntry(deDeLocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 365664L, 42L);
        Set deLocales = SingletonSets.singleton("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 98550L, 42L);
        Set elGrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrFile = new ResourceFileEntry(elGrLocales, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 136184L, 78L);
        Set eoUyLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyFile = new ResourceFileEntry(eoUyLocales, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 89990L, 46L);
        Set eoLocales = SingletonSets.singleton("eo");
        ResourceFileEntry eoFile = new ResourceFileEntry(eoLocales, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 91014L, 46L);
        Set esEsLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsFile = new ResourceFileEntry(esEsLocales, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 96514L, 50L);
        Set esMxLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxFile = new ResourceFileEntry(esMxLocales, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 96404L, 50L);
        Set esUsLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsFile = new ResourceFileEntry(esUsLocales, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 96400L, 50L);
        Set esLocales = SingletonSets.singleton("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 96358L, 50L);
        Set faIrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrFile = new ResourceFileEntry(faIrLocales, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 120873L, 58L);
        Set faLocales = SingletonSets.singleton("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 121862L, 58L);
        Set fiFiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiLocales, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 92389L, 46L);
        Set frCaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaFile = new ResourceFileEntry(frCaLocales, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 96920L, 50L);
        Set frFrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrFile = new ResourceFileEntry(frFrLocales, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 104012L, 50L);
        Set frLocales = SingletonSets.singleton("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 99638L, 50L);
        Set hiInLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInFile = new ResourceFileEntry(hiInLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 635350L, 78L);
        Set huHuLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuFile = new ResourceFileEntry(huHuLocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 376409L, 46L);
        Set inIdLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdFile = new ResourceFileEntry(inIdLocales, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 87213L, 54L);
        Set inLocales = SingletonSets.singleton("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 89713L, 54L);
        Set itItLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItFile = new ResourceFileEntry(itItLocales, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 92552L, 50L);
        Set jaJpLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpLocales, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 106096L, 58L);
        Set jaLocales = SingletonSets.singleton("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 107381L, 58L);
        Set koKrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrFile = new ResourceFileEntry(koKrLocales, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 94709L, 42L);
        Set lvLvLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvFile = new ResourceFileEntry(lvLvLocales, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 96932L, 50L);
        Set nlBeLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeFile = new ResourceFileEntry(nlBeLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 88122L, 50L);
        Set nlNlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 336521L, 50L);
        Set nlLocales = SingletonSets.singleton("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 91782L, 50L);
        Set plPlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlFile = new ResourceFileEntry(plPlLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 374244L, 42L);
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 355084L, 50L);
        Set ptPtLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 93556L, 50L);
        Set ruRuLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuFile = new ResourceFileEntry(ruRuLocales, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 136273L, 82L);
        Set ruUaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaFile = new ResourceFileEntry(ruUaLocales, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 136057L, 82L);
        Set ruLocales = SingletonSets.singleton("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 137645L, 82L);
        Set slSiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiFile = new ResourceFileEntry(slSiLocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 359687L, 50L);
        Set srSpLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpFile = new ResourceFileEntry(srSpLocales, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 92256L, 50L);
        Set svSeLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeFile = new ResourceFileEntry(svSeLocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 346176L, 46L);
        // sw, cs and th appear only as bare-language tables, with no regional variant.
        Set swLocales = SingletonSets.singleton("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 91322L, 46L);
        Set taInLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taInFile = new ResourceFileEntry(taInLocales, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 183242L, 70L);
        Set taLocales = SingletonSets.singleton("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 185114L, 70L);
        Set thLocales = SingletonSets.singleton("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 146729L, 46L);
        Set trTrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrFile = new ResourceFileEntry(trTrLocales, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 93340L, 46L);
        Set trLocales = SingletonSets.singleton("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 94770L, 46L);
        Set ukUaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaFile = new ResourceFileEntry(ukUaLocales, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 132426L, 82L);
        Set ukLocales = SingletonSets.singleton("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 134793L, 82L);
        Set uzUzLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzFile = new ResourceFileEntry(uzUzLocales, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 94987L, 46L);
        Set viVnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnFile = new ResourceFileEntry(viVnLocales, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 100208L, 62L);
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 102206L, 42L);
        Set zhHkLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 81804L, 42L);
        Set zhSgLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 81812L, 42L);
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 81641L, 50L);
        Set zhLocales = SingletonSets.singleton("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 83569L, 42L);
        // The default table takes the DEFAULT qualifiers in place of a locale set and lives under
        // plain values, with no suffix on the directory.
        DefaultQualifiers defaultLocales = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 330419L, 46L);
        // The array follows the sorted directory names. A hyphen sorts before a slash, so
        // values-es-rES comes before values-es, and values comes after every values-xx. A new
        // locale goes in at its sorted place, and defaultFile stays last.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[]{arSaFile, bnBdFile, csFile, deDeFile, deFile, elGrFile, eoUyFile, eoFile, esEsFile, esMxFile, esUsFile, esFile, faIrFile, faFile, fiFiFile, frCaFile, frFrFile, frFile, hiInFile, huHuFile, inIdFile, inFile, itItFile, jaJpFile, jaFile, koKrFile, lvLvFile, nlBeFile, nlNlFile, nlFile, plPlFile, ptBrFile, ptPtFile, ruRuFile, ruUaFile, ruFile, slSiFile, srSpFile, svSeFile, swFile, taInFile, taFile, thFile, trTrFile, trFile, ukUaFile, ukFile, uzUzFile, viVnFile, zhCnFile, zhHkFile, zhSgFile, zhTwFile, zhFile, defaultFile};
        // Only entries passed through the array reach the set. A table that is declared above but
        // left out of the array is never part of the resource.
        Set setOf = SetFactory.setOf(resourceFileEntryArr);
        // The id is the key with "string:" in front, so renaming the key means changing both
        // arguments together.
        return new StringResource("string:kind_room_presence", "kind_room_presence", setOf);
    }
}
