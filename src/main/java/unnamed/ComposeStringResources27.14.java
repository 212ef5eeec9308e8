package unnamed;

import java.util.Set;

/**
 * This class supplies one localized string resource chosen by resourceIndex. Each call to invoke
 * builds the qualifier sets, the file entries and the resource from literals, and nothing is kept
 * on the instance. Repeated calls with the same index therefore return separate objects built from
 * the same values.
 */
public final class ComposeStringResources27 implements ResourceProvider2 {
    /**
     * Because this is a byte, the index ranges from -128 to 127. Only 0 through 28 have their own
     * case labels, so most of that range falls through to the default branch.
     */
    public final byte resourceIndex;

    // Each index selects one string resource together with the files that hold its translations.
    @Override
    public final Object invoke() {
        // The case labels fix the index-to-key mapping: 0 is battery_optimization_description, 1
        // the next battery_optimization key, 2 backup_type_follow_list, 3 to 28 go to helpers, and
        // anything else is the mute-list explainer. Renumbering a label changes which text every
        // holder of that index receives.
        switch (this.resourceIndex) {
            case 0:
                {
                    Set arSaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ar"), new RegionCode("SA")});
                    ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                            28981L, 280L);
                    Set bnBdQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("bn"), new RegionCode("BD")});
                    ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                            30173L, 492L);
                    // languageOnly builds the qualifier set for a folder without a region suffix.
                    // That is why this entry's path is values-cs rather than a values-cs-r folder,
                    // and the path and qualifier must change together.
                    Set csQualifiers = LocaleSets.languageOnly("cs");
                    ResourceFileEntry cs = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            108033L, 220L);
                    // The region entry de-rDE and the language-only entry de point at different
                    // files. Their first values differ (85313 against 18318) while the second
                    // value, 260, matches. The pairs are therefore not interchangeable.
                    Set deDeQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            85313L, 260L);
                    Set deQualifiers = LocaleSets.languageOnly("de");
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                            18318L, 260L);
                    Set elGrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("el"), new RegionCode("GR")});
                    ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                            24492L, 412L);
                    Set eoUyQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("eo"), new RegionCode("UY")});
                    ResourceFileEntry eoUy = new ResourceFileEntry(eoUyQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                            16469L, 204L);
                    Set eoQualifiers = LocaleSets.languageOnly("eo");
                    ResourceFileEntry eo = new ResourceFileEntry(eoQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                            16651L, 204L);
                    // Spanish has three region entries plus a language-only one. All four carry
                    // 252 as the second value for this key, but each has its own first value
                    // (17385, 17324, 17332, 17519), so no pair may be copied across.
                    Set esEsQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("ES")});
                    ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                            17385L, 252L);
                    Set esMxQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
                    ResourceFileEntry esMx = new ResourceFileEntry(esMxQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                            17324L, 252L);
                    Set esUsQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")});
                    ResourceFileEntry esUs = new ResourceFileEntry(esUsQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                            17332L, 252L);
                    Set esQualifiers = LocaleSets.languageOnly("es");
                    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                            17519L, 252L);
                    Set faIrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("fa"), new RegionCode("IR")});
                    ResourceFileEntry faIr = new ResourceFileEntry(faIrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                            21877L, 356L);
                    Set faQualifiers = LocaleSets.languageOnly("fa");
                    ResourceFileEntry fa = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                            21991L, 356L);
                    Set fiFiQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("fi"), new RegionCode("FI")});
                    ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                            16916L, 228L);
                    Set frCaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("fr"), new RegionCode("CA")});
                    ResourceFileEntry frCa = new ResourceFileEntry(frCaQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                            17269L, 264L);
                    Set frFrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("fr"), new RegionCode("FR")});
                    ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                            18511L, 264L);
                    Set frQualifiers = LocaleSets.languageOnly("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                            17959L, 264L);
                    Set hiInQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    ResourceFileEntry hiIn = new ResourceFileEntry(hiInQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            140761L, 632L);
                    Set huHuQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            87124L, 300L);
                    // The language code "in" is used exactly as written, both in the qualifier and
                    // in the folder names values-in-rID and values-in. The code and the path must
                    // stay in step.
                    Set inIdQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("in"), new RegionCode("ID")});
                    ResourceFileEntry inId = new ResourceFileEntry(inIdQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                            15072L, 228L);
                    Set inQualifiers = LocaleSets.languageOnly("in");
                    ResourceFileEntry in = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                            15294L, 228L);
                    Set itItQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("it"), new RegionCode("IT")});
                    ResourceFileEntry itIt = new ResourceFileEntry(itItQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                            16871L, 248L);
                    Set jaJpQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ja"), new RegionCode("JP")});
                    ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                            17470L, 308L);
                    Set jaQualifiers = LocaleSets.languageOnly("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                            17562L, 308L);
                    Set koKrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ko"), new RegionCode("KR")});
                    ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                            15795L, 260L);
                    Set lvLvQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("lv"), new RegionCode("LV")});
                    ResourceFileEntry lvLv = new ResourceFileEntry(lvLvQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                            19503L, 228L);
                    Set nlBeQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("BE")});
                    ResourceFileEntry nlBe = new ResourceFileEntry(nlBeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                            16831L, 220L);
                    Set nlNlQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            80308L, 220L);
                    Set nlQualifiers = LocaleSets.languageOnly("nl");
                    ResourceFileEntry nl = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                            17091L, 220L);
                    Set plPlQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            103632L, 268L);
                    Set ptBrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            82145L, 248L);
                    Set ptPtQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("PT")});
                    ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                            16779L, 248L);
                    // The array length must equal the number of slots written below: 55 qualified
                    // files plus one default, 56 in all. Slots 0 to 32 come from the locals above,
                    // slot 33 is built inline, and 34 to 55 are set after the fallback exists. Any
                    // slot left unwritten stays null.
                    ResourceFileEntry[] entries = new ResourceFileEntry[56];
                    entries[0] = arSa;
                    entries[1] = bnBd;
                    entries[2] = cs;
                    entries[3] = deDe;
                    entries[4] = de;
                    entries[5] = elGr;
                    entries[6] = eoUy;
                    entries[7] = eo;
                    entries[8] = esEs;
                    entries[9] = esMx;
                    entries[10] = esUs;
                    entries[11] = es;
                    entries[12] = faIr;
                    entries[13] = fa;
                    entries[14] = fiFi;
                    entries[15] = frCa;
                    entries[16] = frFr;
                    entries[17] = fr;
                    entries[18] = hiIn;
                    entries[19] = huHu;
                    entries[20] = inId;
                    entries[21] = in;
                    entries[22] = itIt;
                    entries[23] = jaJp;
                    entries[24] = ja;
                    entries[25] = koKr;
                    entries[26] = lvLv;
                    entries[27] = nlBe;
                    entries[28] = nlNl;
                    entries[29] = nl;
                    entries[30] = plPl;
                    entries[31] = ptBr;
                    entries[32] = ptPt;
                    // Slot 33 is filled here from an inline entry rather than a local, between the
                    // two runs of assignments. Reordering the assignments must keep this write, or
                    // slot 33 stays null.
                    Set ruRuQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ru"), new RegionCode("RU")});
                    entries[33] = new ResourceFileEntry(ruRuQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                            28749L, 400L);
                    Set ruUaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ru"), new RegionCode("UA")});
                    ResourceFileEntry ruUa = new ResourceFileEntry(ruUaQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                            28727L, 400L);
                    Set ruQualifiers = LocaleSets.languageOnly("ru");
                    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                            28890L, 400L);
                    Set slSiQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileEntry slSi = new ResourceFileEntry(slSiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            103042L, 228L);
                    Set srSpQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sr"), new RegionCode("SP")});
                    ResourceFileEntry srSp = new ResourceFileEntry(srSpQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                            17851L, 236L);
                    Set svSeQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            80093L, 240L);
                    Set swQualifiers = LocaleSets.languageOnly("sw");
                    ResourceFileEntry sw = new ResourceFileEntry(swQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                            16880L, 220L);
                    Set taInQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ta"), new RegionCode("IN")});
                    ResourceFileEntry taIn = new ResourceFileEntry(taInQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                            32734L, 496L);
                    Set taQualifiers = LocaleSets.languageOnly("ta");
                    ResourceFileEntry ta = new ResourceFileEntry(taQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                            32915L, 496L);
                    Set thThQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("th"), new RegionCode("TH")});
                    ResourceFileEntry thTh = new ResourceFileEntry(thThQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                            24338L, 528L);
                    Set thQualifiers = LocaleSets.languageOnly("th");
                    ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                            24466L, 528L);
                    Set trTrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("tr"), new RegionCode("TR")});
                    ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                            17021L, 240L);
                    Set trQualifiers = LocaleSets.languageOnly("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                            17207L, 240L);
                    Set ukUaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("uk"), new RegionCode("UA")});
                    ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                            27969L, 356L);
                    Set ukQualifiers = LocaleSets.languageOnly("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                            28158L, 356L);
                    Set uzUzQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("uz"), new RegionCode("UZ")});
                    ResourceFileEntry uzUz = new ResourceFileEntry(uzUzQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                            17294L, 252L);
                    Set viVnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("vi"), new RegionCode("VN")});
                    ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                            16771L, 236L);
                    Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                            16835L, 180L);
                    // zh-rHK and zh-rSG carry the identical pair 13994/180 even though they point
                    // at different files, while zh-rTW has 13969/200. Each entry still names its
                    // own file, so a change to one must not be copied to the other blindly.
                    Set zhHkQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
                    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                            13994L, 180L);
                    Set zhSgQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("SG")});
                    ResourceFileEntry zhSg = new ResourceFileEntry(zhSgQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                            13994L, 180L);
                    Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                            13969L, 200L);
                    Set zhQualifiers = LocaleSets.languageOnly("zh");
                    ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                            14333L, 180L);
                    // The fallback uses DefaultQualifiers.INSTANCE and the plain values folder,
                    // with no language or region in its path. In every case in this file it takes
                    // the last array slot.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            77940L, 220L);
                    // These assignments finish slots 34 to 55, with the fallback last at 55.
                    // Together with slots 0 to 33 above, each of the 56 slots is written exactly
                    // once.
                    entries[34] = ruUa;
                    entries[35] = ru;
                    entries[36] = slSi;
                    entries[37] = srSp;
                    entries[38] = svSe;
                    entries[39] = sw;
                    entries[40] = taIn;
                    entries[41] = ta;
                    entries[42] = thTh;
                    entries[43] = th;
                    entries[44] = trTr;
                    entries[45] = tr;
                    entries[46] = ukUa;
                    entries[47] = uk;
                    entries[48] = uzUz;
                    entries[49] = viVn;
                    entries[50] = zhCn;
                    entries[51] = zhHk;
                    entries[52] = zhSg;
                    entries[53] = zhTw;
                    entries[54] = zh;
                    entries[55] = fallback;
                    // setOf receives the whole array, so every slot must hold an entry by this
                    // point. Here that means 56 entries, one for each file listed above.
                    Set entrySet = SetFactory.setOf(entries);
                    // The first argument is the key prefixed with "string:" and the second is the
                    // bare key. Both must name the same key, here
                    // battery_optimization_description.
                    return new LocalizedStringResource("string:battery_optimization_description", "battery_optimization_description", entrySet);
                }
            case 1:
                {
                    // Case 1 creates the array before any entry so that ar-rSA can go straight
                    // into slot 0. Slots 1 to 55 are filled much further down, once every entry
                    // exists.
                    ResourceFileEntry[] entries = new ResourceFileEntry[56];
                    Set arSaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ar"), new RegionCode("SA")});
                    // This is the only assignment to slot 0 in this case. The later block starts
                    // at slot 1, so dropping or moving this line leaves a null in slot 0 that
                    // setOf then receives.
                    entries[0] = new ResourceFileEntry(arSaQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                            29262L, 64L);
                    Set bnBdQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("bn"), new RegionCode("BD")});
                    ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                            30666L, 84L);
                    Set csQualifiers = LocaleSets.languageOnly("cs");
                    ResourceFileEntry cs = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            108254L, 48L);
                    Set deDeQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            85574L, 56L);
                    Set deQualifiers = LocaleSets.languageOnly("de");
                    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                            18579L, 56L);
                    Set elGrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("el"), new RegionCode("GR")});
                    ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                            24905L, 68L);
                    Set eoUyQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("eo"), new RegionCode("UY")});
                    ResourceFileEntry eoUy = new ResourceFileEntry(eoUyQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                            16674L, 52L);
                    Set eoQualifiers = LocaleSets.languageOnly("eo");
                    ResourceFileEntry eo = new ResourceFileEntry(eoQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                            16856L, 52L);
                    Set esEsQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("ES")});
                    ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                            17638L, 56L);
                    Set esMxQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
                    ResourceFileEntry esMx = new ResourceFileEntry(esMxQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                            17577L, 56L);
                    Set esUsQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")});
                    ResourceFileEntry esUs = new ResourceFileEntry(esUsQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                            17585L, 56L);
                    Set esQualifiers = LocaleSets.languageOnly("es");
                    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                            17772L, 56L);
                    Set faIrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("fa"), new RegionCode("IR")});
                    ResourceFileEntry faIr = new ResourceFileEntry(faIrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                            22234L, 56L);
                    Set faQualifiers = LocaleSets.languageOnly("fa");
                    ResourceFileEntry fa = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                            22348L, 56L);
                    Set fiFiQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("fi"), new RegionCode("FI")});
                    ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                            17145L, 52L);
                    Set frCaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("fr"), new RegionCode("CA")});
                    ResourceFileEntry frCa = new ResourceFileEntry(frCaQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                            17534L, 64L);
                    Set frFrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("fr"), new RegionCode("FR")});
                    ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                            18776L, 64L);
                    Set frQualifiers = LocaleSets.languageOnly("fr");
                    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                            18224L, 64L);
                    Set hiInQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    ResourceFileEntry hiIn = new ResourceFileEntry(hiInQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            141394L, 80L);
                    Set huHuQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            87425L, 56L);
                    Set inIdQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("in"), new RegionCode("ID")});
                    ResourceFileEntry inId = new ResourceFileEntry(inIdQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                            15301L, 60L);
                    Set inQualifiers = LocaleSets.languageOnly("in");
                    ResourceFileEntry in = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                            15523L, 60L);
                    Set itItQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("it"), new RegionCode("IT")});
                    ResourceFileEntry itIt = new ResourceFileEntry(itItQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                            17120L, 52L);
                    Set jaJpQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ja"), new RegionCode("JP")});
                    ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                            17779L, 56L);
                    Set jaQualifiers = LocaleSets.languageOnly("ja");
                    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                            17871L, 56L);
                    Set koKrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ko"), new RegionCode("KR")});
                    ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                            16056L, 56L);
                    Set lvLvQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("lv"), new RegionCode("LV")});
                    ResourceFileEntry lvLv = new ResourceFileEntry(lvLvQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                            19732L, 52L);
                    Set nlBeQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("BE")});
                    ResourceFileEntry nlBe = new ResourceFileEntry(nlBeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                            17052L, 52L);
                    Set nlNlQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            80529L, 52L);
                    Set nlQualifiers = LocaleSets.languageOnly("nl");
                    ResourceFileEntry nl = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                            17312L, 52L);
                    Set plPlQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            103901L, 44L);
                    Set ptBrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            82394L, 56L);
                    Set ptPtQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("PT")});
                    ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                            17028L, 56L);
                    Set ruRuQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ru"), new RegionCode("RU")});
                    // Unlike case 0, ru-rRU gets its own local here and is assigned to slot 33
                    // together with the other locales further down.
                    ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                            29150L, 80L);
                    Set ruUaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ru"), new RegionCode("UA")});
                    ResourceFileEntry ruUa = new ResourceFileEntry(ruUaQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                            29128L, 80L);
                    Set ruQualifiers = LocaleSets.languageOnly("ru");
                    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                            29291L, 80L);
                    Set slSiQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileEntry slSi = new ResourceFileEntry(slSiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            103271L, 52L);
                    Set srSpQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sr"), new RegionCode("SP")});
                    ResourceFileEntry srSp = new ResourceFileEntry(srSpQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                            18088L, 56L);
                    Set svSeQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            80334L, 52L);
                    Set swQualifiers = LocaleSets.languageOnly("sw");
                    ResourceFileEntry sw = new ResourceFileEntry(swQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                            17101L, 56L);
                    Set taInQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ta"), new RegionCode("IN")});
                    ResourceFileEntry taIn = new ResourceFileEntry(taInQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                            33231L, 96L);
                    Set taQualifiers = LocaleSets.languageOnly("ta");
                    ResourceFileEntry ta = new ResourceFileEntry(taQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                            33412L, 96L);
                    Set thThQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("th"), new RegionCode("TH")});
                    ResourceFileEntry thTh = new ResourceFileEntry(thThQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                            24867L, 80L);
                    Set thQualifiers = LocaleSets.languageOnly("th");
                    ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                            24995L, 80L);
                    Set trTrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("tr"), new RegionCode("TR")});
                    ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                            17262L, 56L);
                    Set trQualifiers = LocaleSets.languageOnly("tr");
                    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                            17448L, 56L);
                    Set ukUaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("uk"), new RegionCode("UA")});
                    ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                            28326L, 76L);
                    Set ukQualifiers = LocaleSets.languageOnly("uk");
                    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                            28515L, 76L);
                    Set uzUzQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("uz"), new RegionCode("UZ")});
                    ResourceFileEntry uzUz = new ResourceFileEntry(uzUzQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                            17547L, 56L);
                    Set viVnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("vi"), new RegionCode("VN")});
                    ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                            17008L, 60L);
                    Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
                    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                            17016L, 52L);
                    // Here too zh-rHK and zh-rSG share one pair, 14175/52, while zh-rTW differs at
                    // 14170/52. They are separate files and each must keep its own values.
                    Set zhHkQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
                    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                            14175L, 52L);
                    Set zhSgQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("SG")});
                    ResourceFileEntry zhSg = new ResourceFileEntry(zhSgQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                            14175L, 52L);
                    Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                            14170L, 52L);
                    Set zhQualifiers = LocaleSets.languageOnly("zh");
                    ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                            14514L, 52L);
                    // The fallback pair for this key in the unqualified file is 78161/48, where
                    // case 0 used 77940/220 in the same file.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            78161L, 48L);
                    // Slots 1 to 55 follow the same locale order as case 0, from bn-rBD through
                    // zh, with the fallback last. Slot 0 was already set when the array was
                    // created.
                    entries[1] = bnBd;
                    entries[2] = cs;
                    entries[3] = deDe;
                    entries[4] = de;
                    entries[5] = elGr;
                    entries[6] = eoUy;
                    entries[7] = eo;
                    entries[8] = esEs;
                    entries[9] = esMx;
                    entries[10] = esUs;
                    entries[11] = es;
                    entries[12] = faIr;
                    entries[13] = fa;
                    entries[14] = fiFi;
                    entries[15] = frCa;
                    entries[16] = frFr;
                    entries[17] = fr;
                    entries[18] = hiIn;
                    entries[19] = huHu;
                    entries[20] = inId;
                    entries[21] = in;
                    entries[22] = itIt;
                    entries[23] = jaJp;
                    entries[24] = ja;
                    entries[25] = koKr;
                    entries[26] = lvLv;
                    entries[27] = nlBe;
                    entries[28] = nlNl;
                    entries[29] = nl;
                    entries[30] = plPl;
                    entries[31] = ptBr;
                    entries[32] = ptPt;
                    entries[33] = ruRu;
                    entries[34] = ruUa;
                    entries[35] = ru;
                    entries[36] = slSi;
                    entries[37] = srSp;
                    entries[38] = svSe;
                    entries[39] = sw;
                    entries[40] = taIn;
                    entries[41] = ta;
                    entries[42] = thTh;
                    entries[43] = th;
                    entries[44] = trTr;
                    entries[45] = tr;
                    entries[46] = ukUa;
                    entries[47] = uk;
                    entries[48] = uzUz;
                    entries[49] = viVn;
                    entries[50] = zhCn;
                    entries[51] = zhHk;
                    entries[52] = zhSg;
                    entries[53] = zhTw;
                    entries[54] = zh;
                    entries[55] = fallback;
                    Set entrySet = SetFactory.setOf(entries);
                    return new LocalizedStringResource("string:battery_optimization_fix_now", "battery_optimization_fix_now", entrySet);
                }
            case 2:
                {
                    // This key lists only nine qualified files plus the fallback: cs, de-rDE,
                    // hi-rIN, hu-rHU, nl-rNL, pl-rPL, pt-rBR, sl-rSI and sv-rSE. Unlike cases 0
                    // and 1, there is no language-only de entry, only de-rDE.
                    Set csQualifiers = LocaleSets.languageOnly("cs");
                    ResourceFileEntry cs = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            103883L, 59L);
                    Set deDeQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            81063L, 47L);
                    Set hiInQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    ResourceFileEntry hiIn = new ResourceFileEntry(hiInQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            133019L, 75L);
                    Set huHuQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            82674L, 55L);
                    Set nlNlQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            76238L, 43L);
                    Set plPlQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            99222L, 59L);
                    Set ptBrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            77987L, 55L);
                    Set slSiQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileEntry slSi = new ResourceFileEntry(slSiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            98980L, 51L);
                    // Ten slots hold nine translated entries plus the fallback. Slots 0 to 6 are
                    // written now; slots 7 to 9 are written only after sv-rSE and the fallback
                    // have been built below.
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    entries[0] = cs;
                    entries[1] = deDe;
                    entries[2] = hiIn;
                    entries[3] = huHu;
                    entries[4] = nlNl;
                    entries[5] = plPl;
                    entries[6] = ptBr;
                    // sv-rSE is built after the first seven slots are already set, which is why
                    // slots 7 and 8 are written only after this point.
                    Set svSeQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            76063L, 47L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            74234L, 47L);
                    // These three writes complete the array. slSi and svSe take slots 7 and 8, and
                    // the fallback takes 9, the last slot, just as in case 0 and case 1.
                    entries[7] = slSi;
                    entries[8] = svSe;
                    entries[9] = fallback;
                    // This setOf call also takes ten entries: cs through sv-rSE and then the
                    // fallback.
                    Set entrySet = SetFactory.setOf(entries);
                    return new LocalizedStringResource("string:backup_type_follow_list", "backup_type_follow_list", entrySet);
                }
            // Cases 3 through 28 each delegate to a helper of matching number, and the helper's
            // result is returned unchanged. Adding an index means adding both a label here and its
            // helper; otherwise the index falls into the default branch.
            case 3:
                return stringResourceForCase3();
            case 4:
                return stringResourceForCase4();
            case 5:
                return stringResourceForCase5();
            case 6:
                return stringResourceForCase6();
            case 7:
                return stringResourceForCase7();
            case 8:
                return stringResourceForCase8();
            case 9:
                return stringResourceForCase9();
            case 10:
                return stringResourceForCase10();
            case 11:
                return stringResourceForCase11();
            case 12:
                return stringResourceForCase12();
            case 13:
                return stringResourceForCase13();
            case 14:
                return stringResourceForCase14();
            case 15:
                return stringResourceForCase15();
            case 16:
                return stringResourceForCase16();
            case 17:
                return stringResourceForCase17();
            case 18:
                return stringResourceForCase18();
            case 19:
                return stringResourceForCase19();
            case 20:
                return stringResourceForCase20();
            case 21:
                return stringResourceForCase21();
            case 22:
                return stringResourceForCase22();
            case 23:
                return stringResourceForCase23();
            case 24:
                return stringResourceForCase24();
            case 25:
                return stringResourceForCase25();
            case 26:
                return stringResourceForCase26();
            case 27:
                return stringResourceForCase27();
            case 28:
                return stringResourceForCase28();
            // Every index without its own label lands here. That covers all negative bytes and
            // every value from 29 to 127, and each of them yields backup_type_mute_list_explainer.
            // No index raises an error, so an index added without a matching case label quietly
            // returns this string.
            default:
                {
                    // The default branch lists the same nine qualified files as case 2 plus the
                    // fallback. Each entry carries its own number pair for this key, for example
                    // 104789/123 in values-cs against 103883/59 for case 2.
                    Set csQualifiers = LocaleSets.languageOnly("cs");
                    ResourceFileEntry cs = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            104789L, 123L);
                    Set deDeQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
                    ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            81905L, 147L);
                    Set hiInQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
                    ResourceFileEntry hiIn = new ResourceFileEntry(hiInQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            134789L, 271L);
                    Set huHuQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
                    ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            83616L, 163L);
                    Set nlNlQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
                    ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            77044L, 135L);
                    Set plPlQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
                    ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            100140L, 147L);
                    Set ptBrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            78865L, 131L);
                    Set slSiQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
                    ResourceFileEntry slSi = new ResourceFileEntry(slSiQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            99858L, 131L);
                    // This array has the same ten-slot layout as case 2. Slots 0 to 6 are set now,
                    // and 7 to 9 are set after sv-rSE and the fallback have been built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    entries[0] = cs;
                    entries[1] = deDe;
                    entries[2] = hiIn;
                    entries[3] = huHu;
                    entries[4] = nlNl;
                    entries[5] = plPl;
                    entries[6] = ptBr;
                    Set svSeQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
                    ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            76869L, 127L);
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    ResourceFileEntry fallback = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                            74976L, 127L);
                    entries[7] = slSi;
                    entries[8] = svSe;
                    entries[9] = fallback;
                    // setOf receives exactly ten entries here: the nine qualified files and the
                    // fallback.
                    Set entrySet = SetFactory.setOf(entries);
                    return new LocalizedStringResource("string:backup_type_mute_list_explainer", "backup_type_mute_list_explainer", entrySet);
                }
        }
    }
}
