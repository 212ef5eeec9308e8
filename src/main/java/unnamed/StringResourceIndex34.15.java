package unnamed;

import java.util.Set;

/**
 * Maps a small numeric code to one string resource, described by the set of per-locale file
 * entries that hold its text. Each call builds new objects; nothing is cached in this class.
 */
public final class StringResourceIndex34 implements ResourceProvider3 {
    /**
     * Selects which resource resolve() builds. Java bytes are signed, so the value can be anything
     * from -128 to 127. Only 0 to 28 have their own branches.
     */
    public final byte code;

    // Each inline case builds one string resource from its per-locale file entries (path, offset, size).
    @Override
    public final Object resolve() {
        // Cases 0 to 2 and the default branch build their entries inline. Codes 3 to 28 hand off
        // to one builder method each, and the result is returned unchanged.
        switch (this.code) {
            case 0:
                {
                    Set qualifiers = SingletonSets.ofLanguage("cs");
                    // Several resources read from one shared file at different ranges.
                    // values-hi-rIN is read at 556771 here, at 573360 in case 1 and at 573420 in
                    // case 2. With size 47, the cs record above spans bytes 335396 to 335442.
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            335396L, 47L);
                    // The qualifiers repeat what the directory name encodes. For example,
                    // values-de-rDE pairs LanguageQualifier de with RegionQualifier DE, while a
                    // bare values-cs uses a language-only set. A path and its qualifiers must stay
                    // in agreement.
                    Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            320232L, 51L);
                    Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            556771L, 87L);
                    Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            328087L, 51L);
                    Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            296035L, 51L);
                    Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            328267L, 51L);
                    Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            308952L, 55L);
                    Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            315597L, 51L);
                    // The array length must equal the number of entries, here 9 localized plus 1
                    // default. Slots 7 to 9 are filled further down, after the remaining entries
                    // are built, and an unfilled slot would pass a null into setOf.
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            302584L, 47L);
                    // The directory without a suffix carries DefaultQualifiers. Every resource in
                    // this class has exactly one such entry, always placed in the last slot.
                    DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
                    ResourceFileEntry entry10 = new ResourceFileEntry(defaults,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            288481L, 51L);
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    // No two entries here share a qualifier set, so each locale maps to one byte
                    // range of one file.
                    Set qualifiers9 = SetFactory.setOf(entries);
                    // The first argument is always "string:" followed by the second argument. Both
                    // must name the same key.
                    return new LabeledSetEntry("string:home_content_type_music", "home_content_type_music", qualifiers9);
                }
            // This resource has 56 entries, against 10 in case 0, because more locales carry their
            // own text for it. A locale that is not listed has no entry of its own in this set.
            case 1:
                {
                    Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                            112687L, 51L);
                    Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                            154221L, 79L);
                    Set qualifiers2 = SingletonSets.ofLanguage("cs");
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            342820L, 55L);
                    Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            328352L, 51L);
                    // A language-only entry such as values-de is kept apart from values-de-rDE.
                    // The two point to different files and different offsets, so both stay in the
                    // set.
                    Set qualifiers4 = SingletonSets.ofLanguage("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                            91197L, 51L);
                    Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                            127506L, 67L);
                    Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                            83007L, 55L);
                    Set qualifiers7 = SingletonSets.ofLanguage("eo");
                    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                            83829L, 55L);
                    Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                            88602L, 55L);
                    Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
                            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                            88492L, 55L);
                    Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10,
                            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                            88488L, 55L);
                    Set qualifiers11 = SingletonSets.ofLanguage("es");
                    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11,
                            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                            88617L, 55L);
                    Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12,
                            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                            111710L, 59L);
                    Set qualifiers13 = SingletonSets.ofLanguage("fa");
                    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13,
                            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                            112517L, 59L);
                    Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14,
                            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                            85251L, 59L);
                    Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15,
                            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                            89691L, 51L);
                    Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16,
                            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                            96581L, 51L);
                    Set qualifiers17 = SingletonSets.ofLanguage("fr");
                    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17,
                            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                            92033L, 51L);
                    Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            573360L, 59L);
                    Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            337317L, 55L);
                    Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                    ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20,
                            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                            80929L, 55L);
                    Set qualifiers21 = SingletonSets.ofLanguage("in");
                    ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21,
                            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                            82764L, 55L);
                    Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22,
                            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                            85469L, 55L);
                    Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                            98218L, 67L);
                    Set qualifiers24 = SingletonSets.ofLanguage("ja");
                    ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                            99076L, 67L);
                    Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                            87715L, 55L);
                    Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26,
                            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                            89553L, 55L);
                    Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                    ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                            81097L, 51L);
                    Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            300545L, 51L);
                    Set qualifiers29 = SingletonSets.ofLanguage("nl");
                    ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                            84713L, 51L);
                    Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            336168L, 55L);
                    Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            317044L, 55L);
                    Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                            86047L, 55L);
                    // The array holds 55 localized entries plus 1 default.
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
                    Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    // ru-RU is stored straight into slot 33 without a local variable. That shifts
                    // the numbering: entry1 to entry33 sit in slots 0 to 32, while entry34 to
                    // entry55 sit in slots 34 to 55. When inserting a locale here, count slots,
                    // not variable suffixes.
                    entries[33] = new ResourceFileEntry(qualifiers33,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                            127495L, 67L);
                    Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
                    ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                            127259L, 67L);
                    Set qualifiers35 = SingletonSets.ofLanguage("ru");
                    ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                            127964L, 67L);
                    Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            323119L, 55L);
                    Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                            85121L, 55L);
                    Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            310012L, 51L);
                    Set qualifiers39 = SingletonSets.ofLanguage("sw");
                    ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                            83928L, 55L);
                    Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
                    ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                            171543L, 79L);
                    Set qualifiers41 = SingletonSets.ofLanguage("ta");
                    ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                            172825L, 79L);
                    Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
                    ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42,
                            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                            136725L, 71L);
                    Set qualifiers43 = SingletonSets.ofLanguage("th");
                    ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43,
                            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                            138408L, 71L);
                    Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44,
                            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                            86289L, 51L);
                    Set qualifiers45 = SingletonSets.ofLanguage("tr");
                    ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45,
                            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                            87337L, 51L);
                    Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46,
                            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                            123944L, 67L);
                    Set qualifiers47 = SingletonSets.ofLanguage("uk");
                    ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47,
                            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                            125176L, 67L);
                    Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
                    ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48,
                            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                            87610L, 55L);
                    Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49,
                            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                            92699L, 59L);
                    Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50,
                            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                            95614L, 51L);
                    Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51,
                            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                            75378L, 51L);
                    Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                    ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52,
                            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                            75386L, 51L);
                    Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53,
                            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                            75440L, 51L);
                    Set qualifiers54 = SingletonSets.ofLanguage("zh");
                    ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54,
                            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                            77052L, 51L);
                    DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
                    ResourceFileEntry entry55 = new ResourceFileEntry(defaults,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            296126L, 55L);
                    // The variable suffix equals the slot index from here on, because ru-RU
                    // already took slot 33. The entry named entry33 went to slot 32.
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
                    // All 56 slots are filled at this point.
                    Set qualifiers55 = SetFactory.setOf(entries);
                    // The key is repeated with and without the "string:" prefix, as in every other
                    // case.
                    return new LabeledSetEntry("string:interest_set_hashtag_private_toggle", "interest_set_hashtag_private_toggle",
                            qualifiers55);
                }
            case 2:
                {
                    // Unlike case 1, the array is allocated first and slot 0 is filled directly
                    // with ar-SA. Because of that, every local entryN here lands in slot N.
                    ResourceFileEntry[] entries = new ResourceFileEntry[56];
                    Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    // This record sits directly after case 1's record in the same file. Case 1's
                    // ar-SA entry starts at 112687 and is 51 bytes long, so it ends at 112737.
                    // This one starts at 112739, which leaves one byte between them. The same gap
                    // appears in every file both cases share, so changing the length of one record
                    // in a file moves every later offset in that file.
                    entries[0] = new ResourceFileEntry(qualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                            112739L, 63L);
                    Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1,
                            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                            154301L, 67L);
                    Set qualifiers2 = SingletonSets.ofLanguage("cs");
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            342876L, 47L);
                    Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    // Same adjacency as ar-SA. Case 1's de-rDE record runs from 328352 for 51
                    // bytes, and 328352 + 51 + 1 = 328404, where this one starts.
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            328404L, 43L);
                    Set qualifiers4 = SingletonSets.ofLanguage("de");
                    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                            91249L, 43L);
                    Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
                            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                            127574L, 67L);
                    Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
                            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                            83063L, 47L);
                    Set qualifiers7 = SingletonSets.ofLanguage("eo");
                    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7,
                            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                            83885L, 47L);
                    Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
                            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                            88658L, 59L);
                    Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
                            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                            88548L, 59L);
                    Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10,
                            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                            88544L, 59L);
                    Set qualifiers11 = SingletonSets.ofLanguage("es");
                    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11,
                            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                            88673L, 59L);
                    Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12,
                            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                            111770L, 59L);
                    Set qualifiers13 = SingletonSets.ofLanguage("fa");
                    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13,
                            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                            112577L, 59L);
                    Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14,
                            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                            85311L, 51L);
                    Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15,
                            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                            89743L, 55L);
                    Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16,
                            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                            96633L, 55L);
                    Set qualifiers17 = SingletonSets.ofLanguage("fr");
                    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17,
                            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                            92085L, 55L);
                    Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            573420L, 75L);
                    Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            337373L, 51L);
                    Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20,
                            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                            80985L, 51L);
                    Set qualifiers21 = SingletonSets.ofLanguage("in");
                    ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21,
                            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                            82820L, 51L);
                    Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22,
                            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                            85525L, 47L);
                    Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                            98286L, 47L);
                    Set qualifiers24 = SingletonSets.ofLanguage("ja");
                    ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                            99144L, 47L);
                    Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                            87771L, 51L);
                    Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26,
                            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                            89609L, 51L);
                    Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                            81149L, 43L);
                    Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            300597L, 43L);
                    Set qualifiers29 = SingletonSets.ofLanguage("nl");
                    ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                            84765L, 43L);
                    Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            336224L, 51L);
                    Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            317100L, 55L);
                    Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                            86103L, 55L);
                    Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                            127563L, 71L);
                    Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
                    ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                            127327L, 71L);
                    Set qualifiers35 = SingletonSets.ofLanguage("ru");
                    ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                            128032L, 71L);
                    Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            323175L, 47L);
                    Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                            85177L, 47L);
                    Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            310064L, 59L);
                    Set qualifiers39 = SingletonSets.ofLanguage("sw");
                    ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                            83984L, 47L);
                    Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
                    ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                            171623L, 87L);
                    Set qualifiers41 = SingletonSets.ofLanguage("ta");
                    ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41,
                            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                            172905L, 87L);
                    Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
                    ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42,
                            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                            136797L, 59L);
                    Set qualifiers43 = SingletonSets.ofLanguage("th");
                    ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers43,
                            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                            138480L, 59L);
                    Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers44,
                            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                            86341L, 43L);
                    Set qualifiers45 = SingletonSets.ofLanguage("tr");
                    ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers45,
                            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                            87389L, 43L);
                    Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers46,
                            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                            124012L, 63L);
                    Set qualifiers47 = SingletonSets.ofLanguage("uk");
                    ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers47,
                            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                            125244L, 63L);
                    Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
                    ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers48,
                            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                            87666L, 47L);
                    Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers49,
                            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                            92759L, 43L);
                    Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers50,
                            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                            95666L, 47L);
                    Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers51,
                            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                            75430L, 47L);
                    Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
                    ResourceFileEntry entry52 = new ResourceFileEntry(qualifiers52,
                            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                            75438L, 47L);
                    Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry53 = new ResourceFileEntry(qualifiers53,
                            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                            75492L, 47L);
                    Set qualifiers54 = SingletonSets.ofLanguage("zh");
                    ResourceFileEntry entry54 = new ResourceFileEntry(qualifiers54,
                            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                            77104L, 47L);
                    DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
                    ResourceFileEntry entry55 = new ResourceFileEntry(defaults,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            296182L, 43L);
                    // Slots 1 to 55 are filled only after all locals exist. Slot 0 was set when
                    // the array was created. Every one of the 56 slots must be written before
                    // setOf, or a null reaches the set.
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
                    // The set holds one entry per locale directory plus the default, with no empty
                    // slots.
                    Set qualifiers55 = SetFactory.setOf(entries);
                    // The same prefixed and bare key pair as the other cases.
                    return new LabeledSetEntry("string:interest_set_name_label", "interest_set_name_label", qualifiers55);
                }
            // These cases only dispatch. Reordering the numbers changes which resource a stored
            // code resolves to.
            case 3:
                return this.buildResourceSet();
            case 4:
                return this.buildResourceIndex();
            case 5:
                return this.buildInterestSetToggleVisibility();
            case 6:
                return this.buildInterestSetResources();
            case 7:
                return this.buildInterestSetsTitle();
            case 8:
                return this.buildInvalidBolt12Offer();
            case 9:
                return this.invalidKeyResource();
            case 10:
                return this.homeContentTypeEbooksResource();
            case 11:
                return this.createKanbanBoardLabel();
            case 12:
                return this.buildStringResources();
            case 13:
                return this.jobBoardFileTaskResource();
            case 14:
                return this.invalidNip19Uri();
            case 15:
                return this.jobBoardPillPickedUp();
            case 16:
                return this.jobBoardSectionUpNext();
            case 17:
                return this.jobBoardSectionWorking();
            case 18:
                return this.jobBoardTaskHint();
            case 19:
                return this.join();
            case 20:
                return this.jumpToParentReplyResource();
            case 21:
                return this.kanbanAssignedToResource();
            case 22:
                return this.createKanbanCardLabel();
            case 23:
                return this.notPossibleZapDraftResource();
            case 24:
                return this.createKanbanOnBoard();
            case 25:
                return this.buildInvalidNip19UriDescription();
            case 26:
                return this.buildKanbanOpenBoard();
            case 27:
                return this.kanbanUntitledResource();
            case 28:
                return this.homeContentTypeNipsResource();
            // Every code not matched above lands here, for example 29, 127 or -1. It yields the
            // kc_agent_artifact_id resource rather than an error, so an out-of-range code is never
            // reported.
            default:
                {
                    Set qualifiers = SingletonSets.ofLanguage("cs");
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers,
                            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                            345682L, 40L);
                    Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1,
                            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                            331390L, 40L);
                    Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                            577560L, 52L);
                    Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3,
                            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                            340423L, 44L);
                    Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4,
                            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                            303323L, 40L);
                    Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                            338005L, 40L);
                    Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6,
                            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                            319990L, 40L);
                    Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                            325917L, 40L);
                    // This branch has the same shape as case 0: 9 localized entries plus the
                    // default, with slots 7 to 9 filled after the last entries are built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[10];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    // Created after slots 0 to 6 are written; it goes into slot 8 below.
                    Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                            312814L, 40L);
                    // The default entry for the unsuffixed values directory, placed in the last
                    // slot.
                    DefaultQualifiers defaults = DefaultQualifiers.DEFAULT;
                    ResourceFileEntry entry10 = new ResourceFileEntry(defaults,
                            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                            298768L, 40L);
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    // All 10 slots are written before this call.
                    Set qualifiers9 = SetFactory.setOf(entries);
                    // The key pair follows the same "string:" plus bare key rule as the other
                    // cases.
                    return new LabeledSetEntry("string:kc_agent_artifact_id", "kc_agent_artifact_id", qualifiers9);
                }
        }
    }
}
