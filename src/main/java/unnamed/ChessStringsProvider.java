package unnamed;

import java.util.Set;

/**
 * Supplies localized string resources. Each builder returns a StringResource whose variants are
 * ResourceSet entries, and each entry pairs a qualifier set with a slice of one locale file.
 */
public final class ChessStringsProvider implements ResourceProvider2 {

    // Each item points at a slice (byte offset, length) of a locale's string table.
    private final Object buildChessGameNotFound() {
        // Language-plus-region entries are built from an explicit two-qualifier set, while
        // language-only entries use SingletonSets.ofLanguage. The region is given without the "r"
        // that appears in the folder name, for example RegionQualifier("SA") for values-ar-rSA.
        Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceSet item1 = new ResourceSet(set,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                59604L, 72L);
        Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceSet item2 = new ResourceSet(set1,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                75363L, 96L);
        Set set2 = SingletonSets.ofLanguage("cs");
        ResourceSet item3 = new ResourceSet(set2,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                180990L, 48L);
        // Both de-rDE and plain de are listed, and each points into its own file. A regional
        // variant and its language-only variant can therefore hold different bytes.
        Set set3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceSet item4 = new ResourceSet(set3,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                160430L, 56L);
        Set set4 = SingletonSets.ofLanguage("de");
        ResourceSet item5 = new ResourceSet(set4,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                45203L, 56L);
        Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceSet item6 = new ResourceSet(set5,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                62093L, 88L);
        Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceSet item7 = new ResourceSet(set6,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                41255L, 48L);
        Set set7 = SingletonSets.ofLanguage("eo");
        ResourceSet item8 = new ResourceSet(set7,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                41641L, 48L);
        Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceSet item9 = new ResourceSet(set8,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                43617L, 56L);
        Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceSet item10 = new ResourceSet(set9,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                43564L, 56L);
        Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceSet item11 = new ResourceSet(set10,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                43572L, 56L);
        Set set11 = SingletonSets.ofLanguage("es");
        ResourceSet item12 = new ResourceSet(set11,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                43461L, 56L);
        Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceSet item13 = new ResourceSet(set12,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                55134L, 60L);
        Set set13 = SingletonSets.ofLanguage("fa");
        ResourceSet item14 = new ResourceSet(set13,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                55545L, 60L);
        Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceSet item15 = new ResourceSet(set14,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                42129L, 52L);
        Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceSet item16 = new ResourceSet(set15,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                44042L, 52L);
        Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceSet item17 = new ResourceSet(set16,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                47842L, 52L);
        Set set17 = SingletonSets.ofLanguage("fr");
        ResourceSet item18 = new ResourceSet(set17,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                45281L, 52L);
        Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceSet item19 = new ResourceSet(set18,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                277829L, 76L);
        Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceSet item20 = new ResourceSet(set19,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                167397L, 60L);
        Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceSet item21 = new ResourceSet(set20,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                39447L, 64L);
        Set set21 = SingletonSets.ofLanguage("in");
        ResourceSet item22 = new ResourceSet(set21,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                40056L, 64L);
        Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceSet item23 = new ResourceSet(set22,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                42547L, 56L);
        Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceSet item24 = new ResourceSet(set23,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                46732L, 72L);
        Set set24 = SingletonSets.ofLanguage("ja");
        ResourceSet item25 = new ResourceSet(set24,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                47148L, 72L);
        Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceSet item26 = new ResourceSet(set25,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                42017L, 72L);
        Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceSet item27 = new ResourceSet(set26,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                45241L, 52L);
        Set set27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceSet item28 = new ResourceSet(set27,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                42217L, 52L);
        Set set28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceSet item29 = new ResourceSet(set28,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                151917L, 52L);
        Set set29 = SingletonSets.ofLanguage("nl");
        ResourceSet item30 = new ResourceSet(set29,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                42489L, 52L);
        Set set30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceSet item31 = new ResourceSet(set30,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                178144L, 52L);
        // The array length must equal the number of entries stored below: 55 locale entries plus
        // the qualifier-free one make 56. Adding a locale without enlarging the array throws
        // ArrayIndexOutOfBoundsException at its assignment. Allocating it here, partway through
        // the entries, does not change the result, because nothing is stored in it until every
        // item exists.
        ResourceSet[] items = new ResourceSet[56];
        Set set31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceSet item32 = new ResourceSet(set31,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                154986L, 56L);
        Set set32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceSet item33 = new ResourceSet(set32,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                42225L, 56L);
        Set set33 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceSet item34 = new ResourceSet(set33,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                64874L, 72L);
        Set set34 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceSet item35 = new ResourceSet(set34,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                64816L, 72L);
        Set set35 = SingletonSets.ofLanguage("ru");
        ResourceSet item36 = new ResourceSet(set35,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                65256L, 72L);
        Set set36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceSet item37 = new ResourceSet(set36,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                173799L, 52L);
        Set set37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceSet item38 = new ResourceSet(set37,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                42685L, 60L);
        Set set38 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceSet item39 = new ResourceSet(set38,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                150982L, 56L);
        Set set39 = SingletonSets.ofLanguage("sw");
        ResourceSet item40 = new ResourceSet(set39,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                41571L, 56L);
        Set set40 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceSet item41 = new ResourceSet(set40,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                83607L, 160L);
        Set set41 = SingletonSets.ofLanguage("ta");
        ResourceSet item42 = new ResourceSet(set41,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                84157L, 160L);
        Set set42 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceSet item43 = new ResourceSet(set42,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                65061L, 60L);
        Set set43 = SingletonSets.ofLanguage("th");
        ResourceSet item44 = new ResourceSet(set43,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                65708L, 60L);
        Set set44 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceSet item45 = new ResourceSet(set44,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                42698L, 52L);
        Set set45 = SingletonSets.ofLanguage("tr");
        ResourceSet item46 = new ResourceSet(set45,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                43121L, 52L);
        Set set46 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceSet item47 = new ResourceSet(set46,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                63443L, 68L);
        Set set47 = SingletonSets.ofLanguage("uk");
        ResourceSet item48 = new ResourceSet(set47,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                63988L, 68L);
        Set set48 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceSet item49 = new ResourceSet(set48,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                43460L, 48L);
        Set set49 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceSet item50 = new ResourceSet(set49,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                44334L, 68L);
        Set set50 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceSet item51 = new ResourceSet(set50,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                48039L, 48L);
        // zh-rHK and zh-rSG have the same offset 36964 and length 48, but each names its own file,
        // so they are two separate slices, not one shared one.
        Set set51 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceSet item52 = new ResourceSet(set51,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                36964L, 48L);
        Set set52 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceSet item53 = new ResourceSet(set52,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                36964L, 48L);
        Set set53 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceSet item54 = new ResourceSet(set53,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                36771L, 48L);
        Set set54 = SingletonSets.ofLanguage("zh");
        ResourceSet item55 = new ResourceSet(set54,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                37662L, 48L);
        // The qualifier-free entry reads from the base values folder. It is the only variant in
        // the set with no language or region requirement.
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        ResourceSet item56 = new ResourceSet(noQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 145704L,
                48L);
        // Slots are filled in creation order, item1 at index 0 through item56 at index 55, so the
        // qualifier-free entry comes last.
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
        Set set55 = SetFactory.setOf(items);
        // The id is the name prefixed with "string:", so the two must be renamed together.
        return new StringResource("string:chess_game_not_found", "chess_game_not_found", set55);
    }

