package unnamed;

import java.util.Set;

// Builds the onchain_send_dont_split string resource, with one item per locale-qualified strings.commonMain.cvr file.

public final class ComposeStringResourceIndex5 implements ResourceProvider3 {

    /**
     * A new set of items and a new StringResource are built on each call, and nothing is kept in a
     * field. The 55 locale-qualified files plus one unqualified file make up the 56 items.
     */
    private final Object buildIndex() {
        // Each qualifier set must match its folder suffix: language "ar" with region "SA" gives
        // the folder values-ar-rSA. A mismatch puts the text under the wrong locale without any
        // error here.
        Set set = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ar"), new RegionQualifier("SA")});
        // Each item pairs a path with two numbers. The first differs for every file. Files of one
        // language often share the second (all four es entries use 91), but zh-rTW uses 91 while
        // the other zh entries use 83. Neither number can safely be copied from a neighbouring
        // entry.
        ResourceItem item1 = new ResourceItem(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                173387L, 135L);
        Set set1 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item2 = new ResourceItem(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                238147L, 219L);
        // Language-only folders such as values-cs use SingletonSets.ofLanguage instead of a
        // two-element set. A language may appear with a region only (cs has no region entry, ar
        // has no plain one) or both ways, as de and de-rDE do.
        Set set2 = SingletonSets.ofLanguage("cs");
        ResourceItem item3 = new ResourceItem(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                485747L, 91L);
        Set set3 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item4 = new ResourceItem(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                473555L, 107L);
        Set set4 = SingletonSets.ofLanguage("de");
        ResourceItem item5 = new ResourceItem(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                143842L, 107L);
        Set set5 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item6 = new ResourceItem(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                199520L, 143L);
        Set set6 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("eo"), new RegionQualifier("UY")});
        ResourceItem item7 = new ResourceItem(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                130990L, 91L);
        Set set7 = SingletonSets.ofLanguage("eo");
        ResourceItem item8 = new ResourceItem(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                132722L, 91L);
        Set set8 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item9 = new ResourceItem(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                140586L, 91L);
        Set set9 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("MX")});
        ResourceItem item10 = new ResourceItem(set9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                140419L, 91L);
        Set set10 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("US")});
        ResourceItem item11 = new ResourceItem(set10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                140415L, 91L);
        Set set11 = SingletonSets.ofLanguage("es");
        ResourceItem item12 = new ResourceItem(set11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                140674L, 91L);
        Set set12 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fa"), new RegionQualifier("IR")});
        ResourceItem item13 = new ResourceItem(set12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                175846L, 143L);
        Set set13 = SingletonSets.ofLanguage("fa");
        ResourceItem item14 = new ResourceItem(set13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                177558L, 143L);
        Set set14 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item15 = new ResourceItem(set14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                134221L, 91L);
        Set set15 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("CA")});
        ResourceItem item16 = new ResourceItem(set15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                141619L, 95L);
        Set set16 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item17 = new ResourceItem(set16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                151074L, 95L);
        Set set17 = SingletonSets.ofLanguage("fr");
        ResourceItem item18 = new ResourceItem(set17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                145294L, 95L);
        Set set18 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem item19 = new ResourceItem(set18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                823110L, 247L);
        Set set19 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item20 = new ResourceItem(set19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                491505L, 103L);
        Set set20 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("in"), new RegionQualifier("ID")});
        ResourceItem item21 = new ResourceItem(set20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                128142L, 87L);
        Set set21 = SingletonSets.ofLanguage("in");
        ResourceItem item22 = new ResourceItem(set21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                131449L, 87L);
        Set set22 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item23 = new ResourceItem(set22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                134543L, 87L);
        Set set23 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item24 = new ResourceItem(set23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                155638L, 95L);
        Set set24 = SingletonSets.ofLanguage("ja");
        ResourceItem item25 = new ResourceItem(set24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                157617L, 95L);
        Set set25 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item26 = new ResourceItem(set25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                139339L, 107L);
        Set set26 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem item27 = new ResourceItem(set26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                140728L, 103L);
        Set set27 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("BE")});
        ResourceItem item28 = new ResourceItem(set27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                129866L, 111L);
        Set set28 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item29 = new ResourceItem(set28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                436833L, 111L);
        Set set29 = SingletonSets.ofLanguage("nl");
        ResourceItem item30 = new ResourceItem(set29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                133942L, 111L);
        Set set30 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item31 = new ResourceItem(set30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                471691L, 99L);
        // The length must equal the number of items stored below, 56 here. Adding an item without
        // raising it throws ArrayIndexOutOfBoundsException at the extra store, and a larger length
        // leaves null slots that are passed to setOf. The array is only filled after every item
        // has been built, so where it is allocated among the constructions does not matter.
        ResourceItem[] items = new ResourceItem[56];
        Set set31 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item32 = new ResourceItem(set31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                460159L, 95L);
        Set set32 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item33 = new ResourceItem(set32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                135914L, 95L);
        Set set33 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item34 = new ResourceItem(set33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                196391L, 131L);
        Set set34 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("UA")});
        ResourceItem item35 = new ResourceItem(set34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                196193L, 131L);
        Set set35 = SingletonSets.ofLanguage("ru");
        ResourceItem item36 = new ResourceItem(set35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                198837L, 131L);
        Set set36 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem item37 = new ResourceItem(set36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                461267L, 91L);
        Set set37 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item38 = new ResourceItem(set37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                134179L, 83L);
        Set set38 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item39 = new ResourceItem(set38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                448131L, 95L);
        Set set39 = SingletonSets.ofLanguage("sw");
        ResourceItem item40 = new ResourceItem(set39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                132575L, 95L);
        Set set40 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ta"), new RegionQualifier("IN")});
        ResourceItem item41 = new ResourceItem(set40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                265671L, 223L);
        Set set41 = SingletonSets.ofLanguage("ta");
        ResourceItem item42 = new ResourceItem(set41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                268710L, 223L);
        Set set42 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("th"), new RegionQualifier("TH")});
        ResourceItem item43 = new ResourceItem(set42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                206849L, 155L);
        Set set43 = SingletonSets.ofLanguage("th");
        ResourceItem item44 = new ResourceItem(set43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                215177L, 155L);
        Set set44 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item45 = new ResourceItem(set44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                135321L, 87L);
        Set set45 = SingletonSets.ofLanguage("tr");
        ResourceItem item46 = new ResourceItem(set45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                138066L, 87L);
        Set set46 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item47 = new ResourceItem(set46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                192210L, 127L);
        Set set47 = SingletonSets.ofLanguage("uk");
        ResourceItem item48 = new ResourceItem(set47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                195509L, 127L);
        Set set48 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("uz"), new RegionQualifier("UZ")});
        ResourceItem item49 = new ResourceItem(set48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                138135L, 111L);
        Set set49 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item50 = new ResourceItem(set49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                147284L, 103L);
        Set set50 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item51 = new ResourceItem(set50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                156110L, 83L);
        Set set51 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem item52 = new ResourceItem(set51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                119617L, 83L);
        Set set52 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("SG")});
        ResourceItem item53 = new ResourceItem(set52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                119857L, 83L);
        Set set53 = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item54 = new ResourceItem(set53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                119889L, 91L);
        Set set54 = SingletonSets.ofLanguage("zh");
        ResourceItem item55 = new ResourceItem(set54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                122169L, 83L);
        // The default (unqualified) strings file
        EmptySet empty = EmptySet.INSTANCE;
        ResourceItem item56 = new ResourceItem(empty,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 427940L,
                87L);
        // Slots follow the order the items were built: alphabetical by folder, with the
        // unqualified file last at index 55. Inserting a locale in that order moves every later
        // item up one slot.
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
        // The id is the key with a "string:" prefix, so "onchain_send_dont_split" gives
        // "string:onchain_send_dont_split". Renaming the resource means changing both arguments
        // together.
        return new StringResource("string:onchain_send_dont_split", "onchain_send_dont_split", set55);
    }
}
