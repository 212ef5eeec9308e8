package unnamed;

/**
 * Catalog entry for the picture_url string: 55 localized string files plus one unqualified
 * default, each mapped to the locale qualifiers that select it.
 */
public final class StringResourceCatalog10 implements ResourceProvider3 {

    /**
     * Builds all 56 file entries for picture_url and wraps them in one labeled set. Each call
     * creates new qualifier objects, entries and a new set, so callers get a fresh structure every
     * time. The return type is Object, so callers must cast to use the result as a
     * LabeledSetEntry.
     */
    private final Object buildPictureUrlResource() {
        // The array size must equal the number of assignments below, which fill slots 0 through 55
        // with no gaps. Adding an entry without raising 56 throws ArrayIndexOutOfBoundsException
        // at the new slot. Raising it without filling the new slot passes a null element to
        // SetFactory.setOf.
        final ResourceFileEntry[] result = new ResourceFileEntry[56];
        // A regional entry carries two qualifiers, a language and a region, and its directory
        // suffix spells the same pair. Here "ar" with "SA" goes to values-ar-rSA. The two long
        // values are tied to this path and are passed through unchanged. Here they are 180096 and
        // 47. If a path is changed, its numbers must still describe that same file.
        final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") }), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 180096L, 47L);
        result[0] = resourceFileEntry;
        final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") }), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 247788L, 43L);
        result[1] = resourceFileEntry2;
        // A language-only entry uses SingletonSets.ofLanguage instead of a two-element set, and
        // its directory has no -r part. Here "cs" goes to values-cs.
        final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(SingletonSets.ofLanguage("cs"), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 498474L, 35L);
        result[2] = resourceFileEntry3;
        // A language can appear both with a region and on its own. This entry is de with DE. The
        // next entry is plain de, with different numbers, 150021 against 486718. The two are
        // separate files, so editing one does not update the other.
        final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 486718L, 31L);
        result[3] = resourceFileEntry4;
        // Throughout the list, a language's regional variants come before its bare-language entry,
        // and the list runs alphabetically by language. For example, es-rES, es-rMX and es-rUS
        // precede plain es.
        final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(SingletonSets.ofLanguage("de"), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 150021L, 31L);
        result[4] = resourceFileEntry5;
        final ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") }), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 207537L, 71L);
        result[5] = resourceFileEntry6;
        final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("eo"), new RegionQualifier("UY") }), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 136097L, 31L);
        result[6] = resourceFileEntry7;
        final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(SingletonSets.ofLanguage("eo"), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 138152L, 31L);
        result[7] = resourceFileEntry8;
        // Spanish has four entries: ES, MX and US, then plain es. All four have 39 as the second
        // number, while the first numbers differ, 146243, 146076, 146060 and 146508.
        final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") }), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 146243L, 39L);
        result[8] = resourceFileEntry9;
        final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") }), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 146076L, 39L);
        result[9] = resourceFileEntry10;
        final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") }), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 146060L, 39L);
        result[10] = resourceFileEntry11;
        final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(SingletonSets.ofLanguage("es"), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 146508L, 39L);
        result[11] = resourceFileEntry12;
        final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fa"), new RegionQualifier("IR") }), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 182831L, 47L);
        result[12] = resourceFileEntry13;
        final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(SingletonSets.ofLanguage("fa"), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 184772L, 47L);
        result[13] = resourceFileEntry14;
        final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") }), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 139512L, 31L);
        result[14] = resourceFileEntry15;
        final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("CA") }), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 147027L, 39L);
        result[15] = resourceFileEntry16;
        final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") }), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 156638L, 39L);
        result[16] = resourceFileEntry17;
        final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(SingletonSets.ofLanguage("fr"), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 151172L, 39L);
        result[17] = resourceFileEntry18;
        final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 844802L, 67L);
        result[18] = resourceFileEntry19;
        final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 505556L, 39L);
        result[19] = resourceFileEntry20;
        // The language code "in" is used both in the LanguageQualifier and in the directory names
        // values-in-rID and values-in. The qualifier string and the path must use the same code.
        final ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("in"), new RegionQualifier("ID") }), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 133467L, 35L);
        result[20] = resourceFileEntry21;
        final ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(SingletonSets.ofLanguage("in"), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 137063L, 43L);
        result[21] = resourceFileEntry22;
        final ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") }), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 139855L, 31L);
        result[22] = resourceFileEntry23;
        final ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") }), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 162151L, 31L);
        result[23] = resourceFileEntry24;
        final ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(SingletonSets.ofLanguage("ja"), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 164359L, 31L);
        result[24] = resourceFileEntry25;
        final ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 144958L, 35L);
        result[25] = resourceFileEntry26;
        final ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") }), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 146067L, 35L);
        result[26] = resourceFileEntry27;
        final ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("BE") }), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 135324L, 39L);
        result[27] = resourceFileEntry28;
        final ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 449012L, 39L);
        result[28] = resourceFileEntry29;
        final ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(SingletonSets.ofLanguage("nl"), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 139424L, 39L);
        result[29] = resourceFileEntry30;
        final ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 483381L, 43L);
        result[30] = resourceFileEntry31;
        final ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 473010L, 35L);
        result[31] = resourceFileEntry32;
        final ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 141325L, 35L);
        result[32] = resourceFileEntry33;
        final ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") }), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 203802L, 51L);
        result[33] = resourceFileEntry34;
        final ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("UA") }), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 203696L, 55L);
        result[34] = resourceFileEntry35;
        final ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(SingletonSets.ofLanguage("ru"), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 206699L, 51L);
        result[35] = resourceFileEntry36;
        final ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 473554L, 31L);
        result[36] = resourceFileEntry37;
        // The region qualifier "SP" matches the directory suffix -rSP as written. Qualifier and
        // path must be changed together.
        final ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sr"), new RegionQualifier("SP") }), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 139255L, 31L);
        result[37] = resourceFileEntry38;
        final ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 460522L, 31L);
        result[38] = resourceFileEntry39;
        final ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(SingletonSets.ofLanguage("sw"), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 138036L, 35L);
        result[39] = resourceFileEntry40;
        final ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("ta"), new RegionQualifier("IN") }), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 276468L, 59L);
        result[40] = resourceFileEntry41;
        final ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(SingletonSets.ofLanguage("ta"), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 279736L, 59L);
        result[41] = resourceFileEntry42;
        final ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("th"), new RegionQualifier("TH") }), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 215724L, 79L);
        result[42] = resourceFileEntry43;
        final ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(SingletonSets.ofLanguage("th"), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 224391L, 79L);
        result[43] = resourceFileEntry44;
        final ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") }), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 140682L, 35L);
        result[44] = resourceFileEntry45;
        final ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(SingletonSets.ofLanguage("tr"), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 143696L, 35L);
        result[45] = resourceFileEntry46;
        final ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") }), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 199617L, 51L);
        result[46] = resourceFileEntry47;
        final ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(SingletonSets.ofLanguage("uk"), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 203207L, 51L);
        result[47] = resourceFileEntry48;
        final ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("uz"), new RegionQualifier("UZ") }), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 143514L, 43L);
        result[48] = resourceFileEntry49;
        final ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") }), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 153357L, 39L);
        result[49] = resourceFileEntry50;
        final ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 161279L, 35L);
        result[50] = resourceFileEntry51;
        final ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 124478L, 35L);
        result[51] = resourceFileEntry52;
        final ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("SG") }), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 124718L, 35L);
        result[52] = resourceFileEntry53;
        final ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 124886L, 35L);
        result[53] = resourceFileEntry54;
        final ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(SingletonSets.ofLanguage("zh"), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 127444L, 35L);
        result[54] = resourceFileEntry55;
        // This is the default entry, with DefaultQualifiers.INSTANCE instead of a locale set and
        // the plain values directory. It is the last slot, 55, and it is the only entry here with
        // no language or region.
        final ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 439804L, 35L);
        result[55] = resourceFileEntry56;
        // The key is the "string:" prefix joined to the name passed beside it, so "picture_url"
        // gives "string:picture_url". Renaming one without the other leaves the key and name out
        // of step. All 56 entries go into the set in array order.
        return new LabeledSetEntry("string:picture_url", "picture_url", SetFactory.setOf(result));
    }
}
