package unnamed;

import java.util.Set;

/**
 * Resource table for one slice of the string keys in the commons resource bundle. Each instance
 * answers for a single key chosen by variant, and getResource builds that key's full list of
 * per-locale file entries on every call.
 */
public final class StringResourceIndex24 implements ResourceProvider3 {
   /**
    * Selects which key getResource returns. Values 0 to 28 have their own case. Any other byte,
    * including negatives and 29 to 127, falls to the default branch
    * (media_compression_quality_very_high), so a new key needs a new case before the default, not
    * a reuse of an unused number.
    */
   public final byte variant;

   /**
    * Returns a freshly built LabeledSetEntry on every call, with nothing cached here. Callers that
    * compare results should not rely on getting the same instance back twice.
    */
   @Override
   public final Object getResource() {
      // The inline cases all follow one shape: fill an array of ResourceFileEntry, wrap it with
      // SetFactory.setOf, and return it labelled with "string:" plus the key. Keep that shape when
      // adding a key so every variant comes back as the same kind of object.
      switch (this.variant) {
         // Nine localized files plus the default file, ten in all, which is why the array below
         // has length 10.
         case 0:
            // The array length must equal the number of slots filled below. An extra slot would
            // stay null and still be passed to SetFactory.setOf, and one too few throws
            // ArrayIndexOutOfBoundsException.
            ResourceFileEntry[] entries = new ResourceFileEntry[10];
            // A folder with only a language (values-cs) gets a one-element qualifier set. Folders
            // with language and region get a two-element set with LanguageQualifier and
            // RegionQualifier.
            Set set = SingletonSets.singleton("cs");
            // The two numbers are specific to this key within this file. The same values-cs file
            // is listed again under other keys with different numbers (396900 here, 404543 in case
            // 2, 404669 in case 4), so they cannot be copied from one case to another.
            entries[0] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 396900L, 64L);
            // Folder suffixes put "r" before the region. The values-de-rDE path goes with
            // LanguageQualifier("de") plus RegionQualifier("DE"), and the path and qualifiers must
            // be changed together.
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 383664L, 60L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 668182L, 80L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 395649L, 64L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 352797L, 56L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 391061L, 60L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // ptBrEntry, slSiEntry, svSeEntry and defaultEntry are declared here but are in scope
            // for the whole switch. Later cases assign them again before reading them, as Java's
            // definite-assignment rule requires, because the value from this case is never visible
            // there.
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 371900L, 60L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            ResourceFileEntry slSiEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 376799L, 64L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            ResourceFileEntry svSeEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 362520L, 60L);
            // The default entry carries DefaultQualifiers.INSTANCE instead of a language or
            // region. It points at the plain values folder used when no localized entry applies.
            set = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 346049L, 56L);
            // The last four slots are filled from locals so the order stays cs, de-DE, hi-IN,
            // hu-HU, nl-NL, pl-PL, pt-BR, sl-SI, sv-SE, then the default file last. Every
            // ten-entry case below uses this same order.
            entries[6] = ptBrEntry;
            entries[7] = slSiEntry;
            entries[8] = svSeEntry;
            entries[9] = defaultEntry;
            // The qualifier-set variable is reused to hold the finished entry set. From here on it
            // holds file entries, not locale qualifiers.
            set = SetFactory.setOf(entries);
            // The first argument is the second with "string:" in front:
            // "string:marmot_group_disbanded_toast" and "marmot_group_disbanded_toast". Renaming a
            // key means changing both strings together.
            return new LabeledSetEntry("string:marmot_group_disbanded_toast", "marmot_group_disbanded_toast", set);
         // This key is translated far more widely than its neighbours. It has 55 localized files
         // plus the default, so it gets its own 56-slot array.
         case 1:
            // The 56 slots are indices 0 to 55, filled in order from arSaEntry to defaultEntry
            // below. Adding or dropping a locale means changing this length and shifting every
            // later index.
            entries = new ResourceFileEntry[56];
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
            ResourceFileEntry arSaEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 132024L, 55L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
            ResourceFileEntry bnBdEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 179739L, 59L);
            set = SingletonSets.singleton("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 397519L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            ResourceFileEntry deDeEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 384251L, 47L);
            // Region files and language-only files are listed side by side, for example
            // values-de-rDE and values-de. Each has its own numbers (384251 and 108054), and both
            // must stay in the list for either folder to be found under this key.
            set = SingletonSets.singleton("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 108054L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
            ResourceFileEntry elGrEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 148766L, 55L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")});
            ResourceFileEntry eoUyEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 97958L, 47L);
            set = SingletonSets.singleton("eo");
            ResourceFileEntry eoEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 99182L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
            // Spanish has three region files (ES, MX, US) plus values-es. Each is a separate entry
            // with its own numbers, even where the values differ only slightly (105548, 105466,
            // 105462).
            ResourceFileEntry esEsEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 105548L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
            ResourceFileEntry esMxEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 105466L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
            ResourceFileEntry esUsEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 105462L, 47L);
            set = SingletonSets.singleton("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 105250L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")});
            ResourceFileEntry faIrEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 131498L, 59L);
            set = SingletonSets.singleton("fa");
            ResourceFileEntry faEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 132638L, 59L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
            ResourceFileEntry fiFiEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 100763L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")});
            ResourceFileEntry frCaEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 105753L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
            ResourceFileEntry frFrEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 112931L, 47L);
            set = SingletonSets.singleton("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 108650L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            ResourceFileEntry hiInEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 669169L, 75L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            ResourceFileEntry huHuEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 396256L, 51L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")});
            ResourceFileEntry inIdEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 95411L, 43L);
            set = SingletonSets.singleton("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 97845L, 43L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
            ResourceFileEntry itItEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 100775L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
            ResourceFileEntry jaJpEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 115641L, 55L);
            set = SingletonSets.singleton("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 117053L, 55L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
            ResourceFileEntry koKrEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 103749L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
            ResourceFileEntry lvLvEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 106198L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")});
            ResourceFileEntry nlBeEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 96346L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            ResourceFileEntry nlNlEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 353356L, 47L);
            set = SingletonSets.singleton("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 100382L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            ResourceFileEntry plPlEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 391692L, 43L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // This assignment replaces the pt-BR entry only for this case. It points into the same
            // values-pt-rBR file as case 0 but with this key's own numbers.
            ptBrEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 372511L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
            ResourceFileEntry ptPtEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 102065L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
            ResourceFileEntry ruRuEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 148710L, 55L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")});
            ResourceFileEntry ruUaEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 148462L, 55L);
            set = SingletonSets.singleton("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 150461L, 55L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slSiEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 377378L, 47L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
            ResourceFileEntry srSpEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 101255L, 43L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svSeEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 363059L, 47L);
            set = SingletonSets.singleton("sw");
            ResourceFileEntry swEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 99463L, 51L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")});
            ResourceFileEntry taInEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 199982L, 75L);
            set = SingletonSets.singleton("ta");
            ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 202066L, 75L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")});
            ResourceFileEntry thThEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 152775L, 59L);
            set = SingletonSets.singleton("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 159789L, 59L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
            ResourceFileEntry trTrEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 101725L, 51L);
            set = SingletonSets.singleton("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 103426L, 51L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
            ResourceFileEntry ukUaEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 144851L, 51L);
            set = SingletonSets.singleton("uk");
            ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 147477L, 51L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")});
            ResourceFileEntry uzUzEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 103918L, 51L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
            ResourceFileEntry viVnEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 109624L, 43L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 110835L, 43L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
            ResourceFileEntry zhHkEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 89127L, 43L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")});
            ResourceFileEntry zhSgEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 89363L, 43L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 89200L, 47L);
            set = SingletonSets.singleton("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 90937L, 43L);
            // As in every other case, the default file is built last and stored in the final slot.
            set = DefaultQualifiers.INSTANCE;
            defaultEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 346580L, 47L);
            // Entries go in alphabetical order of folder name, with a region folder placed before
            // its language-only folder (for example eo-rUY then eo). The default file stays at the
            // end.
            entries[0] = arSaEntry;
            entries[1] = bnBdEntry;
            entries[2] = csEntry;
            entries[3] = deDeEntry;
            entries[4] = deEntry;
            entries[5] = elGrEntry;
            entries[6] = eoUyEntry;
            entries[7] = eoEntry;
            entries[8] = esEsEntry;
            entries[9] = esMxEntry;
            entries[10] = esUsEntry;
            entries[11] = esEntry;
            entries[12] = faIrEntry;
            entries[13] = faEntry;
            entries[14] = fiFiEntry;
            entries[15] = frCaEntry;
            entries[16] = frFrEntry;
            entries[17] = frEntry;
            entries[18] = hiInEntry;
            entries[19] = huHuEntry;
            entries[20] = inIdEntry;
            entries[21] = inEntry;
            entries[22] = itItEntry;
            entries[23] = jaJpEntry;
            entries[24] = jaEntry;
            entries[25] = koKrEntry;
            entries[26] = lvLvEntry;
            entries[27] = nlBeEntry;
            entries[28] = nlNlEntry;
            entries[29] = nlEntry;
            entries[30] = plPlEntry;
            entries[31] = ptBrEntry;
            entries[32] = ptPtEntry;
            entries[33] = ruRuEntry;
            entries[34] = ruUaEntry;
            entries[35] = ruEntry;
            entries[36] = slSiEntry;
            entries[37] = srSpEntry;
            entries[38] = svSeEntry;
            entries[39] = swEntry;
            entries[40] = taInEntry;
            entries[41] = taEntry;
            entries[42] = thThEntry;
            entries[43] = thEntry;
            entries[44] = trTrEntry;
            entries[45] = trEntry;
            entries[46] = ukUaEntry;
            entries[47] = ukEntry;
            entries[48] = uzUzEntry;
            entries[49] = viVnEntry;
            entries[50] = zhCnEntry;
            entries[51] = zhHkEntry;
            entries[52] = zhSgEntry;
            entries[53] = zhTwEntry;
            entries[54] = zhEntry;
            entries[55] = defaultEntry;
            // The filled array is wrapped and then labelled with the key name. The set does not
            // hold the key itself, so the key is given only in the two strings passed to
            // LabeledSetEntry.
            set = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:marmot_groups_title", "marmot_groups_title", set);
         // Ten-entry layout again, with the same locale order as case 0. The numbers here (404543
         // for values-cs) belong to this key alone.
         case 2:
            entries = new ResourceFileEntry[10];
            set = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 404543L, 66L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 391643L, 70L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 682709L, 66L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 404276L, 82L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 360336L, 70L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 398419L, 70L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 379535L, 58L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slSiEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 384354L, 74L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svSeEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 370115L, 58L);
            set = DefaultQualifiers.INSTANCE;
            defaultEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 353032L, 58L);
            entries[6] = ptBrEntry;
            entries[7] = slSiEntry;
            entries[8] = svSeEntry;
            entries[9] = defaultEntry;
            set = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:marmot_system_member_added_passive", "marmot_system_member_added_passive", set);
         // These variants are built by methods called on this instance. Their numbers still count
         // as taken, so a new inline key needs a number not listed here.
         case 3:
            return this.buildStringResources();
         case 4:
            // Same ten-slot layout and locale order as case 0. Only the numbers and the key
            // differ.
            entries = new ResourceFileEntry[10];
            set = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 404669L, 49L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 391785L, 73L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 682859L, 61L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 404446L, 69L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 360478L, 57L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 398553L, 53L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 379657L, 45L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slSiEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 384492L, 57L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svSeEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 370237L, 53L);
            set = DefaultQualifiers.INSTANCE;
            defaultEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 353146L, 45L);
            entries[6] = ptBrEntry;
            entries[7] = slSiEntry;
            entries[8] = svSeEntry;
            entries[9] = defaultEntry;
            set = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:marmot_system_member_left", "marmot_system_member_left", set);
         case 5:
            return this.buildManifest();
         case 6:
            return this.buildStringResourceIndex();
         case 7:
            return this.createIndex();
         case 8:
            return this.createMediaActionsTitle();
         case 9:
            return this.buildMediaAddedResource();
         case 10:
            return this.createMediaAddedResource();
         case 11:
            // Same ten-slot layout. The hi-IN entry's second number here (118) is larger than the
            // others for this key, so the two numbers vary per locale and cannot be shared across
            // one case.
            entries = new ResourceFileEntry[10];
            set = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 406065L, 66L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 393233L, 62L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 685451L, 118L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 406090L, 74L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 361914L, 70L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 400057L, 62L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 381101L, 70L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slSiEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 385948L, 62L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svSeEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 371653L, 70L);
            set = DefaultQualifiers.INSTANCE;
            defaultEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 354583L, 66L);
            entries[6] = ptBrEntry;
            entries[7] = slSiEntry;
            entries[8] = svSeEntry;
            entries[9] = defaultEntry;
            set = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:media_compression_images_up_to", "media_compression_images_up_to", set);
         case 12:
            // Ten-slot layout for media_compression_preview_compressed, with the same order and
            // default-last rule as case 0.
            entries = new ResourceFileEntry[10];
            set = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 406132L, 64L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 393296L, 60L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 685570L, 96L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 406165L, 64L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 361985L, 64L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 400120L, 64L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 381172L, 60L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slSiEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 386011L, 56L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svSeEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 371724L, 60L);
            set = DefaultQualifiers.INSTANCE;
            defaultEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 354650L, 60L);
            entries[6] = ptBrEntry;
            entries[7] = slSiEntry;
            entries[8] = svSeEntry;
            entries[9] = defaultEntry;
            set = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:media_compression_preview_compressed", "media_compression_preview_compressed", set);
         case 13:
            return this.buildResourceFiles();
         case 14:
            // Every entry in this case shares the second number 54 while the first number differs
            // per file. Keep both numbers per entry rather than assuming one case-wide value.
            entries = new ResourceFileEntry[10];
            set = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 406197L, 54L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 393357L, 54L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 685667L, 54L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 406230L, 54L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 362050L, 54L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 400185L, 54L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 381233L, 54L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slSiEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 386068L, 54L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svSeEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 371785L, 54L);
            set = DefaultQualifiers.INSTANCE;
            defaultEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 354711L, 54L);
            entries[6] = ptBrEntry;
            entries[7] = slSiEntry;
            entries[8] = svSeEntry;
            entries[9] = defaultEntry;
            set = SetFactory.setOf(entries);
            return new LabeledSetEntry("string:media_compression_preview_original", "media_compression_preview_original", set);
         case 15:
            return this.mediaCompressionPreviewTapCompressed();
         case 16:
            return this.marmotSystemMemberRemoved();
         case 17:
            return this.mediaCompressionPreviewTapOriginal();
         case 18:
            return this.mediaCompressionPreviewTapZoom();
         case 19:
            return this.mediaCompressionPreviewUncompressed();
         case 20:
            return this.buildZoomHintResource();
         case 21:
            return this.buildQualityExplainerResource();
         case 22:
            return this.buildStringResourceEntry();
         case 23:
            return this.buildMediaQualityLabel();
         case 24:
            return this.marmotUserFallbackName();
         case 25:
            return this.buildMediaQualityLowResource();
         case 26:
            return this.createStringResources();
         case 27:
            return this.buildMediaCompressionQualityUncompressed();
         case 28:
            return this.buildMarmotSystemMemberRemovedPassive();
         // The default branch is reached by every variant not listed above, not just one intended
         // value. An unexpected variant quietly yields media_compression_quality_very_high instead
         // of failing.
         default:
            // Same ten-slot layout and locale order as case 0. These numbers (407487 for
            // values-cs) are the largest first values for that file among the inline cases.
            entries = new ResourceFileEntry[10];
            set = SingletonSets.singleton("cs");
            entries[0] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 407487L, 63L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
            entries[1] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 394691L, 55L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
            entries[2] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 688121L, 75L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
            entries[3] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 407628L, 59L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
            entries[4] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 363204L, 55L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
            entries[5] = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 401411L, 63L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ptBrEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 382467L, 59L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
            slSiEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 387238L, 59L);
            set = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
            svSeEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 373023L, 59L);
            set = DefaultQualifiers.INSTANCE;
            defaultEntry = new ResourceFileEntry(set, "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 355869L, 55L);
            entries[6] = ptBrEntry;
            entries[7] = slSiEntry;
            entries[8] = svSeEntry;
            entries[9] = defaultEntry;
            set = SetFactory.setOf(entries);
            // As in the other inline cases, the label is "string:" plus the key, and the key
            // repeated plainly.
            return new LabeledSetEntry("string:media_compression_quality_very_high", "media_compression_quality_very_high", set);
      }
   }
}
