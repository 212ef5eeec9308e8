package unnamed;

import java.util.Set;

/**
 * Provider for the single string resource keyed tor_use_url_previews. It lists one file entry per
 * supported locale plus one default entry.
 */
public final class StringResourceIndex20 implements ResourceProvider2 {
    /**
     * Builds a new StringResource and new entries on every call; nothing in this method is cached
     * or shared between calls. Every path below has the same prefix and file name and differs only
     * in its values folder.
     */
    private final Object build() {
        // The qualifiers local is reused for every entry. Reassigning it only points the variable
        // at a new set, and each entry already built keeps the set it was handed. So each
        // reassignment must stay directly paired with the one construction that follows it.
        Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The folder name in each path spells out the same qualifiers as the set. Language "ar"
        // with region "SA" gives values-ar-rSA, a language alone gives values-<language>, and the
        // default entry uses plain values. Nothing here checks that path and qualifiers agree, so
        // keep them in step when adding or editing a locale.
        ResourceFileEntry arSa = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 236910L, 64L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBd = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 331339L, 64L);
        // A language-only entry is built with SingletonSets.singleton and a bare code. An entry
        // with both language and region uses SetFactory.of with a LanguageQualifier and
        // RegionQualifier pair. Use the form that matches the folder name in the path.
        qualifiers = SingletonSets.singleton("cs");
        ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 609759L, 44L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDe = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 599631L, 48L);
        qualifiers = SingletonSets.singleton("de");
        ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 198777L, 48L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 276910L, 76L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUy = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 180908L, 52L);
        qualifiers = SingletonSets.singleton("eo");
        ResourceFileEntry eo = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 183442L, 52L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEs = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 193172L, 56L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMx = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 193029L, 56L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUs = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 193013L, 56L);
        qualifiers = SingletonSets.singleton("es");
        ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 194062L, 56L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 244946L, 56L);
        qualifiers = SingletonSets.singleton("fa");
        ResourceFileEntry fa = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 247310L, 56L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFi = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 186193L, 48L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCa = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 195131L, 48L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 210485L, 48L);
        qualifiers = SingletonSets.singleton("fr");
        ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 200650L, 48L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiIn = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1056017L, 96L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHu = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 628530L, 56L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inId = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 178523L, 48L);
        qualifiers = SingletonSets.singleton("in");
        ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 183125L, 48L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itIt = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 185582L, 48L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJp = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 215064L, 56L);
        qualifiers = SingletonSets.singleton("ja");
        ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 217813L, 56L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 192347L, 52L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLv = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 193305L, 56L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBe = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 178994L, 48L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNl = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 554454L, 48L);
        qualifiers = SingletonSets.singleton("nl");
        ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 184930L, 48L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPl = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 596131L, 56L);
        // The array holds exactly 56 entries: the 55 locale-specific ones plus the default. The
        // assignments below fill indices 0 to 55 once each. When adding or removing a locale,
        // change this size and the index run together. A slot left unfilled stays null and goes
        // into the set as null, and an index past 55 throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 583515L, 64L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPt = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 187028L, 64L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRu = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 269532L, 52L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUa = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 270404L, 52L);
        qualifiers = SingletonSets.singleton("ru");
        ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 272985L, 52L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSi = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 580740L, 48L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSp = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 184801L, 52L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSe = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 567819L, 60L);
        qualifiers = SingletonSets.singleton("sw");
        ResourceFileEntry sw = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 183510L, 52L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taIn = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 370999L, 92L);
        qualifiers = SingletonSets.singleton("ta");
        ResourceFileEntry ta = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 375050L, 92L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thTh = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 291011L, 68L);
        qualifiers = SingletonSets.singleton("th");
        ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 300297L, 68L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 187971L, 52L);
        qualifiers = SingletonSets.singleton("tr");
        ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 191502L, 52L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUa = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 265207L, 84L);
        qualifiers = SingletonSets.singleton("uk");
        ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 269489L, 84L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUz = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 191338L, 52L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVn = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 205037L, 52L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 225592L, 44L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 165754L, 44L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSg = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 166070L, 44L);
        qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 166302L, 44L);
        qualifiers = SingletonSets.singleton("zh");
        ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 169868L, 44L);
        // The entry built with DefaultQualifiers.DEFAULT goes in the last slot, index 55, after
        // every locale entry.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 541470L, 44L);
        // Entries are listed by language code. Within each language, any region-specific entries
        // come before the language-only one, for example es-ES, es-MX and es-US ahead of es.
        // Follow the same order when inserting a locale so this index run can be checked line by
        // line against the declarations above.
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
        entries[55] = defaultEntry;
        // The set is built only after all 56 slots have been assigned. Moving this line above the
        // assignments would pass null slots into it.
        Set items = SetFactory.of(entries);
        // The first argument is the key with a "string:" prefix, so "tor_use_url_previews" yields
        // "string:tor_use_url_previews". Renaming the key means changing both strings together.
        return new StringResource("string:tor_use_url_previews", "tor_use_url_previews", items);
    }
}
