package unnamed;

import java.util.Set;

/**
 * Supplies string resources for this module. Each method maps one string key to the set of
 * per-locale compiled string files that contain it. Every call builds a new StringResource, and
 * nothing in this class caches it.
 */
public final class AppStringResources2 implements ResourceProvider2 {

    /**
     * This string has nine localized files plus the default file. Locales outside this list have
     * no entry of their own for it.
     */
    private final Object notificationCodeSummary() {
        // Czech is matched by language alone, with no region qualifier. Its path is values-cs,
        // with no r-prefixed region, unlike the other localized entries in this method.
        Set set = LanguageSets.of("cs");
        // These two numbers belong to this file and this string only. The same cs file gets 77188
        // and 69 here but 75210 and 101 for the chess string, so the numbers cannot be copied
        // between strings or between files.
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                77188L, 69L);
        // The qualifier set and the directory name must agree. Language de plus region DE maps to
        // values-de-rDE, with the region code written after an r.
        Set set1 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                53404L, 65L);
        Set set2 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                85696L, 105L);
        Set set3 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                54563L, 65L);
        Set set4 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                49899L, 69L);
        Set set5 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                72382L, 85L);
        Set set6 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                51160L, 73L);
        // The length must equal the number of slots filled below. Java leaves unassigned array
        // slots null, so a longer array would hand null elements to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry1;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        // These entries go straight into the array instead of through local variables. They must
        // continue the index sequence after entries[6] with no gaps.
        Set set7 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[7] = new ResourceFileEntry(set7,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                72981L, 69L);
        Set set8 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[8] = new ResourceFileEntry(set8,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                50056L, 57L);
        // The default entry is the only one with neither a language nor a region qualifier. Its
        // path is the plain values directory.
        DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
        entries[9] = new ResourceFileEntry(defaults,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 48802L,
                61L);
        // Slots 0 through 9 are all filled when this call runs.
        Set set9 = SetUtils.setOf(entries);
        // The key is the name with a "string:" prefix, so renaming the string means changing both
        // arguments together.
        return new StringResource("string:app_notification_code_summary", "app_notification_code_summary", set9);
    }

    /**
     * This string has 55 localized files plus the default file. Several languages appear both with
     * and without a region: de, eo, es, fa, fr, in, ja, nl, ru, ta, th, tr, uk and zh. Each of
     * those variants has its own file and its own pair of numbers.
     */
    private final Object notificationChessChallengeAccepted() {
        Set set = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                20897L, 109L);
        Set set1 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                18525L, 173L);
        // As in the summary string, Czech is keyed by language only. Here its numbers are 75210
        // and 101, not the 77188 and 69 used there.
        Set set2 = LanguageSets.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                75210L, 101L);
        Set set3 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                51214L, 113L);
        // The language-only de entry sits beside the de-rDE entry with different numbers (10808
        // against 51214). Both must stay, because neither stands in for the other's file.
        Set set4 = LanguageSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                10808L, 113L);
        Set set5 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                14838L, 153L);
        Set set6 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                9873L, 89L);
        Set set7 = LanguageSets.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                10055L, 89L);
        Set set8 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                10313L, 101L);
        // Spanish has three regional files (ES, MX, US) plus a language-only one. All four keep
        // separate numbers even though their second values are all 101.
        Set set9 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                10220L, 101L);
        Set set10 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                10228L, 101L);
        Set set11 = LanguageSets.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                10447L, 101L);
        Set set12 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                13161L, 117L);
        Set set13 = LanguageSets.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                13275L, 117L);
        Set set14 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                10162L, 89L);
        Set set15 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                10225L, 101L);
        Set set16 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                11291L, 101L);
        Set set17 = LanguageSets.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                10663L, 101L);
        Set set18 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                82218L, 165L);
        Set set19 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                52321L, 101L);
        Set set20 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                8352L, 97L);
        Set set21 = LanguageSets.of("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 8462L,
                97L);
        Set set22 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                9933L, 105L);
        Set set23 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                9924L, 133L);
        Set set24 = LanguageSets.of("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 9958L,
                133L);
        Set set25 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                8849L, 113L);
        Set set26 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                12162L, 105L);
        Set set27 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                10147L, 105L);
        Set set28 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                47745L, 105L);
        Set set29 = LanguageSets.of("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                10311L, 105L);
        Set set30 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                70344L, 93L);
        // The array is allocated here but stays empty until all 56 entries exist. Its length must
        // match the assignments entries[0] through entries[55], or the unfilled slots stay null.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set set31 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                49174L, 97L);
        Set set32 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(set32,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                9956L, 97L);
        Set set33 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(set33,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                19229L, 153L);
        Set set34 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(set34,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                19237L, 153L);
        Set set35 = LanguageSets.of("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                19370L, 153L);
        Set set36 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                70823L, 97L);
        Set set37 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(set37,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                11157L, 101L);
        Set set38 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(set38,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                48066L, 97L);
        // sw appears only as a language-only entry, with no regional file.
        Set set39 = LanguageSets.of("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                10150L, 109L);
        Set set40 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(set40,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                19462L, 161L);
        Set set41 = LanguageSets.of("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                19643L, 161L);
        Set set42 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                13334L, 169L);
        Set set43 = LanguageSets.of("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(set43,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                13462L, 169L);
        Set set44 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                9965L, 109L);
        Set set45 = LanguageSets.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(set45,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                10151L, 109L);
        Set set46 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(set46,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                18673L, 129L);
        Set set47 = LanguageSets.of("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(set47,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                18862L, 129L);
        Set set48 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(set48,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                10296L, 101L);
        Set set49 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(set49,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                9257L, 129L);
        Set set50 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(set50,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                10743L, 101L);
        Set set51 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK and zh-rSG carry identical numbers (7902 and 101) but point to different files.
        // Each pair must stay attached to its own path.
        ResourceFileEntry entry52 = new ResourceFileEntry(set51,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                7902L, 101L);
        Set set52 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(set52,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                7902L, 101L);
        Set set53 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(set53,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                7873L, 105L);
        Set set54 = LanguageSets.of("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(set54,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 7963L,
                101L);
        // This entry is the one without language or region qualifiers, pointing at the plain
        // values directory.
        DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaults,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 46737L,
                97L);
        // Slot i holds entry i+1. Adding a locale means a new variable, a new assignment and a
        // larger array length, all together.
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
        // The default entry goes in the last slot, 55, which is the final index of the 56-element
        // array.
        entries[55] = entry56;
        // Every slot 0 through 55 is assigned before this call, so setOf receives no null
        // elements.
        Set set55 = SetUtils.setOf(entries);
        // The key again repeats the name after "string:", so both arguments must change together
        // on a rename.
        return new StringResource("string:app_notification_chess_challenge_accepted", "app_notification_chess_challenge_accepted",
                set55);
    }
}
