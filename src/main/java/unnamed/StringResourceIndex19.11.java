package unnamed;

import java.util.Set;

/**
 * Builds the cashu_discovering string resource from fifty-six file entries: one for each locale
 * folder, plus one for the unqualified values folder.
 */
public final class StringResourceIndex19 implements ResourceProvider2 {
  // Lists every localized strings file that holds the cashu_discovering entry.
  private final Object load() {
    // Nothing is cached here. Each call constructs every qualifier set, every entry and the
    // StringResource anew. Region-qualified folders pair a LanguageQualifier with a
    // RegionQualifier whose codes match the folder suffix, here values-ar-rSA. Arabic has no
    // language-only file, unlike de or es.
    Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // The two trailing numbers belong to each file and cannot be derived from its qualifiers. The
    // second one repeats within most language groups (57 for all four es files, 85 for all three
    // ru files), but not in all of them (49 for nl-rNL, 53 for nl and nl-rBE). Each pair therefore
    // has to be kept exactly as listed for its path.
    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1,
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        46801L, 81L);
    Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        55527L, 121L);
    // Language-only folders such as values-cs get a one-element set from SingletonSets.of. Czech
    // has no region-specific file.
    Set qualifiers3 = SingletonSets.of("cs");
    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        158028L, 65L);
    Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        136596L, 61L);
    // German appears twice, as values-de-rDE and as plain values-de. Each is its own entry with
    // its own numbers (136596 and 33712 for the first argument).
    Set qualifiers5 = SingletonSets.of("de");
    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        33712L, 61L);
    Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        46172L, 105L);
    Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("eo"), new RegionQualifier("UY")});
    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        30831L, 61L);
    Set qualifiers8 = SingletonSets.of("eo");
    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        31170L, 61L);
    Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        32731L, 57L);
    Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        32674L, 57L);
    Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("US")});
    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        32682L, 57L);
    Set qualifiers12 = SingletonSets.of("es");
    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12,
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        32718L, 57L);
    Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("fa"), new RegionQualifier("IR")});
    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        40675L, 81L);
    Set qualifiers14 = SingletonSets.of("fa");
    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        40970L, 81L);
    Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15,
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        31634L, 61L);
    Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("CA")});
    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        32730L, 73L);
    Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        34325L, 73L);
    Set qualifiers18 = SingletonSets.of("fr");
    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        33894L, 73L);
    Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        233271L, 105L);
    Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        142071L, 57L);
    Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("in"), new RegionQualifier("ID")});
    ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21,
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        29084L, 57L);
    // The code "in" is written exactly as the folder name values-in spells it. The qualifier
    // string and the path suffix must change together, or the entry points at a folder its
    // qualifiers do not describe.
    Set qualifiers22 = SingletonSets.of("in");
    ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22,
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        29537L, 57L);
    Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23,
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        31682L, 73L);
    Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        34496L, 65L);
    Set qualifiers25 = SingletonSets.of("ja");
    ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        34761L, 65L);
    Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26,
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        31029L, 57L);
    Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27,
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        34593L, 53L);
    Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("BE")});
    ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        31382L, 53L);
    Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        129339L, 49L);
    Set qualifiers30 = SingletonSets.of("nl");
    ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        31634L, 53L);
    Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        154511L, 49L);
    // The array has exactly 56 slots, one per entry built in this method. Allocating it here,
    // partway through construction, makes no difference, because the slots are filled only after
    // entry56 exists. Adding a locale means raising this length. Otherwise the extra store throws
    // ArrayIndexOutOfBoundsException, and any slot left unassigned stays null and is passed to
    // setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[56];
    Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        132256L, 61L);
    Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        31646L, 61L);
    Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        49747L, 85L);
    Set qualifiers35 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("UA")});
    ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        49677L, 85L);
    Set qualifiers36 = SingletonSets.of("ru");
    ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        50013L, 85L);
    Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        151537L, 61L);
    Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38,
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        32268L, 65L);
    Set qualifiers39 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        128660L, 61L);
    Set qualifiers40 = SingletonSets.of("sw");
    ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40,
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        31244L, 57L);
    Set qualifiers41 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("ta"), new RegionQualifier("IN")});
    ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        61235L, 125L);
    Set qualifiers42 = SingletonSets.of("ta");
    ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        61634L, 125L);
    Set qualifiers43 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("th"), new RegionQualifier("TH")});
    ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43,
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        47698L, 137L);
    Set qualifiers44 = SingletonSets.of("th");
    ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44,
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        48229L, 137L);
    Set qualifiers45 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        31947L, 61L);
    Set qualifiers46 = SingletonSets.of("tr");
    ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        32282L, 61L);
    Set qualifiers47 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        48575L, 81L);
    Set qualifiers48 = SingletonSets.of("uk");
    ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        48949L, 81L);
    Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("uz"), new RegionQualifier("UZ")});
    ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49,
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        32572L, 61L);
    Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50,
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        32703L, 65L);
    Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        32856L, 61L);
    Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        27180L, 61L);
    // This entry has the same two numbers as zh-rHK above (27180 and 61) but a different path.
    // They are two separate files, not a duplicate line to merge.
    Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("SG")});
    ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        27180L, 61L);
    Set qualifiers54 = SetFactory.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        27250L, 61L);
    Set qualifiers55 = SingletonSets.of("zh");
    ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers55,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        27831L, 61L);
    // The unqualified values folder gets DefaultQualifiers.DEFAULT instead of a locale set. It is
    // the only entry with no language attached.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
    ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 124158L,
        61L);
    // Slot i holds entry(i+1), so entries[0] is the ar-rSA file and entries[55] is the default
    // file. Every index from 0 to 55 is written exactly once.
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
    // All the files listed above are gathered into one set, and the StringResource built next
    // holds that set.
    Set entrySet = SetFactory.setOf(entries);
    // The id is the key with a "string:" prefix, here "string:cashu_discovering". Both arguments
    // name the same entry that every file in the set holds.
    StringResource stringResource = new StringResource("string:cashu_discovering", "cashu_discovering", entrySet);
    return stringResource;
  }
}
