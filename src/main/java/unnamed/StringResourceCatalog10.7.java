package unnamed;

import java.util.Set;

/**
 * Catalog of string resources; the only member shown builds the localized entry for
 * "picture_in_picture". Every entry points into a per-locale strings.commonMain.cvr file under the
 * com.bririria.amethyst.commons.resources directory.
 */
public final class StringResourceCatalog10 implements ResourceCatalog {

    // Builds the "picture_in_picture" string resource: one entry per locale file, each with its byte offset and length.
    private final Object createPictureInPictureResource() {
        // Each locale follows the same pattern: a qualifier set, then a ResourceFileEntry whose
        // directory suffix matches those qualifiers. Region variants use "values-<lang>-r<REGION>"
        // with a LanguageQualifier and a RegionQualifier. Keep the qualifiers and the directory in
        // step, or the wrong locale's file is attached to these qualifiers. The two numbers apply
        // only to the named file. For example, this entry covers 180033 up to 180033 + 62 = 180095
        // in the ar-rSA file. Moving an entry to another file means taking both numbers from that
        // file.
        Set qkArSa = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry stringArSa = new ResourceFileEntry(qkArSa,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                180033L, 62L);
        Set qkBnBd = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry stringBnBd = new ResourceFileEntry(qkBnBd,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                247701L, 86L);
        // Language-only locales build their qualifier set with SingletonSets.forLanguage instead
        // of SetFactory.toSet. This entry has no region, so it lives in "values-cs" rather than a
        // "-r" directory.
        Set qkCs = SingletonSets.forLanguage("cs");
        ResourceFileEntry stringCs = new ResourceFileEntry(qkCs,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                498427L, 46L);
        Set qkDeDe = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry stringDeDe = new ResourceFileEntry(qkDeDe,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                486675L, 42L);
        // "de" has both a region entry (de-rDE) and a plain-language entry, each in its own file
        // with its own offset. The shared length of 42 does not make the two offsets
        // interchangeable.
        Set qkDe = SingletonSets.forLanguage("de");
        ResourceFileEntry stringDe = new ResourceFileEntry(qkDe,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                149978L, 42L);
        Set qkElGr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry stringElGr = new ResourceFileEntry(qkElGr,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                207458L, 78L);
        Set qkEoUy = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry stringEoUy = new ResourceFileEntry(qkEoUy,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                136050L, 46L);
        Set qkEo = SingletonSets.forLanguage("eo");
        ResourceFileEntry stringEo = new ResourceFileEntry(qkEo,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                138105L, 46L);
        Set qkEsEs = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry stringEsEs = new ResourceFileEntry(qkEsEs,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                146192L, 50L);
        // The es variants (ES, MX, US and plain es) all have length 50, but every offset is
        // different. Each entry must keep the offset from its own file.
        Set qkEsMx = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry stringEsMx = new ResourceFileEntry(qkEsMx,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                146025L, 50L);
        Set qkEsUs = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry stringEsUs = new ResourceFileEntry(qkEsUs,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                146009L, 50L);
        Set qkEs = SingletonSets.forLanguage("es");
        ResourceFileEntry stringEs = new ResourceFileEntry(qkEs,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                146457L, 50L);
        Set qkFaIr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry stringFaIr = new ResourceFileEntry(qkFaIr,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                182768L, 62L);
        Set qkFa = SingletonSets.forLanguage("fa");
        ResourceFileEntry stringFa = new ResourceFileEntry(qkFa,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                184709L, 62L);
        Set qkFiFi = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry stringFiFi = new ResourceFileEntry(qkFiFi,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                139469L, 42L);
        Set qkFrCa = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry stringFrCa = new ResourceFileEntry(qkFrCa,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                146976L, 50L);
        Set qkFrFr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry stringFrFr = new ResourceFileEntry(qkFrFr,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                156587L, 50L);
        Set qkFr = SingletonSets.forLanguage("fr");
        ResourceFileEntry stringFr = new ResourceFileEntry(qkFr,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                151121L, 50L);
        Set qkHiIn = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry stringHiIn = new ResourceFileEntry(qkHiIn,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                844719L, 82L);
        Set qkHuHu = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry stringHuHu = new ResourceFileEntry(qkHuHu,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                505509L, 46L);
        // "in" is used here exactly as in the directory name "values-in-rID". The plain
        // "values-in" entry further down uses the same language code.
        Set qkInId = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry stringInId = new ResourceFileEntry(qkInId,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                133412L, 54L);
        Set qkIn = SingletonSets.forLanguage("in");
        ResourceFileEntry stringIn = new ResourceFileEntry(qkIn,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                137008L, 54L);
        Set qkJaJp = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry stringJaJp = new ResourceFileEntry(qkJaJp,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                162076L, 74L);
        Set qkJa = SingletonSets.forLanguage("ja");
        ResourceFileEntry stringJa = new ResourceFileEntry(qkJa,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                164284L, 74L);
        Set qkKoKr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry stringKoKr = new ResourceFileEntry(qkKoKr,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                144907L, 50L);
        Set qkLvLv = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry stringLvLv = new ResourceFileEntry(qkLvLv,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                146016L, 50L);
        Set qkNlBe = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry stringNlBe = new ResourceFileEntry(qkNlBe,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                135273L, 50L);
        Set qkNlNl = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry stringNlNl = new ResourceFileEntry(qkNlNl,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                448961L, 50L);
        Set qkNl = SingletonSets.forLanguage("nl");
        ResourceFileEntry stringNl = new ResourceFileEntry(qkNl,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                139373L, 50L);
        Set qkPlPl = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry stringPlPl = new ResourceFileEntry(qkPlPl,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                483334L, 46L);
        Set qkPtBr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry stringPtBr = new ResourceFileEntry(qkPtBr,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                472959L, 50L);
        // The array is sized for exactly 54 entries, filled at indices 0 to 53 below. Adding a
        // locale without growing it throws ArrayIndexOutOfBoundsException at the new index.
        // Growing it without assigning the extra slot leaves a null element to be passed to
        // SetFactory.toSet. Allocating it here, in the middle of the entry construction, is fine
        // because nothing reads it before the assignments begin.
        ResourceFileEntry[] resources = new ResourceFileEntry[54];
        Set qkRuRu = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry stringRuRu = new ResourceFileEntry(qkRuRu,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                203727L, 74L);
        Set qkRuUa = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry stringRuUa = new ResourceFileEntry(qkRuUa,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                203621L, 74L);
        Set qkRu = SingletonSets.forLanguage("ru");
        ResourceFileEntry stringRu = new ResourceFileEntry(qkRu,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                206624L, 74L);
        Set qkSlSi = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry stringSlSi = new ResourceFileEntry(qkSlSi,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                473507L, 46L);
        Set qkSrSp = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry stringSrSp = new ResourceFileEntry(qkSrSp,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                139208L, 46L);
        Set qkSvSe = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry stringSvSe = new ResourceFileEntry(qkSvSe,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                460479L, 42L);
        Set qkSw = SingletonSets.forLanguage("sw");
        ResourceFileEntry stringSw = new ResourceFileEntry(qkSw,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                137981L, 54L);
        Set qkTaIn = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry stringTaIn = new ResourceFileEntry(qkTaIn,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                276373L, 94L);
        Set qkTa = SingletonSets.forLanguage("ta");
        ResourceFileEntry stringTa = new ResourceFileEntry(qkTa,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                279641L, 94L);
        Set qkThTh = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry stringThTh = new ResourceFileEntry(qkThTh,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                215657L, 66L);
        Set qkTh = SingletonSets.forLanguage("th");
        ResourceFileEntry stringTh = new ResourceFileEntry(qkTh,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                224324L, 66L);
        Set qkTrTr = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry stringTrTr = new ResourceFileEntry(qkTrTr,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                140627L, 54L);
        Set qkTr = SingletonSets.forLanguage("tr");
        ResourceFileEntry stringTr = new ResourceFileEntry(qkTr,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                143641L, 54L);
        Set qkUkUa = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry stringUkUa = new ResourceFileEntry(qkUkUa,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                199542L, 74L);
        Set qkUk = SingletonSets.forLanguage("uk");
        ResourceFileEntry stringUk = new ResourceFileEntry(qkUk,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                203132L, 74L);
        Set qkUzUz = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry stringUzUz = new ResourceFileEntry(qkUzUz,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                143471L, 42L);
        Set qkViVn = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry stringViVn = new ResourceFileEntry(qkViVn,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                153306L, 50L);
        Set qkZhCn = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh region variants share length 38, except zh-rTW further down, which has 42.
        // Lengths are per file and should not be copied across variants.
        ResourceFileEntry stringZhCn = new ResourceFileEntry(qkZhCn,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                161240L, 38L);
        Set qkZhHk = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry stringZhHk = new ResourceFileEntry(qkZhHk,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                124439L, 38L);
        Set qkZhSg = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry stringZhSg = new ResourceFileEntry(qkZhSg,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                124679L, 38L);
        Set qkZhTw = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry stringZhTw = new ResourceFileEntry(qkZhTw,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                124843L, 42L);
        Set qkZh = SingletonSets.forLanguage("zh");
        ResourceFileEntry stringZh = new ResourceFileEntry(qkZh,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                127405L, 38L);
        // The fallback entry uses the DefaultQualifiers.INSTANCE singleton rather than a Set built
        // by SetFactory or SingletonSets. It reads from the unqualified "values" directory.
        DefaultQualifiers qkDef = DefaultQualifiers.INSTANCE;
        ResourceFileEntry stringDef = new ResourceFileEntry(qkDef,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 439753L,
                50L);
        // The assignments follow directory-name order with the default entry last. Each slot from
        // 0 to 53 is written exactly once, so inserting a locale means shifting the later indices
        // and growing the array to match.
        resources[0] = stringArSa;
        resources[1] = stringBnBd;
        resources[2] = stringCs;
        resources[3] = stringDeDe;
        resources[4] = stringDe;
        resources[5] = stringElGr;
        resources[6] = stringEoUy;
        resources[7] = stringEo;
        resources[8] = stringEsEs;
        resources[9] = stringEsMx;
        resources[10] = stringEsUs;
        resources[11] = stringEs;
        resources[12] = stringFaIr;
        resources[13] = stringFa;
        resources[14] = stringFiFi;
        resources[15] = stringFrCa;
        resources[16] = stringFrFr;
        resources[17] = stringFr;
        resources[18] = stringHiIn;
        resources[19] = stringHuHu;
        resources[20] = stringInId;
        resources[21] = stringIn;
        resources[22] = stringJaJp;
        resources[23] = stringJa;
        resources[24] = stringKoKr;
        resources[25] = stringLvLv;
        resources[26] = stringNlBe;
        resources[27] = stringNlNl;
        resources[28] = stringNl;
        resources[29] = stringPlPl;
        resources[30] = stringPtBr;
        resources[31] = stringRuRu;
        resources[32] = stringRuUa;
        resources[33] = stringRu;
        resources[34] = stringSlSi;
        resources[35] = stringSrSp;
        resources[36] = stringSvSe;
        resources[37] = stringSw;
        resources[38] = stringTaIn;
        resources[39] = stringTa;
        resources[40] = stringThTh;
        resources[41] = stringTh;
        resources[42] = stringTrTr;
        resources[43] = stringTr;
        resources[44] = stringUkUa;
        resources[45] = stringUk;
        resources[46] = stringUzUz;
        resources[47] = stringViVn;
        resources[48] = stringZhCn;
        resources[49] = stringZhHk;
        resources[50] = stringZhSg;
        resources[51] = stringZhTw;
        resources[52] = stringZh;
        // The default entry takes the final slot, 53, which is the array length 54 minus one.
        resources[53] = stringDef;
        // The array is converted to a Set before returning. Whether two entries with equal
        // contents would collapse into one depends on ResourceFileEntry equality, so every locale
        // here uses a distinct path.
        Set resourceSet = SetFactory.toSet(resources);
        // The key is the name with a "string:" prefix, "string:picture_in_picture". Both strings
        // must change together if the resource is renamed.
        return new LabeledSetEntry("string:picture_in_picture", "picture_in_picture", resourceSet);
    }
}
