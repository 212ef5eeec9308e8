package unnamed;

import java.util.Set;

/**
 * Each private method builds the StringResource for one string key, listing every locale file that
 * carries that string. Every entry names a composeResources path under the same package folder and
 * gives two numbers that belong to that one string in that one file.
 */
public final class StringResourceIndex52 implements ResourceProvider2 {
    /**
     * Builds the entry set for clink_confirm_payment_title. It covers 55 locale variants plus the
     * default file, so the array below has 56 slots, indexes 0 to 55.
     */
    private final Object clink_confirm_payment_title() {
        // Region-qualified entries pair a LanguageQualifier with a RegionQualifier. The local
        // `qualifiers` is reassigned before each entry. Each ResourceFileEntry keeps the set it
        // was constructed with, so reassigning the local later does not change earlier entries.
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The two numbers are tied to both the file and the string, so they can't be copied
        // between entries. For example, values-de holds this string at 47830, 63, but
        // values-de-rDE holds it at 164435, 63. For the next string, values-cs has 184927, 55 here
        // but 189991, 51 in concord_channel_rename_save.
        ResourceFileEntry entryArSa = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 62560, 63);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entryBnBd = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 79003, 111);
        // Language-only entries take their set from SingletonSets.ofLanguage and use the separate
        // local `qualifiers1`. Keeping it apart from `qualifiers` means the two kinds of set never
        // share a variable.
        Set qualifiers1 = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 184927, 55);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 164435, 63);
        // A language can appear both with a region and on its own, as de-DE and de do here. Each
        // is a separate file with its own numbers, so each needs its own entry.
        qualifiers1 = SingletonSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 47830, 63);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entryElGr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 65293, 87);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
        ResourceFileEntry entryEoUy = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 43659, 55);
        qualifiers1 = SingletonSets.ofLanguage("eo");
        ResourceFileEntry entryEo = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 44095, 55);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entryEsEs = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 46089, 55);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entryEsMx = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 46032, 55);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entryEsUs = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 46040, 55);
        qualifiers1 = SingletonSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 45983, 55);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
        ResourceFileEntry entryFaIr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 58072, 67);
        qualifiers1 = SingletonSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 58483, 67);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entryFiFi = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 44633, 55);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
        ResourceFileEntry entryFrCa = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 46387, 63);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entryFrFr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 50317, 63);
        qualifiers1 = SingletonSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 47839, 63);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entryHiIn = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 283269, 87);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 171466, 71);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
        ResourceFileEntry entryInId = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 41903, 63);
        qualifiers1 = SingletonSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 42562, 63);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entryItIt = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 44953, 59);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entryJaJp = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 49272, 59);
        qualifiers1 = SingletonSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 49738, 59);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entryKoKr = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 44529, 55);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entryLvLv = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 47696, 67);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
        ResourceFileEntry entryNlBe = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 44623, 63);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 155742, 63);
        qualifiers1 = SingletonSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 44963, 63);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 180730, 67);
        // The first 31 entries are named locals, and the 25 trailing nulls reserve slots 31 to 55
        // for the entries assigned below. 31 + 25 = 56 slots. To add or remove a locale, change
        // the null count and shift every later index so that no slot is left null and none is
        // written twice.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entryArSa, entryBnBd, entryCs, entryDeDe, entryDe, entryElGr, entryEoUy, entryEo, entryEsEs, entryEsMx, entryEsUs, entryEs, entryFaIr, entryFa, entryFiFi, entryFrCa, entryFrFr, entryFr, entryHiIn, entryHuHu, entryInId, entryIn, entryItIt, entryJaJp, entryJa, entryKoKr, entryLvLv, entryNlBe, entryNlNl, entryNl, entryPlPl,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null};
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Indexed assignment continues exactly where the initializer stopped: index 31 is the
        // first null slot. The indexes must stay consecutive up to 55.
        entries[31] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 158883, 63);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        entries[32] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 44673, 63);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        entries[33] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 67970, 91);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
        entries[34] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 67956, 91);
        qualifiers1 = SingletonSets.ofLanguage("ru");
        entries[35] = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 68402, 91);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[36] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 177564, 55);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        entries[37] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 45101, 63);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[38] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 154823, 63);
        qualifiers1 = SingletonSets.ofLanguage("sw");
        entries[39] = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 43995, 59);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
        entries[40] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 87755, 159);
        qualifiers1 = SingletonSets.ofLanguage("ta");
        entries[41] = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 88355, 159);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
        entries[42] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 68517, 103);
        qualifiers1 = SingletonSets.ofLanguage("th");
        entries[43] = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 69214, 103);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        entries[44] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 45045, 55);
        qualifiers1 = SingletonSets.ofLanguage("tr");
        entries[45] = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 45567, 55);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        entries[46] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 66591, 83);
        qualifiers1 = SingletonSets.ofLanguage("uk");
        entries[47] = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 67186, 83);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
        entries[48] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 45847, 63);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        entries[49] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 47042, 67);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[50] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 50267, 51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        entries[51] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 39192, 51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
        // zh-rSG and zh-rHK carry the same pair, 39192, 51. They are still different files, so
        // both entries are kept.
        entries[52] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 39192, 51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries[53] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 38975, 51);
        qualifiers1 = SingletonSets.ofLanguage("zh");
        entries[54] = new ResourceFileEntry(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 40033, 51);
        // The unqualified values file is described by DefaultQualifiers.DEFAULT rather than by a
        // locale set. It is the only entry in this method without a language.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry takes the last slot, 55. It fills the final null left by the
        // initializer.
        entries[55] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 150537, 55);
        // At this point all 56 slots have been assigned. If any index were skipped, a null would
        // be passed into SetFactory.setOf along with the real entries.
        Set allEntries = SetFactory.setOf(entries);
        // The first argument is the bare name with a "string:" prefix, and the second is the bare
        // name. Both must match the method name so that the key and the name stay in step.
        return new StringResource("string:clink_confirm_payment_title", "clink_confirm_payment_title", allEntries);
    }

    /**
     * Builds the entry set for concord_channel_rename_save. This string has entries for only 11
     * locales plus the default, which is far fewer than clink_confirm_payment_title. Locales such
     * as ar-SA or ru do not appear in this method.
     */
    private final Object concord_channel_rename_save() {
        Set qualifiers = SingletonSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 189991, 51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entryDeDe = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 169731, 51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entryHiIn = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 293045, 75);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entryHuHu = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 177222, 51);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entryLvLv = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 49985, 55);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entryNlNl = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 160754, 47);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entryPlPl = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 185770, 55);
        // There are 7 named entries plus 5 nulls, giving 12 slots. Indexes 7 to 11 are filled
        // below, with the default at 11. A new locale here means adding a null and renumbering the
        // later indexes.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entryCs, entryDeDe, entryHiIn, entryHuHu, entryLvLv, entryNlNl, entryPlPl, null, null, null, null, null};
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Index 7 is the first null slot after entryPlPl. Each later assignment takes the next
        // index, in order.
        entries[7] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 164031, 47);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        entries[8] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 182400, 47);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        entries[9] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 159915, 47);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[10] = new ResourceFileEntry(qualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 53349, 47);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // As in the other method, the default values file goes in the last slot, 11. Its numbers,
        // 155385 and 43, differ from the default entry of the other string, 150537 and 55.
        entries[11] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 155385, 43);
        // Every one of the 12 slots is non-null at this point. The set holds one entry per file
        // listed above.
        Set allEntries = SetFactory.setOf(entries);
        // The key follows the same pattern as the other method: the "string:" prefix plus the
        // name, with the bare name passed second.
        return new StringResource("string:concord_channel_rename_save", "concord_channel_rename_save", allEntries);
    }
}
