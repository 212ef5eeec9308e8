package unnamed;

import java.util.Set;

public final class ComposeStringResources21 implements ResourceProvider3 {
    /**
     * Builds the lookup set for the "cast_to_device" string. It has 56 file entries: 55 locale
     * variants plus one unqualified default. Each entry pairs a qualifier set with a .cvr path and
     * two numbers, and every call builds a fresh set. The return type is Object, so callers get
     * the LabeledSetEntry only through a cast.
     */
    private final Object buildCastToDeviceResources() {
        // The qualifiers must match the directory name in the path: language "ar" plus region "SA"
        // corresponds to values-ar-rSA. If one side changes without the other, the qualifiers
        // describe a file they do not name.
        Set qualifierSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two trailing numbers are passed through as given and differ from file to file.
        // Entries of one language share the second number (all four es entries have 50, both ta
        // entries have 114, every zh entry has 42). The first number is specific to each file.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifierSet, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 58461L, 54L);
        Set qualifierSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifierSet1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 73700L, 90L);
        // A language with no region uses a one-element set from SingletonSets.languageSet rather
        // than SetFactory.setOf. This keeps it separate from the two-element language-plus-region
        // sets, such as cs against a cs-CZ set.
        Set qualifierSet2 = SingletonSets.languageSet("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifierSet2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 173046L, 54L);
        Set qualifierSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifierSet3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 152254L, 46L);
        // "de" appears twice: once with region DE above and once here as language only. Each pair
        // like this gives the same language both a region-specific entry and a language-wide
        // entry. Languages such as ar, bn, it and pl have only the regional entry.
        Set qualifierSet4 = SingletonSets.languageSet("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifierSet4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 44264L, 46L);
        Set qualifierSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifierSet5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 60786L, 70L);
        Set qualifierSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifierSet6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 40376L, 50L);
        Set qualifierSet7 = SingletonSets.languageSet("eo");
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifierSet7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 40762L, 50L);
        Set qualifierSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifierSet8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 42682L, 50L);
        Set qualifierSet9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifierSet9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 42629L, 50L);
        Set qualifierSet10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifierSet10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 42637L, 50L);
        Set qualifierSet11 = SingletonSets.languageSet("es");
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifierSet11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 42526L, 50L);
        Set qualifierSet12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifierSet12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 53999L, 58L);
        Set qualifierSet13 = SingletonSets.languageSet("fa");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifierSet13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 54410L, 58L);
        Set qualifierSet14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifierSet14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 41218L, 54L);
        Set qualifierSet15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifierSet15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 43075L, 54L);
        Set qualifierSet16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifierSet16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 46875L, 54L);
        Set qualifierSet17 = SingletonSets.languageSet("fr");
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifierSet17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 44314L, 54L);
        Set qualifierSet18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifierSet18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 262997L, 90L);
        Set qualifierSet19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifierSet19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 158645L, 54L);
        // The language code is written "in", matching the values-in-rID directory. The qualifier
        // and the path must use the same spelling, so renaming the directory requires renaming the
        // code here as well.
        Set qualifierSet20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifierSet20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 38584L, 54L);
        // Language-only companion of in-rID, with its own file and numbers (39189 against 38584).
        Set qualifierSet21 = SingletonSets.languageSet("in");
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifierSet21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 39189L, 54L);
        Set qualifierSet22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifierSet22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 41662L, 54L);
        Set qualifierSet23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifierSet23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 45557L, 58L);
        Set qualifierSet24 = SingletonSets.languageSet("ja");
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifierSet24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 45973L, 58L);
        Set qualifierSet25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifierSet25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 41070L, 50L);
        Set qualifierSet26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifierSet26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 44294L, 50L);
        Set qualifierSet27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifierSet27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 41318L, 50L);
        Set qualifierSet28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifierSet28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 144085L, 50L);
        Set qualifierSet29 = SingletonSets.languageSet("nl");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifierSet29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 41590L, 50L);
        Set qualifierSet30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifierSet30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 169997L, 50L);
        // The length 56 must equal the number of entries assigned below. That is 31 entries built
        // above, plus 24 locale entries and the default built after this line. A larger array
        // leaves null slots for setOf, and a smaller one throws ArrayIndexOutOfBoundsException at
        // the first extra assignment. Where the array is allocated does not matter, because
        // nothing is stored until every entry exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        Set qualifierSet31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifierSet31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146970L, 58L);
        Set qualifierSet32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifierSet32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 41286L, 58L);
        Set qualifierSet33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifierSet33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 63627L, 86L);
        Set qualifierSet34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifierSet34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 63557L, 86L);
        Set qualifierSet35 = SingletonSets.languageSet("ru");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifierSet35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 64009L, 86L);
        Set qualifierSet36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifierSet36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 166159L, 46L);
        // Region "SP" is used exactly as the directory name values-sr-rSP spells it.
        Set qualifierSet37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifierSet37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 41790L, 50L);
        Set qualifierSet38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifierSet38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143234L, 46L);
        Set qualifierSet39 = SingletonSets.languageSet("sw");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifierSet39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 40680L, 46L);
        Set qualifierSet40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifierSet40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 81828L, 114L);
        Set qualifierSet41 = SingletonSets.languageSet("ta");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifierSet41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 82378L, 114L);
        Set qualifierSet42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifierSet42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 63698L, 90L);
        Set qualifierSet43 = SingletonSets.languageSet("th");
        ResourceFileEntry entry44 = new ResourceFileEntry(qualifierSet43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 64345L, 90L);
        Set qualifierSet44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry45 = new ResourceFileEntry(qualifierSet44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 41811L, 42L);
        Set qualifierSet45 = SingletonSets.languageSet("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(qualifierSet45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 42234L, 42L);
        Set qualifierSet46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry47 = new ResourceFileEntry(qualifierSet46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 62255L, 78L);
        Set qualifierSet47 = SingletonSets.languageSet("uk");
        ResourceFileEntry entry48 = new ResourceFileEntry(qualifierSet47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 62745L, 78L);
        Set qualifierSet48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry49 = new ResourceFileEntry(qualifierSet48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 42573L, 46L);
        Set qualifierSet49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry50 = new ResourceFileEntry(qualifierSet49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 43355L, 58L);
        Set qualifierSet50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry51 = new ResourceFileEntry(qualifierSet50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 44299L, 42L);
        Set qualifierSet51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK and zh-rSG carry identical numbers (36121, 42) but point at different paths, so
        // each keeps its own entry.
        ResourceFileEntry entry52 = new ResourceFileEntry(qualifierSet51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 36121L, 42L);
        Set qualifierSet52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry53 = new ResourceFileEntry(qualifierSet52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 36121L, 42L);
        Set qualifierSet53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry54 = new ResourceFileEntry(qualifierSet53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 35936L, 42L);
        Set qualifierSet54 = SingletonSets.languageSet("zh");
        ResourceFileEntry entry55 = new ResourceFileEntry(qualifierSet54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 36819L, 42L);
        // The default entry uses DefaultQualifiers.INSTANCE instead of a built set. Its path is
        // the bare values directory with no language or region suffix.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry56 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 137484L, 42L);
        // Indices 0 to 55 follow construction order with none skipped, and the default entry takes
        // the last slot (55). To add a locale, build its entry, raise the array length by one and
        // add one assignment. An index left out stays null.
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
        // All 56 entries go into one set. Equal entries would collapse into one if SetFactory
        // removes duplicates, but every path here is distinct.
        Set allEntries = SetFactory.setOf(entries);
        // The first argument is the type-prefixed key ("string:" plus the name). The second is the
        // bare resource name, which must stay in step with that key.
        return new LabeledSetEntry("string:cast_to_device", "cast_to_device", allEntries);
    }
}
