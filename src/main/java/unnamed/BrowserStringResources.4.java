package unnamed;

import java.util.Set;

/**
 * Builds browser string resources and lists every locale file with its path, offset, and size.
 */
public final class BrowserStringResources implements ResourceProvider2 {
    /**
     * Builds the browser_reload string resource from 56 entries: 55 locale-qualified files and one
     * unqualified file. Each entry locates the text inside a shared strings file by offset and
     * size instead of carrying the text itself. The numbers are therefore only valid for the exact
     * .cvr files they were taken from.
     */
    private final Object browserReloadResource() {
        // A language and a region qualifier together select one directory, whose name gives the
        // region with an r prefix: ar plus SA maps to values-ar-rSA. When adding a locale, the
        // qualifier set and the path must name the same pair.
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Following the class comment, the third argument is the offset and the fourth the size.
        // Here 58 bytes start at 33628, so the entry covers 33628 through 33685.
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 33628L, 58L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 36838L, 82L);
        // Language-only entries pass the bare code to SingletonSets.of, while language and region
        // pairs build qualifier objects. A new entry follows whichever form matches its directory.
        Set set2 = SingletonSets.of("cs");
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 126525L, 34L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104225L, 34L);
        Set set4 = SingletonSets.of("de");
        // values-de-rDE and values-de are separate files with different offsets, 104225 and 22463,
        // even though both sizes are 34. Each one has to be updated on its own.
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 22463L, 34L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 30193L, 46L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 20230L, 34L);
        Set set7 = SingletonSets.of("eo");
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 20473L, 34L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 21524L, 34L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 21467L, 34L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 21475L, 34L);
        Set set11 = SingletonSets.of("es");
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(set11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 21585L, 34L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(set12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 26742L, 58L);
        Set set13 = SingletonSets.of("fa");
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(set13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 26941L, 58L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fileEntry15 = new ResourceFileEntry(set14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 20753L, 42L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry fileEntry16 = new ResourceFileEntry(set15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 21333L, 34L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry fileEntry17 = new ResourceFileEntry(set16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 22767L, 34L);
        Set set17 = SingletonSets.of("fr");
        ResourceFileEntry fileEntry18 = new ResourceFileEntry(set17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 22161L, 34L);
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry fileEntry19 = new ResourceFileEntry(set18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 175185L, 54L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry fileEntry20 = new ResourceFileEntry(set19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107232L, 42L);
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry fileEntry21 = new ResourceFileEntry(set20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 18661L, 38L);
        Set set21 = SingletonSets.of("in");
        ResourceFileEntry fileEntry22 = new ResourceFileEntry(set21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 18956L, 38L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry fileEntry23 = new ResourceFileEntry(set22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 20792L, 34L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry fileEntry24 = new ResourceFileEntry(set23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 22115L, 42L);
        Set set24 = SingletonSets.of("ja");
        ResourceFileEntry fileEntry25 = new ResourceFileEntry(set24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 22284L, 42L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry fileEntry26 = new ResourceFileEntry(set25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 19848L, 38L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry fileEntry27 = new ResourceFileEntry(set26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 23412L, 50L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry fileEntry28 = new ResourceFileEntry(set27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 20661L, 34L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry fileEntry29 = new ResourceFileEntry(set28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 98360L, 34L);
        Set set29 = SingletonSets.of("nl");
        ResourceFileEntry fileEntry30 = new ResourceFileEntry(set29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 20921L, 34L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry fileEntry31 = new ResourceFileEntry(set30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 122706L, 34L);
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry fileEntry32 = new ResourceFileEntry(set31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 100593L, 38L);
        Set set32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry fileEntry33 = new ResourceFileEntry(set32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 20728L, 38L);
        Set set33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry fileEntry34 = new ResourceFileEntry(set33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 34510L, 46L);
        Set set34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry fileEntry35 = new ResourceFileEntry(set34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 34448L, 46L);
        Set set35 = SingletonSets.of("ru");
        ResourceFileEntry fileEntry36 = new ResourceFileEntry(set35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 34680L, 46L);
        Set set36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry fileEntry37 = new ResourceFileEntry(set36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 121034L, 42L);
        Set set37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry fileEntry38 = new ResourceFileEntry(set37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 21610L, 42L);
        Set set38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry fileEntry39 = new ResourceFileEntry(set38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98029L, 34L);
        Set set39 = SingletonSets.of("sw");
        ResourceFileEntry fileEntry40 = new ResourceFileEntry(set39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 20769L, 38L);
        Set set40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry fileEntry41 = new ResourceFileEntry(set40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 40487L, 78L);
        Set set41 = SingletonSets.of("ta");
        ResourceFileEntry fileEntry42 = new ResourceFileEntry(set41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 40825L, 78L);
        Set set42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry fileEntry43 = new ResourceFileEntry(set42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 30497L, 54L);
        Set set43 = SingletonSets.of("th");
        ResourceFileEntry fileEntry44 = new ResourceFileEntry(set43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 30932L, 54L);
        Set set44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry fileEntry45 = new ResourceFileEntry(set44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 20978L, 30L);
        Set set45 = SingletonSets.of("tr");
        ResourceFileEntry fileEntry46 = new ResourceFileEntry(set45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 21217L, 30L);
        Set set46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry fileEntry47 = new ResourceFileEntry(set46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 33542L, 42L);
        Set set47 = SingletonSets.of("uk");
        ResourceFileEntry fileEntry48 = new ResourceFileEntry(set47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 33820L, 42L);
        Set set48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry fileEntry49 = new ResourceFileEntry(set48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 21391L, 42L);
        Set set49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry fileEntry50 = new ResourceFileEntry(set49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 20994L, 38L);
        Set set50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry fileEntry51 = new ResourceFileEntry(set50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 22801L, 38L);
        Set set51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry fileEntry52 = new ResourceFileEntry(set51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 17375L, 38L);
        Set set52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        // values-zh-rHK and values-zh-rSG both use offset 17375 and size 38, but each offset is
        // read against its own path. The two entries are not interchangeable.
        ResourceFileEntry fileEntry53 = new ResourceFileEntry(set52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 17375L, 38L);
        Set set53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry fileEntry54 = new ResourceFileEntry(set53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 17342L, 38L);
        Set set54 = SingletonSets.of("zh");
        ResourceFileEntry fileEntry55 = new ResourceFileEntry(set54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 17850L, 38L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // This is the only entry built with DefaultQualifiers.DEFAULT instead of a locale set, and
        // the only one pointing at the unqualified values directory.
        ResourceFileEntry fileEntry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 94788L, 30L);
        // Gathers all 56 entries: 55 locale files plus the default. An entry that is constructed
        // above but left out of this list is not part of the resource.
        Set set55 = SetFactory.setOf(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14, fileEntry15, fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20, fileEntry21, fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28, fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33, fileEntry34, fileEntry35, fileEntry36, fileEntry37, fileEntry38, fileEntry39, fileEntry40, fileEntry41, fileEntry42, fileEntry43, fileEntry44, fileEntry45, fileEntry46, fileEntry47, fileEntry48, fileEntry49, fileEntry50, fileEntry51, fileEntry52, fileEntry53, fileEntry54, fileEntry55, fileEntry56});
        // The key is "string:" followed by the name passed as the second argument, so renaming the
        // string means changing both.
        return new StringResource("string:browser_reload", "browser_reload", set55);
    }

    /**
     * Builds the browser_suggested string resource from 15 entries: fourteen locale files plus the
     * unqualified values file. Locales that browser_reload lists but this method does not, such as
     * ja, ru or fa, have no browser_suggested entry here. For them this set offers only the
     * unqualified entry.
     */
    private final Object browserSuggestedResource() {
        Set set = SingletonSets.of("cs");
        // Every offset in this method lies one past the end of the browser_reload entry for the
        // same file. values-cs holds browser_reload at 126525 with size 34, ending at 126559, so
        // this entry starts at 126560. Changing the size of browser_reload in any file moves this
        // entry too, so both methods must be taken from the same build of the .cvr files.
        ResourceFileEntry fileEntry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 126560L, 61L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry fileEntry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104260L, 49L);
        Set set2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry fileEntry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 21559L, 49L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry fileEntry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 21502L, 49L);
        Set set4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry fileEntry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 21510L, 49L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry fileEntry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 22802L, 69L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry fileEntry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 175240L, 93L);
        Set set7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry fileEntry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107275L, 65L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry fileEntry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 98395L, 49L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry fileEntry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 122741L, 49L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry fileEntry11 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 100632L, 49L);
        Set set11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry fileEntry12 = new ResourceFileEntry(set11, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 121077L, 61L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry fileEntry13 = new ResourceFileEntry(set12, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98064L, 49L);
        Set set13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry fileEntry14 = new ResourceFileEntry(set13, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 22840L, 49L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry also follows browser_reload's default entry: 94788 plus 30 is 94818,
        // and this one starts at 94819.
        ResourceFileEntry fileEntry15 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 94819L, 49L);
        // Fourteen locale entries plus the default. A new translation of browser_suggested needs
        // its entry built above and added to this list.
        Set set14 = SetFactory.setOf(new ResourceFileEntry[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14, fileEntry15});
        // Uses the same key pattern as browser_reload: "string:" followed by the name.
        return new StringResource("string:browser_suggested", "browser_suggested", set14);
    }
}
