package unnamed;

import java.util.Set;

/**
 * Holds one builder for the reload_mint_summary_funded string. Every locale variant is written out
 * literally below, so adding a locale means adding a qualifier set, an entry and an array slot
 * here.
 */
public final class StringResourceIndex17 implements ResourceProvider2 {
    // Builds the string resource with one file entry (path, offset, size) per locale qualifier set.
    private final Object buildMintSummaryResource() {
        // A regional variant pairs a language qualifier with a region qualifier. The codes must
        // agree with the directory suffix in the path, here values-ar-rSA. If they disagree, the
        // entry describes one locale but points at another locale's file.
        Set tmpSet0 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two numbers locate this string inside the named .cvr file. Offset 205365 with size
        // 86 covers positions 205365 up to, but not including, 205451. They belong to that exact
        // file, so changing the file without updating them leaves the entry describing the wrong
        // span.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(tmpSet0, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 205365L, 86L);
        Set tmpSet1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(tmpSet1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 285202L, 110L);
        // Language-only entries use a one-element set from SingletonSets.of instead of a language
        // plus region pair.
        Set tmpSet2 = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(tmpSet2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 568491L, 78L);
        Set tmpSet3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(tmpSet3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 557983L, 74L);
        // de appears twice, once with region DE in the previous entry and once alone here. The
        // qualifier sets differ, so these are two separate entries rather than a duplicate.
        Set tmpSet4 = SingletonSets.of("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(tmpSet4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 171771L, 74L);
        Set tmpSet5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(tmpSet5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 238474L, 98L);
        Set tmpSet6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(tmpSet6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 156523L, 74L);
        Set tmpSet7 = SingletonSets.of("eo");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(tmpSet7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 158828L, 74L);
        Set tmpSet8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(tmpSet8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 166743L, 86L);
        // Variants of one language have their own offsets, for example 166743 for es-rES and
        // 166600 for es-rMX. Each file has its own layout, so numbers must never be copied from a
        // sibling locale.
        Set tmpSet9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(tmpSet9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 166600L, 86L);
        Set tmpSet10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(tmpSet10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 166588L, 86L);
        // The plain es entry follows its three regional variants. Entries are listed in
        // directory-name order, with the unqualified values/ entry last.
        Set tmpSet11 = SingletonSets.of("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(tmpSet11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 167328L, 86L);
        Set tmpSet12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(tmpSet12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 210640L, 86L);
        Set tmpSet13 = SingletonSets.of("fa");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(tmpSet13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 212796L, 86L);
        Set tmpSet14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(tmpSet14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 160604L, 82L);
        Set tmpSet15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(tmpSet15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 168278L, 78L);
        Set tmpSet16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(tmpSet16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 183298L, 78L);
        Set tmpSet17 = SingletonSets.of("fr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(tmpSet17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 173136L, 78L);
        Set tmpSet18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // This entry has the largest offset in the list. Offset 977723 plus size 114 ends the span
        // at 977837, and the value fits easily in the long parameters.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(tmpSet18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 977723L, 114L);
        Set tmpSet19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(tmpSet19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 582470L, 90L);
        Set tmpSet20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(tmpSet20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 153675L, 74L);
        Set tmpSet21 = SingletonSets.of("in");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(tmpSet21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 157779L, 74L);
        Set tmpSet22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(tmpSet22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 160022L, 74L);
        Set tmpSet23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(tmpSet23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 186124L, 78L);
        Set tmpSet24 = SingletonSets.of("ja");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(tmpSet24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 188607L, 78L);
        Set tmpSet25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(tmpSet25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 166055L, 74L);
        Set tmpSet26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(tmpSet26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 167302L, 70L);
        Set tmpSet27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(tmpSet27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 154044L, 74L);
        Set tmpSet28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(tmpSet28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 515062L, 74L);
        Set tmpSet29 = SingletonSets.of("nl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(tmpSet29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 159380L, 74L);
        Set tmpSet30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(tmpSet30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 553723L, 74L);
        // The array length must equal the number of entries, and indices 0 to 55 are filled below.
        // Adding an entry without growing the array throws ArrayIndexOutOfBoundsException at its
        // assignment. A longer array would leave null in the extra slots, and those nulls would
        // reach SetFactory.of.
        ResourceFileEntry[] resourceFileEntriesArr = new ResourceFileEntry[56];
        Set tmpSet31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(tmpSet31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 542675L, 74L);
        Set tmpSet32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(tmpSet32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 161485L, 74L);
        Set tmpSet33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(tmpSet33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 233050L, 86L);
        Set tmpSet34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(tmpSet34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 233236L, 86L);
        Set tmpSet35 = SingletonSets.of("ru");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(tmpSet35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 236251L, 86L);
        Set tmpSet36 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(tmpSet36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 540864L, 78L);
        Set tmpSet37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(tmpSet37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 159740L, 82L);
        Set tmpSet38 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(tmpSet38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 528431L, 78L);
        Set tmpSet39 = SingletonSets.of("sw");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(tmpSet39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 158544L, 74L);
        Set tmpSet40 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        // Both Tamil entries have size 150, about double the 74 used by many others. Sizes are per
        // file and cannot be borrowed from a neighbouring entry.
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(tmpSet40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 318799L, 150L);
        Set tmpSet41 = SingletonSets.of("ta");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(tmpSet41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 322492L, 150L);
        Set tmpSet42 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(tmpSet42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 248734L, 78L);
        Set tmpSet43 = SingletonSets.of("th");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(tmpSet43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 257775L, 78L);
        Set tmpSet44 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(tmpSet44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 161662L, 86L);
        Set tmpSet45 = SingletonSets.of("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(tmpSet45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 164964L, 86L);
        Set tmpSet46 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(tmpSet46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 229248L, 74L);
        Set tmpSet47 = SingletonSets.of("uk");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(tmpSet47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 233151L, 74L);
        Set tmpSet48 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(tmpSet48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 164753L, 74L);
        Set tmpSet49 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(tmpSet49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 176451L, 74L);
        Set tmpSet50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(tmpSet50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 195891L, 74L);
        Set tmpSet51 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(tmpSet51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 142939L, 74L);
        Set tmpSet52 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(tmpSet52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 143255L, 74L);
        Set tmpSet53 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(tmpSet53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 143404L, 70L);
        Set tmpSet54 = SingletonSets.of("zh");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(tmpSet54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 146614L, 74L);
        // The unqualified values/ file is marked with DefaultQualifiers.DEFAULT instead of a set
        // of locale qualifiers.
        DefaultQualifiers defaultQualifiersDefault = DefaultQualifiers.DEFAULT;
        // The default entry spans offset 503711 to 503785 (size 74) in the unqualified strings
        // file.
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(defaultQualifiersDefault, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 503711L, 74L);
        // Slots follow creation order, so slot n holds entry n+1. The default entry lands in the
        // last slot, 55.
        resourceFileEntriesArr[0] = resourceFileEntry;
        resourceFileEntriesArr[1] = resourceFileEntry2;
        resourceFileEntriesArr[2] = resourceFileEntry3;
        resourceFileEntriesArr[3] = resourceFileEntry4;
        resourceFileEntriesArr[4] = resourceFileEntry5;
        resourceFileEntriesArr[5] = resourceFileEntry6;
        resourceFileEntriesArr[6] = resourceFileEntry7;
        resourceFileEntriesArr[7] = resourceFileEntry8;
        resourceFileEntriesArr[8] = resourceFileEntry9;
        resourceFileEntriesArr[9] = resourceFileEntry10;
        resourceFileEntriesArr[10] = resourceFileEntry11;
        resourceFileEntriesArr[11] = resourceFileEntry12;
        resourceFileEntriesArr[12] = resourceFileEntry13;
        resourceFileEntriesArr[13] = resourceFileEntry14;
        resourceFileEntriesArr[14] = resourceFileEntry15;
        resourceFileEntriesArr[15] = resourceFileEntry16;
        resourceFileEntriesArr[16] = resourceFileEntry17;
        resourceFileEntriesArr[17] = resourceFileEntry18;
        resourceFileEntriesArr[18] = resourceFileEntry19;
        resourceFileEntriesArr[19] = resourceFileEntry20;
        resourceFileEntriesArr[20] = resourceFileEntry21;
        resourceFileEntriesArr[21] = resourceFileEntry22;
        resourceFileEntriesArr[22] = resourceFileEntry23;
        resourceFileEntriesArr[23] = resourceFileEntry24;
        resourceFileEntriesArr[24] = resourceFileEntry25;
        resourceFileEntriesArr[25] = resourceFileEntry26;
        resourceFileEntriesArr[26] = resourceFileEntry27;
        resourceFileEntriesArr[27] = resourceFileEntry28;
        resourceFileEntriesArr[28] = resourceFileEntry29;
        resourceFileEntriesArr[29] = resourceFileEntry30;
        resourceFileEntriesArr[30] = resourceFileEntry31;
        resourceFileEntriesArr[31] = resourceFileEntry32;
        resourceFileEntriesArr[32] = resourceFileEntry33;
        resourceFileEntriesArr[33] = resourceFileEntry34;
        resourceFileEntriesArr[34] = resourceFileEntry35;
        resourceFileEntriesArr[35] = resourceFileEntry36;
        resourceFileEntriesArr[36] = resourceFileEntry37;
        resourceFileEntriesArr[37] = resourceFileEntry38;
        resourceFileEntriesArr[38] = resourceFileEntry39;
        resourceFileEntriesArr[39] = resourceFileEntry40;
        resourceFileEntriesArr[40] = resourceFileEntry41;
        resourceFileEntriesArr[41] = resourceFileEntry42;
        resourceFileEntriesArr[42] = resourceFileEntry43;
        resourceFileEntriesArr[43] = resourceFileEntry44;
        resourceFileEntriesArr[44] = resourceFileEntry45;
        resourceFileEntriesArr[45] = resourceFileEntry46;
        resourceFileEntriesArr[46] = resourceFileEntry47;
        resourceFileEntriesArr[47] = resourceFileEntry48;
        resourceFileEntriesArr[48] = resourceFileEntry49;
        resourceFileEntriesArr[49] = resourceFileEntry50;
        resourceFileEntriesArr[50] = resourceFileEntry51;
        resourceFileEntriesArr[51] = resourceFileEntry52;
        resourceFileEntriesArr[52] = resourceFileEntry53;
        resourceFileEntriesArr[53] = resourceFileEntry54;
        resourceFileEntriesArr[54] = resourceFileEntry55;
        resourceFileEntriesArr[55] = resourceFileEntry56;
        // All 56 slots have been assigned by this point, so no null slot reaches SetFactory.of.
        // Reordering the statements above changes only which entry holds which index.
        Set set = SetFactory.of(resourceFileEntriesArr);
        // The id is the name with a "string:" prefix. Change both together so they stay in step.
        return new StringResource("string:reload_mint_summary_funded", "reload_mint_summary_funded", set);
    }
}
