package unnamed;

import java.util.Set;

/**
 * Supplies string resources for one fixed key per kind value: three keys are built inline,
 * twenty-six are built by helper methods on this class, and any other kind value yields
 * page_error_not_found_title.
 */
public final class StringResourceCatalog10 implements ResourceProvider3 {
    /**
     * Selects the key that resolve() builds. Values 0 to 28 each map to one key; any other byte
     * value, including negatives, goes to the page_error_not_found_title block. Renumbering a case
     * changes which key an existing kind value returns.
     */
    public final byte kind;

    // Builds the string resource selected by kind.
    @Override
    public final Object resolve() {
        // Every case ends in a return, so no case falls through into the next. Only a kind value
        // outside 0 to 28 reaches the code after the switch. Each call builds new objects; nothing
        // is cached between calls.
        switch (this.kind) {
            // pdf_unable_to_open has ten files: eight locale folders, sv-rSE and the unqualified
            // values folder. Locales not listed here are not offered for this key.
            case 0: {
                // The qualifier set must match the folder in the path. values-cs carries only a
                // language qualifier; a folder like values-de-rDE needs both a LanguageQualifier
                // and a RegionQualifier.
                Set localeSet = SingletonSets.ofLanguage("cs");
                // The two numbers belong to this key in this file, not just to the path. values-cs
                // is (498128, 54) here, (498183, 177) in case 1, (493436, 275) in case 2 and
                // (494871, 66) in the fallback block. Copying a line to another key means changing
                // both numbers.
                ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 498128L, 54L);
                Set localeSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 486348L, 70L);
                Set localeSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 844156L, 102L);
                Set localeSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 505198L, 58L);
                Set localeSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 448702L, 54L);
                Set localeSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 482999L, 66L);
                Set localeSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 472616L, 66L);
                Set localeSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 473220L, 62L);
                // The length must equal the number of entries, here 10. An extra locale without a
                // larger array throws ArrayIndexOutOfBoundsException. A larger array leaves
                // trailing null slots.
                ResourceFileEntry[] entries = new ResourceFileEntry[10];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                Set localeSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 460212L, 54L);
                // This is the only entry not qualified by a language, and it is the entry for the
                // plain values folder. Every key built in this class lists it last.
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry10 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 439490L, 50L);
                // Slots 7 to 9 are filled after sv-rSE and the default entry are built. The slot
                // index, not the order of construction, sets the position. The final order is
                // alphabetical by folder with the unqualified file last.
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                // The set is built from the fully filled array. Every slot from 0 to 9 must be
                // assigned before this call.
                Set allSets = SetFactory.setOf(entries);
                // The id is always "string:" followed by the key name in the second argument.
                // Renaming one without the other breaks that pairing.
                return new LabeledSetEntry("string:pdf_unable_to_open", "pdf_unable_to_open", allSets);
            }
            // people_list_explainer has 56 files, covering far more locales than case 0. Several
            // languages have both regional folders and a language-only folder, for example es-rES,
            // es-rMX, es-rUS and es.
            case 1: {
                Set localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry1 = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 179681L, 249L);
                Set localeSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 247241L, 357L);
                Set localeSet2 = SingletonSets.ofLanguage("cs");
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 498183L, 177L);
                Set localeSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 486419L, 193L);
                // values-de sits beside values-de-rDE as a separate file. Their second numbers
                // match (193), but the first numbers differ (149722 against 486419), so one entry
                // cannot stand in for the other.
                Set localeSet4 = SingletonSets.ofLanguage("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 149722L, 193L);
                Set localeSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 207026L, 325L);
                Set localeSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 135818L, 173L);
                Set localeSet7 = SingletonSets.ofLanguage("eo");
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 137873L, 173L);
                Set localeSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 145944L, 181L);
                Set localeSet9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 145777L, 181L);
                Set localeSet10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 145761L, 181L);
                Set localeSet11 = SingletonSets.ofLanguage("es");
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 146209L, 181L);
                Set localeSet12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 182404L, 273L);
                Set localeSet13 = SingletonSets.ofLanguage("fa");
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 184345L, 273L);
                Set localeSet14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 139233L, 173L);
                Set localeSet15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 146720L, 181L);
                Set localeSet16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 156331L, 181L);
                Set localeSet17 = SingletonSets.ofLanguage("fr");
                ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 150865L, 181L);
                Set localeSet18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 844259L, 365L);
                Set localeSet19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 505257L, 189L);
                // The language is written "in", exactly as in the folder name values-in-rID. The
                // qualifier and the path must keep the same spelling.
                Set localeSet20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 133184L, 169L);
                Set localeSet21 = SingletonSets.ofLanguage("in");
                ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 136780L, 169L);
                Set localeSet22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 139603L, 189L);
                Set localeSet23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 161752L, 245L);
                Set localeSet24 = SingletonSets.ofLanguage("ja");
                ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 163960L, 245L);
                Set localeSet25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 144651L, 185L);
                Set localeSet26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                ResourceFileEntry entry27 = new ResourceFileEntry(localeSet26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 145780L, 169L);
                Set localeSet27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                ResourceFileEntry entry28 = new ResourceFileEntry(localeSet27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 135069L, 153L);
                Set localeSet28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry29 = new ResourceFileEntry(localeSet28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 448757L, 153L);
                Set localeSet29 = SingletonSets.ofLanguage("nl");
                ResourceFileEntry entry30 = new ResourceFileEntry(localeSet29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 139169L, 153L);
                Set localeSet30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry31 = new ResourceFileEntry(localeSet30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 483066L, 209L);
                Set localeSet31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry32 = new ResourceFileEntry(localeSet31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 472683L, 205L);
                Set localeSet32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry33 = new ResourceFileEntry(localeSet32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 141049L, 205L);
                // The 56 slots are 55 named entries plus ru-rRU, which is assigned directly into
                // slot 33. Up to entry33 each variable lands one slot below its number (entry33
                // goes to 32). From entry34 on, the number and the slot match.
                ResourceFileEntry[] entries = new ResourceFileEntry[56];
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
                Set localeSet33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // This is the one slot in this case filled without a named variable. Dropping or
                // moving this line leaves slot 33 null while all other slots still line up.
                entries[33] = new ResourceFileEntry(localeSet33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 203347L, 285L);
                Set localeSet34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
                // Here the variable numbering catches up with the slot index: entry34 is stored at
                // index 34.
                ResourceFileEntry entry34 = new ResourceFileEntry(localeSet34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 203241L, 285L);
                Set localeSet35 = SingletonSets.ofLanguage("ru");
                ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 206244L, 285L);
                Set localeSet36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry36 = new ResourceFileEntry(localeSet36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 473283L, 161L);
                Set localeSet37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 138972L, 173L);
                Set localeSet38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry38 = new ResourceFileEntry(localeSet38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 460267L, 153L);
                Set localeSet39 = SingletonSets.ofLanguage("sw");
                ResourceFileEntry entry39 = new ResourceFileEntry(localeSet39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 137701L, 213L);
                Set localeSet40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
                ResourceFileEntry entry40 = new ResourceFileEntry(localeSet40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 275801L, 453L);
                Set localeSet41 = SingletonSets.ofLanguage("ta");
                ResourceFileEntry entry41 = new ResourceFileEntry(localeSet41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 279069L, 453L);
                Set localeSet42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
                ResourceFileEntry entry42 = new ResourceFileEntry(localeSet42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 215133L, 397L);
                Set localeSet43 = SingletonSets.ofLanguage("th");
                ResourceFileEntry entry43 = new ResourceFileEntry(localeSet43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 223800L, 397L);
                Set localeSet44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry44 = new ResourceFileEntry(localeSet44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 140383L, 181L);
                Set localeSet45 = SingletonSets.ofLanguage("tr");
                ResourceFileEntry entry45 = new ResourceFileEntry(localeSet45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 143397L, 181L);
                Set localeSet46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry46 = new ResourceFileEntry(localeSet46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 199186L, 265L);
                Set localeSet47 = SingletonSets.ofLanguage("uk");
                ResourceFileEntry entry47 = new ResourceFileEntry(localeSet47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 202776L, 265L);
                Set localeSet48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
                ResourceFileEntry entry48 = new ResourceFileEntry(localeSet48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 143211L, 185L);
                Set localeSet49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry49 = new ResourceFileEntry(localeSet49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 152974L, 253L);
                Set localeSet50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry50 = new ResourceFileEntry(localeSet50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 161024L, 161L);
                Set localeSet51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entry51 = new ResourceFileEntry(localeSet51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 124223L, 161L);
                Set localeSet52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                ResourceFileEntry entry52 = new ResourceFileEntry(localeSet52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 124463L, 161L);
                Set localeSet53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry53 = new ResourceFileEntry(localeSet53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 124623L, 165L);
                Set localeSet54 = SingletonSets.ofLanguage("zh");
                ResourceFileEntry entry54 = new ResourceFileEntry(localeSet54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 127189L, 161L);
                // The unqualified file is entry55 and goes to the last slot, 55, which keeps the
                // default entry last, as in the other keys.
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry55 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 439541L, 157L);
                entries[34] = entry34;
                entries[35] = entry35;
                entries[36] = entry36;
                entries[37] = entry37;
                entries[38] = entry38;
                entries[39] = entry39;
                entries[40] = entry40;
                entries[41] = entry41;
                entries[42] = entry42;
                entries[43] = entry43;
                entries[44] = entry44;
                entries[45] = entry45;
                entries[46] = entry46;
                entries[47] = entry47;
                entries[48] = entry48;
                entries[49] = entry49;
                entries[50] = entry50;
                entries[51] = entry51;
                entries[52] = entry52;
                entries[53] = entry53;
                entries[54] = entry54;
                entries[55] = entry55;
                // All 56 slots, 0 to 55, are assigned above before this point.
                Set allSets = SetFactory.setOf(entries);
                return new LabeledSetEntry("string:people_list_explainer", "people_list_explainer", allSets);
            }
            // outbox_relays_not_found_description uses the same 55 locale folders plus the default
            // as case 1. The array is allocated first here, and ar-rSA is stored straight into
            // slot 0.
            case 2: {
                ResourceFileEntry[] entries = new ResourceFileEntry[56];
                Set localeSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // Because slot 0 is filled inline, entryN below is stored at index N throughout
                // this case. That offset differs from case 1.
                entries[0] = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 177645L, 355L);
                Set localeSet1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 243845L, 679L);
                Set localeSet2 = SingletonSets.ofLanguage("cs");
                ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 493436L, 275L);
                Set localeSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 481344L, 299L);
                Set localeSet4 = SingletonSets.ofLanguage("de");
                ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 147734L, 299L);
                Set localeSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 204350L, 463L);
                Set localeSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 134202L, 239L);
                Set localeSet7 = SingletonSets.ofLanguage("eo");
                ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 136257L, 239L);
                Set localeSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 144116L, 287L);
                Set localeSet9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 143949L, 287L);
                Set localeSet10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 143933L, 287L);
                Set localeSet11 = SingletonSets.ofLanguage("es");
                ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 144381L, 287L);
                Set localeSet12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 180004L, 423L);
                Set localeSet13 = SingletonSets.ofLanguage("fa");
                ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 181945L, 423L);
                Set localeSet14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 137493L, 251L);
                Set localeSet15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 144898L, 279L);
                Set localeSet16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 154487L, 279L);
                Set localeSet17 = SingletonSets.ofLanguage("fr");
                ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 149021L, 279L);
                Set localeSet18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                // hi-rIN has the largest numbers here (834684, 551). Like every pair, they apply
                // only to this key's record in that file.
                ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 834684L, 551L);
                Set localeSet19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 499634L, 295L);
                Set localeSet20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 131428L, 271L);
                Set localeSet21 = SingletonSets.ofLanguage("in");
                ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 135020L, 271L);
                Set localeSet22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 137843L, 267L);
                Set localeSet23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 159696L, 327L);
                Set localeSet24 = SingletonSets.ofLanguage("ja");
                ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 161904L, 327L);
                Set localeSet25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 142831L, 259L);
                Set localeSet26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 143944L, 251L);
                Set localeSet27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 133469L, 163L);
                Set localeSet28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 444282L, 163L);
                Set localeSet29 = SingletonSets.ofLanguage("nl");
                ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 137573L, 163L);
                Set localeSet30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 478023L, 327L);
                Set localeSet31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 467772L, 279L);
                Set localeSet32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 139189L, 279L);
                Set localeSet33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 200819L, 503L);
                Set localeSet34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
                ResourceFileEntry entry34 = new ResourceFileEntry(localeSet34, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 200689L, 503L);
                Set localeSet35 = SingletonSets.ofLanguage("ru");
                ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 203648L, 503L);
                Set localeSet36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceFileEntry entry36 = new ResourceFileEntry(localeSet36, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 468656L, 279L);
                Set localeSet37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 137232L, 267L);
                Set localeSet38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry38 = new ResourceFileEntry(localeSet38, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 455516L, 251L);
                Set localeSet39 = SingletonSets.ofLanguage("sw");
                ResourceFileEntry entry39 = new ResourceFileEntry(localeSet39, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 135941L, 247L);
                Set localeSet40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
                ResourceFileEntry entry40 = new ResourceFileEntry(localeSet40, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 272225L, 699L);
                Set localeSet41 = SingletonSets.ofLanguage("ta");
                ResourceFileEntry entry41 = new ResourceFileEntry(localeSet41, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 275493L, 699L);
                Set localeSet42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
                ResourceFileEntry entry42 = new ResourceFileEntry(localeSet42, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 212093L, 607L);
                Set localeSet43 = SingletonSets.ofLanguage("th");
                ResourceFileEntry entry43 = new ResourceFileEntry(localeSet43, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 220712L, 607L);
                Set localeSet44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry44 = new ResourceFileEntry(localeSet44, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 138615L, 279L);
                Set localeSet45 = SingletonSets.ofLanguage("tr");
                ResourceFileEntry entry45 = new ResourceFileEntry(localeSet45, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 141629L, 279L);
                Set localeSet46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry46 = new ResourceFileEntry(localeSet46, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 196586L, 479L);
                Set localeSet47 = SingletonSets.ofLanguage("uk");
                ResourceFileEntry entry47 = new ResourceFileEntry(localeSet47, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 200176L, 479L);
                Set localeSet48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
                ResourceFileEntry entry48 = new ResourceFileEntry(localeSet48, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 141443L, 251L);
                Set localeSet49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry49 = new ResourceFileEntry(localeSet49, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 150934L, 339L);
                Set localeSet50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry50 = new ResourceFileEntry(localeSet50, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 159420L, 231L);
                Set localeSet51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceFileEntry entry51 = new ResourceFileEntry(localeSet51, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 122619L, 231L);
                Set localeSet52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                ResourceFileEntry entry52 = new ResourceFileEntry(localeSet52, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 122859L, 231L);
                Set localeSet53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry53 = new ResourceFileEntry(localeSet53, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 123027L, 215L);
                Set localeSet54 = SingletonSets.ofLanguage("zh");
                ResourceFileEntry entry54 = new ResourceFileEntry(localeSet54, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 125489L, 231L);
                DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                ResourceFileEntry entry55 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 435082L, 247L);
                // Slots 1 to 55 are filled only after all entries are built. Slot 0 was assigned
                // at construction.
                entries[1] = entry1;
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                entries[7] = entry7;
                entries[8] = entry8;
                entries[9] = entry9;
                entries[10] = entry10;
                entries[11] = entry11;
                entries[12] = entry12;
                entries[13] = entry13;
                entries[14] = entry14;
                entries[15] = entry15;
                entries[16] = entry16;
                entries[17] = entry17;
                entries[18] = entry18;
                entries[19] = entry19;
                entries[20] = entry20;
                entries[21] = entry21;
                entries[22] = entry22;
                entries[23] = entry23;
                entries[24] = entry24;
                entries[25] = entry25;
                entries[26] = entry26;
                entries[27] = entry27;
                entries[28] = entry28;
                entries[29] = entry29;
                entries[30] = entry30;
                entries[31] = entry31;
                entries[32] = entry32;
                entries[33] = entry33;
                entries[34] = entry34;
                entries[35] = entry35;
                entries[36] = entry36;
                entries[37] = entry37;
                entries[38] = entry38;
                entries[39] = entry39;
                entries[40] = entry40;
                entries[41] = entry41;
                entries[42] = entry42;
                entries[43] = entry43;
                entries[44] = entry44;
                entries[45] = entry45;
                entries[46] = entry46;
                entries[47] = entry47;
                entries[48] = entry48;
                entries[49] = entry49;
                entries[50] = entry50;
                entries[51] = entry51;
                entries[52] = entry52;
                entries[53] = entry53;
                entries[54] = entry54;
                entries[55] = entry55;
                // The same size rule holds: 56 slots, all assigned, with the default entry at 55.
                Set allSets = SetFactory.setOf(entries);
                // The id is "string:" followed by the key, as in the other cases.
                return new LabeledSetEntry("string:outbox_relays_not_found_description", "outbox_relays_not_found_description",
                        allSets);
            }
            // Cases 3 to 28 delegate to helper methods of this same object.
            // StringResourceCatalog10.this is plain this in a top-level class. Each helper returns
            // its key's resource directly, so the kind-to-method mapping is the only thing fixed
            // here.
            case 3:
                return
                        StringResourceCatalog10.this.buildPeopleListTitle();
            case 4:
                return
                        StringResourceCatalog10.this.createPictureInPictureResource();
            case 5:
                return
                        StringResourceCatalog10.this.buildPictureUrlResource();
            case 6:
                return
                        StringResourceCatalog10.this.buildPicturesResource();
            case 7:
                return
                        StringResourceCatalog10.this.buildPageErrorInsecureTitle();
            case 8:
                return
                        StringResourceCatalog10.this.createPinConversationItem();
            case 9:
                return
                        StringResourceCatalog10.this.createPinToProfileEntry();
            case 10:
                return
                        StringResourceCatalog10.this.pinnedChatNoMessagesLoaded();
            case 11:
                return
                        StringResourceCatalog10.this.pinnedNotes();
            case 12:
                return
                        StringResourceCatalog10.this.buildPinnedNotesResources();
            case 13:
                return
                        StringResourceCatalog10.this.createPinnedToTopResource();
            case 14:
                return
                        StringResourceCatalog10.this.buildStringResource();
            case 15:
                return
                        StringResourceCatalog10.this.androidStringResources();
            case 16:
                return
                        StringResourceCatalog10.this.iosStringResources();
            case 17:
                return
                        StringResourceCatalog10.this.buildResourceIndex();
            case 18:
                return
                        StringResourceCatalog10.this.buildPageErrorNotFoundBodyResource();
            case 19:
                return
                        StringResourceCatalog10.this.createPlayStringResource();
            case 20:
                return
                        StringResourceCatalog10.this.createPlayableMediaUntitledResource();
            case 21:
                return
                        StringResourceCatalog10.this.createTitleResource();
            case 22:
                return
                        StringResourceCatalog10.this.pledgeAmountInSats();
            case 23:
                return
                        StringResourceCatalog10.this.podcastAudioUploadFailedTitle();
            case 24:
                return
                        StringResourceCatalog10.this.getPodcastAuthorVerifiedResource();
            case 25:
                return
                        StringResourceCatalog10.this.getPodcastBookmarksResource();
            case 26:
                return
                        StringResourceCatalog10.this.buildOutboxRelaysNotFoundExamples();
            case 27:
                return
                        StringResourceCatalog10.this.buildPodcastBookmarksExplainer();
            case 28:
                return
                        StringResourceCatalog10.this.buildPodcastByAuthor();
        }
        // This block runs for every kind value not handled above. It serves
        // page_error_not_found_title, with the same ten-file layout as case 0.
        Set localeSet = SingletonSets.ofLanguage("cs");
        // values-cs is (494871, 66) for this key, unlike the pairs used for the same file in cases
        // 0 to 2.
        ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 494871L, 66L);
        Set localeSet2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 482835L, 82L);
        Set localeSet3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 837635L, 138L);
        Set localeSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 501225L, 70L);
        Set localeSet5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 445505L, 82L);
        Set localeSet6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 479554L, 78L);
        Set localeSet7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 469243L, 86L);
        Set localeSet8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 470047L, 86L);
        // There are ten entries, so ten slots. Slots 0 to 6 are filled before sv-rSE and the
        // default entry are built.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        entries[0] = entry;
        entries[1] = entry2;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        Set localeSet9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 456927L, 82L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry10 = new ResourceFileEntry(defaults, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 436385L, 66L);
        // The remaining slots 7 to 9 take sl-rSI, sv-rSE and the unqualified file, in that order.
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        Set allSets = SetFactory.setOf(entries);
        // The id and name follow the same "string:" prefix rule as the inline cases.
        return new LabeledSetEntry("string:page_error_not_found_title", "page_error_not_found_title", allSets);
    }
}
