package unnamed;

import java.util.Set;

// Supplies string resources, each listing every locale variant of its string file.
public final class OnchainStringResources implements ResourceProvider2 {

    // Builds the string resource for the loading-UTXOs stage.
    private final Object createLoadingUtxosItem() {
        // A language plus a region qualifier pairs with a values-<lang>-r<REGION> directory in the
        // path. Here "ar" and "SA" give values-ar-rSA. The qualifiers and the directory must name
        // the same locale.
        Set localeSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two long values are taken as given and belong to this path alone. Copying a line for
        // a new locale without replacing them ties the new path to this entry's numbers.
        ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/com.sampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 175899L, 79L);
        Set localeSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.sampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 241447L, 107L);
        // A language-only set pairs with a values-<lang> directory without an r segment, as here
        // with values-cs.
        Set localeSet3 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.sampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 488084L, 67L);
        Set localeSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.sampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 475992L, 63L);
        // "de" appears twice, once with region "DE" and once on its own. Each has its own
        // directory and its own first number, so the two entries stay distinct.
        Set localeSet5 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.sampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr", 146279L, 63L);
        Set localeSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/com.sampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 202456L, 79L);
        Set localeSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/com.sampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 132904L, 59L);
        Set localeSet8 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/com.sampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 134959L, 59L);
        // The "es" language has four entries: the regions ES, MX and US, plus the language alone.
        // Their second values are all 55.
        Set localeSet9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/com.sampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 142775L, 55L);
        Set localeSet10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/com.sampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 142608L, 55L);
        Set localeSet11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/com.sampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 142604L, 55L);
        Set localeSet12 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/com.sampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr", 143011L, 55L);
        Set localeSet13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/com.sampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 178370L, 75L);
        Set localeSet14 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/com.sampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 180311L, 75L);
        Set localeSet15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/com.sampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 136167L, 55L);
        Set localeSet16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/com.sampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 143561L, 63L);
        Set localeSet17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/com.sampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 153150L, 63L);
        Set localeSet18 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/com.sampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 147655L, 63L);
        Set localeSet19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/com.sampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 827203L, 67L);
        Set localeSet20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/com.sampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 493950L, 63L);
        // The language code is "in", and its directories are values-in-rID and values-in, matching
        // the code exactly as written.
        Set localeSet21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/com.sampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 130134L, 51L);
        Set localeSet22 = SingletonSets.ofLanguage("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/com.sampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr", 133710L, 51L);
        Set localeSet23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/com.sampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 136557L, 59L);
        Set localeSet24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/com.sampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 158154L, 79L);
        Set localeSet25 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/com.sampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 160362L, 79L);
        Set localeSet26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, "composeResources/com.sampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 141543L, 59L);
        Set localeSet27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/com.sampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 142666L, 59L);
        Set localeSet28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28, "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 132175L, 51L);
        Set localeSet29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/com.sampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 439142L, 51L);
        Set localeSet30 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30, "composeResources/com.sampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 136251L, 51L);
        Set localeSet31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/com.sampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 474016L, 59L);
        // The array holds exactly 56 slots, one for each entry built in this method. It is
        // declared partway through the list, but it is filled only after all 56 entries exist.
        // Adding a variant without growing the array throws ArrayIndexOutOfBoundsException.
        // Growing it without filling the new slot leaves a null in the array passed to setOf.
        ResourceFileEntry[] resourceEntries = new ResourceFileEntry[56];
        Set localeSet32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32, "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 462516L, 59L);
        Set localeSet33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/com.sampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 137908L, 59L);
        Set localeSet34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(localeSet34, "composeResources/com.sampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 199139L, 79L);
        Set localeSet35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/com.sampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 198941L, 79L);
        Set localeSet36 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(localeSet36, "composeResources/com.sampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 201814L, 79L);
        Set localeSet37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/com.sampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 463560L, 63L);
        // The region here is "SP", and the directory is values-sr-rSP, so the qualifier and the
        // path agree.
        Set localeSet38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(localeSet38, "composeResources/com.sampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 136061L, 59L);
        Set localeSet39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(localeSet39, "composeResources/com.sampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 450380L, 51L);
        Set localeSet40 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(localeSet40, "composeResources/com.sampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 134623L, 55L);
        Set localeSet41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(localeSet41, "composeResources/com.sampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 269475L, 107L);
        Set localeSet42 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(localeSet42, "composeResources/com.sampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 272743L, 107L);
        Set localeSet43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(localeSet43, "composeResources/com.sampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 210049L, 111L);
        Set localeSet44 = SingletonSets.ofLanguage("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(localeSet44, "composeResources/com.sampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr", 218606L, 111L);
        Set localeSet45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(localeSet45, "composeResources/com.sampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 137313L, 59L);
        Set localeSet46 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(localeSet46, "composeResources/com.sampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 140327L, 59L);
        Set localeSet47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(localeSet47, "composeResources/com.sampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 194902L, 87L);
        Set localeSet48 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(localeSet48, "composeResources/com.sampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 198430L, 87L);
        Set localeSet49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(localeSet49, "composeResources/com.sampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 140171L, 59L);
        Set localeSet50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(localeSet50, "composeResources/com.sampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 149464L, 63L);
        // The "zh" language has five entries: the regions CN, HK, SG and TW, plus the language
        // alone. The TW entry's second value is 59, while the other four have 51.
        Set localeSet51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(localeSet51, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 157999L, 51L);
        Set localeSet52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry52 = new ResourceFileEntry(localeSet52, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 121425L, 51L);
        Set localeSet53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(localeSet53, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 121665L, 51L);
        Set localeSet54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(localeSet54, "composeResources/com.sampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 121769L, 59L);
        Set localeSet55 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(localeSet55, "composeResources/com.sampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 124206L, 51L);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.INSTANCE;
        // The fallback entry uses DefaultQualifiers.INSTANCE instead of a locale set, and its path
        // uses the bare values directory. It fills the last slot, index 55. Its two numbers follow
        // the same form as every locale entry.
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifier, "composeResources/com.sampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 430097L, 55L);
        // Slot i holds entry i+1, so the slots run from entry1 at index 0 to entry56 at index 55.
        // Reordering the assignments changes only the array order. The entries handed to setOf
        // stay the same.
        resourceEntries[0] = entry1;
        resourceEntries[1] = entry2;
        resourceEntries[2] = entry3;
        resourceEntries[3] = entry4;
        resourceEntries[4] = entry5;
        resourceEntries[5] = entry6;
        resourceEntries[6] = entry7;
        resourceEntries[7] = entry8;
        resourceEntries[8] = entry9;
        resourceEntries[9] = entry10;
        resourceEntries[10] = entry11;
        resourceEntries[11] = entry12;
        resourceEntries[12] = entry13;
        resourceEntries[13] = entry14;
        resourceEntries[14] = entry15;
        resourceEntries[15] = entry16;
        resourceEntries[16] = entry17;
        resourceEntries[17] = entry18;
        resourceEntries[18] = entry19;
        resourceEntries[19] = entry20;
        resourceEntries[20] = entry21;
        resourceEntries[21] = entry22;
        resourceEntries[22] = entry23;
        resourceEntries[23] = entry24;
        resourceEntries[24] = entry25;
        resourceEntries[25] = entry26;
        resourceEntries[26] = entry27;
        resourceEntries[27] = entry28;
        resourceEntries[28] = entry29;
        resourceEntries[29] = entry30;
        resourceEntries[30] = entry31;
        resourceEntries[31] = entry32;
        resourceEntries[32] = entry33;
        resourceEntries[33] = entry34;
        resourceEntries[34] = entry35;
        resourceEntries[35] = entry36;
        resourceEntries[36] = entry37;
        resourceEntries[37] = entry38;
        resourceEntries[38] = entry39;
        resourceEntries[39] = entry40;
        resourceEntries[40] = entry41;
        resourceEntries[41] = entry42;
        resourceEntries[42] = entry43;
        resourceEntries[43] = entry44;
        resourceEntries[44] = entry45;
        resourceEntries[45] = entry46;
        resourceEntries[46] = entry47;
        resourceEntries[47] = entry48;
        resourceEntries[48] = entry49;
        resourceEntries[49] = entry50;
        resourceEntries[50] = entry51;
        resourceEntries[51] = entry52;
        resourceEntries[52] = entry53;
        resourceEntries[53] = entry54;
        resourceEntries[54] = entry55;
        resourceEntries[55] = entry56;
        // Every entry reaches the resource only through this set, so a variant that is built but
        // never stored in resourceEntries is silently left out.
        Set allEntries = SetFactory.setOf(resourceEntries);
        // The first argument is the second one with "string:" in front. Renaming the string means
        // changing both together, and all 56 paths still point at the same strings.commonMain.cvr
        // file name.
        return new StringResource("string:onchain_stage_loading_utxos", "onchain_stage_loading_utxos", allEntries);
    }

}
