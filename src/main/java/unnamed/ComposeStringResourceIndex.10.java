package unnamed;

import java.util.Set;

/**
 * Each builder here describes one string resource: its key, its name, and the set of .cvr files
 * that hold its text, one entry per qualifier set.
 */
public final class ComposeStringResourceIndex implements ResourceProvider3 {

    /**
     * Lists the files for custom_zaps_add_a_message_private: 55 locale entries followed by one
     * default entry, 56 in all.
     */
    private final Object buildCustomZapsAddMessagePrivate() {
        // A two-element set pairs a language with a region. The path on the next line must name
        // the same pair in its folder, so ar with SA goes with values-ar-rSA; keep the two in step
        // when adding a locale.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Both numbers belong to this resource within this file, not to the file as a whole. The
        // same values-cs path carries 247627 and 77 here but 247775 and 66 for cyberspace_bag_box,
        // so these values cannot be copied from another entry.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 72230L, 77L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 93075L, 141L);
        // A language with no region goes through SingletonSets.ofLanguage and points at a folder
        // with no -r part, such as values-cs.
        Set qualifiers2 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 247627L, 77L);
        // de appears twice, once with region DE and once alone, in separate files and separate
        // entries. Region-specific and language-only variants are both kept, as they are for eo,
        // es, fa, fr, in, ja, nl, ru, ta, th, tr, uk and zh.
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 230491L, 89L);
        Set qualifiers4 = SingletonSets.ofLanguage("de");
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 56238L, 89L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 77845L, 117L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51259L, 73L);
        Set qualifiers7 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51695L, 73L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54265L, 77L);
        // es has three regional entries, for ES, MX and US, plus the language-only one further
        // down. Each has its own path and its own pair of numbers.
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54220L, 77L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry file11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54212L, 77L);
        Set qualifiers11 = SingletonSets.ofLanguage("es");
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54159L, 77L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry file13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 68000L, 85L);
        Set qualifiers13 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 68411L, 85L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry file15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52381L, 77L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 54853L, 77L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry file17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 58884L, 77L);
        Set qualifiers17 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56375L, 77L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry file19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 407068L, 101L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 240057L, 81L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry file21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49683L, 73L);
        Set qualifiers21 = SingletonSets.ofLanguage("in");
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50402L, 69L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry file23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52965L, 81L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 58592L, 97L);
        Set qualifiers24 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry file25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 59058L, 97L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry file26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 52841L, 77L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry file27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 55940L, 73L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry file28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51715L, 73L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry file29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 217257L, 73L);
        Set qualifiers29 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry file30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52099L, 77L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry file31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 247133L, 77L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file32 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 220787L, 81L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry file33 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52785L, 81L);
        Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry file34 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 79568L, 105L);
        Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry file35 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 79228L, 105L);
        Set qualifiers35 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry file36 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 79606L, 105L);
        Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry file37 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 237263L, 77L);
        Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry file38 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 53009L, 69L);
        Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry file39 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 216847L, 85L);
        Set qualifiers39 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry file40 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51947L, 73L);
        Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry file41 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 103867L, 177L);
        Set qualifiers41 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry file42 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 104467L, 177L);
        Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry file43 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 81313L, 125L);
        Set qualifiers43 = SingletonSets.ofLanguage("th");
        ResourceFileEntry file44 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 82010L, 125L);
        Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry file45 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 53081L, 65L);
        Set qualifiers45 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry file46 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53603L, 65L);
        Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry file47 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 77499L, 113L);
        Set qualifiers47 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry file48 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 78194L, 113L);
        Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry file49 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53927L, 73L);
        Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry file50 = new ResourceFileEntry(qualifiers49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 55866L, 77L);
        Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file51 = new ResourceFileEntry(qualifiers50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 62076L, 57L);
        Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry file52 = new ResourceFileEntry(qualifiers51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 46288L, 57L);
        Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry file53 = new ResourceFileEntry(qualifiers52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 46300L, 57L);
        Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file54 = new ResourceFileEntry(qualifiers53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 46077L, 65L);
        Set qualifiers54 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry file55 = new ResourceFileEntry(qualifiers54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47213L, 57L);
        // The default entry uses DefaultQualifiers.INSTANCE instead of a built set. Its path is
        // the plain values folder, and it is the last entry in the array.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry file56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 207337L, 69L);
        // The array length must equal the number of entries: 55 locale entries plus 1 default
        // gives 56. A larger length leaves null slots that are handed to SetFactory.setOf. A
        // smaller one makes the assignments below throw ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] files = new ResourceFileEntry[56];
        // Slots are filled in the same order the entries were built, so file1 goes to index 0 and
        // file56 to index 55. When adding a locale, add its slot and raise the length together.
        files[0] = file1;
        files[1] = file2;
        files[2] = file3;
        files[3] = file4;
        files[4] = file5;
        files[5] = file6;
        files[6] = file7;
        files[7] = file8;
        files[8] = file9;
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        files[16] = file17;
        files[17] = file18;
        files[18] = file19;
        files[19] = file20;
        files[20] = file21;
        files[21] = file22;
        files[22] = file23;
        files[23] = file24;
        files[24] = file25;
        files[25] = file26;
        files[26] = file27;
        files[27] = file28;
        files[28] = file29;
        files[29] = file30;
        files[30] = file31;
        files[31] = file32;
        files[32] = file33;
        files[33] = file34;
        files[34] = file35;
        files[35] = file36;
        files[36] = file37;
        files[37] = file38;
        files[38] = file39;
        files[39] = file40;
        files[40] = file41;
        files[41] = file42;
        files[42] = file43;
        files[43] = file44;
        files[44] = file45;
        files[45] = file46;
        files[46] = file47;
        files[47] = file48;
        files[48] = file49;
        files[49] = file50;
        files[50] = file51;
        files[51] = file52;
        files[52] = file53;
        files[53] = file54;
        files[54] = file55;
        files[55] = file56;
        // The returned set is built from all 56 entries. Any entry built above but left out of the
        // array is dropped from the resource.
        Set allQualifiers = SetFactory.setOf(files);
        // The first argument is "string:" followed by the second. Here that is
        // "string:custom_zaps_add_a_message_private" and "custom_zaps_add_a_message_private", and
        // the two must stay matched when the name changes.
        return new LabeledSetEntry(
                "string:custom_zaps_add_a_message_private",
                "custom_zaps_add_a_message_private",
                allQualifiers
        );
    }

    /**
     * Lists the files for cyberspace_bag_box. Only nine locales are listed, all but cs with a
     * region, plus the default. Locales from the other builder, such as es or zh, have no entry
     * for this key.
     */
    private final Object buildCyberspaceBagBox() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        // This points at the same values-cs file as the other builder, but with this resource's
        // own numbers.
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 247775L, 66L);
        Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 230667L, 86L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 407284L, 166L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 240217L, 86L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 217401L, 78L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 247285L, 90L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 220947L, 78L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 237407L, 70L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 217015L, 74L);
        // As above, the default entry comes last and uses the plain values folder.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry file10 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 207469L, 70L);
        // The length is 9 locale entries plus 1 default, giving 10. It must change whenever an
        // entry is added or removed.
        ResourceFileEntry[] files = new ResourceFileEntry[10];
        files[0] = file1;
        files[1] = file2;
        files[2] = file3;
        files[3] = file4;
        files[4] = file5;
        files[5] = file6;
        files[6] = file7;
        files[7] = file8;
        files[8] = file9;
        files[9] = file10;
        Set allQualifiers = SetFactory.setOf(files);
        // Same key rule: "string:cyberspace_bag_box" is "string:" followed by the name on the next
        // line.
        return new LabeledSetEntry(
                "string:cyberspace_bag_box",
                "cyberspace_bag_box",
                allQualifiers
        );
    }
}
