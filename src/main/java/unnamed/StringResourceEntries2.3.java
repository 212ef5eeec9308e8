package unnamed;

import java.util.Set;

/**
 * Supplies every localized variant of the single string road_event_denied, one item per values
 * folder, from ar-rSA through zh plus the unqualified folder.
 */
public final class StringResourceEntries2 implements ResourceProvider2 {

    /**
     * Builds a new StringResource on every call, with 56 items: 55 language or
     * language-plus-region variants and one default. Nothing is stored in a field, so every call
     * allocates all the qualifier sets and items again.
     */
    private final Object createResource() {
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"),
                new RegionQualifier("SA")});
        // The folder in the path spells the same qualifiers as the set above it. Language "ar"
        // plus region "SA" gives values-ar-rSA, with "r" before the region code. A change to
        // either the set or the folder must be made to both. Every path shares the
        // composeResources/com.example.amethyst.commons.resources prefix and the
        // strings.commonMain.cvr file name.
        ResourceItem entry1 = new ResourceItem(qualifiers1,
                "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                211786L, 61L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"),
                new RegionQualifier("BD")});
        ResourceItem entry2 = new ResourceItem(qualifiers2,
                "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                295023L, 49L);
        // Language-only variants pass the bare tag to SingletonSets.singleton. Region variants
        // instead wrap a LanguageQualifier and a RegionQualifier in SetFactory.setOf. Any new
        // language-only item here is built the same way as cs, de, eo and the others.
        Set qualifiers3 = SingletonSets.singleton("cs");
        ResourceItem entry3 = new ResourceItem(qualifiers3,
                "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                582495L, 45L);
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"),
                new RegionQualifier("DE")});
        ResourceItem entry4 = new ResourceItem(qualifiers4,
                "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                572039L, 45L);
        // German has both a region item (de-rDE, entry4) and this language-only item. Each has its
        // own file and its own pair of numbers, so they stay two separate entries.
        Set qualifiers5 = SingletonSets.singleton("de");
        ResourceItem entry5 = new ResourceItem(qualifiers5,
                "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                177115L, 45L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"),
                new RegionQualifier("GR")});
        ResourceItem entry6 = new ResourceItem(qualifiers6,
                "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                246151L, 69L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("eo"),
                new RegionQualifier("UY")});
        ResourceItem entry7 = new ResourceItem(qualifiers7,
                "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                161140L, 41L);
        Set qualifiers8 = SingletonSets.singleton("eo");
        ResourceItem entry8 = new ResourceItem(qualifiers8,
                "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                163445L, 41L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"),
                new RegionQualifier("ES")});
        ResourceItem entry9 = new ResourceItem(qualifiers9,
                "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                171884L, 41L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"),
                new RegionQualifier("MX")});
        ResourceItem entry10 = new ResourceItem(qualifiers10,
                "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                171761L, 41L);
        // Spanish has three region items (ES, MX, US) as well as the language-only es item in
        // entry12. All four keep separate files.
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"),
                new RegionQualifier("US")});
        ResourceItem entry11 = new ResourceItem(qualifiers11,
                "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                171749L, 41L);
        Set qualifiers12 = SingletonSets.singleton("es");
        ResourceItem entry12 = new ResourceItem(qualifiers12,
                "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                172469L, 41L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fa"),
                new RegionQualifier("IR")});
        ResourceItem entry13 = new ResourceItem(qualifiers13,
                "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                217157L, 49L);
        Set qualifiers14 = SingletonSets.singleton("fa");
        ResourceItem entry14 = new ResourceItem(qualifiers14,
                "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                219313L, 49L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"),
                new RegionQualifier("FI")});
        ResourceItem entry15 = new ResourceItem(qualifiers15,
                "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                165621L, 49L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"),
                new RegionQualifier("CA")});
        ResourceItem entry16 = new ResourceItem(qualifiers16,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                173503L, 37L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"),
                new RegionQualifier("FR")});
        ResourceItem entry17 = new ResourceItem(qualifiers17,
                "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                188635L, 37L);
        Set qualifiers18 = SingletonSets.singleton("fr");
        ResourceItem entry18 = new ResourceItem(qualifiers18,
                "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                178401L, 37L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hi"),
                new RegionQualifier("IN")});
        ResourceItem entry19 = new ResourceItem(qualifiers19,
                "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                1005063L, 69L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"),
                new RegionQualifier("HU")});
        ResourceItem entry20 = new ResourceItem(qualifiers20,
                "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                598306L, 45L);
        // The language tag is "in" in the qualifier and in the folder values-in-rID. Entry22 uses
        // the same tag on its own, so the two must stay identical.
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("in"),
                new RegionQualifier("ID")});
        ResourceItem entry21 = new ResourceItem(qualifiers21,
                "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                158548L, 45L);
        Set qualifiers22 = SingletonSets.singleton("in");
        ResourceItem entry22 = new ResourceItem(qualifiers22,
                "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                162712L, 45L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"),
                new RegionQualifier("IT")});
        ResourceItem entry23 = new ResourceItem(qualifiers23,
                "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                165075L, 49L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"),
                new RegionQualifier("JP")});
        ResourceItem entry24 = new ResourceItem(qualifiers24,
                "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                191585L, 53L);
        Set qualifiers25 = SingletonSets.singleton("ja");
        ResourceItem entry25 = new ResourceItem(qualifiers25,
                "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                194068L, 53L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"),
                new RegionQualifier("KR")});
        ResourceItem entry26 = new ResourceItem(qualifiers26,
                "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                171072L, 49L);
        Set qualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("lv"),
                new RegionQualifier("LV")});
        ResourceItem entry27 = new ResourceItem(qualifiers27,
                "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                172487L, 45L);
        Set qualifiers28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"),
                new RegionQualifier("BE")});
        ResourceItem entry28 = new ResourceItem(qualifiers28,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                158865L, 49L);
        Set qualifiers29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"),
                new RegionQualifier("NL")});
        ResourceItem entry29 = new ResourceItem(qualifiers29,
                "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                528478L, 49L);
        Set qualifiers30 = SingletonSets.singleton("nl");
        ResourceItem entry30 = new ResourceItem(qualifiers30,
                "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                164341L, 49L);
        Set qualifiers31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"),
                new RegionQualifier("PL")});
        ResourceItem entry31 = new ResourceItem(qualifiers31,
                "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                568467L, 45L);
        // The array length must match the number of items built in this method, 56 here, since
        // entry1 to entry56 fill indices 0 to 55. Adding a locale means raising this length and
        // adding one more assignment below. Otherwise the store runs past the end of the array, or
        // a slot stays null when the array is handed to setOf.
        ResourceItem[] entries = new ResourceItem[56];
        Set qualifiers32 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"),
                new RegionQualifier("BR")});
        ResourceItem entry32 = new ResourceItem(qualifiers32,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                556591L, 53L);
        Set qualifiers33 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"),
                new RegionQualifier("PT")});
        ResourceItem entry33 = new ResourceItem(qualifiers33,
                "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                166542L, 53L);
        Set qualifiers34 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"),
                new RegionQualifier("RU")});
        ResourceItem entry34 = new ResourceItem(qualifiers34,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                239947L, 45L);
        // This pairs language "ru" with region "UA", and entry47 pairs "uk" with the same region.
        // The two items differ only in their language qualifier and folder.
        Set qualifiers35 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"),
                new RegionQualifier("UA")});
        ResourceItem entry35 = new ResourceItem(qualifiers35,
                "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                240765L, 45L);
        Set qualifiers36 = SingletonSets.singleton("ru");
        ResourceItem entry36 = new ResourceItem(qualifiers36,
                "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                243144L, 45L);
        Set qualifiers37 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sl"),
                new RegionQualifier("SI")});
        ResourceItem entry37 = new ResourceItem(qualifiers37,
                "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                554480L, 41L);
        // Region "SP" is used as it stands, both in the qualifier and in the folder name
        // values-sr-rSP.
        Set qualifiers38 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"),
                new RegionQualifier("SP")});
        ResourceItem entry38 = new ResourceItem(qualifiers38,
                "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                164689L, 49L);
        Set qualifiers39 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"),
                new RegionQualifier("SE")});
        ResourceItem entry39 = new ResourceItem(qualifiers39,
                "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                541787L, 49L);
        Set qualifiers40 = SingletonSets.singleton("sw");
        ResourceItem entry40 = new ResourceItem(qualifiers40,
                "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                163249L, 41L);
        // Region "IN" also appears with language "hi" in entry19. As with UA, the shared region is
        // told apart only by the language in each set.
        Set qualifiers41 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ta"),
                new RegionQualifier("IN")});
        ResourceItem entry41 = new ResourceItem(qualifiers41,
                "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                329300L, 61L);
        Set qualifiers42 = SingletonSets.singleton("ta");
        ResourceItem entry42 = new ResourceItem(qualifiers42,
                "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                332993L, 61L);
        Set qualifiers43 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("th"),
                new RegionQualifier("TH")});
        ResourceItem entry43 = new ResourceItem(qualifiers43,
                "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                257103L, 61L);
        Set qualifiers44 = SingletonSets.singleton("th");
        ResourceItem entry44 = new ResourceItem(qualifiers44,
                "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                266144L, 61L);
        Set qualifiers45 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"),
                new RegionQualifier("TR")});
        ResourceItem entry45 = new ResourceItem(qualifiers45,
                "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                166763L, 53L);
        Set qualifiers46 = SingletonSets.singleton("tr");
        ResourceItem entry46 = new ResourceItem(qualifiers46,
                "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                170065L, 53L);
        Set qualifiers47 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"),
                new RegionQualifier("UA")});
        ResourceItem entry47 = new ResourceItem(qualifiers47,
                "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                235885L, 49L);
        Set qualifiers48 = SingletonSets.singleton("uk");
        ResourceItem entry48 = new ResourceItem(qualifiers48,
                "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                239788L, 49L);
        Set qualifiers49 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uz"),
                new RegionQualifier("UZ")});
        ResourceItem entry49 = new ResourceItem(qualifiers49,
                "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                169954L, 49L);
        Set qualifiers50 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"),
                new RegionQualifier("VN")});
        ResourceItem entry50 = new ResourceItem(qualifiers50,
                "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                182056L, 61L);
        Set qualifiers51 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("CN")});
        ResourceItem entry51 = new ResourceItem(qualifiers51,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                206503L, 41L);
        // Chinese has four region items (CN, HK, SG, TW) plus the language-only zh in entry55,
        // five files in all under zh.
        Set qualifiers52 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("HK")});
        ResourceItem entry52 = new ResourceItem(qualifiers52,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                147256L, 41L);
        Set qualifiers53 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("SG")});
        ResourceItem entry53 = new ResourceItem(qualifiers53,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                147572L, 41L);
        Set qualifiers54 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceItem entry54 = new ResourceItem(qualifiers54,
                "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                147725L, 45L);
        Set qualifiers55 = SingletonSets.singleton("zh");
        ResourceItem entry55 = new ResourceItem(qualifiers55,
                "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                151090L, 41L);
        // The last item carries DefaultQualifiers.DEFAULT instead of a qualifier set. Its path is
        // the values folder with no suffix. It is the only entry that names neither a language nor
        // a region.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceItem entry56 = new ResourceItem(defaultQualifiers,
                "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
                516494L, 45L);
        // Each slot takes the entry numbered one above its index, so entryN lands at index N - 1.
        // The last item, entry56 (the plain values folder), takes index 55. Keep this run in step
        // with the array length above.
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
        // The whole array becomes one set of 56 items under a single string resource. Each
        // qualifier set and each path appears exactly once in the list, so no two items point at
        // the same folder.
        Set allEntries = SetFactory.setOf(entries);
        // The first argument is the second one with "string:" in front. Both name
        // road_event_denied, so renaming this string means changing both values.
        return new StringResource("string:road_event_denied", "road_event_denied", allEntries);
    }

}
