package unnamed;

import java.util.Set;

/**
 * Each getter builds a new StringResource and all of its ResourceItems on every call. Nothing is
 * cached here, so two calls return distinct objects with equal content.
 */
public final class StringResourceIndex8 implements om9 {

    // Resource items of "couldnt_find_nwc_wallets_description" for every locale that translates it.
    private final Object getCouldntFindNwcWalletsDescription() {
        // A region-specific file gets a language and a region qualifier combined through ba1.a0.
        // Language-only files use QualifierSets.forLanguage instead.
        Set qualifiers1 = ba1.a0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // In Compose resources, the two numbers are the byte offset and byte length of this
        // string's entry in the .cvr file named by the path. Here the entry covers bytes 70265 up
        // to 71657 (70265 + 1392). Both numbers describe that file's exact current content, so
        // they only stay valid if they are regenerated together with it.
        ResourceItem item1 = new ResourceItem(qualifiers1,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                70265L, 1392L);
        Set qualifiers2 = ba1.a0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item2 = new ResourceItem(qualifiers2,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                89822L, 2376L);
        Set qualifiers3 = QualifierSets.forLanguage("cs");
        ResourceItem item3 = new ResourceItem(qualifiers3,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                243285L, 1112L);
        Set qualifiers4 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-rDE and de have the same length, 1168, but different offsets (226065 and 54605). Each
        // .cvr file has its own layout, so an offset is only meaningful together with its own path
        // and can't be copied to another locale.
        ResourceItem item4 = new ResourceItem(qualifiers4,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                226065L, 1168L);
        Set qualifiers5 = QualifierSets.forLanguage("de");
        ResourceItem item5 = new ResourceItem(qualifiers5,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                54605L, 1168L);
        Set qualifiers6 = ba1.a0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item6 = new ResourceItem(qualifiers6,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                75072L, 2072L);
        Set qualifiers7 = ba1.a0(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem item7 = new ResourceItem(qualifiers7,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                49766L, 1064L);
        Set qualifiers8 = QualifierSets.forLanguage("eo");
        ResourceItem item8 = new ResourceItem(qualifiers8,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                50202L, 1064L);
        Set qualifiers9 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item9 = new ResourceItem(qualifiers9,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                52668L, 1152L);
        Set qualifiers10 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceItem item10 = new ResourceItem(qualifiers10,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                52619L, 1152L);
        Set qualifiers11 = ba1.a0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceItem item11 = new ResourceItem(qualifiers11,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                52611L, 1152L);
        // es has four separate items: es-rES, es-rMX, es-rUS and plain es. Each points at its own
        // file, and all four have the length 1152.
        Set qualifiers12 = QualifierSets.forLanguage("es");
        ResourceItem item12 = new ResourceItem(qualifiers12,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                52562L, 1152L);
        Set qualifiers13 = ba1.a0(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceItem item13 = new ResourceItem(qualifiers13,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                65779L, 1656L);
        Set qualifiers14 = QualifierSets.forLanguage("fa");
        ResourceItem item14 = new ResourceItem(qualifiers14,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                66190L, 1656L);
        Set qualifiers15 = ba1.a0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item15 = new ResourceItem(qualifiers15,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                50900L, 1056L);
        Set qualifiers16 = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item16 = new ResourceItem(qualifiers16,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                53168L, 1228L);
        Set qualifiers17 = ba1.a0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item17 = new ResourceItem(qualifiers17,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                57199L, 1228L);
        Set qualifiers18 = QualifierSets.forLanguage("fr");
        ResourceItem item18 = new ResourceItem(qualifiers18,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                54690L, 1228L);
        Set qualifiers19 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem item19 = new ResourceItem(qualifiers19,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                397998L, 2852L);
        Set qualifiers20 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item20 = new ResourceItem(qualifiers20,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                235119L, 1332L);
        Set qualifiers21 = ba1.a0(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceItem item21 = new ResourceItem(qualifiers21,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                48174L, 1072L);
        Set qualifiers22 = QualifierSets.forLanguage("in");
        ResourceItem item22 = new ResourceItem(qualifiers22,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                48877L, 1072L);
        Set qualifiers23 = ba1.a0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item23 = new ResourceItem(qualifiers23,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                51392L, 1104L);
        Set qualifiers24 = ba1.a0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item24 = new ResourceItem(qualifiers24,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                56767L, 1288L);
        Set qualifiers25 = QualifierSets.forLanguage("ja");
        ResourceItem item25 = new ResourceItem(qualifiers25,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                57233L, 1288L);
        Set qualifiers26 = ba1.a0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item26 = new ResourceItem(qualifiers26,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                51244L, 1112L);
        Set qualifiers27 = ba1.a0(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem item27 = new ResourceItem(qualifiers27,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                54339L, 1152L);
        Set qualifiers28 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceItem item28 = new ResourceItem(qualifiers28,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                50874L, 380L);
        Set qualifiers29 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item29 = new ResourceItem(qualifiers29,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                213755L, 380L);
        Set qualifiers30 = QualifierSets.forLanguage("nl");
        ResourceItem item30 = new ResourceItem(qualifiers30,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                51266L, 380L);
        Set qualifiers31 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item31 = new ResourceItem(qualifiers31,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                242655L, 1172L);
        // The length 56 must equal the number of items stored below, items[0] through items[55].
        // If a locale is added without raising it, the extra store throws
        // ArrayIndexOutOfBoundsException. If it is raised without adding an item, a null slot is
        // left and still passed to ba1.a0. The array is created partway through the item list, but
        // it only has to exist before the first store.
        ResourceItem[] items = new ResourceItem[56];
        Set qualifiers32 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item32 = new ResourceItem(qualifiers32,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                216589L, 1060L);
        Set qualifiers33 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item33 = new ResourceItem(qualifiers33,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                51272L, 1060L);
        Set qualifiers34 = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item34 = new ResourceItem(qualifiers34,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                77315L, 1640L);
        Set qualifiers35 = ba1.a0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceItem item35 = new ResourceItem(qualifiers35,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                76983L, 1640L);
        Set qualifiers36 = QualifierSets.forLanguage("ru");
        ResourceItem item36 = new ResourceItem(qualifiers36,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                77353L, 1640L);
        Set qualifiers37 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem item37 = new ResourceItem(qualifiers37,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                233097L, 1064L);
        Set qualifiers38 = ba1.a0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item38 = new ResourceItem(qualifiers38,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                51448L, 1104L);
        Set qualifiers39 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item39 = new ResourceItem(qualifiers39,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                212669L, 1028L);
        Set qualifiers40 = QualifierSets.forLanguage("sw");
        ResourceItem item40 = new ResourceItem(qualifiers40,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                50354L, 1144L);
        Set qualifiers41 = ba1.a0(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceItem item41 = new ResourceItem(qualifiers41,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                100170L, 2708L);
        Set qualifiers42 = QualifierSets.forLanguage("ta");
        ResourceItem item42 = new ResourceItem(qualifiers42,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                100770L, 2708L);
        Set qualifiers43 = ba1.a0(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceItem item43 = new ResourceItem(qualifiers43,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                78488L, 2176L);
        Set qualifiers44 = QualifierSets.forLanguage("th");
        ResourceItem item44 = new ResourceItem(qualifiers44,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                79185L, 2176L);
        Set qualifiers45 = ba1.a0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item45 = new ResourceItem(qualifiers45,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                51416L, 1188L);
        Set qualifiers46 = QualifierSets.forLanguage("tr");
        ResourceItem item46 = new ResourceItem(qualifiers46,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                51938L, 1188L);
        Set qualifiers47 = ba1.a0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item47 = new ResourceItem(qualifiers47,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                75146L, 1712L);
        Set qualifiers48 = QualifierSets.forLanguage("uk");
        ResourceItem item48 = new ResourceItem(qualifiers48,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                75841L, 1712L);
        Set qualifiers49 = ba1.a0(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceItem item49 = new ResourceItem(qualifiers49,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                52266L, 1192L);
        Set qualifiers50 = ba1.a0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item50 = new ResourceItem(qualifiers50,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                54145L, 1208L);
        Set qualifiers51 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item51 = new ResourceItem(qualifiers51,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                60683L, 980L);
        Set qualifiers52 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem item52 = new ResourceItem(qualifiers52,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                44895L, 980L);
        Set qualifiers53 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem item53 = new ResourceItem(qualifiers53,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                44907L, 980L);
        Set qualifiers54 = ba1.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item54 = new ResourceItem(qualifiers54,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                44684L, 988L);
        Set qualifiers55 = QualifierSets.forLanguage("zh");
        ResourceItem item55 = new ResourceItem(qualifiers55,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                45820L, 980L);
        // Default (unqualified) strings file
        w48 defaultQualifiers = w48.a;
        // The default item is the only one built from w48.a rather than from language or region
        // qualifiers. It is the last item in both getters.
        ResourceItem item56 = new ResourceItem(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 203415L,
                1012L);
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        items[33] = item34;
        items[34] = item35;
        items[35] = item36;
        items[36] = item37;
        items[37] = item38;
        items[38] = item39;
        items[39] = item40;
        items[40] = item41;
        items[41] = item42;
        items[42] = item43;
        items[43] = item44;
        items[44] = item45;
        items[45] = item46;
        items[46] = item47;
        items[47] = item48;
        items[48] = item49;
        items[49] = item50;
        items[50] = item51;
        items[51] = item52;
        items[52] = item53;
        items[53] = item54;
        items[54] = item55;
        items[55] = item56;
        // The finished array becomes the set the StringResource holds. In the list above, every
        // path appears once and no two items share the same qualifiers.
        Set itemSet = ba1.a0(items);
        // The id is "string:" followed by the key, and both arguments must name the same key. That
        // key is also what the offsets above point at in every file, so renaming it means
        // regenerating every item.
        return new StringResource("string:couldnt_find_nwc_wallets_description", "couldnt_find_nwc_wallets_description", itemSet);
    }

    // Resource items of "deck_column_hashtag" for every locale that translates it.
    private final Object getDeck_column_hashtag() {
        // This string exists in only nine locale files plus the default. Locales that appear in
        // the first getter but not here have no item of their own for this key.
        Set qualifiers1 = QualifierSets.forLanguage("cs");
        ResourceItem item1 = new ResourceItem(qualifiers1,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                249429L, 39L);
        Set qualifiers2 = ba1.a0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item2 = new ResourceItem(qualifiers2,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                232389L, 39L);
        Set qualifiers3 = ba1.a0(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-rIN is the one entry here with a length of 59; every other entry for this key is 39
        // bytes long. Lengths are per file, so they are not interchangeable between locales.
        ResourceItem item3 = new ResourceItem(qualifiers3,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                410466L, 59L);
        Set qualifiers4 = ba1.a0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item4 = new ResourceItem(qualifiers4,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                241975L, 39L);
        Set qualifiers5 = ba1.a0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item5 = new ResourceItem(qualifiers5,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                219035L, 39L);
        Set qualifiers6 = ba1.a0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item6 = new ResourceItem(qualifiers6,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                249035L, 39L);
        Set qualifiers7 = ba1.a0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item7 = new ResourceItem(qualifiers7,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                222625L, 39L);
        // The same count rule applies with 10 slots. Seven slots are filled from the locals above,
        // and items[7] to items[9] are built directly into their slots. Adding a locale here means
        // raising 10 as well.
        ResourceItem[] items = new ResourceItem[10];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        Set qualifiers8 = ba1.a0(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        items[7] = new ResourceItem(qualifiers8,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                239017L, 39L);
        Set qualifiers9 = ba1.a0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[8] = new ResourceItem(qualifiers9,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                218681L, 39L);
        // Default (unqualified) strings file
        w48 defaultQualifiers = w48.a;
        // The default entry for this key sits at offset 209011 in values/strings.commonMain.cvr.
        // The first getter's default entry starts at 203415 in the same file, so both keys share
        // that file at different positions.
        items[9] = new ResourceItem(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 209011L,
                39L);
        Set itemSet = ba1.a0(items);
        return new StringResource("string:deck_column_hashtag", "deck_column_hashtag", itemSet);
    }
}
