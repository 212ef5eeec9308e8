package unnamed;

import java.util.Set;

// Each builder lists the per-locale string files with the byte offset and length of one entry.
public final class StringResourceIndex19
implements ResourceProvider3 {
    /**
     * Builds the index record for the string key cashu_created_title: eleven locale files plus the
     * unqualified values file. A locale missing here has no entry for this key, even where that
     * locale has entries for other keys, such as call_speaker below.
     */
    private final Object buildCashuCreatedTitle() {
        // The cs file is selected by a one-element set of its language code, unlike the region
        // locales, which pair a LanguageQualifier with a RegionQualifier.
        Set set = SingletonSets.of("cs");
        // The two numbers are a byte offset and a byte length inside the named .cvr file, so this
        // entry covers bytes 157660 to 157718 (157660 + 59, end exclusive). They hold only as long
        // as that file's bytes are unchanged. Any edit to the file shifts later offsets, so every
        // entry pointing into it must be regenerated with it.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 157660L, 59L);
        // A region locale needs both qualifiers. Dropping the RegionQualifier would make this set
        // match plain de, which the values-de file covers in the call_speaker record.
        Set<LocaleQualifier> set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 136216L, 47L);
        Set<LocaleQualifier> set3 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 33933L, 55L);
        Set<LocaleQualifier> set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 232519L, 83L);
        Set<LocaleQualifier> set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 141663L, 59L);
        Set<LocaleQualifier> set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128951L, 51L);
        Set<LocaleQualifier> set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 154119L, 51L);
        Set<LocaleQualifier> set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 131932L, 47L);
        Set<LocaleQualifier> set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 151193L, 55L);
        Set<LocaleQualifier> set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 128320L, 47L);
        Set<LocaleQualifier> set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 32532L, 47L);
        // The base values file carries DefaultQualifiers instead of a locale set. It is the one
        // entry in each record with no language or region.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 123854L, 47L);
        // All entries for one key go into a single set. Adding a locale means adding both its
        // entry variable here and its construction above, or the entry is built but never indexed.
        Set<ResourceFileEntry> set12 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12});
        // The first argument is always the second prefixed with "string:". Both spell the same key
        // and must be changed together.
        return new LabeledSetEntry("string:cashu_created_title", "cashu_created_title", set12);
    }

    /**
     * Builds the record for call_speaker, which covers 55 locale files plus the unqualified one.
     * Its lengths differ by locale because each is the byte size of that translation's encoded
     * entry, from 28 for sw up to 64 for the ru files.
     */
    private final Object buildCallSpeaker() {
        Set<LocaleQualifier> set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 45095L, 48L);
        Set<LocaleQualifier> set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 53045L, 48L);
        // Same cs file as in cashu_created_title, but a different slice: 156183 to 156219 here,
        // against 157660 onward there. Offsets are positions within one file, and each key owns
        // its own range.
        Set set3 = SingletonSets.of("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 156183L, 36L);
        Set<LocaleQualifier> set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 134755L, 36L);
        // Both de-rDE and plain de exist as separate files with their own offsets (134755 vs
        // 32266). The same key's position is unrelated between them.
        Set set5 = SingletonSets.of("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 32266L, 36L);
        Set<LocaleQualifier> set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 44234L, 36L);
        Set<LocaleQualifier> set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 29457L, 40L);
        // eo appears both with region UY and alone. The two files hold equal-length entries (40
        // bytes) at different offsets, 29457 and 29796.
        Set set8 = SingletonSets.of("eo");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 29796L, 40L);
        Set<LocaleQualifier> set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 31325L, 32L);
        // Three Spanish regions plus plain es each have their own file. All four entries are 32
        // bytes long, but the offsets 31325, 31268, 31276 and 31312 must not be swapped between
        // them.
        Set<LocaleQualifier> set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 31268L, 32L);
        Set<LocaleQualifier> set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 31276L, 32L);
        Set set12 = SingletonSets.of("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 31312L, 32L);
        Set<LocaleQualifier> set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 38929L, 36L);
        Set set14 = SingletonSets.of("fa");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 39224L, 36L);
        Set<LocaleQualifier> set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 30212L, 32L);
        Set<LocaleQualifier> set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 31240L, 36L);
        Set<LocaleQualifier> set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 32779L, 36L);
        Set set18 = SingletonSets.of("fr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 32404L, 36L);
        Set<LocaleQualifier> set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 229914L, 40L);
        Set<LocaleQualifier> set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 140054L, 36L);
        // The language code is used as written here, both with region ID and alone below.
        Set<LocaleQualifier> set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 27718L, 40L);
        Set set22 = SingletonSets.of("in");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 28171L, 40L);
        Set<LocaleQualifier> set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 30288L, 36L);
        Set<LocaleQualifier> set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 32854L, 40L);
        Set set25 = SingletonSets.of("ja");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 33119L, 40L);
        Set<LocaleQualifier> set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 29607L, 32L);
        Set<LocaleQualifier> set27 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 33179L, 36L);
        Set<LocaleQualifier> set28 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 29944L, 32L);
        Set<LocaleQualifier> set29 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 127518L, 36L);
        Set set30 = SingletonSets.of("nl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 30204L, 32L);
        Set<LocaleQualifier> set31 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 152650L, 32L);
        Set<LocaleQualifier> set32 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 130495L, 36L);
        Set<LocaleQualifier> set33 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 30260L, 36L);
        // The three Russian files give 64-byte entries, twice the 32 bytes of many Latin-script
        // locales. A length from one locale cannot be reused for another.
        Set<LocaleQualifier> set34 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 47765L, 64L);
        Set<LocaleQualifier> set35 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 47703L, 64L);
        Set set36 = SingletonSets.of("ru");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 48031L, 64L);
        Set<LocaleQualifier> set37 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 149768L, 32L);
        Set<LocaleQualifier> set38 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 30866L, 32L);
        Set<LocaleQualifier> set39 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 126935L, 36L);
        Set set40 = SingletonSets.of("sw");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 29878L, 28L);
        Set<LocaleQualifier> set41 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 58613L, 56L);
        Set set42 = SingletonSets.of("ta");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 59012L, 56L);
        Set<LocaleQualifier> set43 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 45664L, 40L);
        Set set44 = SingletonSets.of("th");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 46195L, 40L);
        Set<LocaleQualifier> set45 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 30505L, 32L);
        Set set46 = SingletonSets.of("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 30840L, 32L);
        Set<LocaleQualifier> set47 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 46629L, 52L);
        Set set48 = SingletonSets.of("uk");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set48, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 47003L, 52L);
        Set<LocaleQualifier> set49 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set49, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 31034L, 32L);
        Set<LocaleQualifier> set50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set50, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 31221L, 36L);
        Set<LocaleQualifier> set51 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set51, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 31334L, 32L);
        // zh-rHK and zh-rSG below share offset 25858 and length 32. They are still separate files,
        // so the equal numbers are not a shared entry, and each must be updated from its own file.
        Set<LocaleQualifier> set52 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set52, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 25858L, 32L);
        Set<LocaleQualifier> set53 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set53, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 25858L, 32L);
        Set<LocaleQualifier> set54 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set54, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 25932L, 32L);
        Set set55 = SingletonSets.of("zh");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set55, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 26509L, 32L);
        // Unqualified entry for call_speaker: bytes 121942 to 121974 of the base values file, a
        // different range from the 123854 used for cashu_created_title in the same file.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 121942L, 32L);
        // Fifty-six entries, one per file listed above, in the order they were built. A new entry
        // must be added to this list to be indexed.
        Set<ResourceFileEntry> set56 = SetFactory.of(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56});
        // Same key convention as above: "string:" followed by the plain name.
        return new LabeledSetEntry("string:call_speaker", "call_speaker", set56);
    }
}
