package unnamed;

import java.util.Set;

/**
 * Holds generated descriptors for compose string resources; each descriptor lists one entry per
 * locale directory that provides the string.
 */
public final class ComposeResourceIndex implements ResourceProvider3 {

    // Builds the "marmot_create_group_title" string resource: every entry maps a set of
    // locale qualifiers to a strings file and the entry's position within that file.
    private final Object buildResource2() {
        // Region-specific entries pair a LanguageQualifier with a RegionQualifier, and the
        // directory name follows the same pair as values-<language>-r<REGION>. Both must change
        // together, or the qualifiers will describe a file they do not point to.
        Set arSaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two numbers belong to this file only. Even where two files give the same second
        // value, such as values-de-rDE (380126L, 65L) and values-de (106070L, 65L), the first
        // value differs, so a pair cannot be reused across entries.
        ResourceItem arSa = new ResourceItem(arSaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                129784L, 73L);
        Set bnBdQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBd = new ResourceItem(bnBdQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                176555L, 97L);
        // A language-only entry uses the LanguageQualifiers.setOf shorthand instead of an explicit
        // one-element set. Its directory has no -r region suffix.
        Set csQualifiers = LanguageQualifiers.setOf("cs");
        ResourceItem cs = new ResourceItem(csQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                393598L, 65L);
        Set deDeQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDe = new ResourceItem(deDeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                380126L, 65L);
        // de has both a region-specific entry and a language-only entry. The same holds for eo,
        // es, fa, fr, in, ja, nl, ru, ta, th, tr, uk and zh. Both entries must stay in the list,
        // since each has its own file and its own numbers.
        Set deQualifiers = LanguageQualifiers.setOf("de");
        ResourceItem de = new ResourceItem(deQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                106070L, 65L);
        Set elGrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGr = new ResourceItem(elGrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                145902L, 89L);
        Set eoUyQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem eoUy = new ResourceItem(eoUyQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                96066L, 57L);
        Set eoQualifiers = LanguageQualifiers.setOf("eo");
        ResourceItem eo = new ResourceItem(eoQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                97290L, 57L);
        Set esEsQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEs = new ResourceItem(esEsQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                103608L, 57L);
        Set esMxQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem esMx = new ResourceItem(esMxQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                103526L, 57L);
        Set esUsQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem esUs = new ResourceItem(esUsQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                103522L, 57L);
        Set esQualifiers = LanguageQualifiers.setOf("es");
        ResourceItem es = new ResourceItem(esQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                103310L, 57L);
        Set faIrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceItem faIr = new ResourceItem(faIrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                129166L, 69L);
        Set faQualifiers = LanguageQualifiers.setOf("fa");
        ResourceItem fa = new ResourceItem(faQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                130306L, 69L);
        Set fiFiQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFi = new ResourceItem(fiFiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                98819L, 57L);
        Set frCaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem frCa = new ResourceItem(frCaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                103661L, 65L);
        Set frFrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFr = new ResourceItem(frFrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                110839L, 65L);
        Set frQualifiers = LanguageQualifiers.setOf("fr");
        ResourceItem fr = new ResourceItem(frQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                106558L, 65L);
        Set hiInQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiIn = new ResourceItem(hiInQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                661744L, 101L);
        Set huHuQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHu = new ResourceItem(huHuQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                391827L, 73L);
        // The language code "in" appears as it stands in both the qualifier and the directory name
        // values-in-rID. The two must keep the same spelling.
        Set inIdQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceItem inId = new ResourceItem(inIdQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                93755L, 57L);
        Set inQualifiers = LanguageQualifiers.setOf("in");
        ResourceItem in = new ResourceItem(inQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                96189L, 57L);
        Set itItQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itIt = new ResourceItem(itItQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                98759L, 57L);
        Set jaJpQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJp = new ResourceItem(jaJpQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                113433L, 81L);
        Set jaQualifiers = LanguageQualifiers.setOf("ja");
        ResourceItem ja = new ResourceItem(jaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                114845L, 81L);
        Set koKrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKr = new ResourceItem(koKrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                101861L, 65L);
        Set lvLvQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem lvLv = new ResourceItem(lvLvQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                104250L, 61L);
        Set nlBeQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceItem nlBe = new ResourceItem(nlBeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                94558L, 61L);
        Set nlNlQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNl = new ResourceItem(nlNlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                349627L, 61L);
        Set nlQualifiers = LanguageQualifiers.setOf("nl");
        ResourceItem nl = new ResourceItem(nlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                98594L, 61L);
        Set plPlQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPl = new ResourceItem(plPlQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                387778L, 61L);
        // The size is fixed at 56: 55 qualified entries plus the default entry. Adding or removing
        // a locale means changing this size and the index assignments below. Any slot left
        // unassigned stays null and is still passed to SetFactory.setOf.
        ResourceItem[] items = new ResourceItem[56];
        // The array is allocated partway through the declarations, but nothing reads it until
        // every slot is assigned below. Where the allocation sits among the declarations does not
        // matter.
        Set ptBrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(ptBrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                368686L, 57L);
        Set ptPtQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPt = new ResourceItem(ptPtQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                100197L, 57L);
        Set ruRuQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRu = new ResourceItem(ruRuQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                145986L, 81L);
        Set ruUaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceItem ruUa = new ResourceItem(ruUaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                145738L, 81L);
        Set ruQualifiers = LanguageQualifiers.setOf("ru");
        ResourceItem ru = new ResourceItem(ruQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                147737L, 81L);
        Set slSiQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem slSi = new ResourceItem(slSiQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                373605L, 65L);
        // The region code "SP" is used exactly as in the directory name values-sr-rSP.
        Set srSpQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem srSp = new ResourceItem(srSpQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                99371L, 61L);
        Set svSeQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSe = new ResourceItem(svSeQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                359234L, 57L);
        // sw has only a language-only entry, as does cs; neither has a region-specific file here.
        Set swQualifiers = LanguageQualifiers.setOf("sw");
        ResourceItem sw = new ResourceItem(swQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                97603L, 65L);
        Set taInQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceItem taIn = new ResourceItem(taInQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                196538L, 97L);
        Set taQualifiers = LanguageQualifiers.setOf("ta");
        ResourceItem ta = new ResourceItem(taQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                198622L, 97L);
        Set thThQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem thTh = new ResourceItem(thThQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                149675L, 85L);
        Set thQualifiers = LanguageQualifiers.setOf("th");
        ResourceItem th = new ResourceItem(thQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                156689L, 85L);
        Set trTrQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTr = new ResourceItem(trTrQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                99913L, 61L);
        Set trQualifiers = LanguageQualifiers.setOf("tr");
        ResourceItem tr = new ResourceItem(trQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                101614L, 61L);
        Set ukUaQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUa = new ResourceItem(ukUaQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                142187L, 81L);
        Set ukQualifiers = LanguageQualifiers.setOf("uk");
        ResourceItem uk = new ResourceItem(ukQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                144813L, 81L);
        Set uzUzQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceItem uzUz = new ResourceItem(uzUzQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                102026L, 65L);
        Set viVnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVn = new ResourceItem(viVnQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                107644L, 57L);
        Set zhCnQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(zhCnQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                109237L, 53L);
        Set zhHkQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHk = new ResourceItem(zhHkQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                87571L, 53L);
        Set zhSgQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem zhSg = new ResourceItem(zhSgQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                87807L, 53L);
        Set zhTwQualifiers = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW is the only zh variant whose second number is 61L rather than 53L. Each entry's
        // numbers are tied to its own file, not to its language.
        ResourceItem zhTw = new ResourceItem(zhTwQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                87548L, 61L);
        Set zhQualifiers = LanguageQualifiers.setOf("zh");
        ResourceItem zh = new ResourceItem(zhQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                89381L, 53L);
        // DefaultQualifiers.INSTANCE is a shared singleton. It is the only qualifier set here with
        // no language or region component.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry points at the unqualified values directory. It is the only entry not
        // tied to a specific language.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 343131L,
                61L);
        // Slots follow the declaration order: alphabetical by directory name, with a
        // language-region entry before its language-only counterpart and the default entry in the
        // last slot. Each index from 0 to 55 is assigned exactly once.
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
        // hu, it, ko, lv, pl, pt, sl, sr, sv and uz appear only with a region, so there is no
        // language-only slot next to them.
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
        // The default entry must go into the final slot, 55. Inserting a locale shifts it and
        // every entry after the insertion point.
        items[55] = defaultItem;
        // The set is built only after all 56 slots hold an entry, so no null reaches it as long as
        // the size and assignments agree.
        Set allItems = SetFactory.setOf(items);
        // The first argument is the key prefixed with "string:". Both it and the bare key
        // "marmot_create_group_title" must match the name stored under each entry's numbers in
        // every listed file.
        return new StringResource("string:marmot_create_group_title", "marmot_create_group_title", allItems);
    }
}
