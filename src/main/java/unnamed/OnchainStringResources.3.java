package unnamed;

import java.util.Set;

/**
 * Holds one builder per string key. Each builder lists, for every resource directory that has that
 * string, which locale the entry applies to and where its bytes lie in that directory's
 * strings.commonMain.cvr file. The returned object pairs the key with all of those entries.
 */
public final class OnchainStringResources implements ResourceFactory {

    // Each entry points at a string inside a packed resource file: qualifiers, file path, byte offset, byte length.
    private final Object openDropdownMenuResource() {
        // A locale with a region gets a two-element set: the bare language code plus the bare
        // region code. The directory name writes the region with an "r" prefix, so "ar" and "SA"
        // here go with values-ar-rSA in the path. Keep the qualifier values and the directory name
        // in step, or the entry will be tagged with a locale whose file it does not point into.
        Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                176580L, 78L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                242360L, 98L);
        // Directories with only a language code use a one-element set. This entry therefore
        // carries no region and stands apart from any region-qualified entry for the same
        // language.
        Set qualifiers2 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                489304L, 70L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                477212L, 58L);
        // Language-only and language-plus-region directories are separate files with their own
        // offsets, even when their lengths match. Here values-de-rDE starts at 477212 and
        // values-de at 146812, both 58 bytes long. Never copy an offset from one to the other.
        Set qualifiers4 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                146812L, 58L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                203141L, 98L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                133413L, 50L);
        Set qualifiers7 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                135468L, 50L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                143284L, 58L);
        Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                143117L, 58L);
        Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                143113L, 58L);
        Set qualifiers11 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                143520L, 58L);
        Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                178987L, 74L);
        Set qualifiers13 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                180928L, 74L);
        Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                136672L, 54L);
        Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                144078L, 62L);
        Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                153667L, 62L);
        Set qualifiers17 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                148172L, 62L);
        Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                829236L, 90L);
        Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                495270L, 66L);
        Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                130647L, 50L);
        Set qualifiers21 = SingletonSets.ofLanguage("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                134239L, 50L);
        Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                137058L, 54L);
        Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                158751L, 82L);
        Set qualifiers24 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                160959L, 82L);
        Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                142064L, 62L);
        Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                143107L, 62L);
        Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                132680L, 54L);
        Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                440286L, 54L);
        Set qualifiers29 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                136756L, 54L);
        Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                474583L, 58L);
        // This array must have exactly as many slots as there are entries assigned below: 56,
        // indices 0 to 55. Adding a locale without enlarging the array throws
        // ArrayIndexOutOfBoundsException at the extra assignment. Removing one without shrinking
        // it leaves a null slot, which then goes into SetFactory.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                463668L, 54L);
        Set qualifiers32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                138413L, 54L);
        Set qualifiers33 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                199724L, 86L);
        Set qualifiers34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                199562L, 86L);
        Set qualifiers35 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                202459L, 86L);
        Set qualifiers36 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                464704L, 50L);
        Set qualifiers37 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                136546L, 54L);
        Set qualifiers38 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                451536L, 58L);
        Set qualifiers39 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                135116L, 58L);
        Set qualifiers40 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                270560L, 142L);
        Set qualifiers41 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                273828L, 142L);
        Set qualifiers42 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                210902L, 102L);
        Set qualifiers43 = SingletonSets.ofLanguage("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                219459L, 102L);
        Set qualifiers44 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                137822L, 58L);
        Set qualifiers45 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                140836L, 58L);
        Set qualifiers46 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                195555L, 82L);
        Set qualifiers47 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                199083L, 82L);
        Set qualifiers48 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                140704L, 62L);
        Set qualifiers49 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                150033L, 58L);
        Set qualifiers50 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                158462L, 50L);
        Set qualifiers51 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers51,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                121850L, 50L);
        Set qualifiers52 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers52,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                122090L, 50L);
        Set qualifiers53 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers53,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                122218L, 54L);
        Set qualifiers54 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers54,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                124631L, 50L);
        // This is the only entry without a locale qualifier. It points into the plain values/
        // directory, which is where Compose resources keep a string's unqualified value.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaults,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 431193L,
                50L);
        // Every entry built above must be stored here before the set is made. An entry that is
        // built but never assigned is silently left out of the key's entries.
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
        // The set is built from the whole array, so every index must be filled by this point.
        Set allEntries = SetFactory.toSet(entries);
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Both must name the same string.
        return new LabeledSetEntry("string:open_dropdown_menu", "open_dropdown_menu", allEntries);
    }

    /**
     * Lists fewer locales than openDropdownMenuResource. Only nine localized directories and the
     * default one have an entry for this key.
     */
    private final Object openMarketsCarrierResource() {
        // The offsets continue where open_dropdown_menu ends in the same file, one byte further
        // on. In values-cs that string is at 489304 and 70 bytes long, which ends at 489374, and
        // this one starts at 489375. The same pattern holds for de-rDE (477212 + 58 + 1 = 477271)
        // and hi-rIN (829236 + 90 + 1 = 829327). Changing the length of an earlier string in a
        // file moves every later offset in that file, so both methods have to change together.
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                489375L, 40L);
        Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                477271L, 56L);
        Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                829327L, 44L);
        Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                495337L, 52L);
        Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                440341L, 44L);
        Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                474642L, 44L);
        Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                463723L, 48L);
        // Sized for ten entries: seven built above and assigned at indices 0 to 6, and three built
        // inline at indices 7 to 9. The count here must equal the total of both groups, or an
        // index goes out of bounds or a slot stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        // These entries are built straight into their slots instead of through locals. The index
        // written here is the only thing that keeps them from overwriting indices 0 to 6.
        Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(qualifiers7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                464755L, 40L);
        Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(qualifiers8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                451595L, 44L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The default file follows the same one-byte-gap pattern: 431193 + 50 + 1 = 431244.
        entries[9] = new ResourceFileEntry(defaults,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 431244L,
                40L);
        // All ten slots are filled by this point, so the set gets no null element from the array.
        Set allEntries = SetFactory.toSet(entries);
        return new LabeledSetEntry("string:open_markets_carrier", "open_markets_carrier", allEntries);
    }
}
