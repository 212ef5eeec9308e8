package unnamed;

import java.util.Set;

/**
 * Lookup table that maps each localized strings file to the locale qualifiers it serves, for the
 * call_settings_max_bitrate string.
 */
public final class CashuActionRedeemResources implements ResourceCatalog {

    // Builds the "call_settings_max_bitrate" string resource with one entry per localized strings file
    private final Object callSettingsMaxBitrate() {
        // Qualifiers use the same codes as the directory suffix, so "values-ar-rSA" gives language
        // "ar" and region "SA". Edit the qualifier set and the path together so each entry
        // describes the file it points to.
        Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("ar"), new LocaleRegion("SA")});
        // Each entry holds a qualifier set, a path and two numbers tied to that one file. The
        // numbers differ from file to file, for example 44185 here and 51851 for bn-BD, so they
        // cannot be copied between locales.
        ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                44185L, 105L);
        Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("bn"), new LocaleRegion("BD")});
        ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                51851L, 113L);
        // Directories with no region part are built through SingletonSets.ofLanguage rather than
        // SetFactory.setOf with a LocaleRegion.
        Set csQualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                155216L, 73L);
        Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("de"), new LocaleRegion("DE")});
        ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                133748L, 65L);
        // de has both a region entry (de-rDE) and a language-only entry. Both are kept, and they
        // point at different files with different numbers.
        Set deQualifiers = SingletonSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                31414L, 65L);
        Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("el"), new LocaleRegion("GR")});
        ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                43128L, 81L);
        Set eoUyQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("eo"), new LocaleRegion("UY")});
        ResourceFileEntry eoUy = new ResourceFileEntry(eoUyQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                28763L, 65L);
        Set eoQualifiers = SingletonSets.ofLanguage("eo");
        ResourceFileEntry eo = new ResourceFileEntry(eoQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                29102L, 65L);
        Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("ES")});
        ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                30543L, 73L);
        Set esMxQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("MX")});
        ResourceFileEntry esMx = new ResourceFileEntry(esMxQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                30486L, 73L);
        Set esUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("es"), new LocaleRegion("US")});
        ResourceFileEntry esUs = new ResourceFileEntry(esUsQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                30494L, 73L);
        Set esQualifiers = SingletonSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                30530L, 73L);
        Set faIrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("fa"), new LocaleRegion("IR")});
        ResourceFileEntry faIr = new ResourceFileEntry(faIrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                38035L, 85L);
        Set faQualifiers = SingletonSets.ofLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                38330L, 85L);
        Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("fi"), new LocaleRegion("FI")});
        ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                29478L, 69L);
        Set frCaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("fr"), new LocaleRegion("CA")});
        ResourceFileEntry frCa = new ResourceFileEntry(frCaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                30486L, 61L);
        Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("fr"), new LocaleRegion("FR")});
        ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                32025L, 61L);
        Set frQualifiers = SingletonSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                31650L, 61L);
        // Like ar, bn, el, fi, hu, it, ko, lv, pl, pt, sl, sr, sv, uz and vi, hi appears only with
        // a region. No entry has the language hi alone.
        Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("hi"), new LocaleRegion("IN")});
        ResourceFileEntry hiIn = new ResourceFileEntry(hiInQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                227939L, 121L);
        Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("hu"), new LocaleRegion("HU")});
        ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                138935L, 77L);
        Set inIdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("in"), new LocaleRegion("ID")});
        ResourceFileEntry inId = new ResourceFileEntry(inIdQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                27004L, 65L);
        // The tag "in" is taken exactly as the directory values-in spells it. Because the
        // qualifier and the path must agree, change both or neither.
        Set inQualifiers = SingletonSets.ofLanguage("in");
        ResourceFileEntry in = new ResourceFileEntry(inQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                27457L, 65L);
        Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("it"), new LocaleRegion("IT")});
        ResourceFileEntry itIt = new ResourceFileEntry(itItQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                29570L, 61L);
        Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("ja"), new LocaleRegion("JP")});
        ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                32024L, 77L);
        Set jaQualifiers = SingletonSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                32289L, 77L);
        Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("ko"), new LocaleRegion("KR")});
        ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                28833L, 73L);
        Set lvLvQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("lv"), new LocaleRegion("LV")});
        ResourceFileEntry lvLv = new ResourceFileEntry(lvLvQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                32429L, 65L);
        Set nlBeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("nl"), new LocaleRegion("BE")});
        ResourceFileEntry nlBe = new ResourceFileEntry(nlBeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                29234L, 61L);
        Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("nl"), new LocaleRegion("NL")});
        ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                126567L, 61L);
        Set nlQualifiers = SingletonSets.ofLanguage("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                29494L, 61L);
        Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("pl"), new LocaleRegion("PL")});
        ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                151611L, 69L);
        // The array is created here but filled only after all entries exist, in slots 0 to 55. Its
        // length must equal the number of assignments below. Adding a locale without growing it
        // throws ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a
        // null element that is passed to SetFactory.setOf.
        ResourceFileEntry[] items = new ResourceFileEntry[56];
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                129472L, 73L);
        Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("PT")});
        ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                29486L, 73L);
        Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("ru"), new LocaleRegion("RU")});
        ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                46739L, 101L);
        Set ruUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("ru"), new LocaleRegion("UA")});
        ResourceFileEntry ruUa = new ResourceFileEntry(ruUaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                46677L, 101L);
        Set ruQualifiers = SingletonSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                47005L, 101L);
        Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("sl"), new LocaleRegion("SI")});
        ResourceFileEntry slSi = new ResourceFileEntry(slSiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                148825L, 73L);
        Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("sr"), new LocaleRegion("SP")});
        ResourceFileEntry srSp = new ResourceFileEntry(srSpQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                30148L, 65L);
        Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("sv"), new LocaleRegion("SE")});
        ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                125972L, 65L);
        Set swQualifiers = SingletonSets.ofLanguage("sw");
        ResourceFileEntry sw = new ResourceFileEntry(swQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                29160L, 77L);
        Set taInQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("ta"), new LocaleRegion("IN")});
        ResourceFileEntry taIn = new ResourceFileEntry(taInQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                57183L, 125L);
        Set taQualifiers = SingletonSets.ofLanguage("ta");
        ResourceFileEntry ta = new ResourceFileEntry(taQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                57582L, 125L);
        Set thThQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("th"), new LocaleRegion("TH")});
        ResourceFileEntry thTh = new ResourceFileEntry(thThQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                44358L, 117L);
        Set thQualifiers = SingletonSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                44889L, 117L);
        Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("tr"), new LocaleRegion("TR")});
        ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                29763L, 69L);
        Set trQualifiers = SingletonSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                30098L, 69L);
        Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("uk"), new LocaleRegion("UA")});
        ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                45635L, 101L);
        Set ukQualifiers = SingletonSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                46009L, 101L);
        Set uzUzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("uz"), new LocaleRegion("UZ")});
        ResourceFileEntry uzUz = new ResourceFileEntry(uzUzQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                30288L, 69L);
        Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("vi"), new LocaleRegion("VN")});
        ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                30387L, 77L);
        Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
        ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                30692L, 61L);
        // zhHk and zhSg carry identical numbers, 25216 and 61. They remain two entries because
        // their regions and paths differ.
        Set zhHkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("HK")});
        ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                25216L, 61L);
        Set zhSgQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("SG")});
        ResourceFileEntry zhSg = new ResourceFileEntry(zhSgQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                25216L, 61L);
        Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                25266L, 61L);
        Set zhQualifiers = SingletonSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                25773L, 61L);
        // The unqualified values directory gets DefaultQualifiers.INSTANCE instead of a locale
        // set. It is the only entry built without a language code.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaults = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 120981L,
                57L);
        // Slots follow the language codes in alphabetical order. Within one language, region
        // entries come before the language-only entry, as in deDe at 3 then de at 4. The default
        // entry always takes the last slot. Inserting a locale shifts every later index by one, so
        // the array length has to grow with it.
        items[0] = arSa;
        items[1] = bnBd;
        items[2] = cs;
        items[3] = deDe;
        items[4] = de;
        items[5] = elGr;
        items[6] = eoUy;
        items[7] = eo;
        items[8] = esEs;
        items[9] = esMx;
        items[10] = esUs;
        items[11] = es;
        items[12] = faIr;
        items[13] = fa;
        items[14] = fiFi;
        items[15] = frCa;
        items[16] = frFr;
        items[17] = fr;
        items[18] = hiIn;
        items[19] = huHu;
        items[20] = inId;
        items[21] = in;
        items[22] = itIt;
        items[23] = jaJp;
        items[24] = ja;
        items[25] = koKr;
        items[26] = lvLv;
        items[27] = nlBe;
        items[28] = nlNl;
        items[29] = nl;
        items[30] = plPl;
        items[31] = ptBr;
        items[32] = ptPt;
        items[33] = ruRu;
        items[34] = ruUa;
        items[35] = ru;
        items[36] = slSi;
        items[37] = srSp;
        items[38] = svSe;
        items[39] = sw;
        items[40] = taIn;
        items[41] = ta;
        items[42] = thTh;
        items[43] = th;
        items[44] = trTr;
        items[45] = tr;
        items[46] = ukUa;
        items[47] = uk;
        items[48] = uzUz;
        items[49] = viVn;
        items[50] = zhCn;
        items[51] = zhHk;
        items[52] = zhSg;
        items[53] = zhTw;
        items[54] = zh;
        items[55] = defaults;
        // All 56 entries, including the default one, go into one set. That set becomes the full
        // list of candidates for this string.
        Set allItems = SetFactory.setOf(items);
        // The id is the key with a "string:" prefix, so "call_settings_max_bitrate" gives
        // "string:call_settings_max_bitrate". Renaming the key means changing both arguments
        // together.
        return new LabeledSetEntry("string:call_settings_max_bitrate", "call_settings_max_bitrate", allItems);
    }
}
