package unnamed;

import java.util.Set;

/**
 * Supplies the "max_message_length" string resource, with one ResourceItem for each localized
 * strings file plus one default entry.
 */
public final class StringResourceIndex24 implements ResourceProvider2 {

    // Builds the "max_message_length" string resource with one file entry per locale plus the default one.
    private final Object buildStringResources() {
        Set arSASet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Each ResourceItem pairs a qualifier set with one strings file. The language and region
        // in the set must match the folder name in the path. For example, LanguageQualifier "ar"
        // plus RegionQualifier "SA" goes with values-ar-rSA. Nothing here checks that the two
        // agree, so a typo in either one goes through unnoticed.
        ResourceItem arSA = new ResourceItem(arSASet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                135771L, 86L);
        Set bnBDSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBD = new ResourceItem(bnBDSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                185039L, 118L);
        // A language-only entry is built with SingletonSets.ofLanguage instead of a two-element
        // set. Its folder has no "-r" region part, as in values-cs.
        Set csSet = SingletonSets.ofLanguage("cs");
        ResourceItem cs = new ResourceItem(csSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                405671L, 54L);
        Set deDESet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDE = new ResourceItem(deDESet,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                392827L, 58L);
        // A language can have both a region entry and a bare language entry, as de-rDE and de do
        // here. Each has its own file and its own numbers, so neither can stand in for the other.
        Set deSet = SingletonSets.ofLanguage("de");
        ResourceItem de = new ResourceItem(deSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                111217L, 58L);
        Set elGRSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGR = new ResourceItem(elGRSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                153301L, 86L);
        Set eoUYSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem eoUY = new ResourceItem(eoUYSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                100853L, 54L);
        Set eoSet = SingletonSets.ofLanguage("eo");
        ResourceItem eo = new ResourceItem(eoSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                102160L, 54L);
        Set esESSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esES = new ResourceItem(esESSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                108555L, 66L);
        Set esMXSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMX = new ResourceItem(esMXSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                108473L, 66L);
        Set esUSSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem esUS = new ResourceItem(esUSSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                108469L, 66L);
        Set esSet = SingletonSets.ofLanguage("es");
        ResourceItem es = new ResourceItem(esSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                108340L, 66L);
        Set faIRSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceItem faIR = new ResourceItem(faIRSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                135526L, 66L);
        Set faSet = SingletonSets.ofLanguage("fa");
        ResourceItem fa = new ResourceItem(faSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                136712L, 66L);
        Set fiFISet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFI = new ResourceItem(fiFISet,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                103811L, 58L);
        Set frCASet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCA = new ResourceItem(frCASet,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                108918L, 62L);
        Set frFRSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFR = new ResourceItem(frFRSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                116096L, 62L);
        Set frSet = SingletonSets.ofLanguage("fr");
        ResourceItem fr = new ResourceItem(frSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                111908L, 62L);
        Set hiINSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiIN = new ResourceItem(hiINSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                684569L, 98L);
        Set huHUSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHU = new ResourceItem(huHUSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                405632L, 62L);
        Set inIDSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceItem inID = new ResourceItem(inIDSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                98288L, 58L);
        // The language code "in" is kept as written so that it matches the values-in and
        // values-in-rID folder names. The code and the folder have to change together.
        Set inSet = SingletonSets.ofLanguage("in");
        ResourceItem in = new ResourceItem(inSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                100815L, 58L);
        Set itITSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itIT = new ResourceItem(itITSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                103704L, 70L);
        Set jaJPSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJP = new ResourceItem(jaJPSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                119253L, 58L);
        Set jaSet = SingletonSets.ofLanguage("ja");
        ResourceItem ja = new ResourceItem(jaSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                120711L, 58L);
        Set koKRSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKR = new ResourceItem(koKRSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                106901L, 58L);
        Set lvLVSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem lvLV = new ResourceItem(lvLVSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                109234L, 54L);
        Set nlBESet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceItem nlBE = new ResourceItem(nlBESet,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                99340L, 54L);
        Set nlNLSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNL = new ResourceItem(nlNLSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                361524L, 54L);
        Set nlSet = SingletonSets.ofLanguage("nl");
        ResourceItem nl = new ResourceItem(nlSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                103376L, 54L);
        Set plPLSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPL = new ResourceItem(plPLSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                399627L, 70L);
        // The array holds exactly 55 locale entries at indices 0 to 54, plus the default at 55.
        // Adding or removing a locale means changing both this size and the index assignments
        // below. A slot left unassigned stays null and is passed on to SetFactory.toSet that way.
        ResourceItem[] items = new ResourceItem[56];
        Set ptBRSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBR = new ResourceItem(ptBRSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                380683L, 62L);
        Set ptPTSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPT = new ResourceItem(ptPTSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                104973L, 62L);
        Set ruRUSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRU = new ResourceItem(ruRUSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                152901L, 78L);
        Set ruUASet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceItem ruUA = new ResourceItem(ruUASet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                152653L, 78L);
        Set ruSet = SingletonSets.ofLanguage("ru");
        ResourceItem ru = new ResourceItem(ruSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                154735L, 78L);
        Set slSISet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem slSI = new ResourceItem(slSISet,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                385542L, 66L);
        Set srSPSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srSP = new ResourceItem(srSPSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                104108L, 54L);
        Set svSESet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSE = new ResourceItem(svSESet,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                371263L, 54L);
        // The languages sw and cs have only a bare language entry, and ar, bn, hi and others have
        // only a region entry. The list does not pair every language with both forms.
        Set swSet = SingletonSets.ofLanguage("sw");
        ResourceItem sw = new ResourceItem(swSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                102338L, 58L);
        Set taINSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceItem taIN = new ResourceItem(taINSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                205941L, 106L);
        Set taSet = SingletonSets.ofLanguage("ta");
        ResourceItem ta = new ResourceItem(taSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                208108L, 106L);
        Set thTHSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem thTH = new ResourceItem(thTHSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                157890L, 106L);
        Set thSet = SingletonSets.ofLanguage("th");
        ResourceItem th = new ResourceItem(thSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                164987L, 106L);
        Set trTRSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTR = new ResourceItem(trTRSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                104861L, 54L);
        Set trSet = SingletonSets.ofLanguage("tr");
        ResourceItem tr = new ResourceItem(trSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                106608L, 54L);
        Set ukUASet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUA = new ResourceItem(ukUASet,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                149014L, 110L);
        Set ukSet = SingletonSets.ofLanguage("uk");
        ResourceItem uk = new ResourceItem(ukSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                151723L, 110L);
        Set uzUZSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceItem uzUZ = new ResourceItem(uzUZSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                106851L, 54L);
        Set viVNSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVN = new ResourceItem(viVNSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                112944L, 70L);
        Set zhCNSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCN = new ResourceItem(zhCNSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                113487L, 50L);
        Set zhHKSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHK = new ResourceItem(zhHKSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                91727L, 50L);
        Set zhSGSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSG = new ResourceItem(zhSGSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                91963L, 50L);
        Set zhTWSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTW = new ResourceItem(zhTWSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                91888L, 50L);
        Set zhSet = SingletonSets.ofLanguage("zh");
        ResourceItem zh = new ResourceItem(zhSet,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                93636L, 50L);
        // The default entry takes DefaultQualifiers.DEFAULT in place of a qualifier set. Its path
        // is the unsuffixed values folder, which sets it apart from every localized entry.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceItem defaultStrings = new ResourceItem(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 354217L,
                50L);
        // Slots follow the order in which the entries were built: alphabetical by folder name,
        // with a language's region variants placed before its bare entry. The default always takes
        // the last slot, 55. When inserting a locale, every later index has to shift by one, so no
        // slot is overwritten and none is left empty.
        items[0] = arSA;
        items[1] = bnBD;
        items[2] = cs;
        items[3] = deDE;
        items[4] = de;
        items[5] = elGR;
        items[6] = eoUY;
        items[7] = eo;
        items[8] = esES;
        items[9] = esMX;
        items[10] = esUS;
        items[11] = es;
        items[12] = faIR;
        items[13] = fa;
        items[14] = fiFI;
        items[15] = frCA;
        items[16] = frFR;
        items[17] = fr;
        items[18] = hiIN;
        items[19] = huHU;
        items[20] = inID;
        items[21] = in;
        items[22] = itIT;
        items[23] = jaJP;
        items[24] = ja;
        items[25] = koKR;
        items[26] = lvLV;
        items[27] = nlBE;
        items[28] = nlNL;
        items[29] = nl;
        items[30] = plPL;
        items[31] = ptBR;
        items[32] = ptPT;
        items[33] = ruRU;
        items[34] = ruUA;
        items[35] = ru;
        items[36] = slSI;
        items[37] = srSP;
        items[38] = svSE;
        items[39] = sw;
        items[40] = taIN;
        items[41] = ta;
        items[42] = thTH;
        items[43] = th;
        items[44] = trTR;
        items[45] = tr;
        items[46] = ukUA;
        items[47] = uk;
        items[48] = uzUZ;
        items[49] = viVN;
        items[50] = zhCN;
        items[51] = zhHK;
        items[52] = zhSG;
        items[53] = zhTW;
        items[54] = zh;
        items[55] = defaultStrings;
        // The whole array is converted, so every one of the 56 slots must be filled before this
        // call.
        Set itemSet = SetFactory.toSet(items);
        // The first argument is "string:" followed by the second argument. If the resource is
        // renamed, both have to change together, or the key and the name will disagree.
        return new StringResource("string:max_message_length", "max_message_length", itemSet);
    }
}
