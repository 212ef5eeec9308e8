package unnamed;

import java.util.Set;

// Builders for localized string resources: each lists every locale variant file with its
// byte offset and length inside the packed strings file.
public final class StringResourceEntries implements ResourceProvider2 {

    /**
     * Builds the app_update_install string from nine localized variants and the unqualified
     * default, each pointing at its own byte span inside that locale's packed strings file. The
     * declared return type is Object, but the value returned is always a StringResource.
     */
    private final Object appUpdateInstallResource() {
        // The values-cs directory has no region, so only a language qualifier is built. The
        // qualifier set must mirror the directory suffix in the path beside it.
        Set set = SingletonSets.languageSet("cs");
        // The last two arguments are a byte offset and a length within the named file, here 82736
        // and 42, so this string occupies bytes 82736 through 82777. If the packed file changes
        // and these are not updated, the wrong span is read.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                82736L, 42L);
        // A directory suffix such as de-rDE maps to a language qualifier plus a region qualifier
        // without the r prefix. If this set and the path disagree, the bytes are tied to the wrong
        // locale.
        Set set1 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                59148L, 46L);
        Set set2 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                94928L, 70L);
        Set set3 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                60283L, 42L);
        Set set4 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                55435L, 38L);
        Set set5 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                78010L, 42L);
        Set set6 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                56708L, 38L);
        // The array length must equal the number of variants stored below, ten here. A larger
        // array leaves null slots that go into the set. A smaller one throws
        // ArrayIndexOutOfBoundsException on assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        // Slots 7 and 8 are built and stored inline after the first seven. Entries are ordered by
        // directory name with the default last, so a new variant needs its own slot and a larger
        // array above.
        Set set7 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                78305L, 38L);
        Set set8 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                55516L, 38L);
        // The unqualified values directory takes DefaultQualifiers.INSTANCE in place of a
        // qualifier set. It is the only entry in this method without a locale.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        entries[9] = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 54610L,
                34L);
        Set set9 = SetFactory.toSet(entries);
        // The id is the key prefixed with "string:", and both arguments must name the same key.
        return new StringResource("string:app_update_install", "app_update_install", set9);
    }

    /**
     * Builds audio_visualizer_static from 55 localized variants plus the unqualified default.
     * Several languages appear twice, once with a region and once bare, such as es-rES, es-rMX and
     * es-rUS next to values-es. Each is a separate file with its own offset, so removing one does
     * not cover the other.
     */
    private final Object audioVisualizerStaticResource() {
        Set set = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                25603L, 59L);
        Set set1 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                25447L, 67L);
        Set set2 = SingletonSets.languageSet("cs");
        // In this method values-cs starts at 87791 with length 55, so it ends at byte 87845. That
        // does not overlap the 82736 to 82777 span app_update_install uses in the same file.
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                87791L, 55L);
        Set set3 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                64415L, 51L);
        Set set4 = SingletonSets.languageSet("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                15408L, 51L);
        Set set5 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                20582L, 67L);
        Set set6 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                13803L, 51L);
        Set set7 = SingletonSets.languageSet("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                13985L, 51L);
        Set set8 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                14563L, 55L);
        Set set9 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                14470L, 55L);
        Set set10 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                14478L, 55L);
        Set set11 = SingletonSets.languageSet("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                14697L, 55L);
        Set set12 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                18443L, 59L);
        Set set13 = SingletonSets.languageSet("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                18557L, 59L);
        Set set14 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                14206L, 51L);
        Set set15 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                14398L, 51L);
        Set set16 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                15617L, 51L);
        Set set17 = SingletonSets.languageSet("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                15017L, 51L);
        Set set18 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")});
        // This is the longest span in the method, 79 bytes from 104399 through 104477. Offsets and
        // lengths vary from locale to locale, so none can be copied from a neighbouring entry.
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                104399L, 79L);
        Set set19 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                65738L, 51L);
        Set set20 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                12406L, 51L);
        Set set21 = SingletonSets.languageSet("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                12608L, 51L);
        Set set22 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                14097L, 55L);
        Set set23 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                14420L, 47L);
        Set set24 = SingletonSets.languageSet("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                14512L, 47L);
        Set set25 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                13001L, 55L);
        Set set26 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                16314L, 55L);
        Set set27 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                14145L, 59L);
        Set set28 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                60354L, 59L);
        Set set29 = SingletonSets.languageSet("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                14429L, 59L);
        Set set30 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                82982L, 51L);
        // The array is created here but filled only after all 56 entries exist. Its length must
        // stay equal to the number of slots assigned at the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set set31 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                61847L, 55L);
        Set set32 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                14072L, 55L);
        Set set33 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                24851L, 87L);
        Set set34 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                24927L, 87L);
        Set set35 = SingletonSets.languageSet("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                24992L, 87L);
        Set set36 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                83184L, 51L);
        Set set37 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                15205L, 51L);
        Set set38 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                60531L, 47L);
        Set set39 = SingletonSets.languageSet("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                14194L, 47L);
        Set set40 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                27568L, 79L);
        Set set41 = SingletonSets.languageSet("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                27749L, 79L);
        Set set42 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                19944L, 59L);
        Set set43 = SingletonSets.languageSet("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                20072L, 59L);
        Set set44 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                14283L, 55L);
        Set set45 = SingletonSets.languageSet("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                14469L, 55L);
        Set set46 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                24103L, 83L);
        Set set47 = SingletonSets.languageSet("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(set47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                24292L, 83L);
        Set set48 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(set48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                14536L, 47L);
        Set set49 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(set49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                13861L, 55L);
        Set set50 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(set50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                14457L, 47L);
        Set set51 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("HK")});
        // values-zh-rHK and values-zh-rSG carry the same offset 11616 and length 47. The paths
        // differ, so the equal numbers point into two separate files, and each entry has to be
        // kept in step with its own file.
        ResourceFileEntry entry52 = new ResourceFileEntry(set51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                11616L, 47L);
        Set set52 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(set52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                11616L, 47L);
        Set set53 = SetFactory.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(set53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                11559L, 47L);
        Set set54 = SingletonSets.languageSet("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(set54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                11867L, 47L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry is built last and stored at index 55, after every localized variant.
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 59426L,
                47L);
        // Each slot index is the entry number minus one, from entry1 at 0 through entry56 at 55.
        // Skipping or repeating an index leaves a null slot or drops an entry from the set.
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        entries[48] = entry49;
        entries[49] = entry50;
        entries[50] = entry51;
        entries[51] = entry52;
        entries[52] = entry53;
        entries[53] = entry54;
        entries[54] = entry55;
        entries[55] = entry56;
        // The set is built from all 56 entries. The id below follows the same rule of "string:"
        // followed by the key.
        Set set55 = SetFactory.toSet(entries);
        return new StringResource("string:audio_visualizer_static", "audio_visualizer_static", set55);
    }
}