    /**
     * Builds chess_game_parse_failed, which has locale variants for only eight locales. Apart from
     * the qualifier-free entry, no other locale has a variant in this set.
     */
    private final Object buildChessGameParseFailed() {
        Set set = SingletonSets.ofLanguage("cs");
        // This slice starts just past the chess_game_not_found slice in the same file: 180990 + 48
        // = 181038, and this one starts at 181039. The same one-byte step holds for de-rDE (160430
        // + 56 = 160486, next at 160487) and for the base file (145704 + 48 = 145752, next at
        // 145753). Changing a length therefore means moving every later offset in that file.
        ResourceSet item1 = new ResourceSet(set,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                181039L, 71L);
        Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceSet item2 = new ResourceSet(set1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                160487L, 75L);
        Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // This hi-rIN slice is 107 bytes, against 59 for the base file. Each length is the byte
        // size of the entry in its own file, so lengths differ between locales for the same
        // string.
        ResourceSet item3 = new ResourceSet(set2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                277906L, 107L);
        Set set3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceSet item4 = new ResourceSet(set3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                167458L, 75L);
        Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceSet item5 = new ResourceSet(set4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                151970L, 71L);
        Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceSet item6 = new ResourceSet(set5,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                155043L, 63L);
        Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceSet item7 = new ResourceSet(set6,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                173852L, 75L);
        // There are nine slots: the seven items built above, plus the sv-rSE entry and the
        // qualifier-free entry, which are created directly into the array below.
        ResourceSet[] items = new ResourceSet[9];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        items[6] = item7;
        // The sv-rSE entry is created directly into slot 7 instead of through a local variable,
        // but it keeps the same qualifier, path, offset and length layout as the entries above.
        Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        items[7] = new ResourceSet(set7,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                151039L, 59L);
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        items[8] = new ResourceSet(noQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 145753L,
                59L);
        Set set8 = SetFactory.setOf(items);
        return new StringResource("string:chess_game_parse_failed", "chess_game_parse_failed", set8);
    }
}
