package unnamed;

import java.util.Set;

/**
 * Holds the builder for one string resource, "favorite_dvms_empty_step1", and the file item for
 * each locale that has a translation of it.
 */
public final class StringResourceProvider9 implements ResourceProvider2 {

    // Builds the string resource "favorite_dvms_empty_step1" with one file item per locale.
    private final Object favoriteDvmsEmptyStep1() {
        // Each locale needs a qualifier set, a folder path whose suffix matches those qualifiers,
        // and two numbers. For example, language "ar" with region "SA" goes with values-ar-rSA,
        // and "cs" alone goes with values-cs. Language plus region uses ArraySets.toSet; language
        // alone uses SingletonSets.ofLanguage. Change the qualifiers and the folder together.
        Set set = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The first number is different for every file, even within one language (es-rES 69854,
        // es-rMX 69744, es 69983). The second often repeats within a language (93 for all four es
        // entries). The pair belongs to this path, so copy both with it, never from a sibling
        // locale.
        ResourceFileItem item1 = new ResourceFileItem(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                90993L, 149L);
        Set set1 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileItem item2 = new ResourceFileItem(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                121010L, 185L);
        Set set2 = SingletonSets.ofLanguage("cs");
        ResourceFileItem item3 = new ResourceFileItem(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                295083L, 109L);
        Set set3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileItem item4 = new ResourceFileItem(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                279031L, 105L);
        // Both de-rDE and plain de are listed, each with its own file and numbers. A region entry
        // does not replace the language-only one.
        Set set4 = SingletonSets.ofLanguage("de");
        ResourceFileItem item5 = new ResourceFileItem(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                72349L, 105L);
        Set set5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileItem item6 = new ResourceFileItem(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                100798L, 177L);
        Set set6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileItem item7 = new ResourceFileItem(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                66154L, 89L);
        Set set7 = SingletonSets.ofLanguage("eo");
        ResourceFileItem item8 = new ResourceFileItem(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                66743L, 89L);
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileItem item9 = new ResourceFileItem(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                69854L, 93L);
        Set set9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileItem item10 = new ResourceFileItem(set9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                69744L, 93L);
        Set set10 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileItem item11 = new ResourceFileItem(set10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                69736L, 93L);
        Set set11 = SingletonSets.ofLanguage("es");
        ResourceFileItem item12 = new ResourceFileItem(set11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                69983L, 93L);
        Set set12 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileItem item13 = new ResourceFileItem(set12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                88307L, 161L);
        Set set13 = SingletonSets.ofLanguage("fa");
        ResourceFileItem item14 = new ResourceFileItem(set13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                88895L, 161L);
        Set set14 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileItem item15 = new ResourceFileItem(set14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                67608L, 101L);
        Set set15 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileItem item16 = new ResourceFileItem(set15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                71004L, 121L);
        Set set16 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileItem item17 = new ResourceFileItem(set16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                75334L, 121L);
        Set set17 = SingletonSets.ofLanguage("fr");
        ResourceFileItem item18 = new ResourceFileItem(set17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                72919L, 121L);
        Set set18 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileItem item19 = new ResourceFileItem(set18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                484173L, 201L);
        Set set19 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileItem item20 = new ResourceFileItem(set19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                284410L, 133L);
        // The language code is kept exactly as written, both here and in the folder name, because
        // the two must match.
        Set set20 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileItem item21 = new ResourceFileItem(set20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                64118L, 101L);
        Set set21 = SingletonSets.ofLanguage("in");
        ResourceFileItem item22 = new ResourceFileItem(set21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                65298L, 101L);
        Set set22 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileItem item23 = new ResourceFileItem(set22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                67992L, 101L);
        Set set23 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileItem item24 = new ResourceFileItem(set23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                76817L, 141L);
        Set set24 = SingletonSets.ofLanguage("ja");
        ResourceFileItem item25 = new ResourceFileItem(set24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                77422L, 141L);
        Set set25 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileItem item26 = new ResourceFileItem(set25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                68985L, 113L);
        Set set26 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileItem item27 = new ResourceFileItem(set26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                71313L, 113L);
        Set set27 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileItem item28 = new ResourceFileItem(set27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                66811L, 105L);
        Set set28 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileItem item29 = new ResourceFileItem(set28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                257130L, 105L);
        Set set29 = SingletonSets.ofLanguage("nl");
        ResourceFileItem item30 = new ResourceFileItem(set29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                67343L, 105L);
        Set set30 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileItem item31 = new ResourceFileItem(set30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                288709L, 105L);
        // The array length must equal the number of items built: 55 qualified locales plus 1
        // default, so 56. An index past 55 throws ArrayIndexOutOfBoundsException. A slot left
        // unassigned stays null and is passed on to ArraySets.toSet that way.
        ResourceFileItem[] items = new ResourceFileItem[56];
        Set set31 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileItem item32 = new ResourceFileItem(set31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                268199L, 105L);
        Set set32 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileItem item33 = new ResourceFileItem(set32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                68066L, 105L);
        Set set33 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileItem item34 = new ResourceFileItem(set33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                101256L, 141L);
        Set set34 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileItem item35 = new ResourceFileItem(set34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                100930L, 141L);
        Set set35 = SingletonSets.ofLanguage("ru");
        ResourceFileItem item36 = new ResourceFileItem(set35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                101466L, 141L);
        Set set36 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileItem item37 = new ResourceFileItem(set36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                277112L, 97L);
        // The region code here matches the folder suffix rSP.
        Set set37 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileItem item38 = new ResourceFileItem(set37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                68199L, 97L);
        Set set38 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileItem item39 = new ResourceFileItem(set38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                263303L, 113L);
        Set set39 = SingletonSets.ofLanguage("sw");
        ResourceFileItem item40 = new ResourceFileItem(set39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                66931L, 93L);
        Set set40 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileItem item41 = new ResourceFileItem(set40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                134671L, 165L);
        Set set41 = SingletonSets.ofLanguage("ta");
        ResourceFileItem item42 = new ResourceFileItem(set41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                135555L, 165L);
        Set set42 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileItem item43 = new ResourceFileItem(set42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                106338L, 177L);
        Set set43 = SingletonSets.ofLanguage("th");
        ResourceFileItem item44 = new ResourceFileItem(set43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                107310L, 177L);
        Set set44 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileItem item45 = new ResourceFileItem(set44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                68462L, 129L);
        Set set45 = SingletonSets.ofLanguage("tr");
        ResourceFileItem item46 = new ResourceFileItem(set45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                69167L, 129L);
        Set set46 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileItem item47 = new ResourceFileItem(set46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                99321L, 153L);
        Set set47 = SingletonSets.ofLanguage("uk");
        ResourceFileItem item48 = new ResourceFileItem(set47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                100250L, 153L);
        Set set48 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileItem item49 = new ResourceFileItem(set48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                69666L, 117L);
        Set set49 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileItem item50 = new ResourceFileItem(set49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                72703L, 113L);
        Set set50 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileItem item51 = new ResourceFileItem(set50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                76226L, 93L);
        Set set51 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileItem item52 = new ResourceFileItem(set51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                59884L, 93L);
        Set set52 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileItem item53 = new ResourceFileItem(set52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                59896L, 93L);
        Set set53 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW uses 97 as its second number, not the 93 shared by the other zh entries. These
        // values are per file and not derived from the language.
        ResourceFileItem item54 = new ResourceFileItem(set53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                59953L, 97L);
        Set set54 = SingletonSets.ofLanguage("zh");
        ResourceFileItem item55 = new ResourceFileItem(set54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                60996L, 93L);
        // This is the only item with no language or region qualifiers. It uses
        // DefaultQualifiers.DEFAULT, and its folder is plain values with no suffix.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileItem item56 = new ResourceFileItem(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 251015L,
                85L);
        // Slot i holds item i+1, in the order the items were built, with the default item last at
        // index 55. Adding a locale means growing the array length and adding one more assignment.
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
        // All 56 items, the default included, form the item set of the returned entry.
        Set set55 = ArraySets.toSet(items);
        // The id is "string:" followed by the key, for example "string:favorite_dvms_empty_step1".
        // Renaming the key means changing both arguments.
        return new StringResourceEntry("string:favorite_dvms_empty_step1", "favorite_dvms_empty_step1", set55);
    }
}
