package unnamed;

import java.util.Set;

/**
 * Holds the table of locale-specific file entries for the "browser_tor_on" string. Every entry
 * path sits under the same "composeResources/com.sampledev.amethyst.commons.resources" root, so
 * moving that root means changing all 56 paths.
 */
public final class BrowserStringResources implements ResourceInitializer {

    // Builds the "browser_tor_on" string resource with one entry per localized strings file plus the default one.
    private final Object createTorResource() {
        // Every qualifier set mirrors its folder name. For example, "values-ar-rSA" becomes
        // LanguageQualifier("ar") plus RegionQualifier("SA"), with the folder's "r" prefix dropped
        // from the region. A new entry needs its folder and qualifiers changed together, or the
        // qualifiers point at a different file than the path.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two long arguments are specific to each file and are not shared between entries. The
        // zh-rHK and zh-rSG entries happen to have equal pairs, 17506 and 86, yet point at
        // different files. When a strings file is regenerated, its pair has to be updated with it.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.sampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 33847L, 158L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.sampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 37169L, 250L);
        // Language-only folders such as "values-cs" pass just the language code through
        // SingletonSets.of. Language-plus-region folders build a two-element set instead.
        Set qualifiers2 = SingletonSets.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.sampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 126730L, 106L);
        // Both "de-rDE" and a plain "de" entry exist. They point at different files with different
        // numbers, so neither one can be dropped in favour of the other.
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.sampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 104402L, 90L);
        Set qualifiers4 = SingletonSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.sampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr", 22602L, 102L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.sampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 30384L, 142L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.sampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 20357L, 90L);
        Set qualifiers7 = SingletonSets.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.sampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 20600L, 90L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.sampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 21709L, 98L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.sampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 21652L, 98L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.sampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 21660L, 98L);
        Set qualifiers11 = SingletonSets.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.sampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr", 21720L, 98L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.sampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 26957L, 154L);
        Set qualifiers13 = SingletonSets.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.sampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 27156L, 154L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.sampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 20904L, 106L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.sampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 21468L, 98L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.sampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 22972L, 98L);
        Set qualifiers17 = SingletonSets.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.sampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 22296L, 98L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.sampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 175562L, 226L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.sampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107461L, 130L);
        // The language code is "in", matching the folder name "values-in-rID" exactly. The
        // qualifier strings follow the folder names, so this must change only together with the
        // folder.
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.sampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 18800L, 98L);
        Set qualifiers21 = SingletonSets.of("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.sampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr", 19095L, 98L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.sampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 20927L, 98L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.sampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 22290L, 138L);
        Set qualifiers24 = SingletonSets.of("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.sampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 22459L, 138L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.sampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 19983L, 102L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.sampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 23583L, 118L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 20784L, 86L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 98533L, 86L);
        Set qualifiers29 = SingletonSets.of("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.sampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 21044L, 86L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.sampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 122911L, 102L);
        // The array length must equal the number of entries built here, 55 localized plus 1
        // default. Adding a locale without raising it throws ArrayIndexOutOfBoundsException in the
        // fill below. Removing one without lowering it leaves a null slot that goes into the set.
        // It is allocated partway through the entries only because it is filled after all 56
        // exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 100774L, 90L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 20859L, 90L);
        Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/com.sampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 34729L, 170L);
        Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/com.sampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 34667L, 170L);
        Set qualifiers35 = SingletonSets.of("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/com.sampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 34899L, 170L);
        Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/com.sampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 121239L, 98L);
        // The region code "SP" is taken from the folder name "values-sr-rSP" as it stands. It has
        // to keep matching that folder.
        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/com.sampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 21761L, 106L);
        Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/com.sampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 98218L, 102L);
        // Only a language-only entry is shown for "sw", with no region variant.
        Set qualifiers39 = SingletonSets.of("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/com.sampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 20896L, 86L);
        Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/com.sampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 40778L, 214L);
        Set qualifiers41 = SingletonSets.of("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/com.sampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 41116L, 214L);
        Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42, "composeResources/com.sampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 30724L, 170L);
        Set qualifiers43 = SingletonSets.of("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers43, "composeResources/com.sampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr", 31159L, 170L);
        Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers44, "composeResources/com.sampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 21117L, 106L);
        Set qualifiers45 = SingletonSets.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers45, "composeResources/com.sampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 21356L, 106L);
        Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers46, "composeResources/com.sampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 33773L, 186L);
        Set qualifiers47 = SingletonSets.of("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers47, "composeResources/com.sampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 34051L, 186L);
        Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers48, "composeResources/com.sampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 21550L, 114L);
        Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers49, "composeResources/com.sampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 21125L, 90L);
        Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers50, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 22982L, 86L);
        Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers51, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 17506L, 86L);
        Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers52, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 17506L, 86L);
        Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers53, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 17477L, 94L);
        Set qualifiers54 = SingletonSets.of("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifiers54, "composeResources/com.sampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 17981L, 86L);
        DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
        // The only entry with no language or region, using DefaultQualifiers.DEFAULT and the plain
        // "values" folder. It sits in the last slot, index 55. It must stay present so the string
        // has an entry that carries no locale qualifier.
        ResourceFileEntry entry56 = new ResourceFileEntry(defaults, "composeResources/com.sampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 94949L, 78L);
        // Slot i always holds entry i+1. The order runs alphabetically by folder name, with each
        // region variant placed before its language-only sibling and the default last. Keep this
        // pattern when inserting a locale, and shift every later index by one.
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
        // The set is built from the whole array at once. Every entry has a distinct path, so no
        // two entries collapse into one. A copy-pasted entry that repeats both qualifiers and path
        // could collapse, and would leave the count below 56.
        Set allQualifiers = SetFactory.setOf(entries);
        // The resource id is the key prefixed with "string:". Both strings must stay in step with
        // each other and with the key used inside the strings files.
        return new StringResource("string:browser_tor_on", "browser_tor_on", allQualifiers);
    }
}
