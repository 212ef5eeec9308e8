package unnamed;

import java.util.Set;

/**
 * Index of the locale-specific files that hold the "marmot_create_group" string, built as a set of
 * file entries under one labeled key.
 */
public final class ComposeResourceIndex implements ResourceInitializer {

    // Builds the "marmot_create_group" string resource with one file entry per locale variant, the default one last.
    private final Object buildResourceFiles() {
        // Each region variant pairs a LanguageQualifier with a RegionQualifier, and its path
        // directory spells the same pair as values-<language>-r<REGION>. For example ("pt", "BR")
        // goes with values-pt-rBR. Qualifiers and directory name have to change together, or the
        // entry points at a file for a different locale.
        Set arSALocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two long values belong to this one file and cannot be worked out from the locale.
        // The second one repeats across entries (43 for every es entry), but the first differs for
        // every file listed here. Copy both with the path, never from a neighbouring entry.
        ResourceFileEntry arSAFile = new ResourceFileEntry(arSALocales, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 129858L, 59L);
        Set bnBDLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBDFile = new ResourceFileEntry(bnBDLocales, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 176653L, 83L);
        // Language-only entries use a single-element set. For a language that also has region
        // variants, the language-only entry is declared and stored after them, as with de after
        // de-DE and es after es-ES, es-MX and es-US.
        Set csLocales = SingletonSets.singleton("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 393664L, 51L);
        Set deDELocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDEFile = new ResourceFileEntry(deDELocales, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 380192L, 51L);
        Set deLocales = SingletonSets.singleton("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 106136L, 51L);
        // Several languages appear only with a region (ar, bn, el, fi, hi, hu, it, ko, lv, pl, pt,
        // sl, sr, sv, uz, vi). None of them has a language-only entry in this set.
        Set elGRLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGRFile = new ResourceFileEntry(elGRLocales, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 145992L, 71L);
        Set eoUYLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUYFile = new ResourceFileEntry(eoUYLocales, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 96124L, 43L);
        Set eoLocales = SingletonSets.singleton("eo");
        ResourceFileEntry eoFile = new ResourceFileEntry(eoLocales, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 97348L, 43L);
        Set esESLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esESFile = new ResourceFileEntry(esESLocales, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 103666L, 43L);
        Set esMXLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMXFile = new ResourceFileEntry(esMXLocales, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 103584L, 43L);
        Set esUSLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUSFile = new ResourceFileEntry(esUSLocales, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 103580L, 43L);
        Set esLocales = SingletonSets.singleton("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 103368L, 43L);
        Set faIRLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIRFile = new ResourceFileEntry(faIRLocales, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 129236L, 55L);
        Set faLocales = SingletonSets.singleton("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 130376L, 55L);
        Set fiFILocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFIFile = new ResourceFileEntry(fiFILocales, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 98877L, 43L);
        Set frCALocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCAFile = new ResourceFileEntry(frCALocales, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 103727L, 51L);
        Set frFRLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFRFile = new ResourceFileEntry(frFRLocales, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 110905L, 51L);
        Set frLocales = SingletonSets.singleton("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 106624L, 51L);
        Set hiINLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiINFile = new ResourceFileEntry(hiINLocales, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 661846L, 67L);
        Set huHULocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHUFile = new ResourceFileEntry(huHULocales, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 391901L, 55L);
        // The language code is "in", and the directory values-in-rID uses the same code. Keep the
        // qualifier and the directory on one spelling.
        Set inIDLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIDFile = new ResourceFileEntry(inIDLocales, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 93813L, 39L);
        Set inLocales = SingletonSets.singleton("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 96247L, 39L);
        Set itITLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itITFile = new ResourceFileEntry(itITLocales, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 98817L, 43L);
        Set jaJPLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJPFile = new ResourceFileEntry(jaJPLocales, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 113515L, 63L);
        Set jaLocales = SingletonSets.singleton("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 114927L, 63L);
        Set koKRLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKRFile = new ResourceFileEntry(koKRLocales, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 101927L, 51L);
        Set lvLVLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLVFile = new ResourceFileEntry(lvLVLocales, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 104312L, 47L);
        Set nlBELocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBEFile = new ResourceFileEntry(nlBELocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 94620L, 47L);
        Set nlNLLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLLocales, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 349689L, 47L);
        Set nlLocales = SingletonSets.singleton("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 98656L, 47L);
        Set plPLLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPLFile = new ResourceFileEntry(plPLLocales, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 387840L, 47L);
        // The length 56 must equal the number of slots filled below (indices 0 to 55). Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException. Raising it without
        // filling the new slot leaves a null element that still goes into SetFactory.of.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[56];
        Set ptBRLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 368744L, 43L);
        Set ptPTLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPTFile = new ResourceFileEntry(ptPTLocales, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 100255L, 43L);
        Set ruRULocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRUFile = new ResourceFileEntry(ruRULocales, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 146068L, 63L);
        Set ruUALocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUAFile = new ResourceFileEntry(ruUALocales, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 145820L, 63L);
        Set ruLocales = SingletonSets.singleton("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 147819L, 63L);
        Set slSILocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSIFile = new ResourceFileEntry(slSILocales, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 373671L, 47L);
        Set srSPLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSPFile = new ResourceFileEntry(srSPLocales, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 99433L, 47L);
        Set svSELocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSEFile = new ResourceFileEntry(svSELocales, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 359292L, 43L);
        // sw appears only as a language-only entry, with no region variant.
        Set swLocales = SingletonSets.singleton("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swLocales, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 97669L, 43L);
        Set taINLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taINFile = new ResourceFileEntry(taINLocales, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 196636L, 83L);
        Set taLocales = SingletonSets.singleton("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 198720L, 83L);
        Set thTHLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thTHFile = new ResourceFileEntry(thTHLocales, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 149761L, 67L);
        Set thLocales = SingletonSets.singleton("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 156775L, 67L);
        Set trTRLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTRFile = new ResourceFileEntry(trTRLocales, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 99975L, 47L);
        Set trLocales = SingletonSets.singleton("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 101676L, 47L);
        Set ukUALocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUAFile = new ResourceFileEntry(ukUALocales, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 142269L, 63L);
        Set ukLocales = SingletonSets.singleton("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 144895L, 63L);
        Set uzUZLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUZFile = new ResourceFileEntry(uzUZLocales, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 102092L, 47L);
        Set viVNLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVNFile = new ResourceFileEntry(viVNLocales, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 107702L, 43L);
        Set zhCNLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 109291L, 43L);
        Set zhHKLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHKFile = new ResourceFileEntry(zhHKLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 87625L, 43L);
        Set zhSGLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSGFile = new ResourceFileEntry(zhSGLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 87861L, 43L);
        Set zhTWLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTWLocales, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 87610L, 43L);
        Set zhLocales = SingletonSets.singleton("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 89435L, 43L);
        // The default entry carries DefaultQualifiers.INSTANCE instead of a locale set, and its
        // path is the unqualified values directory. It is the only entry here with no language.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default file keeps its own pair of numbers like any other entry. Its second value
        // (43) matches several localized files, so that value alone does not identify it.
        ResourceFileEntry baseFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 343193L, 43L);
        // Slots are filled in the same order the entries are declared: alphabetical by language,
        // region variants before the language-only entry of that language. Inserting a locale
        // means shifting every later index by one and raising the array length.
        resourceFiles[0] = arSAFile;
        resourceFiles[1] = bnBDFile;
        resourceFiles[2] = csFile;
        resourceFiles[3] = deDEFile;
        resourceFiles[4] = deFile;
        resourceFiles[5] = elGRFile;
        resourceFiles[6] = eoUYFile;
        resourceFiles[7] = eoFile;
        resourceFiles[8] = esESFile;
        resourceFiles[9] = esMXFile;
        resourceFiles[10] = esUSFile;
        resourceFiles[11] = esFile;
        resourceFiles[12] = faIRFile;
        resourceFiles[13] = faFile;
        resourceFiles[14] = fiFIFile;
        resourceFiles[15] = frCAFile;
        resourceFiles[16] = frFRFile;
        resourceFiles[17] = frFile;
        resourceFiles[18] = hiINFile;
        resourceFiles[19] = huHUFile;
        resourceFiles[20] = inIDFile;
        resourceFiles[21] = inFile;
        resourceFiles[22] = itITFile;
        resourceFiles[23] = jaJPFile;
        resourceFiles[24] = jaFile;
        resourceFiles[25] = koKRFile;
        resourceFiles[26] = lvLVFile;
        resourceFiles[27] = nlBEFile;
        resourceFiles[28] = nlNLFile;
        resourceFiles[29] = nlFile;
        resourceFiles[30] = plPLFile;
        resourceFiles[31] = ptBRFile;
        resourceFiles[32] = ptPTFile;
        resourceFiles[33] = ruRUFile;
        resourceFiles[34] = ruUAFile;
        resourceFiles[35] = ruFile;
        resourceFiles[36] = slSIFile;
        resourceFiles[37] = srSPFile;
        resourceFiles[38] = svSEFile;
        resourceFiles[39] = swFile;
        resourceFiles[40] = taINFile;
        resourceFiles[41] = taFile;
        resourceFiles[42] = thTHFile;
        resourceFiles[43] = thFile;
        resourceFiles[44] = trTRFile;
        resourceFiles[45] = trFile;
        resourceFiles[46] = ukUAFile;
        resourceFiles[47] = ukFile;
        resourceFiles[48] = uzUZFile;
        resourceFiles[49] = viVNFile;
        resourceFiles[50] = zhCNFile;
        resourceFiles[51] = zhHKFile;
        resourceFiles[52] = zhSGFile;
        resourceFiles[53] = zhTWFile;
        resourceFiles[54] = zhFile;
        // The default entry takes the final index, 55, which is the length minus one. A new locale
        // goes before it, not after.
        resourceFiles[55] = baseFile;
        // The whole array, all 56 filled slots, is handed to SetFactory.of at once. A slot skipped
        // above reaches it as null.
        Set resourceFileSet = SetFactory.of(resourceFiles);
        // The key is the resource type prefix "string:" followed by the same name passed as the
        // second argument. Renaming the resource means changing both strings, e.g. "string:x" with
        // "x".
        return new LabeledSetEntry("string:marmot_create_group", "marmot_create_group", resourceFileSet);
    }
}
