package unnamed;

import java.util.Set;

/**
 * Lists, for each string key, every strings file that holds a value for it. Each entry pairs a
 * locale qualifier set with a file path and two numbers. Each method returns a StringResource
 * built from one such list.
 */
public final class StringResourceEntries implements ResourceProvider2 {

    /**
     * Builds the StringResource for audio_visualizer_waves. It has 55 file entries: 54 locale
     * folders plus the unqualified values folder.
     */
    private final Object getAudioVisualizerWaves() {
        Set arSaSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        // The two numbers act as a start and a length inside the file. The entry ends at 25663 +
        // 58 = 25721. In the five files shown with both keys (cs, de-DE, hu-HU, nl-NL and the base
        // file), the next key starts one past the end. For the base file, 59474 + 46 + 1 = 59521,
        // which is where auth_approval_always starts below.
        ResourceFileEntry arSaFile = new ResourceFileEntry(
                arSaSet,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                25663L,
                58L
        );
        Set bnBdSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        ResourceFileEntry bnBdFile = new ResourceFileEntry(
                bnBdSet,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                25515L,
                70L
        );
        // Language-only folders use a singleton set holding the bare language string. Region
        // folders use a LanguageQualifier plus a RegionQualifier.
        Set csSet = SingletonSets.singleton("cs");
        // This range ends at 87847 + 50 = 87897. The next key in the same cs file starts at 87898,
        // so editing this value's text also moves that entry's start.
        ResourceFileEntry csFile = new ResourceFileEntry(
                csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                87847L,
                50L
        );
        Set deDeSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceFileEntry deDeFile = new ResourceFileEntry(
                deDeSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                64467L,
                46L
        );
        // The de folder is a separate file from de-DE, with its own numbers. Both hold a value for
        // this key, and the lengths happen to match at 46.
        Set deSet = SingletonSets.singleton("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
                deSet,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                15460L,
                46L
        );
        Set elGrSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        ResourceFileEntry elGrFile = new ResourceFileEntry(
                elGrSet,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                20650L,
                66L
        );
        Set eoUySet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("eo"),
                new RegionQualifier("UY")
        });
        ResourceFileEntry eoUyFile = new ResourceFileEntry(
                eoUySet,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                13855L,
                50L
        );
        Set eoSet = SingletonSets.singleton("eo");
        ResourceFileEntry eoFile = new ResourceFileEntry(
                eoSet,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                14037L,
                50L
        );
        Set esEsSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry esEsFile = new ResourceFileEntry(
                esEsSet,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                14619L,
                50L
        );
        Set esMxSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("MX")
        });
        ResourceFileEntry esMxFile = new ResourceFileEntry(
                esMxSet,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                14526L,
                50L
        );
        Set esUsSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("US")
        });
        ResourceFileEntry esUsFile = new ResourceFileEntry(
                esUsSet,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                14534L,
                50L
        );
        Set esSet = SingletonSets.singleton("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
                esSet,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                14753L,
                50L
        );
        Set faIrSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("fa"),
                new RegionQualifier("IR")
        });
        ResourceFileEntry faIrFile = new ResourceFileEntry(
                faIrSet,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                18503L,
                58L
        );
        Set faSet = SingletonSets.singleton("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
                faSet,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                18617L,
                58L
        );
        Set fiFiSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        ResourceFileEntry fiFiFile = new ResourceFileEntry(
                fiFiSet,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                14258L,
                50L
        );
        Set frCaSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("CA")
        });
        ResourceFileEntry frCaFile = new ResourceFileEntry(
                frCaSet,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                14450L,
                54L
        );
        Set frFrSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        ResourceFileEntry frFrFile = new ResourceFileEntry(
                frFrSet,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                15669L,
                54L
        );
        Set frSet = SingletonSets.singleton("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
                frSet,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                15069L,
                54L
        );
        Set hiInSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("hi"),
                new RegionQualifier("IN")
        });
        // The hi-IN value is longer, at 74. Lengths differ per file, so a number from one locale
        // can't be reused for another.
        ResourceFileEntry hiInFile = new ResourceFileEntry(
                hiInSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                104479L,
                74L
        );
        Set huHuSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        ResourceFileEntry huHuFile = new ResourceFileEntry(
                huHuSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                65790L,
                54L
        );
        Set inIdSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("in"),
                new RegionQualifier("ID")
        });
        ResourceFileEntry inIdFile = new ResourceFileEntry(
                inIdSet,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                12458L,
                50L
        );
        Set inSet = SingletonSets.singleton("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
                inSet,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                12660L,
                50L
        );
        Set itItSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        ResourceFileEntry itItFile = new ResourceFileEntry(
                itItSet,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                14153L,
                50L
        );
        Set jaJpSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        ResourceFileEntry jaJpFile = new ResourceFileEntry(
                jaJpSet,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                14468L,
                58L
        );
        Set jaSet = SingletonSets.singleton("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
                jaSet,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                14560L,
                58L
        );
        Set koKrSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        ResourceFileEntry koKrFile = new ResourceFileEntry(
                koKrSet,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                13057L,
                54L
        );
        Set lvLvSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("lv"),
                new RegionQualifier("LV")
        });
        ResourceFileEntry lvLvFile = new ResourceFileEntry(
                lvLvSet,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                16370L,
                50L
        );
        Set nlBeSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("BE")
        });
        ResourceFileEntry nlBeFile = new ResourceFileEntry(
                nlBeSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                14205L,
                46L
        );
        Set nlNlSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceFileEntry nlNlFile = new ResourceFileEntry(
                nlNlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                60414L,
                46L
        );
        Set nlSet = SingletonSets.singleton("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
                nlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                14489L,
                46L
        );
        Set plPlSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        ResourceFileEntry plPlFile = new ResourceFileEntry(
                plPlSet,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                83034L,
                46L
        );
        // The size 55 must equal the number of slots assigned below, indexes 0 to 54. A smaller
        // size throws ArrayIndexOutOfBoundsException. A larger one leaves null slots in the array
        // passed to SetFactory.of. The array is only filled after every entry is built, so its
        // position among the declarations doesn't matter.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[55];
        Set ptBrSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
                ptBrSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                61903L,
                50L
        );
        Set ruRuSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        ResourceFileEntry ruRuFile = new ResourceFileEntry(
                ruRuSet,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                24939L,
                66L
        );
        Set ruUaSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("UA")
        });
        ResourceFileEntry ruUaFile = new ResourceFileEntry(
                ruUaSet,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                25015L,
                66L
        );
        Set ruSet = SingletonSets.singleton("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
                ruSet,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                25080L,
                66L
        );
        Set slSiSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("sl"),
                new RegionQualifier("SI")
        });
        ResourceFileEntry slSiFile = new ResourceFileEntry(
                slSiSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                83236L,
                50L
        );
        Set srSpSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        });
        ResourceFileEntry srSpFile = new ResourceFileEntry(
                srSpSet,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                15257L,
                50L
        );
        Set svSeSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        ResourceFileEntry svSeFile = new ResourceFileEntry(
                svSeSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                60579L,
                46L
        );
        Set swSet = SingletonSets.singleton("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(
                swSet,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                14242L,
                54L
        );
        Set taInSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("ta"),
                new RegionQualifier("IN")
        });
        ResourceFileEntry taInFile = new ResourceFileEntry(
                taInSet,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                27648L,
                74L
        );
        Set taSet = SingletonSets.singleton("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(
                taSet,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                27829L,
                74L
        );
        Set thThSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("th"),
                new RegionQualifier("TH")
        });
        ResourceFileEntry thThFile = new ResourceFileEntry(
                thThSet,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                20004L,
                58L
        );
        Set thSet = SingletonSets.singleton("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
                thSet,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                20132L,
                58L
        );
        Set trTrSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        ResourceFileEntry trTrFile = new ResourceFileEntry(
                trTrSet,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                14339L,
                50L
        );
        Set trSet = SingletonSets.singleton("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
                trSet,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                14525L,
                50L
        );
        Set ukUaSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        ResourceFileEntry ukUaFile = new ResourceFileEntry(
                ukUaSet,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                24187L,
                70L
        );
        Set ukSet = SingletonSets.singleton("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
                ukSet,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                24376L,
                70L
        );
        Set uzUzSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("uz"),
                new RegionQualifier("UZ")
        });
        ResourceFileEntry uzUzFile = new ResourceFileEntry(
                uzUzSet,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                14584L,
                54L
        );
        Set viVnSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        ResourceFileEntry viVnFile = new ResourceFileEntry(
                viVnSet,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                13917L,
                46L
        );
        Set zhCnSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
                zhCnSet,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                14505L,
                46L
        );
        Set zhHkSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
        });
        // zh-HK and zh-SG have the same start and length. They point into different files, so the
        // equal numbers refer to different bytes.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(
                zhHkSet,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                11664L,
                46L
        );
        Set zhSgSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("SG")
        });
        ResourceFileEntry zhSgFile = new ResourceFileEntry(
                zhSgSet,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                11664L,
                46L
        );
        Set zhTwSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                zhTwSet,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                11607L,
                46L
        );
        Set zhSet = SingletonSets.singleton("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
                zhSet,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                11915L,
                46L
        );
        // The base entry uses DefaultQualifiers.DEFAULT instead of a locale set. Its path is the
        // values folder with no locale suffix.
        DefaultQualifiers base = DefaultQualifiers.DEFAULT;
        ResourceFileEntry baseFile = new ResourceFileEntry(
                base,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                59474L,
                46L
        );
        // Slots follow folder-name order with the base file last. Adding a locale means a new
        // entry, a new slot here and a matching increase in the array size above.
        resourceFiles[0] = arSaFile;
        resourceFiles[1] = bnBdFile;
        resourceFiles[2] = csFile;
        resourceFiles[3] = deDeFile;
        resourceFiles[4] = deFile;
        resourceFiles[5] = elGrFile;
        resourceFiles[6] = eoUyFile;
        resourceFiles[7] = eoFile;
        resourceFiles[8] = esEsFile;
        resourceFiles[9] = esMxFile;
        resourceFiles[10] = esUsFile;
        resourceFiles[11] = esFile;
        resourceFiles[12] = faIrFile;
        resourceFiles[13] = faFile;
        resourceFiles[14] = fiFiFile;
        resourceFiles[15] = frCaFile;
        resourceFiles[16] = frFrFile;
        resourceFiles[17] = frFile;
        resourceFiles[18] = hiInFile;
        resourceFiles[19] = huHuFile;
        resourceFiles[20] = inIdFile;
        resourceFiles[21] = inFile;
        resourceFiles[22] = itItFile;
        resourceFiles[23] = jaJpFile;
        resourceFiles[24] = jaFile;
        resourceFiles[25] = koKrFile;
        resourceFiles[26] = lvLvFile;
        resourceFiles[27] = nlBeFile;
        resourceFiles[28] = nlNlFile;
        resourceFiles[29] = nlFile;
        resourceFiles[30] = plPlFile;
        resourceFiles[31] = ptBrFile;
        resourceFiles[32] = ruRuFile;
        resourceFiles[33] = ruUaFile;
        resourceFiles[34] = ruFile;
        resourceFiles[35] = slSiFile;
        resourceFiles[36] = srSpFile;
        resourceFiles[37] = svSeFile;
        resourceFiles[38] = swFile;
        resourceFiles[39] = taInFile;
        resourceFiles[40] = taFile;
        resourceFiles[41] = thThFile;
        resourceFiles[42] = thFile;
        resourceFiles[43] = trTrFile;
        resourceFiles[44] = trFile;
        resourceFiles[45] = ukUaFile;
        resourceFiles[46] = ukFile;
        resourceFiles[47] = uzUzFile;
        resourceFiles[48] = viVnFile;
        resourceFiles[49] = zhCnFile;
        resourceFiles[50] = zhHkFile;
        resourceFiles[51] = zhSgFile;
        resourceFiles[52] = zhTwFile;
        resourceFiles[53] = zhFile;
        resourceFiles[54] = baseFile;
        // All 55 entries become the file set of one resource.
        Set allFiles = SetFactory.of(resourceFiles);
        // The id is the key with a "string:" prefix. Both strings name the same key, so renaming
        // one without the other leaves them out of step.
        return new StringResource(
                "string:audio_visualizer_waves", "audio_visualizer_waves", allFiles
        );
    }

    /**
     * Builds the StringResource for auth_approval_always. Only eight locale folders hold this key,
     * plus the base file, so locales such as ar-SA or zh get no entry here.
     */
    private final Object getAuthApprovalAlways() {
        Set csSet = SingletonSets.singleton("cs");
        // This entry starts one past where audio_visualizer_waves ends in the cs file: 87847 + 50
        // + 1 = 87898. The same gap holds in the other files shown with both keys, e.g. hi-IN at
        // 104479 + 74 + 1 = 104554.
        ResourceFileEntry csFile = new ResourceFileEntry(
                csSet,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                87898L,
                36L
        );
        Set deDeSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceFileEntry deDeFile = new ResourceFileEntry(
                deDeSet,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                64514L,
                36L
        );
        Set hiInSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("hi"),
                new RegionQualifier("IN")
        });
        // The hi-IN value has length 52, while the others here have 36. Each length belongs to its
        // own file.
        ResourceFileEntry hiInFile = new ResourceFileEntry(
                hiInSet,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                104554L,
                52L
        );
        Set huHuSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        ResourceFileEntry huHuFile = new ResourceFileEntry(
                huHuSet,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                65845L,
                36L
        );
        Set nlNlSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceFileEntry nlNlFile = new ResourceFileEntry(
                nlNlSet,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                60461L,
                36L
        );
        Set ptBrSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
                ptBrSet,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                61954L,
                36L
        );
        Set slSiSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("sl"),
                new RegionQualifier("SI")
        });
        ResourceFileEntry slSiFile = new ResourceFileEntry(
                slSiSet,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                83287L,
                36L
        );
        // The size 9 must equal the eight locale entries plus the base entry. Slots 0 to 6 take
        // the prebuilt entries. Slots 7 and 8 are filled in place below, so all nine are set
        // before SetFactory.of runs.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[9];
        resourceFiles[0] = csFile;
        resourceFiles[1] = deDeFile;
        resourceFiles[2] = hiInFile;
        resourceFiles[3] = huHuFile;
        resourceFiles[4] = nlNlFile;
        resourceFiles[5] = ptBrFile;
        resourceFiles[6] = slSiFile;
        Set svSeSet = SetFactory.of(new LocaleQualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        // sv-SE is built straight into slot 7 rather than through a local. Its start, 60626,
        // follows the audio_visualizer_waves range in the same file: 60579 + 46 + 1.
        resourceFiles[7] = new ResourceFileEntry(
                svSeSet,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                60626L,
                36L
        );
        DefaultQualifiers base = DefaultQualifiers.DEFAULT;
        // The base entry goes in the last slot, as in the list above. Its start, 59521, follows
        // the base file's audio_visualizer_waves range: 59474 + 46 + 1.
        resourceFiles[8] = new ResourceFileEntry(
                base,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                59521L,
                36L
        );
        // Nine entries: the locale files that have this key, and the base file.
        Set allFiles = SetFactory.of(resourceFiles);
        return new StringResource(
                "string:auth_approval_always", "auth_approval_always", allFiles
        );
    }
}
