package unnamed;

import java.util.Set;

// Builds the resource entry for the tor_use_profile_pictures_explainer string,
// listing every localized strings file that holds it.
public final class StringResourceIndex20 implements ResourceProvider3 {

    /**
     * Returns the entry for one string key. It is built from 55 localized strings files plus one
     * default file with no qualifiers. Each call builds every qualifier set and file entry anew,
     * and the class holds no field to keep them.
     */
    private final Object createExplainerResource() {
        // A file with a region passes two qualifiers, a LanguageCode and a RegionCode. The
        // directory in the path must match them. For example, values-ar-rSA holds language ar and
        // region SA, and the r prefix marks the region part.
        Set e = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ar"), new RegionCode("SA")});
        // The two trailing numbers belong to this one file for this one string. When a block is
        // copied to add a locale, it needs the numbers of its own file, not those of the block it
        // came from.
        ResourceFileEntry arSA = new ResourceFileEntry (
            e,
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            236419L,
            126L
        );
        Set e1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("bn"), new RegionCode("BD")});
        ResourceFileEntry bnBD = new ResourceFileEntry (
            e1,
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            330596L,
            206L
        );
        // A file with only a language goes through SingletonSets.singletonOf with the plain code,
        // here cs for values-cs. Region files use the two-element form instead.
        Set e2 = SingletonSets.singletonOf("cs");
        ResourceFileEntry cs = new ResourceFileEntry (
            e2,
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            609320L,
            114L
        );
        Set e3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
        ResourceFileEntry deDE = new ResourceFileEntry (
            e3,
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            599216L,
            98L
        );
        // de is listed twice, once with region DE and once on its own, so values-de-rDE and
        // values-de are both present. Dropping one of them leaves the other in the set.
        Set e4 = SingletonSets.singletonOf("de");
        ResourceFileEntry de = new ResourceFileEntry (
            e4,
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            198342L,
            106L
        );
        Set e5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("el"), new RegionCode("GR")});
        ResourceFileEntry elGR = new ResourceFileEntry (
            e5,
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            276303L,
            158L
        );
        Set e6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("eo"), new RegionCode("UY")});
        ResourceFileEntry eoUY = new ResourceFileEntry (
            e6,
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            180509L,
            94L
        );
        Set e7 = SingletonSets.singletonOf("eo");
        ResourceFileEntry eo = new ResourceFileEntry (
            e7,
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            183043L,
            94L
        );
        Set e8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("ES")});
        // The sibling locales show why the number pair cannot be copied. es-rES, es-rMX, es-rUS
        // and es all carry 98 as the last value, but their third values differ: 192757, 192614,
        // 192598 and 193647.
        ResourceFileEntry esES = new ResourceFileEntry (
            e8,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            192757L,
            98L
        );
        Set e9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
        ResourceFileEntry esMX = new ResourceFileEntry (
            e9,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            192614L,
            98L
        );
        Set e10 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")});
        ResourceFileEntry esUS = new ResourceFileEntry (
            e10,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            192598L,
            98L
        );
        Set e11 = SingletonSets.singletonOf("es");
        ResourceFileEntry es = new ResourceFileEntry (
            e11,
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            193647L,
            98L
        );
        Set e12 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("fa"), new RegionCode("IR")});
        ResourceFileEntry faIR = new ResourceFileEntry (
            e12,
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            244387L,
            146L
        );
        Set e13 = SingletonSets.singletonOf("fa");
        ResourceFileEntry fa = new ResourceFileEntry (
            e13,
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            246751L,
            146L
        );
        Set e14 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("fi"), new RegionCode("FI")});
        ResourceFileEntry fiFI = new ResourceFileEntry (
            e14,
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            185798L,
            90L
        );
        Set e15 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("fr"), new RegionCode("CA")});
        ResourceFileEntry frCA = new ResourceFileEntry (
            e15,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            194700L,
            110L
        );
        Set e16 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("fr"), new RegionCode("FR")});
        ResourceFileEntry frFR = new ResourceFileEntry (
            e16,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            210054L,
            110L
        );
        Set e17 = SingletonSets.singletonOf("fr");
        ResourceFileEntry fr = new ResourceFileEntry (
            e17,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            200219L,
            110L
        );
        // Some languages appear only with a region, as hi-rIN does here, with no plain hi entry
        // beside it. The same holds for ar, bn, el, fi, hu, it, ko, lv, pl, pt, sl, sr, sv, uz and
        // vi.
        Set e18 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
        ResourceFileEntry hiIN = new ResourceFileEntry (
            e18,
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            1055114L,
            218L
        );
        Set e19 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
        ResourceFileEntry huHU = new ResourceFileEntry (
            e19,
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            628079L,
            106L
        );
        Set e20 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("in"), new RegionCode("ID")});
        ResourceFileEntry inID = new ResourceFileEntry (
            e20,
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            178152L,
            86L
        );
        Set e21 = SingletonSets.singletonOf("in");
        ResourceFileEntry in = new ResourceFileEntry (
            e21,
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            182754L,
            86L
        );
        Set e22 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("it"), new RegionCode("IT")});
        ResourceFileEntry itIT = new ResourceFileEntry (
            e22,
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            185135L,
            122L
        );
        Set e23 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ja"), new RegionCode("JP")});
        ResourceFileEntry jaJP = new ResourceFileEntry (
            e23,
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            214609L,
            118L
        );
        Set e24 = SingletonSets.singletonOf("ja");
        ResourceFileEntry ja = new ResourceFileEntry (
            e24,
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            217358L,
            118L
        );
        Set e25 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ko"), new RegionCode("KR")});
        ResourceFileEntry koKR = new ResourceFileEntry (
            e25,
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            191880L,
            118L
        );
        Set e26 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("lv"), new RegionCode("LV")});
        ResourceFileEntry lvLV = new ResourceFileEntry (
            e26,
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            192886L,
            102L
        );
        Set e27 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("BE")});
        ResourceFileEntry nlBE = new ResourceFileEntry (
            e27,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            178603L,
            90L
        );
        Set e28 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
        ResourceFileEntry nlNL = new ResourceFileEntry (
            e28,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            554063L,
            90L
        );
        Set e29 = SingletonSets.singletonOf("nl");
        ResourceFileEntry nl = new ResourceFileEntry (
            e29,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            184531L,
            102L
        );
        Set e30 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
        ResourceFileEntry plPL = new ResourceFileEntry (
            e30,
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            595704L,
            102L
        );
        Set e31 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry ptBR = new ResourceFileEntry (
            e31,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            583100L,
            94L
        );
        Set e32 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("PT")});
        ResourceFileEntry ptPT = new ResourceFileEntry (
            e32,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            186613L,
            94L
        );
        Set e33 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ru"), new RegionCode("RU")});
        ResourceFileEntry ruRU = new ResourceFileEntry (
            e33,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            268817L,
            198L
        );
        Set e34 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ru"), new RegionCode("UA")});
        ResourceFileEntry ruUA = new ResourceFileEntry (
            e34,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            269689L,
            198L
        );
        Set e35 = SingletonSets.singletonOf("ru");
        ResourceFileEntry ru = new ResourceFileEntry (
            e35,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            272270L,
            198L
        );
        Set e36 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
        ResourceFileEntry slSI = new ResourceFileEntry (
            e36,
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            580329L,
            98L
        );
        Set e37 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sr"), new RegionCode("SP")});
        ResourceFileEntry srSP = new ResourceFileEntry (
            e37,
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            184398L,
            102L
        );
        Set e38 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
        ResourceFileEntry svSE = new ResourceFileEntry (
            e38,
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            567412L,
            98L
        );
        // sw is the opposite case. Only the plain language file is listed, with no region variant.
        Set e39 = SingletonSets.singletonOf("sw");
        ResourceFileEntry sw = new ResourceFileEntry (
            e39,
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            183083L,
            106L
        );
        Set e40 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ta"), new RegionCode("IN")});
        ResourceFileEntry taIN = new ResourceFileEntry (
            e40,
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            370136L,
            214L
        );
        Set e41 = SingletonSets.singletonOf("ta");
        ResourceFileEntry ta = new ResourceFileEntry (
            e41,
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            374187L,
            214L
        );
        Set e42 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("th"), new RegionCode("TH")});
        ResourceFileEntry thTH = new ResourceFileEntry (
            e42,
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            290336L,
            162L
        );
        Set e43 = SingletonSets.singletonOf("th");
        ResourceFileEntry th = new ResourceFileEntry (
            e43,
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            299622L,
            162L
        );
        Set e44 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("tr"), new RegionCode("TR")});
        ResourceFileEntry trTR = new ResourceFileEntry (
            e44,
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            187528L,
            106L
        );
        Set e45 = SingletonSets.singletonOf("tr");
        ResourceFileEntry tr = new ResourceFileEntry (
            e45,
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            191059L,
            106L
        );
        Set e46 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("uk"), new RegionCode("UA")});
        ResourceFileEntry ukUA = new ResourceFileEntry (
            e46,
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            264492L,
            190L
        );
        Set e47 = SingletonSets.singletonOf("uk");
        ResourceFileEntry uk = new ResourceFileEntry (
            e47,
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            268774L,
            190L
        );
        Set e48 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("uz"), new RegionCode("UZ")});
        ResourceFileEntry uzUZ = new ResourceFileEntry (
            e48,
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            190915L,
            102L
        );
        Set e49 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("vi"), new RegionCode("VN")});
        ResourceFileEntry viVN = new ResourceFileEntry (
            e49,
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            204626L,
            90L
        );
        // zh has four region files, CN, HK, SG and TW. They are followed by the plain zh file, and
        // together they fill slots 50 to 54.
        Set e50 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry zhCN = new ResourceFileEntry (
            e50,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            225213L,
            106L
        );
        Set e51 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        ResourceFileEntry zhHK = new ResourceFileEntry (
            e51,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            165375L,
            106L
        );
        Set e52 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("SG")});
        ResourceFileEntry zhSG = new ResourceFileEntry (
            e52,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            165691L,
            106L
        );
        Set e53 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTW = new ResourceFileEntry (
            e53,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            165895L,
            102L
        );
        Set e54 = SingletonSets.singletonOf("zh");
        ResourceFileEntry zh = new ResourceFileEntry (
            e54,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            169489L,
            106L
        );
        // The default file carries no qualifiers.
        ResourceFileEntry base = new ResourceFileEntry (
            EmptyQualifierSet.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            541087L,
            94L
        );
        // The length is fixed at 56. Slots 0 to 54 take the 55 localized entries and slot 55 takes
        // the default. Adding a locale without raising this size makes the extra store throw
        // ArrayIndexOutOfBoundsException. Removing one without lowering it leaves a null slot that
        // is still passed to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        // The slots follow the declaration order above. Languages run alphabetically, and each
        // region variant comes before its plain language, for example deDE at 3 and de at 4.
        entries[0] = arSA;
        entries[1] = bnBD;
        entries[2] = cs;
        entries[3] = deDE;
        entries[4] = de;
        entries[5] = elGR;
        entries[6] = eoUY;
        entries[7] = eo;
        entries[8] = esES;
        entries[9] = esMX;
        entries[10] = esUS;
        entries[11] = es;
        entries[12] = faIR;
        entries[13] = fa;
        entries[14] = fiFI;
        entries[15] = frCA;
        entries[16] = frFR;
        entries[17] = fr;
        entries[18] = hiIN;
        entries[19] = huHU;
        entries[20] = inID;
        entries[21] = in;
        entries[22] = itIT;
        entries[23] = jaJP;
        entries[24] = ja;
        entries[25] = koKR;
        entries[26] = lvLV;
        entries[27] = nlBE;
        entries[28] = nlNL;
        entries[29] = nl;
        entries[30] = plPL;
        entries[31] = ptBR;
        entries[32] = ptPT;
        entries[33] = ruRU;
        entries[34] = ruUA;
        entries[35] = ru;
        entries[36] = slSI;
        entries[37] = srSP;
        entries[38] = svSE;
        entries[39] = sw;
        entries[40] = taIN;
        entries[41] = ta;
        entries[42] = thTH;
        entries[43] = th;
        entries[44] = trTR;
        entries[45] = tr;
        entries[46] = ukUA;
        entries[47] = uk;
        entries[48] = uzUZ;
        entries[49] = viVN;
        entries[50] = zhCN;
        entries[51] = zhHK;
        entries[52] = zhSG;
        entries[53] = zhTW;
        entries[54] = zh;
        // The default entry is stored last, after every localized file.
        entries[55] = base;
        // All 56 slots must be filled before this point, because the whole array is passed to
        // setOf.
        Set allEntries = SetFactory.setOf(entries);
        // The first argument is the key with a "string:" prefix, and the second is the plain key.
        // Both must name the same key, tor_use_profile_pictures_explainer.
        return new LabeledSetEntry("string:tor_use_profile_pictures_explainer" ,"tor_use_profile_pictures_explainer", allEntries);
    }
}
