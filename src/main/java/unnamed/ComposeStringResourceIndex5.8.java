package unnamed;

import java.util.Set;

/**
 * This is a ResourceProvider whose only shown member builds the list of string table files for one
 * key.
 */
public final class ComposeStringResourceIndex5 implements ResourceProvider {
    // Lists every localized string table file that holds the onchain_send_fee_eta_normal entry.
    private final Object createStringResource() {
        // The array length must equal the number of slots filled below, which is 48 locale files
        // plus one default (indices 0 to 48). If a locale is added or removed without changing 49,
        // the code either throws ArrayIndexOutOfBoundsException or leaves a null slot that is
        // passed on to SetFactory.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[49];
        // A regional file gets a two-element qualifier set, language then region. The folder name
        // repeats both as values-<lang>-r<REGION>, so here "ar" and "SA" must match
        // "values-ar-rSA" in the path.
        Set set = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // Every path shares the same composeResources/<package>/ prefix, so renaming that package
        // changes all 49 paths. The two numbers belong to this file alone and are not shared with
        // other locales.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 174399L, 55L);
        entries[0] = entry;
        Set set_0 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry_0 = new ResourceFileEntry(set_0, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 239591L, 67L);
        entries[1] = entry_0;
        // A language-only file uses a single-language set, and its folder has no "-r" part. Czech
        // has only this plain form, with no regional variant.
        Set set_1 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entry_1 = new ResourceFileEntry(set_1, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 486647L, 47L);
        entries[2] = entry_1;
        Set set_2 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry_2 = new ResourceFileEntry(set_2, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 474507L, 47L);
        entries[3] = entry_2;
        // The plain "de" file exists alongside "de-rDE" as a separate entry with its own path and
        // numbers (144794 here against 474507). Language-only and regional files are never merged.
        Set set_3 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entry_3 = new ResourceFileEntry(set_3, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 144794L, 47L);
        entries[4] = entry_3;
        Set set_4 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry_4 = new ResourceFileEntry(set_4, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 200888L, 55L);
        entries[5] = entry_4;
        Set set_5 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entry_5 = new ResourceFileEntry(set_5, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 133550L, 47L);
        entries[6] = entry_5;
        Set set_6 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry_6 = new ResourceFileEntry(set_6, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 141462L, 47L);
        entries[7] = entry_6;
        // Spanish has three regional files (ES, MX, US) plus a plain one. Each is its own entry,
        // so dropping a region removes only that file from the set.
        Set set_7 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry_7 = new ResourceFileEntry(set_7, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 141295L, 47L);
        entries[8] = entry_7;
        Set set_8 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry_8 = new ResourceFileEntry(set_8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 141291L, 47L);
        entries[9] = entry_8;
        Set set_9 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entry_9 = new ResourceFileEntry(set_9, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 141550L, 47L);
        entries[10] = entry_9;
        Set set_10 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        // Two files for the same language can share the second number but not the first. For
        // example, fa-rIR has 176966 and 59, while plain fa has 178678 and 59, so values cannot be
        // copied from a neighbouring line.
        ResourceFileEntry entry_10 = new ResourceFileEntry(set_10, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 176966L, 59L);
        entries[11] = entry_10;
        Set set_11 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entry_11 = new ResourceFileEntry(set_11, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 178678L, 59L);
        entries[12] = entry_11;
        Set set_12 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry_12 = new ResourceFileEntry(set_12, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 151978L, 47L);
        entries[13] = entry_12;
        Set set_13 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entry_13 = new ResourceFileEntry(set_13, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 146198L, 47L);
        entries[14] = entry_13;
        Set set_14 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // The hi-rIN entry has no plain "hi" counterpart, unlike de, es, fr and others. A lookup
        // for "hi" therefore has only this regional file and the default to draw from.
        ResourceFileEntry entry_14 = new ResourceFileEntry(set_14, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 824662L, 79L);
        entries[15] = entry_14;
        Set set_15 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry_15 = new ResourceFileEntry(set_15, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 492433L, 43L);
        entries[16] = entry_15;
        // The language code "in" is used as written, in both the qualifier and the folder name
        // "values-in-rID". The two must stay spelled the same.
        Set set_16 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entry_16 = new ResourceFileEntry(set_16, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 128994L, 47L);
        entries[17] = entry_16;
        // This plain "in" entry pairs with the "in-rID" entry above, the same way "de" pairs with
        // "de-rDE".
        Set set_17 = SingletonSets.ofLanguage("in");
        ResourceFileEntry entry_17 = new ResourceFileEntry(set_17, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 132301L, 47L);
        entries[18] = entry_17;
        Set set_18 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry_18 = new ResourceFileEntry(set_18, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 156702L, 47L);
        entries[19] = entry_18;
        Set set_19 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entry_19 = new ResourceFileEntry(set_19, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 158681L, 47L);
        entries[20] = entry_19;
        Set set_20 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry_20 = new ResourceFileEntry(set_20, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 140287L, 43L);
        entries[21] = entry_20;
        Set set_21 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entry_21 = new ResourceFileEntry(set_21, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 130754L, 47L);
        entries[22] = entry_21;
        Set set_22 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry_22 = new ResourceFileEntry(set_22, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 437721L, 47L);
        entries[23] = entry_22;
        Set set_23 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entry_23 = new ResourceFileEntry(set_23, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 134830L, 47L);
        entries[24] = entry_23;
        Set set_24 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry_24 = new ResourceFileEntry(set_24, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 472587L, 47L);
        entries[25] = entry_24;
        Set set_25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry_25 = new ResourceFileEntry(set_25, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 461087L, 47L);
        entries[26] = entry_25;
        Set set_26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry_26 = new ResourceFileEntry(set_26, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 197611L, 51L);
        entries[27] = entry_26;
        // The region here is UA under language "ru". This is separate from the "uk-rUA" entry
        // further down, which has the same region but a different language.
        Set set_27 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        ResourceFileEntry entry_27 = new ResourceFileEntry(set_27, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 197413L, 51L);
        entries[28] = entry_27;
        Set set_28 = SingletonSets.ofLanguage("ru");
        ResourceFileEntry entry_28 = new ResourceFileEntry(set_28, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 200057L, 51L);
        entries[29] = entry_28;
        Set set_29 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry_29 = new ResourceFileEntry(set_29, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 462163L, 47L);
        entries[30] = entry_29;
        Set set_30 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry_30 = new ResourceFileEntry(set_30, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 448979L, 47L);
        entries[31] = entry_30;
        Set set_31 = SingletonSets.ofLanguage("sw");
        ResourceFileEntry entry_31 = new ResourceFileEntry(set_31, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 133423L, 51L);
        entries[32] = entry_31;
        Set set_32 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        ResourceFileEntry entry_32 = new ResourceFileEntry(set_32, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 267355L, 71L);
        entries[33] = entry_32;
        Set set_33 = SingletonSets.ofLanguage("ta");
        ResourceFileEntry entry_33 = new ResourceFileEntry(set_33, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 270394L, 71L);
        entries[34] = entry_33;
        Set set_34 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        ResourceFileEntry entry_34 = new ResourceFileEntry(set_34, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 208253L, 59L);
        entries[35] = entry_34;
        Set set_35 = SingletonSets.ofLanguage("th");
        ResourceFileEntry entry_35 = new ResourceFileEntry(set_35, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 216581L, 59L);
        entries[36] = entry_35;
        Set set_36 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry_36 = new ResourceFileEntry(set_36, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 136113L, 47L);
        entries[37] = entry_36;
        Set set_37 = SingletonSets.ofLanguage("tr");
        ResourceFileEntry entry_37 = new ResourceFileEntry(set_37, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 138858L, 47L);
        entries[38] = entry_37;
        Set set_38 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry_38 = new ResourceFileEntry(set_38, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 193378L, 47L);
        entries[39] = entry_38;
        Set set_39 = SingletonSets.ofLanguage("uk");
        ResourceFileEntry entry_39 = new ResourceFileEntry(set_39, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 196677L, 47L);
        entries[40] = entry_39;
        Set set_40 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        ResourceFileEntry entry_40 = new ResourceFileEntry(set_40, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 138983L, 51L);
        entries[41] = entry_40;
        Set set_41 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry_41 = new ResourceFileEntry(set_41, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 148204L, 47L);
        entries[42] = entry_41;
        // Chinese has four regional files (CN, HK, SG, TW) and then the plain "zh" file. Their
        // slots run from 43 to 47, just before the default.
        Set set_42 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry_42 = new ResourceFileEntry(set_42, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 156806L, 51L);
        entries[43] = entry_42;
        Set set_43 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry entry_43 = new ResourceFileEntry(set_43, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 120313L, 51L);
        entries[44] = entry_43;
        Set set_44 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        ResourceFileEntry entry_44 = new ResourceFileEntry(set_44, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 120553L, 51L);
        entries[45] = entry_44;
        Set set_45 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry_45 = new ResourceFileEntry(set_45, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 120633L, 55L);
        entries[46] = entry_45;
        Set set_46 = SingletonSets.ofLanguage("zh");
        ResourceFileEntry entry_46 = new ResourceFileEntry(set_46, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 122865L, 51L);
        entries[47] = entry_46;
        // The unqualified "values" folder is the only entry that uses DefaultQualifiers.INSTANCE
        // instead of a built set. It is the one file here with no language or region attached, and
        // it sits in the last slot.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The folder is plain "values" with no suffix, which matches the DefaultQualifiers
        // argument above.
        ResourceFileEntry entry_47 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 428752L, 47L);
        entries[48] = entry_47;
        // Every slot from 0 to 48 is assigned before this call, so the set is built from 49
        // non-null entries.
        Set set_47 = SetFactory.toSet(entries);
        // The label is the bare resource name with a "string:" prefix. Both arguments name the
        // same entry, so renaming one without the other makes them disagree.
        return new LabeledSetEntry("string:onchain_send_fee_eta_normal", "onchain_send_fee_eta_normal", set_47);
    }
}
