package unnamed;

import java.util.Set;

// Builds one resource file entry per locale for the commons "onchain_send_failed_at" string,
// plus the default entry, and returns the resulting string resource.
public final class ComposeStringResourceIndex5 implements ResourceProvider3 {

    /**
     * Each call builds new qualifier sets, new entries and a new result. The class has no fields,
     * so nothing is kept between calls. The result is a LabeledSetEntry returned as Object.
     */
    private final Object createStringResource() {
        // Each qualifier set has to name the same locale as the directory in its path. The region
        // is given without the "r" that the path uses: RegionQualifier("SA") goes with "-rSA", so
        // values-ar-rSA is language "ar" plus region "SA".
        Set locale1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two long arguments belong to this path and differ between files, even within one
        // language. For example, values-de-rDE has 474398 as its first number and values-de has
        // 144685. When an entry is moved or edited, its numbers travel with its path and are not
        // copied from a neighbour.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(locale1,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                174286L, 58L);
        Set locale2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locale2,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                239434L, 90L);
        // A language-only locale uses SingletonSets.languageSet with just the language code. It
        // pairs with a directory that has no "-r" part, such as values-cs.
        Set locale3 = SingletonSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locale3,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                486546L, 54L);
        Set locale4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locale4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                474398L, 62L);
        // "de" has both a regional and a plain entry. They point at different files with different
        // first numbers, so dropping either one changes what this list holds for German.
        Set locale5 = SingletonSets.languageSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locale5,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                144685L, 62L);
        Set locale6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locale6,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                200767L, 66L);
        Set locale7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locale7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                131713L, 58L);
        Set locale8 = SingletonSets.languageSet("eo");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locale8,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                133445L, 58L);
        Set locale9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locale9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                141365L, 50L);
        Set locale10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locale10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                141198L, 50L);
        Set locale11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locale11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                141194L, 50L);
        Set locale12 = SingletonSets.languageSet("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locale12,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                141453L, 50L);
        Set locale13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locale13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                176853L, 54L);
        Set locale14 = SingletonSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locale14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                178565L, 54L);
        // "fi" appears only with region "FI", and there is no language-only "fi" entry in this
        // list. The reverse holds for "cs" and "sw", which appear only without a region.
        Set locale15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locale15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                134952L, 54L);
        Set locale16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locale16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                142422L, 54L);
        Set locale17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locale17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                151877L, 54L);
        Set locale18 = SingletonSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locale18,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                146097L, 54L);
        Set locale19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locale19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                824513L, 74L);
        Set locale20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locale20,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                492328L, 62L);
        // The language code is "in" exactly as written, matching the values-in-rID and values-in
        // directories. The qualifier text has to match the directory name character for character.
        Set locale21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locale21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                128893L, 54L);
        Set locale22 = SingletonSets.languageSet("in");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locale22,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                132200L, 54L);
        Set locale23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locale23,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                135334L, 50L);
        Set locale24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locale24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                156589L, 66L);
        Set locale25 = SingletonSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locale25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                158568L, 66L);
        Set locale26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locale26,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                140178L, 66L);
        Set locale27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locale27,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                141503L, 50L);
        Set locale28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locale28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                130653L, 54L);
        Set locale29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locale29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                437620L, 54L);
        Set locale30 = SingletonSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locale30,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                134729L, 54L);
        Set locale31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locale31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                472482L, 58L);
        // The array length has to equal the number of slots filled below. There are 55 locale
        // entries plus the default entry, so the length is 56 and the indices run from 0 to 55.
        // Adding or removing a locale means changing this length and the assignment list together.
        // Otherwise a slot stays null, or an index runs past the end and throws
        // ArrayIndexOutOfBoundsException. The array is created here, partway through building the
        // entries, but nothing is stored in it until every entry exists, so where it sits among
        // the constructions does not matter.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[56];
        Set locale32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locale32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                460990L, 50L);
        Set locale33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locale33,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                136745L, 50L);
        Set locale34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locale34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                197482L, 78L);
        Set locale35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(locale35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                197284L, 78L);
        Set locale36 = SingletonSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locale36,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                199928L, 78L);
        Set locale37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locale37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                462058L, 58L);
        // The region is "SP" as written, matching the values-sr-rSP directory.
        Set locale38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locale38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                134906L, 54L);
        Set locale39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locale39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                448870L, 62L);
        Set locale40 = SingletonSets.languageSet("sw");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locale40,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                133310L, 62L);
        Set locale41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(locale41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                267190L, 94L);
        Set locale42 = SingletonSets.languageSet("ta");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(locale42,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                270229L, 94L);
        Set locale43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locale43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                208116L, 78L);
        Set locale44 = SingletonSets.languageSet("th");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locale44,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                216444L, 78L);
        Set locale45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locale45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                136012L, 54L);
        Set locale46 = SingletonSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locale46,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                138757L, 54L);
        Set locale47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(locale47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                193273L, 58L);
        Set locale48 = SingletonSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(locale48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                196572L, 58L);
        Set locale49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(locale49,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                138870L, 62L);
        Set locale50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(locale50,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                148095L, 62L);
        Set locale51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(locale51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                156709L, 46L);
        Set locale52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(locale52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                120216L, 46L);
        Set locale53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(locale53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                120456L, 46L);
        Set locale54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(locale54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                120524L, 54L);
        Set locale55 = SingletonSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(locale55,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                122768L, 46L);
        // The default entry uses DefaultQualifiers.INSTANCE instead of a locale set. It points at
        // the plain values directory, which has no language or region suffix. It is the only entry
        // without a locale, and it is stored last.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 428655L,
                50L);
        // Each entry goes to the index equal to its number minus one. So resourceFileEntry1 lands
        // in slot 0 and resourceFileEntry56, the default, lands in slot 55, the last one. Every
        // index from 0 to 55 is written exactly once.
        resourceFileEntryArr[0] = resourceFileEntry1;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        resourceFileEntryArr[48] = resourceFileEntry49;
        resourceFileEntryArr[49] = resourceFileEntry50;
        resourceFileEntryArr[50] = resourceFileEntry51;
        resourceFileEntryArr[51] = resourceFileEntry52;
        resourceFileEntryArr[52] = resourceFileEntry53;
        resourceFileEntryArr[53] = resourceFileEntry54;
        resourceFileEntryArr[54] = resourceFileEntry55;
        resourceFileEntryArr[55] = resourceFileEntry56;
        // The whole array, default entry included, is turned into one set. All 56 paths are
        // distinct, one per directory.
        Set entries = SetFactory.setOf(resourceFileEntryArr);
        // The first argument is the second with "string:" put in front, so
        // "onchain_send_failed_at" gives "string:onchain_send_failed_at". Renaming the string
        // means changing both literals together.
        return new LabeledSetEntry("string:onchain_send_failed_at", "onchain_send_failed_at", entries);
    }
}
