package unnamed;

import java.util.Set;

/**
 * The class holds no fields, so each call to the builder below creates a new set of entries;
 * nothing is cached.
 */
public final class StringResourceIndex20 implements ResourceProvider2 {

    /**
     * Builds the string resource "tor_use_onion_address" with one file entry per translated
     * values-* folder, plus the unqualified default. The method returns the StringResource typed
     * as Object.
     */
    private final Object buildStringResource2() {
        // Folder names spell the region with an "r" prefix (values-ar-rSA), while RegionQualifier
        // takes the bare code "SA". The path and the qualifier set of each entry must name the
        // same language and region.
        Set arSa = SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA"));
        // Every entry points into the same composeResources package folder and the same
        // strings.commonMain.cvr file name; only the values-* directory changes. The two long
        // arguments are given per file and are not shared between entries of one language:
        // values-es-rES has 192699 and 57, while values-es has 193589 and 57.
        ResourceFileEntry arSaFile = new ResourceFileEntry(
                arSa,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                236353L,
                65L
        );
        // Language-only folders get a one-element set built from the bare language string, instead
        // of a two-element SetFactory set.
        Set cs = SingletonSets.singleton("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
                cs,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                609266L,
                53L
        );
        Set deDe = SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
        ResourceFileEntry deDeFile = new ResourceFileEntry(
                deDe,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                599162L,
                53L
        );
        Set de = SingletonSets.singleton("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
                de,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                198288L,
                53L
        );
        Set elGr = SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR"));
        ResourceFileEntry elGrFile = new ResourceFileEntry(
                elGr,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                276249L,
                53L
        );
        Set eoUy = SetFactory.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY"));
        ResourceFileEntry eoUyFile = new ResourceFileEntry(
                eoUy,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                180455L,
                53L
        );
        Set eo = SingletonSets.singleton("eo");
        ResourceFileEntry eoFile = new ResourceFileEntry(
                eo,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                182989L,
                53L
        );
        Set esEs = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES"));
        ResourceFileEntry esEsFile = new ResourceFileEntry(
                esEs,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                192699L,
                57L
        );
        Set esMx = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("MX"));
        ResourceFileEntry esMxFile = new ResourceFileEntry(
                esMx,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                192556L,
                57L
        );
        Set esUs = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("US"));
        ResourceFileEntry esUsFile = new ResourceFileEntry(
                esUs,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                192540L,
                57L
        );
        Set es = SingletonSets.singleton("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
                es,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                193589L,
                57L
        );
        Set faIr = SetFactory.setOf(new LanguageQualifier("fa"), new RegionQualifier("IR"));
        ResourceFileEntry faIrFile = new ResourceFileEntry(
                faIr,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                244309L,
                77L
        );
        Set fa = SingletonSets.singleton("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
                fa,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                246673L,
                77L
        );
        Set fiFi = SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI"));
        ResourceFileEntry fiFiFile = new ResourceFileEntry(
                fiFi,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                185744L,
                53L
        );
        Set frCa = SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("CA"));
        ResourceFileEntry frCaFile = new ResourceFileEntry(
                frCa,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                194642L,
                57L
        );
        Set frFr = SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR"));
        ResourceFileEntry frFrFile = new ResourceFileEntry(
                frFr,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                209996L,
                57L
        );
        Set fr = SingletonSets.singleton("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
                fr,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                200161L,
                57L
        );
        Set hiIn = SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN"));
        ResourceFileEntry hiInFile = new ResourceFileEntry(
                hiIn,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                1054924L,
                189L
        );
        // The array is sized for exactly 53 entries: 36 language-plus-region files, 16
        // language-only files and 1 unqualified default (36 + 16 + 1 = 53). It is created here but
        // filled only after every entry is built, so its position among the declarations does not
        // matter. Adding a locale means raising this size and adding an assignment below, or the
        // extra store throws ArrayIndexOutOfBoundsException. Dropping an entry without shrinking
        // the array leaves a null slot that is passed to SetFactory.setOf.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[53];
        Set huHu = SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU"));
        ResourceFileEntry huHuFile = new ResourceFileEntry(
                huHu,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                628009L,
                69L
        );
        // "in" appears both with a region (in-rID) and alone. The code is kept exactly as it is
        // spelled in the folder name.
        Set inId = SetFactory.setOf(new LanguageQualifier("in"), new RegionQualifier("ID"));
        ResourceFileEntry inIdFile = new ResourceFileEntry(
                inId,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                178102L,
                49L
        );
        Set in = SingletonSets.singleton("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
                in,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                182704L,
                49L
        );
        Set itIt = SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT"));
        ResourceFileEntry itItFile = new ResourceFileEntry(
                itIt,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                185085L,
                49L
        );
        Set jaJp = SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP"));
        ResourceFileEntry jaJpFile = new ResourceFileEntry(
                jaJp,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                214555L,
                53L
        );
        Set ja = SingletonSets.singleton("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
                ja,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                217304L,
                53L
        );
        Set koKr = SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR"));
        ResourceFileEntry koKrFile = new ResourceFileEntry(
                koKr,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                191830L,
                49L
        );
        Set lvLv = SetFactory.setOf(new LanguageQualifier("lv"), new RegionQualifier("LV"));
        ResourceFileEntry lvLvFile = new ResourceFileEntry(
                lvLv,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                192832L,
                53L
        );
        Set nlBe = SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("BE"));
        ResourceFileEntry nlBeFile = new ResourceFileEntry(
                nlBe,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                178545L,
                57L
        );
        Set nlNl = SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
        ResourceFileEntry nlNlFile = new ResourceFileEntry(
                nlNl,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                554005L,
                57L
        );
        Set nl = SingletonSets.singleton("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
                nl,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                184477L,
                53L
        );
        Set plPl = SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL"));
        ResourceFileEntry plPlFile = new ResourceFileEntry(
                plPl,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                595642L,
                61L
        );
        Set ptBr = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
                ptBr,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                583038L,
                61L
        );
        Set ptPt = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT"));
        ResourceFileEntry ptPtFile = new ResourceFileEntry(
                ptPt,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                186551L,
                61L
        );
        Set ruRu = SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU"));
        ResourceFileEntry ruRuFile = new ResourceFileEntry(
                ruRu,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                268755L,
                61L
        );
        Set ruUa = SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("UA"));
        ResourceFileEntry ruUaFile = new ResourceFileEntry(
                ruUa,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                269627L,
                61L
        );
        Set ru = SingletonSets.singleton("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
                ru,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                272208L,
                61L
        );
        Set slSi = SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI"));
        ResourceFileEntry slSiFile = new ResourceFileEntry(
                slSi,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                580275L,
                53L
        );
        Set svSe = SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE"));
        ResourceFileEntry svSeFile = new ResourceFileEntry(
                svSe,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                567358L,
                53L
        );
        Set sw = SingletonSets.singleton("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(
                sw,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                183025L,
                57L
        );
        Set ta = SingletonSets.singleton("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(
                ta,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                374133L,
                53L
        );
        Set thTh = SetFactory.setOf(new LanguageQualifier("th"), new RegionQualifier("TH"));
        ResourceFileEntry thThFile = new ResourceFileEntry(
                thTh,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                290270L,
                65L
        );
        Set th = SingletonSets.singleton("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
                th,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                299556L,
                65L
        );
        Set trTr = SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR"));
        ResourceFileEntry trTrFile = new ResourceFileEntry(
                trTr,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                187470L,
                57L
        );
        Set tr = SingletonSets.singleton("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
                tr,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                191001L,
                57L
        );
        Set ukUa = SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA"));
        ResourceFileEntry ukUaFile = new ResourceFileEntry(
                ukUa,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                264442L,
                49L
        );
        Set uk = SingletonSets.singleton("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
                uk,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                268724L,
                49L
        );
        Set uzUz = SetFactory.setOf(new LanguageQualifier("uz"), new RegionQualifier("UZ"));
        ResourceFileEntry uzUzFile = new ResourceFileEntry(
                uzUz,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                190861L,
                53L
        );
        Set viVn = SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN"));
        ResourceFileEntry viVnFile = new ResourceFileEntry(
                viVn,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                204576L,
                49L
        );
        Set zhCn = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
                zhCn,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                225147L,
                65L
        );
        Set zhHk = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry zhHkFile = new ResourceFileEntry(
                zhHk,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                165309L,
                65L
        );
        Set zhSg = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG"));
        ResourceFileEntry zhSgFile = new ResourceFileEntry(
                zhSg,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                165625L,
                65L
        );
        Set zhTw = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                zhTw,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                165837L,
                57L
        );
        Set zh = SingletonSets.singleton("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
                zh,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                169423L,
                65L
        );
        // This entry is for the plain values folder, which carries no language or region
        // qualifier.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(
                defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                541033L,
                53L
        );
        // Slots are filled in alphabetical order of the values-* folder name. Each
        // region-qualified folder comes before the bare folder of the same language, for example
        // es-rES, es-rMX and es-rUS, then es. When inserting, keep the indices contiguous from 0,
        // because any skipped slot stays null.
        resourceFiles[0] = arSaFile;
        resourceFiles[1] = csFile;
        resourceFiles[2] = deDeFile;
        resourceFiles[3] = deFile;
        resourceFiles[4] = elGrFile;
        resourceFiles[5] = eoUyFile;
        resourceFiles[6] = eoFile;
        resourceFiles[7] = esEsFile;
        resourceFiles[8] = esMxFile;
        resourceFiles[9] = esUsFile;
        resourceFiles[10] = esFile;
        resourceFiles[11] = faIrFile;
        resourceFiles[12] = faFile;
        resourceFiles[13] = fiFiFile;
        resourceFiles[14] = frCaFile;
        resourceFiles[15] = frFrFile;
        resourceFiles[16] = frFile;
        resourceFiles[17] = hiInFile;
        resourceFiles[18] = huHuFile;
        resourceFiles[19] = inIdFile;
        resourceFiles[20] = inFile;
        resourceFiles[21] = itItFile;
        resourceFiles[22] = jaJpFile;
        resourceFiles[23] = jaFile;
        resourceFiles[24] = koKrFile;
        resourceFiles[25] = lvLvFile;
        resourceFiles[26] = nlBeFile;
        resourceFiles[27] = nlNlFile;
        resourceFiles[28] = nlFile;
        resourceFiles[29] = plPlFile;
        resourceFiles[30] = ptBrFile;
        resourceFiles[31] = ptPtFile;
        resourceFiles[32] = ruRuFile;
        resourceFiles[33] = ruUaFile;
        resourceFiles[34] = ruFile;
        resourceFiles[35] = slSiFile;
        resourceFiles[36] = svSeFile;
        resourceFiles[37] = swFile;
        resourceFiles[38] = taFile;
        resourceFiles[39] = thThFile;
        resourceFiles[40] = thFile;
        resourceFiles[41] = trTrFile;
        resourceFiles[42] = trFile;
        resourceFiles[43] = ukUaFile;
        resourceFiles[44] = ukFile;
        resourceFiles[45] = uzUzFile;
        resourceFiles[46] = viVnFile;
        resourceFiles[47] = zhCnFile;
        resourceFiles[48] = zhHkFile;
        resourceFiles[49] = zhSgFile;
        resourceFiles[50] = zhTwFile;
        resourceFiles[51] = zhFile;
        // The unqualified values folder takes the last slot, 52. It is the only entry built from
        // DefaultQualifiers rather than from a language set.
        resourceFiles[52] = defaultFile;
        // The whole array is handed to setOf, so every slot from 0 to 52 must be assigned before
        // this line.
        Set filesSet = SetFactory.setOf(resourceFiles);
        // The id is the key with a "string:" prefix. Both spell the same name, so a rename has to
        // change them together to keep them in step.
        return new StringResource("string:tor_use_onion_address", "tor_use_onion_address", filesSet);
    }

}
