package unnamed;

import java.util.Set;

/**
 * Each method builds the descriptor for one string key: the key, an id, and a set of entries. Each
 * entry gives locale qualifiers, a file path, a byte offset and a byte length. Nothing is cached,
 * so every call builds the set and the StringResource again.
 */
public final class OnchainStringResources implements ResourceProvider3 {

   // Localized variants of "onchain_stage_signing", one entry per resource file with its offset and length.
   private final Object stageSigningEntry() {
      // Offsets are positions inside the named file only, so they cannot be compared across files.
      // For example, the "de" and "de-rDE" entries point at 146416 and 476129 in two different
      // files. A language with a region and the same language without one, such as ta-rIN and ta,
      // are separate entries with their own file and offset. Changing one leaves the other
      // unchanged. The last entry is the only one with no locale qualifier and the only one that
      // reads the plain values directory. Removing it would leave any locale not listed here with
      // no entry in this set. The set is a raw Set, so the element type is not checked when
      // entries are added or read.
      Set allFiles = SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
            "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            176052L,
            61L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
            "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            241660L,
            73L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            488221L,
            49L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            476129L,
            49L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("de"),
            "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            146416L,
            49L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
            "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            202633L,
            53L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("eo"), new RegionQualifier("UY")}),
            "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            133033L,
            41L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("eo"),
            "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            135088L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
            "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            142892L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
            "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            142725L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
            "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            142721L,
            41L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("es"),
            "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            143128L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fa"), new RegionQualifier("IR")}),
            "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            178507L,
            41L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("fa"),
            "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            180448L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
            "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            136280L,
            53L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("CA")}),
            "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            143686L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
            "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            153275L,
            41L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("fr"),
            "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            147780L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            827392L,
            69L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            494079L,
            45L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("in"), new RegionQualifier("ID")}),
            "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            130259L,
            49L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("in"),
            "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            133835L,
            49L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
            "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            136690L,
            37L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
            "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            158311L,
            57L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("ja"),
            "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            160519L,
            57L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
            "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            141664L,
            45L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
            "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            142779L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("BE")}),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            132296L,
            45L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            439263L,
            45L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("nl"),
            "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            136372L,
            45L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            474141L,
            45L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            462637L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            138029L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
            "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            199304L,
            49L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("UA")}),
            "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            199106L,
            49L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("ru"),
            "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            201979L,
            49L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            463689L,
            45L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
            "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            136182L,
            45L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            450489L,
            41L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("sw"),
            "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            134736L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ta"), new RegionQualifier("IN")}),
            "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            269692L,
            89L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("ta"),
            "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            272960L,
            89L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("th"), new RegionQualifier("TH")}),
            "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            210270L,
            65L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("th"),
            "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            218827L,
            65L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
            "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            137434L,
            45L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("tr"),
            "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            140448L,
            45L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
            "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            195075L,
            45L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("uk"),
            "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            198603L,
            45L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uz"), new RegionQualifier("UZ")}),
            "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            140300L,
            45L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
            "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            149593L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            158104L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            121530L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}),
            "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            121770L,
            41L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            121886L,
            45L
         ),
         new ResourceFileEntry(
            SingletonSets.ofLanguage("zh"),
            "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            124311L,
            41L
         ),
         new ResourceFileEntry(
            DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            430218L,
            41L
         )
      });
      // The id is the key with "string:" in front, so a rename has to change both arguments
      // together. The method returns Object, so callers must cast to StringResource. Each call
      // returns a new instance, so two results are never the same object.
      return new StringResource("string:onchain_stage_signing", "onchain_stage_signing", allFiles);
   }

   // Localized variants of "onchain_transactions_load_more_failed".
   private final Object loadMoreFailedEntry() {
      // Only seven locales plus the default file carry this key, against fifty-five plus the
      // default for the signing label. French, Japanese, Spanish and the other unlisted languages
      // have no entry here, so for them the only entry in this set is the one without a locale
      // qualifier. In values-cs this range ends at 488356 + 101 = 488457, and the next key in that
      // file starts at 488458.
      Set allFiles = SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(
            SingletonSets.ofLanguage("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            488356L,
            101L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            476276L,
            113L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            494222L,
            113L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            439390L,
            93L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            462764L,
            93L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            463824L,
            105L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            450616L,
            97L
         ),
         new ResourceFileEntry(
            DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            430337L,
            89L
         )
      });
      // Same id pattern as the signing label: "string:" followed by the key, with both arguments
      // changed together on a rename.
      return new StringResource("string:onchain_transactions_load_more_failed", "onchain_transactions_load_more_failed", allFiles);
   }

   // Localized variants of "onchain_zap_badge".
   private final Object zapBadgeEntry() {
      // Within one file, neighbouring keys sit one byte apart. In the default values file this key
      // starts at 430427, just past the previous key's range (430337 + 89 = 430426). In
      // values-de-rDE it starts at 476390, after 476276 + 113 = 476389. The numbers are positions
      // in the exact .cvr files named here. If one key's length changes without the later offsets
      // in that file changing with it, those later reads start at the wrong byte.
      Set allFiles = SetFactory.setOf(new ResourceFileEntry[]{
         new ResourceFileEntry(
            SingletonSets.ofLanguage("cs"),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            488458L,
            37L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            476390L,
            37L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            827462L,
            89L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            494336L,
            45L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            439484L,
            37L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            462858L,
            37L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            463930L,
            37L
         ),
         new ResourceFileEntry(
            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            450714L,
            37L
         ),
         new ResourceFileEntry(
            DefaultQualifiers.INSTANCE,
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            430427L,
            37L
         )
      });
      // Hindi (hi-rIN) has an entry here but not for the load-more message. The set of locales
      // differs from key to key, so one key's list cannot be reused for another. Here too, the
      // single unqualified entry is what every unlisted locale has in this set.
      return new StringResource("string:onchain_zap_badge", "onchain_zap_badge", allFiles);
   }
}
