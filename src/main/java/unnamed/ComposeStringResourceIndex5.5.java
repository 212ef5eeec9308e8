package unnamed;

import java.util.Set;

/**
 * This is the index for one string resource and every strings file that can supply it. The body is
 * a fixed table with no branching, so edits are locale rows added or removed, kept in step with
 * the array count below.
 */
public final class ComposeStringResourceIndex5 implements ResourceProvider2 {

    // Builds the string resource with one file entry per locale variant of the strings file.
    private final Object createOnchainSendErrorResource() {
        // A regional variant needs both a LanguageQualifier and a RegionQualifier in its set. The
        // pair must match the folder suffix of its path: language "ar" with region "SA" goes with
        // values-ar-rSA.
        Set localeSet0 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Both long arguments belong to this exact path and are passed through unchanged. When
        // copying a row to add a locale, take both numbers from the same source as the new path
        // rather than keeping these, since no other row shares this file.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet0, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 174202L, 83L);
        Set localeSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 239326L, 107L);
        // A language-only variant builds its set from the bare language code through
        // SingletonSets.of, with no region. This matches a folder name without an r-suffix, such
        // as values-cs.
        Set localeSet2 = SingletonSets.of("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 486470L, 75L);
        Set localeSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 474310L, 87L);
        // One language can have both regional rows and a language-only row, each pointing at its
        // own file. Throughout the table, a language's regional rows come first and its
        // language-only row follows, as with de-rDE then de.
        Set localeSet4 = SingletonSets.of("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 144597L, 87L);
        Set localeSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 200631L, 135L);
        Set localeSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 131637L, 75L);
        Set localeSet7 = SingletonSets.of("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 133369L, 75L);
        Set localeSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 141289L, 75L);
        Set localeSet9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 141122L, 75L);
        Set localeSet10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 141118L, 75L);
        Set localeSet11 = SingletonSets.of("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 141377L, 75L);
        Set localeSet12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 176753L, 99L);
        Set localeSet13 = SingletonSets.of("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 178465L, 99L);
        Set localeSet14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 134872L, 79L);
        Set localeSet15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 142342L, 79L);
        Set localeSet16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 151797L, 79L);
        Set localeSet17 = SingletonSets.of("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 146017L, 79L);
        // Not every language has a language-only row. Here hi appears only as hi-rIN, so a new row
        // is needed for each qualifier combination that has a file.
        Set localeSet18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 824385L, 127L);
        Set localeSet19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 492244L, 83L);
        Set localeSet20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 128813L, 79L);
        // The code "in" is spelled the same in the qualifier and in the folder name values-in. The
        // two must stay identical for the row to line up with its file.
        Set localeSet21 = SingletonSets.of("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 132120L, 79L);
        Set localeSet22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 135254L, 79L);
        Set localeSet23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 156481L, 107L);
        Set localeSet24 = SingletonSets.of("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 158460L, 107L);
        Set localeSet25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 140098L, 79L);
        Set localeSet26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 141431L, 71L);
        Set localeSet27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 130573L, 79L);
        Set localeSet28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 437540L, 79L);
        Set localeSet29 = SingletonSets.of("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(localeSet29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 134649L, 79L);
        Set localeSet30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 472406L, 75L);
        Set localeSet31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 460902L, 87L);
        Set localeSet32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 136657L, 87L);
        Set localeSet33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(localeSet33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 197370L, 111L);
        Set localeSet34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 197172L, 111L);
        Set localeSet35 = SingletonSets.of("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(localeSet35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 199816L, 111L);
        Set localeSet36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 461974L, 83L);
        Set localeSet37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(localeSet37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 134830L, 75L);
        Set localeSet38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(localeSet38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 448794L, 75L);
        Set localeSet39 = SingletonSets.of("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(localeSet39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 133242L, 67L);
        Set localeSet40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(localeSet40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 267014L, 175L);
        Set localeSet41 = SingletonSets.of("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(localeSet41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 270053L, 175L);
        Set localeSet42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(localeSet42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 207992L, 123L);
        Set localeSet43 = SingletonSets.of("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(localeSet43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 216320L, 123L);
        Set localeSet44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(localeSet44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 135952L, 59L);
        Set localeSet45 = SingletonSets.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(localeSet45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 138697L, 59L);
        Set localeSet46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(localeSet46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 193161L, 111L);
        Set localeSet47 = SingletonSets.of("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(localeSet47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 196460L, 111L);
        Set localeSet48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(localeSet48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 138798L, 71L);
        Set localeSet49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(localeSet49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 148023L, 71L);
        Set localeSet50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(localeSet50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 156653L, 55L);
        Set localeSet51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(localeSet51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 120160L, 55L);
        Set localeSet52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(localeSet52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 120400L, 55L);
        Set localeSet53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(localeSet53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 120468L, 55L);
        Set localeSet54 = SingletonSets.of("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(localeSet54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 122712L, 55L);
        // This is the only row without a locale set. DefaultQualifiers.DEFAULT stands for the
        // unqualified values folder.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // This row is the last one declared and goes into the last slot, index 55, after the 55
        // locale rows at indices 0 to 54. New locale rows belong before it so the counts in the
        // array stay lined up.
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 428583L, 71L);
        // The size is a hard count: 55 locale entries plus 1 default entry make 56. If a row is
        // added above without raising this number, the new index throws
        // ArrayIndexOutOfBoundsException. If the number is raised without filling the new slot, a
        // null element is handed to SetFactory.setOf.
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[56];
        // Slot i holds entry(i+1), so the array keeps the order in which the rows are declared
        // above.
        fileEntries[0] = entry1;
        fileEntries[1] = entry2;
        fileEntries[2] = entry3;
        fileEntries[3] = entry4;
        fileEntries[4] = entry5;
        fileEntries[5] = entry6;
        fileEntries[6] = entry7;
        fileEntries[7] = entry8;
        fileEntries[8] = entry9;
        fileEntries[9] = entry10;
        fileEntries[10] = entry11;
        fileEntries[11] = entry12;
        fileEntries[12] = entry13;
        fileEntries[13] = entry14;
        fileEntries[14] = entry15;
        fileEntries[15] = entry16;
        fileEntries[16] = entry17;
        fileEntries[17] = entry18;
        fileEntries[18] = entry19;
        fileEntries[19] = entry20;
        fileEntries[20] = entry21;
        fileEntries[21] = entry22;
        fileEntries[22] = entry23;
        fileEntries[23] = entry24;
        fileEntries[24] = entry25;
        fileEntries[25] = entry26;
        fileEntries[26] = entry27;
        fileEntries[27] = entry28;
        fileEntries[28] = entry29;
        fileEntries[29] = entry30;
        fileEntries[30] = entry31;
        fileEntries[31] = entry32;
        fileEntries[32] = entry33;
        fileEntries[33] = entry34;
        fileEntries[34] = entry35;
        fileEntries[35] = entry36;
        fileEntries[36] = entry37;
        fileEntries[37] = entry38;
        fileEntries[38] = entry39;
        fileEntries[39] = entry40;
        fileEntries[40] = entry41;
        fileEntries[41] = entry42;
        fileEntries[42] = entry43;
        fileEntries[43] = entry44;
        fileEntries[44] = entry45;
        fileEntries[45] = entry46;
        fileEntries[46] = entry47;
        fileEntries[47] = entry48;
        fileEntries[48] = entry49;
        fileEntries[49] = entry50;
        fileEntries[50] = entry51;
        fileEntries[51] = entry52;
        fileEntries[52] = entry53;
        fileEntries[53] = entry54;
        fileEntries[54] = entry55;
        fileEntries[55] = entry56;
        // The filled array becomes the set of file entries handed to StringResource. Each path is
        // listed once, so no two entries repeat the same file.
        Set localeSet55 = SetFactory.setOf(fileEntries);
        // The first argument is the second with a "string:" prefix, so "onchain_send_error_sign"
        // becomes "string:onchain_send_error_sign". When renaming the key, change both together so
        // they keep agreeing.
        return new StringResource("string:onchain_send_error_sign", "onchain_send_error_sign", localeSet55);
    }
}
