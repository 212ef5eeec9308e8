package unnamed;

import java.util.Set;

/**
 * The class holds no fields. Every call to the builder creates fresh entry objects, so nothing is
 * shared between calls.
 */
public final class StringResourceCatalog10 implements om9 {

    // Builds the "pinned_to_top" string resource from its per-locale files (path, byte offset, byte size).
    private final Object createPinnedToTopResource() {
        // Each regional entry pairs a language and a region with a directory that spells them as
        // values-<lang>-r<REGION>, e.g. ("ar", "SA") with values-ar-rSA. The set and the path must
        // stay in step.
        Set setArSa = ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")});
        // The two numbers are tied to the bytes of the named .cvr file. Read as offset and size,
        // this entry ends just before byte 180530 (180469 + 61). If that file is regenerated, both
        // numbers have to be updated with it.
        f8j fileArSa = new f8j(
            setArSa,
            "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            180469L,
            61L
        );
        Set setBnBd = ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")});
        f8j fileBnBd = new f8j(
            setBnBd,
            "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            248185L,
            97L
        );
        // Language-only entries cover a plain values-<lang> directory, here values-cs. They are
        // built through LocaleSets.languageOnly rather than a two-element set.
        Set setCs = LocaleSets.languageOnly("cs");
        f8j fileCs = new f8j(
            setCs,
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            498850L,
            45L
        );
        // de-DE and plain de share the size 41 but have different offsets (487070 and 150286).
        // Each entry's numbers must therefore come from its own file, never from a sibling locale.
        Set setDeDe = ba1.a0(new s4i[]{new ivb("de"), new zii("DE")});
        f8j fileDeDe = new f8j(
            setDeDe,
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            487070L,
            41L
        );
        Set setDe = LocaleSets.languageOnly("de");
        f8j fileDe = new f8j(
            setDe,
            "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            150286L,
            41L
        );
        Set setElGr = ba1.a0(new s4i[]{new ivb("el"), new zii("GR")});
        f8j fileElGr = new f8j(
            setElGr,
            "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            208002L,
            85L
        );
        Set setEoUy = ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")});
        f8j fileEoUy = new f8j(
            setEoUy,
            "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            136358L,
            45L
        );
        Set setEo = LocaleSets.languageOnly("eo");
        f8j fileEo = new f8j(
            setEo,
            "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            138413L,
            45L
        );
        Set setEsEs = ba1.a0(new s4i[]{new ivb("es"), new zii("ES")});
        f8j fileEsEs = new f8j(
            setEsEs,
            "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            146496L,
            41L
        );
        Set setEsMx = ba1.a0(new s4i[]{new ivb("es"), new zii("MX")});
        f8j fileEsMx = new f8j(
            setEsMx,
            "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            146329L,
            41L
        );
        Set setEsUs = ba1.a0(new s4i[]{new ivb("es"), new zii("US")});
        f8j fileEsUs = new f8j(
            setEsUs,
            "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            146313L,
            41L
        );
        Set setEs = LocaleSets.languageOnly("es");
        f8j fileEs = new f8j(
            setEs,
            "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            146761L,
            41L
        );
        Set setFaIr = ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")});
        f8j fileFaIr = new f8j(
            setFaIr,
            "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            183224L,
            65L
        );
        Set setFa = LocaleSets.languageOnly("fa");
        f8j fileFa = new f8j(
            setFa,
            "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            185165L,
            65L
        );
        Set setFiFi = ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")});
        f8j fileFiFi = new f8j(
            setFiFi,
            "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            139789L,
            45L
        );
        Set setFrCa = ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")});
        f8j fileFrCa = new f8j(
            setFrCa,
            "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            147300L,
            45L
        );
        Set setFrFr = ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")});
        f8j fileFrFr = new f8j(
            setFrFr,
            "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            156911L,
            45L
        );
        Set setFr = LocaleSets.languageOnly("fr");
        f8j fileFr = new f8j(
            setFr,
            "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            151445L,
            45L
        );
        Set setHiIn = ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")});
        f8j fileHiIn = new f8j(
            setHiIn,
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            845386L,
            57L
        );
        Set setHuHu = ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")});
        f8j fileHuHu = new f8j(
            setHuHu,
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            505940L,
            45L
        );
        // The language code "in" appears both in the set and in the directory name values-in-rID.
        // Changing one without the other breaks the pairing.
        Set setInId = ba1.a0(new s4i[]{new ivb("in"), new zii("ID")});
        f8j fileInId = new f8j(
            setInId,
            "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            133744L,
            45L
        );
        Set setIn = LocaleSets.languageOnly("in");
        f8j fileIn = new f8j(
            setIn,
            "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            137348L,
            45L
        );
        Set setItIt = ba1.a0(new s4i[]{new ivb("it"), new zii("IT")});
        f8j fileItIt = new f8j(
            setItIt,
            "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            140104L,
            41L
        );
        Set setJaJp = ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")});
        f8j fileJaJp = new f8j(
            setJaJp,
            "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            162448L,
            53L
        );
        Set setJa = LocaleSets.languageOnly("ja");
        f8j fileJa = new f8j(
            setJa,
            "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            164656L,
            53L
        );
        Set setKoKr = ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")});
        f8j fileKoKr = new f8j(
            setKoKr,
            "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            145223L,
            49L
        );
        Set setLvLv = ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")});
        f8j fileLvLv = new f8j(
            setLvLv,
            "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            146356L,
            49L
        );
        Set setNlBe = ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")});
        f8j fileNlBe = new f8j(
            setNlBe,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            135613L,
            45L
        );
        Set setNlNl = ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")});
        f8j fileNlNl = new f8j(
            setNlNl,
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            449372L,
            45L
        );
        Set setNl = LocaleSets.languageOnly("nl");
        f8j fileNl = new f8j(
            setNl,
            "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            139713L,
            45L
        );
        Set setPlPl = ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")});
        f8j filePlPl = new f8j(
            setPlPl,
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            483749L,
            49L
        );

        // The length 56 must equal the number of stores below, indices 0 to 55. Adding a locale
        // without raising it throws ArrayIndexOutOfBoundsException at the last store. Removing one
        // without lowering it leaves a null slot that is passed on to ba1.a0. The array is created
        // here but filled only after every entry exists, so its position only has to come before
        // the stores.
        f8j[] resourceFiles = new f8j[56];

        Set setPtBr = ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")});
        f8j filePtBr = new f8j(
            setPtBr,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            473346L,
            41L
        );
        Set setPtPt = ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")});
        f8j filePtPt = new f8j(
            setPtPt,
            "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            141574L,
            41L
        );
        Set setRuRu = ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")});
        f8j fileRuRu = new f8j(
            setRuRu,
            "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            204211L,
            69L
        );
        Set setRuUa = ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")});
        f8j fileRuUa = new f8j(
            setRuUa,
            "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            204109L,
            69L
        );
        Set setRu = LocaleSets.languageOnly("ru");
        f8j fileRu = new f8j(
            setRu,
            "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            207088L,
            69L
        );
        Set setSlSi = ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")});
        f8j fileSlSi = new f8j(
            setSlSi,
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            473894L,
            41L
        );
        Set setSrSp = ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")});
        f8j fileSrSp = new f8j(
            setSrSp,
            "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            139512L,
            45L
        );
        Set setSvSe = ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")});
        f8j fileSvSe = new f8j(
            setSvSe,
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            460874L,
            45L
        );
        Set setSw = LocaleSets.languageOnly("sw");
        f8j fileSw = new f8j(
            setSw,
            "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            138313L,
            45L
        );
        Set setTaIn = ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")});
        f8j fileTaIn = new f8j(
            setTaIn,
            "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            277037L,
            101L
        );
        Set setTa = LocaleSets.languageOnly("ta");
        f8j fileTa = new f8j(
            setTa,
            "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            280305L,
            101L
        );
        Set setThTh = ba1.a0(new s4i[]{new ivb("th"), new zii("TH")});
        f8j fileThTh = new f8j(
            setThTh,
            "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            216213L,
            85L
        );
        Set setTh = LocaleSets.languageOnly("th");
        f8j fileTh = new f8j(
            setTh,
            "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            224880L,
            85L
        );
        Set setTrTr = ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")});
        f8j fileTrTr = new f8j(
            setTrTr,
            "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            140955L,
            45L
        );
        Set setTr = LocaleSets.languageOnly("tr");
        f8j fileTr = new f8j(
            setTr,
            "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            143969L,
            45L
        );
        Set setUkUa = ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")});
        f8j fileUkUa = new f8j(
            setUkUa,
            "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            200010L,
            65L
        );
        Set setUk = LocaleSets.languageOnly("uk");
        f8j fileUk = new f8j(
            setUk,
            "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            203600L,
            65L
        );
        Set setUzUz = ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")});
        f8j fileUzUz = new f8j(
            setUzUz,
            "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            143819L,
            49L
        );
        Set setViVn = ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")});
        f8j fileViVn = new f8j(
            setViVn,
            "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            153662L,
            49L
        );
        Set setZhCn = ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")});
        f8j fileZhCn = new f8j(
            setZhCn,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            161520L,
            33L
        );
        Set setZhHk = ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")});
        f8j fileZhHk = new f8j(
            setZhHk,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            124719L,
            33L
        );
        Set setZhSg = ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")});
        f8j fileZhSg = new f8j(
            setZhSg,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            124959L,
            33L
        );
        Set setZhTw = ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")});
        // zh-TW uses size 45 while the other Chinese entries use 33, so sizes are not shared even
        // within one language.
        f8j fileZhTw = new f8j(
            setZhTw,
            "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            125135L,
            45L
        );
        Set setZh = LocaleSets.languageOnly("zh");
        f8j fileZh = new f8j(
            setZh,
            "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            127685L,
            33L
        );
        // The unqualified values directory is paired with w48.a rather than with a locale set.
        w48 defaults = w48.a;
        f8j fileDefault = new f8j(
            defaults,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            440120L,
            41L
        );

        // Stores follow the order of the directory names, with each language-only entry after its
        // regional ones and the default last at index 55. Keep this pattern when inserting so that
        // no index is used twice or skipped.
        resourceFiles[0] = fileArSa;
        resourceFiles[1] = fileBnBd;
        resourceFiles[2] = fileCs;
        resourceFiles[3] = fileDeDe;
        resourceFiles[4] = fileDe;
        resourceFiles[5] = fileElGr;
        resourceFiles[6] = fileEoUy;
        resourceFiles[7] = fileEo;
        resourceFiles[8] = fileEsEs;
        resourceFiles[9] = fileEsMx;
        resourceFiles[10] = fileEsUs;
        resourceFiles[11] = fileEs;
        resourceFiles[12] = fileFaIr;
        resourceFiles[13] = fileFa;
        resourceFiles[14] = fileFiFi;
        resourceFiles[15] = fileFrCa;
        resourceFiles[16] = fileFrFr;
        resourceFiles[17] = fileFr;
        resourceFiles[18] = fileHiIn;
        resourceFiles[19] = fileHuHu;
        resourceFiles[20] = fileInId;
        resourceFiles[21] = fileIn;
        resourceFiles[22] = fileItIt;
        resourceFiles[23] = fileJaJp;
        resourceFiles[24] = fileJa;
        resourceFiles[25] = fileKoKr;
        resourceFiles[26] = fileLvLv;
        resourceFiles[27] = fileNlBe;
        resourceFiles[28] = fileNlNl;
        resourceFiles[29] = fileNl;
        resourceFiles[30] = filePlPl;
        resourceFiles[31] = filePtBr;
        resourceFiles[32] = filePtPt;
        resourceFiles[33] = fileRuRu;
        resourceFiles[34] = fileRuUa;
        resourceFiles[35] = fileRu;
        resourceFiles[36] = fileSlSi;
        resourceFiles[37] = fileSrSp;
        resourceFiles[38] = fileSvSe;
        resourceFiles[39] = fileSw;
        resourceFiles[40] = fileTaIn;
        resourceFiles[41] = fileTa;
        resourceFiles[42] = fileThTh;
        resourceFiles[43] = fileTh;
        resourceFiles[44] = fileTrTr;
        resourceFiles[45] = fileTr;
        resourceFiles[46] = fileUkUa;
        resourceFiles[47] = fileUk;
        resourceFiles[48] = fileUzUz;
        resourceFiles[49] = fileViVn;
        resourceFiles[50] = fileZhCn;
        resourceFiles[51] = fileZhHk;
        resourceFiles[52] = fileZhSg;
        resourceFiles[53] = fileZhTw;
        resourceFiles[54] = fileZh;
        resourceFiles[55] = fileDefault;

        // All 56 entries, the default included, go into one collection that is handed to the
        // resource object.
        Set fileSet = ba1.a0(resourceFiles);

        // The first string is the second with "string:" prefixed. The two are written separately,
        // so a rename has to touch both, along with the method name.
        return new f6m("string:pinned_to_top", "pinned_to_top", fileSet);
    }
}
