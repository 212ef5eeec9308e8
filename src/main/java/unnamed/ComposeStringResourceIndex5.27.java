package unnamed;

public final class ComposeStringResourceIndex5 implements ResourceProvider3 {

    // Lists every localized strings file that holds "onchain_send_error_broadcast", with its offset and size.
    private final Object build() {
        // The array length must equal the number of assignments below. Any slot left unset stays
        // null and goes into the set with the rest, so a file added or removed here needs both the
        // length and the indexes changed.
        ResourceFileEntry[] entries = new ResourceFileEntry[56];
        // Each entry pairs a locale qualifier set with one strings file and the byte range that
        // holds this key's record in it. Here the record starts at offset 173661 and is 80 bytes
        // long, so it spans bytes 173661 to 173740.
        entries[0] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.exampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 173661L, 80L);
        entries[1] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.exampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 238537L, 136L);
        // A language with no region is built from a single language code rather than a language
        // and region pair. This is the form for every folder named values-xx with no region
        // suffix.
        entries[2] = new ResourceFileEntry(SingletonSets.single("cs"), "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 485961L, 80L);
        // Offsets are positions inside each locale's own file, so they are not comparable between
        // entries and carry no ordering. Only the file named in the same entry may be read with
        // them.
        entries[3] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 473773L, 92L);
        // Regional and plain variants of one language usually share a size because they hold the
        // same translation. Here de and de-rDE are both 92 bytes, but each still has its own
        // offset in its own file.
        entries[4] = new ResourceFileEntry(SingletonSets.single("de"), "composeResources/com.exampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr", 144060L, 92L);
        entries[5] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.exampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 199822L, 136L);
        entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}), "composeResources/com.exampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 131188L, 80L);
        entries[7] = new ResourceFileEntry(SingletonSets.single("eo"), "composeResources/com.exampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 132920L, 80L);
        entries[8] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 140800L, 84L);
        // Sizes differ by language because the translated text differs in length. They range from
        // 60 bytes for the zh files to 168 for the ta files.
        entries[9] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 140633L, 84L);
        entries[10] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 140629L, 84L);
        entries[11] = new ResourceFileEntry(SingletonSets.single("es"), "composeResources/com.exampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr", 140888L, 84L);
        entries[12] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}), "composeResources/com.exampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 176140L, 108L);
        entries[13] = new ResourceFileEntry(SingletonSets.single("fa"), "composeResources/com.exampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 177852L, 108L);
        entries[14] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.exampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 134431L, 80L);
        entries[15] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}), "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 141837L, 88L);
        entries[16] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 151292L, 88L);
        entries[17] = new ResourceFileEntry(SingletonSets.single("fr"), "composeResources/com.exampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 145512L, 88L);
        entries[18] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 823584L, 112L);
        entries[19] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 491727L, 92L);
        // "in" is the older ISO 639 code for Indonesian, which the folder name also uses. The
        // language code must match the folder suffix exactly, so it is not rewritten as "id".
        entries[20] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}), "composeResources/com.exampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 128336L, 80L);
        entries[21] = new ResourceFileEntry(SingletonSets.single("in"), "composeResources/com.exampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr", 131643L, 80L);
        entries[22] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.exampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 134745L, 88L);
        entries[23] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.exampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 155876L, 136L);
        entries[24] = new ResourceFileEntry(SingletonSets.single("ja"), "composeResources/com.exampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 157855L, 136L);
        entries[25] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.exampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 139573L, 100L);
        entries[26] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/com.exampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 140958L, 80L);
        entries[27] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}), "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 130088L, 80L);
        entries[28] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 437055L, 80L);
        entries[29] = new ResourceFileEntry(SingletonSets.single("nl"), "composeResources/com.exampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 134164L, 80L);
        entries[30] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 471905L, 76L);
        entries[31] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 460373L, 96L);
        entries[32] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 136128L, 96L);
        entries[33] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 196653L, 128L);
        entries[34] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}), "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 196455L, 128L);
        entries[35] = new ResourceFileEntry(SingletonSets.single("ru"), "composeResources/com.exampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 199099L, 128L);
        entries[36] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 461469L, 84L);
        // The region code is kept exactly as it appears in the folder name values-sr-rSP. Changing
        // it here without renaming the folder would split the qualifier from its file.
        entries[37] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.exampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 134365L, 80L);
        entries[38] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 448345L, 84L);
        entries[39] = new ResourceFileEntry(SingletonSets.single("sw"), "composeResources/com.exampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 132777L, 72L);
        entries[40] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}), "composeResources/com.exampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 266049L, 168L);
        entries[41] = new ResourceFileEntry(SingletonSets.single("ta"), "composeResources/com.exampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 269088L, 168L);
        entries[42] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}), "composeResources/com.exampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 207151L, 136L);
        entries[43] = new ResourceFileEntry(SingletonSets.single("th"), "composeResources/com.exampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr", 215479L, 136L);
        entries[44] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.exampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 135523L, 68L);
        entries[45] = new ResourceFileEntry(SingletonSets.single("tr"), "composeResources/com.exampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 138268L, 68L);
        entries[46] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.exampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 192460L, 120L);
        entries[47] = new ResourceFileEntry(SingletonSets.single("uk"), "composeResources/com.exampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 195759L, 120L);
        entries[48] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}), "composeResources/com.exampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 138345L, 80L);
        entries[49] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.exampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 147502L, 84L);
        // The four regional zh entries and plain zh all have 60-byte records at separate offsets.
        // Keeping one entry per folder keeps each region tied to its own file.
        entries[50] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 156280L, 60L);
        entries[51] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 119787L, 60L);
        entries[52] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 120027L, 60L);
        entries[53] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 120067L, 60L);
        entries[54] = new ResourceFileEntry(SingletonSets.single("zh"), "composeResources/com.exampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 122339L, 60L);
        // This is the only entry without language or region qualifiers, and it points at the
        // unqualified values folder. Its path sorts last because "values/" follows every "values-"
        // path.
        entries[55] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 428130L, 84L);
        // The id is the "string:" prefix followed by the key, and the second argument is the bare
        // key. Both must name the same string that each listed file holds at the given offset.
        return new LabeledSetEntry("string:onchain_send_error_broadcast", "onchain_send_error_broadcast", SetFactory.create(entries));
    }
}
