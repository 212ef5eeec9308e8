package unnamed;

import java.util.Set;

/**
 * Describes the string resource with key marmot_failed_to_add_user and one file entry per
 * translation of it. Each entry ties a set of locale qualifiers to a strings file under
 * composeResources/com.example.amethyst.commons.resources and carries two numbers for that file.
 * When a translation is added, removed or rebuilt, the entry, its folder name and both numbers
 * have to change together.
 */
public final class MarmotStringResources implements ResourceProvider2 {

    /**
     * Builds 56 entries: 55 tied to a language or a language with a region, plus one for the plain
     * values folder. Each call creates new qualifier sets, entries and an array; nothing is cached
     * in a field. The declared return type is Object, so callers get the StringResource only by
     * casting.
     */
    private final Object buildResourceEntries() {
        // Qualifiers must match the folder name in the path. For values-ar-rSA, the language part
        // is ar and the region part is SA, since the "-r" prefix marks a region. A wrong code here
        // ties the file to a locale other than the one it holds.
        Set set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The first number differs for every file. The second is shared by all files of one
        // language. For example, es-rES, es-rMX, es-rUS and es all pass 69, while their first
        // numbers are 103941, 103859, 103855 and 103643. Take both numbers from the file being
        // referenced, never from a neighbouring entry.
        ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 130185L, 73L);
        Set set1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 177232L, 105L);
        // Language-only folders such as values-cs build their set from the bare code string with
        // SingletonSets.singleton. Language-and-region folders wrap both parts in qualifier
        // objects instead.
        Set set2 = SingletonSets.singleton("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 395137L, 77L);
        Set set3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 381837L, 93L);
        // Some languages have both a region folder and a language-only folder, as de-rDE here and
        // de. Each keeps its own numbers: 381837 for de-rDE and 106411 for de, both with 93.
        Set set4 = SingletonSets.singleton("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 106411L, 93L);
        Set set5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 146391L, 97L);
        Set set6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 96379L, 73L);
        Set set7 = SingletonSets.singleton("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 97603L, 73L);
        Set set8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 103941L, 69L);
        Set set9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 103859L, 69L);
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 103855L, 69L);
        Set set11 = SingletonSets.singleton("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 103643L, 69L);
        Set set12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 129551L, 93L);
        Set set13 = SingletonSets.singleton("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 130691L, 93L);
        Set set14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 99128L, 101L);
        Set set15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 104014L, 77L);
        Set set16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 111192L, 77L);
        Set set17 = SingletonSets.singleton("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 106911L, 77L);
        Set set18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 665187L, 101L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 393646L, 101L);
        // The language code "in" is used as written, both in the qualifier and in the folder names
        // values-in-rID and values-in.
        Set set20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 94044L, 73L);
        Set set21 = SingletonSets.singleton("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 96478L, 73L);
        Set set22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 99072L, 77L);
        Set set23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 113834L, 89L);
        Set set24 = SingletonSets.singleton("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 115246L, 89L);
        Set set25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 102190L, 65L);
        Set set26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 104567L, 77L);
        Set set27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 94867L, 73L);
        Set set28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 351162L, 73L);
        Set set29 = SingletonSets.singleton("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 98903L, 73L);
        Set set30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 389306L, 77L);
        // The array length must equal the number of assignments below. With 57 entries and a
        // length of 56, the extra assignment throws ArrayIndexOutOfBoundsException. With a longer
        // array than assignments, the unfilled slots stay null and are passed to SetFactory.setOf.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[56];
        Set set31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 370217L, 73L);
        Set set32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 100518L, 73L);
        Set set33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 146467L, 97L);
        Set set34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 146219L, 97L);
        Set set35 = SingletonSets.singleton("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 148218L, 97L);
        Set set36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 375048L, 77L);
        Set set37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 99676L, 77L);
        Set set38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 360749L, 93L);
        Set set39 = SingletonSets.singleton("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 97920L, 73L);
        Set set40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 197183L, 109L);
        Set set41 = SingletonSets.singleton("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 199267L, 109L);
        Set set42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 150212L, 105L);
        Set set43 = SingletonSets.singleton("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 157226L, 105L);
        Set set44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 100234L, 61L);
        Set set45 = SingletonSets.singleton("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 101935L, 61L);
        Set set46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 142644L, 93L);
        Set set47 = SingletonSets.singleton("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(set47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 145270L, 93L);
        Set set48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(set48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 102347L, 85L);
        Set set49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(set49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 107989L, 73L);
        Set set50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(set50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 109506L, 69L);
        Set set51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(set51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 87840L, 69L);
        Set set52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(set52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 88076L, 69L);
        Set set53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(set53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 87829L, 69L);
        Set set54 = SingletonSets.singleton("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(set54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 89650L, 69L);
        // This is the only entry without a language or region. It points at the unqualified values
        // folder and uses the shared DefaultQualifiers.DEFAULT instance rather than a set.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 344534L, 65L);
        // Slots are filled in creation order, which follows the alphabetical order of the folder
        // names, ending with the unqualified folder at index 55. The array is filled only after
        // all 56 entries exist, so every slot holds a constructed entry.
        entryArray[0] = entry1;
        entryArray[1] = entry2;
        entryArray[2] = entry3;
        entryArray[3] = entry4;
        entryArray[4] = entry5;
        entryArray[5] = entry6;
        entryArray[6] = entry7;
        entryArray[7] = entry8;
        entryArray[8] = entry9;
        entryArray[9] = entry10;
        entryArray[10] = entry11;
        entryArray[11] = entry12;
        entryArray[12] = entry13;
        entryArray[13] = entry14;
        entryArray[14] = entry15;
        entryArray[15] = entry16;
        entryArray[16] = entry17;
        entryArray[17] = entry18;
        entryArray[18] = entry19;
        entryArray[19] = entry20;
        entryArray[20] = entry21;
        entryArray[21] = entry22;
        entryArray[22] = entry23;
        entryArray[23] = entry24;
        entryArray[24] = entry25;
        entryArray[25] = entry26;
        entryArray[26] = entry27;
        entryArray[27] = entry28;
        entryArray[28] = entry29;
        entryArray[29] = entry30;
        entryArray[30] = entry31;
        entryArray[31] = entry32;
        entryArray[32] = entry33;
        entryArray[33] = entry34;
        entryArray[34] = entry35;
        entryArray[35] = entry36;
        entryArray[36] = entry37;
        entryArray[37] = entry38;
        entryArray[38] = entry39;
        entryArray[39] = entry40;
        entryArray[40] = entry41;
        entryArray[41] = entry42;
        entryArray[42] = entry43;
        entryArray[43] = entry44;
        entryArray[44] = entry45;
        entryArray[45] = entry46;
        entryArray[46] = entry47;
        entryArray[47] = entry48;
        entryArray[48] = entry49;
        entryArray[49] = entry50;
        entryArray[50] = entry51;
        entryArray[51] = entry52;
        entryArray[52] = entry53;
        entryArray[53] = entry54;
        entryArray[54] = entry55;
        entryArray[55] = entry56;
        // The whole array goes into a single set. Only the qualifiers and numbers in each entry
        // distinguish one translation from another, not its index.
        Set set55 = SetFactory.setOf(entryArray);

        // The first argument is the key with "string:" in front, and the second is the bare key.
        // Both must be renamed together if the key changes. Every path above ends in
        // strings.commonMain.cvr, so they all belong to the same string table.
        return new StringResource("string:marmot_failed_to_add_user", "marmot_failed_to_add_user", set55);
    }
}
