package unnamed;

import java.util.Set;

/**
 * Holds the locale-to-file table for the single string key onchain_stage_building. All of the data
 * is fixed inside buildResources, and the class has no fields.
 */
public final class OnchainStringResources implements ResourceProvider3 {
    // Per-locale string resource files for the "onchain_stage_building" string
    private final Object buildResources() {
        // Entries with a region pair a LanguageQualifier with a RegionQualifier, and the directory
        // name mirrors them. For example, "ar" with "SA" is the folder values-ar-rSA, where the
        // region code carries an "r" prefix. Keep the qualifiers and the path in step when editing
        // an entry. The two trailing numbers differ from file to file, so copying them from a
        // neighbouring entry is not enough.
        ResourceFileEntry entry0 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 175820, 78);
        ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 241352, 94);
        // Language-only entries pass the bare code string through SingletonSets.singleton rather
        // than a LanguageQualifier. Their folder has no region suffix, for example values-cs.
        ResourceFileEntry entry2 = new ResourceFileEntry(SingletonSets.singleton("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 488021, 62);
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 475925, 66);
        // Some languages have both a regional entry and a language-only entry, such as de-rDE
        // beside de, or es-rES, es-rMX and es-rUS beside es. Each one is its own file with its own
        // numbers. Others have only one form: ar, bn, hi and ko appear only with a region, and cs
        // and sw appear only without one.
        ResourceFileEntry entry4 = new ResourceFileEntry(SingletonSets.singleton("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 146212, 66);
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 202361, 94);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 132837, 66);
        ResourceFileEntry entry7 = new ResourceFileEntry(SingletonSets.singleton("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 134892, 66);
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 142704, 70);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 142537, 70);
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 142533, 70);
        ResourceFileEntry entry11 = new ResourceFileEntry(SingletonSets.singleton("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 142940, 70);
        ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 178311, 58);
        ResourceFileEntry entry13 = new ResourceFileEntry(SingletonSets.singleton("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 180252, 58);
        ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 136104, 62);
        ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 143490, 70);
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 153079, 70);
        ResourceFileEntry entry17 = new ResourceFileEntry(SingletonSets.singleton("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 147584, 70);
        ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 827104, 98);
        ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 493879, 70);
        ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 130075, 58);
        ResourceFileEntry entry21 = new ResourceFileEntry(SingletonSets.singleton("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 133651, 58);
        ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 136486, 70);
        ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 158059, 94);
        ResourceFileEntry entry24 = new ResourceFileEntry(SingletonSets.singleton("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 160267, 94);
        ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 141488, 54);
        ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 142615, 50);
        ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 132120, 54);
        ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 439087, 54);
        ResourceFileEntry entry29 = new ResourceFileEntry(SingletonSets.singleton("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 136196, 54);
        ResourceFileEntry entry30 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 473957, 58);
        ResourceFileEntry entry31 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 462453, 62);
        ResourceFileEntry entry32 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 137845, 62);
        ResourceFileEntry entry33 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 199052, 86);
        ResourceFileEntry entry34 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 198854, 86);
        ResourceFileEntry entry35 = new ResourceFileEntry(SingletonSets.singleton("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 201727, 86);
        ResourceFileEntry entry36 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 463497, 62);
        ResourceFileEntry entry37 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 136002, 58);
        ResourceFileEntry entry38 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 450321, 58);
        ResourceFileEntry entry39 = new ResourceFileEntry(SingletonSets.singleton("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 134568, 54);
        ResourceFileEntry entry40 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 269332, 142);
        ResourceFileEntry entry41 = new ResourceFileEntry(SingletonSets.singleton("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 272600, 142);
        ResourceFileEntry entry42 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 209950, 98);
        ResourceFileEntry entry43 = new ResourceFileEntry(SingletonSets.singleton("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 218507, 98);
        ResourceFileEntry entry44 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 137254, 58);
        ResourceFileEntry entry45 = new ResourceFileEntry(SingletonSets.singleton("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 140268, 58);
        ResourceFileEntry entry46 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 194819, 82);
        ResourceFileEntry entry47 = new ResourceFileEntry(SingletonSets.singleton("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 198347, 82);
        ResourceFileEntry entry48 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 140108, 62);
        ResourceFileEntry entry49 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 149393, 70);
        ResourceFileEntry entry50 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 157944, 54);
        ResourceFileEntry entry51 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 121370, 54);
        ResourceFileEntry entry52 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 121610, 54);
        ResourceFileEntry entry53 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 121714, 54);
        ResourceFileEntry entry54 = new ResourceFileEntry(SingletonSets.singleton("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 124151, 54);
        // This is the only entry built with DefaultQualifiers.INSTANCE instead of locale
        // qualifiers. Its path is the unqualified values folder. Keep it in the array so the
        // string still has an entry that carries no locale.
        ResourceFileEntry entry55 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 430034, 62);
        // This array must list every entryN built above. An entry that is created but left out
        // here never reaches the returned set, so the compiler will not flag it and that locale
        // simply disappears. When a locale is added or removed, change the constructor line and
        // this array together.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55};
        // The entries are grouped into a set, so no entry should be listed twice. The array order
        // is not a stated rule for how entries are picked.
        Set entries = SetFactory.of(resourceFileEntries);
        // The first argument is the resource type prefix "string:" joined to the bare name given
        // as the second argument. The two must keep the same name; renaming one without the other
        // leaves them describing different keys.
        return new LabeledSetEntry("string:onchain_stage_building", "onchain_stage_building", entries);
    }
}
