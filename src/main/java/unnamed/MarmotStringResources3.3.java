package unnamed;

import java.util.Set;

/**
 * Supplies localized string descriptors. Each private init method builds one string key, listing
 * every locale file that has a value for that key. All paths point into the same
 * composeResources/com.example.amethyst.commons.resources tree, at the strings.commonMain.cvr file
 * of one values directory.
 */
public final class MarmotStringResources3 implements ResourceProvider3 {

    // One entry per translated locale; the last entry, without qualifiers, is the default.
    private final Object initMarmotGroupDefaultName() {
        Set<ResourceFileEntry> resourceItems;
        // itemCount must equal the number of slots filled below. That is 55 locale entries at
        // indices 0 to 54 plus the default at 55, giving 56. Adding a locale without raising this
        // throws ArrayIndexOutOfBoundsException at the new index. Raising it without filling the
        // slot passes a null element to toSet.
        int itemCount = 56;
        ResourceFileEntry[] items = new ResourceFileEntry[itemCount];
        // Region-qualified locales pair a LanguageTag with a RegionTag, and the directory is named
        // values-<language>-r<REGION>. For example, ("ar", "SA") goes with values-ar-rSA. The
        // qualifier set and the path must name the same locale, or this file is picked for the
        // wrong one.
        Set set = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("ar"), new RegionTag("SA") });
        ResourceFileEntry item = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 131391L, 61L);
        items[0] = item;
        Set set2 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("bn"), new RegionTag("BD") });
        item = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 178974L, 65L);
        items[1] = item;
        // Language-only locales are built by SetBuilders.setOf from the bare code, not from a
        // LanguageTag. Entries follow directory order, with each region variant before its
        // language-only entry: de-rDE at index 3 comes before de at index 4.
        Set set3 = SetBuilders.setOf("cs");
        // The two numbers belong to this key within the file, not to the file itself. values-cs
        // has 396753 and 53 here, but 403034 and 59 for marmot_retention_active, so they cannot be
        // copied from another key's entry.
        item = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 396753L, 53L);
        items[2] = item;
        Set set4 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("de"), new RegionTag("DE") });
        item = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 383513L, 53L);
        items[3] = item;
        Set set5 = SetBuilders.setOf("de");
        item = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 107557L, 53L);
        items[4] = item;
        Set set6 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("el"), new RegionTag("GR") });
        item = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 148045L, 57L);
        items[5] = item;
        Set set7 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("eo"), new RegionTag("UY") });
        item = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 97445L, 49L);
        items[6] = item;
        Set set8 = SetBuilders.setOf("eo");
        item = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 98669L, 49L);
        items[7] = item;
        Set set9 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("es"), new RegionTag("ES") });
        item = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 104995L, 49L);
        items[8] = item;
        Set set10 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("es"), new RegionTag("MX") });
        item = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 104913L, 49L);
        items[9] = item;
        Set set11 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("es"), new RegionTag("US") });
        item = new ResourceFileEntry(set11, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 104909L, 49L);
        items[10] = item;
        Set set12 = SetBuilders.setOf("es");
        item = new ResourceFileEntry(set12, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 104697L, 49L);
        items[11] = item;
        Set set13 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("fa"), new RegionTag("IR") });
        item = new ResourceFileEntry(set13, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 130861L, 53L);
        items[12] = item;
        Set set14 = SetBuilders.setOf("fa");
        item = new ResourceFileEntry(set14, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 132001L, 53L);
        items[13] = item;
        Set set15 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("fi"), new RegionTag("FI") });
        item = new ResourceFileEntry(set15, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 100266L, 53L);
        items[14] = item;
        Set set16 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("fr"), new RegionTag("CA") });
        item = new ResourceFileEntry(set16, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 105200L, 53L);
        items[15] = item;
        Set set17 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("fr"), new RegionTag("FR") });
        item = new ResourceFileEntry(set17, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 112378L, 53L);
        items[16] = item;
        Set set18 = SetBuilders.setOf("fr");
        item = new ResourceFileEntry(set18, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 108097L, 53L);
        items[17] = item;
        Set set19 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("hi"), new RegionTag("IN") });
        // hi-rIN has the largest numbers in this list, 667919 and 81. Most other entries have a
        // second number between 49 and 65, so the second number is not a shared constant.
        item = new ResourceFileEntry(set19, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 667919L, 81L);
        items[18] = item;
        Set set20 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("hu"), new RegionTag("HU") });
        item = new ResourceFileEntry(set20, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 395486L, 53L);
        items[19] = item;
        Set set21 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("in"), new RegionTag("ID") });
        item = new ResourceFileEntry(set21, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 94954L, 49L);
        items[20] = item;
        Set set22 = SetBuilders.setOf("in");
        item = new ResourceFileEntry(set22, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 97388L, 49L);
        items[21] = item;
        Set set23 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("it"), new RegionTag("IT") });
        item = new ResourceFileEntry(set23, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 100222L, 53L);
        items[22] = item;
        Set set24 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("ja"), new RegionTag("JP") });
        item = new ResourceFileEntry(set24, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 115016L, 61L);
        items[23] = item;
        Set set25 = SetBuilders.setOf("ja");
        item = new ResourceFileEntry(set25, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 116428L, 61L);
        items[24] = item;
        Set set26 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("ko"), new RegionTag("KR") });
        item = new ResourceFileEntry(set26, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 103208L, 53L);
        items[25] = item;
        Set set27 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("lv"), new RegionTag("LV") });
        item = new ResourceFileEntry(set27, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 105673L, 49L);
        items[26] = item;
        Set set28 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("nl"), new RegionTag("BE") });
        item = new ResourceFileEntry(set28, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 95869L, 49L);
        items[27] = item;
        Set set29 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("nl"), new RegionTag("NL") });
        item = new ResourceFileEntry(set29, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 352650L, 49L);
        items[28] = item;
        Set set30 = SetBuilders.setOf("nl");
        item = new ResourceFileEntry(set30, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 99905L, 49L);
        items[29] = item;
        Set set31 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("pl"), new RegionTag("PL") });
        item = new ResourceFileEntry(set31, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 390926L, 49L);
        items[30] = item;
        Set set32 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
        item = new ResourceFileEntry(set32, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 371749L, 49L);
        items[31] = item;
        Set set33 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("pt"), new RegionTag("PT") });
        item = new ResourceFileEntry(set33, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 101528L, 49L);
        items[32] = item;
        Set set34 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("ru"), new RegionTag("RU") });
        item = new ResourceFileEntry(set34, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 148001L, 61L);
        items[33] = item;
        Set set35 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("ru"), new RegionTag("UA") });
        item = new ResourceFileEntry(set35, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 147753L, 61L);
        items[34] = item;
        Set set36 = SetBuilders.setOf("ru");
        item = new ResourceFileEntry(set36, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 149752L, 61L);
        items[35] = item;
        Set set37 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("sl"), new RegionTag("SI") });
        item = new ResourceFileEntry(set37, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 376656L, 53L);
        items[36] = item;
        Set set38 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("sr"), new RegionTag("SP") });
        item = new ResourceFileEntry(set38, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 100762L, 49L);
        items[37] = item;
        Set set39 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("sv"), new RegionTag("SE") });
        item = new ResourceFileEntry(set39, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 362381L, 49L);
        items[38] = item;
        Set set40 = SetBuilders.setOf("sw");
        item = new ResourceFileEntry(set40, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 98942L, 57L);
        items[39] = item;
        Set set41 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("ta"), new RegionTag("IN") });
        item = new ResourceFileEntry(set41, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 199081L, 61L);
        items[40] = item;
        Set set42 = SetBuilders.setOf("ta");
        item = new ResourceFileEntry(set42, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 201165L, 61L);
        items[41] = item;
        Set set43 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("th"), new RegionTag("TH") });
        item = new ResourceFileEntry(set43, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 152054L, 65L);
        items[42] = item;
        Set set44 = SetBuilders.setOf("th");
        item = new ResourceFileEntry(set44, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 159068L, 65L);
        items[43] = item;
        Set set45 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("tr"), new RegionTag("TR") });
        item = new ResourceFileEntry(set45, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 101248L, 49L);
        items[44] = item;
        Set set46 = SetBuilders.setOf("tr");
        item = new ResourceFileEntry(set46, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 102949L, 49L);
        items[45] = item;
        Set set47 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("uk"), new RegionTag("UA") });
        item = new ResourceFileEntry(set47, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 144182L, 57L);
        items[46] = item;
        Set set48 = SetBuilders.setOf("uk");
        item = new ResourceFileEntry(set48, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 146808L, 57L);
        items[47] = item;
        Set set49 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("uz"), new RegionTag("UZ") });
        item = new ResourceFileEntry(set49, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 103417L, 53L);
        items[48] = item;
        Set set50 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("vi"), new RegionTag("VN") });
        item = new ResourceFileEntry(set50, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 109107L, 49L);
        items[49] = item;
        Set set51 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
        item = new ResourceFileEntry(set51, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 110364L, 49L);
        items[50] = item;
        Set set52 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
        item = new ResourceFileEntry(set52, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 88698L, 49L);
        items[51] = item;
        Set set53 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("zh"), new RegionTag("SG") });
        item = new ResourceFileEntry(set53, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 88934L, 49L);
        items[52] = item;
        Set set54 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
        item = new ResourceFileEntry(set54, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 88739L, 53L);
        items[53] = item;
        Set set55 = SetBuilders.setOf("zh");
        item = new ResourceFileEntry(set55, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 90508L, 49L);
        items[54] = item;
        // The default entry takes DefaultQualifiers.INSTANCE instead of a built qualifier set, and
        // its path is the unqualified values directory.
        DefaultQualifiers qualifiers = DefaultQualifiers.INSTANCE;
        items[55] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 345906L, 49L);
        // All 56 entries go into a single set. Every slot must be filled before this call.
        resourceItems = ArrayCollections.toSet(items);
        // The id is the name prefixed with "string:", and both arguments must name the same key.
        // Here that gives "string:marmot_group_default_name" and "marmot_group_default_name".
        return new LocalizedString("string:marmot_group_default_name", "marmot_group_default_name", resourceItems);
    }

    /**
     * Builds marmot_retention_active. Only nine locales plus the default have this key. Locales
     * listed for the group name, such as ar-rSA, fr or zh, get no entry here, so the two methods'
     * locale lists are independent and must not be merged.
     */
    private final Object initMarmotRetentionActive() {
        Set<ResourceFileEntry> resourceItems;
        // 9 locale entries at indices 0 to 8 plus the default at 9 gives 10. The same sizing rule
        // applies: this count and the filled slots must stay equal.
        int itemCount = 10;
        ResourceFileEntry[] items = new ResourceFileEntry[itemCount];
        Set set = SetBuilders.setOf("cs");
        ResourceFileEntry item = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 403034L, 59L);
        items[0] = item;
        Set set2 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("de"), new RegionTag("DE") });
        // Same file as de-rDE in the first method, but the numbers here are 390054 and 79 instead
        // of 383513 and 53. Each key keeps its own pair per file.
        item = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 390054L, 79L);
        items[1] = item;
        Set set3 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("hi"), new RegionTag("IN") });
        item = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 680056L, 155L);
        items[2] = item;
        Set set4 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("hu"), new RegionTag("HU") });
        item = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 402527L, 75L);
        items[3] = item;
        Set set5 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("nl"), new RegionTag("NL") });
        item = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 358815L, 71L);
        items[4] = item;
        Set set6 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("pl"), new RegionTag("PL") });
        item = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 396802L, 71L);
        items[5] = item;
        Set set7 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
        item = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 377974L, 79L);
        items[6] = item;
        Set set8 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("sl"), new RegionTag("SI") });
        item = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 382805L, 71L);
        items[7] = item;
        Set set9 = ArrayCollections.toSet(new ResourceQualifier[] { new LanguageTag("sv"), new RegionTag("SE") });
        item = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 368594L, 79L);
        items[8] = item;
        DefaultQualifiers qualifiers = DefaultQualifiers.INSTANCE;
        // The default takes the last index, itemCount minus 1. A new locale goes before this line,
        // and both the count and this index move up by one.
        items[9] = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 351607L, 71L);
        resourceItems = ArrayCollections.toSet(items);
        // Same id rule: "string:" followed by the name given as the second argument.
        return new LocalizedString("string:marmot_retention_active", "marmot_retention_active", resourceItems);
    }
}
