package unnamed;

import java.util.Set;

/**
 * Holds one byte id and builds the resource entry for the string key
 * "tor_use_nip05_verification_explainer", which points at one strings file per locale plus a
 * default file. The id is set only by the constructor and is final, so an instance keeps the same
 * id for its whole life.
 */
public final class StringResourceIndex20 implements ResourceProvider3 {
    public final byte id;

    public StringResourceIndex20(byte b) {
        this.id = b;
    }

    // Lists every localized strings file that holds "tor_use_nip05_verification_explainer".
    private final Object buildStringResource() {
        // A regional entry pairs a LocaleQualifier with a RegionQualifier. The region code is
        // written without the "r" that the folder name carries. For example, RegionQualifier("SA")
        // goes with the folder values-ar-rSA. Entries are built in alphabetical order of folder
        // name, and the array below keeps that order.
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Each path sits under composeResources/com.example.amethyst.commons.resources/, and its
        // folder name spells out the same qualifiers as the set beside it. Changing one without
        // the other makes them disagree. The two trailing numbers differ from file to file and are
        // passed to ResourceFileEntry unchanged, so each pair belongs to its own path and must
        // move with it.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 236045L, 128L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 330140L, 204L);
        // Language-only entries use SingletonSets.ofLanguage instead of a two-element set. Some
        // languages are listed both with and without a region: de, eo, es, fa, fr, in, ja, nl, ru,
        // ta, th, tr, uk and zh. Others appear only with a region, such as ar, bn, el, fi, hi, hu,
        // it, ko, lv, pl, pt, sl, sr, sv, uz and vi. Only cs and sw appear without any region.
        Set qualifiers3 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 608998L, 104L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 598890L, 116L);
        Set qualifiers5 = SingletonSets.ofLanguage("de");
        // The plain "de" file is a separate file from "de-DE", with its own numbers. A
        // language-only entry is never built from its regional sibling here, so each one has to be
        // listed on its own.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 198000L, 124L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 275861L, 172L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 180207L, 104L);
        Set qualifiers8 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 182741L, 104L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 192427L, 100L);
        // A language can have several regional files. "es" has ES, MX and US, plus the plain "es"
        // entry, and each is listed separately with its own path.
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 192284L, 100L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 192268L, 100L);
        Set qualifiers12 = SingletonSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 193317L, 100L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 243961L, 140L);
        Set qualifiers14 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 246325L, 140L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 185472L, 104L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 194342L, 120L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 209696L, 120L);
        Set qualifiers18 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 199861L, 120L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1054400L, 228L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 627721L, 116L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 177846L, 100L);
        Set qualifiers22 = SingletonSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 182448L, 100L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 184817L, 116L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 214303L, 104L);
        Set qualifiers25 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 217052L, 104L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 191562L, 116L);
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 192576L, 100L);
        Set qualifiers28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 178301L, 92L);
        Set qualifiers29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 553761L, 92L);
        Set qualifiers30 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 184213L, 112L);
        Set qualifiers31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 595374L, 108L);
        // The length 56 must equal the number of entries built in this method: 55 locale files
        // plus the default file. The array is allocated here but filled only after every entry
        // exists. To add or drop a locale, change this length and the index assignments below
        // together. If the length is too large, a slot stays null. If it is too small, an
        // assignment throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set qualifiers32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 582774L, 100L);
        Set qualifiers33 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 186287L, 100L);
        Set qualifiers34 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 268343L, 188L);
        Set qualifiers35 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 269215L, 188L);
        Set qualifiers36 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 271796L, 188L);
        Set qualifiers37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 580019L, 100L);
        Set qualifiers38 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 184138L, 100L);
        Set qualifiers39 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 567094L, 104L);
        Set qualifiers40 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 182741L, 116L);
        Set qualifiers41 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 369632L, 228L);
        Set qualifiers42 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 373629L, 228L);
        Set qualifiers43 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 289882L, 168L);
        Set qualifiers44 = SingletonSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 299168L, 168L);
        Set qualifiers45 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 187190L, 112L);
        Set qualifiers46 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 190721L, 112L);
        Set qualifiers47 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 264034L, 180L);
        Set qualifiers48 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 268316L, 180L);
        Set qualifiers49 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 190573L, 112L);
        Set qualifiers50 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 204292L, 104L);
        Set qualifiers51 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 224915L, 96L);
        Set qualifiers52 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 165077L, 96L);
        Set qualifiers53 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 165393L, 96L);
        Set qualifiers54 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 165597L, 96L);
        Set qualifiers55 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(qualifiers55, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 169191L, 96L);
        // This is the only entry without a language qualifier. It uses DefaultQualifiers.INSTANCE
        // and the plain values/ folder, and it is stored last, at index 55.
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 540785L, 100L);
        // Slot i holds resourceFileEntry(i + 1); for example, entries[0] is resourceFileEntry and
        // entries[55] is resourceFileEntry56. A gap or a repeated index in this run would leave a
        // null slot or overwrite an entry.
        entries[0] = resourceFileEntry;
        entries[1] = resourceFileEntry2;
        entries[2] = resourceFileEntry3;
        entries[3] = resourceFileEntry4;
        entries[4] = resourceFileEntry5;
        entries[5] = resourceFileEntry6;
        entries[6] = resourceFileEntry7;
        entries[7] = resourceFileEntry8;
        entries[8] = resourceFileEntry9;
        entries[9] = resourceFileEntry10;
        entries[10] = resourceFileEntry11;
        entries[11] = resourceFileEntry12;
        entries[12] = resourceFileEntry13;
        entries[13] = resourceFileEntry14;
        entries[14] = resourceFileEntry15;
        entries[15] = resourceFileEntry16;
        entries[16] = resourceFileEntry17;
        entries[17] = resourceFileEntry18;
        entries[18] = resourceFileEntry19;
        entries[19] = resourceFileEntry20;
        entries[20] = resourceFileEntry21;
        entries[21] = resourceFileEntry22;
        entries[22] = resourceFileEntry23;
        entries[23] = resourceFileEntry24;
        entries[24] = resourceFileEntry25;
        entries[25] = resourceFileEntry26;
        entries[26] = resourceFileEntry27;
        entries[27] = resourceFileEntry28;
        entries[28] = resourceFileEntry29;
        entries[29] = resourceFileEntry30;
        entries[30] = resourceFileEntry31;
        entries[31] = resourceFileEntry32;
        entries[32] = resourceFileEntry33;
        entries[33] = resourceFileEntry34;
        entries[34] = resourceFileEntry35;
        entries[35] = resourceFileEntry36;
        entries[36] = resourceFileEntry37;
        entries[37] = resourceFileEntry38;
        entries[38] = resourceFileEntry39;
        entries[39] = resourceFileEntry40;
        entries[40] = resourceFileEntry41;
        entries[41] = resourceFileEntry42;
        entries[42] = resourceFileEntry43;
        entries[43] = resourceFileEntry44;
        entries[44] = resourceFileEntry45;
        entries[45] = resourceFileEntry46;
        entries[46] = resourceFileEntry47;
        entries[47] = resourceFileEntry48;
        entries[48] = resourceFileEntry49;
        entries[49] = resourceFileEntry50;
        entries[50] = resourceFileEntry51;
        entries[51] = resourceFileEntry52;
        entries[52] = resourceFileEntry53;
        entries[53] = resourceFileEntry54;
        entries[54] = resourceFileEntry55;
        entries[55] = resourceFileEntry56;
        // By this point all 56 slots have been assigned, so no null slot reaches SetFactory.setOf.
        Set entrySet = SetFactory.setOf(entries);
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Both must name the same string, so a rename changes both. Every call builds all 56
        // entries and a new LabeledSetEntry, and nothing here keeps the result between calls.
        return new LabeledSetEntry("string:tor_use_nip05_verification_explainer", "tor_use_nip05_verification_explainer", entrySet);
    }

    /**
     * Builds the string resource "tor_use_onion_address" with one file entry per translated
     * values-* folder, plus the unqualified default. The method returns the StringResource typed
     * as Object.
     */
    private final Object buildStringResource2() {
        // Folder names spell the region with an "r" prefix (values-ar-rSA), while RegionQualifier
        // takes the bare code "SA". The path and the qualifier set of each entry must name the
        // same language and region.
        Set arSa = SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA"));
        // Every entry points into the same composeResources package folder and the same
        // strings.commonMain.cvr file name; only the values-* directory changes. The two long
        // arguments are given per file and are not shared between entries of one language:
        // values-es-rES has 192699 and 57, while values-es has 193589 and 57.
        ResourceFileEntry arSaFile = new ResourceFileEntry(
                arSa,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                236353L,
                65L
        );
        // Language-only folders get a one-element set built from the bare language string, instead
        // of a two-element SetFactory set.
        Set cs = SingletonSets.singleton("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
                cs,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                609266L,
                53L
        );
        Set deDe = SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
        ResourceFileEntry deDeFile = new ResourceFileEntry(
                deDe,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                599162L,
                53L
        );
        Set de = SingletonSets.singleton("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
                de,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                198288L,
                53L
        );
        Set elGr = SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR"));
        ResourceFileEntry elGrFile = new ResourceFileEntry(
                elGr,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                276249L,
                53L
        );
        Set eoUy = SetFactory.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY"));
        ResourceFileEntry eoUyFile = new ResourceFileEntry(
                eoUy,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                180455L,
                53L
        );
        Set eo = SingletonSets.singleton("eo");
        ResourceFileEntry eoFile = new ResourceFileEntry(
                eo,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                182989L,
                53L
        );
        Set esEs = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES"));
        ResourceFileEntry esEsFile = new ResourceFileEntry(
                esEs,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                192699L,
                57L
        );
        Set esMx = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("MX"));
        ResourceFileEntry esMxFile = new ResourceFileEntry(
                esMx,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                192556L,
                57L
        );
        Set esUs = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("US"));
        ResourceFileEntry esUsFile = new ResourceFileEntry(
                esUs,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                192540L,
                57L
        );
        Set es = SingletonSets.singleton("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
                es,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                193589L,
                57L
        );
        Set faIr = SetFactory.setOf(new LanguageQualifier("fa"), new RegionQualifier("IR"));
        ResourceFileEntry faIrFile = new ResourceFileEntry(
                faIr,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                244309L,
                77L
        );
        Set fa = SingletonSets.singleton("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
                fa,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                246673L,
                77L
        );
        Set fiFi = SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI"));
        ResourceFileEntry fiFiFile = new ResourceFileEntry(
                fiFi,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                185744L,
                53L
        );
        Set frCa = SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("CA"));
        ResourceFileEntry frCaFile = new ResourceFileEntry(
                frCa,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                194642L,
                57L
        );
        Set frFr = SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR"));
        ResourceFileEntry frFrFile = new ResourceFileEntry(
                frFr,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                209996L,
                57L
        );
        Set fr = SingletonSets.singleton("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
                fr,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                200161L,
                57L
        );
        Set hiIn = SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN"));
        ResourceFileEntry hiInFile = new ResourceFileEntry(
                hiIn,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                1054924L,
                189L
        );
        // The array is sized for exactly 53 entries: 36 language-plus-region files, 16
        // language-only files and 1 unqualified default (36 + 16 + 1 = 53). It is created here but
        // filled only after every entry is built, so its position among the declarations does not
        // matter. Adding a locale means raising this size and adding an assignment below, or the
        // extra store throws ArrayIndexOutOfBoundsException. Dropping an entry without shrinking
        // the array leaves a null slot that is passed to SetFactory.setOf.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[53];
        Set huHu = SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU"));
        ResourceFileEntry huHuFile = new ResourceFileEntry(
                huHu,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                628009L,
                69L
        );
        // "in" appears both with a region (in-rID) and alone. The code is kept exactly as it is
        // spelled in the folder name.
        Set inId = SetFactory.setOf(new LanguageQualifier("in"), new RegionQualifier("ID"));
        ResourceFileEntry inIdFile = new ResourceFileEntry(
                inId,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                178102L,
                49L
        );
        Set in = SingletonSets.singleton("in");
        ResourceFileEntry inFile = new ResourceFileEntry(
                in,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                182704L,
                49L
        );
        Set itIt = SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT"));
        ResourceFileEntry itItFile = new ResourceFileEntry(
                itIt,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                185085L,
                49L
        );
        Set jaJp = SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP"));
        ResourceFileEntry jaJpFile = new ResourceFileEntry(
                jaJp,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                214555L,
                53L
        );
        Set ja = SingletonSets.singleton("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
                ja,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                217304L,
                53L
        );
        Set koKr = SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR"));
        ResourceFileEntry koKrFile = new ResourceFileEntry(
                koKr,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                191830L,
                49L
        );
        Set lvLv = SetFactory.setOf(new LanguageQualifier("lv"), new RegionQualifier("LV"));
        ResourceFileEntry lvLvFile = new ResourceFileEntry(
                lvLv,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                192832L,
                53L
        );
        Set nlBe = SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("BE"));
        ResourceFileEntry nlBeFile = new ResourceFileEntry(
                nlBe,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                178545L,
                57L
        );
        Set nlNl = SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
        ResourceFileEntry nlNlFile = new ResourceFileEntry(
                nlNl,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                554005L,
                57L
        );
        Set nl = SingletonSets.singleton("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
                nl,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                184477L,
                53L
        );
        Set plPl = SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL"));
        ResourceFileEntry plPlFile = new ResourceFileEntry(
                plPl,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                595642L,
                61L
        );
        Set ptBr = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
                ptBr,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                583038L,
                61L
        );
        Set ptPt = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT"));
        ResourceFileEntry ptPtFile = new ResourceFileEntry(
                ptPt,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                186551L,
                61L
        );
        Set ruRu = SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU"));
        ResourceFileEntry ruRuFile = new ResourceFileEntry(
                ruRu,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                268755L,
                61L
        );
        Set ruUa = SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("UA"));
        ResourceFileEntry ruUaFile = new ResourceFileEntry(
                ruUa,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                269627L,
                61L
        );
        Set ru = SingletonSets.singleton("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
                ru,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                272208L,
                61L
        );
        Set slSi = SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI"));
        ResourceFileEntry slSiFile = new ResourceFileEntry(
                slSi,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                580275L,
                53L
        );
        Set svSe = SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE"));
        ResourceFileEntry svSeFile = new ResourceFileEntry(
                svSe,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                567358L,
                53L
        );
        Set sw = SingletonSets.singleton("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(
                sw,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                183025L,
                57L
        );
        Set ta = SingletonSets.singleton("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(
                ta,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                374133L,
                53L
        );
        Set thTh = SetFactory.setOf(new LanguageQualifier("th"), new RegionQualifier("TH"));
        ResourceFileEntry thThFile = new ResourceFileEntry(
                thTh,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                290270L,
                65L
        );
        Set th = SingletonSets.singleton("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
                th,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                299556L,
                65L
        );
        Set trTr = SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR"));
        ResourceFileEntry trTrFile = new ResourceFileEntry(
                trTr,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                187470L,
                57L
        );
        Set tr = SingletonSets.singleton("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
                tr,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                191001L,
                57L
        );
        Set ukUa = SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA"));
        ResourceFileEntry ukUaFile = new ResourceFileEntry(
                ukUa,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                264442L,
                49L
        );
        Set uk = SingletonSets.singleton("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
                uk,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                268724L,
                49L
        );
        Set uzUz = SetFactory.setOf(new LanguageQualifier("uz"), new RegionQualifier("UZ"));
        ResourceFileEntry uzUzFile = new ResourceFileEntry(
                uzUz,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                190861L,
                53L
        );
        Set viVn = SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN"));
        ResourceFileEntry viVnFile = new ResourceFileEntry(
                viVn,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                204576L,
                49L
        );
        Set zhCn = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
                zhCn,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                225147L,
                65L
        );
        Set zhHk = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
        ResourceFileEntry zhHkFile = new ResourceFileEntry(
                zhHk,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                165309L,
                65L
        );
        Set zhSg = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG"));
        ResourceFileEntry zhSgFile = new ResourceFileEntry(
                zhSg,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                165625L,
                65L
        );
        Set zhTw = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                zhTw,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                165837L,
                57L
        );
        Set zh = SingletonSets.singleton("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
                zh,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                169423L,
                65L
        );
        // This entry is for the plain values folder, which carries no language or region
        // qualifier.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(
                defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                541033L,
                53L
        );
        // Slots are filled in alphabetical order of the values-* folder name. Each
        // region-qualified folder comes before the bare folder of the same language, for example
        // es-rES, es-rMX and es-rUS, then es. When inserting, keep the indices contiguous from 0,
        // because any skipped slot stays null.
        resourceFiles[0] = arSaFile;
        resourceFiles[1] = csFile;
        resourceFiles[2] = deDeFile;
        resourceFiles[3] = deFile;
        resourceFiles[4] = elGrFile;
        resourceFiles[5] = eoUyFile;
        resourceFiles[6] = eoFile;
        resourceFiles[7] = esEsFile;
        resourceFiles[8] = esMxFile;
        resourceFiles[9] = esUsFile;
        resourceFiles[10] = esFile;
        resourceFiles[11] = faIrFile;
        resourceFiles[12] = faFile;
        resourceFiles[13] = fiFiFile;
        resourceFiles[14] = frCaFile;
        resourceFiles[15] = frFrFile;
        resourceFiles[16] = frFile;
        resourceFiles[17] = hiInFile;
        resourceFiles[18] = huHuFile;
        resourceFiles[19] = inIdFile;
        resourceFiles[20] = inFile;
        resourceFiles[21] = itItFile;
        resourceFiles[22] = jaJpFile;
        resourceFiles[23] = jaFile;
        resourceFiles[24] = koKrFile;
        resourceFiles[25] = lvLvFile;
        resourceFiles[26] = nlBeFile;
        resourceFiles[27] = nlNlFile;
        resourceFiles[28] = nlFile;
        resourceFiles[29] = plPlFile;
        resourceFiles[30] = ptBrFile;
        resourceFiles[31] = ptPtFile;
        resourceFiles[32] = ruRuFile;
        resourceFiles[33] = ruUaFile;
        resourceFiles[34] = ruFile;
        resourceFiles[35] = slSiFile;
        resourceFiles[36] = svSeFile;
        resourceFiles[37] = swFile;
        resourceFiles[38] = taFile;
        resourceFiles[39] = thThFile;
        resourceFiles[40] = thFile;
        resourceFiles[41] = trTrFile;
        resourceFiles[42] = trFile;
        resourceFiles[43] = ukUaFile;
        resourceFiles[44] = ukFile;
        resourceFiles[45] = uzUzFile;
        resourceFiles[46] = viVnFile;
        resourceFiles[47] = zhCnFile;
        resourceFiles[48] = zhHkFile;
        resourceFiles[49] = zhSgFile;
        resourceFiles[50] = zhTwFile;
        resourceFiles[51] = zhFile;
        // The unqualified values folder takes the last slot, 52. It is the only entry built from
        // DefaultQualifiers rather than from a language set.
        resourceFiles[52] = defaultFile;
        // The whole array is handed to setOf, so every slot from 0 to 52 must be assigned before
        // this line.
        Set filesSet = SetFactory.setOf(resourceFiles);
        // The id is the key with a "string:" prefix. Both spell the same name, so a rename has to
        // change them together to keep them in step.
        return new StringResource("string:tor_use_onion_address", "tor_use_onion_address", filesSet);
    }

  /**
   * Every object is built anew on each call, and nothing here keeps the result. A caller that
   * wants one shared instance has to hold on to what this returns. The declared type is Object,
   * but the value is always a StringResource.
   */
  private final Object createResourceEntry() {
    // A regional entry pairs a language qualifier with a region qualifier. Its directory repeats
    // them as "values-<language>-r<REGION>", so ("ar", "SA") goes with values-ar-rSA. Keep the
    // qualifiers and the path in step when editing either. Several languages, such as ar, bn, el,
    // hi, pt and vi, appear here only with a region and have no language-only entry.
    Set arSaSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // Each entry carries its own pair of numbers, tied to its path. Even close variants differ:
    // es-rES has 192611 and 87, while es-rMX has 192468 and 87. So a pair can't be copied from a
    // neighbouring locale.
    ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 236257L, 95L);
    Set bnBdSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdSet, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 330436L, 159L);
    // A language-only entry uses a single-element set holding the plain code, with no region, and
    // its path is "values-<language>". cs and sw appear only in this form.
    Set csSet = SingletonSets.singleton("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 609170L, 95L);
    Set deDeSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 599078L, 83L);
    // German has both a regional and a plain entry, and they point at different files with
    // different numbers: 599078 and 83 for de-rDE against 198196 and 91 for de. One is not an
    // alias of the other.
    Set deSet = SingletonSets.singleton("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 198196L, 91L);
    Set elGrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrSet, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 276133L, 115L);
    Set eoUySet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUySet, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 180375L, 79L);
    Set eoSet = SingletonSets.singleton("eo");
    ResourceFileEntry eoEntry = new ResourceFileEntry(eoSet, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 182909L, 79L);
    Set esEsSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 192611L, 87L);
    Set esMxSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 192468L, 87L);
    Set esUsSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 192452L, 87L);
    Set esSet = SingletonSets.singleton("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 193501L, 87L);
    Set faIrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
    ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 244177L, 131L);
    Set faSet = SingletonSets.singleton("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 246541L, 131L);
    Set fiFiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiSet, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 185648L, 95L);
    Set frCaSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 194542L, 99L);
    Set frFrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 209896L, 99L);
    Set frSet = SingletonSets.singleton("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 200061L, 99L);
    Set hiInSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // This entry has the largest numbers in the list, 1054736 and 187. The first number elsewhere
    // ranges down to 165233 for zh-rHK.
    ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1054736L, 187L);
    Set huHuSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 627909L, 99L);
    Set inIdSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
    ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdSet, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 178014L, 87L);
    Set inSet = SingletonSets.singleton("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 182616L, 87L);
    Set itItSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry itItEntry = new ResourceFileEntry(itItSet, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 185001L, 83L);
    Set jaJpSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 214475L, 79L);
    Set jaSet = SingletonSets.singleton("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 217224L, 79L);
    Set koKrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrSet, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 191742L, 87L);
    Set lvLvSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvSet, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 192748L, 83L);
    Set nlBeSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
    ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 178461L, 83L);
    Set nlNlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 553921L, 83L);
    Set nlSet = SingletonSets.singleton("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 184393L, 83L);
    Set plPlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 595550L, 91L);
    Set ptBrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 582954L, 83L);
    Set ptPtSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 186467L, 83L);
    Set ruRuSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 268623L, 131L);
    Set ruUaSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
    ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 269495L, 131L);
    Set ruSet = SingletonSets.singleton("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 272076L, 131L);
    Set slSiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 580187L, 87L);
    Set srSpSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpSet, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 184310L, 87L);
    Set svSeSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 567266L, 91L);
    Set swSet = SingletonSets.singleton("sw");
    ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 182937L, 87L);
    Set taInSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
    ResourceFileEntry taInEntry = new ResourceFileEntry(taInSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 369976L, 159L);
    Set taSet = SingletonSets.singleton("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 373973L, 159L);
    Set thThSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
    ResourceFileEntry thThEntry = new ResourceFileEntry(thThSet, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 290158L, 111L);
    Set thSet = SingletonSets.singleton("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 299444L, 111L);
    Set trTrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 187370L, 99L);
    Set trSet = SingletonSets.singleton("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 190901L, 99L);
    Set ukUaSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaSet, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 264306L, 135L);
    Set ukSet = SingletonSets.singleton("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 268588L, 135L);
    Set uzUzSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
    ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzSet, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 190757L, 103L);
    Set viVnSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnSet, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 204472L, 103L);
    Set zhCnSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 225071L, 75L);
    Set zhHkSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 165233L, 75L);
    Set zhSgSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 165549L, 75L);
    Set zhTwSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-rTW is the only Chinese variant whose second number is 83 rather than 75. Entries of one
    // language share no numbers by rule; each pair is set per file.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 165753L, 83L);
    Set zhSet = SingletonSets.singleton("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 169347L, 75L);
    // Default (unqualified) values carry no qualifiers
    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
    // The default path has no qualifier suffix, which matches the empty qualifier set. It is the
    // only entry without a language.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 540957L, 75L);
    // Only entries listed in this array reach the resource. One built above but left out here is
    // dropped without any error. The order mirrors the build order: alphabetical by language,
    // regional variants before the plain language, and the default last. That makes gaps easy to
    // spot when adding a locale.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry, taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry, uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry};
    // All 56 entries, 55 locale files plus the default, go into one set. Nothing checks that two
    // entries name different qualifiers or paths, so a copy-pasted line with unchanged qualifiers
    // goes in as given.
    Set allResourceEntries = SetFactory.of(entries);
    // The first argument is the key with a "string:" prefix, so "string:" +
    // "tor_use_onion_address_explainer" gives the id. Renaming the key means changing both strings
    // together.
    return new StringResource("string:tor_use_onion_address_explainer", "tor_use_onion_address_explainer", allResourceEntries);
  }

   /**
    * Builds the labeled entry for the tor_use_profile_pictures string. It creates one file entry
    * per supported locale plus a default, then wraps them all in a LabeledSetEntry. Every call
    * constructs new objects, and this method caches nothing between calls.
    */
   private final Object buildTorPictureResource() {
      // Each locale gets one qualifier set and one strings file. Locales with a region use a
      // two-element set of language and region qualifiers. In the path, the region carries an "r"
      // prefix, so ar plus SA maps to values-ar-rSA. Nothing here checks the qualifiers against
      // the directory name, so the two must be edited together.
      Set arSAQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // The two numeric arguments belong to this one file and are passed as they stand. They
      // differ from file to file and are not computed from the locale anywhere in this method.
      ResourceFileEntry arSAEntry = new ResourceFileEntry(
         arSAQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 236546L, 68L
      );
      Set bnBDQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBDEntry = new ResourceFileEntry(
         bnBDQualifiers, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 330803L, 80L
      );
      // A language-only locale uses SingletonSets.ofLanguage, so its set holds a language
      // qualifier and no region. Its path has no region part, as in values-cs.
      Set csQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 609435L, 60L
      );
      // German appears twice: de-DE here and plain de just below. Each has its own file and its
      // own numbers, so editing one does not update the other.
      Set deDEQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDEEntry = new ResourceFileEntry(
         deDEQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 599315L, 48L
      );
      Set deQualifiers = SingletonSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 198449L, 48L
      );
      Set elGRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGREntry = new ResourceFileEntry(
         elGRQualifiers, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 276462L, 68L
      );
      Set eoUYQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry eoUYEntry = new ResourceFileEntry(
         eoUYQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 180604L, 48L
      );
      Set eoQualifiers = SingletonSets.ofLanguage("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(
         eoQualifiers, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 183138L, 48L
      );
      Set esESQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esESEntry = new ResourceFileEntry(
         esESQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 192856L, 60L
      );
      Set esMXQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMXEntry = new ResourceFileEntry(
         esMXQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 192713L, 60L
      );
      Set esUSQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUSEntry = new ResourceFileEntry(
         esUSQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 192697L, 60L
      );
      Set esQualifiers = SingletonSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 193746L, 60L
      );
      Set faIRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry faIREntry = new ResourceFileEntry(
         faIRQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 244534L, 64L
      );
      Set faQualifiers = SingletonSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 246898L, 64L
      );
      Set fiFIQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFIEntry = new ResourceFileEntry(
         fiFIQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 185889L, 52L
      );
      Set frCAQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry frCAEntry = new ResourceFileEntry(
         frCAQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 194811L, 56L
      );
      Set frFRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFREntry = new ResourceFileEntry(
         frFRQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 210165L, 56L
      );
      Set frQualifiers = SingletonSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 200330L, 56L
      );
      Set hiINQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiINEntry = new ResourceFileEntry(
         hiINQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1055333L, 76L
      );
      Set huHUQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHUEntry = new ResourceFileEntry(
         huHUQualifiers, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 628186L, 48L
      );
      // The language code "in" is used as written. It matches the values-in-rID and values-in
      // directory names, so changing the code without also renaming the directories breaks the
      // pairing.
      Set inIDQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry inIDEntry = new ResourceFileEntry(
         inIDQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 178239L, 48L
      );
      Set inQualifiers = SingletonSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 182841L, 48L
      );
      Set itITQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itITEntry = new ResourceFileEntry(
         itITQualifiers, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 185258L, 60L
      );
      Set jaJPQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJPEntry = new ResourceFileEntry(
         jaJPQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 214728L, 64L
      );
      Set jaQualifiers = SingletonSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 217477L, 64L
      );
      Set koKRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKREntry = new ResourceFileEntry(
         koKRQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 191999L, 56L
      );
      Set lvLVQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLVEntry = new ResourceFileEntry(
         lvLVQualifiers, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 192989L, 52L
      );
      Set nlBEQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry nlBEEntry = new ResourceFileEntry(
         nlBEQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 178694L, 52L
      );
      Set nlNLQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNLEntry = new ResourceFileEntry(
         nlNLQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 554154L, 52L
      );
      Set nlQualifiers = SingletonSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 184634L, 48L
      );
      Set plPLQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPLEntry = new ResourceFileEntry(
         plPLQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 595807L, 56L
      );
      // The array holds exactly 56 slots: 55 locale entries plus the default, written at indices 0
      // through 55 below. Adding a locale without growing the array throws
      // ArrayIndexOutOfBoundsException at the new store. Growing it without filling the extra slot
      // leaves a null that is passed on to SetFactory.setOf. The array is allocated partway
      // through the entry list, but nothing reads or writes it before the stores begin, so its
      // position among the constructors has no effect.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      Set ptBRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBREntry = new ResourceFileEntry(
         ptBRQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 583195L, 52L
      );
      Set ptPTQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPTEntry = new ResourceFileEntry(
         ptPTQualifiers, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 186708L, 52L
      );
      Set ruRUQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRUEntry = new ResourceFileEntry(
         ruRUQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 269016L, 84L
      );
      Set ruUAQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry ruUAEntry = new ResourceFileEntry(
         ruUAQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 269888L, 84L
      );
      Set ruQualifiers = SingletonSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 272469L, 84L
      );
      Set slSIQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSIEntry = new ResourceFileEntry(
         slSIQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 580428L, 52L
      );
      // The region code is used exactly as it appears in the directory name values-sr-rSP. Both
      // must stay identical.
      Set srSPQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSPEntry = new ResourceFileEntry(
         srSPQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 184501L, 52L
      );
      Set svSEQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSEEntry = new ResourceFileEntry(
         svSEQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 567511L, 48L
      );
      // Swahili has only a language-only entry, with no region variant, so the "sw" entry stands
      // alone between the sv-SE and ta-IN entries.
      Set swQualifiers = SingletonSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(
         swQualifiers, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 183190L, 52L
      );
      Set taINQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry taINEntry = new ResourceFileEntry(
         taINQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 370351L, 92L
      );
      Set taQualifiers = SingletonSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         taQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 374402L, 92L
      );
      Set thTHQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry thTHEntry = new ResourceFileEntry(
         thTHQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 290499L, 72L
      );
      Set thQualifiers = SingletonSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thQualifiers, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 299785L, 72L
      );
      Set trTRQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTREntry = new ResourceFileEntry(
         trTRQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 187635L, 56L
      );
      Set trQualifiers = SingletonSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 191166L, 56L
      );
      Set ukUAQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUAEntry = new ResourceFileEntry(
         ukUAQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 264683L, 64L
      );
      Set ukQualifiers = SingletonSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 268965L, 64L
      );
      Set uzUZQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry uzUZEntry = new ResourceFileEntry(
         uzUZQualifiers, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 191018L, 52L
      );
      Set viVNQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVNEntry = new ResourceFileEntry(
         viVNQualifiers, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 204717L, 52L
      );
      Set zhCNQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCNEntry = new ResourceFileEntry(
         zhCNQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 225320L, 56L
      );
      Set zhHKQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zhHKEntry = new ResourceFileEntry(
         zhHKQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 165482L, 56L
      );
      Set zhSGQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry zhSGEntry = new ResourceFileEntry(
         zhSGQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 165798L, 56L
      );
      Set zhTWQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTWEntry = new ResourceFileEntry(
         zhTWQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 165998L, 56L
      );
      // Chinese has four region variants (CN, HK, SG, TW) followed by this language-only entry.
      // The five entries occupy indices 50 through 54, directly before the default.
      Set zhQualifiers = SingletonSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhQualifiers, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 169596L, 56L
      );
      // The default entry is the only one without locale qualifiers. It uses the shared
      // DefaultQualifiers.INSTANCE and reads from the unqualified values directory. It must stay
      // in the last slot, after every localized entry.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 541182L, 56L
      );
      // The stores follow a fixed order: languages alphabetically, region variants before the
      // plain language entry (for example es-ES, es-MX, es-US, then es), and the default last at
      // index 55. Keep this order when inserting. Every store after an insertion point moves up by
      // one index, so all later indices need renumbering, and the array size must grow to match.
      entries[0] = arSAEntry;
      entries[1] = bnBDEntry;
      entries[2] = csEntry;
      entries[3] = deDEEntry;
      entries[4] = deEntry;
      entries[5] = elGREntry;
      entries[6] = eoUYEntry;
      entries[7] = eoEntry;
      entries[8] = esESEntry;
      entries[9] = esMXEntry;
      entries[10] = esUSEntry;
      entries[11] = esEntry;
      entries[12] = faIREntry;
      entries[13] = faEntry;
      entries[14] = fiFIEntry;
      entries[15] = frCAEntry;
      entries[16] = frFREntry;
      entries[17] = frEntry;
      entries[18] = hiINEntry;
      entries[19] = huHUEntry;
      entries[20] = inIDEntry;
      entries[21] = inEntry;
      entries[22] = itITEntry;
      entries[23] = jaJPEntry;
      entries[24] = jaEntry;
      entries[25] = koKREntry;
      entries[26] = lvLVEntry;
      entries[27] = nlBEEntry;
      entries[28] = nlNLEntry;
      entries[29] = nlEntry;
      entries[30] = plPLEntry;
      entries[31] = ptBREntry;
      entries[32] = ptPTEntry;
      entries[33] = ruRUEntry;
      entries[34] = ruUAEntry;
      entries[35] = ruEntry;
      entries[36] = slSIEntry;
      entries[37] = srSPEntry;
      entries[38] = svSEEntry;
      entries[39] = swEntry;
      entries[40] = taINEntry;
      entries[41] = taEntry;
      entries[42] = thTHEntry;
      entries[43] = thEntry;
      entries[44] = trTREntry;
      entries[45] = trEntry;
      entries[46] = ukUAEntry;
      entries[47] = ukEntry;
      entries[48] = uzUZEntry;
      entries[49] = viVNEntry;
      entries[50] = zhCNEntry;
      entries[51] = zhHKEntry;
      entries[52] = zhSGEntry;
      entries[53] = zhTWEntry;
      entries[54] = zhEntry;
      entries[55] = defaultEntry;
      // All 56 entries, localized and default, are gathered into a single set for the labeled
      // entry. The array itself is not used after this point.
      Set allQualifiers = SetFactory.setOf(entries);
      // The first argument is the second argument prefixed with "string:". When the key is
      // renamed, update both strings together so they keep naming the same resource.
      return new LabeledSetEntry("string:tor_use_profile_pictures", "tor_use_profile_pictures", allQualifiers);
   }

    /**
     * Returns the entry for one string key. It is built from 55 localized strings files plus one
     * default file with no qualifiers. Each call builds every qualifier set and file entry anew,
     * and the class holds no field to keep them.
     */
    private final Object createExplainerResource() {
        // A file with a region passes two qualifiers, a LanguageCode and a RegionCode. The
        // directory in the path must match them. For example, values-ar-rSA holds language ar and
        // region SA, and the r prefix marks the region part.
        Set e = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ar"), new RegionCode("SA")});
        // The two trailing numbers belong to this one file for this one string. When a block is
        // copied to add a locale, it needs the numbers of its own file, not those of the block it
        // came from.
        ResourceFileEntry arSA = new ResourceFileEntry (
            e,
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            236419L,
            126L
        );
        Set e1 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("bn"), new RegionCode("BD")});
        ResourceFileEntry bnBD = new ResourceFileEntry (
            e1,
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            330596L,
            206L
        );
        // A file with only a language goes through SingletonSets.singletonOf with the plain code,
        // here cs for values-cs. Region files use the two-element form instead.
        Set e2 = SingletonSets.singletonOf("cs");
        ResourceFileEntry cs = new ResourceFileEntry (
            e2,
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            609320L,
            114L
        );
        Set e3 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("de"), new RegionCode("DE")});
        ResourceFileEntry deDE = new ResourceFileEntry (
            e3,
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            599216L,
            98L
        );
        // de is listed twice, once with region DE and once on its own, so values-de-rDE and
        // values-de are both present. Dropping one of them leaves the other in the set.
        Set e4 = SingletonSets.singletonOf("de");
        ResourceFileEntry de = new ResourceFileEntry (
            e4,
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            198342L,
            106L
        );
        Set e5 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("el"), new RegionCode("GR")});
        ResourceFileEntry elGR = new ResourceFileEntry (
            e5,
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            276303L,
            158L
        );
        Set e6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("eo"), new RegionCode("UY")});
        ResourceFileEntry eoUY = new ResourceFileEntry (
            e6,
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            180509L,
            94L
        );
        Set e7 = SingletonSets.singletonOf("eo");
        ResourceFileEntry eo = new ResourceFileEntry (
            e7,
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            183043L,
            94L
        );
        Set e8 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("ES")});
        // The sibling locales show why the number pair cannot be copied. es-rES, es-rMX, es-rUS
        // and es all carry 98 as the last value, but their third values differ: 192757, 192614,
        // 192598 and 193647.
        ResourceFileEntry esES = new ResourceFileEntry (
            e8,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            192757L,
            98L
        );
        Set e9 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
        ResourceFileEntry esMX = new ResourceFileEntry (
            e9,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            192614L,
            98L
        );
        Set e10 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")});
        ResourceFileEntry esUS = new ResourceFileEntry (
            e10,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            192598L,
            98L
        );
        Set e11 = SingletonSets.singletonOf("es");
        ResourceFileEntry es = new ResourceFileEntry (
            e11,
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            193647L,
            98L
        );
        Set e12 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("fa"), new RegionCode("IR")});
        ResourceFileEntry faIR = new ResourceFileEntry (
            e12,
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            244387L,
            146L
        );
        Set e13 = SingletonSets.singletonOf("fa");
        ResourceFileEntry fa = new ResourceFileEntry (
            e13,
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            246751L,
            146L
        );
        Set e14 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("fi"), new RegionCode("FI")});
        ResourceFileEntry fiFI = new ResourceFileEntry (
            e14,
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            185798L,
            90L
        );
        Set e15 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("fr"), new RegionCode("CA")});
        ResourceFileEntry frCA = new ResourceFileEntry (
            e15,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            194700L,
            110L
        );
        Set e16 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("fr"), new RegionCode("FR")});
        ResourceFileEntry frFR = new ResourceFileEntry (
            e16,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            210054L,
            110L
        );
        Set e17 = SingletonSets.singletonOf("fr");
        ResourceFileEntry fr = new ResourceFileEntry (
            e17,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            200219L,
            110L
        );
        // Some languages appear only with a region, as hi-rIN does here, with no plain hi entry
        // beside it. The same holds for ar, bn, el, fi, hu, it, ko, lv, pl, pt, sl, sr, sv, uz and
        // vi.
        Set e18 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("hi"), new RegionCode("IN")});
        ResourceFileEntry hiIN = new ResourceFileEntry (
            e18,
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            1055114L,
            218L
        );
        Set e19 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("hu"), new RegionCode("HU")});
        ResourceFileEntry huHU = new ResourceFileEntry (
            e19,
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            628079L,
            106L
        );
        Set e20 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("in"), new RegionCode("ID")});
        ResourceFileEntry inID = new ResourceFileEntry (
            e20,
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            178152L,
            86L
        );
        Set e21 = SingletonSets.singletonOf("in");
        ResourceFileEntry in = new ResourceFileEntry (
            e21,
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            182754L,
            86L
        );
        Set e22 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("it"), new RegionCode("IT")});
        ResourceFileEntry itIT = new ResourceFileEntry (
            e22,
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            185135L,
            122L
        );
        Set e23 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ja"), new RegionCode("JP")});
        ResourceFileEntry jaJP = new ResourceFileEntry (
            e23,
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            214609L,
            118L
        );
        Set e24 = SingletonSets.singletonOf("ja");
        ResourceFileEntry ja = new ResourceFileEntry (
            e24,
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            217358L,
            118L
        );
        Set e25 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ko"), new RegionCode("KR")});
        ResourceFileEntry koKR = new ResourceFileEntry (
            e25,
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            191880L,
            118L
        );
        Set e26 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("lv"), new RegionCode("LV")});
        ResourceFileEntry lvLV = new ResourceFileEntry (
            e26,
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            192886L,
            102L
        );
        Set e27 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("BE")});
        ResourceFileEntry nlBE = new ResourceFileEntry (
            e27,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            178603L,
            90L
        );
        Set e28 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("nl"), new RegionCode("NL")});
        ResourceFileEntry nlNL = new ResourceFileEntry (
            e28,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            554063L,
            90L
        );
        Set e29 = SingletonSets.singletonOf("nl");
        ResourceFileEntry nl = new ResourceFileEntry (
            e29,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            184531L,
            102L
        );
        Set e30 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pl"), new RegionCode("PL")});
        ResourceFileEntry plPL = new ResourceFileEntry (
            e30,
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            595704L,
            102L
        );
        Set e31 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry ptBR = new ResourceFileEntry (
            e31,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            583100L,
            94L
        );
        Set e32 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("PT")});
        ResourceFileEntry ptPT = new ResourceFileEntry (
            e32,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            186613L,
            94L
        );
        Set e33 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ru"), new RegionCode("RU")});
        ResourceFileEntry ruRU = new ResourceFileEntry (
            e33,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            268817L,
            198L
        );
        Set e34 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ru"), new RegionCode("UA")});
        ResourceFileEntry ruUA = new ResourceFileEntry (
            e34,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            269689L,
            198L
        );
        Set e35 = SingletonSets.singletonOf("ru");
        ResourceFileEntry ru = new ResourceFileEntry (
            e35,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            272270L,
            198L
        );
        Set e36 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sl"), new RegionCode("SI")});
        ResourceFileEntry slSI = new ResourceFileEntry (
            e36,
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            580329L,
            98L
        );
        Set e37 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sr"), new RegionCode("SP")});
        ResourceFileEntry srSP = new ResourceFileEntry (
            e37,
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            184398L,
            102L
        );
        Set e38 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("sv"), new RegionCode("SE")});
        ResourceFileEntry svSE = new ResourceFileEntry (
            e38,
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            567412L,
            98L
        );
        // sw is the opposite case. Only the plain language file is listed, with no region variant.
        Set e39 = SingletonSets.singletonOf("sw");
        ResourceFileEntry sw = new ResourceFileEntry (
            e39,
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            183083L,
            106L
        );
        Set e40 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("ta"), new RegionCode("IN")});
        ResourceFileEntry taIN = new ResourceFileEntry (
            e40,
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            370136L,
            214L
        );
        Set e41 = SingletonSets.singletonOf("ta");
        ResourceFileEntry ta = new ResourceFileEntry (
            e41,
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            374187L,
            214L
        );
        Set e42 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("th"), new RegionCode("TH")});
        ResourceFileEntry thTH = new ResourceFileEntry (
            e42,
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            290336L,
            162L
        );
        Set e43 = SingletonSets.singletonOf("th");
        ResourceFileEntry th = new ResourceFileEntry (
            e43,
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            299622L,
            162L
        );
        Set e44 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("tr"), new RegionCode("TR")});
        ResourceFileEntry trTR = new ResourceFileEntry (
            e44,
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            187528L,
            106L
        );
        Set e45 = SingletonSets.singletonOf("tr");
        ResourceFileEntry tr = new ResourceFileEntry (
            e45,
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            191059L,
            106L
        );
        Set e46 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("uk"), new RegionCode("UA")});
        ResourceFileEntry ukUA = new ResourceFileEntry (
            e46,
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            264492L,
            190L
        );
        Set e47 = SingletonSets.singletonOf("uk");
        ResourceFileEntry uk = new ResourceFileEntry (
            e47,
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            268774L,
            190L
        );
        Set e48 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("uz"), new RegionCode("UZ")});
        ResourceFileEntry uzUZ = new ResourceFileEntry (
            e48,
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            190915L,
            102L
        );
        Set e49 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("vi"), new RegionCode("VN")});
        ResourceFileEntry viVN = new ResourceFileEntry (
            e49,
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            204626L,
            90L
        );
        // zh has four region files, CN, HK, SG and TW. They are followed by the plain zh file, and
        // together they fill slots 50 to 54.
        Set e50 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry zhCN = new ResourceFileEntry (
            e50,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            225213L,
            106L
        );
        Set e51 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        ResourceFileEntry zhHK = new ResourceFileEntry (
            e51,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            165375L,
            106L
        );
        Set e52 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("SG")});
        ResourceFileEntry zhSG = new ResourceFileEntry (
            e52,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            165691L,
            106L
        );
        Set e53 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTW = new ResourceFileEntry (
            e53,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            165895L,
            102L
        );
        Set e54 = SingletonSets.singletonOf("zh");
        ResourceFileEntry zh = new ResourceFileEntry (
            e54,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            169489L,
            106L
        );
        // The default file carries no qualifiers.
        ResourceFileEntry base = new ResourceFileEntry (
            EmptyQualifierSet.INSTANCE,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            541087L,
            94L
        );
        // The length is fixed at 56. Slots 0 to 54 take the 55 localized entries and slot 55 takes
        // the default. Adding a locale without raising this size makes the extra store throw
        // ArrayIndexOutOfBoundsException. Removing one without lowering it leaves a null slot that
        // is still passed to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        // The slots follow the declaration order above. Languages run alphabetically, and each
        // region variant comes before its plain language, for example deDE at 3 and de at 4.
        entries[0] = arSA;
        entries[1] = bnBD;
        entries[2] = cs;
        entries[3] = deDE;
        entries[4] = de;
        entries[5] = elGR;
        entries[6] = eoUY;
        entries[7] = eo;
        entries[8] = esES;
        entries[9] = esMX;
        entries[10] = esUS;
        entries[11] = es;
        entries[12] = faIR;
        entries[13] = fa;
        entries[14] = fiFI;
        entries[15] = frCA;
        entries[16] = frFR;
        entries[17] = fr;
        entries[18] = hiIN;
        entries[19] = huHU;
        entries[20] = inID;
        entries[21] = in;
        entries[22] = itIT;
        entries[23] = jaJP;
        entries[24] = ja;
        entries[25] = koKR;
        entries[26] = lvLV;
        entries[27] = nlBE;
        entries[28] = nlNL;
        entries[29] = nl;
        entries[30] = plPL;
        entries[31] = ptBR;
        entries[32] = ptPT;
        entries[33] = ruRU;
        entries[34] = ruUA;
        entries[35] = ru;
        entries[36] = slSI;
        entries[37] = srSP;
        entries[38] = svSE;
        entries[39] = sw;
        entries[40] = taIN;
        entries[41] = ta;
        entries[42] = thTH;
        entries[43] = th;
        entries[44] = trTR;
        entries[45] = tr;
        entries[46] = ukUA;
        entries[47] = uk;
        entries[48] = uzUZ;
        entries[49] = viVN;
        entries[50] = zhCN;
        entries[51] = zhHK;
        entries[52] = zhSG;
        entries[53] = zhTW;
        entries[54] = zh;
        // The default entry is stored last, after every localized file.
        entries[55] = base;
        // All 56 slots must be filled before this point, because the whole array is passed to
        // setOf.
        Set allEntries = SetFactory.setOf(entries);
        // The first argument is the key with a "string:" prefix, and the second is the plain key.
        // Both must name the same key, tor_use_profile_pictures_explainer.
        return new LabeledSetEntry("string:tor_use_profile_pictures_explainer" ,"tor_use_profile_pictures_explainer", allEntries);
    }

    // One file entry per locale variant of the tor_use_trusted_relays string, plus the default values file.
    private final Object buildTorUseTrustedRelaysItem() {
        return new StringResource(
            "string:tor_use_trusted_relays",
            "tor_use_trusted_relays",
            SetFactory.of(
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                    "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    236728L,
                    66L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")),
                    "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    331073L,
                    74L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    609601L,
                    58L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    599469L,
                    66L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("de"),
                    "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    198607L,
                    66L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")),
                    "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    276680L,
                    66L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("eo"), new RegionQualifier("UY")),
                    "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    180754L,
                    54L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("eo"),
                    "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    183288L,
                    54L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    193018L,
                    58L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("MX")),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    192875L,
                    58L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("US")),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    192859L,
                    58L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("es"),
                    "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    193908L,
                    58L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("fa"), new RegionQualifier("IR")),
                    "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    244736L,
                    62L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("fa"),
                    "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    247100L,
                    62L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                    "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    186051L,
                    50L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("CA")),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    194969L,
                    58L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    210323L,
                    58L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("fr"),
                    "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    200488L,
                    58L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("hi"), new RegionQualifier("IN")),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    1055687L,
                    114L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    628364L,
                    66L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("in"), new RegionQualifier("ID")),
                    "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    178385L,
                    50L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("in"),
                    "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    182987L,
                    50L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")),
                    "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    185416L,
                    54L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                    "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    214902L,
                    54L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("ja"),
                    "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    217651L,
                    54L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                    "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    192181L,
                    50L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("lv"), new RegionQualifier("LV")),
                    "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    193147L,
                    50L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("BE")),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    178844L,
                    54L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    554304L,
                    54L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("nl"),
                    "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    184780L,
                    54L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                    "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    595973L,
                    58L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    583353L,
                    54L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    186866L,
                    54L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    269286L,
                    66L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("UA")),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    270158L,
                    66L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("ru"),
                    "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    272739L,
                    66L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("sl"), new RegionQualifier("SI")),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    580582L,
                    62L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")),
                    "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    184651L,
                    50L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    567657L,
                    54L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("sw"),
                    "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    183352L,
                    54L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("ta"), new RegionQualifier("IN")),
                    "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    370709L,
                    74L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("ta"),
                    "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    374760L,
                    74L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("th"), new RegionQualifier("TH")),
                    "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    290761L,
                    94L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("th"),
                    "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    300047L,
                    94L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                    "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    187805L,
                    58L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("tr"),
                    "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    191336L,
                    58L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                    "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    264929L,
                    58L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("uk"),
                    "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    269211L,
                    58L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("uz"), new RegionQualifier("UZ")),
                    "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    191180L,
                    54L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                    "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    204895L,
                    50L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    225462L,
                    46L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    165624L,
                    46L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("SG")),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    165940L,
                    46L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    166160L,
                    54L
                ),
                new ResourceFileEntry(
                    SingletonSets.single("zh"),
                    "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    169738L,
                    46L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    541332L,
                    50L
                )
            )
        );
    }

    /**
     * Builds 56 file entries, collects them into one set and labels that set with the key. Each
     * call creates new objects; nothing is cached here.
     */
    private final Object buildStringResource3() {
        // A language-plus-region entry pairs a LanguageQualifier and a RegionQualifier. The path
        // must name the same pair, for example ar with SA gives values-ar-rSA. A qualifier set
        // that disagrees with its directory would attach one locale's text to another locale.
        ResourceFileEntry item7 = new ResourceFileEntry(/* arSA: ar-SA */ SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 236615L, 112L);
        ResourceFileEntry item8 = new ResourceFileEntry(/* bnBD: bn-BD */ SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 330884L, 188L);
        // A language-only entry is built with SingletonSets.singleton on the plain code and points
        // at values-<code> with no region part, for example cs gives values-cs.
        ResourceFileEntry item9 = new ResourceFileEntry(/* cs: cs */ SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 609496L, 104L);
        ResourceFileEntry item10 = new ResourceFileEntry(/* deDE: de-DE */ SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 599364L, 104L);
        // Several languages, such as de, es, fr, ru and zh, have both region entries and a
        // plain-language entry. Others, such as ar, bn, el and hi, appear here only with a region.
        // sw appears only without one.
        ResourceFileEntry item11 = new ResourceFileEntry(/* de: de */ SingletonSets.singleton("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 198498L, 108L);
        ResourceFileEntry item12 = new ResourceFileEntry(/* elGR: el-GR */ SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 276531L, 148L);
        ResourceFileEntry item13 = new ResourceFileEntry(/* eoUY: eo-UY */ SetFactory.of(new LanguageQualifier("eo"), new RegionQualifier("UY")), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 180653L, 100L);
        ResourceFileEntry item14 = new ResourceFileEntry(/* eo: eo */ SingletonSets.singleton("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 183187L, 100L);
        ResourceFileEntry item15 = new ResourceFileEntry(/* esES: es-ES */ SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 192917L, 100L);
        ResourceFileEntry item16 = new ResourceFileEntry(/* esMX: es-MX */ SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("MX")), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 192774L, 100L);
        ResourceFileEntry item17 = new ResourceFileEntry(/* esUS: es-US */ SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("US")), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 192758L, 100L);
        ResourceFileEntry item18 = new ResourceFileEntry(/* es: es */ SingletonSets.singleton("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 193807L, 100L);
        ResourceFileEntry item19 = new ResourceFileEntry(/* faIR: fa-IR */ SetFactory.of(new LanguageQualifier("fa"), new RegionQualifier("IR")), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 244599L, 136L);
        // fa-IR and fa share the fourth value, 136, but have different third values. Equal sizes
        // across variants do not make the entries interchangeable.
        ResourceFileEntry item20 = new ResourceFileEntry(/* fa: fa */ SingletonSets.singleton("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 246963L, 136L);
        ResourceFileEntry item21 = new ResourceFileEntry(/* fiFI: fi-FI */ SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 185942L, 108L);
        ResourceFileEntry item22 = new ResourceFileEntry(/* frCA: fr-CA */ SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("CA")), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 194868L, 100L);
        ResourceFileEntry item23 = new ResourceFileEntry(/* frFR: fr-FR */ SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 210222L, 100L);
        ResourceFileEntry item24 = new ResourceFileEntry(/* fr: fr */ SingletonSets.singleton("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 200387L, 100L);
        ResourceFileEntry item25 = new ResourceFileEntry(/* hiIN: hi-IN */ SetFactory.of(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1055410L, 276L);
        ResourceFileEntry item26 = new ResourceFileEntry(/* huHU: hu-HU */ SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 628235L, 128L);
        ResourceFileEntry item27 = new ResourceFileEntry(/* inID: in-ID */ SetFactory.of(new LanguageQualifier("in"), new RegionQualifier("ID")), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 178288L, 96L);
        ResourceFileEntry item28 = new ResourceFileEntry(/* in: in */ SingletonSets.singleton("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 182890L, 96L);
        ResourceFileEntry item29 = new ResourceFileEntry(/* itIT: it-IT */ SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 185319L, 96L);
        ResourceFileEntry item30 = new ResourceFileEntry(/* jaJP: ja-JP */ SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 214793L, 108L);
        ResourceFileEntry item31 = new ResourceFileEntry(/* ja: ja */ SingletonSets.singleton("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 217542L, 108L);
        ResourceFileEntry item32 = new ResourceFileEntry(/* koKR: ko-KR */ SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 192056L, 124L);
        ResourceFileEntry item33 = new ResourceFileEntry(/* lvLV: lv-LV */ SetFactory.of(new LanguageQualifier("lv"), new RegionQualifier("LV")), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 193042L, 104L);
        ResourceFileEntry item34 = new ResourceFileEntry(/* nlBE: nl-BE */ SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("BE")), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 178747L, 96L);
        ResourceFileEntry item35 = new ResourceFileEntry(/* nlNL: nl-NL */ SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 554207L, 96L);
        ResourceFileEntry item36 = new ResourceFileEntry(/* nl: nl */ SingletonSets.singleton("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 184683L, 96L);
        ResourceFileEntry item37 = new ResourceFileEntry(/* plPL: pl-PL */ SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 595864L, 108L);
        ResourceFileEntry item38 = new ResourceFileEntry(/* ptBR: pt-BR */ SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 583248L, 104L);
        ResourceFileEntry item39 = new ResourceFileEntry(/* ptPT: pt-PT */ SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 186761L, 104L);
        ResourceFileEntry item40 = new ResourceFileEntry(/* ruRU: ru-RU */ SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 269101L, 184L);
        // ru-RU, ru-UA and ru all carry 184 as the fourth value. Each still points at its own
        // file, with third values of 269101, 269973 and 272554.
        ResourceFileEntry item41 = new ResourceFileEntry(/* ruUA: ru-UA */ SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 269973L, 184L);
        ResourceFileEntry item42 = new ResourceFileEntry(/* ru: ru */ SingletonSets.singleton("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 272554L, 184L);
        ResourceFileEntry item43 = new ResourceFileEntry(/* slSI: sl-SI */ SetFactory.of(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 580481L, 100L);
        ResourceFileEntry item44 = new ResourceFileEntry(/* srSP: sr-SP */ SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 184554L, 96L);
        ResourceFileEntry item45 = new ResourceFileEntry(/* svSE: sv-SE */ SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 567560L, 96L);
        ResourceFileEntry item46 = new ResourceFileEntry(/* sw: sw */ SingletonSets.singleton("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 183243L, 108L);
        ResourceFileEntry item47 = new ResourceFileEntry(/* taIN: ta-IN */ SetFactory.of(new LanguageQualifier("ta"), new RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 370444L, 264L);
        ResourceFileEntry item48 = new ResourceFileEntry(/* ta: ta */ SingletonSets.singleton("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 374495L, 264L);
        ResourceFileEntry item49 = new ResourceFileEntry(/* thTH: th-TH */ SetFactory.of(new LanguageQualifier("th"), new RegionQualifier("TH")), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 290572L, 188L);
        ResourceFileEntry item50 = new ResourceFileEntry(/* th: th */ SingletonSets.singleton("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 299858L, 188L);
        ResourceFileEntry item51 = new ResourceFileEntry(/* trTR: tr-TR */ SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 187692L, 112L);
        ResourceFileEntry item52 = new ResourceFileEntry(/* tr: tr */ SingletonSets.singleton("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 191223L, 112L);
        ResourceFileEntry item53 = new ResourceFileEntry(/* ukUA: uk-UA */ SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 264748L, 180L);
        ResourceFileEntry item54 = new ResourceFileEntry(/* uk: uk */ SingletonSets.singleton("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 269030L, 180L);
        ResourceFileEntry item55 = new ResourceFileEntry(/* uzUZ: uz-UZ */ SetFactory.of(new LanguageQualifier("uz"), new RegionQualifier("UZ")), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 191071L, 108L);
        ResourceFileEntry item56 = new ResourceFileEntry(/* viVN: vi-VN */ SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 204770L, 124L);
        ResourceFileEntry item57 = new ResourceFileEntry(/* zhCN: zh-CN */ SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 225377L, 84L);
        ResourceFileEntry item58 = new ResourceFileEntry(/* zhHK: zh-HK */ SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 165539L, 84L);
        ResourceFileEntry item59 = new ResourceFileEntry(/* zhSG: zh-SG */ SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("SG")), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 165855L, 84L);
        ResourceFileEntry item60 = new ResourceFileEntry(/* zhTW: zh-TW */ SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 166055L, 104L);
        ResourceFileEntry item61 = new ResourceFileEntry(/* zh: zh */ SingletonSets.singleton("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 169653L, 84L);
        // The fallback entry uses DefaultQualifiers.DEFAULT and the plain values directory. It is
        // the only entry without a language code and is stored last in the array.
        ResourceFileEntry item62 = new ResourceFileEntry(/* default: default */ DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 541239L, 92L);
        // The length must equal the number of entries assigned below, which is 56 (item7 through
        // item62). An extra assignment throws ArrayIndexOutOfBoundsException. A missing one leaves
        // a null slot that is still handed to SetFactory.of.
        ResourceFileEntry[] items = new ResourceFileEntry[56];
        // Slots follow the tags alphabetically, with region variants before the plain language and
        // the default at index 55. Adding a locale means shifting every later index and raising
        // the array length together.
        items[0] = item7;
        items[1] = item8;
        items[2] = item9;
        items[3] = item10;
        items[4] = item11;
        items[5] = item12;
        items[6] = item13;
        items[7] = item14;
        items[8] = item15;
        items[9] = item16;
        items[10] = item17;
        items[11] = item18;
        items[12] = item19;
        items[13] = item20;
        items[14] = item21;
        items[15] = item22;
        items[16] = item23;
        items[17] = item24;
        items[18] = item25;
        items[19] = item26;
        items[20] = item27;
        items[21] = item28;
        items[22] = item29;
        items[23] = item30;
        items[24] = item31;
        items[25] = item32;
        items[26] = item33;
        items[27] = item34;
        items[28] = item35;
        items[29] = item36;
        items[30] = item37;
        items[31] = item38;
        items[32] = item39;
        items[33] = item40;
        items[34] = item41;
        items[35] = item42;
        items[36] = item43;
        items[37] = item44;
        items[38] = item45;
        items[39] = item46;
        items[40] = item47;
        items[41] = item48;
        items[42] = item49;
        items[43] = item50;
        items[44] = item51;
        items[45] = item52;
        items[46] = item53;
        items[47] = item54;
        items[48] = item55;
        items[49] = item56;
        items[50] = item57;
        items[51] = item58;
        items[52] = item59;
        items[53] = item60;
        items[54] = item61;
        items[55] = item62;
        // Every slot from 0 to 55 is filled at this point, so the set is built from 56 non-null
        // entries.
        Set entries = SetFactory.of(items);
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same string, for example "string:tor_use_trusted_relays_explainer"
        // and "tor_use_trusted_relays_explainer".
        return new LabeledSetEntry("string:tor_use_trusted_relays_explainer", "tor_use_trusted_relays_explainer", entries);
    }

    /**
     * Builds a new StringResource and new entries on every call; nothing in this method is cached
     * or shared between calls. Every path below has the same prefix and file name and differs only
     * in its values folder.
     */
    private final Object torUseUrlPreviews() {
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

	// Builds the "strip_metadata_description" string resource with one entry per localized strings file.
	private final Object buildEntries()
	{
		// Each regional entry pairs a LanguageQualifier with a RegionQualifier, and its folder
		// spells the same pair. For example, "ar" and "SA" give values-ar-rSA. When an entry is
		// added or edited, the qualifier set and the folder name must stay in step.
		Set arSaSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 230141L, 210L);
		Set bnBdSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdSet, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 322206L, 306L);
		// Language-only entries use LanguageSets.ofLanguage instead of a two-qualifier set. Here
		// "cs" maps to the values-cs folder, which has no region part.
		Set csSet = LanguageSets.ofLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 603645L, 162L);
		Set deDeSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeSet, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 593417L, 158L);
		// The plain "de" entry is separate from the "de"+"DE" entry above. Its path differs, and
		// its first number is 193155 against 593417, so neither entry stands in for the other.
		Set deSet = LanguageSets.ofLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 193155L, 158L);
		Set elGrSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrSet, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 269023L, 282L);
		Set eoUySet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
		ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUySet, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 175759L, 142L);
		Set eoSet = LanguageSets.ofLanguage("eo");
		ResourceFileEntry eoEntry = new ResourceFileEntry(eoSet, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 178264L, 142L);
		Set esEsSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 187634L, 162L);
		Set esMxSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
		ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 187499L, 162L);
		Set esUsSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
		ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsSet, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 187487L, 162L);
		// Within this method the second number is the same for every entry of one language. "es",
		// "es"+"ES", "es"+"MX" and "es"+"US" all carry 162, and all five "zh" entries carry 126.
		// It differs between languages, such as 402 for "ta" and 210 for "ar"+"SA".
		Set esSet = LanguageSets.ofLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 188524L, 162L);
		Set faIrSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
		ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 237704L, 246L);
		Set faSet = LanguageSets.ofLanguage("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 240068L, 246L);
		Set fiFiSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiSet, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 180914L, 146L);
		Set frCaSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
		ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 189397L, 182L);
		Set frFrSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 204691L, 182L);
		Set frSet = LanguageSets.ofLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 194856L, 182L);
		Set hiInSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInSet, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1043801L, 318L);
		Set huHuSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuSet, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 621576L, 174L);
		Set inIdSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
		ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdSet, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 173451L, 146L);
		Set inSet = LanguageSets.ofLanguage("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 177947L, 146L);
		Set itItSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceFileEntry itItEntry = new ResourceFileEntry(itItSet, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 180134L, 150L);
		Set jaJpSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 209079L, 198L);
		Set jaSet = LanguageSets.ofLanguage("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 211799L, 198L);
		Set koKrSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrSet, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 186686L, 178L);
		Set lvLvSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
		ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvSet, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 187882L, 162L);
		Set nlBeSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
		ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 173712L, 158L);
		Set nlNlSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 548556L, 158L);
		Set nlSet = LanguageSets.ofLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 179584L, 158L);
		Set plPlSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlSet, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 589915L, 166L);
		// The array holds exactly 56 slots, filled at indices 0 to 55 below. Adding a locale means
		// raising this size and adding an assignment. An index of 56 or more throws
		// ArrayIndexOutOfBoundsException, and a slot never assigned stays null. Creating the array
		// amid the entry constructors has no effect on the result, since nothing is stored in it
		// until every entry exists.
		ResourceFileEntry[] entries = new ResourceFileEntry[56];
		Set ptBrSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 577413L, 146L);
		Set ptPtSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtSet, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 181606L, 146L);
		Set ruRuSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 261511L, 238L);
		Set ruUaSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
		ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 262391L, 238L);
		Set ruSet = LanguageSets.ofLanguage("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 264931L, 238L);
		Set slSiSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiSet, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 574838L, 134L);
		Set srSpSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
		ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpSet, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 179676L, 154L);
		Set svSeSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeSet, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 561917L, 142L);
		Set swSet = LanguageSets.ofLanguage("sw");
		ResourceFileEntry swEntry = new ResourceFileEntry(swSet, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 178195L, 162L);
		Set taInSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
		ResourceFileEntry taInEntry = new ResourceFileEntry(taInSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 360478L, 402L);
		Set taSet = LanguageSets.ofLanguage("ta");
		ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 364408L, 402L);
		Set thThSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
		ResourceFileEntry thThEntry = new ResourceFileEntry(thThSet, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 282318L, 278L);
		Set thSet = LanguageSets.ofLanguage("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 291667L, 278L);
		Set trTrSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 182386L, 150L);
		Set trSet = LanguageSets.ofLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 185888L, 150L);
		Set ukUaSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaSet, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 257218L, 254L);
		Set ukSet = LanguageSets.ofLanguage("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 261471L, 254L);
		Set uzUzSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
		ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzSet, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 185777L, 186L);
		Set viVnSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnSet, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 199004L, 186L);
		Set zhCnSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 220714L, 126L);
		Set zhHkSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 160905L, 126L);
		Set zhSgSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
		ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 161221L, 126L);
		Set zhTwSet = SetBuilders.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 161429L, 126L);
		Set zhSet = LanguageSets.ofLanguage("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 164990L, 126L);
		DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
		// This is the only entry with no language or region qualifier. It uses
		// DefaultQualifiers.DEFAULT and the plain values folder, and it goes into the last slot,
		// index 55.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 535851L, 138L);
		// Each language's regional entries come before its language-only entry, and languages
		// follow the alphabetical order of their folder names. For example, de-rDE is at 3, de at
		// 4, and the four es entries fill 8 to 11.
		entries[0] = arSaEntry;
		entries[1] = bnBdEntry;
		entries[2] = csEntry;
		entries[3] = deDeEntry;
		entries[4] = deEntry;
		entries[5] = elGrEntry;
		entries[6] = eoUyEntry;
		entries[7] = eoEntry;
		entries[8] = esEsEntry;
		entries[9] = esMxEntry;
		entries[10] = esUsEntry;
		entries[11] = esEntry;
		entries[12] = faIrEntry;
		entries[13] = faEntry;
		entries[14] = fiFiEntry;
		entries[15] = frCaEntry;
		entries[16] = frFrEntry;
		entries[17] = frEntry;
		entries[18] = hiInEntry;
		entries[19] = huHuEntry;
		entries[20] = inIdEntry;
		entries[21] = inEntry;
		entries[22] = itItEntry;
		entries[23] = jaJpEntry;
		entries[24] = jaEntry;
		entries[25] = koKrEntry;
		entries[26] = lvLvEntry;
		entries[27] = nlBeEntry;
		entries[28] = nlNlEntry;
		entries[29] = nlEntry;
		entries[30] = plPlEntry;
		entries[31] = ptBrEntry;
		entries[32] = ptPtEntry;
		entries[33] = ruRuEntry;
		entries[34] = ruUaEntry;
		entries[35] = ruEntry;
		entries[36] = slSiEntry;
		entries[37] = srSpEntry;
		entries[38] = svSeEntry;
		entries[39] = swEntry;
		entries[40] = taInEntry;
		entries[41] = taEntry;
		entries[42] = thThEntry;
		entries[43] = thEntry;
		entries[44] = trTrEntry;
		entries[45] = trEntry;
		entries[46] = ukUaEntry;
		entries[47] = ukEntry;
		entries[48] = uzUzEntry;
		entries[49] = viVnEntry;
		entries[50] = zhCnEntry;
		entries[51] = zhHkEntry;
		entries[52] = zhSgEntry;
		entries[53] = zhTwEntry;
		entries[54] = zhEntry;
		entries[55] = defaultEntry;
		// The entries are wrapped in a Set, and java.util.Set by contract promises no iteration
		// order. The array positions above should therefore not be read as a lookup priority.
		Set allSet = SetBuilders.setOf(entries);
		// The first argument is the second with "string:" put in front. Both name the same
		// resource, so a rename has to change them together.
		return new StringResource("string:strip_metadata_description", "strip_metadata_description", allSet);
	}

    /** Entries of "tor_small_payloads_explainer": offset and length in every locale file. */
    private final Object buildTorSmallPayloadsExplainer() {
        // Region-qualified locales use a two-element set holding a language qualifier and a region
        // qualifier. This entry matches only the file under values-ar-rSA, so the path and the
        // qualifier set must name the same language and region.
        Set arSaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two long arguments are this string's offset and length inside that one file. Here
        // the text spans from 234901 for 156, ending at 235057. The numbers hold only for the
        // strings file exactly as built, so any edit to that file moves them.
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaLocales, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 234901L, 156L);
        Set bnBdLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdLocales, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 328682L, 188L);
        // A language-only locale is built with SingletonSets.ofLanguage rather than SetFactory.
        // Its set has one qualifier, matching the values-cs directory, which carries no region
        // suffix.
        Set csLocales = SingletonSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 607729L, 108L);
        // Both de-rDE and plain de appear below, each pointing to its own file with its own
        // offset. Entries that share a language still need separate coordinates.
        Set deDeLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeLocales, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 597593L, 108L);
        Set deLocales = SingletonSets.ofLanguage("de");
        // Plain de and de-rDE give different lengths (112 vs 108) for the same key. An offset or
        // length cannot be copied from a sibling locale.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 197076L, 112L);
        Set elGrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrLocales, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 274623L, 176L);
        Set eoUyLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyLocales, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 179347L, 96L);
        Set eoLocales = SingletonSets.ofLanguage("eo");
        ResourceFileEntry eoEntry = new ResourceFileEntry(eoLocales, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 181881L, 96L);
        // All four Spanish variants (ES, MX, US and plain es) report a length of 104 but four
        // different offsets, 191555, 191412, 191396 and 192445. Equal lengths do not imply equal
        // positions.
        Set esEsLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsLocales, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 191555L, 104L);
        Set esMxLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxLocales, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 191412L, 104L);
        Set esUsLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsLocales, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 191396L, 104L);
        Set esLocales = SingletonSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 192445L, 104L);
        Set faIrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrLocales, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 242741L, 152L);
        Set faLocales = SingletonSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 245105L, 152L);
        Set fiFiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiLocales, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 184630L, 116L);
        Set frCaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaLocales, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 193429L, 124L);
        Set frFrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrLocales, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 208752L, 124L);
        Set frLocales = SingletonSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 198917L, 124L);
        Set hiInLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The largest offset in this method is 1051467, for a 248-long entry ending at 1051715.
        // This is why offsets are long literals rather than int-sized values copied around
        // loosely.
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInLocales, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1051467L, 248L);
        Set huHuLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuLocales, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 626180L, 128L);
        // The language code is given as "in" both in the qualifier and in the directory name
        // values-in-rID. Both must stay spelled the same way for the entry to line up with its
        // file.
        Set inIdLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdLocales, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 177010L, 116L);
        Set inLocales = SingletonSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 181612L, 116L);
        Set itItLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItLocales, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 183917L, 108L);
        Set jaJpLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpLocales, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 213347L, 128L);
        Set jaLocales = SingletonSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 216096L, 128L);
        Set koKrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrLocales, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 190566L, 132L);
        Set lvLvLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvLocales, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 191718L, 104L);
        Set nlBeLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeLocales, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 177425L, 112L);
        Set nlNlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlLocales, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 552524L, 112L);
        Set nlLocales = SingletonSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 183333L, 104L);
        Set plPlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlLocales, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 594069L, 112L);
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 581549L, 100L);
        Set ptPtLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtLocales, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 185419L, 100L);
        Set ruRuLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuLocales, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 266899L, 152L);
        Set ruUaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaLocales, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 267771L, 152L);
        Set ruLocales = SingletonSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 270352L, 152L);
        Set slSiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiLocales, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 578758L, 116L);
        // The region is given as "SP", matching the directory values-sr-rSP. The qualifier must
        // keep that exact spelling to match the path.
        Set srSpLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpLocales, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 183336L, 108L);
        Set svSeLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeLocales, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 565873L, 100L);
        Set swLocales = SingletonSets.ofLanguage("sw");
        ResourceFileEntry swEntry = new ResourceFileEntry(swLocales, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 181891L, 112L);
        Set taInLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        // ta-rIN and plain ta both report length 280 at offsets 367970 and 371929. The plain-ta
        // text starts 3959 further along in its own file.
        ResourceFileEntry taInEntry = new ResourceFileEntry(taInLocales, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 367970L, 280L);
        Set taLocales = SingletonSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 371929L, 280L);
        Set thThLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThEntry = new ResourceFileEntry(thThLocales, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 288398L, 212L);
        Set thLocales = SingletonSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 297776L, 212L);
        Set trTrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrLocales, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 186270L, 120L);
        Set trLocales = SingletonSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 189801L, 120L);
        Set ukUaLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaLocales, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 262630L, 180L);
        Set ukLocales = SingletonSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 266912L, 180L);
        Set uzUzLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzLocales, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 189645L, 132L);
        Set viVnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnLocales, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 203388L, 144L);
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 224051L, 92L);
        Set zhHkLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 164213L, 92L);
        Set zhSgLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgLocales, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 164529L, 92L);
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 164749L, 112L);
        Set zhLocales = SingletonSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 168327L, 92L);
        // The unqualified values directory is represented by DefaultQualifiers.DEFAULT rather than
        // a locale set. It is the only entry here without a language.
        DefaultQualifiers defaultLocales = DefaultQualifiers.DEFAULT;
        // Default text for this key spans from 539644 for 104, ending at 539748. That is before
        // 539899, where tor_splash_explainer begins in the same file, so the two keys do not
        // overlap.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 539644L, 104L);
        // Fifty-six entries: twenty-four language-only, thirty-one language plus region, and the
        // default. Adding a locale means adding it both above and to this array; a built entry
        // left out here is silently dropped.
        ResourceFileEntry[] allEntries = new ResourceFileEntry[]{arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry, taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry, uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry};
        // Entries are collected into a set, so two entries equal by value would collapse into one.
        // Each entry is distinct here because every one names a different file path.
        Set entries = SetFactory.setOf(allEntries);
        // The id is "string:" followed by the key, and the key is passed again as the name. Both
        // must stay the same spelling for lookups by either value to agree.
        return new StringResource("string:tor_small_payloads_explainer", "tor_small_payloads_explainer", entries);
    }

    /** Entries of "tor_splash_explainer": offset and length in every locale file. */
    private final Object buildTorSplashExplainer() {
        // Only nine locales plus the default carry this key. A locale such as fr, which has an
        // entry for tor_small_payloads_explainer, has none here.
        Set csLocales = SingletonSets.ofLanguage("cs");
        // In values-cs this text begins at 608004. That is after tor_small_payloads_explainer's cs
        // text, which ends at 607837 (607729 + 108).
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 608004L, 216L);
        Set deDeLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeLocales, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 597888L, 212L);
        Set hiInLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-rIN entry runs from 1052070 for 588, ending at 1052658. That is about 2.4 times
        // the length of its tor_small_payloads_explainer entry (248).
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInLocales, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1052070L, 588L);
        Set huHuLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuLocales, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 626511L, 272L);
        Set nlNlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // In values-nl-rNL this text begins at 552795, after tor_small_payloads_explainer ends at
        // 552636 (552524 + 112). The same pattern holds for each locale the two methods share.
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlLocales, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 552795L, 204L);
        Set plPlLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlLocales, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 594348L, 216L);
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 581808L, 196L);
        Set slSiLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiLocales, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 579037L, 196L);
        Set svSeLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeLocales, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 566124L, 200L);
        // The default entry is included even though most locales are absent. It is the only entry
        // in this method that is not tied to a language.
        DefaultQualifiers defaultLocales = DefaultQualifiers.DEFAULT;
        // Default text spans from 539899 for 180, ending at 540079 in
        // values/strings.commonMain.cvr.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 539899L, 180L);
        // The ten entries are listed in the order they were built above. Any locale added to this
        // key needs both a built entry and a slot here.
        ResourceFileEntry[] allEntries = new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry};
        Set entries = SetFactory.setOf(allEntries);
        // The same id and name pattern as the other key, with "string:" prefixed to the id only.
        StringResource resource = new StringResource("string:tor_splash_explainer", "tor_splash_explainer", entries);
        return resource;
    }

    /**
     * Builds the tor_status_connected resource from nine localized entries and a default. The id,
     * the key and the method name all spell the same key, so renaming one means renaming all
     * three.
     */
    private final Object tor_status_connected() {
        // cs is the one locale here that has a language but no region, and its file is values-cs
        // with no region suffix. Every other localized set in this method pairs a language with a
        // region and points at a values-xx-rYY file.
        Set qualifierSet = QualifierSets.language("cs");
        // Each qualifierSetN goes to the Nth entry below. A locale has to be added, removed or
        // reordered in both places at once, or a language ends up tied to another language's file.
        Set qualifierSet2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set qualifierSet3 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set qualifierSet4 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set qualifierSet5 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set qualifierSet6 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set qualifierSet7 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set qualifierSet8 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set qualifierSet9 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // entry used when no locale qualifier matches
        Set qualifierSet10 = NoQualifiers.INSTANCE;
        // The id is the key with a "string:" prefix. The two numbers in each entry differ from
        // file to file: the cs entry has 608221 and 52, and the de-rDE entry has 598101 and 52. So
        // they belong only to the file named beside them and cannot be copied to another entry.
        return new StringResource(
                "string:tor_status_connected",
                "tor_status_connected",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                qualifierSet,
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                608221L,
                                52L),
                        new ResourceFileEntry(
                                qualifierSet2,
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                598101L,
                                52L),
                        new ResourceFileEntry(
                                qualifierSet3,
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                1052659L,
                                80L),
                        new ResourceFileEntry(
                                qualifierSet4,
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                626784L,
                                72L),
                        new ResourceFileEntry(
                                qualifierSet5,
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                553000L,
                                52L),
                        new ResourceFileEntry(
                                qualifierSet6,
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                594565L,
                                52L),
                        new ResourceFileEntry(
                                qualifierSet7,
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                582005L,
                                52L),
                        new ResourceFileEntry(
                                qualifierSet8,
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                579234L,
                                48L),
                        new ResourceFileEntry(
                                qualifierSet9,
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                566325L,
                                52L),
                        new ResourceFileEntry(
                                qualifierSet10,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                540080L,
                                52L),
                }));
    }

    /**
     * Builds the spell_check_setting_description resource with the same ten locales and file paths
     * as tor_status_connected. Only the key and the numbers differ. Several strings share one
     * file, so the first number is what keeps them apart: in values-cs it is 608221 for
     * tor_status_connected and 602438 here.
     */
    private final Object spell_check_setting_description() {
        // cs is again keyed by language alone, matching the values-cs path of its entry.
        Set qualifierSet = QualifierSets.language("cs");
        // The second number changes with the locale for the same string, from 243 in the default
        // file to 631 in values-hi-rIN. No size can be assumed to carry over from one language to
        // another.
        Set qualifierSet2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set qualifierSet3 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set qualifierSet4 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        Set qualifierSet5 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set qualifierSet6 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set qualifierSet7 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set qualifierSet8 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set qualifierSet9 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // This set pairs with values/strings.commonMain.cvr, the only folder here without a locale
        // suffix.
        Set qualifierSet10 = NoQualifiers.INSTANCE;
        return new StringResource(
                "string:spell_check_setting_description",
                "spell_check_setting_description",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                qualifierSet,
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                602438L,
                                271L),
                        new ResourceFileEntry(
                                qualifierSet2,
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                592118L,
                                327L),
                        new ResourceFileEntry(
                                qualifierSet3,
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                1041274L,
                                631L),
                        new ResourceFileEntry(
                                qualifierSet4,
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                620297L,
                                335L),
                        new ResourceFileEntry(
                                qualifierSet5,
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                547393L,
                                279L),
                        new ResourceFileEntry(
                                qualifierSet6,
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                588596L,
                                307L),
                        new ResourceFileEntry(
                                qualifierSet7,
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                576190L,
                                291L),
                        new ResourceFileEntry(
                                qualifierSet8,
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                573655L,
                                267L),
                        new ResourceFileEntry(
                                qualifierSet9,
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                560802L,
                                255L),
                        new ResourceFileEntry(
                                qualifierSet10,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                534796L,
                                243L),
                }));
    }

    /**
     * Builds the tor_use_dm_relays resource from 48 localized entries and a default. For de, eo,
     * es, fa, fr, in, ja, nl, ru, th, tr, uk and zh there is a region-specific set as well as a
     * language-only set. Each one has its own file and its own numbers, for example 598250 in
     * values-de-rDE against 197340 in values-de, so the two forms are separate entries and not
     * aliases.
     */
    private final Object tor_use_dm_relays() {
        // ar appears only with region SA. There is no language-only ar set, and so no values-ar
        // entry.
        Set qualifierSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // cs is language-only here too, with no region variant, in line with the other two
        // methods.
        Set qualifierSet2 = QualifierSets.language("cs");
        Set qualifierSet3 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // The language-only de set points at values-de, a file the other two methods never
        // reference.
        Set qualifierSet4 = QualifierSets.language("de");
        Set qualifierSet5 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        Set qualifierSet6 = QualifierSets.language("eo");
        // es has three regional sets and one language-only set, and each is its own entry. All
        // four have 37 as the second number but different first numbers (191815, 191672, 191656
        // and 192705), so equal sizes do not mean they share a file.
        Set qualifierSet7 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        Set qualifierSet8 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        Set qualifierSet9 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        Set qualifierSet10 = QualifierSets.language("es");
        Set qualifierSet11 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        Set qualifierSet12 = QualifierSets.language("fa");
        Set qualifierSet13 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        Set qualifierSet14 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set qualifierSet15 = QualifierSets.language("fr");
        Set qualifierSet16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set qualifierSet17 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // The language code "in" appears the same way in the qualifier and in the values-in-rID
        // and values-in paths. The qualifier and the folder suffix have to stay spelled alike.
        Set qualifierSet18 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        Set qualifierSet19 = QualifierSets.language("in");
        Set qualifierSet20 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        Set qualifierSet21 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        Set qualifierSet22 = QualifierSets.language("ja");
        Set qualifierSet23 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // nl has two regional sets (BE and NL) plus a language-only one. Only values-nl-rNL is
        // shared with the other two methods, at 553169 here against 553000 for
        // tor_status_connected.
        Set qualifierSet24 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        Set qualifierSet25 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        Set qualifierSet26 = QualifierSets.language("nl");
        Set qualifierSet27 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        Set qualifierSet28 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set qualifierSet29 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        Set qualifierSet30 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        Set qualifierSet31 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        Set qualifierSet32 = QualifierSets.language("ru");
        Set qualifierSet33 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        Set qualifierSet34 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        // ta has only a language-only set, with no regional variant.
        Set qualifierSet35 = QualifierSets.language("ta");
        // The th-rTH and th entries carry different numbers (288830 and 129, against 298208 and
        // 37), so neither can stand in for the other.
        Set qualifierSet36 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        Set qualifierSet37 = QualifierSets.language("th");
        // For tr, both the regional and the language-only entries have 45 as the second number,
        // but their first numbers differ (186538 and 190069), since each refers to its own file.
        Set qualifierSet38 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        Set qualifierSet39 = QualifierSets.language("tr");
        Set qualifierSet40 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        Set qualifierSet41 = QualifierSets.language("uk");
        Set qualifierSet42 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        Set qualifierSet43 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        // zh has four regional sets (CN, HK, SG, TW) and one language-only set. Each points at a
        // different values-zh folder.
        Set qualifierSet44 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifierSet45 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        Set qualifierSet46 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        Set qualifierSet47 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set qualifierSet48 = QualifierSets.language("zh");
        // The default for this key lives in values/strings.commonMain.cvr at 540213 with 37. That
        // is the same file tor_status_connected uses at 540080 with 52.
        Set qualifierSet49 = NoQualifiers.INSTANCE;
        // The entry list has 49 elements, one for each set above and in the same order. A new
        // locale needs both a set there and an entry here with its own path and numbers.
        return new StringResource(
                "string:tor_use_dm_relays",
                "tor_use_dm_relays",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                qualifierSet,
                                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                                235273L,
                                45L),
                        new ResourceFileEntry(
                                qualifierSet2,
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                608374L,
                                41L),
                        new ResourceFileEntry(
                                qualifierSet3,
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                598250L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet4,
                                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                                197340L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet5,
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                                179595L,
                                41L),
                        new ResourceFileEntry(
                                qualifierSet6,
                                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                                182129L,
                                41L),
                        new ResourceFileEntry(
                                qualifierSet7,
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                                191815L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet8,
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                                191672L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet9,
                                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                                191656L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet10,
                                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                                192705L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet11,
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                                243105L,
                                69L),
                        new ResourceFileEntry(
                                qualifierSet12,
                                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                                245469L,
                                69L),
                        new ResourceFileEntry(
                                qualifierSet13,
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                                193701L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet14,
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                                209024L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet15,
                                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                                199189L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet16,
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                1053004L,
                                109L),
                        new ResourceFileEntry(
                                qualifierSet17,
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                626989L,
                                65L),
                        new ResourceFileEntry(
                                qualifierSet18,
                                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                                177274L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet19,
                                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                                181876L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet20,
                                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                                184173L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet21,
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                                213619L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet22,
                                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                                216368L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet23,
                                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                                190866L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet24,
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                                177709L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet25,
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                553169L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet26,
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                                183601L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet27,
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                594706L,
                                45L),
                        new ResourceFileEntry(
                                qualifierSet28,
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                582162L,
                                41L),
                        new ResourceFileEntry(
                                qualifierSet29,
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                                185675L,
                                41L),
                        new ResourceFileEntry(
                                qualifierSet30,
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                                267335L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet31,
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                                268207L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet32,
                                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                                270788L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet33,
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                579379L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet34,
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                566466L,
                                41L),
                        new ResourceFileEntry(
                                qualifierSet35,
                                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                                372493L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet36,
                                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                                288830L,
                                129L),
                        new ResourceFileEntry(
                                qualifierSet37,
                                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                                298208L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet38,
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                                186538L,
                                45L),
                        new ResourceFileEntry(
                                qualifierSet39,
                                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                                190069L,
                                45L),
                        new ResourceFileEntry(
                                qualifierSet40,
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                                263054L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet41,
                                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                                267336L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet42,
                                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                                189941L,
                                41L),
                        new ResourceFileEntry(
                                qualifierSet43,
                                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                                203668L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet44,
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                224295L,
                                41L),
                        new ResourceFileEntry(
                                qualifierSet45,
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                                164457L,
                                41L),
                        new ResourceFileEntry(
                                qualifierSet46,
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                                164773L,
                                41L),
                        new ResourceFileEntry(
                                qualifierSet47,
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                                165001L,
                                37L),
                        new ResourceFileEntry(
                                qualifierSet48,
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                                168571L,
                                41L),
                        new ResourceFileEntry(
                                qualifierSet49,
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                540213L,
                                37L),
                }));
    }

    // Builds the string resource entry with one file per locale variant plus the default file.
    private final Object buildTorExplainerResource() {
        // Each locale qualifier set must mirror its directory name. Here, language "ar" with
        // region "SA" pairs with "values-ar-rSA", where the region gets an "r" prefix. Some
        // languages appear only with a region (ar, bn, el, fi, hi, hu, it, ko, lv, pl, pt, sl, sr,
        // sv, uz, vi). Others appear only bare (cs, sw). The rest have both.
        Set arSaSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"),new RegionQualifier("SA")});
        // Every path shares the pattern
        // composeResources/com.example.amethyst.commons.resources/values-<qualifiers>/strings.commonMain.cvr.
        // Only the qualifier part of the directory changes. The two numeric arguments belong to
        // this entry alone, so keep them with its path when entries are moved or copied.
        ResourceFileEntry arSaFile = new ResourceFileEntry(arSaSet, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 235133L, 139L);
        Set bnBdSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"),new RegionQualifier("BD")});
        ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdSet, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 328958L, 175L);
        // Language-only variants pass the bare language code to SingletonSets.singleton. Region
        // variants instead build a LanguageQualifier and a RegionQualifier. Follow whichever form
        // the neighbouring entries of the same shape use.
        Set csSet = SingletonSets.singleton("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 608274L, 99L);
        Set deDeSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"),new RegionQualifier("DE")});
        ResourceFileEntry deDeFile = new ResourceFileEntry(deDeSet, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 598154L, 95L);
        Set deSet = SingletonSets.singleton("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 197244L, 95L);
        Set elGrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"),new RegionQualifier("GR")});
        ResourceFileEntry elGrFile = new ResourceFileEntry(elGrSet, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 274883L, 131L);
        Set eoUySet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"),new RegionQualifier("UY")});
        ResourceFileEntry eoUyFile = new ResourceFileEntry(eoUySet, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 179507L, 87L);
        Set eoSet = SingletonSets.singleton("eo");
        ResourceFileEntry eoFile = new ResourceFileEntry(eoSet, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 182041L, 87L);
        // Spanish has four files: regions ES, MX and US, plus the bare "es" directory. Each has
        // its own path and first number, so none of them may be dropped as a duplicate of another.
        Set esEsSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"),new RegionQualifier("ES")});
        ResourceFileEntry esEsFile = new ResourceFileEntry(esEsSet, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 191711L, 103L);
        Set esMxSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"),new RegionQualifier("MX")});
        ResourceFileEntry esMxFile = new ResourceFileEntry(esMxSet, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 191568L, 103L);
        Set esUsSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"),new RegionQualifier("US")});
        ResourceFileEntry esUsFile = new ResourceFileEntry(esUsSet, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 191552L, 103L);
        Set esSet = SingletonSets.singleton("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 192601L, 103L);
        Set faIrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"),new RegionQualifier("IR")});
        ResourceFileEntry faIrFile = new ResourceFileEntry(faIrSet, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 242953L, 151L);
        Set faSet = SingletonSets.singleton("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 245317L, 151L);
        Set fiFiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"),new RegionQualifier("FI")});
        ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiSet, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 184802L, 115L);
        Set frCaSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"),new RegionQualifier("CA")});
        ResourceFileEntry frCaFile = new ResourceFileEntry(frCaSet, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 193609L, 91L);
        Set frFrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"),new RegionQualifier("FR")});
        ResourceFileEntry frFrFile = new ResourceFileEntry(frFrSet, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 208932L, 91L);
        Set frSet = SingletonSets.singleton("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 199097L, 91L);
        Set hiInSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"),new RegionQualifier("IN")});
        ResourceFileEntry hiInFile = new ResourceFileEntry(hiInSet, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1052740L, 263L);
        Set huHuSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"),new RegionQualifier("HU")});
        ResourceFileEntry huHuFile = new ResourceFileEntry(huHuSet, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 626857L, 131L);
        Set inIdSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"),new RegionQualifier("ID")});
        ResourceFileEntry inIdFile = new ResourceFileEntry(inIdSet, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 177182L, 91L);
        // The language code "in" is kept exactly as it appears in the directory "values-in". The
        // region variant "values-in-rID" above uses the same code. Change the code and the
        // directory together.
        Set inSet = SingletonSets.singleton("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 181784L, 91L);
        Set itItSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"),new RegionQualifier("IT")});
        ResourceFileEntry itItFile = new ResourceFileEntry(itItSet, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 184081L, 91L);
        Set jaJpSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"),new RegionQualifier("JP")});
        ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpSet, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 213539L, 79L);
        Set jaSet = SingletonSets.singleton("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 216288L, 79L);
        Set koKrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"),new RegionQualifier("KR")});
        ResourceFileEntry koKrFile = new ResourceFileEntry(koKrSet, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 190758L, 107L);
        Set lvLvSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"),new RegionQualifier("LV")});
        ResourceFileEntry lvLvFile = new ResourceFileEntry(lvLvSet, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 191882L, 83L);
        Set nlBeSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"),new RegionQualifier("BE")});
        ResourceFileEntry nlBeFile = new ResourceFileEntry(nlBeSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 177593L, 115L);
        Set nlNlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"),new RegionQualifier("NL")});
        ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlSet, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 553053L, 115L);
        // The bare "nl" entry's second number is 107, while nl-BE and nl-NL both carry 115. In
        // most other languages every variant shares one second number (ru: 215 for RU, UA and
        // bare). So copy these values per entry, never per language.
        Set nlSet = SingletonSets.singleton("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 183493L, 107L);
        Set plPlSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"),new RegionQualifier("PL")});
        ResourceFileEntry plPlFile = new ResourceFileEntry(plPlSet, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 594618L, 87L);
        Set ptBrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"),new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 582058L, 103L);
        Set ptPtSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"),new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtSet, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 185571L, 103L);
        Set ruRuSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"),new RegionQualifier("RU")});
        ResourceFileEntry ruRuFile = new ResourceFileEntry(ruRuSet, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 267119L, 215L);
        Set ruUaSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"),new RegionQualifier("UA")});
        ResourceFileEntry ruUaFile = new ResourceFileEntry(ruUaSet, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 267991L, 215L);
        Set ruSet = SingletonSets.singleton("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 270572L, 215L);
        Set slSiSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"),new RegionQualifier("SI")});
        ResourceFileEntry slSiFile = new ResourceFileEntry(slSiSet, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 579283L, 95L);
        // Region "SP" is written as it stands and matches "values-sr-rSP". Keep the qualifier and
        // the directory name in step.
        Set srSpSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"),new RegionQualifier("SP")});
        ResourceFileEntry srSpFile = new ResourceFileEntry(srSpSet, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 183492L, 91L);
        Set svSeSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"),new RegionQualifier("SE")});
        ResourceFileEntry svSeFile = new ResourceFileEntry(svSeSet, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 566378L, 87L);
        Set swSet = SingletonSets.singleton("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swSet, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 182059L, 83L);
        Set taInSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"),new RegionQualifier("IN")});
        ResourceFileEntry taInFile = new ResourceFileEntry(taInSet, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 368358L, 175L);
        Set taSet = SingletonSets.singleton("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taSet, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 372317L, 175L);
        Set thThSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"),new RegionQualifier("TH")});
        ResourceFileEntry thThFile = new ResourceFileEntry(thThSet, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 288710L, 119L);
        Set thSet = SingletonSets.singleton("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 298088L, 119L);
        Set trTrSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"),new RegionQualifier("TR")});
        ResourceFileEntry trTrFile = new ResourceFileEntry(trTrSet, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 186442L, 95L);
        Set trSet = SingletonSets.singleton("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 189973L, 95L);
        Set ukUaSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"),new RegionQualifier("UA")});
        ResourceFileEntry ukUaFile = new ResourceFileEntry(ukUaSet, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 262874L, 179L);
        Set ukSet = SingletonSets.singleton("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 267156L, 179L);
        Set uzUzSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"),new RegionQualifier("UZ")});
        ResourceFileEntry uzUzFile = new ResourceFileEntry(uzUzSet, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 189837L, 103L);
        Set viVnSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"),new RegionQualifier("VN")});
        ResourceFileEntry viVnFile = new ResourceFileEntry(viVnSet, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 203592L, 75L);
        Set zhCnSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"),new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 224211L, 83L);
        Set zhHkSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"),new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 164373L, 83L);
        Set zhSgSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"),new RegionQualifier("SG")});
        ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 164689L, 83L);
        Set zhTwSet = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 164913L, 87L);
        Set zhSet = SingletonSets.singleton("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 168487L, 83L);
        // The default file is the only entry with no locale qualifier. Its directory is the plain
        // "values" with no suffix, so nothing here ties it to one language.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 540133L, 79L);
        // The array length has to equal the number of files built above: 55 locale files plus the
        // default, so 56. If a locale is added without growing the array, it throws
        // ArrayIndexOutOfBoundsException. If the array grows without a matching assignment, a null
        // slot is handed to SetFactory.of.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[56];
         // Slots follow the build order above: alphabetical by directory name, with a language's
         // region variants before its bare entry and the default last. Keeping this order makes a
         // missing or doubled slot easy to spot against the declarations.
         resourceFiles[0] = arSaFile;
        resourceFiles[1] = bnBdFile;
        resourceFiles[2] = csFile;
        resourceFiles[3] = deDeFile;
        resourceFiles[4] = deFile;
        resourceFiles[5] = elGrFile;
        resourceFiles[6] = eoUyFile;
        resourceFiles[7] = eoFile;
        resourceFiles[8] = esEsFile;
        resourceFiles[9] = esMxFile;
        resourceFiles[10] = esUsFile;
        resourceFiles[11] = esFile;
        resourceFiles[12] = faIrFile;
        resourceFiles[13] = faFile;
        resourceFiles[14] = fiFiFile;
        resourceFiles[15] = frCaFile;
        resourceFiles[16] = frFrFile;
        resourceFiles[17] = frFile;
        resourceFiles[18] = hiInFile;
        resourceFiles[19] = huHuFile;
        resourceFiles[20] = inIdFile;
        resourceFiles[21] = inFile;
        resourceFiles[22] = itItFile;
        resourceFiles[23] = jaJpFile;
        resourceFiles[24] = jaFile;
        resourceFiles[25] = koKrFile;
        resourceFiles[26] = lvLvFile;
        resourceFiles[27] = nlBeFile;
        resourceFiles[28] = nlNlFile;
        resourceFiles[29] = nlFile;
        resourceFiles[30] = plPlFile;
        resourceFiles[31] = ptBrFile;
        resourceFiles[32] = ptPtFile;
        // Russian has three files (RU, UA and bare), like Ukrainian's pair at 46–47. Keep each
        // language's variants next to each other so the counts can be checked quickly.
        resourceFiles[33] = ruRuFile;
        resourceFiles[34] = ruUaFile;
        resourceFiles[35] = ruFile;
        resourceFiles[36] = slSiFile;
        resourceFiles[37] = srSpFile;
        resourceFiles[38] = svSeFile;
        resourceFiles[39] = swFile;
        resourceFiles[40] = taInFile;
        resourceFiles[41] = taFile;
        resourceFiles[42] = thThFile;
        resourceFiles[43] = thFile;
        resourceFiles[44] = trTrFile;
        resourceFiles[45] = trFile;
        resourceFiles[46] = ukUaFile;
        resourceFiles[47] = ukFile;
        resourceFiles[48] = uzUzFile;
        resourceFiles[49] = viVnFile;
        resourceFiles[50] = zhCnFile;
        resourceFiles[51] = zhHkFile;
        resourceFiles[52] = zhSgFile;
        resourceFiles[53] = zhTwFile;
        resourceFiles[54] = zhFile;
        // The default must take exactly one slot. Together with the 55 locale slots it fills index
        // 55, the last index of the 56-element array.
        resourceFiles[55] = defaultFile;
        // Every entry has a distinct path and qualifier set, so all 56 files reach the returned
        // set as separate entries.
        Set entries = SetFactory.of(resourceFiles);
        // The id is the key with a "string:" prefix ("string:" + "tor_use_dm_relays_explainer").
        // Rename both together or the two drift apart.
        return new StringResource("string:tor_use_dm_relays_explainer", "tor_use_dm_relays_explainer", entries);
    }

   // Builds the "strip_metadata_label" string resource with one entry per locale file.
   private final Object buildStringManifest() {
      // Each entry gets a qualifier set, a path and two long values, and ResourceFileEntry
      // receives them exactly as written here. The directory suffix in each path spells out the
      // same qualifiers, so values-ar-rSA pairs with language "ar" plus region "SA". When adding
      // or renaming a locale, change the qualifiers and the path together, or the entry will
      // describe one locale while pointing at another locale's file.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      String path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr";
      ResourceFileEntry entryArSa = new ResourceFileEntry(qualifiers, path, 230352L, 104L);
      // The locals qualifiers and path are reused for every entry. Reassigning them only rebinds
      // the variable, so entries already built keep the set and string they were given.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr";
      ResourceFileEntry entryBnBd = new ResourceFileEntry(qualifiers, path, 322513L, 116L);
      // A locale with only a language, like "cs", gets a one-element set from
      // SingletonSets.ofLanguage rather than a two-element set, so it carries no region qualifier.
      qualifiers = SingletonSets.ofLanguage("cs");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers, path, 603808L, 68L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr";
      ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiers, path, 593576L, 64L);
      // The language-only "de" entry sits beside "de-rDE" as a separate entry with its own file.
      // The two differ only by the region qualifier and point at different paths, so they are not
      // interchangeable. The same pairing holds for eo, es, fa, fr, in, ja, nl, ru, ta, th, tr, uk
      // and zh.
      qualifiers = SingletonSets.ofLanguage("de");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, path, 193314L, 64L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr";
      ResourceFileEntry entryElGr = new ResourceFileEntry(qualifiers, path, 269306L, 112L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr";
      ResourceFileEntry entryEoUy = new ResourceFileEntry(qualifiers, path, 175902L, 68L);
      qualifiers = SingletonSets.ofLanguage("eo");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr";
      ResourceFileEntry entryEo = new ResourceFileEntry(qualifiers, path, 178407L, 68L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr";
      ResourceFileEntry entryEsEs = new ResourceFileEntry(qualifiers, path, 187797L, 64L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr";
      ResourceFileEntry entryEsMx = new ResourceFileEntry(qualifiers, path, 187662L, 64L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr";
      ResourceFileEntry entryEsUs = new ResourceFileEntry(qualifiers, path, 187650L, 64L);
      qualifiers = SingletonSets.ofLanguage("es");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, path, 188687L, 64L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr";
      ResourceFileEntry entryFaIr = new ResourceFileEntry(qualifiers, path, 237951L, 76L);
      qualifiers = SingletonSets.ofLanguage("fa");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr";
      ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers, path, 240315L, 76L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr";
      ResourceFileEntry entryFiFi = new ResourceFileEntry(qualifiers, path, 181061L, 68L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr";
      ResourceFileEntry entryFrCa = new ResourceFileEntry(qualifiers, path, 189580L, 76L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr";
      ResourceFileEntry entryFrFr = new ResourceFileEntry(qualifiers, path, 204874L, 76L);
      qualifiers = SingletonSets.ofLanguage("fr");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, path, 195039L, 76L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr";
      ResourceFileEntry entryHiIn = new ResourceFileEntry(qualifiers, path, 1044120L, 92L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr";
      ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiers, path, 621751L, 68L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr";
      ResourceFileEntry entryInId = new ResourceFileEntry(qualifiers, path, 173598L, 60L);
      qualifiers = SingletonSets.ofLanguage("in");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr";
      ResourceFileEntry entryIn = new ResourceFileEntry(qualifiers, path, 178094L, 60L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr";
      ResourceFileEntry entryItIt = new ResourceFileEntry(qualifiers, path, 180285L, 60L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr";
      ResourceFileEntry entryJaJp = new ResourceFileEntry(qualifiers, path, 209278L, 84L);
      qualifiers = SingletonSets.ofLanguage("ja");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, path, 211998L, 84L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr";
      ResourceFileEntry entryKoKr = new ResourceFileEntry(qualifiers, path, 186865L, 68L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr";
      ResourceFileEntry entryLvLv = new ResourceFileEntry(qualifiers, path, 188045L, 64L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr";
      ResourceFileEntry entryNlBe = new ResourceFileEntry(qualifiers, path, 173871L, 64L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr";
      ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiers, path, 548715L, 64L);
      qualifiers = SingletonSets.ofLanguage("nl");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, path, 179743L, 64L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr";
      ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiers, path, 590082L, 60L);
      // The array length is fixed at 56: 55 locale entries plus the default. It is allocated here,
      // partway through, but only filled after every entry exists, so where it sits among the
      // constructors does not matter. Adding a locale means raising this length and adding an
      // assignment below. An index past 55 throws ArrayIndexOutOfBoundsException, and a slot left
      // unassigned stays null and is passed to SetFactory.setOf as null.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr";
      ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiers, path, 577560L, 64L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr";
      ResourceFileEntry entryPtPt = new ResourceFileEntry(qualifiers, path, 181753L, 64L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr";
      ResourceFileEntry entryRuRu = new ResourceFileEntry(qualifiers, path, 261750L, 92L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr";
      ResourceFileEntry entryRuUa = new ResourceFileEntry(qualifiers, path, 262630L, 92L);
      qualifiers = SingletonSets.ofLanguage("ru");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, path, 265170L, 92L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr";
      ResourceFileEntry entrySlSi = new ResourceFileEntry(qualifiers, path, 574973L, 68L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr";
      ResourceFileEntry entrySrSp = new ResourceFileEntry(qualifiers, path, 179831L, 64L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr";
      ResourceFileEntry entrySvSe = new ResourceFileEntry(qualifiers, path, 562060L, 60L);
      qualifiers = SingletonSets.ofLanguage("sw");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr";
      ResourceFileEntry entrySw = new ResourceFileEntry(qualifiers, path, 178358L, 64L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr";
      ResourceFileEntry entryTaIn = new ResourceFileEntry(qualifiers, path, 360881L, 160L);
      qualifiers = SingletonSets.ofLanguage("ta");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr";
      ResourceFileEntry entryTa = new ResourceFileEntry(qualifiers, path, 364811L, 160L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr";
      ResourceFileEntry entryThTh = new ResourceFileEntry(qualifiers, path, 282597L, 104L);
      qualifiers = SingletonSets.ofLanguage("th");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers, path, 291946L, 104L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr";
      ResourceFileEntry entryTrTr = new ResourceFileEntry(qualifiers, path, 182537L, 64L);
      qualifiers = SingletonSets.ofLanguage("tr");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, path, 186039L, 64L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr";
      ResourceFileEntry entryUkUa = new ResourceFileEntry(qualifiers, path, 257473L, 96L);
      qualifiers = SingletonSets.ofLanguage("uk");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers, path, 261726L, 96L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr";
      ResourceFileEntry entryUzUz = new ResourceFileEntry(qualifiers, path, 185964L, 80L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr";
      ResourceFileEntry entryViVn = new ResourceFileEntry(qualifiers, path, 199191L, 72L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr";
      ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiers, path, 220841L, 56L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiers, path, 161032L, 56L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr";
      ResourceFileEntry entryZhSg = new ResourceFileEntry(qualifiers, path, 161348L, 56L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, path, 161556L, 60L);
      qualifiers = SingletonSets.ofLanguage("zh");
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry entryZh = new ResourceFileEntry(qualifiers, path, 165117L, 56L);
      // The fallback file under plain values/ uses the shared DefaultQualifiers.INSTANCE in place
      // of a locale set. It is the only entry with no language qualifier.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr";
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, path, 535990L, 60L);
      // Slots follow the order the entries were built: alphabetical by language, with
      // region-qualified variants ahead of the language-only one and the default last. Every index
      // from 0 to 55 must be assigned exactly once. A repeated index silently overwrites an
      // earlier entry and leaves another slot null.
      entries[0] = entryArSa;
      entries[1] = entryBnBd;
      entries[2] = entryCs;
      entries[3] = entryDeDe;
      entries[4] = entryDe;
      entries[5] = entryElGr;
      entries[6] = entryEoUy;
      entries[7] = entryEo;
      entries[8] = entryEsEs;
      entries[9] = entryEsMx;
      entries[10] = entryEsUs;
      entries[11] = entryEs;
      entries[12] = entryFaIr;
      entries[13] = entryFa;
      entries[14] = entryFiFi;
      entries[15] = entryFrCa;
      entries[16] = entryFrFr;
      entries[17] = entryFr;
      entries[18] = entryHiIn;
      entries[19] = entryHuHu;
      entries[20] = entryInId;
      entries[21] = entryIn;
      entries[22] = entryItIt;
      entries[23] = entryJaJp;
      entries[24] = entryJa;
      entries[25] = entryKoKr;
      entries[26] = entryLvLv;
      entries[27] = entryNlBe;
      entries[28] = entryNlNl;
      entries[29] = entryNl;
      entries[30] = entryPlPl;
      entries[31] = entryPtBr;
      entries[32] = entryPtPt;
      entries[33] = entryRuRu;
      entries[34] = entryRuUa;
      entries[35] = entryRu;
      entries[36] = entrySlSi;
      entries[37] = entrySrSp;
      entries[38] = entrySvSe;
      entries[39] = entrySw;
      entries[40] = entryTaIn;
      entries[41] = entryTa;
      entries[42] = entryThTh;
      entries[43] = entryTh;
      entries[44] = entryTrTr;
      entries[45] = entryTr;
      entries[46] = entryUkUa;
      entries[47] = entryUk;
      entries[48] = entryUzUz;
      entries[49] = entryViVn;
      entries[50] = entryZhCn;
      entries[51] = entryZhHk;
      entries[52] = entryZhSg;
      entries[53] = entryZhTw;
      entries[54] = entryZh;
      entries[55] = entryDefault;
      // The whole array, default included, becomes the entry set in one call. Nothing is filtered
      // or reordered in this method.
      Set entrySet = SetFactory.setOf(entries);
      // The key is the resource name with a "string:" prefix, and the two arguments must stay in
      // step. Renaming the resource means changing both "string:strip_metadata_label" and
      // "strip_metadata_label".
      return new LabeledSetEntry("string:strip_metadata_label", "strip_metadata_label", entrySet);
   }

    // One entry per locale-specific strings file that holds "tor_use_images".
    private final Object buildResourceIndex() {
        // Each regional entry pairs a LocaleQualifier and a RegionQualifier whose values match the
        // folder suffix in its path: "ar" and "SA" for values-ar-rSA. A new entry has to keep its
        // qualifiers and its path in step like this.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 235416L, 38L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 329295L, 34L);
        // Folders that name only a language, such as values-cs, use this single-element form
        // instead of the locale-plus-region pair.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(SingletonSets.singletonSet("cs"),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 608501L, 34L);
        // Within a language, the regional folders come first and the bare language folder last
        // (de-rDE, then de). Languages run in folder-name order.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 598369L, 30L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(SingletonSets.singletonSet("de"),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 197467L, 30L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 275144L, 42L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 179714L, 30L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(SingletonSets.singletonSet("eo"),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 182248L, 30L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 191926L, 34L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 191783L, 34L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 191767L, 34L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(SingletonSets.singletonSet("es"),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 192816L, 34L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 243296L, 38L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(SingletonSets.singletonSet("fa"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 245660L, 38L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 184991L, 30L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 209151L, 30L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(SingletonSets.singletonSet("fr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 199316L, 30L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1053303L, 42L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 627144L, 30L);
        // The qualifier and the folder both use "in", the older code for Indonesian. Changing only
        // one of them to "id" would break the match between them.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 177385L, 30L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(SingletonSets.singletonSet("in"),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 181987L, 30L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 184308L, 34L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 213742L, 30L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(SingletonSets.singletonSet("ja"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 216491L, 30L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 191005L, 34L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 192047L, 34L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 177832L, 38L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 553292L, 38L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(SingletonSets.singletonSet("nl"),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 183728L, 38L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 594837L, 34L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 582281L, 34L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 185794L, 34L);
        // Every file of one language carries the same second number: 54 for each ru file, and 50
        // for each ta and uk file. The first number differs from file to file even within a
        // language, so it cannot be copied from a neighbouring entry.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 267542L, 54L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 268414L, 54L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(SingletonSets.singletonSet("ru"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 270995L, 54L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 579490L, 30L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 183661L, 30L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 566589L, 30L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(SingletonSets.singletonSet("sw"),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 182228L, 30L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 368707L, 50L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(SingletonSets.singletonSet("ta"),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 372704L, 50L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 289097L, 46L);
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SingletonSets.singletonSet("th"),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 298383L, 46L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 186673L, 34L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SingletonSets.singletonSet("tr"),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 190204L, 34L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 263265L, 50L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(SingletonSets.singletonSet("uk"),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 267547L, 50L);
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 190068L, 34L);
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 203783L, 38L);
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 224418L, 30L);
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 164580L, 30L);
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 164896L, 30L);
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 165116L, 30L);
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(SingletonSets.singletonSet("zh"),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 168694L, 30L);
        // The unqualified values folder is the only entry without a locale. It takes
        // DefaultQualifiers.INSTANCE in place of a qualifier set and is listed last.
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 540324L, 30L);

        // Every entry built above must also be named here. An entry left out is still constructed
        // but never reaches the returned index. The 55 entries above are all listed, five per
        // line.
        Set all = SetFactory.setOf(new ResourceFileEntry[]{
                resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5,
                resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10,
                resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15,
                resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20,
                resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25,
                resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30,
                resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35,
                resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40,
                resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45,
                resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50,
                resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55
        });
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // Renaming the string means changing both.
        return new LabeledSetEntry("string:tor_use_images", "tor_use_images", all);
    }

  // Builds the string resource together with the file entry of every locale that translates it.
  private final Object createTorUseImagesExplainer() {
    // The qualifiers mirror the directory suffix. For example, values-ar-rSA pairs
    // LocaleQualifier("ar") with RegionQualifier("SA"), with the region written without its
    // leading r. If you change the qualifiers or the path without changing the other, the entry
    // claims a locale its file does not belong to.
    Set localeQualifiers = SetFactory.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA"));
    // The two long arguments belong to this entry's file and are distinct in the first position
    // for every entry here. Move or copy them only together with the path on the same line, never
    // from a neighbouring entry.
    ResourceFileEntry arSaEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 235319L, 96L);
    Set localeQualifiers2 = SetFactory.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD"));
    ResourceFileEntry bnBdEntry = new ResourceFileEntry(localeQualifiers2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 329134L, 160L);
    // A language-only entry has a one-element qualifier set holding just the language code. It
    // matches a directory with no region suffix, here values-cs.
    Set singleton = SingletonSets.singleton("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(singleton, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 608416L, 84L);
    Set localeQualifiers3 = SetFactory.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
    ResourceFileEntry deDeEntry = new ResourceFileEntry(localeQualifiers3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 598288L, 80L);
    // The de-DE entry and this de entry are both kept because their qualifier sets differ ({de,
    // DE} against {de}). They are separate members of the files set rather than duplicates, and
    // each points at its own file.
    Set singleton2 = SingletonSets.singleton("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(singleton2, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 197378L, 88L);
    Set localeQualifiers4 = SetFactory.setOf(new LanguageQualifier("el"), new RegionQualifier("GR"));
    ResourceFileEntry elGrEntry = new ResourceFileEntry(localeQualifiers4, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 275015L, 128L);
    Set localeQualifiers5 = SetFactory.setOf(new LanguageQualifier("eo"), new RegionQualifier("UY"));
    ResourceFileEntry eoUyEntry = new ResourceFileEntry(localeQualifiers5, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 179637L, 76L);
    Set singleton3 = SingletonSets.singleton("eo");
    ResourceFileEntry eoEntry = new ResourceFileEntry(singleton3, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 182171L, 76L);
    Set localeQualifiers6 = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("ES"));
    ResourceFileEntry esEsEntry = new ResourceFileEntry(localeQualifiers6, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 191853L, 72L);
    Set localeQualifiers7 = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("MX"));
    ResourceFileEntry esMxEntry = new ResourceFileEntry(localeQualifiers7, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 191710L, 72L);
    Set localeQualifiers8 = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("US"));
    ResourceFileEntry esUsEntry = new ResourceFileEntry(localeQualifiers8, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 191694L, 72L);
    Set singleton4 = SingletonSets.singleton("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(singleton4, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 192743L, 72L);
    Set localeQualifiers9 = SetFactory.setOf(new LanguageQualifier("fa"), new RegionQualifier("IR"));
    ResourceFileEntry faIrEntry = new ResourceFileEntry(localeQualifiers9, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 243175L, 120L);
    Set singleton5 = SingletonSets.singleton("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(singleton5, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 245539L, 120L);
    Set localeQualifiers10 = SetFactory.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI"));
    ResourceFileEntry fiFiEntry = new ResourceFileEntry(localeQualifiers10, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 184918L, 72L);
    Set localeQualifiers11 = SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("CA"));
    ResourceFileEntry frCaEntry = new ResourceFileEntry(localeQualifiers11, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 193739L, 88L);
    Set localeQualifiers12 = SetFactory.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR"));
    ResourceFileEntry frFrEntry = new ResourceFileEntry(localeQualifiers12, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 209062L, 88L);
    Set singleton6 = SingletonSets.singleton("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(singleton6, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 199227L, 88L);
    Set localeQualifiers13 = SetFactory.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN"));
    ResourceFileEntry hiInEntry = new ResourceFileEntry(localeQualifiers13, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1053114L, 188L);
    Set localeQualifiers14 = SetFactory.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU"));
    ResourceFileEntry huHuEntry = new ResourceFileEntry(localeQualifiers14, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 627055L, 88L);
    // Codes are written exactly as they appear in the directory names. This "in" must stay spelled
    // as in values-in-rID and values-in, and the region "SP" below must stay as in values-sr-rSP.
    Set localeQualifiers15 = SetFactory.setOf(new LanguageQualifier("in"), new RegionQualifier("ID"));
    ResourceFileEntry inIdEntry = new ResourceFileEntry(localeQualifiers15, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 177312L, 72L);
    Set singleton7 = SingletonSets.singleton("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(singleton7, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 181914L, 72L);
    Set localeQualifiers16 = SetFactory.setOf(new LanguageQualifier("it"), new RegionQualifier("IT"));
    ResourceFileEntry itItEntry = new ResourceFileEntry(localeQualifiers16, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 184211L, 96L);
    Set localeQualifiers17 = SetFactory.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP"));
    ResourceFileEntry jaJpEntry = new ResourceFileEntry(localeQualifiers17, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 213657L, 84L);
    Set singleton8 = SingletonSets.singleton("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(singleton8, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 216406L, 84L);
    Set localeQualifiers18 = SetFactory.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR"));
    ResourceFileEntry koKrEntry = new ResourceFileEntry(localeQualifiers18, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 190904L, 100L);
    Set localeQualifiers19 = SetFactory.setOf(new LanguageQualifier("lv"), new RegionQualifier("LV"));
    ResourceFileEntry lvLvEntry = new ResourceFileEntry(localeQualifiers19, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 191966L, 80L);
    Set localeQualifiers20 = SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("BE"));
    ResourceFileEntry nlBeEntry = new ResourceFileEntry(localeQualifiers20, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 177747L, 84L);
    Set localeQualifiers21 = SetFactory.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
    ResourceFileEntry nlNlEntry = new ResourceFileEntry(localeQualifiers21, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 553207L, 84L);
    Set singleton9 = SingletonSets.singleton("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(singleton9, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 183639L, 88L);
    Set localeQualifiers22 = SetFactory.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL"));
    ResourceFileEntry plPlEntry = new ResourceFileEntry(localeQualifiers22, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 594752L, 84L);
    Set localeQualifiers23 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(localeQualifiers23, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 582204L, 76L);
    Set localeQualifiers24 = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT"));
    ResourceFileEntry ptPtEntry = new ResourceFileEntry(localeQualifiers24, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 185717L, 76L);
    Set localeQualifiers25 = SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU"));
    ResourceFileEntry ruRuEntry = new ResourceFileEntry(localeQualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 267373L, 168L);
    Set localeQualifiers26 = SetFactory.setOf(new LanguageQualifier("ru"), new RegionQualifier("UA"));
    ResourceFileEntry ruUaEntry = new ResourceFileEntry(localeQualifiers26, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 268245L, 168L);
    Set singleton10 = SingletonSets.singleton("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(singleton10, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 270826L, 168L);
    Set localeQualifiers27 = SetFactory.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI"));
    ResourceFileEntry slSiEntry = new ResourceFileEntry(localeQualifiers27, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 579417L, 72L);
    Set localeQualifiers28 = SetFactory.setOf(new LanguageQualifier("sr"), new RegionQualifier("SP"));
    ResourceFileEntry srSpEntry = new ResourceFileEntry(localeQualifiers28, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 183584L, 76L);
    Set localeQualifiers29 = SetFactory.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE"));
    ResourceFileEntry svSeEntry = new ResourceFileEntry(localeQualifiers29, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 566508L, 80L);
    // cs and sw are the only languages here that have a language-only entry and no regional one.
    // Languages such as ar, bn, fi or pl have only a regional entry, so adding a bare-language
    // file for them means adding a new singleton entry, not editing an existing one.
    Set singleton11 = SingletonSets.singleton("sw");
    ResourceFileEntry swEntry = new ResourceFileEntry(singleton11, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 182143L, 84L);
    Set localeQualifiers30 = SetFactory.setOf(new LanguageQualifier("ta"), new RegionQualifier("IN"));
    ResourceFileEntry taInEntry = new ResourceFileEntry(localeQualifiers30, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 368534L, 172L);
    Set singleton12 = SingletonSets.singleton("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(singleton12, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 372531L, 172L);
    Set localeQualifiers31 = SetFactory.setOf(new LanguageQualifier("th"), new RegionQualifier("TH"));
    ResourceFileEntry thThEntry = new ResourceFileEntry(localeQualifiers31, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 288960L, 136L);
    Set singleton13 = SingletonSets.singleton("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(singleton13, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 298246L, 136L);
    Set localeQualifiers32 = SetFactory.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR"));
    ResourceFileEntry trTrEntry = new ResourceFileEntry(localeQualifiers32, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 186584L, 88L);
    Set singleton14 = SingletonSets.singleton("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(singleton14, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 190115L, 88L);
    Set localeQualifiers33 = SetFactory.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA"));
    ResourceFileEntry ukUaEntry = new ResourceFileEntry(localeQualifiers33, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 263092L, 172L);
    Set singleton15 = SingletonSets.singleton("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(singleton15, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 267374L, 172L);
    Set localeQualifiers34 = SetFactory.setOf(new LanguageQualifier("uz"), new RegionQualifier("UZ"));
    ResourceFileEntry uzUzEntry = new ResourceFileEntry(localeQualifiers34, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 189983L, 84L);
    Set localeQualifiers35 = SetFactory.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN"));
    ResourceFileEntry viVnEntry = new ResourceFileEntry(localeQualifiers35, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 203706L, 76L);
    Set localeQualifiers36 = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(localeQualifiers36, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 224337L, 80L);
    Set localeQualifiers37 = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK"));
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(localeQualifiers37, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 164499L, 80L);
    Set localeQualifiers38 = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("SG"));
    ResourceFileEntry zhSgEntry = new ResourceFileEntry(localeQualifiers38, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 164815L, 80L);
    Set localeQualifiers39 = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(localeQualifiers39, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 165039L, 76L);
    Set singleton16 = SingletonSets.singleton("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(singleton16, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 168613L, 80L);
    // This is the only entry not tied to a locale. It uses DefaultQualifiers.DEFAULT and points at
    // the unsuffixed values directory, while every other entry names a values-* directory that
    // matches its qualifiers.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 540251L, 72L);
    // Every entry built above has to appear in this set as well. An entry that is constructed but
    // left out of this list is never part of the returned resource. The set holds 56 entries: 39
    // language-and-region, 16 language-only and the default.
    Set files = SetFactory.setOf(arSaEntry, bnBdEntry, csEntry, deDeEntry, deEntry, elGrEntry, eoUyEntry, eoEntry, esEsEntry, esMxEntry, esUsEntry, esEntry, faIrEntry, faEntry, fiFiEntry, frCaEntry, frFrEntry, frEntry, hiInEntry, huHuEntry, inIdEntry, inEntry, itItEntry, jaJpEntry, jaEntry, koKrEntry, lvLvEntry, nlBeEntry, nlNlEntry, nlEntry, plPlEntry, ptBrEntry, ptPtEntry, ruRuEntry, ruUaEntry, ruEntry, slSiEntry, srSpEntry, svSeEntry, swEntry, taInEntry, taEntry, thThEntry, thEntry, trTrEntry, trEntry, ukUaEntry, ukEntry, uzUzEntry, viVnEntry, zhCnEntry, zhHkEntry, zhSgEntry, zhTwEntry, zhEntry, defaultEntry);
    // The id is "string:" followed by the key given as the second argument. Keep the two in step
    // if the key is ever renamed.
    return new StringResource("string:tor_use_images_explainer", "tor_use_images_explainer", files);
  }

    // Every locale variant of the "tor_use_media_uploads" string, with its offset and length in the resource file.
    private final Object buildResource() {
        // Each locale takes two steps: a qualifier set, then a ResourceFileEntry giving the file
        // path, byte offset and byte length. For ar-SA the string is read from offset 235559 for
        // 57 bytes, ending just before offset 235616. Both numbers belong to that one file, so
        // they must be regenerated together whenever the file changes.
        Set arSaQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The directory suffix mirrors the qualifiers on the same entry: language "ar" and region
        // "SA" give values-ar-rSA. Keep the path and the qualifiers in step when adding or editing
        // a locale.
        ResourceFileEntry arSaFile = new ResourceFileEntry(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 235559L, 57L);
        Set bnBdQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 329526L, 81L);
        // Language-only entries use SingletonSets.ofLanguage instead of a two-element set. cs has
        // only this entry here and no region-qualified one.
        Set csQualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 608624L, 57L);
        Set deDeQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeFile = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 598496L, 49L);
        // de appears twice, as de-DE and as plain de. Each points at its own file with its own
        // offset (598496 versus 197598), even though both lengths are 49.
        Set deQualifiers = SingletonSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 197598L, 49L);
        Set elGrQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrFile = new ResourceFileEntry(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 275343L, 77L);
        Set eoUyQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry eoUyFile = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 179833L, 61L);
        Set eoQualifiers = SingletonSets.ofLanguage("eo");
        ResourceFileEntry eoFile = new ResourceFileEntry(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 182367L, 61L);
        Set esEsQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsFile = new ResourceFileEntry(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 192041L, 53L);
        Set esMxQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxFile = new ResourceFileEntry(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 191898L, 53L);
        Set esUsQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry esUsFile = new ResourceFileEntry(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 191882L, 53L);
        Set esQualifiers = SingletonSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 192931L, 53L);
        Set faIrQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry faIrFile = new ResourceFileEntry(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 243463L, 65L);
        Set faQualifiers = SingletonSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 245827L, 65L);
        Set fiFiQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 185126L, 53L);
        Set frCaQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry frCaFile = new ResourceFileEntry(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 193928L, 65L);
        Set frFrQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrFile = new ResourceFileEntry(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 209282L, 65L);
        Set frQualifiers = SingletonSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 199447L, 65L);
        Set hiInQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInFile = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1053554L, 121L);
        Set huHuQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuFile = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 627275L, 57L);
        Set inIdQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry inIdFile = new ResourceFileEntry(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 177500L, 49L);
        Set inQualifiers = SingletonSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 182102L, 49L);
        Set itItQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItFile = new ResourceFileEntry(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 184443L, 61L);
        Set jaJpQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 213885L, 69L);
        Set jaQualifiers = SingletonSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 216634L, 69L);
        Set koKrQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrFile = new ResourceFileEntry(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 191152L, 57L);
        Set lvLvQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvFile = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 192178L, 61L);
        Set nlBeQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry nlBeFile = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 177959L, 49L);
        Set nlNlQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 553419L, 49L);
        Set nlQualifiers = SingletonSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 183863L, 45L);
        Set plPlQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlFile = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 594968L, 53L);
        // The array is sized by hand to 56, one slot per entry built in this method, and is filled
        // by index from files[0] to files[55] below. Adding a locale means raising this size and
        // adding an assignment. A slot left unassigned stays null and would reach SetFactory.toSet
        // as a null element, and an index of 56 or more throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] files = new ResourceFileEntry[56];
        Set ptBrQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 582400L, 49L);
        Set ptPtQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 185913L, 49L);
        Set ruRuQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuFile = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 267765L, 65L);
        Set ruUaQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry ruUaFile = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 268637L, 65L);
        Set ruQualifiers = SingletonSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 271218L, 65L);
        Set slSiQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiFile = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 579605L, 65L);
        Set srSpQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSpFile = new ResourceFileEntry(srSpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 183780L, 53L);
        Set svSeQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeFile = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 566712L, 53L);
        Set swQualifiers = SingletonSets.ofLanguage("sw");
        ResourceFileEntry swFile = new ResourceFileEntry(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 182351L, 53L);
        Set taInQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry taInFile = new ResourceFileEntry(taInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 368966L, 109L);
        Set taQualifiers = SingletonSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 372963L, 109L);
        Set thThQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry thThFile = new ResourceFileEntry(thThQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 289304L, 85L);
        Set thQualifiers = SingletonSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 298590L, 85L);
        Set trTrQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrFile = new ResourceFileEntry(trTrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 186804L, 53L);
        Set trQualifiers = SingletonSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 190335L, 53L);
        Set ukUaQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaFile = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 263492L, 77L);
        Set ukQualifiers = SingletonSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 267774L, 77L);
        Set uzUzQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry uzUzFile = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 190191L, 49L);
        Set viVnQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnFile = new ResourceFileEntry(viVnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 203910L, 57L);
        Set zhCnQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 224545L, 45L);
        Set zhHkQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 164707L, 45L);
        Set zhSgQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry zhSgFile = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 165023L, 45L);
        Set zhTwQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 165231L, 45L);
        Set zhQualifiers = SingletonSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 168821L, 45L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // This is the only entry without a language or region qualifier. It uses
        // DefaultQualifiers.INSTANCE and the plain values directory, and its offset and length are
        // its own, not copied from any other entry.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 540439L, 49L);
        // Indices follow the order the entries were built: alphabetical by language, each
        // language's regional entries before its language-only one, and the default last at index
        // 55.
        files[0] = arSaFile;
        files[1] = bnBdFile;
        files[2] = csFile;
        files[3] = deDeFile;
        files[4] = deFile;
        files[5] = elGrFile;
        files[6] = eoUyFile;
        files[7] = eoFile;
        files[8] = esEsFile;
        files[9] = esMxFile;
        files[10] = esUsFile;
        files[11] = esFile;
        files[12] = faIrFile;
        files[13] = faFile;
        files[14] = fiFiFile;
        files[15] = frCaFile;
        files[16] = frFrFile;
        files[17] = frFile;
        files[18] = hiInFile;
        files[19] = huHuFile;
        files[20] = inIdFile;
        files[21] = inFile;
        files[22] = itItFile;
        files[23] = jaJpFile;
        files[24] = jaFile;
        files[25] = koKrFile;
        files[26] = lvLvFile;
        files[27] = nlBeFile;
        files[28] = nlNlFile;
        files[29] = nlFile;
        files[30] = plPlFile;
        files[31] = ptBrFile;
        files[32] = ptPtFile;
        files[33] = ruRuFile;
        files[34] = ruUaFile;
        files[35] = ruFile;
        files[36] = slSiFile;
        files[37] = srSpFile;
        files[38] = svSeFile;
        files[39] = swFile;
        files[40] = taInFile;
        files[41] = taFile;
        files[42] = thThFile;
        files[43] = thFile;
        files[44] = trTrFile;
        files[45] = trFile;
        files[46] = ukUaFile;
        files[47] = ukFile;
        files[48] = uzUzFile;
        files[49] = viVnFile;
        files[50] = zhCnFile;
        files[51] = zhHkFile;
        files[52] = zhSgFile;
        files[53] = zhTwFile;
        files[54] = zhFile;
        files[55] = defaultFile;
        // fileSet holds every locale variant of the string. Nothing in this method chooses among
        // them; that choice is left to whatever reads the returned entry.
        Set fileSet = SetFactory.toSet(files);
        // The first argument is the name prefixed with "string:", and the second is the bare name.
        // Both must change together if the resource is renamed.
        return new LabeledSetEntry("string:tor_use_media_uploads", "tor_use_media_uploads", fileSet);
    }

    // Each entry gives the locale qualifiers, the .cvr file and the byte offset and size of the string in it.
    private final Object torUseMediaUploadsExplainer() {
        return new f6m("string:tor_use_media_uploads_explainer", "tor_use_media_uploads_explainer",
            ba1.a0(new f8j[]{
                new f8j(
                    ba1.a0(new s4i[]{new ivb("ar"), new zii("SA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    235455L,
                    103L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("bn"), new zii("BD")}),
                    "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    329330L,
                    195L
                ),
                new f8j(
                    drd.p("cs"),
                    "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    608536L,
                    87L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("de"), new zii("DE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    598400L,
                    95L
                ),
                new f8j(
                    drd.p("de"),
                    "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    197498L,
                    99L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("el"), new zii("GR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    275187L,
                    155L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("eo"), new zii("UY")}),
                    "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    179745L,
                    87L
                ),
                new f8j(
                    drd.p("eo"),
                    "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    182279L,
                    87L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("es"), new zii("ES")}),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    191961L,
                    79L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("es"), new zii("MX")}),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    191818L,
                    79L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("es"), new zii("US")}),
                    "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    191802L,
                    79L
                ),
                new f8j(
                    drd.p("es"),
                    "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    192851L,
                    79L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("fa"), new zii("IR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    243335L,
                    127L
                ),
                new f8j(
                    drd.p("fa"),
                    "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    245699L,
                    127L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("fi"), new zii("FI")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    185022L,
                    103L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("fr"), new zii("CA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    193828L,
                    99L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("fr"), new zii("FR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    209182L,
                    99L
                ),
                new f8j(
                    drd.p("fr"),
                    "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    199347L,
                    99L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("hi"), new zii("IN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    1053346L,
                    207L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("hu"), new zii("HU")}),
                    "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    627175L,
                    99L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("in"), new zii("ID")}),
                    "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    177416L,
                    83L
                ),
                new f8j(
                    drd.p("in"),
                    "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    182018L,
                    83L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("it"), new zii("IT")}),
                    "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    184343L,
                    99L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("ja"), new zii("JP")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    213773L,
                    111L
                ),
                new f8j(
                    drd.p("ja"),
                    "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    216522L,
                    111L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("ko"), new zii("KR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    191040L,
                    111L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("lv"), new zii("LV")}),
                    "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    192082L,
                    95L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("nl"), new zii("BE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    177871L,
                    87L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("nl"), new zii("NL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    553331L,
                    87L
                ),
                new f8j(
                    drd.p("nl"),
                    "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    183767L,
                    95L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("pl"), new zii("PL")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    594872L,
                    95L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("pt"), new zii("BR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    582316L,
                    83L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("pt"), new zii("PT")}),
                    "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    185829L,
                    83L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("ru"), new zii("RU")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    267597L,
                    167L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("ru"), new zii("UA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    268469L,
                    167L
                ),
                new f8j(
                    drd.p("ru"),
                    "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    271050L,
                    167L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("sl"), new zii("SI")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    579521L,
                    83L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("sr"), new zii("SP")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    183692L,
                    87L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("sv"), new zii("SE")}),
                    "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    566620L,
                    91L
                ),
                new f8j(
                    drd.p("sw"),
                    "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    182259L,
                    91L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("ta"), new zii("IN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    368758L,
                    207L
                ),
                new f8j(
                    drd.p("ta"),
                    "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    372755L,
                    207L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("th"), new zii("TH")}),
                    "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    289144L,
                    159L
                ),
                new f8j(
                    drd.p("th"),
                    "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    298430L,
                    159L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("tr"), new zii("TR")}),
                    "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    186708L,
                    95L
                ),
                new f8j(
                    drd.p("tr"),
                    "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    190239L,
                    95L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("uk"), new zii("UA")}),
                    "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    263316L,
                    175L
                ),
                new f8j(
                    drd.p("uk"),
                    "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    267598L,
                    175L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("uz"), new zii("UZ")}),
                    "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    190103L,
                    87L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("vi"), new zii("VN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    203822L,
                    87L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("zh"), new zii("CN")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    224449L,
                    95L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("zh"), new zii("HK")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    164611L,
                    95L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("zh"), new zii("SG")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    164927L,
                    95L
                ),
                new f8j(
                    ba1.a0(new s4i[]{new ivb("zh"), new zii("TW")}),
                    "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    165147L,
                    83L
                ),
                new f8j(
                    drd.p("zh"),
                    "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    168725L,
                    95L
                ),
                new f8j(
                    w48.a,
                    "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                    540355L,
                    83L
                )
            })
        );
    }

    // Builds the localized resource entries of the "tor_use_money_operations" string.
    private final Object createStringResource() {
        // A locale with both language and region is a two-element set built from a
        // LanguageQualifier2 and a RegionQualifier. Its folder name joins them with an "r" before
        // the region, so ar with SA becomes values-ar-rSA. The qualifiers and the folder in the
        // path must describe the same locale, or the entry would point a locale at the wrong
        // translation.
        Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Each entry pairs a qualifier set with one compiled strings file and two long values. The
        // first value differs in every file, so an entry copied for a new locale needs its own
        // pair of values rather than its neighbour's. The second value matches across the variants
        // of one language: es-rES, es-rMX, es-rUS and es all carry 64, and ru-rRU, ru-rUA and ru
        // all carry 76.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                235752L, 76L);
        Set set1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                329807L, 84L);
        // A language-only locale is built with SingletonSets.of from the bare language code rather
        // than as a LanguageQualifier2. Its folder has no region part, as in values-cs. Where a
        // language also has regional folders, this entry sits after them, as de-rDE comes before
        // de.
        Set set2 = SingletonSets.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                608789L, 56L);
        Set set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                598661L, 56L);
        Set set4 = SingletonSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                197767L, 56L);
        Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                275572L, 88L);
        Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                180010L, 52L);
        Set set7 = SingletonSets.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                182544L, 52L);
        Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                192214L, 64L);
        Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                192071L, 64L);
        Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                192055L, 64L);
        Set set11 = SingletonSets.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                193104L, 64L);
        Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                243688L, 60L);
        Set set13 = SingletonSets.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                246052L, 60L);
        Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                185287L, 48L);
        Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                194117L, 64L);
        Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                209471L, 64L);
        Set set17 = SingletonSets.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                199636L, 64L);
        Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                1053943L, 60L);
        Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                627476L, 52L);
        // Indonesian is keyed as "in" here and in the folder names values-in-rID and values-in.
        // This is the older ISO 639 code that Java and Android locale handling still uses. The
        // qualifier string and the folder must stay in step if either changes.
        Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                177661L, 48L);
        Set set21 = SingletonSets.of("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                182263L, 48L);
        Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                184616L, 64L);
        Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                214062L, 48L);
        Set set24 = SingletonSets.of("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                216811L, 48L);
        Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                191341L, 52L);
        Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                192363L, 56L);
        Set set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                178108L, 52L);
        Set set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                553568L, 52L);
        Set set29 = SingletonSets.of("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                184020L, 52L);
        Set set30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                595141L, 56L);
        // The array length must equal the number of entries stored below, and it is 56 now: 55
        // locale entries plus the default. Adding a locale without raising the length throws
        // ArrayIndexOutOfBoundsException at the new index. Raising the length without filling
        // every slot leaves a null in the array passed to SetFactory.of. The array is only
        // allocated here, partway through the entries; where it is created has no effect on the
        // stored order.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                582561L, 64L);
        Set set32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                186074L, 64L);
        Set set33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                268026L, 76L);
        Set set34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                268898L, 76L);
        Set set35 = SingletonSets.of("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                271479L, 76L);
        Set set36 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                579798L, 56L);
        // The qualifiers must match the folder name values-sr-rSP exactly, so any change to one
        // has to be made to the other as well.
        Set set37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                183945L, 56L);
        Set set38 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                566885L, 56L);
        Set set39 = SingletonSets.of("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                182528L, 56L);
        // For Tamil and Thai, the regional and language-only files share the same second value:
        // 100 for ta-rIN and ta, and 96 for th-rTH and th.
        Set set40 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                369307L, 100L);
        Set set41 = SingletonSets.of("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                373304L, 100L);
        Set set42 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                289565L, 96L);
        Set set43 = SingletonSets.of("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                298851L, 96L);
        Set set44 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                186981L, 56L);
        Set set45 = SingletonSets.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                190512L, 56L);
        Set set46 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                263753L, 76L);
        Set set47 = SingletonSets.of("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(set47,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                268035L, 76L);
        Set set48 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(set48,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                190364L, 56L);
        Set set49 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(set49,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                204075L, 64L);
        Set set50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(set50,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                224710L, 48L);
        Set set51 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(set51,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                164872L, 48L);
        Set set52 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(set52,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                165188L, 48L);
        Set set53 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(set53,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                165392L, 48L);
        Set set54 = SingletonSets.of("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(set54,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                168986L, 48L);
        // The fallback entry uses DefaultQualifiers instead of a locale set. It points at the
        // plain values folder, with no language or region suffix. It is the only entry with no
        // locale, and it is placed last, after every qualified entry.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 540596L,
                56L);
        // The indices follow the creation order, so entryN goes to slot N-1 and entry56, the
        // default, takes the final slot 55. The order is alphabetical by folder name, with the
        // default at the end. A new locale has to be inserted in that order, shifting every later
        // index by one. The same change must also raise the array length.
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
        // All 56 entries are gathered into one set and stored under a single resource. So every
        // locale of this string is looked up together, not as separate resources.
        Set allEntries = SetFactory.of(entries);
        // The first argument is the resource type "string" joined by a colon to the string name.
        // The second argument is that name alone. If the string is renamed, both arguments must
        // change together.
        return new LabeledSetEntry("string:tor_use_money_operations", "tor_use_money_operations", allEntries);
    }

   // Builds the per-locale resource entries for the "tor_use_money_operations_explainer" string.
   private final Object createStringResource2() {
      // Each entry pairs a qualifier set with one compiled strings file and two long values
      // specific to that file. The qualifiers must describe the same locale as the directory
      // suffix in the path. For example, language "ar" with region "SA" matches "values-ar-rSA".
      // Changing one without the other would attach one locale's text to another locale.
      Set qualifiers1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1,
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            235617L, 134L);
      Set qualifiers2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            329608L, 198L);
      // Locales without a region use LocaleSets.languageOnly instead of a language-plus-region
      // set. Here "cs" pairs with the plain "values-cs" directory.
      Set qualifiers3 = LocaleSets.languageOnly("cs");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            608682L, 106L);
      // A language can have both a regional entry and a bare-language entry. Here "de-rDE" and
      // "de" are separate files with different values. Neither replaces the other, so both have to
      // be kept.
      Set qualifiers4 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            598546L, 114L);
      // This bare "de" entry is listed after the regional "de-rDE" one. The same order is kept for
      // every language that has both forms.
      Set qualifiers5 = LocaleSets.languageOnly("de");
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            197648L, 118L);
      Set qualifiers6 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            275421L, 150L);
      Set qualifiers7 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7,
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            179895L, 114L);
      Set qualifiers8 = LocaleSets.languageOnly("eo");
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            182429L, 114L);
      Set qualifiers9 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            192095L, 118L);
      // Spanish has three regional variants plus a bare entry, and each points at its own file.
      // Their values are close but not equal: 192095, 191952, 191936 and 192985.
      Set qualifiers10 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            191952L, 118L);
      Set qualifiers11 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11,
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            191936L, 118L);
      Set qualifiers12 = LocaleSets.languageOnly("es");
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12,
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            192985L, 118L);
      Set qualifiers13 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13,
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            243529L, 158L);
      Set qualifiers14 = LocaleSets.languageOnly("fa");
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14,
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            245893L, 158L);
      Set qualifiers15 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15,
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            185180L, 106L);
      Set qualifiers16 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            193994L, 122L);
      Set qualifiers17 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            209348L, 122L);
      Set qualifiers18 = LocaleSets.languageOnly("fr");
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18,
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            199513L, 122L);
      Set qualifiers19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19,
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            1053676L, 266L);
      Set qualifiers20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20,
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            627333L, 142L);
      // The language code "in" appears here and in the directory name exactly as written. Changing
      // it in only one place would break the pairing between qualifier and path.
      Set qualifiers21 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21,
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            177550L, 110L);
      Set qualifiers22 = LocaleSets.languageOnly("in");
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22,
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            182152L, 110L);
      Set qualifiers23 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23,
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            184505L, 110L);
      Set qualifiers24 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24,
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            213955L, 106L);
      Set qualifiers25 = LocaleSets.languageOnly("ja");
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25,
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            216704L, 106L);
      Set qualifiers26 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26,
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            191210L, 130L);
      Set qualifiers27 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27,
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            192240L, 122L);
      // The two long values are not always shared within a language. "nl-rBE" and "nl-rNL" both
      // use 98, but the bare "nl" entry uses 110. Each value has to be copied from its own file
      // rather than from a sibling locale.
      Set qualifiers28 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            178009L, 98L);
      Set qualifiers29 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            553469L, 98L);
      Set qualifiers30 = LocaleSets.languageOnly("nl");
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30,
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            183909L, 110L);
      Set qualifiers31 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31,
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            595022L, 118L);
      // The length of 56 is fixed and must equal the number of entries assigned below. There are
      // 39 language-plus-region entries, 16 language-only entries and 1 default, so 39 + 16 + 1 =
      // 56. Adding a locale without growing this array throws ArrayIndexOutOfBoundsException.
      // Removing one without shrinking it leaves a null slot that goes into the final set.
      ResourceFileEntry[] entries = new ResourceFileEntry[56];
      Set qualifiers32 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            582450L, 110L);
      Set qualifiers33 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33,
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            185963L, 110L);
      Set qualifiers34 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            267831L, 194L);
      Set qualifiers35 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            268703L, 194L);
      Set qualifiers36 = LocaleSets.languageOnly("ru");
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36,
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            271284L, 194L);
      Set qualifiers37 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37,
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            579671L, 126L);
      // Region "SP" is used as written, and it matches the "values-sr-rSP" directory.
      Set qualifiers38 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38,
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            183834L, 110L);
      Set qualifiers39 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39,
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            566766L, 118L);
      Set qualifiers40 = LocaleSets.languageOnly("sw");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40,
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            182405L, 122L);
      Set qualifiers41 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41,
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            369076L, 230L);
      Set qualifiers42 = LocaleSets.languageOnly("ta");
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42,
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            373073L, 230L);
      Set qualifiers43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
      ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43,
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            289390L, 174L);
      Set qualifiers44 = LocaleSets.languageOnly("th");
      ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44,
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            298676L, 174L);
      Set qualifiers45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45,
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            186858L, 122L);
      Set qualifiers46 = LocaleSets.languageOnly("tr");
      ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46,
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            190389L, 122L);
      Set qualifiers47 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47,
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            263570L, 182L);
      Set qualifiers48 = LocaleSets.languageOnly("uk");
      ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48,
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            267852L, 182L);
      Set qualifiers49 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
      ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49,
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            190241L, 122L);
      Set qualifiers50 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50,
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            203968L, 106L);
      Set qualifiers51 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            224591L, 118L);
      Set qualifiers52 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            164753L, 118L);
      Set qualifiers53 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
      ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            165069L, 118L);
      Set qualifiers54 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            165277L, 114L);
      Set qualifiers55 = LocaleSets.languageOnly("zh");
      ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers55,
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            168867L, 118L);
      // The default entry uses the shared DefaultQualifiers.INSTANCE rather than a locale set. It
      // is the only entry with no language qualifier, and it points at the unqualified "values"
      // directory.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers,
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 540489L,
            106L);
      // Slot i holds entry i + 1. The entries run alphabetically by language, with a regional
      // entry before the bare entry of the same language and the default entry last at index 55.
      // Skipping or repeating an index leaves a null or drops an entry without any error.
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
      // Every one of the 56 slots has been assigned by this point, so the set is built from
      // non-null entries only.
      Set allEntries = SetUtils.setOf(entries);
      // The first argument is "string:" followed by the resource name, and the second is the bare
      // name. Renaming the string means changing both so they stay in step.
      return new LabeledSetEntry("string:tor_use_money_operations_explainer", "tor_use_money_operations_explainer", allEntries);
   }

  /**
   * Builds one labeled entry: fifty-five locale-qualified files plus one unqualified file,
   * gathered into a set under the key "string:tor_use_new_relays". Each file entry takes a
   * qualifier set, a path and two long values, which are passed through exactly as written.
   */
  private final Object createTorUseNewRelaysEntry() {
    // A language-plus-region entry uses a two-element qualifier set, and its directory name spells
    // the region with an "r" prefix, for example "ar" with "SA" gives values-ar-rSA. The
    // qualifiers and the directory name must stay in agreement, or the entry will describe a
    // different folder from the one its qualifiers select.
    Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 235974L, 70L);
    Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 330065L, 74L);
    // A language-only entry uses a single language qualifier and a directory with no region part,
    // for example "cs" gives values-cs. Not every language has both forms: "ar" appears only with
    // a region, while "cs" and "sw" appear only without one.
    Set qualifiers2 = SingletonSets.languageSetOf("cs");
    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 608939L, 58L);
    Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 598819L, 70L);
    Set qualifiers4 = SingletonSets.languageSetOf("de");
    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 197929L, 70L);
    Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 275794L, 66L);
    Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 180156L, 50L);
    Set qualifiers7 = SingletonSets.languageSetOf("eo");
    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 182690L, 50L);
    Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 192372L, 54L);
    Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 192229L, 54L);
    Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 192213L, 54L);
    Set qualifiers11 = SingletonSets.languageSetOf("es");
    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 193262L, 54L);
    Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 243890L, 70L);
    Set qualifiers13 = SingletonSets.languageSetOf("fa");
    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 246254L, 70L);
    Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 185417L, 54L);
    Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 194287L, 54L);
    Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 209641L, 54L);
    Set qualifiers17 = SingletonSets.languageSetOf("fr");
    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 199806L, 54L);
    Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1054285L, 114L);
    Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 627654L, 66L);
    // The codes are used exactly as spelled here ("in" with "ID", and later "sr" with "SP"), and
    // each one matches its directory name letter for letter.
    Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
    ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 177791L, 54L);
    Set qualifiers21 = SingletonSets.languageSetOf("in");
    ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 182393L, 54L);
    Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 184762L, 54L);
    Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 214236L, 66L);
    Set qualifiers24 = SingletonSets.languageSetOf("ja");
    ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 216985L, 66L);
    Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 191499L, 62L);
    Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 192525L, 50L);
    Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
    ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 178246L, 54L);
    Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 553706L, 54L);
    Set qualifiers29 = SingletonSets.languageSetOf("nl");
    ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 184158L, 54L);
    Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 595311L, 62L);
    // The array is allocated partway through the list, but it is only filled after every entry has
    // been built, so where this allocation sits does not matter. Its length of 56 must equal the
    // number of entries assigned below. Adding a locale without enlarging it throws
    // ArrayIndexOutOfBoundsException. Enlarging it without assigning the new slot leaves a null in
    // the array handed to setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[56];
    Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 582715L, 58L);
    Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 186228L, 58L);
    Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 268280L, 62L);
    Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
    ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 269152L, 62L);
    Set qualifiers35 = SingletonSets.languageSetOf("ru");
    ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 271733L, 62L);
    Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 579960L, 58L);
    Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 184087L, 50L);
    Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 567039L, 54L);
    Set qualifiers39 = SingletonSets.languageSetOf("sw");
    ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 182682L, 58L);
    Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
    ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 369553L, 78L);
    Set qualifiers41 = SingletonSets.languageSetOf("ta");
    ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 373550L, 78L);
    Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
    ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 289779L, 102L);
    Set qualifiers43 = SingletonSets.languageSetOf("th");
    ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 299065L, 102L);
    Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 187131L, 58L);
    Set qualifiers45 = SingletonSets.languageSetOf("tr");
    ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 190662L, 58L);
    Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 263975L, 58L);
    Set qualifiers47 = SingletonSets.languageSetOf("uk");
    ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 268257L, 58L);
    Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
    ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 190518L, 54L);
    Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 204233L, 58L);
    Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 224860L, 54L);
    Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 165022L, 54L);
    Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 165338L, 54L);
    Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 165542L, 54L);
    Set qualifiers54 = SingletonSets.languageSetOf("zh");
    ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 169136L, 54L);
    // The last file is the only one built without a locale qualifier set. Its path is the bare
    // values directory.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 540734L, 50L);
    // Slots 0 to 55 are filled in the same order the entries were created, so entryN goes into
    // slot N-1. Every slot is written exactly once, and no slot is left null.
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
    // The array is turned into the set that the labeled entry holds.
    Set allEntries = SetFactory.setOf(entries);
    // The first argument is "string:" followed by the second argument. If the resource is renamed,
    // both strings must change together.
    return new LabeledSetEntry("string:tor_use_new_relays", "tor_use_new_relays", allEntries);
  }

   /**
    * Lists 55 localized files plus the default file for tor_use_new_relays_explainer. Adding a
    * locale means adding its qualifier set, its entry and its name in the final set.
    */
   private final Object getTorUseNewRelaysExplainer() {
      // Region-qualified entries pair a language qualifier with a region qualifier. The directory
      // suffix must match both, so values-ar-rSA goes with "ar" and "SA". Changing one without the
      // other points the set at a file for a different locale.
      Set arSaQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("ar"), new zii("SA")});
      // The two long values belong to this exact file and this key, and must stay in step with the
      // file they name. In values-cs the pair is 608846/92 for this key but 602710/57 for
      // spell_check_setting_title, so they cannot be copied between keys or between files.
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 235829L, 144L);
      Set bnBdQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("bn"), new zii("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 329892L, 172L);
      // Language-only files get a one-qualifier set from SingletonSets.ofLanguage instead of a
      // two-element set.
      Set csQualifiers = SingletonSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 608846L, 92L);
      // values-de-rDE and values-de are separate files with their own numbers, 598718/100 and
      // 197824/104. The regional and the plain entry are never interchangeable.
      Set deDeQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 598718L, 100L);
      Set deQualifiers = SingletonSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 197824L, 104L);
      Set elGrQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("el"), new zii("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 275661L, 132L);
      Set eoUyQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("eo"), new zii("UY")});
      ResourceFileEntry eoUyEntry = new ResourceFileEntry(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 180063L, 92L);
      Set eoQualifiers = SingletonSets.ofLanguage("eo");
      ResourceFileEntry eoEntry = new ResourceFileEntry(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 182597L, 92L);
      // The three Spanish regional files and the plain es file are listed separately. Each carries
      // its own copy of the key with its own first number: 192279, 192136, 192120 and 193169.
      Set esEsQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("es"), new zii("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 192279L, 92L);
      Set esMxQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("es"), new zii("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 192136L, 92L);
      Set esUsQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("es"), new zii("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 192120L, 92L);
      Set esQualifiers = SingletonSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 193169L, 92L);
      Set faIrQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("fa"), new zii("IR")});
      ResourceFileEntry faIrEntry = new ResourceFileEntry(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 243749L, 140L);
      Set faQualifiers = SingletonSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 246113L, 140L);
      Set fiFiQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("fi"), new zii("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 185336L, 80L);
      Set frCaQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("fr"), new zii("CA")});
      ResourceFileEntry frCaEntry = new ResourceFileEntry(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 194182L, 104L);
      Set frFrQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("fr"), new zii("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 209536L, 104L);
      Set frQualifiers = SingletonSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 199701L, 104L);
      Set hiInQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1054004L, 280L);
      Set huHuQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 627529L, 124L);
      Set inIdQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("in"), new zii("ID")});
      ResourceFileEntry inIdEntry = new ResourceFileEntry(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 177710L, 80L);
      Set inQualifiers = SingletonSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 182312L, 80L);
      Set itItQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("it"), new zii("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 184681L, 80L);
      Set jaJpQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("ja"), new zii("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 214111L, 124L);
      Set jaQualifiers = SingletonSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 216860L, 124L);
      Set koKrQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("ko"), new zii("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 191394L, 104L);
      Set lvLvQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("lv"), new zii("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 192420L, 104L);
      Set nlBeQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("BE")});
      ResourceFileEntry nlBeEntry = new ResourceFileEntry(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 178161L, 84L);
      Set nlNlQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 553621L, 84L);
      Set nlQualifiers = SingletonSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 184073L, 84L);
      Set plPlQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 595198L, 112L);
      Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 582626L, 88L);
      Set ptPtQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 186139L, 88L);
      Set ruRuQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("ru"), new zii("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 268103L, 176L);
      Set ruUaQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("ru"), new zii("UA")});
      ResourceFileEntry ruUaEntry = new ResourceFileEntry(ruUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 268975L, 176L);
      Set ruQualifiers = SingletonSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 271556L, 176L);
      Set slSiQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 579855L, 104L);
      Set srSpQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("sr"), new zii("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 184002L, 84L);
      Set svSeQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 566942L, 96L);
      Set swQualifiers = SingletonSets.ofLanguage("sw");
      ResourceFileEntry swEntry = new ResourceFileEntry(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 182585L, 96L);
      Set taInQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("ta"), new zii("IN")});
      ResourceFileEntry taInEntry = new ResourceFileEntry(taInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 369408L, 144L);
      Set taQualifiers = SingletonSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 373405L, 144L);
      Set thThQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("th"), new zii("TH")});
      ResourceFileEntry thThEntry = new ResourceFileEntry(thThQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 289662L, 116L);
      Set thQualifiers = SingletonSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 298948L, 116L);
      Set trTrQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("tr"), new zii("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 187038L, 92L);
      Set trQualifiers = SingletonSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 190569L, 92L);
      Set ukUaQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("uk"), new zii("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 263830L, 144L);
      Set ukQualifiers = SingletonSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 268112L, 144L);
      Set uzUzQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("uz"), new zii("UZ")});
      ResourceFileEntry uzUzEntry = new ResourceFileEntry(uzUzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 190421L, 96L);
      Set viVnQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("vi"), new zii("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 204140L, 92L);
      Set zhCnQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("zh"), new zii("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 224759L, 100L);
      Set zhHkQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("zh"), new zii("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 164921L, 100L);
      Set zhSgQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("zh"), new zii("SG")});
      ResourceFileEntry zhSgEntry = new ResourceFileEntry(zhSgQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 165237L, 100L);
      Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("zh"), new zii("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 165441L, 100L);
      Set zhQualifiers = SingletonSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 169035L, 100L);
      // The default entry uses DefaultQualifiers.INSTANCE instead of a qualifier set and points at
      // the values directory with no suffix. In both methods it is the only entry with no locale.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 540653L, 80L);
      // The first argument is the key with the "string:" type prefix and the second is the bare
      // name. Keep both in step when renaming, as in "string:tor_use_new_relays_explainer" and
      // "tor_use_new_relays_explainer". Every entry built above must also appear in this set, or
      // its file is left out for this key.
      return new f6m("string:tor_use_new_relays_explainer", "tor_use_new_relays_explainer", SetFactory.of(new ResourceFileEntry[]{
         arSaEntry,
         bnBdEntry,
         csEntry,
         deDeEntry,
         deEntry,
         elGrEntry,
         eoUyEntry,
         eoEntry,
         esEsEntry,
         esMxEntry,
         esUsEntry,
         esEntry,
         faIrEntry,
         faEntry,
         fiFiEntry,
         frCaEntry,
         frFrEntry,
         frEntry,
         hiInEntry,
         huHuEntry,
         inIdEntry,
         inEntry,
         itItEntry,
         jaJpEntry,
         jaEntry,
         koKrEntry,
         lvLvEntry,
         nlBeEntry,
         nlNlEntry,
         nlEntry,
         plPlEntry,
         ptBrEntry,
         ptPtEntry,
         ruRuEntry,
         ruUaEntry,
         ruEntry,
         slSiEntry,
         srSpEntry,
         svSeEntry,
         swEntry,
         taInEntry,
         taEntry,
         thThEntry,
         thEntry,
         trTrEntry,
         trEntry,
         ukUaEntry,
         ukEntry,
         uzUzEntry,
         viVnEntry,
         zhCnEntry,
         zhHkEntry,
         zhSgEntry,
         zhTwEntry,
         zhEntry,
         defaultEntry
      }));
   }

   /**
    * Only nine localized files plus the default carry spell_check_setting_title. Locales listed
    * for the other key, such as ar-SA, es or zh, have no entry here.
    */
   private final Object getSpellCheckSettingTitle() {
      Set csQualifiers = SingletonSets.ofLanguage("cs");
      // Same values-cs file as csEntry in the other method, but with a different pair, 602710/57
      // against 608846/92, because each key has its own values within the file.
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 602710L, 57L);
      Set deDeQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("de"), new zii("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 592446L, 61L);
      Set hiInQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("hi"), new zii("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1041906L, 85L);
      Set huHuQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("hu"), new zii("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 620633L, 69L);
      Set nlNlQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("nl"), new zii("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 547673L, 57L);
      Set plPlQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("pl"), new zii("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 588904L, 61L);
      Set ptBrQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("pt"), new zii("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 576482L, 69L);
      Set slSiQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("sl"), new zii("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 573923L, 65L);
      Set svSeQualifiers = SetFactory.of(new LocaleQualifier[]{new ivb("sv"), new zii("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 561058L, 57L);
      // The default entry again closes the list, so every lookup for this key has an unqualified
      // file to fall back on.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The numbers here, 535040/53, differ from the 540653/80 used for the other key in the same
      // values file. Each pair belongs to one key in one file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 535040L, 53L);
      // Same naming rule as the other method: the "string:" prefixed id first, the bare key
      // second. The set holds exactly the ten entries built above.
      return new f6m(
         "string:spell_check_setting_title",
         "spell_check_setting_title",
         SetFactory.of(new ResourceFileEntry[]{csEntry, deDeEntry, hiInEntry, huHuEntry, nlNlEntry, plPlEntry, ptBrEntry, slSiEntry, svSeEntry, defaultEntry})
      );
   }

    // Locale variants of the "tor_use_nip05_verification" string: qualifiers, file path, offset and size
    private final Object buildLocaleEntries() {
        // Each file entry pairs a qualifier set with a path whose directory name spells the same
        // qualifiers: language and region qualifiers map to "values-<lang>-r<REGION>", and a
        // language alone maps to "values-<lang>". Every entry here keeps the two in step, so a new
        // locale needs both changed together.
        return new LabeledSetEntry("string:tor_use_nip05_verification", "tor_use_nip05_verification", SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 236174, 82),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 330345, 90),
                        new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 609103, 66),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 599007, 70),
                        new ResourceFileEntry(SingletonSets.ofLanguage("de"), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 198125, 70),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 276034, 98),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 180312, 62),
                        new ResourceFileEntry(SingletonSets.ofLanguage("eo"), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 182846, 62),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 192528, 82),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 192385, 82),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 192369, 82),
                        new ResourceFileEntry(SingletonSets.ofLanguage("es"), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 193418, 82),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 244102, 74),
                        new ResourceFileEntry(SingletonSets.ofLanguage("fa"), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 246466, 74),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 185577, 70),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 194463, 78),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 209817, 78),
                        new ResourceFileEntry(SingletonSets.ofLanguage("fr"), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 199982, 78),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1054629, 106),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 627838, 70),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 177947, 66),
                        new ResourceFileEntry(SingletonSets.ofLanguage("in"), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 182549, 66),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 184934, 66),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 214408, 66),
                        new ResourceFileEntry(SingletonSets.ofLanguage("ja"), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 217157, 66),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 191679, 62),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 192677, 70),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 178394, 66),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 553854, 66),
                        new ResourceFileEntry(SingletonSets.ofLanguage("nl"), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 184326, 66),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 595483, 66),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 582875, 78),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 186388, 78),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 268532, 90),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 269404, 90),
                        new ResourceFileEntry(SingletonSets.ofLanguage("ru"), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 271985, 90),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 580120, 66),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 184239, 70),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 567199, 66),
                        new ResourceFileEntry(SingletonSets.ofLanguage("sw"), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 182858, 78),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 369861, 114),
                        new ResourceFileEntry(SingletonSets.ofLanguage("ta"), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 373858, 114),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 290051, 106),
                        new ResourceFileEntry(SingletonSets.ofLanguage("th"), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 299337, 106),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 187303, 66),
                        new ResourceFileEntry(SingletonSets.ofLanguage("tr"), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 190834, 66),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 264215, 90),
                        new ResourceFileEntry(SingletonSets.ofLanguage("uk"), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 268497, 90),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 190686, 70),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 204397, 74),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 225012, 58),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 165174, 58),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 165490, 58),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 165694, 58),
                        new ResourceFileEntry(SingletonSets.ofLanguage("zh"), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 169288, 58),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 540886, 70)
                }));
    }
}
