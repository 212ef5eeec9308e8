package unnamed;

import java.util.Set;

public final class StringResourceCatalog2 implements ResourceProvider2 {
    // Builds the "share_or_save" string resource with one resource file entry per locale qualifier set.
    private final Object createStringResources() {
        // Languages such as "ar", "bn", "el", "fi" and "hi" have only a language-plus-region entry
        // and no language-only entry. Removing a region entry therefore removes that language's
        // only file here.
        Set langAndRegionQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Each entry pairs a qualifier set with a path whose directory suffix spells the same
        // locale. Here language "ar" and region "SA" give values-ar-rSA, with the region written
        // after an "r". A qualifier set and a path that disagree describe two different locales in
        // one entry. The two numbers belong to this one file. The second number often repeats
        // within a language: it is 49 for every "es" file and 85 for every "ru" file. The first
        // number differs on every line, so a line copied from a neighbour needs its first number
        // replaced.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(langAndRegionQualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 226165L, 53L);
        Set langAndRegionQualifiers2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(langAndRegionQualifiers2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 316418L, 85L);
        // A language-only set is built from the bare string "cs" through SingletonSets. The
        // language-plus-region sets instead hold LanguageQualifier and RegionQualifier objects.
        // New entries should follow whichever form their neighbours of the same kind use. Its path
        // has no region part, only values-cs.
        Set langQualifiers = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(langQualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 598405L, 49L);
        Set langAndRegionQualifiers3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(langAndRegionQualifiers3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 588105L, 49L);
        // A language can have both a region-specific entry and a language-only entry. "de" has
        // values-de-rDE above and values-de here, and each keeps its own file and its own numbers.
        Set langQualifiers2 = SingletonSets.of("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(langQualifiers2, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 189847L, 49L);
        Set langAndRegionQualifiers4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(langAndRegionQualifiers4, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 264022L, 85L);
        Set langAndRegionQualifiers5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(langAndRegionQualifiers5, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 172643L, 53L);
        Set langQualifiers3 = SingletonSets.of("eo");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(langQualifiers3, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 175148L, 53L);
        Set langAndRegionQualifiers6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(langAndRegionQualifiers6, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 184327L, 49L);
        // Three region entries share language "es" (ES, MX, US), followed by one language-only
        // "es" entry. Each region gets its own file, so the four paths and number pairs are all
        // distinct.
        Set langAndRegionQualifiers7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(langAndRegionQualifiers7, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 184208L, 49L);
        Set langAndRegionQualifiers8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(langAndRegionQualifiers8, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 184196L, 49L);
        Set langQualifiers4 = SingletonSets.of("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(langQualifiers4, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 185188L, 49L);
        Set langAndRegionQualifiers9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(langAndRegionQualifiers9, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 233400L, 89L);
        Set langQualifiers5 = SingletonSets.of("fa");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(langQualifiers5, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 235764L, 89L);
        Set langAndRegionQualifiers10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(langAndRegionQualifiers10, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 177570L, 45L);
        Set langAndRegionQualifiers11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(langAndRegionQualifiers11, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 185997L, 53L);
        Set langAndRegionQualifiers12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(langAndRegionQualifiers12, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 201247L, 53L);
        Set langQualifiers6 = SingletonSets.of("fr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(langQualifiers6, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 191412L, 53L);
        Set langAndRegionQualifiers13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(langAndRegionQualifiers13, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 1033932L, 109L);
        Set langAndRegionQualifiers14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(langAndRegionQualifiers14, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 615812L, 53L);
        // The language code is kept exactly as "in", in both the qualifier and the directory name
        // values-in-rID. Changing one without the other breaks the match between qualifier set and
        // path.
        Set langAndRegionQualifiers15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(langAndRegionQualifiers15, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 170327L, 49L);
        Set langQualifiers7 = SingletonSets.of("in");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(langQualifiers7, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 174771L, 49L);
        Set langAndRegionQualifiers16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(langAndRegionQualifiers16, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 177067L, 45L);
        Set langAndRegionQualifiers17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(langAndRegionQualifiers17, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 205247L, 49L);
        Set langQualifiers8 = SingletonSets.of("ja");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(langQualifiers8, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 207967L, 49L);
        Set langAndRegionQualifiers18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(langAndRegionQualifiers18, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 183381L, 49L);
        Set langAndRegionQualifiers19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(langAndRegionQualifiers19, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 184594L, 53L);
        Set langAndRegionQualifiers20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(langAndRegionQualifiers20, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 170732L, 45L);
        Set langAndRegionQualifiers21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(langAndRegionQualifiers21, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 543680L, 45L);
        Set langQualifiers9 = SingletonSets.of("nl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(langQualifiers9, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 176568L, 45L);
        Set langAndRegionQualifiers22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(langAndRegionQualifiers22, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 584840L, 53L);
        // The length 56 must equal the number of entries built above and stored below, one slot
        // per locale file plus one for the default. An extra entry without a larger array throws
        // ArrayIndexOutOfBoundsException at run time. Dropping an entry without shrinking the
        // array leaves a null slot that goes into SetFactory.of unchecked.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[56];
        Set langAndRegionQualifiers23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(langAndRegionQualifiers23, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 572321L, 53L);
        Set langAndRegionQualifiers24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(langAndRegionQualifiers24, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 178506L, 53L);
        Set langAndRegionQualifiers25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(langAndRegionQualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 256764L, 85L);
        Set langAndRegionQualifiers26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(langAndRegionQualifiers26, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 257638L, 85L);
        Set langQualifiers10 = SingletonSets.of("ru");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(langQualifiers10, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 260195L, 85L);
        Set langAndRegionQualifiers27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(langAndRegionQualifiers27, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 569682L, 41L);
        Set langAndRegionQualifiers28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        // The region here is "SP", and the path suffix rSP uses the same code. Both must change
        // together if the region code changes.
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(langAndRegionQualifiers28, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 176500L, 49L);
        Set langAndRegionQualifiers29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(langAndRegionQualifiers29, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 556965L, 45L);
        // "sw" is the only language here that has a language-only entry without any
        // region-specific entry.
        Set langQualifiers11 = SingletonSets.of("sw");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(langQualifiers11, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 175087L, 45L);
        Set langAndRegionQualifiers30 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(langAndRegionQualifiers30, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 353446L, 85L);
        Set langQualifiers12 = SingletonSets.of("ta");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(langQualifiers12, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 357376L, 85L);
        Set langAndRegionQualifiers31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(langAndRegionQualifiers31, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 276861L, 85L);
        Set langQualifiers13 = SingletonSets.of("th");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(langQualifiers13, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 286187L, 85L);
        Set langAndRegionQualifiers32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(langAndRegionQualifiers32, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 179106L, 49L);
        Set langQualifiers14 = SingletonSets.of("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(langQualifiers14, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 182608L, 49L);
        Set langAndRegionQualifiers33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(langAndRegionQualifiers33, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 252521L, 81L);
        Set langQualifiers15 = SingletonSets.of("uk");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(langQualifiers15, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 256751L, 81L);
        Set langAndRegionQualifiers34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(langAndRegionQualifiers34, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 182425L, 49L);
        Set langAndRegionQualifiers35 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(langAndRegionQualifiers35, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 195484L, 49L);
        // Four region entries share language "zh" (CN, HK, SG, TW), followed by one language-only
        // "zh" entry. That makes five files for one language.
        Set langAndRegionQualifiers36 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(langAndRegionQualifiers36, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 217956L, 41L);
        Set langAndRegionQualifiers37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(langAndRegionQualifiers37, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 158185L, 41L);
        Set langAndRegionQualifiers38 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(langAndRegionQualifiers38, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 158501L, 41L);
        Set langAndRegionQualifiers39 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(langAndRegionQualifiers39, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 158637L, 41L);
        Set langQualifiers16 = SingletonSets.of("zh");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(langQualifiers16, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 162270L, 41L);
        // Unlike every other entry, this one takes a shared constant instead of a freshly built
        // qualifier set.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // This is the only entry with no language or region qualifier. Its path is the plain
        // values directory with no locale suffix, matching that. It is stored in the last slot,
        // index 55.
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 531211L, 41L);
        // The slots are filled in construction order. For each language the region entries come
        // first, then the language-only entry, and the default entry is placed last.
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
        // Every slot 0 through 55 is filled before this call, so the set gets all 56 entries and
        // no null. Changing the entries means keeping three things in step: the constructed entry,
        // its assignment into the array, and the array length.
        Set setOf = SetFactory.of(resourceFileEntryArr);
        // The key is "string:" followed by the name. Renaming the resource means changing both
        // strings together, so that for "share_or_save" the key stays "string:share_or_save".
        return new StringResource("string:share_or_save", "share_or_save", setOf);
    }
}
